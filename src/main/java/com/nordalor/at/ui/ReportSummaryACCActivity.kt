/*
 * Shows a per-unit ACC report as a fixed-header table, lets the user narrow it by vehicle group,
 * and exports it as an .xls file. onCreate opens Realm, picks a default range from one month ago
 * to yesterday and calls getReport, which fetches the report through APIPresenter and also
 * requests vehicle groups. loadData then turns the groups stored in Realm into the filter entries
 * in tabTexts. Filter taps query Realm directly and put a new MyAdapter into tableFixHeaders,
 * while positionList and currentSelection keep the ticked entries between popups. Export asks for
 * a new range and storage permission, fetches the report again, writes it with HSSFWorkbook and
 * opens it through a FileProvider URI; both the sheet and MyAdapter derive their date headers from
 * endDate.
 */
package com.nordalor.at.ui

import android.Manifest
import android.annotation.SuppressLint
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
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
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

import javax.inject.Inject

import org.apache.poi.hssf.usermodel.HSSFWorkbook

/**
 * Views are bound by ButterKnife and serviceProvider is injected in onCreate, so none of the
 * lateinit fields may be read before that.
 */
class ReportSummaryACCActivity : BootstrapActivity() {

    @BindView(R.id.dateLayout)
    lateinit var dateLayout: LinearLayout

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    @BindView(R.id.edate)
    lateinit var edate: TextView

    /**
     * End of the current range as yyyy-MM-dd; set in onCreate and on accepted picks, and read with
     * !! by MyAdapter and getReportExcel to build column headers.
     */
    private var endDate: String? = null
    /**
     * Opened in onCreate and closed in onDestroy; loadData checks isClosed so a callback that runs
     * after onDestroy returns without querying.
     */
    private lateinit var realm: Realm
    /**
     * Holds this activity so the presenter callback in getReport, where this is the APIView, can
     * pass it to MyAdapter.
     */
    private lateinit var reportSummaryACCActivity: ReportSummaryACCActivity
    @BindView(R.id.sdate)
    lateinit var sdate: TextView
    /**
     * Start of the current range as yyyy-MM-dd.
     */
    private var startDate: String? = null

    @BindView(R.id.table_fixheader)
    lateinit var tableFixHeaders: TableFixHeaders

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Filter entries: "ALL" at position 0, then the sorted group names from loadData; positions
     * stored in positionList index into this list.
     */
    private var tabTexts = ArrayList<String>()

    /**
     * Parses picker strings and formats the range fields, both as yyyy-MM-dd.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")


    /**
     * Positions of ticked filter rows, stored as strings such as "0" or "3"; used to re-tick rows
     * when the popup opens again.
     */
    private val positionList = HashSet<String>()
    /**
     * Group names currently selected in the filter; an empty set makes the table show every
     * report.
     */
    private val currentSelection = HashSet<String>()


    /**
     * Rebuilds tabTexts from the reports in Realm: each report's comma-separated group string is
     * matched against RGroupListUser names, and the TreeSet keeps the found names sorted and free
     * of duplicates. For example, reports with groups "B,A" and "A" give ALL, A, B when both names
     * exist in RGroupListUser; names with no matching RGroupListUser row are dropped.
     */
    private fun loadData() {
        // Returns early once onDestroy has closed realm, leaving tabTexts unchanged.
        if (realm.isClosed) return
        val reports = realm.where(RReport::class.java).findAll()
        val tabList = TreeSet<String>()
        for (i in reports.indices) {
            if (reports[i].group != null && reports[i].group!!.length > 0) {
                val strArrs = reports[i].group!!.split(",")
                val group = realm.where(RGroupListUser::class.java).`in`("name", strArrs.toTypedArray()).sort("name", Sort.ASCENDING).findAll()
                for (j in group.indices) {
                    val loc = group[j]
                    if (loc != null) {
                        loc.name?.let { tabList.add(it) }
                    }
                }
            }
        }
        // A new list is assigned rather than the old one cleared, so an adapter built from the old
        // list keeps its entries until the popup is opened again.
        tabTexts = ArrayList<String>()
        tabTexts.add("ALL")
        tabTexts.addAll(tabList)

    }

    /**
     * Binding and injection come before any field use, and Realm.init must run before
     * getDefaultInstance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        reportSummaryACCActivity = this
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_accreport))
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // If the default instance cannot be opened, a default RealmConfiguration is installed and
        // opening is retried once; an exception from the retry is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        // Default range: the end is yesterday and the start is today moved back one month.
        val dateEnd = Calendar.getInstance()
        dateEnd.add(Calendar.DATE, -1)
        val endDatetime = dateEnd.time

        val dateStart = Calendar.getInstance()
        dateStart.add(Calendar.MONTH, -1)
        val startDatetime = dateStart.time

        startDate = dateFormat.format(startDatetime)
        sdate.text = dateFormat.format(startDatetime)
        endDate = dateFormat.format(endDatetime)
        edate.text = dateFormat.format(endDatetime)
        getReport(dateFormat.format(startDatetime), dateFormat.format(endDatetime))
    }

    /**
     * Realm is closed here, which is what loadData's isClosed check relies on.
     */
    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Fetches vehicle groups through the presenter; only success triggers loadData, and a failure
     * leaves tabTexts as it was.
     */
    private fun getVehicleGroup() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onException() {
            }

            override fun onSuccess() {
                loadData()
            }
        })
        presenter.getVehicleGroup()
    }

    /**
     * Of the report_menu items, export and filter are shown while search_zone and sortby are
     * hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible =true
        menu.findItem(R.id.filter).isVisible =true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Handles three items: dateRange reloads the table for a new range, filter opens the group
     * popup, and export_excel asks for a range and exports it.
     */
    @SuppressLint("InflateParams")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {
            // The picker's strings are parsed with dateFormat, so they are expected as yyyy-MM-dd;
            // a ParseException is only printed and nothing changes.
            val dateRangePicker = DateRangePicker(this@ReportSummaryACCActivity) { start, end ->
                try {
                    // The fields and labels are updated only when the range is accepted.
                    if (Utils.dateDifference(dateFormat.parse(start), dateFormat.parse(end)) <= 90) {
                        sdate.text = start
                        edate.text = end
                        startDate = start
                        endDate = end
                        getReport(startDate!!, endDate!!)
                    } else {
                        // A range whose Utils.dateDifference exceeds 90 keeps the previous range
                        // and table.
                        Toaster.showLong(this@ReportSummaryACCActivity, "Select less than 90 days")

                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
        }

        if (item.itemId == R.id.filter) {
            val inflater = this@ReportSummaryACCActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with a null parent, hence the InflateParams suppression; the list is
            // rebuilt from tabTexts on every open.
            val popUpView = inflater.inflate(R.layout.filter_popup_menu, null)
            val listView = popUpView.findViewById<ListView>(R.id.listView)
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            listView.adapter = ArrayAdapter<String>(this@ReportSummaryACCActivity,
                    R.layout.checkedtextview, tabTexts)


            // Re-ticks the rows stored by earlier taps; each string is parsed back to its
            // position.
            for (s in positionList) {
                listView.setItemChecked(s.toInt(), true)
            }
            // Each tap toggles the tapped name in currentSelection and its position in
            // positionList, then rebuilds the table from Realm. Example: with ALL, A, B, tapping A
            // then B selects both groups and shows the reports whose AssetId belongs to an RGroups
            // row named A or B; tapping A again leaves only B.
            listView.setOnItemClickListener { _, _, position, _ ->
                var reports: RealmResults<RReport>? = null

                if (!currentSelection.contains(tabTexts[position])) currentSelection.add(tabTexts[position]) else currentSelection.remove(tabTexts[position])

                // ALL unticks every group row and clears currentSelection, so the full report list
                // is shown; in positionList only position 0 is toggled.
                if (tabTexts[position] == "ALL") {
                    for (i in 1 until tabTexts.size) {
                        listView.setItemChecked(i, false)
                    }
                    if (positionList.contains("0")) {
                        positionList.remove("0")
                    } else {
                        positionList.clear()
                        positionList.add("0")
                    }
                    currentSelection.clear()
                    reports = realm.where(RReport::class.java).findAll()
                } else {
                    // Picking a group unticks ALL, both on screen and in positionList.
                    listView.setItemChecked(0, false)
                    positionList.remove("0")

                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else {
                        positionList.add(position.toString())
                    }
                    // Maps the selected group names to asset ids through RGroups, then loads the
                    // reports with those AssetIds; toHashSet drops duplicate ids.
                    reports = realm.where(RReport::class.java).`in`("AssetId", realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll().map {
                        it.assetId
                    }.toHashSet().toTypedArray()).findAll()

                }
                // When the last group is unticked the selection is empty, and the table falls back
                // to every report rather than an empty result.
                if (currentSelection.size == 0) {
                    reports = realm.where(RReport::class.java).findAll()
                }


                // Both branches above assign reports, so the !! cannot fail here.
                tableFixHeaders.adapter = MyAdapter(this@ReportSummaryACCActivity, reports!!)

            }
            // Focusable popup placed at the top end, 20 px in from the edge, at the height
            // UIUtils.statusBar_ActionBar_Height returns, so it sits below the bars.
            val popupWindow = RelativePopupWindow(popUpView, WRAP_CONTENT, WRAP_CONTENT, true)

            popupWindow.showAtLocation(popUpView, Gravity.TOP + Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
            return true
        }
        if (item.itemId == R.id.export_excel) {
            val dateRangePicker = DateRangePicker(this@ReportSummaryACCActivity) { start, end ->
                try {
                    if (Utils.dateDifference(dateFormat.parse(start), dateFormat.parse(end)) <= 90) {
                        sdate.text = start
                        edate.text = end
                        startDate = start
                        endDate = end
                        // Storage permission is requested only after the range passes the check;
                        // the range fields are updated first so the export headers use the new
                        // endDate.
                        Dexter.withActivity(this@ReportSummaryACCActivity)
                                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .withListener(object : MultiplePermissionsListener {
                                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                        // check if all permissions are granted
                                        if (report.areAllPermissionsGranted()) {
                                            getReportExcel(start, end)
                                        }

                                        // check for permanent denial of any permission
                                        if (report.isAnyPermissionPermanentlyDenied) {
                                            // permission is denied permanently, navigate user to app settings
                                            showSettingsDialog()
                                        }
                                    }

                                    // Continues the request at once without showing a rationale of
                                    // its own.
                                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>,
                                                                                    token: PermissionToken) {
                                        token.continuePermissionRequest()
                                    }
                                }).check()
                    } else {

                        Toaster.showLong(this@ReportSummaryACCActivity, "Select less than 90 days")


                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Loads the ACC report for the given date range and shows it in the table
     *
     * @param start   start
     * @param end     end
     */
    private fun getReport(start: String, end: String) {
        // The progress shown here is dismissed by this presenter's onSuccess or onException.
        UIUtils.showPogress(this@ReportSummaryACCActivity)
        // Group data is requested along with the report. Either onSuccess then rebuilds the
        // filter entries through loadData.
        getVehicleGroup()
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun onSuccess() {
                UIUtils.dismissProgress()
                // This success and the one in getVehicleGroup each call loadData, so the filter
                // entries can be rebuilt twice per load.
                loadData()
            }

            override fun getReport(list: List<RReport>) {
                super.getReport(list)
                // reportSummaryACCActivity is the context here because this refers to the APIView
                // inside the object expression.
                tableFixHeaders.adapter = MyAdapter(reportSummaryACCActivity, list)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()

            }
        })
        presenter.getReportACCList(start, end)
    }

    /**
     * Offered after a permanent denial: the positive button opens this app's details page in
     * system settings, where the permission can be granted by hand, passing request code 101.
     */
    fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, _ ->
            dialog.cancel()
            // navigating user to app settings
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }


    /**
     * Loads the ACC report for the given date range and exports it to an Excel file
     *
     * @param start   start
     * @param end     end
     */
    fun getReportExcel(start: String, end: String) {
        UIUtils.showPogress(this@ReportSummaryACCActivity)
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun onSuccess() {
                UIUtils.dismissProgress()


            }

            override fun getReport(list: List<RReport>) {
                super.getReport(list)
                // An empty result writes no file and leaves the table unchanged.
                if (list.isNotEmpty()) {

                    // The adapter swap, sheet building and file writing all run inside
                    // runOnUiThread.
                    runOnUiThread {
                        tableFixHeaders.adapter = MyAdapter(this@ReportSummaryACCActivity, list)

                        // The column count comes from the first row's acc list, so every row is
                        // expected to have the same length; its last entry sits under the Total
                        // header.
                        val cLenght = list[0].acc.size
                        val hList = ArrayList<String>()
                        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
                        val dateFormat1 = SimpleDateFormat("yyyy-MM-dd")
                        // Headers count back from endDate: i = 1 gives endDate itself (plus one
                        // day, minus one), i = 2 the day before, and so on; with cLenght 4 the
                        // headers are endDate, endDate minus one day, endDate minus two days, then
                        // Total.
                        for (i in 1 until cLenght) {
                            var date: Date? = null
                            try {
                                // A parse failure is only printed and date stays null.
                                date = dateFormat1.parse(endDate!!)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }

                            val c = Calendar.getInstance()
                            c.time = date

                            c.add(Calendar.DATE, 1)
                            c.add(Calendar.DATE, -i)

                            hList.add(dateFormat.format(c.time))
                        }
                        hList.add("Total")
                        val wb = HSSFWorkbook()
                        wb.createCellStyle()

                        val sheetName = "Engine Hours Report" //name of sheet

                        val sheet = wb.createSheet(sheetName)

                        //Creating header row
                        val rowHeader = sheet.createRow(0)
                        // c starts at -1 so column 0 gets the unit label and hList[c] lands in
                        // column c + 1.
                        for (c in -1 until hList.size) {
                            if (c == -1) {
                                rowHeader.createCell(c + 1).setCellValue("Unit - hh:mm")
                                continue
                            }
                            rowHeader.createCell(c + 1).setCellValue(hList[c])
                            sheet.setColumnWidth(c + 1, 1500)
                        }

                        // Row r + 1 holds report r, since row 0 is the header; column 0 gets the
                        // plate and acc[c] goes to column c + 1, matching the header layout.
                        for (r in list.indices) {

                            val rowdata = sheet.createRow(r + 1)
                            for (c in hList.indices) {
                                if (c == 0) {
                                    rowdata.createCell(c).setCellValue(list.get(r).lplate)
                                    sheet.setColumnWidth(c, 6000)

                                }

                                // acc values are treated as milliseconds and written as hh:mm
                                // text, not as numbers.
                                rowdata.createCell(c + 1).setCellValue(parseMillisecondsIntoReadableTime(list.get(r).acc[c]!!.toLong()))
                                sheet.setColumnWidth(c + 1, 4500)

                            }

                        }

                        //Path to save the file
                        val path = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"  //create folder inside mobile storage

                        // The folder under the external storage root is created when it is
                        // missing.
                        val dir = File(path)

                        if (!dir.exists())
                            dir.mkdirs()

                        val rnd = Random()
                        val currentDate = SimpleDateFormat("dd-MM-yyyy").format(Date())
                        val name = currentDate + "_" + rnd.nextInt(50)
                        // The file name is fixed, so each export overwrites the previous
                        // ACC_report.xls.
                        val filename = path + "ACC_report" + ".xls"
                        var file = File(filename)

                        try {
                            // After writing, a view intent for the file is sent through the
                            // FileProvider authority packageName + ".provider" with read
                            // permission granted; if no app handles it, a toast is shown instead.
                            FileOutputStream(file).use { os ->
                                wb.write(os)
                                val openFile = Intent(Intent.ACTION_VIEW)
                                openFile.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                openFile.setDataAndType(FileProvider.getUriForFile(this@ReportSummaryACCActivity, packageName + ".provider", file), "application/vnd.ms-excel")
                                openFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                try {
                                    startActivity(openFile)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(this@ReportSummaryACCActivity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show()
                                }

                            }
                        } catch (e: IOException) {
                            // IOException and any other failure are logged and reported with the
                            // same toast.
                            Log.w("FileUtils", "Error writing $path", e)
                            Toaster.showLong(this@ReportSummaryACCActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryACCActivity, "Could not save the report file")
                        }

                    }
                }

            }
        })
        presenter.getReportACCList(start, end)
    }


    /**
     * Splits milliseconds into whole hours and minutes by floor division and returns hh:mm;
     * seconds never reach the result, so time is truncated, not rounded. Example: 5,430,000 ms
     * gives 1 hour, leaving 1,830,000, which gives 30 minutes, so "01:30". Values under ten are
     * zero-padded, hours above 99 print more digits such as "120:05", and zero or negative input
     * gives "00:00".
     */
    private fun parseMillisecondsIntoReadableTime(milliseconds: Long): String {
        //Get hours
        var milliseconds = milliseconds
        var hour = 0
        if (milliseconds >= 1000 * 60 * 60) {
            hour = Math.floor(milliseconds.toDouble() / (1000 * 60 * 60)).toInt()
        }

        if (hour > 0)
            milliseconds = milliseconds - hour.toLong() * (1000 * 60 * 60)

        //Get minutes
        var minute = 0
        if (milliseconds >= 1000 * 60) {
            minute = Math.floor(milliseconds.toDouble() / (1000 * 60)).toInt()
        }

        if (minute > 0)
            // minute is at most 59 here, so this Int product cannot overflow before it is widened
            // to Long.
            milliseconds = milliseconds - minute * (1000 * 60)

        //Get seconds
        var seconds = 0
        if (milliseconds >= 1000) {
            seconds = Math.floor(milliseconds.toDouble() / 1000).toInt()
        }


        // Format as hh:mm
        var retime: String
        retime = if (hour > 0) {
            (if (hour > 9) hour.toString() else "0$hour") + ":"
        } else {
            "00:"
        }

        retime += if (minute > 0) (if (minute > 9) minute.toString() else "0$minute").toString() else "00"

        return retime
    }

    /**
     * Feeds TableFixHeaders: row -1 and column -1 are header positions and the rest are report
     * cells. The date headers in hList are computed once from endDate at construction, so a later
     * endDate change only shows with a new adapter.
     */
    internal inner class MyAdapter(context: Context, private val report: List<RReport>) : MatrixReportTableAdapter(context) {


        var hList: MutableList<String> = ArrayList()
        private val rLenght: Int = report.size
        /**
         * An empty report list gives zero columns, and hList then holds only Total.
         */
        private val cLenght: Int = if (report.isEmpty()) 0 else report[0].acc.size
        private val h_width: Int
        private val c_width: Int
        private val height: Int


        init {
            val resources = context.resources
            h_width = resources.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = resources.getDimensionPixelSize(R.dimen.table_width_c_acc)
            height = resources.getDimensionPixelSize(R.dimen.table_height)

            val dateFormat = SimpleDateFormat("dd/MM")
            val dateFormat1 = SimpleDateFormat("yyyy-MM-dd")
            for (i in 1 until cLenght) {
                var date: Date? = null
                try {
                    date = dateFormat1.parse(endDate!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val c = Calendar.getInstance()
                c.time = date

                c.add(Calendar.DATE, 1)
                c.add(Calendar.DATE, -i)

                hList.add(dateFormat.format(c.time))
            }
            hList.add("Total")
        }

        override fun getRowCount(): Int {
            return rLenght
        }

        override fun getColumnCount(): Int {
            return cLenght
        }

        @SuppressLint("ResourceType")
        override fun getWidth(column: Int): Int {
            // Column -1, the plate column, uses table_width_h; every data column uses
            // table_width_c_acc.
            var width = 0
            when {
                column < 0 -> width = h_width
                else -> width = c_width
            }
            return width
        }

        @SuppressLint("ResourceType")
        override fun getHeight(row: Int): Int {
            // Every row, the header row included, gets the same table_height.
            var h = 0
            when (row) {
                else -> h = height
            }
            return h
        }

        /**
         * Row -1 with column -1 is the unit label, row -1 otherwise gives hList[column], column -1
         * gives the plate, and any other cell gives acc[column] as hh:mm.
         */
        override fun getCellString(row: Int, column: Int): String? {
            var str : String ? =null
            if (row > -1) {
                if (column < 0) {
                    str = report[row].lplate
                } else {
                    str = parseMillisecondsIntoReadableTime(report[row].acc[column]!!.toLong())
                }
            } else {
                str = if (column > -1) {
                    hList[column]
                } else {
                    "Unit - hh:mm"
                }
            }
            return str
        }

        /**
         * Maps the view type from getItemViewType to a layout; any other type throws.
         */
        override fun getLayoutResource(row: Int, column: Int): Int {
            val result: Int
            when (getItemViewType(row, column)) {
                0 -> result = R.layout.table_header
                1 -> result = R.layout.table_item
                2 -> result = R.layout.table_item_red
                else -> throw RuntimeException("wtf?")
            }

            return result
        }

        /**
         * Returns 0 for header cells, 1 for cells above one hour (3,600,000 ms) and 2 otherwise,
         * so exactly 60 minutes or less is drawn with table_item_red.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            var itemViewType = 0

            if (row >= 0 && column >= 0) {

                if (report[row].acc.get(column)!!.toLong() > 60 * 60*1000) {
                    itemViewType = 1
                } else {
                    itemViewType = 2
                }
            }
            return itemViewType
        }

        /**
         * Matches the three types getItemViewType returns.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }

    }
}
