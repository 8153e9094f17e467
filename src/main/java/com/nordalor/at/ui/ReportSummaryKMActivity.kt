/*
 * Shows a per-vehicle daily kilometre table for a date range and can export the same data as an
 * Excel sheet. onCreate sets a default range and calls getReport, which fetches reports through
 * APIPresenter and binds them to the fixed-header table through MyAdapter. In parallel,
 * getVehicleGroup and the report callback both trigger loadData, which rebuilds the group-name
 * list used by the filter popup from the local Realm. The filter popup queries Realm directly and
 * swaps the table adapter, while the export path asks for storage permission, writes an .xls file
 * and opens it in a viewer app. startDate and endDate must be set before any MyAdapter is built,
 * because its column headers are computed from endDate.
 */
package com.nordalor.at.ui

import android.Manifest
import android.app.DatePickerDialog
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
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.TreeSet
import kotlin.properties.Delegates
import org.apache.poi.hssf.usermodel.HSSFWorkbook

class ReportSummaryKMActivity : BootstrapActivity() {
    @BindView(R.id.table)
    lateinit var tableFixHeaders: TableFixHeaders

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Filled by the component injection in onCreate and passed to every APIPresenter created here.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Holds this activity so the anonymous APIView callbacks can pass it to MyAdapter, where a
     * bare this would refer to the callback object.
     */
    private lateinit var reportSummaryKMActivity: ReportSummaryKMActivity
    @BindView(R.id.sdate)
    lateinit var sdate: TextView
    @BindView(R.id.edate)
    lateinit var edate: TextView
    @BindView(R.id.dateLayout)
    lateinit var dateLayout: LinearLayout

    /**
     * Both dates hold the current range as yyyy-MM-dd text; reading either before onCreate assigns
     * it throws, and MyAdapter and the Excel export parse endDate to label their columns.
     */
    private var startDate: String by Delegates.notNull()
    private var endDate: String by Delegates.notNull()

    /**
     * Filter labels in list-row order: "ALL" at index 0, then unique group names in sorted order;
     * loadData replaces the whole list, so row positions in the filter popup map straight to
     * indexes here.
     */
    private var tabTexts = ArrayList<String>()

    /**
     * Opened in onCreate and closed in onDestroy; loadData checks isClosed before querying it.
     */
    private var realm by Delegates.notNull<Realm>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.report_summary)

        ButterKnife.bind(this@ReportSummaryKMActivity)
        BootstrapApplication.component().inject(this@ReportSummaryKMActivity)

        reportSummaryKMActivity = this@ReportSummaryKMActivity

        Utils.setToolbar(this@ReportSummaryKMActivity, toolbar, resources.getString(R.string.title_kmreport))

        Realm.init(BootstrapApplication.getInstance().applicationContext)

        // If getting the default instance throws, a default configuration is installed and the
        // call is retried once; a second failure is not caught here.
        realm = try {
            Realm.getDefaultInstance()
        } catch (err: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // Default range runs from one month before now up to yesterday, so today's partial day is
        // not part of the first report.
        val now = Calendar.getInstance()
        now.add(Calendar.DAY_OF_MONTH, -1)
        val yesterday = now.time

        val monthAgo = Calendar.getInstance()
        monthAgo.add(Calendar.MONTH, -1)
        val week = monthAgo.time

        startDate = dateFormat.format(week)
        sdate.text = dateFormat.format(week)

        endDate = dateFormat.format(yesterday)
        edate.text = dateFormat.format(yesterday)


        // Passes the same formatted values that were just stored, so the first table's headers
        // agree with endDate.
        getReport(dateFormat.format(week), dateFormat.format(yesterday))
    }

    /**
     * Closing before super means Realm queries after this point are skipped by the isClosed check
     * in loadData.
     */
    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }

    /**
     * Shows the progress indicator, then starts the group fetch and the report fetch at the same
     * time; the indicator is dismissed by the report call's success or exception callback, not by
     * the group call.
     */
    private fun getReport(start: String, end: String) {
        UIUtils.showPogress(this@ReportSummaryKMActivity)
        getVehicleGroup()

        APIPresenter(this@ReportSummaryKMActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(reports: List<RReport>) {
                super.getReport(reports)
                // A new adapter is built for every result, so the column headers are recomputed
                // from the current endDate.
                tableFixHeaders.adapter = MyAdapter(reportSummaryKMActivity, reports)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        }).getReportKMList(start, end)
    }

    /**
     * Fetches the same report list as getReport, redraws the table and then writes the rows to an
     * .xls workbook, opening it in a viewer; nothing is written when the list is empty.
     */
    internal fun getReportExcel(start: String, end: String) {
        UIUtils.showPogress(this@ReportSummaryKMActivity)

        APIPresenter(this@ReportSummaryKMActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(reports: List<RReport>) {
                super.getReport(reports)
                if (reports.isNotEmpty()) {
                    runOnUiThread {
                        tableFixHeaders.adapter = MyAdapter(reportSummaryKMActivity, reports)

                        // The first report's km size sets the column count of the sheet for every
                        // row.
                        val dCount = reports[0].km.size

                        val hList = ArrayList<String>()
                        val format1 = SimpleDateFormat("dd/MM/yyyy")
                        val format2 = SimpleDateFormat("yyyy-MM-dd")

                        // Header dates count back from endDate: c becomes endDate plus one minus
                        // i, so i = 1 gives endDate, i = 2 the day before, and so on. With dCount
                        // 4 that makes three dates, newest first, and the last column is labelled
                        // Total.
                        for (i in 1 until dCount) {
                            var date: Date? = null
                            try {
                                date = format2.parse(endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }


                            val c = Calendar.getInstance()
                            c.time = date
                            c.add(Calendar.DAY_OF_MONTH, 1)
                            c.add(Calendar.DAY_OF_MONTH, -i)
                            hList.add(format1.format(c.time))
                        }

                        hList.add("Total")

                        val wb = HSSFWorkbook()
                        wb.createCellStyle()
                        val sheet = wb.createSheet("KM Report")

                        val row0 = sheet.createRow(0)
                        // Starting at -1 puts the corner label in cell 0 and shifts each header
                        // one cell right, past the plate column.
                        for (hIdx in -1 until hList.size) {
                            if (hIdx == -1) {
                                row0.createCell(hIdx + 1).setCellValue("Unit-KM")
                            } else {
                                row0.createCell(hIdx + 1).setCellValue(hList[hIdx])
                                // POI measures widths in 1/256 of a character, so this is 1500
                                // units; the data loop below sets these same columns to 4500
                                // afterwards.
                                sheet.setColumnWidth(hIdx + 1, 256 * 5 + 220)
                            }
                        }

                        // Row 0 holds the headers, so report i goes into sheet row i + 1, with the
                        // plate in cell 0 and kilometres from cell 1.
                        for (rIdx in reports.indices) {
                            val rowx = sheet.createRow(rIdx + 1)
                            for (cIdx in hList.indices) {
                                if (cIdx == 0) {
                                    rowx.createCell(cIdx).setCellValue(reports[rIdx].lplate)
                                    sheet.setColumnWidth(cIdx, 6000)
                                }

                                val kmCell = rowx.createCell(cIdx + 1)
                                // Reads as many km entries as there are headers, so each report
                                // needs at least as many km values as the first one.
                                kmCell.setCellValue(reports[rIdx].km[cIdx].toDouble())
                                sheet.setColumnWidth(cIdx + 1, 4500)
                            }
                        }

                        // Export directory on external storage
                        val path = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"
                        val dir = File(path)

                        if (!dir.exists()) {
                            dir.mkdirs()
                        }

                        val rnd = Random()
                        SimpleDateFormat("dd-MM-yyyy").format(Date())
                        rnd.nextInt(50)

                        // The file name is fixed, so each export replaces the previous
                        // km_report.xls in this folder.
                        val fileName = path + "km_report" + ".xls"
                        val file = File(fileName)

                        try {
                            FileOutputStream(file).use { fileOutputStream ->
                                wb.write(fileOutputStream)

                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

                                // The file is shared through a FileProvider URI whose authority is
                                // the package name plus ".provider", and that authority must match
                                // the provider declared in the manifest.
                                intent.setDataAndType(
                                    FileProvider.getUriForFile(
                                        this@ReportSummaryKMActivity,
                                        this@ReportSummaryKMActivity.packageName + ".provider",
                                        file
                                    ),
                                    "application/vnd.ms-excel"
                                )

                                // Lets the receiving viewer read the content URI without holding
                                // storage permission itself.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(this@ReportSummaryKMActivity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } catch (e: IOException) {
                            // A write failure and any other exception both end the same way, with
                            // a log line and a long toast, so the user sees one message.
                            Log.w("FileUtils", "Error writing $path", e)
                            Toaster.showLong(this@ReportSummaryKMActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryKMActivity, "Could not save the report file")
                        }

                    }
                }
            }

        }).getReportKMList(start, end)
    }


    /**
     * Exporting and filtering are offered on this screen, while the zone search and sort entries
     * from the shared report menu are hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Fetches vehicle groups only to refresh the filter labels through loadData; a failure is
     * ignored and the labels keep their last value.
     */
    private fun getVehicleGroup() {
        APIPresenter(this@ReportSummaryKMActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadData()
            }

            override fun onException() {

            }
        }).getVehicleGroup()
    }

    /**
     * Checked row positions of the filter list stored as strings, used to restore the checkmarks
     * each time the popup is rebuilt.
     */
    private var positionList = HashSet<String>()
    /**
     * Group names currently toggled on in the filter; an empty set means the table shows all
     * reports.
     */
    private val currentSelection = HashSet<String>()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.dateRange) {
            // Labels and stored dates update only when the range is accepted.
            val dateRangePicker = DateRangePicker(this@ReportSummaryKMActivity) { st, et ->
                try {
                    // The range is accepted only when Utils.dateDifference returns at most 90; an
                    // unparsable date is logged and nothing changes.
                    if (Utils.dateDifference(dateFormat.parse(st), dateFormat.parse(et)) <= 90) {
                        sdate.text = st
                        edate.text = et
                        startDate = st
                        endDate = et
                        getReport(st, et)
                    } else {
                        Toaster.showLong(this@ReportSummaryKMActivity, "Select less than 90 days")
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
        } else if (item.itemId == R.id.filter) {
            val layoutInflater =
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val customView = layoutInflater.inflate(R.layout.filter_popup_menu, null)

            val listView = customView.findViewById<ListView>(R.id.listView)
            // Multiple choice lets several groups stay checked at once, with "ALL" handled as a
            // special row.
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val adapter = ArrayAdapter(this@ReportSummaryKMActivity, R.layout.checkedtextview, tabTexts)
            listView.adapter = adapter
            // The popup is inflated fresh each time, so the saved positions are re-applied to show
            // the earlier choice.
            for (i in positionList) {
                listView.setItemChecked(i.toInt(), true)
            }

            // Each tap toggles the tapped name in currentSelection, updates the checkmarks and
            // positionList, then re-queries Realm and swaps the table adapter.
            listView.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    if (!currentSelection.contains(tabTexts[position])) {
                        currentSelection.add(tabTexts[position])
                    } else {
                        currentSelection.remove(tabTexts[position])
                    }

                    var reports: RealmResults<RReport>? = null
                    // Choosing "ALL" unchecks every group row and clears the selection, so the
                    // table falls back to every stored report.
                    if (tabTexts[position] == "ALL") {
                        for (i in 1 until tabTexts.size) {
                            listView.setItemChecked(i, false)
                        }

                        // Tapping "ALL" again while its position is stored drops it, so its saved
                        // checkmark toggles like any other row.
                        if (positionList.contains("0")) {
                            positionList.remove("0")
                        } else {
                            positionList.clear()
                            positionList.add("0")
                        }
                        currentSelection.clear()
                        reports = realm.where(RReport::class.java).findAll()
                    } else {
                        // Picking any single group unticks "ALL" both on screen and in the saved
                        // positions.
                        listView.setItemChecked(0, false)
                        positionList.remove("0")
                        if (positionList.contains(position.toString())) {
                            positionList.remove(position.toString())
                        } else {
                            positionList.add(position.toString())
                        }


                        // Matches the selected names against RGroups and collects their asset ids;
                        // a name with no matching group adds no ids.
                        val groupDaoData = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()


                        val groups = HashSet<Int>()
                        for (group in groupDaoData) {
                            groups.add(group.assetId)
                        }

                        // Reports are kept when their AssetId is one of the collected ids; an
                        // empty id set gives an empty table.
                        reports = realm.where(RReport::class.java).`in`("AssetId", groups.toTypedArray()).findAll()
                    }

                    // After the last group is unticked, the selection is empty and the full report
                    // list is shown again instead of nothing.
                    if (currentSelection.size == 0) {
                        reports = realm.where(RReport::class.java).findAll()
                    }

                    // Filtering reads only from Realm, so it works on the data saved by the last
                    // fetch and makes no network call.
                    tableFixHeaders.adapter = MyAdapter(this@ReportSummaryKMActivity, reports)
                }

            val popupWindow = RelativePopupWindow(customView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
            popupWindow.showAtLocation(customView, Gravity.TOP or 8388613, 20, UIUtils.statusBar_ActionBar_Height(this@ReportSummaryKMActivity))
            return true
        } else if (item.itemId == R.id.export_excel) {
            // Export asks for a range with the same 90-day limit, stores it as the current range,
            // then asks for storage permission before building the file.
            val dateRangePicker = DateRangePicker(this@ReportSummaryKMActivity) { st, et ->
                try {
                    if (Utils.dateDifference(dateFormat.parse(st), dateFormat.parse(et)) <= 90) {
                        sdate.text = st
                        edate.text = et
                        startDate = st
                        endDate = et
                        // Only a full grant starts the export; a permanent denial instead shows
                        // the dialog that leads to the app's settings page.
                        Dexter.withActivity(this@ReportSummaryKMActivity)
                            .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .withListener(object : MultiplePermissionsListener {
                                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                    // check if all permissions are granted
                                    if (report.areAllPermissionsGranted()) {
                                        getReportExcel(st, et)
                                    }

                                    // check for permanent denial of any permission
                                    if (report.isAnyPermissionPermanentlyDenied) {
                                        // show alert dialog navigating to Settings
                                        showSettingsDialog()
                                    }
                                }

                                override fun onPermissionRationaleShouldBeShown(
                                    permissions: List<PermissionRequest>,
                                    token: PermissionToken
                                ) {

                                    // No rationale is shown; the request simply continues to the
                                    // system permission prompt.
                                    token.continuePermissionRequest()
                                }
                            }).check()
                    } else {
                        Toaster.showLong(this@ReportSummaryKMActivity, "Select less than 90 days")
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
     * Offers a shortcut to this app's details page in system settings, where a permanently denied
     * permission can be granted by hand.
     */
    internal fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this@ReportSummaryKMActivity)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, _ ->
            dialog.cancel()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    /**
     * One pattern serves the stored dates, the on-screen labels and the parsing of picker results,
     * so all three must stay in step.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat(
            "yyyy-MM-dd"
        )
    }

    /**
     * DatePickerDialog months are zero-based, hence the + 1; the result is written as
     * day/month/year without padding.
     */
    var sOnDate: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        startDate = "$dayOfMonth/${monthOfYear + 1}/$year"
    }

    var eOnDate: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        endDate = "$dayOfMonth/${monthOfYear + 1}/$year"
    }

    /**
     * Table adapter over a fixed report list, where row -1 is the header row and column -1 is the
     * plate column.
     */
    inner class MyAdapter(context: Context, private val report: List<RReport>) : MatrixReportTableAdapter(context) {
        var hList: MutableList<String> = ArrayList()

        private val rowLength: Int
        private val columnLength: Int
        private val hWidth: Int
        private val cWidth: Int
        private val height: Int

        init {
            this.rowLength = report.size
            // The first report's km size sets the column count for every row (0 when there are
            // none), so every report needs at least that many entries.
            this.columnLength = if (report.isEmpty()) 0 else report[0].km.size
            val res = context.resources
            this.hWidth = res.getDimensionPixelSize(R.dimen.table_width_h)
            this.cWidth = res.getDimensionPixelSize(R.dimen.table_width_c)
            this.height = res.getDimensionPixelSize(R.dimen.table_height)

            val format1 = SimpleDateFormat("dd/MM")
            val format2 = SimpleDateFormat("yyyy-MM-dd")

            // Same countdown as in the Excel export but shown as dd/MM: with columnLength 3,
            // headers are endDate, the day before, then Total.
            for (i in 1 until columnLength) {
                var date: Date? = null
                try {
                    date = format2.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val c = Calendar.getInstance()
                c.time = date
                c.add(Calendar.DAY_OF_MONTH, 1)
                c.add(Calendar.DAY_OF_MONTH, -i)
                hList.add(format1.format(c.time))
            }

            hList.add("Total")
        }

        override fun getRowCount(): Int {
            return rowLength
        }

        override fun getColumnCount(): Int {
            return columnLength
        }

        override fun getWidth(column: Int): Int {
            // Column -1 holds the plate, so it gets the header width and every data column gets
            // the cell width.
            return if (column < 0) hWidth else {
                cWidth
            }
        }

        override fun getHeight(row: Int): Int {
            return height
        }

        /**
         * Data rows give the plate in column -1 and the km value elsewhere; the header row gives
         * hList entries, with "Unit - KM" in the corner cell.
         */
        override fun getCellString(row: Int, column: Int): String {
            if (row > -1) {
                return if (column < 0) {
                    report[row].lplate!!
                } else report[row].km[column].toString()
            } else {
                if (column > -1) {
                    return hList[column]
                } else {
                    return "Unit - KM"
                }
            }
        }

        /**
         * Maps the three view types to layouts; any other type throws, so getViewTypeCount and
         * getItemViewType must stay in step.
         */
        override fun getLayoutResource(row: Int, column: Int): Int {
            val layoutId: Int
            when (getItemViewType(row, column)) {
                0 -> layoutId = R.layout.table_header
                1 -> layoutId = R.layout.table_item
                2 -> layoutId = R.layout.table_item_red
                else -> throw RuntimeException("wtf?")
            }
            return layoutId
        }

        /**
         * Header row and plate column share type 0; data cells are type 1 above 20 km and type 2
         * otherwise, so 21 uses table_item while 20 uses table_item_red.
         */
        override fun getItemViewType(row: Int, column: Int): Int {

            val itemviewtype: Int
            if (row < 0) {
                // for the header cells
                itemviewtype = 0
            } else if (column < 0) {
                // for cells of the first column
                itemviewtype = 0
            } else {
                // for normal cells

                if (report[row].km[column] > 20) {
                    itemviewtype = 1
                } else {
                    itemviewtype = 2
                }

            }
            return itemviewtype
        }

        override fun getViewTypeCount(): Int {
            return 3
        }
    }

    /**
     * Builds the filter labels from the group names stored on each report, keeping only names that
     * exist as RGroupListUser records; the TreeSet drops duplicates and sorts them.
     */
    private fun loadData() {
        if (realm.isClosed) return
        val reports = realm.where(RReport::class.java).findAll()
        val treeSet = TreeSet<String>()

        for (report in reports) {
            // Reports with a null or empty group string add no labels.
            if (report!!.group != null && report.group!!.isNotEmpty()) {
                val grps = report.group!!.split(",").toTypedArray()
                val groupNames = Arrays.asList<String>(*grps)

                // The comma-separated names are matched exactly, so a name with spaces around it
                // finds no RGroupListUser record.
                val titles = realm.where(RGroupListUser::class.java).`in`("name", groupNames.toTypedArray())
                    .sort("name", Sort.ASCENDING).findAll()

                for (title in titles) {
                    if (title != null && title.name != null)
                        treeSet.add(title.name!!)

                }
            }
        }

        // A new list replaces the old one, and "ALL" always goes first, so filter row 0 always
        // means all reports.
        tabTexts = ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(treeSet)
    }


}
