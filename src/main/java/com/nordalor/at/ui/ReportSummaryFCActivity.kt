/*
 * Shows per-vehicle fuel consumption for a date range in a fixed-header table, lets the user
 * narrow it by group, and exports it to an Excel sheet. onCreate opens Realm and asks getReport
 * for the last month up to yesterday. getReport starts the group download and the report download;
 * the report callback fills the TableFixHeaders with MyAdapter and resets the filter state, and a
 * successful call rebuilds the filter names through loadData. The filter popup shares tabTexts,
 * positionList and currentSelection across openings and rebuilds the table from Realm. Export
 * picks a range, asks for storage permission, downloads the same report, writes it to an .xls file
 * and opens it in a viewer.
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
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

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
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.Workbook

/**
 * Holds the date range, the Realm instance and the filter state that the menu handlers and API
 * callbacks share; the Realm opened in onCreate stays open until onDestroy.
 */
class ReportSummaryFCActivity : BootstrapActivity() {
    @BindView(R.id.sdate)
    lateinit var sdate: TextView

    @BindView(R.id.edate)
    lateinit var edate: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.tableFixHeaders)
    lateinit var tableFixHeaders: TableFixHeaders

    /**
     * Start of the shown range as yyyy-MM-dd text; together with endDate it is set in onCreate and
     * whenever a picked range passes the 90-day check.
     */
    private var startDate: String? = null

    /**
     * End of the range as yyyy-MM-dd; MyAdapter and the Excel export count their date headers back
     * from it, so it must be set before either of them builds.
     */
    private var endDate: String? = null

    @BindView(R.id.date_layout)
    lateinit var dateLayout: LinearLayout

    /**
     * loadData returns early once this is closed, so a callback that runs after onDestroy does not
     * query it.
     */
    private lateinit var realm: Realm

    /**
     * Lets the anonymous APIView in getReport pass this activity to MyAdapter.
     */
    private lateinit var reportSummaryFCActivity: ReportSummaryFCActivity

    /**
     * Group names ticked in the filter popup; choosing ALL clears it, and an empty set means the
     * table shows every report.
     */
    private val currentSelection = HashSet<String>()

    /**
     * Ticked list positions kept as strings, with "0" standing for ALL; the popup restores its
     * ticks from it each time it opens, and getReport empties it.
     */
    private val positionList = HashSet<String>()

    /**
     * Filter entries: "ALL" at position 0, then the sorted group names from loadData; it is empty
     * until loadData first runs.
     */
    private var tabTexts = ArrayList<String>()

    /**
     * Every APIPresenter built here reads this; being lateinit, it has to be set before onCreate
     * reaches getReport.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Rebuilds tabTexts from the reports stored in Realm: each report's comma-separated group text
     * is split and looked up in RGroupListUser, and only names found there are kept. Example:
     * group text "B,A" on one report and "A" on another gives ALL, A, B when both names exist,
     * because the TreeSet drops duplicates and sorts.
     */
    private fun loadData() {
        if (realm.isClosed) return
        val cities = realm.where(RReport::class.java).findAll()

        val set = TreeSet<String>()
        var i = 0
        val size = cities.size
        while (i < size) {
            // Reports with null or empty group text are skipped; the split does not trim, so each
            // part must match an RGroupListUser name exactly.
            if (cities[i]?.group != null && cities[i]!!.group!!.isNotEmpty()) {
                val all = cities[i]!!.group!!.split(",").toTypedArray()

                val grp = all.toList()

                val listRes = realm.where(RGroupListUser::class.java).`in`("name", grp.toTypedArray()).sort("name", Sort.ASCENDING).findAll()
                var ix = 0
                val sizeIx = listRes.size
                while (ix < sizeIx) {
                    if (listRes[ix] !== null) {
                        listRes[ix]!!.name?.let { set.add(it) }
                    }
                    ix++;
                }
            }
            i++;
        }

        // A new list replaces the old one, so a popup that is already open keeps its adapter on
        // the previous entries.
        tabTexts = ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(set)

    }

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)

        // Views are bound and injection runs before anything reads the views or serviceProvider.
        ButterKnife.bind(this)

        BootstrapApplication.component().inject(this);

        reportSummaryFCActivity = this

        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_fcreport))

        // If the default instance can't be opened, a default configuration is set and the open is
        // retried once; a second failure is not caught. Realm must be open before getReport, whose
        // callbacks query it.
        Realm.init(BootstrapApplication.instance.applicationContext);
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            val realmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(realmConfiguration)
            realm = Realm.getDefaultInstance()
        }

        // The first request covers one calendar month back up to yesterday, both in yyyy-MM-dd,
        // and the labels show the same text.
        val instance = Calendar.getInstance()
        instance.add(Calendar.DATE, -1)
        val yesterday = instance.time
        val monthAgoCalendar = Calendar.getInstance()
        monthAgoCalendar.add(Calendar.MONTH, -1)
        val monthAgo = monthAgoCalendar.time
        startDate = dateFormat.format(monthAgo)
        sdate.text = dateFormat.format(monthAgo)
        endDate = dateFormat.format(yesterday)
        edate.text = endDate
        getReport(dateFormat.format(monthAgo), dateFormat.format(yesterday))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check covers an onCreate that failed before realm was assigned.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Downloads the vehicle groups and lets loadData rebuild the filter names on success. Failures
     * are ignored, and no progress dialog is tied to this call.
     */
    private fun getVehicleGroup() {
        val apiPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadData()
            }

            override fun onException() {
            }
        })
        apiPresenter.getVehicleGroup()
    }

    /**
     * Handles three menu entries: dateRange reloads the table for a picked range, filter opens the
     * group popup, and export_excel writes a spreadsheet. Other items go to the superclass. The
     * dateRange branch returns the superclass result, and the other two return true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {
            // The picked strings are parsed as yyyy-MM-dd; a ParseException only prints a trace
            // and leaves the range unchanged.
            val datePicker = DateRangePicker(this) { startDate, endDate ->
                try {
                    val date1: Date = dateFormat.parse(startDate)
                    val date2: Date = dateFormat.parse(endDate)
                    val differenceDate = Utils.dateDifference(date1, date2).toInt()
                    // Ranges longer than 90 days by Utils.dateDifference are not requested, and
                    // the shown range stays.
                    if (differenceDate <= 90) {
                        sdate.text = startDate
                        edate.text = endDate
                        this@ReportSummaryFCActivity.startDate = startDate
                        this@ReportSummaryFCActivity.endDate = endDate
                        getReport(startDate, endDate);
                    } else {
                        Toaster.showLong(this@ReportSummaryFCActivity, "Select less than 90 days")
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
            datePicker.show()
            datePicker.setBtnPositiveText("SELECT")
            datePicker.setBtnNegativeText("DISMISS")
            return super.onOptionsItemSelected(item)
        } else if (item.itemId == R.id.filter) {
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The popup view is inflated anew each time, so its ticks come only from positionList.
            val pw: View = inflater.inflate(R.layout.filter_popup_menu, null) as View
            val listView = pw.findViewById<View>(R.id.listView) as ListView
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            listView.adapter = ArrayAdapter(
                this,
                R.layout.checkedtextview, tabTexts!!
            )

            // Restores the earlier ticks by parsing each stored position back to an index.
            for (pos in positionList) {
                listView.setItemChecked(pos.toInt(), true)
            }

            // Each click toggles the clicked name in currentSelection, then rebuilds the table
            // from Realm and does not call the network.
            listView.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, i, id ->
                    if (!currentSelection.contains(tabTexts!![i])) {
                        currentSelection.add(tabTexts!![i])
                    } else {
                        currentSelection.remove(tabTexts!![i])
                    }

                    var results: RealmResults<RReport>

                    // Choosing ALL unticks every group. If "0" was already stored it is removed,
                    // so nothing stays ticked; otherwise positionList becomes just "0".
                    // currentSelection is cleared either way, so all reports are shown.
                    if ((tabTexts!![i]) == "ALL") {
                        var index = 1
                        val size = tabTexts!!.size
                        while (index < size) {
                            listView.setItemChecked(index, false)
                            index++
                        }

                        if (positionList.contains("0")) {
                            positionList.remove("0")
                        } else {
                            positionList.clear()
                            positionList.add("0")
                        }
                        currentSelection.clear()
                        results = realm.where<RReport>(RReport::class.java).findAll() as RealmResults<RReport>
                    } else {
                        // Choosing a group unticks ALL and toggles the group's own position, which
                        // keeps positionList in step with the list's ticks.
                        listView.setItemChecked(0, false)
                        positionList.remove("0")
                        if (positionList.contains(i.toString())) {
                            positionList.remove(i.toString())
                        } else {
                            positionList.add(i.toString())
                        }

                        // Groups are matched by name and their assetId values collected, and only
                        // reports whose AssetId is in that set are shown. Example: ticking A and
                        // B, with group rows for assets 3 and 7, shows only the reports for
                        // AssetId 3 or 7.
                        var groups: RealmResults<RGroups> = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()

                        val assetIdSet: MutableSet<Int> = HashSet()

                        for (check in groups) {
                            assetIdSet.add(check.assetId)
                        }

                        results = realm.where<RReport>(RReport::class.java)
                            .`in`("AssetId", assetIdSet.toTypedArray())
                            .findAll() as RealmResults<RReport>
                    }

                    // Unticking the last group leaves currentSelection empty, and then all reports
                    // are shown instead of none.
                    val final = if (currentSelection.size == 0) {
                        realm.where<RReport>(RReport::class.java).findAll() as RealmResults<RReport>
                    } else {
                        results
                    }

                    tableFixHeaders.adapter = MyAdapter(this@ReportSummaryFCActivity, final)
                }

            // Anchored at the top end of the window, offset 20 horizontally and placed below the
            // status and action bars.
            val popupWindow = RelativePopupWindow(pw, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popupWindow!!.showAtLocation(pw, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
        } else if (item.itemId == R.id.export_excel) {
            // Export applies the same 90-day check as dateRange and also updates the shown range.
            // It does not reload the table until the download in getReportExcel returns.
            val datePicker = DateRangePicker(this) { startDate, endDate ->
                try {
                    val date1: Date = dateFormat.parse(startDate)
                    val date2: Date = dateFormat.parse(endDate)
                    val differenceDate = Utils.dateDifference(date1, date2).toInt()
                    if (differenceDate <= 90) {
                        sdate.text = startDate
                        edate.text = endDate
                        this@ReportSummaryFCActivity.startDate = startDate
                        this@ReportSummaryFCActivity.endDate = endDate
                        // Storage permission is requested on every export. If granted, the report
                        // is downloaded and written; if it was permanently denied, the settings
                        // dialog is shown instead.
                        Dexter.withActivity(this@ReportSummaryFCActivity)
                            .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .withListener(object : MultiplePermissionsListener {
                                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                    if (report.areAllPermissionsGranted()) {
                                        getReportExcel(startDate, endDate)
                                    }
                                    if (report.isAnyPermissionPermanentlyDenied) {
                                        showSettingsDialog()
                                    }
                                }

                                override fun onPermissionRationaleShouldBeShown(
                                    permissions: List<PermissionRequest>,
                                    token: PermissionToken
                                ) {
                                    // Goes straight on to the system request without showing an
                                    // explanation first.
                                    token.continuePermissionRequest()
                                }
                            }).check()
                    } else {
                        Toaster.showLong(this@ReportSummaryFCActivity, "Select less than 90 days")
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            datePicker.show()
            datePicker.setBtnPositiveText("SELECT")
            datePicker.setBtnNegativeText("DISMISS")
        } else {
            return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Downloads the report for the range. When the list is not empty it is shown in the table,
     * written to an .xls file, and that file is opened. An empty list writes nothing and shows no
     * message.
     */
    fun getReportExcel(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        val apiPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(list: List<RReport>) {
                super.getReport(list)
                if (!list.isEmpty()) {
                    // The table and the file are both built on the UI thread, because views are
                    // touched here.
                    runOnUiThread {

                        tableFixHeaders.adapter = MyAdapter(this@ReportSummaryFCActivity, list)

                        // Column labels are derived as in MyAdapter, but with a dd/MM/yyyy
                        // pattern. For i from 1 up to the consumption size minus one, each date is
                        // endDate plus one minus i days, so i = 1 gives endDate and i = 2 the day
                        // before. With 4 consumption entries that makes three dates counting back
                        // from endDate, then Total.
                        val cLength: Int = list[0].consumption.size
                        val dateList: MutableList<String> = ArrayList()

                        val df = SimpleDateFormat("dd/MM/yyyy")
                        val dateFormat2 = SimpleDateFormat("yyyy-MM-dd")

                        for (i in 1 until cLength) {
                            var mDate: Date? = null
                            try {
                                // The field endDate is parsed here, not the argument; the export
                                // branch sets both to the same value before calling.
                                mDate = dateFormat2.parse(this@ReportSummaryFCActivity.endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                            val cal = Calendar.getInstance()
                            cal?.time = mDate
                            cal?.add(Calendar.DATE, 1)
                            cal?.add(Calendar.DATE, -i)
                            dateList.add(df.format(cal?.time))
                        }
                        dateList.add("Total")
                        // export excel code
                        val wb: Workbook = HSSFWorkbook()

                        val cs = wb.createCellStyle()

                        val sheet1 = wb.createSheet("Fuel Consumption Report")

                        val row = sheet1.createRow(0) //Create row


                        // Row 0 is the header: index -1 writes the corner label into column 0, and
                        // each date goes one column to the right of its index.
                        for (i in -1 until dateList.size) {

                            if (i == -1) {
                                val cell: Cell = row.createCell(i + 1)
                                cell.setCellValue("Unit - Lt")
                            } else {
                                val cell: Cell = row.createCell(i + 1)
                                cell.setCellValue(dateList[i])
                                sheet1.setColumnWidth(i + 1, (15 * 100))
                            }
                        }

                        // Row j + 1 holds report j: its plate goes in column 0 and consumption[i]
                        // in column i + 1, so consumption[0] lands under endDate and the last
                        // entry under Total. Every report needs at least as many consumption
                        // entries as the first one.
                        for (j in list.indices) {
                            //Create new row each iteration
                            val row1 = sheet1.createRow(j + 1)
                            for (i in dateList.indices) {
                                if (i == 0) {
                                    val cell: Cell = row1.createCell(0)
                                    cell.setCellValue(list[j].lplate)
                                    sheet1.setColumnWidth(0, (15 * 400))
                                }
                                val cell: Cell = row1.createCell(i + 1)
                                val value: Double = list[j].consumption[i]
                                cell.setCellValue(value)
                                // The width set here replaces the 1500 set for the header, so the
                                // date columns end at 4500 units; POI counts width in 1/256 of a
                                // character.
                                sheet1.setColumnWidth(i + 1, (15 * 300))
                            }
                        }

                        //create directory if not exist
                        val folder_main = ".AssetTracker"
                        // The folder and file names are fixed, so each export overwrites the
                        // earlier fuelconsumption_report.xls in the dot-named folder on external
                        // storage.
                        val f = File(Environment.getExternalStorageDirectory().path + "/" + folder_main + "/")
                        if (!f.exists()) {
                            f.mkdirs()
                        }

                        val mrdm = Random()
                        mrdm.nextInt(50) + 1

                        val date = SimpleDateFormat("dd-MM-yyyy").format(Date())

                        val file = File(
                            Environment.getExternalStorageDirectory().path + "/" + folder_main + "/",
                            "fuelconsumption_report.xls"
                        )

                        try {
                            // The viewer is started inside the use block, once the workbook has
                            // been written.
                            FileOutputStream(file).use { fileOut ->
                                wb.write(fileOut)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The authority is the package name plus ".provider". If no
                                // FileProvider is set up for that authority, this call throws, the
                                // generic catch takes over, and the save error is shown.
                                val uri = FileProvider.getUriForFile(
                                    this@ReportSummaryFCActivity,
                                    this@ReportSummaryFCActivity.packageName + ".provider", file
                                )
                                intent.setDataAndType(uri, "application/vnd.ms-excel")
                                // The read grant lets the viewing app open the content URI.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(
                                        this@ReportSummaryFCActivity,
                                        "No Application Available to View Excel",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        } catch (e: IOException) {
                            // A write failure is logged with the folder path and reported to the
                            // user, and no viewer is started.
                            Log.w("FileUtils", "Error writing " + Environment.getExternalStorageDirectory().path + "/" + folder_main + "/", e)
                            Toaster.showLong(this@ReportSummaryFCActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryFCActivity, "Could not save the report file")
                        }
                    }
                }
            }
        })

        apiPresenter.getReportFCList(startDate, endDate)
    }

    /**
     * Shows progress, starts the group download, then requests the report list for the range. The
     * report callback replaces the table with all returned rows. Only the report call's success or
     * failure dismisses the progress.
     */
    private fun getReport(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        getVehicleGroup()
        val apiPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                // The filter names are rebuilt from local Realm data after the report call or the
                // group call succeeds.
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(list: List<RReport>) {
                super.getReport(list)
                tableFixHeaders.adapter = MyAdapter(reportSummaryFCActivity, list)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        })

        apiPresenter.getReportFCList(startDate, endDate)
    }

    /**
     * Table adapter over a report list: rows are reports, columns are consumption entries, and
     * index -1 on either axis is a header. The counts, sizes and header labels are fixed when the
     * adapter is built.
     */
    inner class MyAdapter(context: Context, private val report: List<RReport>) :
        MatrixReportTableAdapter(context) {
        private val rLenght: Int
        private val cLenght: Int
        private val h_width: Int
        private val c_width: Int
        private val height: Int
        var hList: MutableList<String> = ArrayList()
        override fun getRowCount(): Int = rLenght
        override fun getColumnCount(): Int = cLenght

        override fun getWidth(column: Int): Int {
            // The plate column at index -1 uses the header width; every other column uses the cell
            // width.
            return if (column < 0) h_width else c_width
        }

        override fun getHeight(row: Int): Int {
            return height
        }

        /**
         * Returns the corner label at (-1, -1), a date or Total along the top, the plate down the
         * side, and the consumption value in the body. A value of exactly 0.0 shows as "0"; other
         * values use Double.toString, so 12.5 shows as "12.5" and 3.0 as "3.0".
         */
        override fun getCellString(row: Int, column: Int): String {
            return if (row > -1) {
                if (column < 0) report[row].lplate!! else {
                    if (report[row].consumption[column] == 0.0) "0" else report[row].consumption[column].toString()
                }
            } else {
                if (column > -1) hList[column] else "Unit - Lt"
            }
        }

        /**
         * Maps view type 0 to the header layout, 1 to the normal cell and 2 to the red cell; any
         * other type throws.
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

        /**
         * Any cell on the header row or header column is type 0; all the rest are type 1.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            return if (row >= 0 && column >= 0) {
                1
            } else {
                0
            }
        }

        /**
         * Declares three types, one for each layout that getLayoutResource can return.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }

        init {
            val resources = context.resources
            h_width = resources.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = resources.getDimensionPixelSize(R.dimen.table_width_c)
            height = resources.getDimensionPixelSize(R.dimen.table_height)
            rLenght = report.size
            // The column count is read from the first report's consumption array (0 when there
            // are none). Every other report is indexed with the same columns, so each must have at
            // least that many entries.
            cLenght = if (report.isEmpty()) 0 else report[0].consumption.size

            // Header dates use dd/MM and count back from the activity's endDate as it stands when
            // the adapter is built. That gives cLenght - 1 dates plus Total, one label per column;
            // for example, cLenght 3 gives endDate, the day before, then Total.
            val df = SimpleDateFormat("dd/MM")
            val dateFormat2 = SimpleDateFormat("yyyy-MM-dd")

            for (i in 1 until cLenght) {
                var mDate: Date? = null
                try {
                    mDate = dateFormat2.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val cal = Calendar.getInstance()
                cal?.time = mDate
                cal?.add(Calendar.DATE, 1)
                cal?.add(Calendar.DATE, -i)
                hList.add(df.format(cal?.time))
            }
            hList.add("Total")
        }
    }

    /**
     * Shows the filter and export entries of report_menu and hides search_zone and sortby on this
     * screen.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Explains why storage access is needed and offers to open this app's details page in system
     * settings; cancel only closes the dialog.
     */
    fun showSettingsDialog() {
        val builder: androidx.appcompat.app.AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, which ->
            dialog.cancel()
            // navigating user to app settings
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", this.packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, which -> dialog.cancel() }
        builder.show()
    }
}
