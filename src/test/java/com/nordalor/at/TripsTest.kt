/*
 * Exercises trip creation, driver-only trips, trip-closure requests, the load map, load details
 * and the load queue under Robolectric, checking the screens against the in-process back end's
 * store. Realm is emptied before each test, and each test signs in its own user: "trips" for trips
 * with a route, "demo" for driver-only trips. fromDrawer follows the app's real start: the
 * launcher activity runs and records the intent it starts, MainActivity is built from that intent,
 * and tapping a drawer item yields the next intent, which the test then builds. Spinner choices go
 * through the spinner's own dialog, and confirmations go through the last AlertDialog shown. Every
 * wait pumps the main looper until the back end's replies have been handled.
 */
package com.nordalor.at

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.gson.JsonObject
import com.nordalor.at.databinding.FragmentVehiclelistItemBinding
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.ui.CreateDriverOnlyTrip
import com.nordalor.at.ui.DriverAvailablityActivity
import com.nordalor.at.ui.LoadBoard
import com.nordalor.at.ui.LoadDetailActivity
import com.nordalor.at.ui.LoadmapActivity
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import com.nordalor.at.ui.NewTripActivity
import com.nordalor.at.ui.TripCompletedRequestList
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Trips (with a route, driver-only), trip-closure requests, loads and the load queue; user trips (account 2601,
 * trips with a route), demo (account 2001, driver-only trips and their closure requests).
 */
@RunWith(RobolectricTestRunner::class)
class TripsTest {

    companion object {
        /**
         * Starts the back end once for the class, before any screen reads backend.url.
         */
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    @Before
    fun signIn() {
        Realm.init(BootstrapApplication.instance)
        // Unlike the toll tests, nobody is signed in here; each test signs in the account it
        // needs.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
    }

    private val store get() = TestBackend.server.store()

    private fun list(name: String): List<JsonObject> = synchronized(store) { store.list(name).map { it.asJsonObject } }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        // Exceptions such as a missing fragment or view count as not ready yet.
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Runs only tasks that are already due, without moving the looper clock.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): String = when (view) {
        is android.widget.TextView -> view.text.toString() + " "
        is android.view.ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    /** The list's rows as its adapter binds them now. */
    @Suppress("UNCHECKED_CAST")
    private fun holders(list: RecyclerView): List<View> {
        val a = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until a.itemCount).map { i -> a.createViewHolder(list, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView }
    }

    private fun rows(list: RecyclerView): List<String> = holders(list).map { texts(it) }

    /**
     * Throws NoSuchElementException if no bound row contains text.
     */
    private fun row(list: RecyclerView, text: String): View = holders(list).first { text in texts(it) }

    /**
     * Clicks the button on the last dialog that is an AlertDialog of either the AndroidX or the
     * framework kind.
     */
    private fun clickDialog(button: Int) {
        // The live map's dues alert, a plain dialog, may open over the screen meanwhile.
        when (val dialog = ShadowDialog.getShownDialogs().last { it is AlertDialog || it is android.app.AlertDialog }) {
            is AlertDialog -> dialog.getButton(button).performClick()
            else -> (dialog as android.app.AlertDialog).getButton(button).performClick()
        }
        // Lets the click's handler and anything it posts run before the caller waits on the
        // outcome.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the spinner's private items list by reflection, to tell when its options have loaded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun items(spinner: SingleSpinnerSearch) =
        SingleSpinnerSearch::class.java.getDeclaredField("items").apply { isAccessible = true }.get(spinner) as List<KeyPairBoolData>

    /** Picks the entry whose name contains [name] through the spinner's dialog, as a tap does. */
    private fun pick(spinner: SingleSpinnerSearch, name: String) {
        // Waits until an option containing name has loaded, because opening the dialog earlier
        // would show an incomplete list.
        waitFor("$name to choose") { items(spinner).any { name in it.name } }
        spinner.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the first ListView anywhere in the view tree of the latest dialog, which the
        // spinner's click has just opened.
        val list = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().first()
        // Picks the first position whose adapter string contains name; first throws if none
        // matches.
        list.performItemClick(null, (0 until list.adapter.count).first { name in (list.adapter.getItem(it) as String) }, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Flattens a view tree depth-first, starting with the view itself.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The row of [driver] on a tab of the attendance board (1 available, 2 on a trip). */
    private fun boardRow(board: DriverAvailablityActivity, tab: Int, driver: String): View {
        // Switching tabs first makes the pager create that tab's fragment.
        board.viewPager.currentItem = tab
        shadowOf(Looper.getMainLooper()).idle()
        lateinit var list: RecyclerView
        waitFor("$driver on tab $tab") {
            // The tag follows FragmentPagerAdapter's scheme, "android:switcher:" + pager id + ":"
            // + position.
            val page = board.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$tab")!!
            // The list is reassigned on every try, so after the wait it holds the list in which
            // the driver appears.
            list = page.requireView().findViewById(R.id.recyclerView); rows(list).any { driver in it }
        }
        return row(list, driver)
    }

    /**
     * Runs the launcher as the app does (session, role menus, config), opens the main screen it starts and taps
     * [item] in its drawer: the screen that item starts.
     */
    private fun fromDrawer(item: Int): Intent {
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        var started: Intent? = null
        waitFor("the main screen") {
            // nextStartedActivity removes the intent it returns, so the first one found is kept
            // and not queried again.
            started = started ?: shadowOf(launcher).nextStartedActivity
            // The main screen also needs the trip configuration, so the wait lasts until a
            // TripConfig record exists in Realm.
            started != null && Realm.getDefaultInstance().use { it.where(TripConfig::class.java).findFirst() != null }
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = main.binding.navView.menu
        // The item must be visible for the signed-in account's role.
        assertTrue(menu.findItem(item).isVisible)
        // Runs the drawer item as a tap would, through the menu's listener.
        menu.performIdentifierAction(item, 0)
        // Returns the intent of the screen that the item started.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun newTripTakesTheAvailableDriver() {
        TestBackend.signIn("trips", "trips123")
        // The form's checks: no vehicle, then no start zone (this driver's attendance zone is not known on the phone).
        val bare = Robolectric.buildActivity(NewTripActivity::class.java,
            Intent().putExtra("DriverAttendanceId", "2653").putExtra("DriverId", "2633")).setup().get()
        // Waits until the loading dialog is gone and driver 2633 from the extras is preselected.
        waitFor("the driver") { !bare.dialog.isShowing && bare.driver!!.selectedkeys == listOf("2633") }
        bare.save!!.performClick()
        assertEquals("Select Vehicle", ShadowToast.getTextOfLatestToast())
        pick(bare.vehicle!!, "TN09KR2624")
        bare.save!!.performClick()
        assertEquals("Select StartZone", ShadowToast.getTextOfLatestToast())

        // Assign on the drawer's attendance board opens the form for that driver and zone (the account's trips take a route).
        val board = Robolectric.buildActivity(DriverAvailablityActivity::class.java, fromDrawer(R.id.approval)).setup().get()
        boardRow(board, 1, "Murali Dharan").findViewById<View>(R.id.approve).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(board).nextStartedActivity
        assertEquals(NewTripActivity::class.java.name, intent.component!!.className)
        val form = Robolectric.buildActivity(NewTripActivity::class.java, intent).setup().get()
        // The attendance row presets driver 2631 and start zone 2641.
        waitFor("the driver and zone") { form.driver!!.selectedkeys.toSet() == setOf("2631") && form.startZone!!.selectedItems.single().key == "2641" }
        pick(form.vehicle!!, "TN09KR2621")
        // Gross minus unladen weight of the vehicle.
        waitFor("the loading weight") { form.loadingWeight!!.text.toString() == "24500" }
        pick(form.route!!, "Chennai→Bengaluru")
        form.save!!.performClick()
        waitFor("the trip") { form.isFinishing }
        assertEquals("Trip Created", ShadowToast.getTextOfLatestToast())
        // Takes the newest running trip on asset 2621, the vehicle picked above.
        val trip = list("trips").last { it["AssetId"].asInt == 2621 && it["status"].asString == "running" }
        // toString keeps JSON quotes and trim strips only the outer ones: "2671" becomes 2671,
        // while driverIds stays the array text ["2631"].
        assertEquals(listOf("2671", "2641", "2642", "[\"2631\"]", "24500"),
            listOf("RouteId", "startL", "endL", "driverIds", "loadingWeight").map { trip[it].toString().trim('"') })
        // The driver has left the available list: the board shows him on a trip.
        val again = Robolectric.buildActivity(DriverAvailablityActivity::class.java).setup().get()
        // Tab 2 lists the drivers who are on a trip.
        boardRow(again, 2, "Murali Dharan")
    }

    @Test
    fun newTripWithoutAttendanceOffersEveryZoneAndRoute() {
        TestBackend.signIn("trips", "trips123")
        // Opened for a driver whose attendance zone the phone doesn't know: the start zone and route are chosen by hand.
        val form = Robolectric.buildActivity(NewTripActivity::class.java,
            Intent().putExtra("DriverAttendanceId", "2653").putExtra("DriverId", "2633")).setup().get()
        pick(form.startZone!!, "Bengaluru Hub")
        pick(form.route!!, "Bengaluru→Chennai")
        // Both keys come from the user's own picks, not from any attendance preset.
        assertEquals(listOf("2642", "2673"), listOf(form.startZone!!, form.route!!).map { it.selectedItems.single().key })
    }

    @Test
    fun newTripWithoutNetworkLetsGoOfTheLoading() {
        TestBackend.signIn("trips", "trips123")
        // No network: the app's calls go to a port nothing listens on (the app reads the address when it first calls).
        val backend = System.getProperty("backend.url")
        System.setProperty("backend.url", "http://127.0.0.1:1/")
        try {
            val form = Robolectric.buildActivity(NewTripActivity::class.java,
                Intent().putExtra("DriverAttendanceId", "2653").putExtra("DriverId", "2633")).setup().get()
            // The test passes only if the loading dialog closes even though every call fails.
            waitFor("the loading to go") { !form.dialog.isShowing }
        } finally {
            System.setProperty("backend.url", backend)
        }
    }

    @Test
    fun driverOnlyTripTakesTheDriversVehicle() {
        // Demo's account makes driver-only trips: Assign on the drawer's attendance board opens their form.
        TestBackend.signIn("demo", "demo123")
        val board = Robolectric.buildActivity(DriverAvailablityActivity::class.java, fromDrawer(R.id.approval)).setup().get()
        boardRow(board, 1, "Naresh Kannan").findViewById<View>(R.id.approve).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(board).nextStartedActivity
        assertEquals(CreateDriverOnlyTrip::class.java.name, intent.component!!.className)
        val form = Robolectric.buildActivity(CreateDriverOnlyTrip::class.java, intent).setup().get()
        // Driver 5015 comes preselected from the attendance row.
        waitFor("the driver") { form.driver.selectedItems.map { it.key }.toSet() == setOf("5015") }
        pick(form.route, "Chennai→Coimbatore")
        form.save.performClick()
        waitFor("the trip") { form.isFinishing }
        // The ?. and == true skip trips that have no driverOnly field.
        val trip = list("trips").last { it["driverOnly"]?.asBoolean == true && it["driverIds"].toString() == "[\"5015\"]" }
        assertEquals(listOf(1001, 5321, 701, 702), listOf("AssetId", "RouteId", "startL", "endL").map { trip[it].asInt })
    }

    @Test
    fun closureRequestsApprovedAndRejectedLeaveThePendingList() {
        // The drawer holds the closure requests where the account makes driver-only trips, as demo's does.
        TestBackend.signIn("demo", "demo123")
        val screen = Robolectric.buildActivity(TripCompletedRequestList::class.java, fromDrawer(R.id.tripcompleted_requests)).setup().get()
        // Waits for both pending requests to load.
        waitFor("the pending requests") { rows(screen.recyclerView).size == 2 }
        row(screen.recyclerView, "NDT-0303").findViewById<View>(R.id.approve).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        // The approved request must leave the list before the second action.
        waitFor("the approval") { rows(screen.recyclerView).size == 1 }
        row(screen.recyclerView, "NDT-0302").findViewById<View>(R.id.reject).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the rejection") { screen.recyclerView.adapter!!.itemCount == 0 }
        // Both requests are read from the store in its order, ids 5381 then 5382.
        assertEquals(listOf(1, 2), list("tripClosureRequests").filter { it["id"].asInt in 5381..5382 }.map { it["status"].asInt })
        // The approved trip is completed, the rejected one runs on.
        assertEquals(listOf("running", "completed"), list("trips").filter { it["id"].asInt in 5302..5303 }.map { it["status"].asString })
    }

    @Suppress("UNCHECKED_CAST")
    private fun markers(activity: LoadmapActivity): Collection<Marker> {
        // Same reflection as in the toll tests, typed to LoadmapActivity.
        val map = LoadmapActivity::class.java.getDeclaredField("mapView").apply { isAccessible = true }.get(activity) as GoogleMap
        return (GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as Map<Marker, Any>).keys
    }

    @Test
    fun loadMapHasAMarkerPerOpenLoad() {
        TestBackend.signIn("trips", "trips123")
        val screen = Robolectric.buildActivity(LoadmapActivity::class.java).setup().get()
        // Only loads with status "open" should get a marker.
        val open = list("loads").filter { it["status"].asString == "open" }
        waitFor("the load markers") { markers(screen).size == open.size }
        assertEquals(open.map { it["from_loc_lat"].asDouble to it["from_loc_lng"].asDouble }.toSet(),
            markers(screen).map { it.position.latitude to it.position.longitude }.toSet())
        // Each marker's title names the load's route.
        assertTrue(markers(screen).any { it.title == "Salem to Kochi Port" })
    }

    @Test
    fun loadDetailLogsTheCallAndDials() {
        TestBackend.signIn("trips", "trips123")
        val map = Robolectric.buildActivity(LoadmapActivity::class.java).setup().get()
        waitFor("the load markers") { markers(map).any { it.title == "Ariyalur to Chennai" } }
        // Calls the info-window handler directly, as a tap on the marker's window would.
        map.onInfoWindowClick(markers(map).first { it.title == "Ariyalur to Chennai" })
        val detail = Robolectric.buildActivity(LoadDetailActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        // The count is taken before the call, so the log written by the click can be seen as an
        // increase.
        val before = list("loadCallLogs").size
        detail.binding.loadCall.performClick()
        val dial = shadowOf(detail).nextStartedActivity
        // The call button must start a dial intent for the load's number.
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:9841100091"), listOf(dial.action, dial.dataString))
        // The call log reaches the back end asynchronously, so the test waits for the store to
        // grow.
        waitFor("the call log") { list("loadCallLogs").size > before }
        val log = list("loadCallLogs").last()
        // The last log must carry the load, the user name and the account.
        assertEquals(listOf("2691", "trips", "2601"), listOf("LoadId", "UserName", "AccountId").map { log[it].asString })
    }

    @Test
    fun vehicleListShowsTheGrossWeightInTonnes() {
        TestBackend.signIn("trips", "trips123")
        val board = Robolectric.buildActivity(LoadBoard::class.java).setup().get()
        // The vehicle list lives in the fragment placed in layout_frame.
        val list = board.supportFragmentManager.findFragmentById(R.id.layout_frame)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("the vehicles") { rows(list).any { "TN09KR2621" in it } }
        // Its grossweight is 37000 (kg).
        assertEquals("37", FragmentVehiclelistItemBinding.bind(row(list, "TN09KR2621")).vehicleGrossWeight.text.toString())
    }

    @Test
    fun turnEntryQueuesTheVehicle() {
        TestBackend.signIn("trips", "trips123")
        val board = Robolectric.buildActivity(LoadBoard::class.java).setup().get()
        // The list is looked up again on each call instead of being kept in a variable.
        fun list() = board.supportFragmentManager.findFragmentById(R.id.layout_frame)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        fun item() = FragmentVehiclelistItemBinding.bind(row(list(), "TN09KR2623"))
        waitFor("the queue") { rows(list()).any { "TN09KR2623" in it } }
        // A vehicle that is not yet queued shows N/A.
        assertEquals("N/A", item().sequenceNumber.text.toString())
        // Expects the account's highest sequence among entries whose status is not "5", plus one;
        // if that highest is 3, the row should show 4.
        val next = list("loadSequences").filter { it["AccountId"].asString == "2601" && it["status"].asString != "5" }.maxOf { it["sequence"].asInt } + 1
        item().turnRequest.performClick()
        // Confirms the turn request in its dialog.
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the turn") { item().sequenceNumber.text.toString() == "$next" }
        // After the request, the row reads Requested and its button is hidden.
        assertEquals(listOf("Requested", View.GONE), listOf(item().status.text.toString(), item().turnRequest.visibility))
    }
}
