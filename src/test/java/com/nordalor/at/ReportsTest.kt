/*
 * Checks each report screen's values against logs seeded in a local test back end that starts once
 * per class, all run under Robolectric. Every test first signs in afresh, which wipes Realm and
 * every account. It then opens a screen fully set up and polls with TestBackend.await or until,
 * because data arrives asynchronously on the paused main looper. The helpers find values by
 * walking the view tree for TextView texts: rows lays out a RecyclerView so its children exist,
 * and table reads the TableFixHeaders adapter from index -1. pickRange and choose work the app's
 * own dialogs, and idle runs the work they post. Dates come from now in IST, so the seeded day
 * stays two days back whenever the suite runs.
 */
package com.nordalor.at

import android.Manifest
import android.accounts.AccountManager
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.inqbarna.tablefixheaders.TableFixHeaders
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.ReportHatsunOutBoundShipments
import com.nordalor.at.ui.ReportHatsunRetailOutlet
import com.nordalor.at.ui.ReportPTOSummaryReport
import com.nordalor.at.ui.ReportPrimaryVehicleTracking
import com.nordalor.at.ui.ReportStoppageDetailReport
import com.nordalor.at.ui.ReportSummaryACC2Activity
import com.nordalor.at.ui.ReportSummaryACC2IdleActivity
import com.nordalor.at.ui.ReportSummaryACCActivity
import com.nordalor.at.ui.ReportSummaryACCIdleActivity
import com.nordalor.at.ui.ReportSummaryFCActivity
import com.nordalor.at.ui.ReportSummaryFDActivity
import com.nordalor.at.ui.ReportSummaryFRActivity
import com.nordalor.at.ui.ReportSummaryKMActivity
import com.nordalor.at.ui.ReportSummaryOSActivity
import com.nordalor.at.ui.ReportSummarySPActivity
import com.nordalor.at.ui.ReportSummaryTemp
import com.nordalor.at.ui.ReportSummaryZLActivity
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import io.realm.Realm
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The report screens against the stand-in back end. Seed (seed-reports.json): TN10RP1011 drives
 * on one day, two days before today (IST), from 08:00 to 11:20 with an over-speed run, stops, a refill,
 * a drain and a PTO run, out of and back into Report Yard; TN10RT1012 carries temperatures (12-10 h ago);
 * Hatsun's TN01AA1001 serves 3 of the 4 outlets of franchise F101 that day.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            // Runs once before any test of the class, so every test shares one back end and its
            // seed.
            TestBackend.start()
        }

        /**
         * The seeded asset whose rows most tests look for and whose day values they assert.
         */
        const val PLATE = "TN10RP1011"
        /**
         * Used to pin the seeded day and the ETA instant to the zone the logs were seeded in.
         */
        val IST: ZoneId = ZoneId.of("Asia/Kolkata")
    }

    /** The seeded day of the logs. */
    private val day: LocalDate = LocalDate.now(IST).minusDays(2)
    /**
     * Follows the JVM default zone rather than IST, and only bounds the ranges picked for exports,
     * refusals and shipments.
     */
    private val today: LocalDate = LocalDate.now()

    /**
     * Defaults are the demo account; the primary-trip, retail-outlet and shipment tests pass the
     * other seeded account.
     */
    private fun signIn(user: String = "demo", password: String = "demo123") {
        // Realm must be initialised before getDefaultInstance; deleting every object then keeps
        // cached data from an earlier test out of this one.
        Realm.init(BootstrapApplication.instance)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        // Removing every account first makes the new sign-in the only session the screens can
        // find.
        AccountManager.get(BootstrapApplication.instance).run { accounts.forEach { removeAccountExplicitly(it) } }
        TestBackend.signIn(user, password)
    }

    /**
     * setup() drives the activity through create, start and resume, so its first load is already
     * requested when this returns.
     */
    private fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    /**
     * Robolectric's paused looper holds posted work until this runs it, so clicks that post must
     * be followed by idle().
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first, the view itself before its children; a row with two TextViews gives [row,
     * first, second].
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Buttons and other TextView subclasses are included, so button labels appear among a row's
     * texts.
     */
    private fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    /** The rows a list shows, each as the texts of its views. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // A RecyclerView creates children only after measure and layout; a 20000 px high viewport
        // is tall enough for every list these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /**
     * Matches a whole text exactly, not a substring; throws NoSuchElementException when no shown
     * row has it.
     */
    private fun rowView(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    /** The summary table as shown: the header row, then one row per asset (plate first). */
    private fun table(a: Activity): List<List<String>>? {
        val table = views(a.window.decorView).filterIsInstance<TableFixHeaders>().first()
        // A screen still loading has no adapter yet; null here makes await keep polling.
        val adapter = table.adapter ?: return null
        // The adapter puts the header row and the label column at index -1, so row 0 of the result
        // is the header and each row starts with its plate; only a cell's first text is kept.
        return (-1 until adapter.rowCount).map { r -> (-1 until adapter.columnCount).map { c -> texts(adapter.getView(r, c, null, table)).first() } }
    }

    /** Picks the range in the app's date-range dialog (the latest one) and confirms it. */
    private fun pickRange(from: LocalDate, to: LocalDate) {
        // The cast throws if the latest dialog is not the range dialog, so callers must open it
        // immediately before.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val pickers = views(dialog.window!!.decorView).filterIsInstance<DatePicker>()
        // DatePicker months are zero-based, hence monthValue - 1; the first picker is the start
        // and the second the end.
        pickers[0].updateDate(from.year, from.monthValue - 1, from.dayOfMonth)
        pickers[1].updateDate(to.year, to.monthValue - 1, to.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The confirm handler posts the reload, so idle() is needed before any result can appear.
        idle()
    }

    /** Chooses an entry of one of the app's search spinners as a user does: open, tap the name. */
    private fun choose(spinner: SingleSpinnerSearch, name: String) {
        // The screen may still be filling the spinner: reopen it until the item is there.
        val (list, at) = TestBackend.await("$name in the list") {
            // Every try opens the spinner's dialog afresh, so the adapter read is the one the
            // screen filled most recently.
            spinner.performClick()
            val list = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().first()
            val at = (0 until list.adapter.count).firstOrNull { list.adapter.getItem(it) == name }
            // Dismissing on a miss keeps the next try from stacking a second dialog on this one.
            if (at == null) ShadowDialog.getLatestDialog().dismiss()
            at?.let { list to it }
        }
        // The list is never laid out, so a fresh item view is built from the adapter to fire the
        // click listener with that position.
        list.performItemClick(list.adapter.getView(at, null, list), at, at.toLong())
        idle()
    }

    /**
     * Only the latest toast counts: an earlier toast with the same text, later replaced by
     * another, does not satisfy it.
     */
    private fun toast(text: String) = TestBackend.until("the toast $text") { ShadowToast.getTextOfLatestToast() == text }

    /** Opens a summary screen (default range: a month back to yesterday); the asset's row shows value on the day and as total. */
    private fun summary(screen: Class<out Activity>, value: String): Activity {
        signIn()
        val a = open(screen)
        // Waits until the table holds the plate's row, since an empty or partial table can appear
        // before the data does.
        val rows = TestBackend.await("the table of ${screen.simpleName}") { table(a)?.takeIf { t -> t.any { it[0] == PLATE } } }
        val mine = rows.first { it[0] == PLATE }
        // Finds the day's column by its dd/MM header, so a day of 14 March reads the column
        // "14/03".
        assertEquals(value, mine[rows[0].indexOf(day.format(DateTimeFormatter.ofPattern("dd/MM")))])
        assertEquals("Total", rows[0].last())
        // The seeded day is the only day with logs in the default range, so the total must equal
        // the day's value.
        assertEquals(value, mine.last())
        return a
    }

    @Test
    fun kilometresBetweenTheLoggedPositionsAndTheirExcelExport() {
        // 0.28° of latitude travelled on the same meridian: 31.1 km.
        val a = summary(ReportSummaryKMActivity::class.java, "31")
        // The export needs external storage, and the shadow application only grants what it is
        // told to.
        shadowOf(BootstrapApplication.instance).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Deleting any old file first means a non-empty file proves this export wrote it.
        val file = File(Environment.getExternalStorageDirectory(), ".AssetTracker/km_report.xls").apply { delete() }
        shadowOf(a).clickMenuItem(R.id.export_excel)
        pickRange(day.minusDays(1), day)
        TestBackend.until("the export") { file.length() > 0 }
        // After writing, the screen starts an activity for the spreadsheet with the Excel MIME
        // type.
        assertEquals("application/vnd.ms-excel", shadowOf(a).nextStartedActivity.type)
        HSSFWorkbook(file.inputStream()).use { wb ->
            val sheet = wb.getSheet("KM Report")
            val head = sheet.getRow(0)
            val f = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            // The columns run newest day first, and the day before is included although it has no
            // logs.
            assertEquals(listOf("Unit-KM", day.format(f), day.minusDays(1).format(f), "Total"), (0..3).map { head.getCell(it).stringCellValue })
            val mine = (1..sheet.lastRowNum).map { sheet.getRow(it) }.first { it.getCell(0).stringCellValue == PLATE }
            // The sheet holds the whole kilometres the screen shows: 31 on the day, 0 the day
            // before, 31 in total.
            assertEquals(listOf(31.0, 0.0, 31.0), (1..3).map { mine.getCell(it).numericCellValue })
        }
        // More than 90 days are refused on the screen.
        shadowOf(a).clickMenuItem(R.id.dateRange)
        // 120 days back to yesterday spans more than 90 days, so the screen refuses it.
        pickRange(today.minusDays(120), today.minusDays(1))
        toast("Select less than 90 days")
    }

    // Engine on 08:00-09:20 and 09:40-11:20; idle (on, speed 0) 08:00-08:20, 09:10-09:20, 09:40-09:50, 10:10-10:40.
    @Test fun engineHours() { summary(ReportSummaryACCActivity::class.java, "03:00") }

    // A refused range (over 90 days) leaves the shown dates as they were.
    @Test
    fun refusedRangeKeepsTheShownDates() {
        val a = summary(ReportSummaryACCActivity::class.java, "03:00")
        // The start and end labels the screen shows for its current range.
        fun shown() = listOf(R.id.sdate, R.id.edate).map { a.findViewById<TextView>(it).text.toString() }
        val before = shown()
        shadowOf(a).clickMenuItem(R.id.dateRange)
        pickRange(today.minusDays(120), today.minusDays(1))
        toast("Select less than 90 days")
        // The labels are read before and after, so any update by the refused pick would make them
        // differ.
        assertEquals(before, shown())
    }

    // So does one refused for the export, on every summary screen: the dates shown, and the table's days
    // when the filter redraws it, stay those of the data shown.
    @Test
    fun refusedExportRangeKeepsTheShownDatesAndDays() {
        // Each screen paired with its expected day value; each iteration signs in again through
        // summary.
        val screens = listOf(ReportSummaryKMActivity::class.java to "31", ReportSummaryACCActivity::class.java to "03:00",
            ReportSummaryACCIdleActivity::class.java to "01:10", ReportSummaryACC2Activity::class.java to "00:30",
            ReportSummaryACC2IdleActivity::class.java to "00:20", ReportSummaryOSActivity::class.java to "1",
            ReportSummarySPActivity::class.java to "3", ReportSummaryFRActivity::class.java to "60.0",
            ReportSummaryFDActivity::class.java to "20.0", ReportSummaryFCActivity::class.java to "11.0")
        for ((screen, value) in screens) {
            val a = summary(screen, value)
            // The table's header row joins the labels, so the days drawn must also stay those of
            // the data.
            fun shown() = listOf(R.id.sdate, R.id.edate).map { a.findViewById<TextView>(it).text.toString() } + table(a)!![0]
            val before = shown()
            // Without a reset, the previous screen's identical toast would satisfy the wait at
            // once.
            ShadowToast.reset()
            shadowOf(a).clickMenuItem(R.id.export_excel)
            // 130 to 10 days back is 120 days, over the 90-day limit.
            pickRange(today.minusDays(130), today.minusDays(10))
            toast("Select less than 90 days")
            // The filter popup can open before its groups load, so it is reopened until the list
            // has entries.
            val list = TestBackend.await("the filter of ${screen.simpleName}") {
                shadowOf(a).clickMenuItem(R.id.filter)
                shadowOf(BootstrapApplication.instance).latestPopupWindow.contentView.findViewById<ListView>(R.id.listView).takeIf { it.adapter.count > 0 }
            }
            // Tapping the first entry makes the screen redraw its table, which is when stale dates
            // could appear.
            list.performItemClick(list.adapter.getView(0, null, list), 0, 0L)
            assertEquals(screen.simpleName, before, shown())
        }
    }

    /**
     * Idle periods add up to 20 + 10 + 10 + 30 = 70 minutes, shown as 01:10.
     */
    @Test fun engineIdleHours() { summary(ReportSummaryACCIdleActivity::class.java, "01:10") }

    // The second input (PTO) on 10:00-10:30, stopped from 10:10.
    @Test fun engine2Hours() { summary(ReportSummaryACC2Activity::class.java, "00:30") }

    /**
     * The second input runs 10:00-10:30 and the asset stops at 10:10, leaving 20 minutes idle,
     * 00:20.
     */
    @Test fun engine2IdleHours() { summary(ReportSummaryACC2IdleActivity::class.java, "00:20") }

    // 75 and 80 km/h at 08:40 and 08:50 over the asset's 60: one event.
    @Test fun oneOverSpeedEvent() { summary(ReportSummaryOSActivity::class.java, "1") }

    // Stops of 10 min or more: 08:00-08:20, 09:10-09:50, 10:10-10:40.
    @Test fun stoppages() { summary(ReportSummarySPActivity::class.java, "3") }

    // Fuel 95 -> 155 L while stopped; 153 -> 133 L while stopped; 11 L burnt driving (100 + 60 - 20 - 129).
    @Test fun fuelRefill() { summary(ReportSummaryFRActivity::class.java, "60.0") }

    /**
     * The drain is 153 - 133 = 20 L, shown with one decimal.
     */
    @Test fun fuelDrain() { summary(ReportSummaryFDActivity::class.java, "20.0") }

    @Test fun fuelConsumption() { summary(ReportSummaryFCActivity::class.java, "11.0") }

    // Ticking a group shows every asset of the group that has rows (North Fleet: TN01AB1234 and
    // TN02CD5678 of the asset seed, both report assets), and an empty table while no asset is known in it.
    @Test
    fun groupFilterShowsEveryAssetOfTheGroupWithRows() {
        signIn()
        val a = open(ReportSummaryKMActivity::class.java)
        // Plates of the unfiltered table, header row dropped, in table order.
        val all = TestBackend.await("the table") { table(a)?.takeIf { t -> t.any { it[0] == PLATE } } }.drop(1).map { it[0] }
        // Opens the filter, taps the group and returns the plates then shown; each tap of the same
        // group flips its tick.
        fun tick(group: String): List<String> {
            shadowOf(a).clickMenuItem(R.id.filter)
            val list = shadowOf(BootstrapApplication.instance).latestPopupWindow.contentView.findViewById<ListView>(R.id.listView)
            val at = (0 until list.adapter.count).first { list.adapter.getItem(it) == group }
            list.performItemClick(list.adapter.getView(at, null, list), at, at.toLong())
            return table(a)!!.drop(1).map { it[0] }
        }
        // The groups' assets come with the asset list, which is not loaded yet.
        assertEquals(emptyList<String>(), tick("North Fleet"))
        // Requests the asset list directly; the empty callbacks ignore the outcome, so completion
        // is judged by Realm below.
        APIPresenter(a, a.serviceProvider, object : APIView() { override fun onSuccess() {}; override fun onException() {} }).getTrackerList()
        // Asset 1012 being stored marks the asset list as loaded.
        TestBackend.until("the asset list") { Realm.getDefaultInstance().use { it.where(RTracker::class.java).equalTo("AssetId", 1012).findFirst() != null } }
        // This second tap unticks the group, so the table returns to every asset.
        assertEquals(all, tick("North Fleet"))
        val north = tick("North Fleet")
        // The third tap ticks it again; the expected list keeps the table's order by filtering
        // all.
        assertEquals(all.filter { it in listOf("TN01AB1234", "TN02CD5678", PLATE, "TN10RT1012") }, north)
        // The group must cut the table down yet keep at least two assets.
        assertTrue(north.size >= 2 && north.size < all.size)
    }

    // Ticking ALL, then a group, leaves only the group ticked when the filter opens again.
    @Test
    fun allThenAGroupLeavesOnlyTheGroupTicked() {
        signIn()
        val a = open(ReportSummaryKMActivity::class.java)
        TestBackend.await("the table") { table(a)?.takeIf { t -> t.any { it[0] == PLATE } } }
        fun popup(): ListView {
            shadowOf(a).clickMenuItem(R.id.filter)
            return shadowOf(BootstrapApplication.instance).latestPopupWindow.contentView.findViewById(R.id.listView)
        }
        fun tap(list: ListView, at: Int) = list.performItemClick(list.adapter.getView(at, null, list), at, at.toLong())
        // Reopens the popup until the group is listed, keeping both the list and the group's
        // position.
        val (list, north) = TestBackend.await("the groups") { popup().let { l -> (0 until l.adapter.count).firstOrNull { l.adapter.getItem(it) == "North Fleet" }?.let { l to it } } }
        tap(list, 0)
        tap(list, north)
        val again = popup()
        // The reopened list must have exactly one checked position, the group's.
        assertEquals(listOf(north), (0 until again.adapter.count).filter { again.isItemChecked(it) })
    }

    @Test
    fun zoneOutAndBackIn() {
        signIn()
        val a = open(ReportSummaryZLActivity::class.java)
        // Tapping the start date opens the range dialog that pickRange works.
        a.findViewById<TextView>(R.id.sdate).performClick()
        pickRange(day, day)
        val list = a.findViewById<RecyclerView>(R.id.zonelog_recycleview)
        // Waits for exactly the two zone events of the plate on that day.
        val mine = TestBackend.await("the zone log") { rows(list).filter { PLATE in it }.takeIf { it.size == 2 } }
        assertTrue(mine.all { "Report Yard" in it && "Loading Zone" in it })
        // The return to the yard is listed before the departure.
        assertEquals(listOf("In", "Out"), mine.map { r -> r.first { it == "In" || it == "Out" } })
    }

    @Test
    fun stoppageDetailOfTheChosenVehicleAndNoDataOnAnEmptyRange() {
        signIn()
        val a = open(ReportStoppageDetailReport::class.java)
        // The vehicle spinner is filled from stored plates, so they must exist before the filter
        // opens.
        TestBackend.until("the plates") { Realm.getDefaultInstance().use { it.where(RListLplate::class.java).findAll().isNotEmpty() } }
        // A null vehicle leaves the spinner's current choice untouched.
        fun filter(from: LocalDate, vehicle: String?) {
            shadowOf(a).clickMenuItem(R.id.filter)
            val sheet = ShadowDialog.getLatestDialog()
            sheet.findViewById<TextView>(R.id.sdate).performClick()
            pickRange(from, from)
            vehicle?.let { choose(sheet.findViewById(R.id.vehicles), it) }
            sheet.findViewById<Button>(R.id.done).performClick()
        }
        filter(day, PLATE)
        // Three rows, all of the plate, are the three seeded stops.
        val shown = TestBackend.await("the stoppages") { rows(a.binding.recyclerView).takeIf { it.size == 3 && it.all { r -> PLATE in r } } }
        val date = day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // Durations of the stops at 08:00, 09:10 and 10:10: 20, 40 and 30 minutes, as hh:mm:ss.
        assertEquals(listOf("00:20:00", "00:40:00", "00:30:00"), shown.map { r -> r.first { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) } })
        assertTrue(shown.all { PLATE in it })
        // The first stop's start and end use dd/MM/yyyy hh:mm a, and its place text begins with
        // the yard's name.
        assertTrue("$date 08:00 AM" in shown[0] && "$date 08:20 AM" in shown[0] && shown[0].any { it.startsWith("Report Yard") })
        // A day 40 days back has no logs, so the screen reports no data.
        filter(day.minusDays(40), null)
        toast("No Data")
    }

    @Test
    fun temperaturesEveryIntervalAndTheChecksOfTheForm() {
        signIn()
        val a = open(ReportSummaryTemp::class.java)
        TestBackend.until("the vehicles") { Realm.getDefaultInstance().use { it.where(RTracker::class.java).findAll().isNotEmpty() } }
        // Lets the screen fill its vehicle spinner from the stored trackers before choosing.
        idle()
        choose(a.binding.vehicle, "TN10RT1012")
        a.binding.btnLoad.performClick()
        // No interval entered yet, so the form refuses the load.
        toast("enter required fields")
        a.binding.minIntervel.setText("30")
        a.binding.btnLoad.performClick()
        // 13 logs 10 min apart: 5 rows of 30 min, each starting with its first sample.
        val shown = TestBackend.await("the temperatures") { rows(a.binding.recyclerView).takeIf { it.size == 5 } }
        assertEquals(listOf("-18.0°C", "-17.0°C", "-15.2°C", "-14.0°C", "-12.6°C"), shown.map { r -> r.first { it.endsWith("°C") } })
        assertTrue("2.22KM" in shown[0])
        // Interval 0: the stand-in's refusal is shown.
        a.binding.minIntervel.setText("0")
        a.binding.btnLoad.performClick()
        toast("Interval must be a number of minutes above 0")
        // An end before the start is refused by the form.
        a.binding.edate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // An end three days back lies before the form's start.
            val start = LocalDate.now().minusDays(3)
            updateDate(start.year, start.monthValue - 1, start.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Runs the posted work so the time picker that follows the date is shown.
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toast("Invalid end date")
    }

    @Test
    fun ptoRunsOfTheChosenVehicle() {
        signIn()
        val a = open(ReportPTOSummaryReport::class.java)
        TestBackend.until("the plates") { Realm.getDefaultInstance().use { it.where(RListLplate::class.java).findAll().isNotEmpty() } }
        fun filter(from: LocalDate, to: LocalDate) {
            shadowOf(a).clickMenuItem(R.id.filter)
            val sheet = ShadowDialog.getLatestDialog()
            sheet.findViewById<TextView>(R.id.sdate).performClick()
            pickRange(from, to)
            choose(sheet.findViewById(R.id.vehicles), PLATE)
            sheet.findViewById<Button>(R.id.done).performClick()
        }
        // The picker's end day is in the range: the day alone gives the run.
        filter(day, day)
        // Requires the list visible as well, since the screen switches between it and the empty
        // view.
        val shown = TestBackend.await("the PTO runs") { rows(a.binding.recyclerView).takeIf { it.isNotEmpty() && a.binding.recyclerView.visibility == View.VISIBLE } }
        val date = day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertEquals(1, shown.size)
        // The one run spans 10:00 to 10:30 on the day.
        assertTrue(PLATE in shown[0] && "$date 10:00 AM" in shown[0] && "$date 10:30 AM" in shown[0])
        // A day without runs: the empty view shows.
        filter(day.minusDays(1), day.minusDays(1))
        TestBackend.until("the empty view") { a.binding.emptyView.visibility == View.VISIBLE }
    }

    @Test
    fun primaryTripsEtaRefreshAndFranchiseFilter() {
        signIn("hatsun", "hatsun123")
        val a = open(ReportPrimaryVehicleTracking::class.java)
        val list = a.binding.recyclerView
        // The account sees two trips before any filter.
        TestBackend.await("the trips") { rows(list).takeIf { it.size == 2 } }
        // The trip has no ETA until a refresh computes one.
        assertTrue("N/A" in rows(list).first { "PS-5001" in it })
        rowView(list, "PS-5001").findViewById<View>(R.id.mRefresh).performClick()
        // The vehicle's last position (08:30 on the day) is 7.8 km short of the TP point: 13 min at 35 km/h.
        val last = day.atTime(8, 30).atZone(IST).toInstant().toEpochMilli()
        // SimpleDateFormat uses the default zone, so the instant is rendered as local time.
        val eta = SimpleDateFormat("dd/MM/yyyy hh:mm a").format(last + 13 * 60_000)
        TestBackend.until("the new ETA") { eta in rows(list).first { "PS-5001" in it } }
        shadowOf(a).clickMenuItem(R.id.filter)
        val sheet = ShadowDialog.getLatestDialog()
        choose(sheet.findViewById(R.id.franchise), "F102 - Salem Franchise")
        sheet.findViewById<Button>(R.id.done).performClick()
        // Choosing the other franchise leaves a single trip, PS-5002.
        TestBackend.until("the franchise's trips") { rows(list).let { it.size == 1 && "PS-5002" in it[0] } }
    }

    @Test
    fun retailOutletsDeliveredSummaryAndDetail() {
        val (a, sheet) = retailOutlets(null)
        val row = TestBackend.await("the summary") { rows(a.binding.recyclerView).firstOrNull { "TN01AA1001" in it } }
        // 3 of 4 outlets (RO104 missed), arrivals at 4.0, 6.5 and 9.0 °C: subsidy 400 x 3/4 = 300, incentive 20 + 10 + 5.
        for (v in listOf("4", "3", "75", "300", "35", "335", "F101 - Ambattur Franchise")) assertTrue(v, v in row)
        rowView(a.binding.recyclerView, "TN01AA1001").findViewById<View>(R.id.mDetailedView).performClick()
        val detail = TestBackend.await("the outlets") {
            // Waits for a showing dialog other than the filter sheet whose list has the three
            // served outlets.
            ShadowDialog.getLatestDialog().takeIf { it !== sheet && it.isShowing }?.findViewById<RecyclerView>(R.id.recyclerView)?.let { rows(it) }?.takeIf { it.size == 3 }
        }
        assertEquals(listOf("RO101 - Ambattur Milk Parlour", "RO102 - Padi Milk Point", "RO103 - Korattur Dairy Shop"), detail.map { r -> r.first { it.startsWith("RO") } })
    }

    @Test
    fun retailOutletsDetailedStopDurationsAsHoursAndMinutes() {
        // The Detailed type fills a second list.
        val (a, _) = retailOutlets("Detailed")
        // Each of the three stops lasts ten minutes (06:40-06:50, 07:10-07:20, 08:00-08:10).
        val shown = TestBackend.await("the stops") { rows(a.binding.recyclerViewDetailed).takeIf { it.size == 3 } }
        // Each ten-minute stop reads 00:10 as hours and minutes.
        shown.forEach { assertTrue(it.toString(), "00:10" in it) }
    }

    /** The retail-outlet report for the test's day as hatsun, of the given report type (the sheet's default if null); gives the screen and its filter sheet. */
    private fun retailOutlets(type: String?): Pair<ReportHatsunRetailOutlet, Dialog> {
        signIn("hatsun", "hatsun123")
        val a = open(ReportHatsunRetailOutlet::class.java)
        // The filter sheet's choices come from the stored hierarchy, which must load first.
        TestBackend.until("the hierarchy") { Realm.getDefaultInstance().use { it.where(com.nordalor.at.models.installationrequests.RHierarchies::class.java).findAll().isNotEmpty() } }
        shadowOf(a).clickMenuItem(R.id.filter)
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<TextView>(R.id.sdate).performClick()
        pickRange(day, day)
        // A null type keeps whatever type the sheet starts with.
        if (type != null) choose(sheet.findViewById(R.id.reportType), type)
        sheet.findViewById<Button>(R.id.done).performClick()
        // The sheet is returned so callers can tell it apart from dialogs opened later.
        return a to sheet
    }

    @Test
    fun outboundShipmentsDelayedOnlyAndNoData() {
        signIn("hatsun", "hatsun123")
        val a = open(ReportHatsunOutBoundShipments::class.java)
        fun filter(from: LocalDate, to: LocalDate, delayed: Boolean): Dialog {
            shadowOf(a).clickMenuItem(R.id.filter)
            val sheet = ShadowDialog.getLatestDialog()
            sheet.findViewById<TextView>(R.id.sdate).performClick()
            pickRange(from, to)
            // The checkbox is set directly, without a click, before the sheet is confirmed.
            sheet.findViewById<CheckBox>(R.id.cbDelayShipments).isChecked = delayed
            sheet.findViewById<Button>(R.id.done).performClick()
            return sheet
        }
        // Yesterday to today, all shipments, delayed or not.
        filter(today.minusDays(1), today, false)
        val list = a.binding.recyclerView
        val shown = TestBackend.await("the shipments") { rows(list).takeIf { it.size == 2 } }
        // OB-7001: 5 steps of 0.02° between load-out and unload-in = 11.1 km; delivered.
        val done = shown.first { "OB-7001" in it }
        // Five steps of 0.02° are 0.1° of latitude, about 11.1 km.
        assertTrue("Delivered" in done && "11.1" in done && "R12 - Salem - Omalur" in done)
        assertTrue("In Transit" in shown.first { "OB-7002" in it })
        filter(today.minusDays(1), today, true)
        // With only delayed ones kept, a single row with the late reason remains.
        TestBackend.until("the delayed shipment") { rows(list).let { it.size == 1 && "Vehicle reached late" in it[0] } }
        // A range a month back has no shipments, so the screen reports none.
        filter(today.minusDays(30), today.minusDays(29), false)
        toast("No data available")
    }
}
