package com.nordalor.at

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.app.AlertDialog
import android.view.ViewGroup
import android.widget.EditText
import androidx.preference.PreferenceManager
import org.robolectric.shadows.ShadowAlertDialog
import android.widget.TextView
import android.widget.SeekBar
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.nordalor.at.ui.LiveMapFragment
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import com.nordalor.at.ui.AccDetailActivity
import com.nordalor.at.ui.RoutePlayback
import com.nordalor.at.ui.ShareLiveVehiclesActivity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import com.nordalor.at.ui.TrackerActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.nordalor.at.ui.TrackerFragment
import com.nordalor.at.ui.TrackerListFragment
import com.nordalor.at.models.installationrequests.RGroupListUser
import io.realm.Realm
import android.widget.ExpandableListView
import android.widget.ListView
import com.google.android.gms.maps.model.Polygon
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.RVehicleModels
import com.nordalor.at.models.RTracker
import com.nordalor.at.ui.DocumentActivity
import com.nordalor.at.ui.FuelRefillDetailActivity
import com.nordalor.at.ui.PaymentActivity
import com.nordalor.at.ui.ReportRoutePlayback
import com.nordalor.at.ui.RoutePlaybackEnginehrs
import com.nordalor.at.ui.TrackerEditActivity
import com.nordalor.at.util.Utils
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem
import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Live map, asset list, asset detail, playback, sharing against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class AssetsTest {


    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signs demo in and starts the app as its launcher does, up to the main screen (the live map carousel). */
    private fun mainScreen(): MainActivity {
        Realm.init(BootstrapApplication.instance)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        TestBackend.signIn("demo", "demo123")
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        var started: Intent? = null
        waitFor("the main screen") {
            started = started ?: shadowOf(launcher).nextStartedActivity
            started != null && Realm.getDefaultInstance().use { it.where(com.nordalor.at.models.config.RConfig::class.java).findFirst() != null }
        }
        mainController = Robolectric.buildActivity(MainActivity::class.java, started).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return mainController.get()
    }

    private lateinit var mainController: ActivityController<MainActivity>

    private fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
        return activity.supportFragmentManager.fragments.flatMap { all(it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun markers(map: GoogleMap) = (field(map, "markers") as Map<Marker, Any>).keys

    /** The stand-in's stored entities of the demo account (2001). */
    private fun mine(name: String) = TestBackend.server.store().list(name).map { it.asJsonObject }.filter { it["AccountId"].asString == "2001" }

    private fun field(o: Any, name: String): Any? = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)

    /** The live map fragment of the main screen, once its map is ready and shows the asset markers. */
    private fun liveMap(main: MainActivity): Pair<LiveMapFragment, GoogleMap> {
        var live: Pair<LiveMapFragment, GoogleMap>? = null
        waitFor("asset markers") {
            val f = fragments(main).filterIsInstance<LiveMapFragment>().first()
            live = f to field(f, "mMap") as GoogleMap
            markers(live!!.second).size >= 3
        }
        return live!!
    }

    @Test
    fun liveMapHasAMarkerPerAssetAtItsLastPositionAndTheDuesAlert() {
        val main = mainScreen()
        val map = liveMap(main).second
        val positions = markers(map).map { it.position.latitude to it.position.longitude }
        // 1001-1003 have logs (their newest position is the marker's); 1004 has none, so no marker.
        val last = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }.filter { it["AssetId"].asInt == 1002 }.maxByOrNull { it["t"].asLong }!!
        assert(positions.any { Math.abs(it.first - last["lat"].asDouble) < 1e-4 && Math.abs(it.second - last["lon"].asDouble) < 1e-4 }) { "$positions" }
        // The account has dues and 1003 stands at restriction level 3: the live map shows the pay-now alert
        // (on resume, once the assets are stored: the first check may come before them).
        waitFor("the stored assets") { Realm.getDefaultInstance().use { it.where(RTracker::class.java).`in`("currentLevel", arrayOf<Int>(1, 2, 3)).findAll().size > 0 } }
        mainController.pause().resume()
        var alert: android.app.Dialog? = null
        waitFor("the dues alert") { alert = ShadowDialog.getShownDialogs().first { it.isShowing && it.findViewById<View>(R.id.paynow) != null }; true }
        assertEquals("\u20b92500.0", alert!!.findViewById<TextView>(R.id.outstanding_amount).text.toString())
        alert!!.findViewById<View>(R.id.paynow).performClick()
        assertEquals(PaymentActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    private fun rows(list: TrackerListFragment) = list.requireView().findViewById<RecyclerView>(R.id.tracker_list)

    /** The asset list page of the group tab (TrackerFragment's tabs: ALL, then the groups). */
    private fun assetList(main: MainActivity, tab: String): TrackerListFragment {
        var list: TrackerListFragment? = null
        waitFor("the $tab list") {
            list = fragments(main).filterIsInstance<TrackerListFragment>().first { it.requireArguments().getString("TabText") == tab && it.isResumed }
            rows(list!!).adapter!!.itemCount > 0
        }
        return list!!
    }

    private fun row(list: TrackerListFragment, plate: String): View {
        var row: View? = null
        waitFor("the row of $plate") {
            rows(list).measure(0, 0); rows(list).layout(0, 0, 1080, 5000)
            row = (0 until rows(list).childCount).map { rows(list).getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.tracker_name).text == plate }
            true
        }
        return row!!
    }

    @Test
    fun assetDetailOpenedWithoutItsAccountStillOpensItsMenu() {
        mainScreen()
        // Without the AccountId extra the screen loads nothing; the menu key still opens its menu.
        val detail = Robolectric.buildActivity(TrackerActivity::class.java,
            Intent(BootstrapApplication.instance, TrackerActivity::class.java).putExtra("id", 1001)).setup().get()
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
            assert(detail.window.decorView.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_MENU)))
    }

    @Test
    fun allAssetsListedFilteredByGroupAndSearchAndLocked() {
        // Expected figures from the stand-in's store: the account's assets (other areas seed some too) and their groups.
        val assets = mine("assets")
        fun inGroup(a: com.google.gson.JsonObject, g: String) = a["groupIds"]?.asJsonArray?.any { it.asString == g } == true
        val groups = mine("groups").filter { g -> assets.any { inGroup(it, g["id"].asString) } }
        val main = mainScreen()
        // The list's group tabs are built from the groups the live map stores first.
        waitFor("the asset groups") { Realm.getDefaultInstance().use { it.where(RGroupListUser::class.java).findAll().size == groups.size } }
        main.onNavigationItemSelected(main.binding.navView.menu.findItem(R.id.view_list))
        val all = assetList(main, "ALL")
        assertEquals(assets.size, rows(all).adapter!!.itemCount)
        // The search narrows by plate, whatever the case; a group tab shows that group's assets only.
        MainActivity.searchView!!.showSearch()
        (MainActivity.searchView!!.getChildAt(0) as EditText).setText("tn0")
        assertEquals(assets.count { it["lplate"].asString.contains("tn0", ignoreCase = true) }, rows(all).adapter!!.itemCount)
        (MainActivity.searchView!!.getChildAt(0) as EditText).setText("")
        val tabs = fragments(main).filterIsInstance<TrackerFragment>().first().requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.sliding_tabs)
        waitFor("the group tabs") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } == listOf("ALL") + groups.map { it["name"].asString } }
        tabs.getTabAt(1)!!.select()
        val north = assetList(main, "North Fleet")
        assertEquals(assets.count { inGroup(it, "11") }, rows(north).adapter!!.itemCount)
        // The e-lock switch of an unlocked asset sends the lock command; the stand-in's asset is then locked.
        val asset = TestBackend.server.store().find("assets", "1001")
        row(north, "TN01AB1234").findViewById<SwitchCompat>(R.id.lockSwitch).performClick()
        waitFor("the lock command") { asset["eLock"].asInt == 2 }
        assertEquals("doorLock", TestBackend.server.store().list("commands").last().asJsonObject["command"].asString)
        // The row opens the asset's detail with its id and account.
        row(north, "TN01AB1234").findViewById<View>(R.id.openTrackerFromList).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(TrackerActivity::class.java.name, intent.component!!.className)
        assertEquals(1001, intent.getIntExtra("id", 0))
    }

    @Test
    fun assetListShowsTheObdFuelPercentageInLitres() {
        // The asset's OBD fuel level is a percentage: 40 % of its 400 L tank is 160 L.
        val asset = TestBackend.server.store().find("assets", "1001")
        asset.addProperty("obdFuel", 40)
        try {
            val main = mainScreen()
            main.onNavigationItemSelected(main.binding.navView.menu.findItem(R.id.view_list))
            assertEquals("160.0L / 400L", row(assetList(main, "ALL"), "TN01AB1234").findViewById<TextView>(R.id.obdfuel1).text.toString())
        } finally {
            asset.remove("obdFuel")
        }
    }

    /** The detail screen of an asset as its list row opens it. */
    private fun detailOf(plate: String): TrackerActivity {
        val main = mainScreen()
        main.onNavigationItemSelected(main.binding.navView.menu.findItem(R.id.view_list))
        row(assetList(main, "ALL"), plate).findViewById<View>(R.id.openTrackerFromList).performClick()
        return Robolectric.buildActivity(TrackerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun editText(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    @Test
    fun assetDetailShowsItsFiguresAndCorrectsTheOdometer() {
        // The history setting (hours back from now) covers the seeded two days of logs.
        PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance).edit().putString("default_history", "72").commit()
        val detail = detailOf("TN01AB1234")
        waitFor("the driving statistics") { detail.kmTextView.text.endsWith(" KM") && detail.tollExpensesTotal.text.toString() == "665.0" }
        assertEquals("48210.5 KM", detail.tracker_odo.text.toString())
        assert(detail.kmTextView.text.toString().removeSuffix(" KM").toDouble() > 100) { detail.kmTextView.text }
        // The odometer correction is sent and stored (km typed, metres kept); an empty entry sends nothing.
        detail.tracker_odo.performClick()
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        editText(shadowOf(dialog).view)!!.setText("")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("48210.5 KM", detail.tracker_odo.text.toString())
        detail.tracker_odo.performClick()
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        editText(shadowOf(dialog).view)!!.setText("50000")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val asset = TestBackend.server.store().find("assets", "1001")
        waitFor("the new odometer") { asset["odo"].asDouble == 50_000_000.0 }
        assertEquals("50000 km", detail.tracker_odo.text.toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun polylinePoints(map: GoogleMap): List<LatLng> = (field(map, "polylines") as List<PolylineOptions>).flatMap { it.points }

    private fun polylinePoints(activity: RoutePlayback): List<LatLng> = polylinePoints(field(activity, "mapView") as GoogleMap)

    /** TN01AB1234's route playback over the last 72 hours, opened from its detail screen, once the route is drawn. */
    private fun openPlayback(): RoutePlayback {
        PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance).edit().putString("default_history", "72").commit()
        val detail = detailOf("TN01AB1234")
        waitFor("the driving statistics") { detail.kmTextView.text.endsWith(" KM") }
        detail.openRoutePlayback.performClick()
        val playback = Robolectric.buildActivity(RoutePlayback::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // The log callback runs on the request's thread: the replay is ready once it has set its runnable.
        waitFor("the route") { polylinePoints(playback).isNotEmpty() && field(playback, "runnable") != null }
        return playback
    }

    @Test
    fun routePlaybackDrawsTheLoggedRouteAndTheDuesGateClosesIt() {
        val playback = openPlayback()
        // The route runs through the asset's stored positions of the chosen period.
        val logs = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }.filter { it["AssetId"].asInt == 1001 }
        val points = polylinePoints(playback).map { Math.round(it.latitude * 1e4) to Math.round(it.longitude * 1e4) }.toSet()
        assert(logs.count { (Math.round(it["lat"].asDouble * 1e4) to Math.round(it["lon"].asDouble * 1e4)) in points } > logs.size / 2)
        // An asset at restriction level 3 of an account with dues: statistics refused, playback closed by the dues alert.
        val blocked = detailOf("TN09EF9012")
        waitFor("the restriction message") { ShadowToast.getTextOfLatestToast()?.contains("restricted") == true }
        blocked.openRoutePlayback.performClick()
        val gated = Robolectric.buildActivity(RoutePlayback::class.java, shadowOf(blocked).nextStartedActivity).setup().get()
        var alert: android.app.Dialog? = null
        waitFor("the dues alert") { alert = ShadowDialog.getLatestDialog(); alert!!.isShowing && alert!!.findViewById<View>(R.id.paynow) != null }
        assertEquals("\u20b92500.0", alert!!.findViewById<TextView>(R.id.outstanding_amount).text.toString())
        alert!!.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assert(gated.isFinishing)
    }

    @Test
    fun playbackSeekBarDraggedToItsEndShowsTheLastLog() {
        val playback = openPlayback()
        // The user drags the seek bar to its end: the replay marker stands at the newest log, with its time.
        val seek = playback.findViewById<SeekBar>(R.id.seek_bar)
        val drag = shadowOf(seek).onSeekBarChangeListener
        drag.onStartTrackingTouch(seek)
        seek.progress = seek.max
        drag.onStopTrackingTouch(seek)
        val newest = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }.filter { it["AssetId"].asInt == 1001 }.maxByOrNull { it["t"].asLong }!!
        val shown = field(playback, "marker") as Marker
        assertEquals(at(newest["lat"].asDouble, newest["lon"].asDouble), at(shown.position.latitude, shown.position.longitude))
        assert(shown.snippet.endsWith("Date & Time: " + SimpleDateFormat("dd/MM/yyyy hh:mm a").format(newest["t"].asLong))) { shown.snippet }
    }

    @Test
    fun shareLinkIsCreatedAndListed() {
        val detail = detailOf("TN01AB1234")
        detail.shareLiveAssets.performClick()
        val share = Robolectric.buildActivity(ShareLiveVehiclesActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val before = TestBackend.server.store().list("liveShares").size()
        // Without an expiry nothing is sent.
        share.binding.share.performClick()
        // An expiry picked (tomorrow, 11:30 PM), then Share: the link the stand-in made is shown.
        share.binding.date.performClick()
        val tomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(tomorrow[java.util.Calendar.YEAR], tomorrow[java.util.Calendar.MONTH], tomorrow[java.util.Calendar.DAY_OF_MONTH])
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(23, 30)
            getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, TestBackend.server.store().list("liveShares").size())
        share.binding.share.performClick()
        waitFor("the link") { share.binding.resultUrl.text.startsWith("share/") }
        val made = TestBackend.server.store().list("liveShares").last().asJsonObject
        assertEquals("share/" + made["key"].asString, share.binding.resultUrl.text.toString())
        assertEquals(1001, made["data"].asJsonArray[0].asJsonObject["AssetId"].asInt)
        // The menu's share_assets opens the list of the account's active links, the new one among them.
        val list = Robolectric.buildActivity(ShareLiveVehiclesActivity::class.java,
            Intent(share, ShareLiveVehiclesActivity::class.java).putExtra("isFromMenu", true)).setup().get()
        waitFor("the links") { list.binding.IdShareLiveListRecyclerview.adapter!!.itemCount >= 1 }
    }

    @Test
    fun engineHoursLogListsTheEngineRunsWithTheirPlaces() {
        PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance).edit().putString("default_history", "72").commit()
        val detail = detailOf("TN01AB1234")
        waitFor("the driving statistics") { detail.kmTextView.text.endsWith(" KM") }
        detail.openAccDetailReport.performClick()
        val acc = Robolectric.buildActivity(AccDetailActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // One row per engine-on run of the logs (one a day here), its start named after the nearest stored place.
        val list = acc.mRecyclerView!!
        waitFor("the engine runs with addresses") {
            list.measure(0, 0); list.layout(0, 0, 1080, 5000)
            list.adapter!!.itemCount == 2 && list.getChildAt(0).findViewById<TextView>(R.id.acc_detail_sloc).text.contains("Chennai Depot")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun polygons(map: GoogleMap) = (field(map, "polygons") as Map<Polygon, Any>).keys

    @Test
    fun layerSwitchesAddTheServersTollPlazasAndGeozones() {
        val (live, map) = liveMap(mainScreen())
        fun layer(id: Int) {
            live.requireView().findViewById<View>(R.id.mapLayers).performClick()
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(id).performClick()
        }
        // The toll layer puts a marker per toll plaza of the server's list.
        layer(R.id.tollMap)
        val plazas = TestBackend.server.store().list("tollPlazas").map { it.asJsonObject["data"].asJsonObject["tollName"].asString }
        waitFor("the toll plazas") { markers(map).filter { it.tag == "Toll" }.map { it.title }.toSet() == plazas.toSet() }
        // The geozone layer: with none stored, the first tap fetches them (drawn hidden), the next shows them.
        layer(R.id.geo_zone)
        waitFor("the geozones") { polygons(map).size == mine("geozones").size }
        if (polygons(map).none { it.isVisible }) layer(R.id.geo_zone)
        waitFor("the geozones shown") { polygons(map).all { it.isVisible } }
        assert(polygons(map).any { p -> p.points.any { it.latitude == 13.07 && it.longitude == 80.26 } })
    }

    @Test
    fun tappedAssetsInfoBoxShowsItsLastReportTime() {
        val (live, map) = liveMap(mainScreen())
        // The tapped asset's info box shows when it last reported, on the phone's clock (India time, as the tests run).
        val marker = (field(live, "markerMap") as Map<*, *>)["1001"] as Marker
        (field(map, "markerClickListener") as GoogleMap.OnMarkerClickListener).onMarkerClick(marker)
        shadowOf(Looper.getMainLooper()).idle()
        val view = live.requireView()
        val shown = SimpleDateFormat("dd/MM/yyyy hh:mm a").parse(view.findViewById<TextView>(R.id.textView6).text.toString() + " " +
            view.findViewById<TextView>(R.id.trackerLiveTime).text)!!.time
        val last = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }.filter { it["AssetId"].asInt == 1001 }.maxOf { it["t"].asLong }
        assert(shown in last - 60_000..System.currentTimeMillis()) { "shown ${java.util.Date(shown)}, last report ${java.util.Date(last)}" }
    }

    @Test
    fun driverNumberTappedReachesTheServerAsADriverCall() {
        val (live, map) = liveMap(mainScreen())
        // The asset's marker tapped, then its driver contacts; tapping a number asks the server to bridge the call.
        val marker = (field(live, "markerMap") as Map<*, *>)["1001"] as Marker
        (field(map, "markerClickListener") as GoogleMap.OnMarkerClickListener).onMarkerClick(marker)
        live.requireView().findViewById<View>(R.id.driverContacts).performClick()
        // (The account's dues alert may open over it meanwhile.)
        var contacts: ExpandableListView? = null
        waitFor("the driver contacts") {
            contacts = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOf { it.findViewById<ExpandableListView>(R.id.driverContactsRecyclerView) }
            true
        }
        val list = contacts!!
        val number = list.expandableListAdapter.getChildView(0, 1, true, null, list).findViewById<TextView>(R.id.driverContactsNumberTextView)
        assertEquals("9840011112", number.text.toString())
        number.performClick()
        waitFor("the driver call") {
            TestBackend.server.store().list("driverCalls").map { it.asJsonObject }
                .any { it["number"].asString == "9840011112" && it["AssetId"].asInt == 1001 }
        }
    }

    @Test
    fun refillReportListsTheRefillOfTheLogsWithItsPlace() {
        PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance).edit().putString("default_history", "72").commit()
        val detail = detailOf("TN01AB1234")
        waitFor("the driving statistics") { detail.kmTextView.text.endsWith(" KM") }
        // The one refill of the seeded logs (fuel up by 58.5 L between two logs), its place looked up.
        detail.openFuelDetailReport.performClick()
        val refills = Robolectric.buildActivity(FuelRefillDetailActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val list = refills.mRecyclerView!!
        val logs = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }.filter { it["AssetId"].asInt == 1001 }.sortedBy { it["t"].asLong }
        val at = logs.zipWithNext().single { (a, b) -> b["a"].asDouble - a["a"].asDouble >= 5 }.second
        waitFor("the refill with its place") {
            list.measure(0, 0); list.layout(0, 0, 1080, 5000)
            list.adapter!!.itemCount == 1 && list.getChildAt(0).findViewById<TextView>(R.id.fuel_detail_sloc).text != "Loading..."
        }
        assertEquals("58.5 L", list.getChildAt(0).findViewById<TextView>(R.id.fuel_refill).text.toString())
        assertEquals(String.format("%.5f, %.5f", at["lat"].asDouble, at["lon"].asDouble), list.getChildAt(0).findViewById<TextView>(R.id.fuel_detail_sloc).text.toString())
    }

    /** The report playback as the retail-outlet report starts it for a visit at [inTime]. */
    private fun reportPlayback(id: Int, plate: String, inTime: String): ReportRoutePlayback {
        Realm.init(BootstrapApplication.instance)
        TestBackend.signIn("demo", "demo123")
        val tracker = Tracker().apply {
            this.id = id; lplate = plate; trackerLogs = emptyList()
            startDate = Utils.dateFormatCustomStartDate(inTime); endDate = Utils.dateFormatCustomEndDate(inTime)
        }
        return Robolectric.buildActivity(ReportRoutePlayback::class.java,
            Intent(BootstrapApplication.instance, ReportRoutePlayback::class.java).putExtra("tracker", tracker)).setup().get()
    }

    /** A position to 4 decimals (the app's logs carry floats). */
    private fun at(lat: Double, lon: Double) = Math.round(lat * 1e4) to Math.round(lon * 1e4)

    private fun shops(playback: ReportRoutePlayback) = markers(playback.mapView!!).filter { it.tag == "HatsunShop" }

    @Test
    fun reportPlaybackShowsTheDaysRouteWithTheShopMarkers() {
        // A day of TN02CD5678 (it passes both retail shops on its first day): its route and a marker per shop.
        val logs = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }.filter { it["AssetId"].asInt == 1002 }.sortedBy { it["t"].asLong }
        val firstDay = logs.takeWhile { it["t"].asLong - logs[0]["t"].asLong < 12 * 3600_000L }
        val playback = reportPlayback(1002, "TN02CD5678", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(logs[0]["t"].asLong))
        val shops = mine("geoPoints").map { at(it["lat"].asDouble, it["lon"].asDouble) }
        waitFor("the shop markers") { shops(playback).size == shops.size }
        assertEquals(shops.toSet(), shops(playback).map { at(it.position.latitude, it.position.longitude) }.toSet())
        waitFor("the route") { polylinePoints(playback.mapView!!).isNotEmpty() }
        assertEquals(firstDay.map { at(it["lat"].asDouble, it["lon"].asDouble) }.toSet(),
            polylinePoints(playback.mapView!!).map { at(it.latitude, it.longitude) }.toSet())
    }

    @Test
    fun reportPlaybackOfADayWithoutLogsDrawsNoRoute() {
        // KA05GH3456 has no logs: the stand-in answers 404, the screen still places the shops, draws no route.
        val playback = reportPlayback(1004, "KA05GH3456", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(System.currentTimeMillis()))
        waitFor("the shop markers") { shops(playback).size == mine("geoPoints").size }
        assertEquals(0, polylinePoints(playback.mapView!!).size)
    }

    @Test
    fun engineRunOpensItsRoutePlayback() {
        PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance).edit().putString("default_history", "72").commit()
        val detail = detailOf("TN01AB1234")
        waitFor("the driving statistics") { detail.kmTextView.text.endsWith(" KM") }
        detail.openAccDetailReport.performClick()
        val acc = Robolectric.buildActivity(AccDetailActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val list = acc.mRecyclerView!!
        waitFor("the engine runs") { list.measure(0, 0); list.layout(0, 0, 1080, 5000); list.adapter!!.itemCount == 2 }
        // A run's row opens the playback of that run (the tests run on India time, as the app's phones do).
        val row = list.getChildAt(0)
        row.findViewById<View>(R.id.item_header).performClick()
        val intent = shadowOf(acc).nextStartedActivity
        assertEquals(RoutePlaybackEnginehrs::class.java.name, intent.component!!.className)
        val playback = Robolectric.buildActivity(RoutePlaybackEnginehrs::class.java, intent).setup().get()
        val map = field(field(playback.supportFragmentManager.findFragmentById(R.id.map)!!, "mapView")!!, "map") as GoogleMap
        // The route runs through all the asset's logs of the run the row shows.
        assertEquals(1001, (intent.getSerializableExtra("tracker") as Tracker).id)
        val shown = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")
        val from = shown.parse(row.findViewById<TextView>(R.id.acc_detail_stime).text.toString())!!.time
        val to = shown.parse(row.findViewById<TextView>(R.id.acc_detail_etime).text.toString())!!.time
        val logs = TestBackend.server.store().list("assetLogs").map { it.asJsonObject }
            .filter { it["AssetId"].asInt == 1001 && it["t"].asLong in from..to }.sortedBy { it["t"].asLong }.map { at(it["lat"].asDouble, it["lon"].asDouble) }
        assertEquals(40, logs.size)
        waitFor("the run's route") { polylinePoints(map).isNotEmpty() }
        assertEquals(logs, polylinePoints(map).map { at(it.latitude, it.longitude) })
    }

    @Test
    fun profileEditIsSavedAndRefusedWithoutAVehicleModel() {
        val edit = profileEditOf("KA05GH3456")
        assertEquals("KA05GH3456", edit.licencePlate.text.toString())
        val asset = TestBackend.server.store().find("assets", "1004")
        val owner = asset["ownerName"].asString
        edit.trackerOwnerName.setText("Ravi Shankar")
        // Its stored model (id 2) isn't among the vehicle models: saving is refused until one is picked.
        edit.onOptionsItemSelected(RoboMenuItem(R.id.action_save_document))
        assertEquals("Select Vehicle Model", ShadowToast.getTextOfLatestToast())
        assertEquals(owner, asset["ownerName"].asString)
        val bolero = pickBolero(edit)
        edit.onOptionsItemSelected(RoboMenuItem(R.id.action_save_document))
        waitFor("the saved profile") { asset["ownerName"].asString == "Ravi Shankar" && edit.isFinishing }
        val model = Realm.getDefaultInstance().use { r -> r.where(RVehicleModels::class.java).findAll().first { it.vModel == bolero }.id }
        assertEquals(model, asset["VehicleModelId"].asInt)
    }

    /** The asset's profile edit screen, opened from its documents screen (Edit Asset Profile). */
    private fun profileEditOf(plate: String): TrackerEditActivity {
        val detail = detailOf(plate)
        detail.onOptionsItemSelected(RoboMenuItem(R.id.action_document))
        val documents = Robolectric.buildActivity(DocumentActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        waitFor("the vehicle models") { Realm.getDefaultInstance().use { it.where(RVehicleModels::class.java).findAll().size >= 3 } }
        documents.onOptionsItemSelected(RoboMenuItem(R.id.edit_profile))
        return Robolectric.buildActivity(TrackerEditActivity::class.java, shadowOf(documents).nextStartedActivity).setup().get()
    }

    /** Picks the Bolero in the edit screen's model list, and gives back the item picked. */
    private fun pickBolero(edit: TrackerEditActivity): Any {
        edit.vModel.performClick()
        val models = editText(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view)!!.parent as ViewGroup
        val list = (0 until models.childCount).map { models.getChildAt(it) }.filterIsInstance<ListView>().first()
        val bolero = (0 until list.adapter.count).first { list.adapter.getItem(it).toString().contains("Bolero") }
        list.performItemClick(null, bolero, 0)
        return list.adapter.getItem(bolero)
    }

    @Test
    fun profileEditWithAnEmptyWeightIsRefusedWithAToast() {
        val edit = profileEditOf("KA05GH3456")
        pickBolero(edit)
        edit.gWeight.setText("")
        edit.onOptionsItemSelected(RoboMenuItem(R.id.action_save_document))
        assertEquals("Enter whole numbers for the weights", ShadowToast.getTextOfLatestToast())
        assertEquals(false, edit.isFinishing)
    }
}
