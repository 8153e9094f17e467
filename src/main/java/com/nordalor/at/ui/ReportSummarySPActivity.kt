/*
 * Shows a per-vehicle table of daily SP values for a chosen date range, with a plate column, a
 * header row of days and a final Total column, and can export the same data as an .xls sheet.
 * onCreate opens Realm, sets the default range and calls getReport, which fetches the rows through
 * APIPresenter and also requests vehicle groups; both success paths call loadData to rebuild
 * tabTexts, the group names offered by the filter popup. The filter narrows rows by looking up the
 * asset ids of ticked groups in Realm, tracking ticks both as list indices in positionList and as
 * names in currentSelection. startDate and endDate are shared state: MyAdapter and the export
 * derive their column days from endDate, so it must be set before each fetch. Tapping a value cell
 * opens route playback for that vehicle and day.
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
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import butterknife.BindView
import butterknife.ButterKnife
import com.inqbarna.tablefixheaders.TableFixHeaders
import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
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
import java.util.Date
import java.util.HashSet
import java.util.Random
import java.util.TreeSet
import javax.inject.Inject
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.Row
import org.apache.poi.ss.usermodel.Sheet

/**
 * Relies on ButterKnife binding and Dagger injection at the top of onCreate before any bound view
 * or serviceProvider is used.
 */
class ReportSummarySPActivity : BootstrapActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.sdate)
    lateinit var sdate: TextView
    @BindView(R.id.edate)
    lateinit var edate: TextView

    @BindView(R.id.date_layout)
    lateinit var dateLayout: LinearLayout

    @BindView(R.id.table)
    lateinit var tableFixHeaders: TableFixHeaders

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Holds the activity so the APIView callback in getReport can hand MyAdapter a Context, where
     * a bare this would mean the anonymous APIView.
     */
    private lateinit var reportSummarySPActivity: ReportSummarySPActivity
    /**
     * Shared yyyy-MM-dd pattern for startDate/endDate; picker strings that do not match it make
     * parse throw ParseException, which the range handlers only print.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Both are assigned in onCreate before the first getReport, which MyAdapter depends on when it
     * parses endDate.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String

    /**
     * Filter popup entries: once loadData has run, index 0 is "ALL" followed by group names in
     * sorted order. Indices in positionList point into this list, so rebuilding it can shift what
     * a stored index refers to.
     */
    private var tabTexts = ArrayList<String>()

    /**
     * List positions of ticked popup rows, stored as strings and reapplied every time the popup
     * opens; "0" stands for ALL.
     */
    private val positionList = HashSet<String>()
    /**
     * Names of ticked groups used for the Realm filter query; "ALL" does not stay in it because
     * the ALL branch clears the set.
     */
    private val currentSelection = HashSet<String>()

    /**
     * Opened in onCreate and closed in onDestroy; loadData checks isClosed because network
     * callbacks can arrive after the close.
     */
    private lateinit var realm: Realm

    /**
     * Collects every distinct group name referenced by stored reports, keeping only names that
     * also exist as RGroupListUser rows. Each report's group field is a comma-separated list, e.g.
     * reports with "A,B" and "B,C" and user groups only for A and C yield tabTexts ["ALL", "A",
     * "C"].
     */
    private fun loadData() {
        if (realm.isClosed) return
        val report = realm.where(RReport::class.java).findAll()
        // The TreeSet drops duplicates and sorts, so the result does not depend on the query's own
        // sort order.
        val groups = TreeSet<String>()
        for (i in 0 until report.size) {
            if (report[i].group != null && report[i].group!!.length > 0) {
                val g = report[i].group!!.split(",")
                // Split parts are matched exactly, so a part with surrounding spaces such as " B"
                // matches no name.
                val RGroup = realm.where(RGroupListUser::class.java).`in`("name", g.toTypedArray()).sort("name", Sort.ASCENDING).findAll()
                for (j in 0 until RGroup.size) {
                    val rgroups = RGroup.get(j) ?: continue
                    val s = rgroups.name ?: continue
                    groups.add(s)
                }
            }
        }
        // A new list is assigned rather than cleared, so an ArrayAdapter already built on the old
        // list keeps showing the old entries until the popup is reopened.
        tabTexts = java.util.ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(groups)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        reportSummarySPActivity = this
        val table = findViewById<View>(R.id.table) as TableFixHeaders
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_spreport))
        // If getting the default instance fails, a plain default configuration is installed and
        // the call retried once; a second failure propagates out of onCreate.
        Realm.init(BootstrapApplication.instance.applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Default range runs from one month before today to yesterday, e.g. opened on the 15th it
        // covers the 15th of the previous month through the 14th.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        val time = calendar.time
        val calendar2 = Calendar.getInstance()
        calendar2.add(Calendar.MONTH, -1)
        var date = calendar2.time
        startDate = dateFormat.format(date)
        sdate.text = dateFormat.format(date)
        endDate = dateFormat.format(time)
        edate.text = dateFormat.format(time)
        // Passes the same strings just stored in startDate/endDate, so the adapter's endDate-based
        // headers match the fetched range.
        getReport(dateFormat.format(date), dateFormat.format(time))
    }

    /**
     * Closing here is what the isClosed guard in loadData protects against.
     */
    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }

    /**
     * The menu is shared with other reports; onPrepareOptionsMenu decides which items this screen
     * shows.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Fetches vehicle groups; success rebuilds filter entries from Realm, while failure is ignored
     * and leaves tabTexts as they were.
     */
    private fun getVehicleGroup() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadData()
            }

            override fun onException() {

            }
        }).getVehicleGroup()
    }

    /**
     * dateRange refetches the table for a new range, filter opens a multi-select group popup, and
     * export_excel fetches a range again and writes it to an .xls file.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {
            val mrp = DateRangePicker(this, object : DateRangePicker.OnDateRangeSelectedListener {
                override fun onDateRangeSelected(startDate: String, endDate: String) {
                    try {
                        // Ranges of up to 90 days by Utils.dateDifference are fetched. Longer
                        // ranges only show a toast, and the table and labels keep their old data.
                        if (Utils.dateDifference(dateFormat.parse(startDate), dateFormat.parse(endDate)) <= 90) {
                            sdate.text = startDate
                            edate.text = endDate
                            // Qualified assignment is needed because the callback parameters
                            // shadow the activity's startDate/endDate.
                            this@ReportSummarySPActivity.startDate = startDate
                            this@ReportSummarySPActivity.endDate = endDate
                            getReport(startDate, endDate)
                        } else {
                            Toaster.showLong(this@ReportSummarySPActivity, "Select less than 90 days")
                        }
                    } catch (e: ParseException) {
                        // An unparsable date is only printed; no fetch happens and nothing on
                        // screen changes.
                        e.printStackTrace()
                    }

                }
            })
            mrp.show()
            mrp.setBtnPositiveText("SELECT")
            mrp.setBtnNegativeText("DISMISS")
        } else if (item.itemId == R.id.filter) {
            val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView = layoutInflater.inflate(R.layout.filter_popup_menu, null)
            val listView = popupView.findViewById<ListView>(R.id.listView)
            // Multiple choice lets several groups be ticked; the popup and its ListView are
            // rebuilt on every open, so ticks are restored from positionList below.
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val groups = ArrayAdapter(this, R.layout.checkedtextview, tabTexts)
            listView.adapter = groups
            // positionList keeps indices as strings, so each is parsed back to an int.
            for (integer in positionList) {
                listView.setItemChecked(Integer.parseInt(integer), true)
            }
            // Each click recomputes the row set from Realm and replaces the table adapter. Example
            // with tabTexts ["ALL","A","C"]: tapping A adds "A" and "1", tapping C adds "C" and
            // "2", and the table shows reports whose AssetId belongs to a group named A or C;
            // tapping A again leaves only C's assets.
            listView.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, position, l ->
                val query = realm.where(RReport::class.java)
                var reports: RealmResults<RReport>
                // The tapped name is toggled before the ALL check, so the ALL branch must clear
                // the set afterwards to keep "ALL" out of it.
                if (!currentSelection.contains(tabTexts[position])) {
                    currentSelection.add(tabTexts[position])
                } else {
                    currentSelection.remove(tabTexts[position])
                }
                // ALL unticks every group row. Its own "0" entry toggles, so a second tap removes
                // it, yet currentSelection ends empty either way and all reports are shown.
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
                    reports = query.findAll()
                } else {
                    listView.setItemChecked(0, false)
                    positionList.remove("0")
                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else {
                        positionList.add(position.toString())
                    }
                    // Asset ids of every RGroups row whose name is ticked go into a set, so an
                    // asset in two ticked groups is queried once.
                    val selectedGroups = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()
                    val filterList = HashSet<Int>()
                    for (group in selectedGroups) {
                        filterList.add(group.assetId)
                    }
                    reports = query.`in`("AssetId", filterList.toTypedArray()).findAll()
                }
                // An empty selection means no filter: unticking the last group shows every stored
                // report again instead of none.
                if (currentSelection.size == 0) {
                    reports = realm.where(RReport::class.java).findAll()
                }

                // Rows come from the local Realm store, not from the list delivered by the last
                // fetch.
                tableFixHeaders.setAdapter(MyAdapter(this@ReportSummarySPActivity, reports))
            }
            val filter = RelativePopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // Anchored at the top-end corner, 20px in from the edge and just below the status bar
            // plus action bar.
            filter.showAtLocation(popupView, Gravity.END or Gravity.TOP, 20, UIUtils.statusBar_ActionBar_Height(this))
            return true
        } else if (item.itemId == R.id.export_excel) {
            // Same 90-day check as dateRange, but on acceptance storage permission is requested
            // first and the export runs instead of a table refresh.
            val mrp = DateRangePicker(this, object : DateRangePicker.OnDateRangeSelectedListener {
                override fun onDateRangeSelected(startDate: String, endDate: String) {
                    try {
                        if (Utils.dateDifference(dateFormat.parse(startDate), dateFormat.parse(endDate)) <= 90) {
                            sdate.text = startDate
                            edate.text = endDate
                            this@ReportSummarySPActivity.startDate = startDate
                            this@ReportSummarySPActivity.endDate = endDate
                            // Export runs only when the permission is granted; a permanent denial
                            // opens the settings dialog instead, and a plain denial does nothing
                            // further.
                            Dexter.withActivity(this@ReportSummarySPActivity).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(object : MultiplePermissionsListener {
                                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                    if (report.areAllPermissionsGranted()) {
                                        getReportExcel(startDate, endDate)
                                    }
                                    if (report.isAnyPermissionPermanentlyDenied) {
                                        showSettingsDialog()
                                    }
                                }

                                override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                                    // Goes straight on to the system prompt without showing any
                                    // rationale.
                                    token.continuePermissionRequest()
                                }
                            }).check()
                        } else {
                            Toaster.showLong(this@ReportSummarySPActivity, "Select less than 90 days")
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                }
            })
            mrp.show()
            mrp.setBtnPositiveText("SELECT")
            mrp.setBtnNegativeText("DISMISS")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows the progress dialog and fetches SP rows for the range; the getReport callback replaces
     * the table and resets filter state, and onSuccess hides progress and rebuilds filter entries.
     */
    private fun getReport(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        // Fires a separate vehicle group request, whose success rebuilds the filter entries too.
        getVehicleGroup()
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                // Both onSuccess and onException dismiss the progress dialog.
                UIUtils.dismissProgress()
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(report: List<RReport>) {
                super.getReport(report)
                // MyAdapter reads endDate when it is built, so endDate must already hold this
                // request's end date for the headers to match.
                tableFixHeaders.setAdapter(MyAdapter(reportSummarySPActivity, report))
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        })

        presenter.getReportSPList(startDate, endDate)
    }

    /**
     * Feeds TableFixHeaders, where row -1 is the header row of day labels and column -1 the plate
     * column; body cells show report[row].sp[column]. Header labels are computed once in init from
     * the activity's endDate.
     */
    inner class MyAdapter(context: Context, report: List<RReport>) : BaseTableAdapter() {

        /**
         * Width of the fixed plate column; c_width applies to every data column and c_height to
         * every row.
         */
        private val h_width: Int
        private val c_width: Int
        private val c_height: Int
        /**
         * rLenght is the report count; cLenght is the sp length of the first report, so every
         * row's sp must hold at least that many values for the indexing below.
         */
        private val rLenght: Int
        private val cLenght: Int
        val inflater: LayoutInflater
        private val report: List<RReport>
        /**
         * hList holds header labels as dd/MM and hDate the same days as yyyy-MM-dd for the
         * playback click; both end with "Total".
         */
        var hList = mutableListOf<String>()
        var hDate = mutableListOf<String>()

        init {
            val r = context.resources
            h_width = r.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = r.getDimensionPixelSize(R.dimen.table_width_c)
            c_height = r.getDimensionPixelSize(R.dimen.table_height)
            this.report = report
            this.rLenght = report.size
            // An empty report gives zero columns, and the loop below then adds only "Total".
            this.cLenght = if (report.isEmpty()) 0 else report[0].sp!!.size
            inflater = LayoutInflater.from(context)
            val df1 = SimpleDateFormat("dd/MM")
            val df = SimpleDateFormat("yyyy-MM-dd")
            val df2 = SimpleDateFormat("yyyy-MM-dd")
            // Column headers count back day by day from the selected end date
            for (i in 1 until cLenght) {
                var date: Date? = null
                try {
                    date = df2.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val c = Calendar.getInstance()
                c.time = date

                // Adding 1 then subtracting i gives endDate minus (i - 1): with cLenght 4 and end
                // day E, i = 1, 2, 3 give E, E-1, E-2, and "Total" fills index 3, so sp is read as
                // newest day first with the total last.
                c.add(Calendar.DATE, 1)
                c.add(Calendar.DATE, -i)

                hList.add(df1.format(c.time))
                hDate.add(df.format(c.time))
            }
            hList.add("Total")
            hDate.add("Total")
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
            return c_height
        }

        /**
         * Header cells use type 0; body values below 15 use type 1 (table_item) and 15 or more
         * type 2 (table_item_red), e.g. 14 gives 1 and 15 gives 2.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            return if (row < 0 || column < 0) {
                0
            } else {
                val value = report[row].sp!![column]
                if(value < 15){
                    1
                }else{
                    2
                }
            }
        }

        /**
         * Must cover types 0 to 2 so the table can keep a separate pool of recycled views per
         * type.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }

        /**
         * Inflates only when no recycled view is given; a recycled view is used as is, so it must
         * already match this cell's view type.
         */
        override fun getView(row: Int, column: Int, convertView: View?, parent: ViewGroup?): View? {
            var view: View? = convertView
            if (convertView == null) {
                val layout = getLayoutResource(row, column)
                view = inflater.inflate(layout, parent, false)
            }
            if (view != null) {
                setText(view, getCellString(row, column));

                if (row >= 0 && column >= 0) {
                    // The listener is set on every bind, so a recycled cell opens the row and
                    // column it currently shows.
                    view.setOnClickListener { view ->
                        val tracker = Tracker()
                        tracker.id = report[row].AssetId
                        tracker.lplate = report[row].lplate
                        try {
                            // Start and end come from Utils helpers applied to hDate[column]; for
                            // the last column that string is "Total".
                            tracker.startDate = Utils.dateFormatCustomStartDate2(hDate[column])
                            tracker.endDate = Utils.dateFormatCustomEndDate2(hDate[column])
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        // Playback opens only when a non-empty start string was produced.
                        if(tracker.startDate!!.length>0) {
                            startActivity(Intent(this@ReportSummarySPActivity, RoutePlaybackEnginehrs::class.java).putExtra("tracker", tracker))
                        }
                    }
                }

            }
            return view
        }

        private fun setText(view: View, text: String) {
            (view.findViewById<View>(android.R.id.text1) as TextView).text = text
        }

        /**
         * Corner (-1,-1) shows "Unit - Nos", the header row shows hList, the plate column shows
         * lplate and body cells show the sp value as text.
         */
        fun getCellString(row: Int, column: Int): String {
            return if (row > -1) {
                if (column < 0) {
                    report[row].lplate!!

                } else {
                    report[row].sp!![column].toString()
                }
            } else {
                if (column > -1) {
                    hList[column]
                } else {
                    "Unit - Nos"
                }
            }
        }

        /**
         * Maps view type to layout; any type outside 0 to 2 throws, so getItemViewType and this
         * mapping must change together.
         */
        fun getLayoutResource(row: Int, column: Int): Int {
            @LayoutRes val layout: Int
            when (getItemViewType(row, column)) {
                0 -> layout = R.layout.table_header
                1 -> layout = R.layout.table_item
                2 -> layout = R.layout.table_item_red
                else -> throw RuntimeException("wtf?")
            }
            return layout
        }
    }

    /**
     * Fetches the range again and, if rows come back, refreshes the table and writes an .xls
     * workbook on the UI thread, then offers it to a viewer app. An empty result writes nothing
     * and shows no message.
     */
    fun getReportExcel(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(report: List<RReport>) {
                super.getReport(report)
                if (report.isNotEmpty()) {
                    this@ReportSummarySPActivity.runOnUiThread {
                        tableFixHeaders.setAdapter(MyAdapter(this@ReportSummarySPActivity,report))
                        val hList = ArrayList<String>()
                        // Header days use dd/MM/yyyy and the same count-back from endDate as
                        // MyAdapter, giving len labels including "Total".
                        val len = report[0].sp!!.size
                        val df1 = SimpleDateFormat("dd/MM/yyyy")
                        val df = SimpleDateFormat("yyyy-MM-dd")
                        for (i in 1 until len) {


                            var date: Date? = null
                            try {
                                date = df.parse(this@ReportSummarySPActivity.endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }

                            val c = Calendar.getInstance()
                            c.time = date

                            c.add(Calendar.DATE, 1)
                            c.add(Calendar.DATE, -i)

                            hList.add(df1.format(c.time))

                        }
                        hList.add("Total")


                        // HSSFWorkbook writes the .xls format, matching the file extension and
                        // MIME type used below.
                        val wb = HSSFWorkbook()
                        wb.createCellStyle()

                        val fileName = "stoppage_report"
                        var sheet: Sheet? = null
                        var row: Row? = null
                        var cell: Cell? = null
                        sheet = wb.createSheet("Stoppage Report")

                        row = sheet!!.createRow(0)

                        //data header
                        for (j in -1 until hList.size) {
                            // Row 0 holds "Unit - Nos" in column 0 and hList[j] in column j + 1,
                            // e.g. len 4 fills header columns 1 to 4.
                            if (j == -1) {
                                cell = row!!.createCell(j + 1)
                                cell!!.setCellValue("Unit - Nos")
                            } else {
                                cell = row!!.createCell(j + 1)
                                cell!!.setCellValue(hList[j])
                                sheet.setColumnWidth(j + 1, 1500)
                            }
                        }

                        //data rows
                        for (r in 0 until report.size) {
                            // Row r + 1 holds report r: the plate in column 0 and sp[c] in column
                            // c + 1, so values line up under hList[c].
                            row = sheet.createRow(r + 1)

                            for (c in 0 until hList.size) {
                                //c+1 for the row header

                                if (c == 0) {


                                    cell = row!!.createCell(c)
                                    cell!!.setCellValue(report[r].lplate)
                                    sheet.setColumnWidth(c, 6000)
                                }

                                cell = row!!.createCell(c + 1)
                                // Converted with toInt, so any fractional part is dropped, then
                                // stored as a numeric cell.
                                cell!!.setCellValue(report[r].sp!![c].toInt().toDouble())
                                sheet.setColumnWidth(c + 1, 4500)

                            }
                        }

                        // Writes into a hidden .AssetTracker folder at the external storage root;
                        // the file name is fixed, so each export overwrites the previous
                        // stoppage_report.xls.
                        val sdcard = Environment.getExternalStorageDirectory().path

                        val folder = "/.AssetTracker/"

                        val newPath = sdcard + folder
                        val newFolder = File(newPath)
                        if (!newFolder.exists()) {
                            newFolder.mkdirs()
                        }

                        val rnd = Random()
                        val currentDate = SimpleDateFormat("dd-MM-yyyy")
                            .format(Date())
                        rnd.nextInt(50)
                        val file1 = newPath + fileName + ".xls"

                        val file = File(file1)

                        try {
                            FileOutputStream(file).use { os ->
                                wb.write(os)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The file is shared through FileProvider under the authority
                                // packageName + ".provider", and the viewer gets read access via
                                // FLAG_GRANT_READ_URI_PERMISSION.
                                val uri = FileProvider.getUriForFile(this@ReportSummarySPActivity, packageName + ".provider", file)
                                intent.setDataAndType(uri, "application/vnd.ms-excel")
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    // Without an app for the Excel MIME type only a toast appears;
                                    // the file stays written.
                                    Toast.makeText(this@ReportSummarySPActivity,
                                            "No Application Available to View Excel",
                                            Toast.LENGTH_SHORT).show()
                                }
                            }


                        } catch (e: IOException) {
                            // Write failures are logged and reported by toast; the table has
                            // already been replaced by then.
                            Log.w("FileUtils", "Error writing $newPath", e)
                            Toaster.showLong(this@ReportSummarySPActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummarySPActivity, "Could not save the report file")
                        }
                    }
                }
            }
        })

        presenter.getReportSPList(startDate, endDate)
    }

    /**
     * From the shared report_menu this screen shows export and filter and hides sortby and
     * search_zone.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.sortby).isVisible = false
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    // showing dialog to user to redirect to app settings
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, which ->
            dialog.cancel()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", getPackageName(), null)
            intent.data = uri
            // Opens this app's system details page, where the storage permission can be granted.
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, which -> dialog.cancel() }
        builder.show()
    }


}
