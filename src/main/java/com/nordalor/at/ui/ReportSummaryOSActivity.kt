/*
 * Shows an over-speed report as a fixed-header table for a date range, which starts as one month
 * ago through yesterday, and lets the user change the range, filter rows by vehicle group, or
 * export the range to an .xls sheet. onCreate binds views, opens a Realm and calls getReport,
 * which fetches the report list through APIPresenter and also starts a group fetch; successful
 * responses lead to loadData, which rebuilds tabTexts from groups stored in Realm. The filter
 * popup uses tabTexts, positionList and currentSelection to requery RReport from Realm and swap
 * the table adapter. MyAdapter and the export take their header dates from the endDate field, so
 * that field must be set before either builds a table.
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
import java.util.ArrayList
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Date
import java.util.HashSet
import java.util.Random
import java.util.TreeSet
import javax.inject.Inject
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Row
import org.apache.poi.ss.usermodel.Sheet
import org.apache.poi.ss.usermodel.Workbook

class ReportSummaryOSActivity : BootstrapActivity() {

    /**
     * Shared pattern for the sdate/edate labels, for parsing picker strings and for the range sent
     * to the API; parse throws ParseException on any string not in yyyy-MM-dd.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    @BindView(R.id.table)
    lateinit var tableFixHeaders: TableFixHeaders

    @BindView(R.id.sdate)
    lateinit var sdate: TextView

    @BindView(R.id.edate)
    lateinit var edate: TextView

    @BindView(R.id.dateLayout)
    lateinit var dateLayout: LinearLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar


    /**
     * Holds this activity so the anonymous APIView in getReport can hand it to MyAdapter.
     */
    private lateinit var reportSummaryOSActivity: ReportSummaryOSActivity
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Adapter positions of ticked filter rows kept as strings, "0" being the ALL row; they are
     * ticked again each time the popup opens and cleared when a new report arrives.
     */
    private val positionList = HashSet<String>()
    /**
     * Names of the ticked groups; when empty, the filter shows every stored report.
     */
    private val currentSelection = HashSet<String>()
    /**
     * Filter labels: "ALL" at index 0, then sorted group names. Empty until loadData first runs,
     * so the popup has no rows before that.
     */
    private var tabTexts = ArrayList<String>()


    /**
     * Opened in onCreate and closed in onDestroy; loadData checks isClosed because API callbacks
     * may still call it afterwards.
     */
    private lateinit var realm: Realm
    /**
     * The current range in yyyy-MM-dd; endDate anchors the date headers in MyAdapter and the
     * export sheet.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String


    /**
     * Collects group names for the filter from the reports stored in Realm. Each report's group
     * field is a comma-separated list, and only names that also exist as RGroupListUser rows are
     * kept; the TreeSet drops duplicates and sorts, so reports with "A,B" and "B" give ["ALL",
     * "A", "B"]. Returns with tabTexts unchanged when realm is closed.
     */
    private fun loadData() {
        if (realm.isClosed) return
        //Retrieve the values
        val result = realm.where(RReport::class.java).findAll()
        val assetData = result
        val assetGroup = TreeSet<String>() //Remove same group name

        for (i in 0 until assetData.size) {
            if (assetData[i]!!.group != null && assetData[i]!!.group!!.isNotEmpty()) {
                // The split does not trim, so a name must match the RGroupListUser name exactly,
                // spaces included.
                val grp = assetData[i]!!.group!!.split(",").toTypedArray()
                val grpList = grp.toList()
                val groupList = realm.where(RGroupListUser::class.java).`in`("name", grpList.toTypedArray()).sort("name", Sort.ASCENDING).findAll()
                for (i in 0 until groupList.size) {
                    val list = groupList[i]
                    if (list != null && list.name != null) {
                        assetGroup.add(list.name!!)
                    }
                }
            }
        }
        // A new list is assigned rather than the old one cleared, so an adapter built on the old
        // list keeps its own rows.
        tabTexts = ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(assetGroup)
    }

    /**
     * Order matters: ButterKnife.bind must run before the bound views are touched, and inject
     * before getReport uses serviceProvider.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)

        reportSummaryOSActivity = this
        val table = findViewById<View>(R.id.table) as TableFixHeaders
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_osreport))

        // Realm.init must precede getDefaultInstance; if getting the instance throws, a default
        // configuration is set and the call is retried once.
        Realm.init(BootstrapApplication.instance.applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // With today being the 15th of a month, the initial range runs from the 15th of the
        // previous month to the 14th of this one.
        val cal = Calendar.getInstance().apply { add(DAY_OF_MONTH, -1) }
        val yesterday = cal.time
        val cal1 = Calendar.getInstance().apply { add(MONTH, -1) }
        val onemonth = cal1.time
        startDate = dateFormat.format(onemonth)
        sdate.text = dateFormat.format(onemonth)

        // Both fields are set before getReport so that MyAdapter, which reads endDate, has it when
        // the response arrives.
        endDate = dateFormat.format(yesterday)
        edate.text = dateFormat.format(yesterday)
        getReport(dateFormat.format(onemonth), dateFormat.format(yesterday))
    }

    override fun onDestroy() {
        // Closes only if onCreate got as far as assigning realm.
        if (::realm.isInitialized) realm.close()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }
    /**
     * Fetches vehicle groups; only success rebuilds the filter labels, and an exception is
     * ignored, so tabTexts keep their previous contents.
     */
    private fun getVehicleGroup() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onException() {
            }
            override fun onSuccess() {
                loadData()
            }
        }).getVehicleGroup()
    }

    /**
     * Handles three menu items: a date-range picker that reloads the table, a group filter popup,
     * and an export that first picks a range and asks for storage permission.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {
            val dateRangePicker = DateRangePicker(
                this,
                DateRangePicker.OnDateSelectedListener { startDateString, endDateString ->
                    try {
                        // A string that fails to parse lands in the catch below, leaving the range
                        // and table unchanged.
                        val startDate: Date = dateFormat.parse(startDateString)
                        val endDate: Date = dateFormat.parse(endDateString)
                        // Ranges of up to 90 days inclusive load and update the shown dates and
                        // the startDate and endDate fields. Longer ranges only show a message.
                        if (Utils.dateDifference(startDate, endDate)<=90){
                            sdate.setText(startDateString)
                            edate.setText(endDateString)
                            this@ReportSummaryOSActivity.startDate = startDateString
                            this@ReportSummaryOSActivity.endDate = endDateString
                            getReport(startDateString, endDateString)
                        }else{
                            Toaster.showLong(this, "Select less than 90 days")
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                })
            dateRangePicker.show()
            // The button labels are set after show.
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")
        } else if (item.itemId == R.id.filter) {
            // Builds the filter popup: a multiple-choice list over tabTexts whose ticks are
            // restored from positionList.
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val customView = inflater.inflate(R.layout.filter_popup_menu, null)
            val listView = customView.findViewById<ListView>(R.id.listView)
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            listView.adapter = ArrayAdapter<String>(this, R.layout.checkedtextview, tabTexts)
            for (i in positionList) {
                // positionList holds indices as strings, so each is parsed back to an int before
                // ticking.
                listView.setItemChecked(Integer.parseInt(i), true)
            }
            // Each click toggles the clicked name in currentSelection, updates the ticks and
            // positionList, then rebuilds the table from a fresh Realm query.
            listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                if (!currentSelection.contains(tabTexts[position])) {
                    currentSelection.add(tabTexts[position])
                } else {
                    currentSelection.remove(tabTexts[position])
                }
                val result: RealmResults<RReport>
                // The ALL row unticks every group row, toggles "0" in positionList and empties
                // currentSelection, so the result is every stored report.
                if (tabTexts[position] == "ALL") {
                    for (i1 in 1 until tabTexts.size) {
                        listView.setItemChecked(i1, false)
                    }
                    if (positionList.contains("0")) {
                        positionList.remove("0")
                    } else {
                        positionList.clear()
                        positionList.add("0")
                    }
                    currentSelection.clear()
                    result = realm.where(RReport::class.java).findAll()
                } else {
                    // A group row unticks ALL and toggles its own position; the ticked names are
                    // mapped to asset ids through RGroups and reports are selected by AssetId.
                    listView.setItemChecked(0, false)
                    positionList.remove("0")
                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else {
                        positionList.add(position.toString())
                    }
                    val groupResult = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()
                    // Ids from several groups are merged; if group A maps to assets 1 and 2 and
                    // group B to 2 and 3, the query asks for AssetId in {1, 2, 3}.
                    val assetIdList = HashSet<Int>()
                    for (g in groupResult) {
                        assetIdList.add(g!!.assetId)
                    }
                    result = realm.where(RReport::class.java).`in`("AssetId", assetIdList.toTypedArray()).findAll()
                }

                // Unticking the last group leaves currentSelection empty, so every report is shown
                // instead of an empty list.
                val orderResult: RealmResults<RReport> =
                    if (0 == currentSelection.size) {
                        realm.where(RReport::class.java).findAll()
                    } else {
                        result
                    }
                // The new adapter replaces the table; its header dates still come from endDate.
                tableFixHeaders.adapter = MyAdapter(this, orderResult)
            }
            // Focusable popup placed at the top-end corner, 20 px from the edge and below the
            // status and action bars.
            val popupWindow = RelativePopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popupWindow.showAtLocation(customView, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
            return true
        }else if(item.itemId == R.id.export_excel){
                val dateRangePicker = DateRangePicker(
                    this,
                    DateRangePicker.OnDateSelectedListener { startDateString, endDateString ->
                        try {
                            val startDate: Date = dateFormat.parse(startDateString)
                            val endDate: Date = dateFormat.parse(endDateString)
                            if (Utils.dateDifference(startDate, endDate)<=90){
                                sdate.setText(startDateString)
                                edate.setText(endDateString)
                                this@ReportSummaryOSActivity.startDate = startDateString
                                this@ReportSummaryOSActivity.endDate = endDateString
                                Dexter.withActivity(this)
                                    .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .withListener(object : MultiplePermissionsListener {
                                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                            // Only a full grant starts the export; a denial that
                                            // is not permanent does nothing further.
                                            if (report.areAllPermissionsGranted()) {
                                                getReportExcel(startDateString,endDateString)
                                            }

                                            if (report.isAnyPermissionPermanentlyDenied()) {
                                                // show alert dialog navigating to Settings
                                                showSettingsDialog()
                                            }
                                        }

                                        override fun onPermissionRationaleShouldBeShown(
                                            permissions: List<PermissionRequest>,
                                            token: PermissionToken?
                                        ) {
                                            // Continuing the request lets the system permission
                                            // dialog appear instead of a custom rationale; the
                                            // token is assumed non-null.
                                            token!!.continuePermissionRequest()
                                        }
                                    }).check()
                            }else{
                                Toaster.showLong(this, "Select less than 90 days")
                            }
                        } catch (e: ParseException) {
                            e.printStackTrace()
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
     * Shows progress and fetches the over-speed list for the range; both onSuccess and onException
     * dismiss the progress. A non-empty response replaces the table, is written to an .xls sheet
     * and opened in a viewer; an empty response shows and writes nothing.
     */
    fun getReportExcel(startDateString: String, endDateString: String) {
        UIUtils.showPogress(this)
        APIPresenter(this, serviceProvider, object : APIView(){
            override fun onSuccess() {
                UIUtils.dismissProgress()
            }
            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(responseA: List<RReport>) {
                super.getReport(responseA)
                if (!responseA.isEmpty()){
                    runOnUiThread {
                        tableFixHeaders.adapter = MyAdapter(this@ReportSummaryOSActivity, responseA)
                        // The column count comes from the first report: with 31 os entries there
                        // are 30 date headers plus "Total", 31 in all.
                        val ods = responseA[0]!!.os
                        val hList = ArrayList<String>()
                        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
                        val dateFormat1 = SimpleDateFormat("yyyy-MM-dd")
                        // One column per day counting back from endDate, then the total
                        for (i in 1 until ods.size) {
                            var date: Date? = null
                            try {
                                date = dateFormat1.parse(endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }

                            val c = Calendar.getInstance()
                            c.time = date
                            // Adding one day and then subtracting i makes i = 1 give endDate
                            // itself and i = 2 the day before.
                            c.add(DAY_OF_MONTH, 1)
                            c.add(DAY_OF_MONTH, -i)

                            hList.add(dateFormat.format(c.time))
                        }
                        hList.add("Total")
                        val workbook: Workbook = HSSFWorkbook()
                        workbook.createCellStyle()
                        val sheet: Sheet = workbook.createSheet("Over Speed Report")
                        val row: Row = sheet.createRow(0)
                        // Starting at -1 puts "Unit - KM" in cell 0 and each hList[k] in cell k +
                        // 1.
                        for (cellIndex in -1 until hList.size) {
                            if (cellIndex == -1) {
                                row.createCell(cellIndex + 1).setCellValue("Unit - KM")
                            } else {
                                row.createCell(cellIndex + 1).setCellValue(hList.get(cellIndex))
                                sheet.setColumnWidth(cellIndex + 1, 1500)
                            }
                        }
                        // Data rows start at sheet row 1, one per report: cell 0 holds the plate
                        // and cell k + 1 holds os[k] cut to a whole number.
                        var rowIndex = 0
                        for (report in responseA) {
                            val row: Row = sheet.createRow(rowIndex + 1)
                            for (cellIndex in 0 until hList.size) {
                                if (cellIndex == 0) {
                                    row.createCell(0).setCellValue(report.lplate)
                                    sheet.setColumnWidth(0, 6000)
                                }
                                // Each report's os list must have at least as many entries as the
                                // first report's, since every row reads up to hList.size - 1.
                                row.createCell(cellIndex + 1).setCellValue(report.os[cellIndex]!!.toInt().toDouble())
                                sheet.setColumnWidth(cellIndex + 1, 4500)
                            }
                            rowIndex++
                        }
                        // The folder is created under external storage if missing.
                        val path = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"
                        val file = File(path)
                        if (!file.exists()) {
                            file.mkdirs()
                        }
                        val r = Random()
                        val dataformat = SimpleDateFormat("dd-MM-yyyy")
                        val date: Date = Date()
                        var currentDate = dataformat.format(date)
                        val fileName: Int = r.nextInt(50)
                        // The file name is fixed, so each export replaces the previous file.
                        val filePath = path + "overspeed_report.xls"
                        val file1 = File(filePath)

                        try {
                            // The stream is closed by use after the viewer intent is started.
                            FileOutputStream(file1).use { fileOut ->
                                workbook.write(fileOut)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The authority must match a FileProvider declared for this
                                // package with a path that covers the folder; otherwise
                                // getUriForFile throws IllegalArgumentException, which the generic
                                // catch below reports.
                                val apkURI = FileProvider.getUriForFile(
                                    this@ReportSummaryOSActivity,
                                    applicationContext.packageName + ".provider",
                                    file1)
                                intent.setDataAndType(apkURI, "application/vnd.ms-excel")
                                // Lets the viewing app read the content URI without storage
                                // permission of its own.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(this@ReportSummaryOSActivity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } catch (e: IOException) {
                            Log.w("FileUtils", "Error writing $path", e)
                            Toaster.showLong(this@ReportSummaryOSActivity, "Could not save the report file")
                        } catch (e: java.lang.Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryOSActivity, "Could not save the report file")
                        }
                    }
                }
            }
        }).getReportOSList(startDateString, endDateString)
    }

    /**
     * The menu resource is shared: this screen shows export and filter, hides zone search and
     * sorting, and leaves the date-range item as inflated.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Offers to open this app's details page in system settings, where a permanently denied
     * storage permission can be granted.
     */
    fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(
            getString(R.string.go_to_settings)
        ) { dialog, which ->
            dialog.cancel()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(
            getString(android.R.string.cancel)
        ) { dialog, which -> dialog.cancel() }
        builder.show()
    }
    /**
     * Shows progress, starts a group fetch and requests the report list. MyAdapter reads the
     * endDate field rather than this parameter, so callers set the field first, as onCreate and
     * the date-range handler do.
     */
    private fun getReport( startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        // This sends a separate group request, whose success rebuilds the group tabs too.
        getVehicleGroup()
        APIPresenter(this, serviceProvider, object : APIView(){
            // Success also rebuilds the filter labels from Realm, alongside the separate group
            // request.
            override fun onSuccess() {
                UIUtils.dismissProgress()
                loadData()
            }
            override fun onException() {
                UIUtils.dismissProgress()
            }
            override fun getReport(responseA: List<RReport>) {
                super.getReport(responseA)
                tableFixHeaders.adapter = MyAdapter(reportSummaryOSActivity, responseA)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        }).getReportOSList(startDate, endDate)
    }

    /**
     * Table model over the report list: row -1 is the date header, column -1 the plate column, and
     * other cells hold os values, with values of 50 or more drawn in the red layout.
     */
    inner class MyAdapter(context: Context, private val report: List<RReport>) : MatrixReportTableAdapter(context) {

        private val rLenght: Int
        var hList: MutableList<String> = ArrayList()
        /**
         * Equal to the first report's os size, or 0 for an empty list; the rows are taken to share
         * that length.
         */
        private val cLenght: Int
        /**
         * Pixel sizes read from resources: h_width for the plate column, c_width for every other
         * column, and one height for all rows.
         */
        private var h_width: Int = 0
        private var c_width: Int = 0
        private var height: Int = 0

        init {
            val res = context.resources
            h_width = res.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = res.getDimensionPixelSize(R.dimen.table_width_c)
            height = res.getDimensionPixelSize(R.dimen.table_height)
            rLenght = report.size
            cLenght = if (report.isEmpty()) 0 else report[0]!!.os.size
            val dateFormat = SimpleDateFormat("dd/MM")
            val dateFormat1 = SimpleDateFormat("yyyy-MM-dd")
            // Header columns: one per day counting back from endDate, then the total
            for (i in 1 until cLenght ) {
                var date: Date? = null
                try {
                    date = dateFormat1.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val c = Calendar.getInstance()
                c.time = date
                c.add(DAY_OF_MONTH, 1)
                c.add(DAY_OF_MONTH, -i)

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

        override fun getWidth(column: Int): Int {
            return if (column < 0) {
                h_width
            } else {
                c_width
            }
        }

        override fun getHeight(row: Int): Int {
            return height
        }

        /**
         * The corner cell (-1, -1) shows "Unit - KM"; header cells show hList[column], plate cells
         * the report's lplate, and other cells the os value as text.
         */
        override fun getCellString(row: Int, column: Int): String? {
            if (row <= -1) {
                return if (column > -1) {
                    hList[column]
                } else {
                    "Unit - KM"
                }
            } else if (column < 0) {
                return report[row].lplate
            }
            return report[row].os[column].toString()
        }

        /**
         * Maps the three view types to layouts; getItemViewType never returns any other value, so
         * the throw is not reached.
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

        override fun getItemViewType(row: Int, column: Int): Int {
            val type: Int
            // Header row and plate column use type 0; a data cell is type 1 below 50 and type 2
            // otherwise. The value is cut to an int first, so if os holds fractions 49.9 becomes
            // 49 and stays normal.
            if (row < 0 || column < 0) {
                type = 0
            } else if (report[row].os[column]!!.toInt() < 50) {
                type = 1
            } else {
                type = 2
            }
            return type
        }

        /**
         * Must equal the number of distinct types getItemViewType returns, so the table can
         * recycle views by type.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }

    }

}
