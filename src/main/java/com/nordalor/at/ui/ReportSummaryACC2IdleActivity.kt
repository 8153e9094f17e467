/*
 * Shows a table of per-vehicle acc2idle durations, with one column per day counting back from the
 * chosen end date plus a Total column, and lets the user narrow it by group or export it as an
 * .xls file. Loading starts in onCreate with a default range and goes through APIPresenter. The
 * report callback installs a MyAdapter on the fixed-header table, while the success callbacks of
 * both the report and vehicle-group requests rebuild the filter labels from Realm. The filter
 * popup and MyAdapter share the activity's date strings, label list and selection sets, and
 * MyAdapter parses endDate for its headers. The Realm handle is opened in onCreate and closed in
 * onDestroy. Export asks for storage permission through Dexter, fetches the range again, writes an
 * HSSF workbook to external storage and hands it to a viewer through a FileProvider URI.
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

class ReportSummaryACC2IdleActivity : BootstrapActivity() {

    /**
     * The ButterKnife fields stay null until ButterKnife.bind runs in onCreate, which is why the
     * code reaches them with !!.
     */
    @BindView(R.id.table)
    @JvmField
    var tableFixHeaders: TableFixHeaders? = null

    @BindView(R.id.sdate)
    @JvmField
    var sdate: TextView? = null

    @BindView(R.id.edate)
    @JvmField
    var edate: TextView? = null

    @BindView(R.id.toolbar)
    @JvmField
    var toolbar: Toolbar? = null

    @BindView(R.id.dateLayout)
    @JvmField
    var dateLayout: LinearLayout? = null

    /**
     * Filled by the injection in onCreate, and each APIPresenter built here receives it, so no
     * request can start before inject has run.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Bounds of the range currently shown, as yyyy-MM-dd strings; MyAdapter and the Excel export
     * parse endDate to label their date columns.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * The picker callbacks parse their strings with this pattern; a string that does not match
     * raises ParseException, which is only printed, and nothing is fetched.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * List positions ticked in the filter popup, kept as decimal strings; "0" marks the ALL entry
     * and is never kept together with a group position after a click.
     */
    private val positionList = HashSet<String>()
    /**
     * Group names chosen in the filter; when it is empty, the filter shows every stored report.
     */
    private val currentSelection = HashSet<String>()
    /**
     * Labels of the filter list: "ALL" at position 0, then the group names in sorted order, so
     * list positions line up with the strings in positionList.
     */
    private var tabTexts: ArrayList<String> = ArrayList()
    /**
     * Null before onCreate opens it and after onDestroy closes it; loadData returns early while it
     * is null.
     */
    private var realm: Realm? = null
    /**
     * Holds this activity for the report callback in getReport, which builds MyAdapter from it.
     */
    private lateinit var reportSummaryACC2IdleActivity: ReportSummaryACC2IdleActivity

    /**
     * Rebuilds tabTexts from Realm. The comma-separated names in each stored report's group field
     * are looked up among RGroupListUser rows, and each match is kept once. Example: groups "B,A"
     * and "A,C" with all three names stored give ALL, A, B, C. Names with no matching row are left
     * out.
     */
    private fun loadData() {
        if (realm == null) return
        val rReports = realm!!.where(RReport::class.java).findAll()

        // The TreeSet drops names repeated across reports and keeps them in natural string order.
        val groups = TreeSet<String>()
        val size = rReports.size
        for (i in 0 until size) {
            val g = rReports[i].group
            if (g != null && g.isNotEmpty()) {
                val stringArray = g.split(",").toTypedArray()
                // The split is on bare commas, so any spaces around a name stay part of it and
                // must match the stored name exactly.
                val users = realm!!.where(RGroupListUser::class.java).`in`("name", stringArray.toList().toTypedArray()).sort("name", Sort.ASCENDING).findAll()
                val lenght = users.size
                for (position in 0 until lenght) {
                    val rGroupListUser = users[position]
                    if (rGroupListUser != null) {
                        val name = rGroupListUser.name
                        if (name != null)
                            groups.add(name)
                    }
                }
            }
        }

        // The popup reads tabTexts when it is opened, so labels loaded later appear the next time
        // the filter is opened.
        tabTexts = ArrayList()
        tabTexts.add("ALL")

        tabTexts.addAll(groups)
    }


    /**
     * Views must be bound and injection done before the toolbar and the first request use them,
     * and Realm must be initialised before getDefaultInstance is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        reportSummaryACC2IdleActivity = this@ReportSummaryACC2IdleActivity
        Utils.setToolbar(this, toolbar!!, resources.getString(R.string.title_acc2idlereport));

        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // If opening the default Realm throws, a configuration from an empty builder is installed
        // as the default and opening is tried once more; a second failure is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // The default range ends yesterday and starts one month before today. Example: viewed on
        // the 15th, it runs from the 15th of the previous month to the 14th of this one.
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, -1)
        val endDate = c.time
        val c1 = Calendar.getInstance()
        c1.add(Calendar.MONTH, -1)
        val startDate = c1.time

        this.startDate = dateFormat.format(startDate)
        sdate!!.text = dateFormat.format(startDate)
        this.endDate = dateFormat.format(endDate)
        edate!!.text = dateFormat.format(endDate)

        // This first fetch also starts the vehicle-group request.
        getReport(dateFormat.format(startDate), dateFormat.format(endDate))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The field is cleared after closing, so loadData returns early afterwards instead of querying
     * a closed instance.
     */
    override fun onDestroy() {
        realm?.close()
        realm = null
        super.onDestroy()
    }

    /**
     * The shared report_menu is trimmed for this screen: export and filter are shown, while zone
     * search and sorting are hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }


    /**
     * On success the filter labels are rebuilt from Realm; a failure is ignored without a message
     * and does not touch the progress dialog.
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
     * Handles three items: dateRange reloads the table for a new range, filter opens the group
     * popup, and export_excel picks a range and writes a workbook. Any other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dateRange) {

            val dateRangePicker = DateRangePicker(this, DateRangePicker.rangeCallback { startDate, endDate ->
                // The chosen range is stored and shown only when it passes this check. Ranges of
                // up to 90 days, with 90 itself included, are fetched.
                try {
                    val diff = Utils.dateDifference(dateFormat.parse(startDate), dateFormat.parse(endDate))
                    if (diff <= 90) {
                        sdate!!.text = startDate
                        edate!!.text = endDate
                        this@ReportSummaryACC2IdleActivity.startDate = startDate
                        this@ReportSummaryACC2IdleActivity.endDate = endDate
                        getReport(startDate, endDate)
                    } else {
                        Toaster.showLong(this@ReportSummaryACC2IdleActivity, "Select less than 90 days")
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            })

            dateRangePicker.show()
            dateRangePicker.setBtnPositiveText("SELECT")
            dateRangePicker.setBtnNegativeText("DISMISS")

        } else if (item.itemId == R.id.filter) {
            val mInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = mInflater.inflate(R.layout.filter_popup_menu, null)
            val listView = view.findViewById<ListView>(R.id.listView)
            // Multiple choice lets several groups stay ticked; earlier ticks are restored from
            // positionList, whose strings are parsed back to ints.
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val adapter = ArrayAdapter(this, R.layout.checkedtextview, tabTexts)
            listView.setAdapter(adapter)
            for (s in positionList) {
                listView.setItemChecked(s.toInt(), true)
            }
            // Each click toggles the clicked label in currentSelection, updates the ticks and
            // positionList, then queries Realm for the rows to show. The "ALL" label added here is
            // removed again when the selection is cleared below.
            listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                if (!currentSelection.contains(tabTexts[position])) {
                    currentSelection.add(tabTexts[position])
                } else {
                    currentSelection.remove(tabTexts[position])
                }
                var rReports: RealmResults<RReport>?
                if (tabTexts[position] == "ALL") {
                    val size = tabTexts.size
                    for (i in 1 until size) {
                        listView.setItemChecked(i, false)
                    }
                    if (positionList.contains("0")) {
                        positionList.remove("0")
                    } else {
                        positionList.clear()
                        positionList.add("0")
                    }
                    currentSelection.clear()
                    rReports = realm!!.where(RReport::class.java).findAll()
                } else {
                    // Choosing a group unticks ALL and toggles that group's position in
                    // positionList.
                    listView.setItemChecked(0, false)
                    positionList.remove("0")

                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else {
                        positionList.add(position.toString())
                    }

                    // Group names map to asset ids through RGroups rows, and the reports kept are
                    // those whose AssetId is among the ids. Example: rows A→7, A→9 and B→9 with A
                    // and B selected give ids {7, 9}.
                    val rGroups = realm!!.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray()).findAll()
                    val ids = HashSet<Int>()
                    val size = rGroups.size
                    for (i in 0 until size) {
                        val assetId = rGroups[i].assetId
                        ids.add(assetId)
                    }

                    rReports = realm!!.where(RReport::class.java).`in`("AssetId", ids.toTypedArray()).findAll()
                }

                // Unticking the last group empties the set, so the table falls back to every
                // stored report, the same as ALL.
                if (currentSelection.size == 0) {
                    rReports = realm!!.where(RReport::class.java).findAll()
                }
                // The filtered table is built from RReport rows stored in Realm, not from the list
                // the report callback received.
                tableFixHeaders!!.adapter = MyAdapter(this@ReportSummaryACC2IdleActivity, rReports!!)
            }

            val popupWindow = RelativePopupWindow(view,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // The popup is anchored at the top end corner, 20 px in from the edge and just below
            // the status and action bars.
            popupWindow.showAtLocation(view, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
            return true
        } else if (item.itemId == R.id.export_excel) {
            // Export asks for its own range, which is checked and stored as in the dateRange
            // branch. The table refreshes only when the export request returns.
            val dateRangePicker = DateRangePicker(this, DateRangePicker.rangeCallback { startDate, endDate ->
                try {
                    val diff = Utils.dateDifference(dateFormat.parse(startDate), dateFormat.parse(endDate))
                    if (diff <= 90) {
                        sdate!!.text = startDate
                        edate!!.text = endDate
                        this@ReportSummaryACC2IdleActivity.startDate = startDate
                        this@ReportSummaryACC2IdleActivity.endDate = endDate
                        // The file goes to external storage, so the report is fetched only once
                        // write access is granted; a permanent denial opens the settings dialog
                        // instead.
                        Dexter.withActivity(this@ReportSummaryACC2IdleActivity)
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

                                    // Continuing without showing an explanation lets the system
                                    // prompt appear again.
                                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                                        token.continuePermissionRequest()
                                    }
                                }).check()
                    } else {
                        Toaster.showLong(this@ReportSummaryACC2IdleActivity, "Select less than 90 days")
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

    private fun getReport(startDate: String?, endDate: String?) {
        // Only the report request's callbacks dismiss this progress dialog.
        UIUtils.showPogress(this)
        // The vehicle group request runs alongside the report. The filter tabs are rebuilt from
        // Realm when either request succeeds.
        getVehicleGroup()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(list: List<RReport>) {
                super.getReport(list)
                // The table takes the list straight from the API response rather than from Realm.
                tableFixHeaders!!.adapter = MyAdapter(reportSummaryACC2IdleActivity, list)
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        }).getReportACC2IdleList(startDate!!, endDate!!)
    }

    /**
     * The positive button opens this app's system details page, where a permanently denied
     * permission can be granted by hand.
     */
    fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialogInterface, i ->
            dialogInterface.cancel()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A package: URI with this package name selects this application's details page.
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    /**
     * Fetches the range again. For a non-empty result it refreshes the table, writes the same rows
     * into an .xls workbook and opens it; an empty result produces no file and no message.
     */
    fun getReportExcel(startDate: String?, endDate: String?) {
        UIUtils.showPogress(this)
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(list: List<RReport>) {
                super.getReport(list)
                if (!list.isEmpty()) {

                    // The table update, workbook build, file write and viewer launch all run in
                    // this one UI-thread block.
                    runOnUiThread {
                        tableFixHeaders!!.adapter = MyAdapter(this@ReportSummaryACC2IdleActivity, list)

                        // The column count comes from the first report, and every row is read at
                        // indices below it, so each report needs at least that many values.
                        val TOTAL_COLUMN = list[0].acc2idle.size
                        val hList: MutableList<String> = ArrayList()
                        val format = SimpleDateFormat("dd/MM/yyyy")
                        val format1 = SimpleDateFormat("yyyy-MM-dd")
                        // Headers count back from endDate: index 1 gives endDate itself, index 2
                        // the day before, and so on. So n values give n − 1 dates plus a final
                        // Total header. Example: 8 values label seven days ending on endDate, then
                        // Total.
                        for (index in 1 until TOTAL_COLUMN) {
                            var date: Date? = null
                            try {
                                date = format1.parse(this@ReportSummaryACC2IdleActivity.endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                            val c: Calendar = Calendar.getInstance()
                            c.time = date
                            c.add(Calendar.DATE, 1)
                            c.add(Calendar.DATE, -index)
                            hList.add(format.format(c.time))
                        }
                        hList.add("Total")

                        val TOTAL_ROW = list.size
                        // HSSF writes the older binary .xls format, which matches the file name
                        // and MIME type used below.
                        val wb = HSSFWorkbook()
                        val cellStyle = wb.createCellStyle()
                        val sheet0 = wb.createSheet("Engine 2 Idle Hours Report")
                        // Row 0 holds the unit note in column 0 and the headers from column 1 on,
                        // so value (r, c) goes to sheet row r + 1, column c + 1.
                        val rowS0 = sheet0.createRow(0)
                        rowS0.createCell(0).setCellValue("Unit - hh:mm")
                        for (c in 0 until hList.size) {
                            val createCell = rowS0.createCell(c + 1)
                            createCell.setCellValue(hList[c])
                            // Widths are in 1/256ths of a character, so 15 * 100 is about 5.9
                            // characters; the data loop below sets these columns again.
                            sheet0.setColumnWidth(c + 1, (15 * 100))
                        }
                        for (r in 0 until TOTAL_ROW) {
                            val row = sheet0.createRow(r + 1)
                            for (c in 0 until hList.size) {
                                if (c == 0) {
                                    row.createCell(0).setCellValue(list[r].lplate)
                                    // The plate column gets 6000 units, about 23 characters.
                                    sheet0.setColumnWidth(0, (20 * 300))
                                }
                                // Values are formatted as on screen; for example, 5,430,000 ms
                                // becomes 01:30.
                                row.createCell(c + 1).setCellValue(parseMillisecondsIntoReadableTime(list[r].acc2idle[c].toLong()))
                                sheet0.setColumnWidth(c + 1, (30 * 150))
                            }
                        }

                        // The folder is on shared external storage, which is why
                        // WRITE_EXTERNAL_STORAGE is requested first; it is created if absent.
                        val path = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"

                        val dir: File = File(path)
                        if (!dir.exists()) dir.mkdirs()
                        val random = Random()

                        val c = Calendar.getInstance()
                        c.time = Date()
                        val sdf = SimpleDateFormat("dd-MM-yyyy")
                        sdf.format(c.time)
                        val n = random.nextInt(50)
                        // The name is fixed, so each export replaces the previous file.
                        val fileName = path + "ACC2Idle_report" + ".xls"
                        val file = File(fileName)

                        try {
                            // use closes the stream when the block ends, even if the viewer launch
                            // below throws.
                            FileOutputStream(file).use { fileOut ->
                                wb.write(fileOut)
                                val newIntent = Intent(Intent.ACTION_VIEW);
                                newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
                                val fileURI: Uri = FileProvider.getUriForFile(
                                        this@ReportSummaryACC2IdleActivity,
                                        packageName + ".provider",
                                        file);
                                newIntent.setDataAndType(fileURI, "application/vnd.ms-excel");
                                newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                try {
                                    startActivity(newIntent);
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(this@ReportSummaryACC2IdleActivity, "No Application Available to View Excel", Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (ex: IOException) {
                            // Write failures are logged with the folder path; every failure,
                            // whether IOException or any other, shows the same toast.
                            Log.w("FileUtils", "Error writing " + path, ex)
                            Toaster.showLong(this@ReportSummaryACC2IdleActivity, "Could not save the report file")
                        } catch (e: java.lang.Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryACC2IdleActivity, "Could not save the report file")
                            return@runOnUiThread
                        }
                    }
                }
            }

        }).getReportACC2IdleList(startDate!!, endDate!!)
    }

    // Formats a duration as hh:mm; seconds are dropped.
    private fun parseMillisecondsIntoReadableTime(milliseconds: Long): String {
        // Unit sizes in milliseconds: 1,000 per second, 60,000 per minute, 3,600,000 per hour.
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60

        var elapsedHours = 0
        if (milliseconds >= hoursInMilli) {
            // Whole hours come from integer division: 5,430,000 ms gives 1 hour, leaving 1,830,000
            // ms.
            elapsedHours = Math.floor((milliseconds / hoursInMilli).toDouble()).toInt()
        }
        var newMilli: Long = milliseconds
        if (elapsedHours > 0) {
            newMilli = milliseconds - elapsedHours * hoursInMilli
        }

        var elapsedMinutes = 0
        if (newMilli >= minutesInMilli) {
            // The remainder gives whole minutes: 1,830,000 ms gives 30 minutes, leaving 30,000 ms.
            elapsedMinutes = Math.floor((newMilli / minutesInMilli).toDouble()).toInt()
        }

        if (elapsedMinutes > 0) {
            newMilli -= (elapsedMinutes * minutesInMilli)
        }

        var elapsedSeconds: Long = 0
        if (newMilli >= secondsInMilli) {
            elapsedSeconds = Math.floor((newMilli / secondsInMilli).toDouble()).toLong()
        }

        // Zero, negative and sub-minute inputs skip both branches and give "00:00".
        var returnTime = ""
        if (elapsedHours > 0) {
            // Hours under 10 get a leading zero, and larger counts are written in full, so 125
            // hours gives "125:00" rather than wrapping at a day.
            returnTime += (if (elapsedHours > 9) "$elapsedHours" else "0$elapsedHours") + ":"
        } else {
            returnTime += "00:"
        }
        if (elapsedMinutes > 0) {
            returnTime += if (elapsedMinutes > 9) "$elapsedMinutes" else "0$elapsedMinutes"
        } else {
            returnTime += "00"
        }

        return returnTime
    }


    /**
     * Feeds TableFixHeaders from a report list: rows are reports and columns are their acc2idle
     * values, with index -1 on either axis meaning the header row or column. As an inner class it
     * reads the activity's endDate and duration formatter.
     */
    inner class MyAdapter(context: Context, private val report: List<RReport>) : MatrixReportTableAdapter(context) {
        private val rLenght: Int = report.size
        /**
         * The column count is taken from the first report, and an empty list gives no columns.
         */
        private val cLenght: Int = if (report.isEmpty()) 0 else report[0].acc2idle.size
        private val headerWidth: Int = context.resources.getDimensionPixelSize(R.dimen.table_width_h)
        private val cellWidth: Int = context.resources.getDimensionPixelSize(R.dimen.table_width_c_acc)
        private val tableHeight: Int = context.resources.getDimensionPixelSize(R.dimen.table_height)

        /**
         * Column headers, one per value: dates in dd/MM form counting back from endDate, then
         * Total. They are built once in init, so changing endDate later does not relabel an
         * existing adapter.
         */
        var hList: MutableList<String> = ArrayList()

        init {
            val format = SimpleDateFormat("dd/MM")
            val format1 = SimpleDateFormat("yyyy-MM-dd")
            // With cLenght 0 the loop is skipped and hList holds only Total, which no column
            // shows.
            for (index in 1 until cLenght) {
                var date: Date? = null
                try {
                    date = format1.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val c: Calendar = Calendar.getInstance()
                c.time = date
                c.add(Calendar.DATE, 1)
                c.add(Calendar.DATE, -index)
                hList.add(format.format(c.time))
            }
            hList.add("Total")
        }
        public override fun getRowCount(): Int {
            return rLenght
        }

        public override fun getColumnCount(): Int {
            return cLenght
        }


        /**
         * Column -1 is the plate column, which uses the wider header width.
         */
        override fun getWidth(column: Int): Int {
            if (column < 0) return headerWidth
            return cellWidth
        }

        public override fun getHeight(row: Int): Int {
            return tableHeight
        }

        /**
         * In the header row the corner cell shows the unit note and the other cells show hList
         * labels. Data rows show the plate in column -1 and formatted durations elsewhere.
         */
        public override fun getCellString(row: Int, column: Int): String? {
            return if (row > -1) {
                if (column < 0) {
                    val rGroupList_User = report[row].lplate
                    rGroupList_User
                } else parseMillisecondsIntoReadableTime(report[row].acc2idle[column].toLong())
            } else {
                if (column > -1) {
                    hList[column]
                } else "Unit - hh:mm"

            }
        }

        /**
         * Maps the view type to a layout; any type other than 0, 1 or 2 throws, and
         * getItemViewType returns only those three.
         */
        public override fun getLayoutResource(row: Int, column: Int): Int {
            val layoutResource: Int
            when (this.getItemViewType(row, column)) {
                0 -> layoutResource = R.layout.table_header
                1 -> layoutResource = R.layout.table_item
                2 -> layoutResource = R.layout.table_item_red
                else -> throw RuntimeException("wtf?")
            }
            return layoutResource
        }

        /**
         * Header cells are type 0. Data cells up to 1,800,000 ms, i.e. 30 minutes, are type 1, and
         * longer ones are type 2, drawn with the red layout. Example: 1,800,000 gives 1 and
         * 1,800,001 gives 2.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            if (row < 0 || column < 0)
                return 0
            val value = report[row].acc2idle[column].toLong()
            return if (value < 1800001)
                1
            else
                2
        }

        /**
         * Matches the three types that getItemViewType can return.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }
    }
}
