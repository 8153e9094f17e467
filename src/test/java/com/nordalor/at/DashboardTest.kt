/*
 * Drives the dashboard screens end to end under Robolectric against a back end started once for
 * the class. Each test signs in, runs the launcher, follows the intent it starts into MainActivity
 * and reads the start fragment through its view binding. Loads finish off the main thread, so each
 * assertion that depends on fetched data comes after waitFor, which drains the main looper until a
 * condition holds. Dialogs are reached as the most recently shown one, so every lookup must come
 * right after the tap that opens that dialog. Signing in wipes Realm and the device accounts, so
 * no test sees data stored by an earlier one.
 */
package com.nordalor.at

import android.accounts.AccountManager
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.Store
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.databinding.ActivityDashboardFragmentBinding
import com.nordalor.at.databinding.ActivityHatsunFragmentBinding
import com.nordalor.at.databinding.EqStatusRecyclerViewItemBinding
import com.nordalor.at.databinding.HatsunDashboardCfaItemDataBinding
import com.nordalor.at.databinding.HatsunDashboardCfaItemDataGroupBinding
import com.nordalor.at.databinding.ServiceOverdueRecyclerViewItemBinding
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.ui.DashboardFragment
import com.nordalor.at.ui.HatsunColdRoomDashboard
import com.nordalor.at.ui.HatsunDashboardFragment
import com.nordalor.at.ui.HatsunPrimaryTripActivity
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The JMC and Hatsun dashboards, run from their screens against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    /**
     * Polls the condition, idling the main looper between checks so posted callbacks and finished
     * loads reach the views, and sleeping 20 ms to give background threads time. After 30000 ms it
     * throws IllegalStateException naming what it waited for, so a hang fails with a readable
     * message. A condition already true returns at once without idling.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Realm.init must run before getDefaultInstance. Deleting every Realm object and every device
     * account means a later wait cannot be satisfied by data left from another test or user.
     */
    private fun signIn(user: String, password: String) {
        Realm.init(BootstrapApplication.instance)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        AccountManager.get(BootstrapApplication.instance).run { accounts.forEach { removeAccountExplicitly(it) } }
        TestBackend.signIn(user, password)
    }

    /** Signs in, runs the launcher and the main screen as the app does; returns the start screen's fragment. */
    private fun startScreen(user: String, password: String): Fragment {
        signIn(user, password)
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        var started: Intent? = null
        // The launcher's started intent is kept once seen, because nextStartedActivity takes it
        // off the queue and returns null on later calls; the wait also needs the config record
        // stored in Realm before the main screen is built.
        waitFor("the main screen") {
            started = started ?: shadowOf(launcher).nextStartedActivity
            started != null && Realm.getDefaultInstance().use { it.where(com.nordalor.at.models.config.RConfig::class.java).findFirst() != null }
        }
        // MainActivity is built from the launcher's own intent, so its extras reach the main
        // screen as in the app; !! fails the test if no fragment was attached to the container.
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        return main.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    private fun jmcDashboard(): ActivityDashboardFragmentBinding {
        // The cast fails with ClassCastException if this sign-in starts any screen other than
        // DashboardFragment.
        val b = ActivityDashboardFragmentBinding.bind((startScreen("jmc", "jmc123") as DashboardFragment).requireView())
        // Waits on both a fuel figure and a status count so no test reads a half-filled dashboard.
        waitFor("the dashboard") { b.tvFuelFilledConsumed.text.isNotEmpty() && b.workingCount.text.isNotEmpty() }
        return b
    }

    /**
     * Only the newest dialog is returned, which is why every caller looks it up straight after the
     * opening tap.
     */
    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The item views of a list in a dialog, laid out. */
    private fun RecyclerView.items(): List<View> {
        // A RecyclerView creates item views only once measured and laid out; an exact 1080 by 4000
        // pixel size leaves room for more rows than one screen would show.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Depth-first search of the view tree for the first ListView, used to reach the spinner's
     * popup list; returns null when the tree has none.
     */
    private fun listIn(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listIn(g.getChildAt(it)) } }

    /** Opens a spinner of a filter sheet and picks the entry of that name. */
    private fun Dialog.pick(spinner: Int, name: String) {
        // The click opens the spinner's own dialog, which becomes the latest one; first throws
        // NoSuchElementException if no adapter item equals the name.
        findViewById<SingleSpinnerSearch>(spinner).performClick()
        val list = listIn(latestDialog().window!!.decorView)!!
        list.performItemClick(list, (0 until list.adapter.count).first { list.adapter.getItem(it) == name }, 0)
    }

    /** Waits until no loading indicator is up, as a user must before the next tap. */
    private fun awaitLoads() = waitFor("the loads") { ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing } }

    /** Picks "Yesterday" again in the toolbar's date menu, which reloads the dashboard; waits for the load. */
    private fun reloadYesterday(fragment: Fragment) {
        // Waiting first keeps a running load's progress dialog out of the way; item 0 of the date
        // popup is taken, so this relies on Yesterday being listed first.
        awaitLoads()
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.dateRange))
        val dates = shadowOf(BootstrapApplication.instance).latestPopupWindow.contentView.findViewById<ListView>(R.id.listView)
        dates.performItemClick(dates, 0, 0)
        awaitLoads()
    }

    /**
     * Runs each entry index of the first data set through the x-axis formatter, giving the bar
     * labels as they are shown.
     */
    private fun BarChart.labels() = (0 until data.getDataSetByIndex(0).entryCount).map { xAxis.valueFormatter.getFormattedValue(it.toFloat(), xAxis) }

    @Test
    fun jmcDashboardShowsCountsDrillsDownAndComparesSites() {
        val b = jmcDashboard()
        // Seeded: one working, idle, not working, disconnected, battery-down and bike-disconnected asset each.
        assertEquals(listOf("3", "1", "1", "1", "1", "1", "1", "6"), listOf(b.connectedCount, b.workingCount, b.idleCount,
            b.notWorkingCount, b.disconnectedCount, b.batterydownCount, b.bikeDisconnectedCount, b.allJmcCount).map { it.text.toString() })
        // Yesterday: 200 L filled, 140 + 30 + 35 + 55 L consumed; one drain of 15 L; asset 1 at 95 % over, asset 2 at 30 % under.
        assertEquals("200 / 260", b.tvFuelFilledConsumed.text.toString())
        assertEquals("1 / 15", b.tvFuelDrainCountLiters.text.toString())
        assertEquals("1", b.tvOverUtilized.text.toString())
        assertEquals("2 / 2", b.tvRtoCompliance.text.toString())
        // LG & gantry: the one gantry crane ran 5 of its 10 hours.
        assertEquals("50%", b.pLgGantryPerformance.text.toString())
        // The daily trend, newest first: three logged days of 260 L, then four without logs.
        waitFor("the trend") { b.mChart.data != null }
        val fuel = b.mChart.data.getDataSetByIndex(0)
        // Seven entries: the trend spans a week, and days without logs are plotted as zero instead
        // of being left out.
        assertEquals(listOf(260f, 260f, 260f, 0f, 0f, 0f, 0f), (0 until fuel.entryCount).map { fuel.getEntryForIndex(it).y })
        // A tap on the HO bar drills down to its two business units.
        val first = b.barChartView.data.getDataSetByIndex(0).getEntryForIndex(0)
        // Passing true fires the chart's selection listener, which performs the drill-down; idling
        // the looper lets its view updates land before the checks.
        b.barChartView.highlightValue(Highlight(first.x, first.y, 0), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("JMC HO", b.currentLevelTextview.text.toString())
        // Sorting makes the check independent of the order in which the bars are built.
        assertEquals(listOf("Buildings", "Infrastructure"), b.barChartView.labels().sorted())
        // Fuel filled / consumed, then compare sites: both sites side by side.
        b.tvFuelFilledConsumed.performClick()
        // The compare button lives in the dialog opened by the fuel tap; after it, latestDialog is
        // the comparison dialog.
        latestDialog().findViewById<View>(R.id.compare_site).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val compare = latestDialog().findViewById<BarChart>(R.id.barChartView)
        assertEquals(listOf("Ahmedabad Metro", "Vadodara Expressway"), compare.labels().sorted())
    }

    @Test
    fun toolbarFilterNarrowsTheDashboardAndCloseKeepsIt() {
        val b = jmcDashboard()
        // Recovers the fragment owning the binding's root, needed to send it menu selections
        // directly.
        val fragment = FragmentManager.findFragment<DashboardFragment>(b.root)
        awaitLoads()
        // A RoboMenuItem with the filter id stands in for the toolbar tap without inflating a
        // menu.
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.filter))
        val sheet = latestDialog()
        sheet.pick(R.id.bu, "Buildings")
        sheet.findViewById<Button>(R.id.done).performClick()
        // Buildings has only the Ahmedabad Metro site's three assets.
        waitFor("the Buildings figures") { b.allJmcCount.text.toString() == "3" }
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.filter))
        // Close instead of Done must leave the applied filter in place, so the reload still shows
        // 3 and not all six assets.
        latestDialog().findViewById<View>(R.id.close).performClick()
        reloadYesterday(fragment)
        assertEquals("3", b.allJmcCount.text.toString())
    }

    @Test
    fun kpiSheetsSwitchToDocumentTypesAndFilterByOwnership() {
        val b = jmcDashboard()
        // RTO Violation: from the HO bar down to its business units, then their document types.
        b.tvRtoCompliance.performClick()
        val rto = latestDialog()
        val chart = rto.findViewById<BarChart>(R.id.barChartView)
        val ho = chart.data.getDataSetByIndex(0).getEntryForIndex(0)
        chart.highlightValue(Highlight(ho.x, ho.y, 0), true)
        shadowOf(Looper.getMainLooper()).idle()
        // The data set label names the breakdown drawn: after the drill-down it still counts
        // violations, and the document-type button swaps in a per-document count in the same
        // chart.
        assertEquals("RTO Violation Count", chart.data.getDataSetByIndex(0).label)
        rto.findViewById<View>(R.id.document_type_button).performClick()
        assertEquals("RTO Violation Document Count", chart.data.getDataSetByIndex(0).label)
        // Dismissed first so the comparison steps do not find this sheet as the latest dialog.
        rto.dismiss()
        // Compare sites by an ownership only: the loading indicator closes when the figures arrive.
        awaitLoads()
        b.compareSite.performClick()
        latestDialog().findViewById<View>(R.id.filter).performClick()
        val sheet = latestDialog()
        sheet.pick(R.id.vehicles, "Own")
        sheet.findViewById<Button>(R.id.done).performClick()
        // Done is expected to show a progress dialog at once, captured here; the test then waits
        // for it to close and checks none is left showing.
        val loading = latestDialog()
        waitFor("the comparison") { !loading.isShowing }
        assertEquals(listOf<Dialog>(), ShadowDialog.getShownDialogs().filter { it is ProgressDialog && it.isShowing })
    }

    @Test
    fun manualStatusIsStoredAndShowsInTheNextLoad() {
        var b = jmcDashboard()
        b.connectedHeader.performClick()
        // Rows are bound through the item binding and picked by registration text, so the check
        // does not depend on adapter order.
        val row = latestDialog().findViewById<RecyclerView>(R.id.recyclerView).items()
            .map { EqStatusRecyclerViewItemBinding.bind(it) }.first { it.eqVehicle.text.toString() == "GJ01AB1002" }
        // A dash means no override is stored yet.
        assertEquals("-", row.eqGpsOverride.text.toString())
        row.editButton.performClick()
        val edit = latestDialog()
        // Saving with no status chosen is refused by the back end and changes nothing.
        edit.findViewById<Button>(R.id.btnSve).performClick()
        // The dialog closing marks the end of the save attempt; the toast and the unchanged server
        // record then show it was refused.
        waitFor("the refusal") { !edit.isShowing }
        assertEquals("Select a GPS override status", ShadowToast.getTextOfLatestToast())
        // Reads the asset from the server's store, so this checks the back end and not the app's
        // cache.
        assertEquals(null, Store.str(TestBackend.server.store().find("assets", "41790002"), "gpsStatusOverride"))
        row.editButton.performClick()
        val edit2 = latestDialog()
        // Spinner position 2 is expected to be Wiring Issue, as the store check below confirms.
        edit2.findViewById<Spinner>(R.id.eq_gps_override_spinner).setSelection(2)
        shadowOf(Looper.getMainLooper()).idle()
        edit2.findViewById<Button>(R.id.btnSve).performClick()
        waitFor("the stored status") { Store.str(TestBackend.server.store().find("assets", "41790002"), "gpsStatusOverride") == "Wiring Issue" }
        // The next load carries it.
        b = jmcDashboard()
        assertEquals("Wiring Issue", Realm.getDefaultInstance().use {
            it.where(ConnectedVehicle::class.java).equalTo("AssetId", "41790002").findFirst()!!.gpsStatusOverride })
        b.connectedHeader.performClick()
        val again = latestDialog().findViewById<RecyclerView>(R.id.recyclerView).items()
            .map { EqStatusRecyclerViewItemBinding.bind(it) }.first { it.eqVehicle.text.toString() == "GJ01AB1002" }
        assertEquals("Wiring Issue", again.eqGpsOverride.text.toString())
    }

    @Test
    fun recordedServiceLeavesTheDueList() {
        val b = jmcDashboard()
        // The second figure is expected to fall from 1 to 0 once the service is recorded.
        assertEquals("1 / 1", b.tvMaintenance.text.toString())
        b.tvMaintenance.performClick()
        val row = latestDialog().findViewById<RecyclerView>(R.id.recyclerView).items()
            .map { ServiceOverdueRecyclerViewItemBinding.bind(it) }.first { it.sodEquipment.text.toString() == "GJ06CD2001" }
        assertEquals("Overdue", row.dueButton.text.toString())
        row.dueButton.performClick()
        val entry = latestDialog()
        val odo = entry.findViewById<TextInputEditText>(R.id.odo)
        // The entry opens prefilled with the vehicle's odometer reading.
        assertEquals("80500", odo.text.toString())
        // A reading past the vehicle's odometer is refused; the entry stays open.
        odo.setText("99999")
        entry.findViewById<Button>(R.id.btnSve).performClick()
        // Only a toast containing "beyond" counts as the refusal, and the entry must still be
        // showing.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.contains("beyond") == true }
        assertTrue(entry.isShowing)
        odo.setText("80500")
        entry.findViewById<Button>(R.id.btnSve).performClick()
        waitFor("the reload") { b.tvMaintenance.text.toString() == "1 / 0" }
        // Only schedule 4179101 remains in Realm, so the recorded schedule was dropped from the
        // local copy as well.
        assertEquals(listOf("4179101"), Realm.getDefaultInstance().use { realm ->
            realm.where(ServiceDueOverdueResults::class.java).findAll().map { it.scheduleId } })
    }

    @Test
    fun hatsunDashboardShowsVehicleTemperatureAndWorkshopFigures() {
        val b = ActivityHatsunFragmentBinding.bind((startScreen("hatsun", "hatsun123") as HatsunDashboardFragment).requireView())
        // Three connected vehicles in total; the filter tests below compare against this figure.
        waitFor("the Hatsun dashboard") { b.kpiConnected.text.toString() == "3" }
        assertEquals(listOf("1", "1", "1", "1"), listOf(b.kpiDisconnected, b.kpiWorking, b.kpiIdle, b.kpiNotworking).map { it.text.toString() })
        assertEquals(listOf("1", "1", "1", "1", "2"), listOf(b.kpiTempConnected, b.kpiTempdisconnected, b.kpiTempConstant,
            b.kpiAccident, b.kpiActiveTrips).map { it.text.toString() })
    }

    @Test
    fun hatsunFilterTakesASiteThatHasNotTheCategoryPickedBefore() {
        val fragment = startScreen("hatsun", "hatsun123") as HatsunDashboardFragment
        val b = ActivityHatsunFragmentBinding.bind(fragment.requireView())
        waitFor("the Hatsun dashboard") { b.kpiConnected.text.toString() == "3" }
        // Each call opens a fresh sheet from the menu and checks it closed on Done, so the next
        // latestDialog lookup reaches a new sheet.
        fun filter(spinner: Int, name: String) {
            fragment.onOptionsItemSelected(RoboMenuItem(R.id.filter))
            val sheet = latestDialog()
            sheet.pick(spinner, name)
            sheet.findViewById<Button>(R.id.done).performClick()
            assertTrue(!sheet.isShowing)
        }
        // Salem CFA is a category of Salem Region only: with Chennai Region picked next, no category is selected, which means all.
        filter(R.id.level3, "Salem CFA")
        // Connected count goes 3, then 1 for the category, then 2 for the other region.
        waitFor("the Salem CFA figures") { b.kpiConnected.text.toString() == "1" }
        filter(R.id.level2, "Chennai Region")
        waitFor("the Chennai figures") { b.kpiConnected.text.toString() == "2" }
        // Closing the sheet unchanged keeps the applied filter for the next load.
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.filter))
        latestDialog().findViewById<View>(R.id.close).performClick()
        reloadYesterday(fragment)
        // The value must match the one before Close, showing the filter survived the reload.
        assertEquals("2", b.kpiConnected.text.toString())
    }

    @Test
    fun coldRoomFiguresAndTemperatureGraph() {
        signIn("hatsun", "hatsun123")
        // The cold-room screen is built directly after sign-in, without the launcher or
        // MainActivity.
        val cold = Robolectric.buildActivity(HatsunColdRoomDashboard::class.java).setup().get()
        val total = cold.findViewById<TextView>(R.id.totalSensors)
        waitFor("the cold rooms") { total.text.toString() == "Total Sensors : 3" }
        assertEquals("1", cold.findViewById<TextView>(R.id.tempOk).text.toString())
        assertEquals("1", cold.findViewById<TextView>(R.id.tempHigh).text.toString())
        // CR-SALEM-2 read 4.0 three times in the last hour: a constant temperature.
        assertEquals("1", cold.findViewById<TextView>(R.id.tempconst).text.toString())
        // No cold room is at a warning temperature: the app says so instead of opening an empty list.
        cold.findViewById<View>(R.id.headerTemplow).performClick()
        assertEquals("No data", ShadowToast.getTextOfLatestToast())
        cold.findViewById<View>(R.id.headerTempok).performClick()
        // single() fails unless the list holds exactly one group.
        val room = HatsunDashboardCfaItemDataGroupBinding.bind(latestDialog().findViewById<RecyclerView>(R.id.recyclerView).items().single())
        assertEquals("Ambattur Plant", room.rvItemTitle.text.toString())
        // Tapping the header of the group's only item opens the temperature graph dialog.
        HatsunDashboardCfaItemDataBinding.bind(room.recyclerViewGroup.items().single()).bgHeader.performClick()
        val chart = latestDialog().findViewById<LineChart>(R.id.mChart)
        // Yesterday's five stored readings in time order (today's latest ones follow only just after midnight).
        waitFor("the temperature graph") { chart.data != null }
        val set = chart.data.getDataSetByIndex(0)
        // take(5) compares only the first five points, so readings that come after them do not
        // affect the check.
        assertEquals(listOf(2.8f, 3.2f, 3.9f, 3.5f, 3.0f), (0 until set.entryCount).map { set.getEntryForIndex(it).y }.take(5))
    }

    @Test
    fun primaryTripPageLoadsTheServersAddressOrCloses() {
        signIn("hatsun", "hatsun123")
        val trip = Robolectric.buildActivity(HatsunPrimaryTripActivity::class.java).setup().get()
        // The page counts as loaded once the WebView has a last loaded URL.
        waitFor("the page") { shadowOf(trip.binding.webView).lastLoadedUrl != null }
        assertEquals("https://trips.hatsun.example/primary?plant=HAP1001&account=3423", shadowOf(trip.binding.webView).lastLoadedUrl)
        // An account without a plant code has no primary trips: the page closes.
        signIn("jmc", "jmc123")
        val none = Robolectric.buildActivity(HatsunPrimaryTripActivity::class.java).setup().get()
        // isFinishing becoming true shows the activity closed itself.
        waitFor("the page to close") { none.isFinishing }
    }
}
