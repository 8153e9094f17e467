/*
 * Shows a per-vehicle fuel refill table for a chosen date range, with plate numbers as rows and
 * one column per day plus a total, and can export the same data as an Excel sheet. A fetch through
 * APIPresenter.getReportFRList places the returned rows in a MyAdapter on the TableFixHeaders
 * view. A separate vehicle-group fetch leads to loadData, which rebuilds the filter entries from
 * Realm. The filter popup narrows the table by reading RReport rows from Realm by AssetId.
 * startDate and endDate are shared by the date picker, the column headers and the export, so they
 * must be set before any adapter is built.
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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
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

class ReportSummaryFRActivity : BootstrapActivity() {
    @BindView(R.id.tableFixHeaders)
    lateinit var tableFixHeaders: TableFixHeaders

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.sdate)
    lateinit var sdate: TextView
    @BindView(R.id.edate)
    lateinit var edate: TextView
    @BindView(R.id.choose_date_layout)
    lateinit var dateLayout: LinearLayout

    /**
     * Left non-private because the application component assigns it during inject(this). Every
     * APIPresenter this activity builds receives it.
     */
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Opened in onCreate and closed in onDestroy. loadData and the filter popup read RReport,
     * RGroupListUser and RGroups from it on the calling thread.
     */
    private lateinit var realm: Realm
    /**
     * Kept in yyyy-MM-dd form. endDate is read by MyAdapter when it is built, to label the day
     * columns.
     */
    private var startDate: String = ""
    private var endDate: String = ""
    /**
     * Entries for the filter popup. Index 0 is always "ALL", followed by group names in ascending
     * order. The popup's ticked positions index into this list.
     */
    private var tabTexts: ArrayList<String> = ArrayList()
    /**
     * Used both to format the range sent to the API and shown in sdate/edate, and to parse the
     * strings the DateRangePicker returns.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Holds the ticked popup rows as position strings such as "0" or "2", so the ticks can be
     * restored each time the popup is rebuilt. "0" means "ALL".
     */
    private val positionList = HashSet<String>()
    /**
     * Holds the group names currently ticked in the popup, not their positions. When it is empty,
     * the filter shows every stored report.
     */
    private val currentSelection = HashSet<String>()
    /**
     * Lets the anonymous APIView in getReport pass the activity to MyAdapter, because `this`
     * inside that object refers to the APIView.
     */
    private lateinit var reportSummaryFRActivity: ReportSummaryFRActivity

    /**
     * Collects the distinct group names referenced by stored reports, keeps only those that exist
     * as RGroupListUser rows, and sorts them in a TreeSet. For example, reports with groups "B,A"
     * and "A", where both names exist, give tabs ALL, A, B.
     */
    private fun loadData() {
        // Presenter callbacks can arrive after onDestroy has closed Realm, and querying a closed
        // instance throws, so the method returns early in that case.
        if (realm.isClosed) return
        val set = TreeSet<String>()
        val realmResults = realm.where(RReport::class.java).findAll()
        val innerListLenght = realmResults.size
        for (i in 0 until innerListLenght) {
            val rreport = realmResults[i]
            val vGID = rreport?.group
            if (vGID != null) {
                if (vGID.isNotEmpty()) {
                    // A report's group field is a comma-separated list of names. Each name becomes
                    // one value in the `in` query below, and spaces around the commas are not
                    // trimmed.
                    val split = vGID.split(",")
                    val rGroupListUserRealmResults = realm.where(RGroupListUser::class.java)
                        .`in`("name", split.toTypedArray()).sort("name", Sort.ASCENDING)
                        .findAll()
                    for (j in 0 until rGroupListUserRealmResults.size) {
                        val user = rGroupListUserRealmResults[j]
                        if (user != null) {
                            val gName = user.name
                            if (gName != null) {
                                set.add(gName)
                            }
                        }

                    }
                }
            }

        }
        // The list is replaced rather than cleared. An adapter built from the old list keeps
        // showing the old entries, and the next popup picks up this new list.
        tabTexts = ArrayList()
        tabTexts.add("ALL")

        tabTexts.addAll(set)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        reportSummaryFRActivity = this@ReportSummaryFRActivity

        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_frreport))

        // Realm must be initialised before getDefaultInstance. If opening the default instance
        // fails, a plain default configuration is installed and opening is tried once more. A
        // second failure is not caught.
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            // Recover by getting a new instance
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // The default range runs from one calendar month ago up to yesterday. This is roughly 30
        // days, which stays well inside the 90-day limit the date picker enforces.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        val date1 = calendar.time
        val calendar1 = Calendar.getInstance()
        calendar1.add(Calendar.MONTH, -1)
        val oneMonthAgo = calendar1.time

        startDate = dateFormat.format(oneMonthAgo)
        sdate.text = dateFormat.format(oneMonthAgo)
        // The fields are set before getReport, because MyAdapter reads endDate when it labels its
        // columns.
        endDate = dateFormat.format(date1)

        edate.text = dateFormat.format(date1)

        getReport(dateFormat.format(oneMonthAgo), dateFormat.format(date1))
    }

    override fun onDestroy() {
        super.onDestroy()
        // If onCreate failed before realm was assigned, the lateinit field is unset, and closing
        // it would throw instead of doing nothing.
        if (::realm.isInitialized) {
            realm.close()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Refreshes vehicle groups through the presenter. Only a successful call rebuilds the filter
     * entries. A failure leaves tabTexts as it was.
     */
    private fun getVehicleGroup() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadData()
            }

            override fun onException() {
            }
        })
        presenter.getVehicleGroup()
    }

    /**
     * Three menu actions are handled here: date range, filter and Excel export. Date range reloads
     * the table. Filter opens a popup that narrows the rows already stored in Realm. Export asks
     * for a range and storage permission, then builds the file.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {

            // The lambda parameters shadow the fields of the same name. This is why the fields are
            // written through this@ReportSummaryFRActivity below.
            val picker = DateRangePicker(this) { startDate, endDate ->
                try {
                    val difference = Utils.dateDifference(
                        dateFormat.parse(startDate),
                        dateFormat.parse(endDate)
                    )
                    // Ranges with a difference of up to 90 (as computed by Utils.dateDifference)
                    // are accepted. Anything longer only shows a toast and keeps the current
                    // range. A parse failure is logged and otherwise ignored.
                    if (difference <= 90) {
                        sdate.text = startDate
                        edate.text = endDate

                        this@ReportSummaryFRActivity.startDate = startDate
                        this@ReportSummaryFRActivity.endDate = endDate

                        getReport(startDate, endDate)
                    } else {
                        Toaster.showLong(this@ReportSummaryFRActivity, "Select less than 90 days")

                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
            picker.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
        } else if (item.itemId == R.id.filter) {

            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val mainView =
                inflater.inflate(R.layout.filter_popup_menu, null)


            val listView: ListView =
                mainView.findViewById(R.id.listView) as ListView

            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE

            val listViewAdapter = ArrayAdapter(
                this@ReportSummaryFRActivity,
                R.layout.checkedtextview,
                tabTexts
            )

            listView.adapter = listViewAdapter

            // Ticks are restored from positionList, because the popup, list and adapter are
            // rebuilt from scratch every time the filter is opened.
            for (i in positionList) {
                listView.setItemChecked(i.toInt(), true)
            }
            listView.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    if (!currentSelection.contains(tabTexts[position])) {
                        currentSelection.add(tabTexts[position])
                    } else {
                        currentSelection.remove(tabTexts[position])
                    }
                    // Choosing ALL unticks every group and toggles "0" in positionList. A first
                    // tap leaves only "0", and a second tap removes it. For example, with A and B
                    // ticked as {"1","2"}, tapping ALL gives {"0"} and shows all stored reports.
                    val realmResults = if (tabTexts[position] == "ALL") {

                        for (j in 1 until tabTexts.size) {
                            listView.setItemChecked(j, false)
                        }
                        if (positionList.contains("0")) {
                            positionList.remove("0")
                        } else {
                            positionList.clear()
                            positionList.add("0")
                        }
                        currentSelection.clear()
                        realm.where(RReport::class.java).findAll()
                    } else {
                        // Any group tap unticks ALL and toggles only its own position. The rows
                        // shown are stored reports whose AssetId belongs to any RGroups row named
                        // in currentSelection.
                        listView.setItemChecked(0, false)
                        positionList.remove("0")
                        if (positionList.contains(position.toString())) {
                            positionList.remove(position.toString())
                        } else {
                            positionList.add(position.toString())
                        }
                        val results = realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()
                        val set = HashSet<Int>()
                        for (i in results) {
                            set.add(i.assetId)
                        }
                        realm.where(RReport::class.java).`in`("AssetId", set.toTypedArray()).findAll()
                    }

                    // When the last group is unticked, currentSelection is empty. The full stored
                    // list is then shown instead of the empty result the `in` query would give.
                    val realmResults1 = if (currentSelection.size == 0) {
                        realm.where(RReport::class.java).findAll()
                    } else {
                        realmResults
                    }
                    tableFixHeaders.adapter = MyAdapter(this, realmResults1)
                }

            // The popup is focusable and is placed at the top end, 20 px from the edge and just
            // below the status and action bars.
            val mPopupWindow = RelativePopupWindow(
                mainView,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT, true
            )
            mPopupWindow.showAtLocation(
                mainView,
                Gravity.TOP or Gravity.END,
                20,
                UIUtils.statusBar_ActionBar_Height(this)
            )
            return true
        } else if (item.itemId == R.id.export_excel) {
            // Follows the same 90-day check as the date-range action. The accepted range also
            // becomes the displayed range and the fields used by MyAdapter, even if permission is
            // later refused.
            val picker = DateRangePicker(this) { startDate, endDate ->
                try {
                    val difference = Utils.dateDifference(
                            dateFormat.parse(startDate),
                            dateFormat.parse(endDate)
                    )
                    if (difference <= 90) {
                        sdate.text = startDate
                        edate.text = endDate
                        this@ReportSummaryFRActivity.startDate = startDate
                        this@ReportSummaryFRActivity.endDate = endDate

                        // The export runs only when write-storage permission is granted. Permanent
                        // denial opens the settings dialog. When Android asks for a rationale, the
                        // request simply continues without extra explanation.
                        Dexter.withActivity(this)
                                .withPermissions(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .withListener(object : MultiplePermissionsListener {
                                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                        // check if all permissions are granted
                                        if (report.areAllPermissionsGranted()) {
                                            getReportExcel(startDate, endDate)
                                        }
                                        // check for permanent denial of any permission
                                        if (report.isAnyPermissionPermanentlyDenied) {
                                            // show alert dialog navigating to Settings
                                            showSettingsDialog()
                                        }
                                    }

                                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                                        token.continuePermissionRequest()
                                    }
                                }).check()
                    } else {
                        Toaster.showLong(this@ReportSummaryFRActivity, "Select less than 90 days")

                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
            picker.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fetches the report for the range again. On a non-empty result, it shows the result in the
     * table and writes it to an .xls file, then offers the file to a viewer app. An empty result
     * writes no file and shows no message from here.
     */
    internal fun getReportExcel(startDate: String, endDate: String) {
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
                    // Building the workbook, writing the file and starting the viewer all happen
                    // inside runOnUiThread, on the main thread.
                    runOnUiThread {
                        tableFixHeaders.adapter = MyAdapter(this@ReportSummaryFRActivity, report)
                        val refill = report[0].refill
                        val cLenght = refill.size
                        val hList = ArrayList<String>()

                        val format = SimpleDateFormat("dd/MM/yyyy")
                        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd")
                        // The headers follow the same rule as MyAdapter, but use dd/MM/yyyy. With
                        // i starting at 1, the first column is endDate itself, and each later
                        // column is one day earlier. For example, 5 refill values give 4
                        // descending dates followed by "Total".
                        for (i in 1 until cLenght) {
                                val date: Date? = try {
                                    inputDateFormat.parse(this@ReportSummaryFRActivity.endDate)
                                } catch (e: ParseException) {
                                    e.printStackTrace()
                                    null
                                }
                                val calendar = Calendar.getInstance()
                                calendar.time = date
                                calendar.add(Calendar.DATE, 1)
                                calendar.add(Calendar.DATE, -i)
                                hList.add(format.format(calendar.time))
                        }
                        hList.add("Total")


                        //create a new workbook
                        val wb = HSSFWorkbook()

                        wb.createCellStyle()

                        //New Sheet
                        val sheet1 = wb.createSheet("Fuel Refill Report")

                        // Generate column headings
                        val row = sheet1.createRow(0)

                        // The i == -1 pass writes the corner cell "Unit - Lt" in column 0. Each
                        // header label then goes to column i + 1.
                        for (i in -1 until  hList.size) {
                            if (i != -1){
                                val cell1 = row.createCell(i + 1)
                                cell1.setCellValue(hList[i]);
                                sheet1.setColumnWidth(i+1, (1.0 * 1.5 * 1000).toInt());
                            }else{
                                val cell1 = row.createCell(i + 1)
                                cell1.setCellValue("Unit - Lt")
                            }

                        }

                        // Sheet row i + 1 holds report i, with its plate in column 0 and refill[j]
                        // in column j + 1. Every report must have at least as many refill values
                        // as there are headers. POI widths are in 1/256 of a character, so 6000 is
                        // about 23 characters.
                        for (i in 0 until  report.size) {
                            val row1 = sheet1.createRow(i + 1)
                            for (j in 0 until  hList.size) {

                                if (j == 0) {
                                    val cell1 = row1.createCell(0)
                                    cell1.setCellValue(report[i].lplate);
                                    sheet1.setColumnWidth(0, (2.0 * 3 * 1000).toInt());
                                }
                                val cell1 = row1.createCell(j + 1)
                                cell1.setCellValue(report[i].refill[j]);
                                sheet1.setColumnWidth(j+1, (1.5 * 3 * 1000).toInt());
                            }

                        }

                        // The file goes into the hidden folder .AssetTracker under external
                        // storage, with a fixed name. Each export overwrites the previous file.
                        val path = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"
                        val dir = File(path)
                        if (!dir.exists()) {
                            dir.mkdirs()
                        }
                        val rnd = Random()
                        val date = Date()

                        val current_Date = SimpleDateFormat("dd-MM-yyyy")
                                .format(date)
                        val colorNo = rnd.nextInt(50)

                        val filePath = path + "fuelrefill_report.xls"
                        val file = File(filePath)
                        // Write the output to a file
                        try {
                            // The viewer is started inside the use block, while the stream is
                            // still open, after wb.write has finished. It receives a FileProvider
                            // content URI with read permission granted.
                            FileOutputStream(file).use { out ->
                                wb.write(out)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The authority is the package name plus ".provider". If the file
                                // lies outside the provider's configured paths, the exception
                                // reaches the generic catch below, which shows the same toast.
                                val uri = FileProvider.getUriForFile(this@ReportSummaryFRActivity,
                                        this@ReportSummaryFRActivity.packageName  + ".provider", file)
                                intent.setDataAndType(uri, "application/vnd.ms-excel")
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    this@ReportSummaryFRActivity.startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(this@ReportSummaryFRActivity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } catch (e: IOException) {
                            Log.w("FileUtils", "Error writing " + path, e)
                            Toaster.showLong(this@ReportSummaryFRActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryFRActivity, "Could not save the report file")
                        }
                    }
                }
            }

        })
        presenter.getReportFRList(startDate, endDate)
    }

    /**
     * Refreshes the table for a range. On success it also rebuilds the filter entries from Realm,
     * which resets them and their ticks to what is stored at that time.
     */
    private fun getReport(startDate: String, endDate: String) {
        // The report request and the group refresh from getVehicleGroup are issued one after the
        // other. Their callbacks can arrive in either order, and each success runs loadData.
        UIUtils.showPogress(this)
        getVehicleGroup()
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(report: List<RReport>) {
                super.getReport(report)
                tableFixHeaders.adapter = MyAdapter(reportSummaryFRActivity, report)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()

            }

        })
        presenter.getReportFRList(startDate, endDate)
    }


    /**
     * report_menu is reused here. Only export and filter are shown, and search_zone and sortby are
     * hidden for this screen.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Reached only after permanent denial of storage permission. "Go to settings" opens this app's
     * system details page with request code 101. Cancel just closes the dialog.
     */
    internal fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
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
     * Adapts a report list to TableFixHeaders. Row and column -1 are the header row and header
     * column. Data cells hold refill values, and the first row's refill size sets the column
     * count.
     */
    inner class MyAdapter(context: Context, private val report: List<RReport>) :
        MatrixReportTableAdapter(context) {
        /**
         * The row and column counts are fixed when the adapter is built. A new list needs a new
         * adapter, as every caller in this class does.
         */
        private val rLenght: Int = report.size
        // An empty report has no refill columns
        private val cLenght: Int = if (report.isEmpty()) 0 else report[0].refill.size
        /**
         * Holds one label per column: cLenght − 1 dates counting back from endDate, then "Total".
         * An empty report still gets the single "Total" label.
         */
        var hList: MutableList<String> = ArrayList()
        private val h_width: Int
        private val c_width: Int
        private val height: Int

        init {
            val res = context.resources
            h_width = res.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = res.getDimensionPixelSize(R.dimen.table_width_c)
            height = res.getDimensionPixelSize(R.dimen.table_height)

                val format = SimpleDateFormat("dd/MM")
                val inputDateFormat = SimpleDateFormat("yyyy-MM-dd")
                // The labels use the activity's endDate at construction time, as dd/MM. Column 0
                // is the end date itself and column k is k days earlier. A later change to endDate
                // does not relabel an existing adapter.
                for (i in 1 until cLenght) {
                    val date: Date? = try {
                        inputDateFormat.parse(endDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        null
                    }
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    calendar.add(Calendar.DATE, 1)
                    calendar.add(Calendar.DATE, -i)
                    hList.add(format.format(calendar.time))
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
         * A negative column index is the plate column, which takes the header width. Every data
         * column takes the cell width.
         */
        override fun getWidth(column: Int): Int {
            return if (column < 0) h_width else c_width
        }

        override fun getHeight(row: Int): Int {
            return height
        }

        /**
         * The corner cell is "Unit - Lt". Header cells come from hList, and the row header is the
         * plate, which must be non-null. An exact zero is shown as "0" rather than "0.0", and
         * other values use Double.toString, so 12.5 shows as "12.5".
         */
        override fun getCellString(row: Int, column: Int): String {
            var cellString = ""
            if (row > -1) {
                if (column < 0) {
                    cellString = report.get(row).lplate!!
                } else {
                    if (report.get(row).refill.get(column) == 0.0) {
                        cellString = "0"
                    } else
                        cellString = report.get(row).refill.get(column).toString()
                }

            } else {
                cellString = if (column > -1) {
                    hList[column]
                } else {
                    "Unit - Lt"
                }
            }
            return cellString
        }

        /**
         * Maps each view type to its layout. A type outside 0 to 2 throws.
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
         * Every cell with a negative row or column is a header cell (type 0), and every other cell
         * is a body cell (type 1).
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            if (row >= 0 && column >= 0)
                return 1
            return 0
        }

        override fun getViewTypeCount(): Int {
            return 3
        }
    }

}
