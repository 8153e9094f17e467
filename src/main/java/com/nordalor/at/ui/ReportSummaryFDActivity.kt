/*
 * Shows a per-vehicle table of daily drain values for a date range, with one row per report and
 * the dates as column headers, and can also export that table to an Excel file. onCreate opens
 * Realm and asks the server for a default range. getReport and getVehicleGroup call APIPresenter,
 * and their callbacks fill the TableFixHeaders through MyAdapter and rebuild the group filter
 * labels from Realm in loadData. The filter popup keeps the ticked rows in positionList and the
 * ticked group names in currentSelection, and re-queries Realm on each tap. MyAdapter and the
 * export both read the endDate field to label columns, so endDate must hold the range end before
 * either runs.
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
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.TreeSet

import javax.inject.Inject

import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Workbook

/**
 * The screen state (range, filter labels and ticked filter rows) lives in fields that the menu
 * handlers, the presenter callbacks and the inner MyAdapter all share.
 */
class ReportSummaryFDActivity : BootstrapActivity() {
/**
 * Both formats and parses the range strings, so the strings returned by DateRangePicker must be in
 * yyyy-MM-dd form for the range checks to pass parsing.
 */
private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    @BindView(R.id.table)
     lateinit var tableFixHeaders: TableFixHeaders
    @BindView(R.id.edate)
     lateinit var edate: TextView
    @BindView(R.id.sdate)
     lateinit var sdate: TextView
    @BindView(R.id.dateLayout)
     lateinit var dateLayout: LinearLayout
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    private lateinit var reportSummaryFDActivity: ReportSummaryFDActivity

    @Inject
     lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Hold the range currently shown in the labels; endDate is read when MyAdapter is built and
     * during export, to date the columns.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String
    /**
     * Opened in onCreate and closed in onDestroy; loadData and the filter queries run on this
     * instance from the main-thread callbacks.
     */
    private lateinit var realm: Realm

    /**
     * Filter popup labels: index 0 is always "ALL", followed by the group names in sorted order,
     * so a list position maps straight to an index here.
     */
    private var tabTexts: ArrayList<String> = ArrayList()
    /**
     * List positions of the ticked filter rows, stored as strings; it is used to restore the ticks
     * when the popup is reopened, and "0" means ALL is ticked.
     */
    private val positionList: MutableSet<String> = HashSet()
    /**
     * Group names ticked in the filter; an empty set means the table shows every report.
     */
    private val currentSelection: MutableSet<String> = HashSet()

    // Collects the group names of all reported vehicles for the filter list
    private fun loadData() {
        // Presenter callbacks can arrive after onDestroy has closed Realm, and querying a closed
        // instance would throw.
        if (realm.isClosed) return
        val allGroup = realm.where(RReport::class.java).findAll()
        // The TreeSet drops duplicate names that appear across several reports and keeps them
        // sorted alphabetically for the popup.
        val group = TreeSet<String>()
        for (i in allGroup.indices) {
            if (allGroup[i].group != null && allGroup[i]?.group!!.isNotEmpty()) {
                // A report's group field can hold several names separated by commas; each name is
                // kept only if an RGroupListUser record with that name exists.
                val groupSink = allGroup[i].group!!.split(",").toTypedArray()
                val stringList = Arrays.asList(*groupSink)
                val vehicleGroup = realm.where(RGroupListUser::class.java)
                        .`in`("name", stringList.toTypedArray())
                        .sort("name", Sort.ASCENDING)
                        .findAll()

                for (n in vehicleGroup.indices) {
                    val rGroupListUser = vehicleGroup[n]
                    rGroupListUser?.name?.let { group.add(it) }
                }
            }
        }
        // A fresh list is assigned rather than the old one cleared, so an adapter already built on
        // the previous list keeps its own labels.
        tabTexts = ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(group)
    }

    /**
     * ButterKnife binding and injection must run before getReport, which needs the bound views and
     * serviceProvider.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        reportSummaryFDActivity = this
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_fdreport))
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If the default instance cannot be opened, a default configuration is set and the open is
        // tried once more; a second failure propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        // The default range runs from one month before today to yesterday, and it is written to
        // both the fields and the labels before the first fetch.
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        val eDate = cal.time
        val cal1 = Calendar.getInstance()
        cal1.add(Calendar.MONTH, -1)
        val sDate = cal1.time
        startDate = dateFormat.format(sDate)
        sdate.text = dateFormat.format(sDate)
        endDate = dateFormat.format(eDate)
        edate.text = dateFormat.format(eDate)
        getReport(dateFormat.format(sDate), dateFormat.format(eDate))
    }

    override fun onDestroy() {
        // realm is lateinit, and onDestroy can run even when onCreate failed before assigning it.
        if (::realm.isInitialized) realm.close()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Fetches the vehicle groups through the presenter; on success the filter labels are rebuilt
     * from Realm, and a failure is ignored.
     */
    private fun getVehicleGroup() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadData()
            }

            override fun onException() {}
        }).getVehicleGroup()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {
            // A picked range is applied only if Utils.dateDifference returns at most 90 for the
            // two dates; a string that fails to parse is logged, and the screen is left unchanged.
            val dateRangePicker = DateRangePicker(this) { sDate, eDate ->
                try {
                    val dDate = dateFormat.parse(sDate)
                    val sD = dateFormat.parse(eDate)
                    // The labels and fields are updated only for an accepted range, as the
                    // endDate is later used for column headers.
                    if (Utils.dateDifference(dDate, sD) <= 90) {
                        sdate.text = sDate
                        edate.text = eDate
                        startDate = sDate
                        endDate = eDate
                        getReport(sDate, eDate)
                    } else Toaster.showLong(this@ReportSummaryFDActivity, "Select less than 90 days")
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
        } else if (item.itemId == R.id.filter) {
            // The popup is rebuilt on every open from the current tabTexts, and its ticks are
            // restored from positionList.
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val customView = inflater.inflate(R.layout.filter_popup_menu, null)
            val listView = customView.findViewById<ListView>(R.id.listView)
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            listView.adapter = ArrayAdapter(this, R.layout.checkedtextview, tabTexts)
            // Each stored position must still be a valid row; positionList is cleared whenever a
            // new report arrives, which keeps it in step with the rebuilt tabTexts.
            for (i in positionList) {
                listView.setItemChecked(i.toInt(), true)
            }
            // Example with labels [ALL, A, B]: tapping A gives currentSelection {A} and
            // positionList {"1"}; tapping B adds B and "2"; tapping A again leaves {B} and {"2"}.
            listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                if (!currentSelection.contains(tabTexts[position])) {
                    currentSelection.add(tabTexts[position])
                } else {
                    currentSelection.remove(tabTexts[position])
                }
                val results: RealmResults<RReport>
                // Tapping ALL unticks every group row and empties currentSelection, so whichever
                // way the ALL toggle goes, the table falls back to all reports.
                if (tabTexts[position] == "ALL") {
                    for (j in 1 until tabTexts.size) {
                        listView.setItemChecked(j, false)
                    }
                    // The first tap on ALL makes it the only ticked row; a second tap unticks it.
                    if (positionList.contains("0")) {
                        positionList.remove("0")
                    } else {
                        positionList.clear()
                        positionList.add("0")
                    }
                    currentSelection.clear()

                    results = realm.where(RReport::class.java).findAll()
                } else {
                    // Picking a single group cancels ALL both on screen and in positionList before
                    // the tapped position is toggled.
                    listView.setItemChecked(0, false) // set individually
                    positionList.remove("0")
                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else positionList.add(position.toString())
                    // Group names resolve to asset ids through RGroups, and reports are then
                    // matched by AssetId; a group with no RGroups rows adds no ids.
                    val rGroups = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()
                    val ids: MutableSet<Int> = HashSet()
                    for (rGroups in rGroups) {
                        ids.add(rGroups.assetId)
                    }
                    results = realm.where(RReport::class.java).`in`("AssetId", ids.toTypedArray()).findAll()
                }
                // When the last group is unticked, currentSelection is empty, and the table shows
                // every report instead of an empty result.
                tableFixHeaders.adapter = MyAdapter(this@ReportSummaryFDActivity, if (currentSelection.size == 0) realm.where(RReport::class.java).findAll() else results)
            }

            val popupWindow = RelativePopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // The popup is placed at the top end of the screen, just below the status bar and the
            // action bar.
            popupWindow.showAtLocation(customView, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
            return true
        } else if (item.itemId == R.id.export_excel) {
            // Export uses the same 90-day rule as the date menu, and it also moves the shown range
            // to the picked dates before it fetches.
            val dateRangePicker = DateRangePicker(this) { sDate, eDate ->
                val dDate: Date
                try {
                    dDate = dateFormat.parse(sDate)
                    val sD = dateFormat.parse(eDate)
                    if (Utils.dateDifference(dDate, sD) <= 90) {
                        sdate.text = sDate
                        edate.text = eDate
                        startDate = sDate
                        endDate = eDate
                        // Storage write permission must be granted before getReportExcel writes to
                        // external storage; a permanent denial sends the user to the settings
                        // dialog instead.
                        Dexter.withActivity(this).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .withListener(object : MultiplePermissionsListener {
                                    override fun onPermissionsChecked(report: MultiplePermissionsReport) { /* check if all permissions are granted */if (report.areAllPermissionsGranted()) {
                                        getReportExcel(sDate, eDate)
                                    }; /* check for permanent denial of any permission */if (report.isAnyPermissionPermanentlyDenied) {
                                        showSettingsDialog()
                                    }
                                    }

                                    // Continuing the token lets the system permission prompt
                                    // appear again without a custom explanation.
                                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                                        token.continuePermissionRequest()
                                    }
                                }).check()
                    } else Toaster.showLong(this@ReportSummaryFDActivity, "Select less than 90 days")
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
     * The progress indicator is dismissed on either the success path or the failure path of the
     * report call; the group call does not touch it.
     */
    private fun getReport(sDate: String, eDate: String) {
        UIUtils.showPogress(this)
        // Both requests run at the same time, and loadData runs after each one succeeds, so the
        // labels come from whatever Realm holds when the later one finishes.
        getVehicleGroup()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            // A new report always replaces the table, even while a filter was active.
            override fun getReport(reportList: List<RReport>) {
                super.getReport(reportList)
                tableFixHeaders.adapter = MyAdapter(this@ReportSummaryFDActivity, reportList)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        }).getReportFDList(sDate, eDate)
    }

    /**
     * Fetches the range again and, if any reports come back, shows them and writes them to an .xls
     * file that is then offered to a viewer app.
     */
    internal fun getReportExcel(sDate: String, eDate: String) {
        UIUtils.showPogress(this@ReportSummaryFDActivity)
        APIPresenter(this@ReportSummaryFDActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(reportList: List<RReport>) {
                super.getReport(reportList)
                // An empty result writes no file and leaves the table as it was.
                if (reportList.isNotEmpty()) {
                    // Table and file work are posted to the UI thread, because the adapter is
                    // replaced here.
                    runOnUiThread {
                        tableFixHeaders.adapter = MyAdapter(this@ReportSummaryFDActivity, reportList)
                        val drainList: MutableList<*> = reportList[0].drain
                        val hList: MutableList<String> = ArrayList()
                        val format1: DateFormat = SimpleDateFormat("dd/MM/yyyy")
                        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")

                        // The headers match MyAdapter but use full years: with four drain values
                        // and end date E, hList becomes [E, E minus 1 day, E minus 2 days, Total].
                        for (i in 1 until drainList.size) {
                            var siteDate: Date? = null
                            try {
                                siteDate = dateFormat.parse(endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                            val c = Calendar.getInstance()
                            c.time = siteDate
                            c.add(Calendar.DATE, 1)
                            c.add(Calendar.DATE, -i)
                            hList.add(format1.format(c.time))
                        }
                        hList.add("Total")
                        val wb: Workbook = HSSFWorkbook()
                        val cellStyle = wb.createCellStyle()
                        val sheet = wb.createSheet("Fuel Drain Report")
                        // Row 0 is the header, with "Unit - Lt" over the plate column and the
                        // dates in columns 1 onward.
                        val row = sheet.createRow(0.toShort().toInt())
                        for (i in -1 until hList.size) {
                            if (i == -1) row.createCell(i + 1).setCellValue("Unit - Lt") else {
                                row.createCell(i + 1).setCellValue(hList[i])
                                sheet.setColumnWidth(i + 1, 1500)
                            }
                        }
                        // Each report fills one sheet row below the header: its plate goes in
                        // column 0 and its drain values in columns 1 to hList.size, so every
                        // report needs at least as many drain values as the first.
                        var i = 0
                        for (reportData in reportList) {
                            val r = sheet.createRow(i + 1)
                            for (j in hList.indices) {
                                if (j == 0) {
                                    r.createCell(j).setCellValue(reportData.lplate)
                                    sheet.setColumnWidth(j, 6000)
                                }

                                val cell = r.createCell(j + 1)
                                // Drain entries are treated as numbers and stored as numeric
                                // cells, so the spreadsheet can sum them.
                                cell.setCellValue(reportData.drain[j].toDouble())
                                sheet.setColumnWidth(j + 1, 4500)
                            }
                            i++
                        }
                        // Creates the hidden folder at the root of external storage if needed; the
                        // result of mkdirs is not checked, so a failure shows up later as an
                        // IOException.
                        val mFolder = File(Environment.getExternalStorageDirectory().path + "/.AssetTracker/")
                        if (!mFolder.exists()) {
                            mFolder.mkdirs()
                        }
                        val r = Random()
                        val date = SimpleDateFormat("dd-MM-yyyy").format(Date())
                        val rand_int1 = r.nextInt(50)
                        val root = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"
                        // The same file name is used for every export, so each export overwrites
                        // the previous file.
                        val file = File(root + "fueldrain_report.xls")
                        try {
                            FileOutputStream(file).use { out ->
                                wb.write(out)
                                var intent: Intent

                                intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The URI authority is the package name plus ".provider", which
                                // must match a FileProvider declared for the app; the read grant
                                // lets the viewer open the file.
                                intent.setDataAndType(FileProvider.getUriForFile(this@ReportSummaryFDActivity, this@ReportSummaryFDActivity.packageName + ".provider", file), "application/vnd.ms-excel")
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(this@ReportSummaryFDActivity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } catch (e: IOException) {
                            // Write errors and all other failures end the same way, with a log
                            // entry and a toast, and no viewer is opened.
                            Log.w("FileUtils", "Error writing $root", e)
                            Toaster.showLong(this@ReportSummaryFDActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryFDActivity, "Could not save the report file")
                        }
                    }
                }
            }
        }).getReportFDList(sDate, eDate)
    }

    /**
     * report_menu is shared with other screens; only export and filter apply here.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Shown after a permanent denial, since the system will no longer prompt; the positive button
     * opens this app's details page in system settings.
     */
    internal fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, which ->
            dialog.cancel()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, which -> dialog.cancel() }
        builder.show()
    }

    /**
     * Feeds the table from a fixed report list. Row -1 and column -1 are the fixed header row and
     * header column, and body cells are indexed from 0.
     */
    inner class MyAdapter (context: Context, report: List<RReport>) : MatrixReportTableAdapter(context) {
        private var rLenght = 0
        private var cLenght = 0
        private val h_width: Int
        private val c_width: Int
        private val height: Int

        private val report: List<RReport>
        var hList: MutableList<String> = ArrayList()

        /**
         * Row count is the number of reports, and column count is the length of the first report's
         * drain list, set once in init.
         */
        override fun getRowCount(): Int {
            return rLenght
        }

        override fun getColumnCount(): Int {
            return cLenght
        }

        /**
         * The plate column is sized separately from the date columns, which all share one width.
         */
        override fun getWidth(column: Int): Int {
            return if (column < 0) h_width else c_width
        }

        override fun getHeight(row: Int): Int {
            return height
        }

        /**
         * Body cells show the drain value, and the header column shows the plate. The header row
         * shows hList labels, and the corner cell shows "Unit - Lt".
         */
        override fun getCellString(row: Int, column: Int): String {
            return if (row > -1) {
                // A zero value is shown as "0" rather than the "0.0" that Double.toString would
                // give.
                if (column < 0) report[row].lplate!! else if (report[row].drain[column] == 0.0) "0" else report[row].drain[column].toString()
            } else {
                if (column > -1) {
                    hList[column]
                } else "Unit - Lt"
            }
        }

        /**
         * Any view type outside 0 to 2 throws.
         */
        override fun getLayoutResource(row: Int, column: Int): Int {
            val layoutResource: Int
            layoutResource = when (getItemViewType(row, column)) {
                0 -> R.layout.table_header
                1 -> R.layout.table_item
                2 -> R.layout.table_item_red
                else -> throw RuntimeException("wtf?")
            }
            return layoutResource
        }

        /**
         * A cell in the header row or header column uses type 0 (header layout); every body cell
         * uses type 1.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            return if (row < 0 || column < 0) 0 else 1
        }

        override fun getViewTypeCount(): Int {
            return 3
        }

        /**
         * The headers are built once here from the current endDate, so an adapter made before
         * endDate changes keeps the old dates.
         */
        init {
            this.report = report
            // An empty list gives zero columns, and then the loop below adds only "Total".
            cLenght = if (report.isEmpty()) 0 else report[0].drain.size
            rLenght = report.size
            val res = context.resources
            h_width = res.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = res.getDimensionPixelSize(R.dimen.table_width_c)
            height = res.getDimensionPixelSize(R.dimen.table_height)
            val format1: DateFormat = SimpleDateFormat("dd/MM")
            val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            var siteDate: Date?
            // Column headers count back day by day from the selected end date
            for (i in 1 until cLenght) {
                siteDate = null
                try {
                    siteDate = dateFormat.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val c = Calendar.getInstance()
                c.time = siteDate
                // Adding one day and then subtracting i makes i = 1 land on the end date itself,
                // so the first column is the last day of the range.
                c.add(Calendar.DATE, 1)
                c.add(Calendar.DATE, -i)
                hList.add(format1.format(c.time))
            }
            // hList ends up with exactly cLenght entries, one per column, which matches the
            // indices getCellString reads.
            hList.add("Total")
        }
    }
}
