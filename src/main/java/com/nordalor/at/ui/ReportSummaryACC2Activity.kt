/*
 * Shows a table with one row per unit and one hh:mm duration per day of a chosen date range, plus
 * a total, and can export the same grid to an .xls file. onCreate opens Realm, sets the range to
 * one month ago through yesterday and calls getReport. The API callback from getReport hands the
 * rows to MyAdapter, while a parallel group request and loadData build the filter names from
 * Realm. The filter popup narrows the rows through Realm lookups from group names to asset ids,
 * keeping its ticks in positionList and currentSelection until the next fetch clears them. Export
 * asks for a range of at most 90 days and for storage permission, then fetches again, writes the
 * sheet and opens it. startDate and endDate are shared by the labels, MyAdapter's date headers and
 * the export headers, so they are set before any adapter is built.
 */
package com.nordalor.at.ui

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider

import butterknife.BindView
import butterknife.ButterKnife

import com.inqbarna.tablefixheaders.TableFixHeaders
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.models.RGroups
import com.nordalor.at.models.RReport
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.ui.view.RelativePopupWindow
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.TreeSet

import org.apache.poi.hssf.usermodel.HSSFWorkbook

class ReportSummaryACC2Activity : BootstrapActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Receives a fresh MyAdapter whenever the rows change: after a report fetch, a filter click or
     * an export fetch.
     */
    @BindView(R.id.table)
    lateinit var tableFixHeaders: TableFixHeaders

    /**
     * Shows startDate in yyyy-MM-dd; it and edate always change together with the stored dates.
     */
    @BindView(R.id.sdate)
    lateinit var sdate: TextView

    @BindView(R.id.edate)
    lateinit var edate: TextView

    @BindView(R.id.dateLayout)
    lateinit var dateLayout: LinearLayout

    /**
     * Handed to every APIPresenter; being lateinit, it must be set by the inject call in onCreate
     * before the first request, or reading it throws.
     */
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Holds this activity so the API callbacks can pass it to MyAdapter as its Context; set in
     * onCreate before any request starts.
     */
    private lateinit var reportSummaryACC2Activity: ReportSummaryACC2Activity
    /**
     * Filter entries: index 0 is "ALL" and the rest are group names in sorted order. The indexes
     * kept in positionList point into this list.
     */
    private var tabTexts = ArrayList<String>()
    /**
     * Opened in onCreate and closed in onDestroy; loadData and the filter click queries read from
     * it.
     */
    private lateinit var realm: Realm
    /**
     * Format of startDate, endDate, the two labels and the strings passed to getReportACC2List;
     * also used to parse them back for the day count.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Ticked filter positions stored as decimal strings, such as "0" for ALL, parsed back with
     * Integer.parseInt to re-tick rows when the popup opens again.
     */
    private val positionList = HashSet<String>()
    /**
     * Names of the groups ticked in the filter; an empty set means the table shows every stored
     * report.
     */
    private val currentSelection = HashSet<String>()
    /**
     * Set in onCreate and replaced only after a picked range passes the 90-day check; MyAdapter
     * and getReportExcel read endDate to label their date columns.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String
    /**
     * Rebuilds tabTexts from the reports already in Realm. Each report's comma-separated group
     * string is split, the pieces are matched against RGroupListUser names, and the matched names
     * go into a TreeSet, so duplicates collapse and the order is alphabetical. Pieces are not
     * trimmed, so in "A, B" the second piece only matches a group named " B".
     */
    private fun loadData() {
        // Returns at once if the Realm is already closed, for example when a callback arrives
        // after onDestroy, since a closed Realm cannot be queried.
        if (realm.isClosed) return
        val devices = realm.where(RReport::class.java).findAll()
        val tabTextss = TreeSet<String>()
        for (i in 0 until devices.size) {
            val report = devices[i]
            // Reports with a null or empty group string add no names.
            if (report!!.group != null && report.group!!.isNotEmpty()) {
                val groupList = report.group!!.split(",")
                val rGroupListUserRealmResults = realm.where(RGroupListUser::class.java).`in`("name", groupList.toTypedArray()).sort("name", Sort.ASCENDING).findAll()
                for (i in 0 until rGroupListUserRealmResults.size) {
                    val rGroupListUser = rGroupListUserRealmResults[i]
                    if (rGroupListUser != null && rGroupListUser.name != null)
                        tabTextss.add(rGroupListUser.name!!)
                }
            }
        }
        // A new list is assigned rather than the old one cleared, and "ALL" goes first so the
        // filter can treat position 0 as the reset entry.
        tabTexts = ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(tabTextss)
    }
    /**
     * The order matters: views are bound only after the layout is set, and serviceProvider is
     * injected and the Realm opened before getReport starts the first request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)

        reportSummaryACC2Activity = this
        Utils.setToolbar(this, toolbar, getResources().getString(R.string.title_acc2report))

        // Realm must be initialised with a context before getDefaultInstance can be called.
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If the default instance cannot be opened, a configuration built with no options becomes
        // the default and the open is tried once more; a second failure is not caught here.
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }

        // The default range ends yesterday.
        val date = Calendar.getInstance()
        date.add(Calendar.DAY_OF_MONTH, -1)
        val currenttime1 = date.time

        // The default range starts on the same day one month earlier, so it stays well under the
        // 90-day limit that both pickers enforce.
        val previousDate = Calendar.getInstance()
        previousDate.add(Calendar.MONTH, -1)
        val currenttime2 = previousDate.time
        startDate = dateFormat.format(currenttime2)
        sdate.setText(dateFormat.format(currenttime2))
        endDate = dateFormat.format(currenttime1)
        edate.setText(dateFormat.format(currenttime1))

        // Fetches with the same strings just written into the labels.
        getReport(dateFormat.format(currenttime2), dateFormat.format(currenttime1))
    }

    /**
     * Closing is skipped when onCreate never reached the Realm assignment, since reading an
     * uninitialised lateinit would throw.
     */
    override fun onDestroy() {
        if (::realm.isInitialized) realm.close()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.report_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Of the entries in report_menu, export and filter are shown here, and the zone search and
     * sort entries are hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).setVisible(true)
        menu.findItem(R.id.filter).setVisible(true)

        menu.findItem(R.id.search_zone).setVisible(false)
        menu.findItem(R.id.sortby).setVisible(false)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.dateRange) {

            val _reportSummaryACC2Activity = this
            val dateRangePicker = DateRangePicker(this, object : DateRangePicker.OnSubmitListener {
                override fun onSubmit(startDate: String, endDate: String) {
                    // The labels and fields update only when the range is accepted.
                    try {
                        // A range longer than 90 by Utils.dateDifference keeps the old range and
                        // only shows a toast; an unparsable date is logged and changes nothing.
                        val days = Utils.dateDifference(dateFormat.parse(startDate), dateFormat.parse(endDate))
                        if (days <= 90) {
                            sdate.setText(startDate)
                            edate.setText(endDate)
                            _reportSummaryACC2Activity.startDate = startDate
                            _reportSummaryACC2Activity.endDate = endDate
                            // A new fetch rebuilds the table and, through getReport's callbacks,
                            // clears the filter ticks.
                            getReport(startDate, endDate)
                        } else {
                            Toaster.showLong(_reportSummaryACC2Activity, "Select less than 90 days")
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                }
            })
            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
        } else if (item.itemId == R.id.filter) {
            // The filter popup is built anew on each tap, as a multiple-choice list over the
            // current tabTexts.
            val inflater = this
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            val popupView = inflater.inflate(R.layout.filter_popup_menu, null)

            val listView = popupView.findViewById<ListView>(R.id.listView)
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE

            val adapter = ArrayAdapter<String>(this, R.layout.checkedtextview, tabTexts)
            listView.adapter = adapter
            // Re-ticks the positions kept from earlier clicks; right after a fetch the set is
            // empty, so nothing is ticked.
            for (s in positionList) {
                listView.setItemChecked(Integer.parseInt(s), true)
            }

            val _reportSummaryACC2Activity = this
            // Each click toggles one entry and rebuilds the table at once from Realm, with no
            // network call.
            listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                if (!currentSelection.contains(tabTexts[position])) {
                    currentSelection.add(tabTexts[position])
                } else {
                    currentSelection.remove(tabTexts[position])
                }
                val devices: RealmResults<RReport>
                // Ticking ALL unticks every group row and empties currentSelection, so every
                // stored report is shown.
                if (tabTexts[position] == "ALL") {
                    for (i in 1 until tabTexts.size) {
                        listView.setItemChecked(i, false)
                    }
                    // A second tap on ALL drops it from positionList, so it is not re-ticked the
                    // next time the popup opens; otherwise ALL becomes the only kept position.
                    if (positionList.contains("0")) {
                        positionList.remove("0")
                    } else {
                        positionList.clear()
                        positionList.add("0")
                    }
                    currentSelection.clear()
                    devices = realm.where(RReport::class.java).findAll()
                } else {
                    // Any group click unticks ALL and toggles the clicked row's position.
                    listView.setItemChecked(0, false)
                    positionList.remove("0")
                    if (positionList.contains(position.toString())) {
                        positionList.remove("" + position)
                    } else {
                        positionList.add("" + position)
                    }
                    // Maps the ticked group names to asset ids through RGroups, then keeps the
                    // reports whose AssetId is among them. Example: with groups A and B ticked,
                    // the table shows the reports of every asset listed under A or under B.
                    val rGroupsList = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()
                    val assetIds = HashSet<Int>()
                    for (rGroups in rGroupsList) {
                        assetIds.add(rGroups!!.assetId)
                    }
                    devices = realm.where(RReport::class.java)
                            .`in`("AssetId", assetIds.toTypedArray()).findAll()
                }
                // When the last group is unticked the selection is empty, and the table falls back
                // to all reports.
                val reports = if (currentSelection.size != 0) devices else realm.where(RReport::class.java).findAll()
                tableFixHeaders.setAdapter(MyAdapter(_reportSummaryACC2Activity, reports))

            }

            // Shown with Gravity.END or TOP, an x offset of 20 and a y offset from
            // UIUtils.statusBar_ActionBar_Height.
            val popupWindow = RelativePopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popupWindow.showAtLocation(popupView, Gravity.END or Gravity.TOP, 20, UIUtils.statusBar_ActionBar_Height(this))

            return true
        } else if (item.itemId == R.id.export_excel) {
            val _reportSummaryACC2Activity = this
            val dateRangePicker = DateRangePicker(this, object : DateRangePicker.OnSubmitListener {
                // The labels and the stored dates take the new range only when it passes the check.
                override fun onSubmit(selectedStartDate: String, selectedEndDate: String) {
                    try {
                        // Uses the same 90-day check as the date-range picker; only a range that
                        // passes reaches the permission request.
                        val days = Utils.dateDifference(dateFormat.parse(selectedStartDate), dateFormat.parse(selectedEndDate))
                        if (days <= 90) {
                            sdate.setText(selectedStartDate)
                            edate.setText(selectedEndDate)
                            _reportSummaryACC2Activity.startDate = selectedStartDate
                            _reportSummaryACC2Activity.endDate = selectedEndDate
                            // Writing the sheet to external storage needs this permission; the
                            // export fetch starts only when it is granted.
                            Dexter.withActivity(_reportSummaryACC2Activity).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .withListener(object : MultiplePermissionsListener {
                                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                            if (report.areAllPermissionsGranted()) {
                                                getReportExcel(selectedStartDate, selectedEndDate)
                                            }
                                            // After a permanent denial the system dialog no longer
                                            // appears, so the user is offered the app's settings
                                            // page instead.
                                            if (report.isAnyPermissionPermanentlyDenied) {
                                                showSettingsDialog()
                                            }

                                        }

                                        // No rationale is shown; the request goes straight on to
                                        // the system dialog.
                                        override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                                            token.continuePermissionRequest()
                                        }
                                    }).check()
                        } else {
                            Toaster.showLong(_reportSummaryACC2Activity, "Select less than 90 days")
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                }
            })
            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Fetches ACC2 rows for the range, shows them in the table and writes them to a sheet that is
     * then opened in a viewer. An empty result changes neither the table nor the file. The
     * progress dialog is dismissed by onSuccess or onException.
     */
    fun getReportExcel(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        val APIPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            public override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(reports: List<RReport>) {
                super.getReport(reports)
                // Nothing is drawn or written for an empty list, which also keeps the reports[0]
                // read below in range.
                if (reports.isNotEmpty()) {
                    val _reportSummaryACC2Activity = this@ReportSummaryACC2Activity
                    // The table update and all the file work run through runOnUiThread.
                    _reportSummaryACC2Activity.runOnUiThread {
                        tableFixHeaders.setAdapter(MyAdapter(reportSummaryACC2Activity, reports))
                        // The first report's acc2 size sets the column count; every report must
                        // hold at least that many values, or the row loop's index throws.
                        val length = reports[0].acc2.size
                        val hList = ArrayList<String>()
                        val sdf = SimpleDateFormat("dd/MM/yyyy")
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd")

                        // Same header scheme as MyAdapter, but the dates include the year. For i =
                        // 1 the +1 and -i cancel, giving endDate itself; i = 2 gives the day
                        // before, and so on. With length 4 the headers are endDate, endDate-1,
                        // endDate-2 and "Total".
                        for (i in 1 until length) {
                            var lastdate: Date? = null
                            try {
                                lastdate = dateFormat.parse(_reportSummaryACC2Activity.endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }

                            val calendar = Calendar.getInstance()
                            calendar.time = lastdate
                            calendar.add(Calendar.DATE, 1)
                            calendar.add(Calendar.DATE, -i)
                            hList.add(sdf.format(calendar.time))
                        }
                        // The last acc2 value in each row sits under "Total".
                        hList.add("Total")
                        val wb = HSSFWorkbook()
                        wb.createCellStyle()
                        val sheet = wb.createSheet("Engine 2 Hours Report")
                        //Write header
                        var row = sheet.createRow(0)
                        // i = -1 writes the corner cell A1, so every header label lands one column
                        // to the right of its hList index.
                        for (i in -1 until hList.size) {
                            if (i == -1) {
                                val cellA1 = row.createCell(i + 1)
                                cellA1.setCellValue("Unit - hh:mm")
                            } else {
                                val cell8 = row.createCell(i + 1)
                                cell8.setCellValue(hList[i])
                                // These widths are replaced by 4500 when the rows are written,
                                // because the row loop sets the same columns again. POI column
                                // widths are in units of 1/256 of a character width.
                                sheet.setColumnWidth(i + 1, 1500)
                            }
                        }

                        //Write rows
                        for (i in reports.indices) {
                            // Row i + 1 holds report i, since row 0 is the header.
                            row = sheet.createRow(i + 1)
                            for (k in 0 until hList.size) {
                                // Column A gets the unit's lplate once per row and a width of
                                // 6000.
                                if (k == 0) {
                                    val cell = row.createCell(k)
                                    cell.setCellValue(reports[i].lplate)
                                    sheet.setColumnWidth(k, 6000)
                                }
                                // acc2[k] goes to column k + 1, under the header hList[k], using
                                // the same hh:mm conversion as the table.
                                val cell = row.createCell(k + 1)
                                cell.setCellValue(parseMillisecondsIntoReadableTime(reports[i].acc2[k]))
                                sheet.setColumnWidth(k + 1, (30 * 150).toInt())

                            }
                        }

                        // A hidden folder on shared external storage, created on the first export.
                        val directoryPath = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"
                        val file = File(directoryPath)
                        if (!file.exists()) { //Creating Application folder
                            file.mkdirs()
                        }
                        val rand = Random()
                        val sdfs = SimpleDateFormat("dd-MM-yyyy").format(Date())
                        val ranNum = rand.nextInt(50)
                        // The file name is fixed, so each export replaces the previous sheet.
                        val filePath = directoryPath + "ACC2_report" + ".xls"
                        val file1 = File(filePath)
                        try {
                            // use closes the stream after both the write and the viewer launch.
                            FileOutputStream(file1).use { out ->
                                wb.write(out)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The file is shared through a FileProvider whose authority is the
                                // package name plus ".provider", with read access granted to the
                                // viewer; an error from getUriForFile falls to the generic catch
                                // below.
                                intent.setDataAndType(FileProvider.getUriForFile(_reportSummaryACC2Activity, _reportSummaryACC2Activity.packageName + ".provider", file1), "application/vnd.ms-excel")
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    // When no app handles the Excel MIME type, a toast is shown
                                    // and the saved file stays in place.
                                    startActivity(intent)
                                } catch (ex: ActivityNotFoundException) {
                                    Toast.makeText(_reportSummaryACC2Activity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } catch (ex: IOException) {
                            Log.w("FileUtils", "Error writing $directoryPath", ex)
                            Toaster.showLong(_reportSummaryACC2Activity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(_reportSummaryACC2Activity, "Could not save the report file")
                        }

                    }
                }
            }

        })
        // Sends the same ACC2 request as getReport; only the callbacks differ.
        APIPresenter.getReportACC2List(startDate, endDate)
    }
    /**
     * Fetches ACC2 rows for the range and shows them in the table; the filter ticks are dropped
     * because the new table holds every row.
     */
    private fun getReport(startDate: String, endDate: String) {
        UIUtils.showPogress(this)

        // The group request is not awaited. Both its success and the report's success run
        // loadData, so the filter list is rebuilt once the later of the two arrives.
        getVehicleGroup()
        val APIPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            public override fun onSuccess() {
                UIUtils.dismissProgress()
                // tabTexts is rebuilt after every report load, and getReport below clears the
                // kept positionList.
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(devices: List<RReport>) {
                super.getReport(devices)

                // The adapter reads endDate as it stands at this moment for its date headers.
                tableFixHeaders.setAdapter(MyAdapter(reportSummaryACC2Activity, devices))
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }

        })
        APIPresenter.getReportACC2List(startDate, endDate)
    }

    /**
     * Requests the vehicle groups so that loadData can find their names in Realm; a failure is
     * silent, and the filter keeps its old entries.
     */
    private fun getVehicleGroup() {
        val APIPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            public override fun onSuccess() {
                loadData()
            }

            override fun onException() {
            }

        })
        APIPresenter.getVehicleGroup()
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, which ->
            dialog.cancel()

            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // Points the settings screen at this app's own details page.
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            // Dexter checks the permission again on every export, whatever the user changed in
            // settings.
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, which ->
            dialog.cancel()

        }
        builder.show()
    }

    /**
     * Turns a millisecond duration into "HH:MM", truncating. Hours are whole hours and minutes are
     * what remains; seconds never appear in the result. Examples: 5,430,000 ms (1 h 30 min 30 s)
     * gives "01:30", 45,000 gives "00:00", and 360,000,000 (100 h) gives "100:00", since only
     * values under 10 get a leading zero.
     */
    private fun parseMillisecondsIntoReadableTime(milliseconds: Long): String {
        //Get hours
        var hoursStr = ""
        var seconds = 0
        var hours = 0
        var minutes = 0
        // Below one hour, hours stays 0 and the whole value passes on to the minutes step; zero or
        // negative input gives "00:00".
        if (milliseconds >= 3600000) {
            hours = Math.floor(milliseconds.toDouble() / (60.0 * 60.0 * 1000.0)).toInt()
        }
        if (hours > 0) hoursStr = hours.toString()
        var modHours = milliseconds
        // The 60L literal makes the product Long, so large hour counts do not overflow Int.
        if (milliseconds >= 3600000) modHours = milliseconds - 60L * 60 * 1000 * hours
        //Get minutes
        var minutesStr = ""
        if (modHours >= 60000) {
            minutes = Math.floor(modHours.toDouble() / (60.0 * 1000.0)).toInt()
        }
        if (minutes > 0) minutesStr = minutes.toString()
        var modMinutes = modHours
        // minutes is under 60 here, so this Int product is at most 3,540,000 and fits.
        if (modHours >= 60000) modMinutes = modHours - 60 * 1000 * minutes
        var secondsStr = ""
        //Get seconds
        if (modMinutes >= 1000) {
            seconds = Math.floor(modMinutes.toDouble() / 1000.0).toInt()
        }
        if (seconds > 0) secondsStr = seconds.toString()
        var milli = ""
        // Hours from 1 to 9 get a leading zero.
        if (hours > 0) {
            milli += (if (hours > 9) hoursStr else "0$hoursStr") + ":"
        } else {
            milli = "00:"
        }
        if (minutes > 0) {
            milli += if (minutes > 9) minutesStr else "0$minutesStr"
        } else {
            milli += "00"
        }
        return milli

    }

    /**
     * The column count and the date headers come from report[0].acc2 (none for an empty list),
     * and every row is assumed to have that many values.
     */
    inner class MyAdapter internal constructor(context: Context, private val report: List<RReport>) : MatrixReportTableAdapter(context) {
        /**
         * One row per report.
         */
        private val rLenght: Int
        /**
         * Column count, taken from the first report's acc2.
         */
        private val cLenght: Int
        private val h_width: Int
        private val c_width: Int
        private val height: Int
        /**
         * Column headers, one per value column: dates in dd/MM counting back from endDate, then
         * "Total". With no reports it holds just "Total", which is never shown because there are
         * no columns.
         */
        var hList: MutableList<String> = ArrayList()

        init {

            val res = context.resources
            h_width = res.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = res.getDimensionPixelSize(R.dimen.table_width_c_acc)
            height = res.getDimensionPixelSize(R.dimen.table_height)

            rLenght = report.size
            cLenght = if (report.isEmpty()) 0 else report[0].acc2.size


            val sdf = SimpleDateFormat("dd/MM")
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // i = 1 gives endDate and i = 2 the day before; with cLenght 3 the list is endDate,
            // endDate-1, "Total".
            for (i in 1 until cLenght) {
                var lastdate: Date? = null
                try {
                    lastdate = dateFormat.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val calendar = Calendar.getInstance()
                calendar.time = lastdate
                calendar.add(Calendar.DATE, 1)
                calendar.add(Calendar.DATE, -i)
                hList.add(sdf.format(calendar.time))
            }
            hList.add("Total")
        }

        override fun getRowCount(): Int {
            return rLenght
        }

        override fun getColumnCount(): Int {
            return cLenght
        }

        /**
         * Column -1 is the fixed unit column and gets the header width.
         */
        override fun getWidth(column: Int): Int {
            return if (column < 0) {
                h_width
            } else c_width

        }

        override fun getHeight(row: Int): Int {
            return height
        }

        /**
         * Row -1 is the header row and column -1 the unit column. The corner shows "Unit - hh:mm",
         * the header row shows hList, the unit column shows lplate, and every other cell shows
         * acc2[column] as hh:mm.
         */
        override fun getCellString(row: Int, column: Int): String {
            var str = "Unit - hh:mm"
            if (row > -1) {
                if (column < 0) {
                    // lplate must be non-null for every report, or !! throws while the cell is
                    // drawn.
                    str = report[row].lplate!!
                } else {
                    Log.e("Value", "" + report[row].acc2[column])
                    Log.e("Valuessssssssss", parseMillisecondsIntoReadableTime(report[row].acc2[column]))
                    str = parseMillisecondsIntoReadableTime(report[row].acc2[column])
                }
                return str
            }
            if (column > -1) {
                return hList[column]
            }
            return str
        }
        /**
         * Same steps as the activity's function; calls made inside MyAdapter resolve to this copy.
         */
        private fun parseMillisecondsIntoReadableTime(milliseconds: Long): String {
            //Get hours
            var hoursStr = ""
            var seconds = 0
            var hours = 0
            var minutes = 0
            if (milliseconds >= 3600000) {
                hours = Math.floor(milliseconds.toDouble() / (60.0 * 60.0 * 1000.0)).toInt()
            }
            if (hours > 0) hoursStr = hours.toString()
            var modHours = milliseconds
            if (milliseconds >= 3600000) modHours = milliseconds - 60L * 60 * 1000 * hours
            //Get minutes
            var minutesStr = ""
            if (modHours >= 60000) {
                minutes = Math.floor(modHours.toDouble() / (60.0 * 1000.0)).toInt()
            }
            if (minutes > 0) minutesStr = minutes.toString()
            var modMinutes = modHours
            if (modHours >= 60000) modMinutes = modHours - 60 * 1000 * minutes
            var secondsStr = ""
            //Get seconds
            if (modMinutes >= 1000) {
                seconds = Math.floor(modMinutes.toDouble() / 1000.0).toInt()
            }
            if (seconds > 0) secondsStr = seconds.toString()
            var milli = ""
            if (hours > 0) {
                milli += (if (hours > 9) hoursStr else "0$hoursStr") + ":"
            } else {
                milli = "00:"
            }
            if (minutes > 0) {
                milli += if (minutes > 9) minutesStr else "0$minutesStr"
            } else {
                milli += "00"
            }
            return milli

        }
        /**
         * Maps the type from getItemViewType to a layout; getItemViewType returns only 0, 1 or 2,
         * so the throw is not reached.
         */
        override fun getLayoutResource(row: Int, column: Int): Int {
            val layoutResource: Int
            when (getItemViewType(row, column)) {
                0 -> layoutResource = R.layout.table_header
                1 -> layoutResource = R.layout.table_item
                2 -> layoutResource = R.layout.table_item_red
                else -> throw RuntimeException("wtf?")
            }
            return layoutResource
        }

        override fun getViewTypeCount(): Int {
            return 3
        }

        /**
         * Headers, where the row or column is -1, are type 0. A value above one hour is type 1; a
         * value of one hour or less, "Total" values included, is type 2, the red layout. Example:
         * 3,600,000 ms ("01:00") is red, while 3,660,000 ms ("01:01") is not.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            if (row < 0 || column < 0) {
                return 0
            } else {
                if (report[row].acc2[column] > 3600000L) {
                    return 1
                } else {
                    return 2

                }
            }
        }


    }
}
