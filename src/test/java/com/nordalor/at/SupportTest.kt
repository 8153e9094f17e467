/*
 * Exercises the support screens: the service ticket list and form, the installation request,
 * e-lock PINs, the yard sheet list and its entry, close and exit forms, and the image and page
 * viewers. Each test builds an activity under Robolectric, drives its views, and checks either the
 * rows it lists or the JSON record that TestBackend's store received. Every test starts from an
 * empty Realm and a fresh sign-in as demo. Shared helpers pick names in search-spinner dialogs,
 * type places, answer camera pickers and Dexter permission requests, and lay lists out so their
 * rows exist. Forms must first have their lookups loaded, which TestBackend.until waits for,
 * before any entry can be picked.
 */
package com.nordalor.at

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.Places
import com.google.gson.JsonObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.DexterActivity
import com.lassi.data.media.MiMedia
import com.nordalor.at.databinding.AssetServiceListItemBinding
import com.nordalor.at.databinding.ELockItemBinding
import com.nordalor.at.databinding.YardSheetListItemBinding
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.models.installationrequests.RHierarchies
import com.nordalor.at.ui.AssetServiceCreate
import com.nordalor.at.ui.AssetServiceList
import com.nordalor.at.ui.ElockAuth
import com.nordalor.at.ui.FullViewActivity
import com.nordalor.at.ui.ImageViewActivity
import com.nordalor.at.ui.InstallationRequests
import com.nordalor.at.ui.MainScreenActivity
import com.nordalor.at.ui.RedTaxiYardCloseActivity
import com.nordalor.at.ui.RedTaxiYardEntryActivity
import com.nordalor.at.ui.RedTaxiYardOutActivity
import com.nordalor.at.ui.WebViewActivity
import com.nordalor.at.ui.YardSheetList
import com.nordalor.at.util.Spinner.MultiSpinnerSearch
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.nio.ByteBuffer
import java.time.Duration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

/**
 * Service tickets, a service request, an installation request, e-lock PINs, yard
 * sheets (list, entry, close, exit), the image and page viewers, against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
// The e-lock PINs and their minute follow the clock the app reads, and these screens load a native key library
// the host doesn't have: those classes run instrumented, so they read Robolectric's clock and the load is a no-op.
@Config(instrumentedPackages = ["com.nordalor.at.util.TOTP", "com.nordalor.at.ui.ElockAuth", "com.nordalor.at.ui.AssetServiceCreate", "com.nordalor.at.ui.InstallationRequests"])
class SupportTest {

    companion object {
        /**
         * The backend.url value other classes had before this class started its own back end; null
         * when none was set.
         */
        private var otherBackend: String? = null

        @BeforeClass
        @JvmStatic
        fun backend() {
            // Read before TestBackend.start, so restore can put the earlier value back.
            otherBackend = System.getProperty("backend.url")
            TestBackend.start()
        }

        /** This class runs in a sandbox of its own, with a back end of its own: the other classes get theirs back. */
        @AfterClass
        @JvmStatic
        fun restore() {
            // When no value was set before, nothing is restored and the property keeps this
            // class's value.
            otherBackend?.let { System.setProperty("backend.url", it) }
        }
    }

    @Before
    fun signIn() {
        // Realm must be initialised with the application before getDefaultInstance can be used.
        Realm.init(BootstrapApplication.instance)
        // Each test starts with an empty database, so lookups and role menus from earlier tests
        // cannot leak in.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        TestBackend.signIn("demo", "demo123")
        // The Places key comes from a native library the host can't load; the SDK is set up as a launch would have.
        if (!Places.isInitialized()) Places.initialize(RuntimeEnvironment.getApplication(), "test-key", null)
    }

    /**
     * A getter, so every access reads the server's current store; the store is locked on itself
     * while it is read.
     */
    private val store get() = TestBackend.server.store()

    /**
     * A view followed by all its descendants, depth first; a view that is not a ViewGroup yields
     * only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The rows a list shows, laid out, as their views. */
    private fun rows(list: RecyclerView): List<View> {
        // Measured unspecified and laid out 6000 pixels tall so every row gets a view holder.
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, and the
        // !! would then throw.
        list.measure(0, 0); list.layout(0, 0, 480, 6000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** Picks the entry of that name in a search spinner's dialog, once it is listed (confirmed when several may be picked). */
    private fun pick(spinner: SingleSpinnerSearch, name: String) {
        // await retries until the block returns non-null. Each try opens the spinner's dialog and
        // looks for the name among the items loaded so far.
        val (dialog, list, at) = TestBackend.await("$name to pick") {
            spinner.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val list = views(dialog.window!!.decorView).filterIsInstance<ListView>().first()
            // Items are compared with equals against the exact name, spaces and case included.
            val at = (0 until list.adapter.count).firstOrNull { list.adapter.getItem(it) == name }
            // When the name is not listed yet, the dialog is dismissed so the next try opens a
            // fresh one with the current list.
            if (at == null) dialog.dismiss()
            at?.let { Triple(dialog, list, it) }
        }
        // Clicks the row at the found adapter position; this dialog's list is used with no header
        // offset.
        list.performItemClick(list, at, 0)
        // A multi-pick spinner applies the picks only when its positive button is pressed.
        if (spinner is MultiSpinnerSearch) dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types a place ("lat, lon") into the screen's place search and sends it. */
    private fun place(screen: AppCompatActivity, text: String) {
        // The search box is the first EditText inside the autocomplete fragment's view.
        val input = views(screen.supportFragmentManager.findFragmentById(R.id.autocomplete_fragment)!!.requireView()).filterIsInstance<EditText>().first()
        input.setText(text)
        // The search action submits the typed text, so the screen takes it as the chosen place.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** A camera picture as a JPEG file. */
    private fun jpeg(name: String, width: Int = 320, height: Int = 240): File {
        // Placed in the app's cache directory; a second call with the same name overwrites the
        // file.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // Written with the host JVM's ImageIO; the pixels keep their initial value, and only the
        // size and format matter to the tests.
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", file)
        return file
    }

    /** Grants the permissions; Dexter's request of an earlier screen is forgotten. */
    private fun permit(vararg permissions: String) {
        // Granted on the application's shadow, so permission checks by any screen succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        // Clears Dexter's static instance by reflection, so the next screen's request is made on a
        // new instance instead of one tied to an earlier screen.
        Dexter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Dexter's request screen comes up and finds the permissions granted. */
    private fun dexter() {
        // Robolectric does not launch started activities by itself; building DexterActivity is
        // what lets the pending request run, and idling delivers its callbacks.
        Robolectric.buildActivity(DexterActivity::class.java, Intent()).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Each photo view taken with the camera picker. */
    private fun snap(screen: Activity, vararg photos: ImageView) {
        for (photo in photos) {
            photo.performClick()
            // The click starts the picker for a result; the intent is taken from the shadow's
            // queue of such starts.
            val picker = shadowOf(screen).nextStartedActivityForResult.intent
            // Answers the picker with a "selected_media" list of one MiMedia. Every photo points
            // at the same yard.jpg, rewritten on each pass.
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("selected_media", arrayListOf(MiMedia(jpeg("yard.jpg").path))))
        }
    }

    /**
     * The latest toast's text, or null when none has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The form that Help & Support's add button starts from its item [title], once the launcher has loaded the role menus. */
    private fun fromAddButton(title: Int): Intent {
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        // The launcher's next start marks the point at which it has finished its own loading.
        TestBackend.await("the main screen") { shadowOf(launcher).nextStartedActivity }
        val list = Robolectric.buildActivity(AssetServiceList::class.java, Intent()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val add = list.binding.assetServiceCreate
        // The add button must be visible for the demo user before it is used.
        assertEquals(View.VISIBLE, add.visibility)
        // The add view must hold exactly one ImageButton, or single() throws; clicking it shows
        // the option labels.
        views(add).filterIsInstance<ImageButton>().single().performClick()
        // The option is chosen by comparing its text with the given string resource.
        views(add).filterIsInstance<TextView>().first { it.text == list.getString(title) }.performClick()
        // The form is later built from this exact intent, so it receives whatever the list put in
        // it.
        return shadowOf(list).nextStartedActivity
    }

    @Test
    fun serviceTicketsOfTheLastMonthAreListedWithCoordinators() {
        val screen = Robolectric.buildActivity(AssetServiceList::class.java, Intent()).setup().get()
        // Waits until refreshing has stopped and at least the two seeded tickets are listed.
        TestBackend.until("the tickets") { !screen.binding.swipeRefreshLayout.isRefreshing && (screen.binding.recyclerView.adapter?.itemCount ?: 0) >= 2 }
        // Within the month and of this account only, latest first (requests raised by other tests come before).
        val shown = rows(screen.binding.recyclerView).map { AssetServiceListItemBinding.bind(it) }
            .map { listOf(it.lplate.text, it.status.text, it.serviceType.text, it.serviceLocation.text).joinToString() }
        // Each row's fields are joined with ", ". Only the last two rows are compared, since newer
        // tickets from other tests are listed ahead of them.
        assertEquals(listOf("TN01AB1234, Open, Service, Guindy depot", "KA05GH3456, Completed, Installation L1, Hosur road yard"), shown.takeLast(2))
        assertTrue(shown.none { "TN02CD5678" in it || "MH12JM0001" in it })
        // The coordinators arrive in Realm separately from the list, so they are awaited on their
        // own; exactly two are expected.
        TestBackend.until("the coordinators") { Realm.getDefaultInstance().use { it.where(ServiceCoordinatorsData::class.java).findAll().size == 2 } }
    }

    @Test
    fun serviceRequestWithAPictureIsCreatedAndAnEmptyOneRefused() {
        // Granted before the form is built, so its photo request passes at once.
        permit(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val form = Robolectric.buildActivity(AssetServiceCreate::class.java, fromAddButton(R.string.create_service)).setup().get()
        // The progress dialog closes once the vehicles have loaded; only then can a vehicle be
        // picked.
        TestBackend.until("the vehicles") { !form.progressDialog.dialog.isShowing }
        pick(form.binding.vehicle, "TN09EF9012")
        pick(form.binding.issueType, "Hardware")
        place(form, "13.0067, 80.2206")
        form.binding.save.performClick()
        // Saving without the problem text is refused with a toast, and the form stays open.
        assertEquals("enter required fields", toast())
        assertFalse(form.isFinishing)
        form.binding.problem.setText("Tracker offline since morning")
        // Photo upload first asks Dexter for the permissions, then shows a dialog of options.
        form.binding.mphotoupload.performClick()
        dexter()
        val options = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The option at position 1 is chosen; its picker is answered with a file Uri in the "path"
        // extra.
        options.listView.performItemClick(options.listView, 1, 1)
        val picker = shadowOf(form).nextStartedActivityForResult.intent
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(jpeg("dash.jpg"))))
        form.binding.save.performClick()
        // The form finishes only once the request has been accepted.
        TestBackend.until("the request") { form.isFinishing }
        // The store is written from server threads, so it is read under its lock and deep-copied
        // for use outside it.
        val ticket = synchronized(store) { store.findBy("serviceTickets", "problem", "Tracker offline since morning")!!.deepCopy() }
        // Hardware is stored as issueType "1", and the location name is the text typed into the
        // place search.
        assertEquals("TN09EF9012, 1, 13.0067, 80.2206", listOf(ticket["lplate"].asString, ticket["issueType"].asString, ticket["location"].asJsonObject["locationName"].asString).joinToString())
        // The image url of the ticket must name a file the server actually stored.
        assertTrue(synchronized(store) { store.findBy("files", "path", ticket["images"].asJsonObject["url1"].asString) } != null)
        // The ticket list shows it first.
        val list = Robolectric.buildActivity(AssetServiceList::class.java, Intent()).setup().get()
        // At least three rows: the two seeded tickets plus the new one.
        TestBackend.until("the tickets") { !list.binding.swipeRefreshLayout.isRefreshing && (list.binding.recyclerView.adapter?.itemCount ?: 0) >= 3 }
        // The newest ticket is listed first.
        assertEquals("TN09EF9012", AssetServiceListItemBinding.bind(rows(list.binding.recyclerView)[0]).lplate.text.toString())
    }

    @Test
    fun installationRequestIsStoredWithItsLookups() {
        val form = Robolectric.buildActivity(InstallationRequests::class.java, fromAddButton(R.string.installation_request)).setup().get()
        // Both lookup lists must hold at least two entries in Realm before the spinners can offer
        // them.
        TestBackend.until("the hierarchy and vehicle groups") {
            Realm.getDefaultInstance().use { it.where(RHierarchies::class.java).findAll().size >= 2 && it.where(RGroupListUser::class.java).findAll().size >= 2 }
        }
        // The form checks its fields in order: the hierarchy first, and the location only after
        // the vehicle fields.
        form.binding.done.performClick()
        assertEquals("Select Hierarchy", toast())
        pick(form.binding.hierarchy, "Chennai Branch")
        pick(form.binding.vehicleGroup, "South Fleet")
        // Typed in lower case; the request is found under TN10ZZ4321, so the form stores the plate
        // upper-cased.
        form.binding.vehicleNumber.setText("tn10zz4321")
        pick(form.binding.vehicleMake, "Tata")
        pick(form.binding.vehicleModel, "Signa 4825")
        // The label joins the type and the body with a non-breaking space; only "Truck" is stored
        // as the type.
        pick(form.binding.bodyType, "Truck\u00a0Open Body")
        pick(form.binding.axleProfile, "3 axles, 10 tyres")
        pick(form.binding.mfgYear, "2021")
        form.binding.done.performClick()
        assertEquals("Select Location", toast())
        place(form, "13.05, 80.21")
        form.binding.name.setText("Ravi")
        form.binding.number.setText("9840012345")
        form.binding.done.performClick()
        TestBackend.until("the request") { form.isFinishing }
        val info = synchronized(store) { store.findBy("serviceTickets", "lplate", "TN10ZZ4321")!!.getAsJsonObject("details").getAsJsonObject("vehicleInfo").deepCopy() }
        // The axle profile is stored as "3" and the year as "2021"; every value is read with
        // asString before joining.
        assertEquals("Chennai Branch, South Fleet, Tata, Signa 4825, Truck, 3, 2021", listOf(info["Hierarchy"].asJsonObject["name"], info["Group"].asJsonObject["name"],
            info["vehicleBrand"].asJsonObject["brandName"], info["vehicleModel"].asJsonObject["modelName"], info["VehicleType"].asJsonObject["type"], info["axleProfile"], info["mfgYear"]).joinToString { it.asString })
    }

    /** RFC 6238 over the lock's name and MAC, 60 s steps, 6 digits. */
    private fun totp(key: String, step: Long): String {
        // HMAC-SHA1 keyed with the UTF-8 bytes of the key string.
        val hmac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA1")) }
        // The step counter is hashed as 8 big-endian bytes, ByteBuffer's default order.
        val h = hmac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        // The offset is the low 4 bits of the last byte of the 20-byte digest, so it is 0 to 15
        // and the 4 bytes read always fit inside the digest.
        val o = h[19].toInt() and 15
        // The sign bit is masked so the 31-bit value is non-negative, then reduced mod 1 000 000
        // and zero-padded; for example, 1234 becomes "001234".
        return "%06d".format((ByteBuffer.wrap(h, o, 4).int and 0x7fffffff) % 1_000_000)
    }

    /**
     * The e-lock screen once its two locks are listed, and the PINs it shows. The countdown bar is animated until the
     * next minute; animations end at once here, so moving the clock stays cheap.
     */
    private fun onElockScreen(check: (ElockAuth, () -> List<String>) -> Unit) {
        // setDurationScale is not public API, so it is reached by reflection; a scale of 0 makes
        // animators end at once.
        val scale = ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType)
        scale.invoke(null, 0f)
        try {
            val screen = Robolectric.buildActivity(ElockAuth::class.java, Intent()).setup().get()
            // Waits until both locks are listed before any PIN is read.
            TestBackend.until("the locks") { screen.binding.recyclerView.adapter?.itemCount == 2 }
            // The pins lambda re-reads the rows on every call, so each check sees the screen as it
            // is at that moment.
            check(screen) { rows(screen.binding.recyclerView).map { ELockItemBinding.bind(it) }.map { "${it.textViewLabel.text} ${it.valueText.text}" } }
        } finally {
            // Restored in finally, so other tests get normal durations even if the check fails.
            scale.invoke(null, 1f)
        }
    }

    @Test
    fun elockPinsAreTheTotpOfTheirSecretAndChangeWithTheMinute() = onElockScreen { _, pins ->
        val step = ShadowSystem.currentTimeMillis() / 60_000
        // Each key is the lock's name followed directly by its MAC, with no separator; the step is
        // the current minute of Robolectric's clock.
        assertEquals(listOf("KTT-ELOCK 1 " + totp("KTT-ELOCK 1A4:C1:38:0B:21:7F", step), "KTT-ELOCK 2 " + totp("KTT-ELOCK 2A4:C1:38:0B:21:80", step)), pins())
        // The same PINs, written as literals: the first check ties them to the algorithm, this one
        // to the clock value the test starts from.
        assertEquals(listOf("KTT-ELOCK 1 045983", "KTT-ELOCK 2 619501"), pins())
        // Sixty one-second idles advance the clock by one minute in steps, running the work posted
        // at each tick rather than skipping straight past it.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertEquals(listOf("KTT-ELOCK 1 722346", "KTT-ELOCK 2 751395"), pins())
        // Confirms that exactly one step has passed.
        assertEquals(step + 1, ShadowSystem.currentTimeMillis() / 60_000)
    }

    @Test
    fun elockSearchStaysAppliedWhenThePinsChange() = onElockScreen { screen, pins ->
        screen.binding.searchView.showSearch()
        (screen.binding.searchView.getChildAt(0) as EditText).setText("elock 2")
        // The lower-case query still matches the upper-case lock name, and only that lock is
        // listed.
        assertEquals(listOf("KTT-ELOCK 2 619501"), pins())
        // The minute's refresh renews the PIN of the lock searched for and lists no other.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // After the minute's refresh, the filter still shows only the searched lock, with its new
        // PIN.
        assertEquals(listOf("KTT-ELOCK 2 751395"), pins())
    }

    @Test
    fun yardSheetsListOpenSheetsOfTheLastWeek() {
        val screen = Robolectric.buildActivity(YardSheetList::class.java, Intent()).setup().get()
        // Waits until refreshing has stopped and at least one sheet is listed.
        TestBackend.until("the sheets") { !screen.binding.swipeRefreshLayout.isRefreshing && (screen.binding.recyclerView.adapter?.itemCount ?: 0) >= 1 }
        val shown = rows(screen.binding.recyclerView).map { YardSheetListItemBinding.bind(it) }
            .map { row -> listOf(row.lplate.text, row.yardStatus.text, row.yardType.text, row.odometer.text, row.driver.text, row.yardLocation.text).joinToString() }
        // Row fields are joined with ", "; the seeded draft entry must be among the rows.
        assertTrue(shown.contains("TN01AB1234, Draft, Entry, 45210 KM, Arjun Selvam, Main yard, Guindy"))
        assertTrue(shown.none { "Exit" in it || "TN09EF9012" in it })
    }

    /** A yard screen started with location allowed at the main yard; Dexter's screen grants it. */
    private fun <T : Activity> yardScreen(type: Class<T>): T {
        // Location permissions are granted before the screen is built.
        permit(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A last known GPS position is set, so the screen can resolve its yard from it.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 13.0067; longitude = 80.2206 })
        val screen = Robolectric.buildActivity(type, Intent()).setup().get()
        // The screen's location request completes once DexterActivity is built.
        dexter()
        return screen
    }

    /** Lays the screen out as a phone shows it: its checklist has room for fewer rows than it lists. */
    private fun phone(screen: Activity) = screen.window.decorView.apply {
        // An exact 480 × 800 layout bounds the checklist's height, so it binds fewer rows than it
        // lists. The saved checklist still carries all four items, so it is built from the
        // adapter's data, not from the rows on screen.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)); layout(0, 0, 480, 800)
    }

    /**
     * The last matching record, that is the latest sheet of that asset and type; entry sheets use
     * type "1" and exit sheets "2".
     */
    private fun sheet(assetId: String, type: String): JsonObject? = synchronized(store) {
        store.list("yardSheets").map { it.asJsonObject }.lastOrNull { it["AssetId"].asString == assetId && it["type"].asString == type }?.deepCopy()
    }

    @Test
    fun yardEntrySheetIsCreatedWithItsChecklistAndPhotos() {
        val entry = yardScreen(RedTaxiYardEntryActivity::class.java)
        TestBackend.until("the yards and checklist") {
            // The yard is preselected from the location, and the four checklist items have loaded.
            entry.binding.geoZone.selectedItems.size == 1 &&
                entry.binding.checklistRecyclerView.adapter?.itemCount == 4
        }
        pick(entry.binding.vehicle, "TN02CD5678")
        // Picking a vehicle fills the odometer from that vehicle's record.
        assertEquals("21005", entry.binding.odometer.text.toString())
        pick(entry.binding.driver, "Balaji Raman")
        entry.binding.create.performClick()
        // Creating without photos is refused; the odometer photo is the first one checked.
        assertEquals("Capture Odo Image", toast())
        snap(entry, entry.binding.zodoImageLayoutDesign.odoImage, entry.binding.zfrontImageLayoutDesign.frontImage, entry.binding.zbackImageLayoutDesign.backImage,
            entry.binding.zleftImageLayoutDesign.leftImage, entry.binding.zrightImageLayoutDesign.rightImage)
        // The second item is ticked while rows() has every row laid out, before the phone layout
        // hides some of them.
        rows(entry.binding.checklistRecyclerView)[1].findViewById<CheckBox>(R.id.checklistItem).performClick()
        phone(entry)
        assertTrue(entry.binding.checklistRecyclerView.childCount < 4)
        entry.binding.create.performClick()
        TestBackend.until("the entry sheet") { entry.isFinishing }
        val sheet = sheet("1002", "1")!!
        // Status "0" marks the sheet as a draft; the picked driver is stored as id 5002.
        assertEquals("0, Main yard, 5002, 21005", listOf(sheet["status"].asString, sheet["geozone"].asJsonObject["name"].asString, sheet["DriverId"].asString, sheet["odo"].asString).joinToString())
        assertEquals("""[{"name":"Spare tyre","status":false},{"name":"Jack and tools","status":true},{"name":"First aid kit","status":false},{"name":"Fire extinguisher","status":false}]""", sheet["checklist"].toString())
        // One photo entry for each of the five snapped views.
        assertEquals(5, sheet["photos"].asJsonObject.size())
    }

    @Test
    fun openEntrySheetIsClosed() {
        // The sheet to close is given by its id in the "YardSheetId" extra.
        val close = Robolectric.buildActivity(RedTaxiYardCloseActivity::class.java, Intent().putExtra("YardSheetId", "9003")).setup().get()
        TestBackend.until("the sheet's vehicle, driver and yard") {
            close.binding.vehicle.selectedItems.size == 1 && close.binding.driver.selectedItems.size == 1 &&
                close.binding.geoZone.selectedItems.size == 1 && close.binding.checklistRecyclerView.adapter?.itemCount == 4
        }
        // The vehicle, driver, yard and odometer are all filled in from sheet 9003.
        assertEquals("TN09EF9012, Chitra Devi, North yard, 90112", listOf(close.binding.vehicle.selectedItems[0].name, close.binding.driver.selectedItems[0].name,
            close.binding.geoZone.selectedItems[0].name, close.binding.odometer.text).joinToString())
        close.binding.create.performClick()
        assertEquals("Capture Odo Image", toast())
        snap(close, close.binding.zodoImageLayoutDesign.odoImage, close.binding.zfrontImageLayoutDesign.frontImage, close.binding.zbackImageLayoutDesign.backImage,
            close.binding.zleftImageLayoutDesign.leftImage, close.binding.zrightImageLayoutDesign.rightImage)
        // A reading below the entry's is refused by the back end.
        close.binding.odometer.setText("1000")
        // Only the first checklist item is ticked.
        rows(close.binding.checklistRecyclerView)[0].findViewById<CheckBox>(R.id.checklistItem).performClick()
        phone(close)
        close.binding.create.performClick()
        // The back end's refusal comes back asynchronously as a toast, so it is awaited.
        TestBackend.until("the refusal") { toast() == "The odometer is below the entry's" }
        assertFalse(close.isFinishing)
        // The reading is set back to the value the sheet was loaded with.
        close.binding.odometer.setText("90112")
        close.binding.create.performClick()
        TestBackend.until("the closing") { close.isFinishing }
        val sheet = synchronized(store) { store.find("yardSheets", "9003")!!.deepCopy() }
        // Status "1" marks the sheet closed; the entry reading 1200 is kept, and demo is recorded
        // as the one who modified it.
        assertEquals("1, 90112, 1200, demo", listOf(sheet["status"].asString, sheet["odo"].asString, sheet["entryOdo"].asString,
            sheet["user"].asJsonObject["modified"].asJsonObject["by"].asString).joinToString())
        // Only the ticked first item is stored as true.
        assertEquals(listOf(true, false, false, false), sheet["checklist"].asJsonArray.map { it.asJsonObject["status"].asBoolean })
    }

    @Test
    fun yardExitIsRecordedOnceTheEntryIsClosed() {
        val out = yardScreen(RedTaxiYardOutActivity::class.java)
        TestBackend.until("the yard") {
            // The yard is preselected from the GPS position.
            out.binding.geoZone.selectedItems.size == 1
        }
        // TN01AB1234 is still in the yard on an open entry sheet.
        pick(out.binding.vehicle, "TN01AB1234")
        pick(out.binding.driver, "Dinesh Kumar")
        // Only the odometer photo is taken; the exit sheet later records it under "odo".
        snap(out, out.binding.zodoImageLayoutDesign.odoImage)
        out.binding.create.performClick()
        // A reason must be chosen before the exit is sent.
        assertEquals("Select Vehicle Out for", toast())
        out.binding.radioWorkshop.isChecked = true
        out.binding.create.performClick()
        // The back end refuses an exit for a vehicle whose entry sheet is still open.
        TestBackend.until("the refusal") { toast() == "Close the vehicle's yard entry first" }
        assertFalse(out.isFinishing)
        pick(out.binding.vehicle, "KA05GH3456")
        pick(out.binding.driver, "Dinesh Kumar")
        // KA05GH3456 is accepted, and the exit form then finishes.
        out.binding.create.performClick()
        TestBackend.until("the exit sheet") { out.isFinishing }
        val sheet = sheet("1004", "2")!!
        // The stored sheet has status "1", reason "Workshop", odometer 1200 and driver id 5004.
        assertEquals("1, Workshop, 1200, 5004", listOf(sheet["status"].asString, sheet["reason"].asString, sheet["odo"].asString, sheet["DriverId"].asString).joinToString())
        assertTrue(sheet["photos"].asJsonObject.has("odo"))
    }

    /** The picture Glide puts in the view once its source is read (not the square placeholder). */
    private fun picture(screen: Activity, view: ImageView): android.graphics.Bitmap = TestBackend.await("the picture") {
        // Laid out again on every try, so Glide's view target gets a size.
        screen.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)); layout(0, 0, 480, 800) }
        // Firing the pre-draw listeners lets Glide read that size and start the load.
        view.viewTreeObserver.dispatchOnPreDraw()
        // Idling delivers the loaded picture to the view. A square bitmap is not accepted, since
        // the placeholder is square.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        (view.drawable as? BitmapDrawable)?.bitmap?.takeIf { it.width != it.height }
    }

    @Test
    fun viewersOpenTheFileOrPageTheyAreGiven() {
        // A 320 × 240 picture, so a 4:3 result shows the file itself was loaded.
        val photo = jpeg("full.jpg", 320, 240)
        val full = Robolectric.buildActivity(FullViewActivity::class.java, Intent().putExtra("image_uri", photo.path)).setup().get()
        val shown = picture(full, full.imageView_full_view!!)
        // The aspect ratio is compared within 0.02, allowing for any scaling of the decoded
        // bitmap.
        assertEquals(4f / 3, shown.width.toFloat() / shown.height, 0.02f)
        // A file served by the test back end; its picture is 40:30.
        val url = TestBackend.server.url() + "files/support/yard-9002-odo.jpg"
        val image = Robolectric.buildActivity(ImageViewActivity::class.java, Intent().putExtra("Path", url)).setup().get()
        val seen = picture(image, image.imageView!!)
        assertEquals(40f / 30, seen.width.toFloat() / seen.height, 0.02f)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, Intent().putExtra("image_uri", url)).setup().get()
        // The address travels percent-encoded as the viewer's url parameter.
        assertEquals("https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // Without an image_uri extra, the page viewer only shows a toast, whose text includes the
        // trailing space.
        Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup()
        assertEquals("Not selected ", toast())
    }
}
