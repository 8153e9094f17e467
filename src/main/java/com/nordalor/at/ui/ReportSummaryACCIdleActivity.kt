/*
 * Shows a table of per-unit accidle durations for a chosen date range, and can export the same
 * data as an .xls spreadsheet. A request through APIPresenter fills the table directly from its
 * getReport callback; the group names for the filter popup are read afterwards from records in the
 * local Realm. The activity holds the current range in startDate/endDate, and the table adapter
 * reads that range to label its date columns, so both pickers update it before any request starts.
 * The filter popup rebuilds the table from Realm alone, keeping the ticked entries in two sets
 * that every fresh report clears.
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

/**
 * Each cell holds a millisecond value from a report's accidle list, shown as hh:mm. Cells over
 * thirty minutes use a red layout. Ranges are capped through the pickers' 90-day check.
 */
class ReportSummaryACCIdleActivity : BootstrapActivity() {
    /**
     * Set by the dependency injection in onCreate, which runs before the first getReport, since
     * every APIPresenter here is built with it.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    @BindView(R.id.dateLayout)
    lateinit var dateLayout: LinearLayout
    @BindView(R.id.sdate)
    lateinit var sdate: TextView
    @BindView(R.id.edate)
    lateinit var edate: TextView
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.table)
    lateinit var tableFixHeaders: TableFixHeaders
    /**
     * Opened in onCreate and closed in onDestroy. loadData checks isClosed because network
     * callbacks can arrive after the activity is gone.
     */
    private lateinit var realm: Realm
    /**
     * Both hold yyyy-MM-dd strings. endDate is parsed by MyAdapter and the Excel header code to
     * date each column, so it must match the range whose data is on screen.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    /**
     * Inside the anonymous APIView objects, `this` is the listener, so the callbacks use this
     * reference to reach the activity.
     */
    private lateinit var reportSummaryACCIdleActivity: ReportSummaryACCIdleActivity

    /**
     * Position 0 is always "ALL" and the rest are sorted group names. Positions here are the
     * indices stored in positionList. The list stays empty until loadData runs, so an early filter
     * popup shows no entries.
     */
    private var tabTexts = ArrayList<String>()
    /**
     * The one date format shared by the two date fields, the picker callbacks and the parsing of
     * endDate.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Positions in tabTexts that are ticked in the popup, kept as decimal strings. They are read
     * back with Integer.parseInt to restore the ticks each time the popup is rebuilt.
     */
    private val positionList: MutableSet<String> = HashSet()
    /**
     * Group names currently ticked, not including "ALL". An empty set means the table shows every
     * stored report.
     */
    private val currentSelection: MutableSet<String> = HashSet()

    /**
     * Builds the filter entries from group names that appear in stored reports and that also exist
     * as RGroupListUser records.
     */
    private fun loadData() {
        if (realm.isClosed) return
        val listGroupReport = realm.where(RReport::class.java).findAll() as List<RReport?>
        val myposition = TreeSet<String>()
        for (i in listGroupReport.indices) {
            if (listGroupReport[i]!!.group != null && listGroupReport[i]!!.group!!.isNotEmpty()) {
                // Each group field is a comma-separated list. The pieces are matched exactly as
                // split, so any surrounding spaces stay part of the name that is looked up.
                val list = listGroupReport[i]!!.group!!.split(",")
                val listGroup = realm.where(RGroupListUser::class.java).`in`("name", list.toTypedArray())
                    .sort("name", Sort.ASCENDING).findAll()

                for (ig in listGroup.indices) {
                    // The TreeSet drops names shared by several reports and keeps them in
                    // ascending order, so each group appears once. For example, reports "B,A" and
                    // "A" give A, B.
                    listGroup[ig]?.name?.let { myposition.add(it) }
                }
            }

        }

        // The list is replaced rather than cleared, so an adapter made earlier for an open popup
        // keeps the old list.
        tabTexts = ArrayList()
        tabTexts.add("ALL")
        tabTexts.addAll(myposition)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_summary)
        // Binding must come before the sdate and edate assignments below, or the lateinit views
        // would throw.
        ButterKnife.bind(this)

        BootstrapApplication.component().inject(this)
        reportSummaryACCIdleActivity = this
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_accidlereport))
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If the default instance cannot be opened, a default configuration is set and the open is
        // tried once more. A second failure is not caught.
        try {
            realm = Realm.getDefaultInstance()
        } catch (ex: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // The default range ends yesterday and starts one calendar month before today, which is
        // about 30 or 31 days and well within the 90-day limit.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        val yesterday = calendar.time

        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -1)
        val day30Before = cal.time

        startDate = dateFormat.format(day30Before)
        sdate.text = dateFormat.format(day30Before)
        endDate = dateFormat.format(yesterday)
        edate.text = dateFormat.format(yesterday)

        // The first load uses the default range, and the same range is kept in startDate/endDate
        // for MyAdapter's headers.
        getReport(dateFormat.format(day30Before), dateFormat.format(yesterday))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check covers the case where onCreate failed before realm was assigned.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
    }

    /**
     * Refreshes the vehicle groups through the API. On success it rebuilds the filter entries from
     * Realm, so the popup can change even while the report request is still running.
     */
    private fun getVehicleGroup() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadData()
            }

            // On failure the filter entries stay as they were.
            override fun onException() {

            }
        }).getVehicleGroup()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.report_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The shared report menu is shown with only the export and filter entries turned on from this
     * set.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.export_excel).isVisible = true
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.search_zone).isVisible = false
        menu.findItem(R.id.sortby).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The picker's callback parameters shadow the fields, so the fields are set through
        // this.startDate and this.endDate.
        if (item.itemId == R.id.dateRange) {
            val datePicker: DateRangePicker? =
                DateRangePicker(this) { startDate: String, endDate: String ->
                    try {
                        val d1 = dateFormat.parse(startDate)
                        val d2 = dateFormat.parse(endDate)
                        // The range is judged by the value Utils.dateDifference returns for the
                        // two parsed dates. An unparsable string skips to the catch, and nothing
                        // changes.
                        val difference = Utils.dateDifference(d1, d2)
                        // Ranges with a difference over 90 are refused without a request, and the
                        // date fields keep the shown range.
                        if (difference <= 90) {
                            sdate.text = startDate
                            edate.text = endDate
                            this.startDate = startDate
                            this.endDate = endDate
                            getReport(startDate, endDate)
                        } else
                            Toaster.showLong(this, "Select less than 90 days")
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            // The button labels are set after show is called on the picker.
            datePicker!!.show()
            datePicker.setBtnPositiveText("SELECT")
            datePicker.setBtnNegativeText("DISMISS")

        } else if (item.itemId == R.id.filter) {
            val inflater =
                this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // A new popup and list are built on every tap of the filter entry. Ticks are restored
            // from positionList, and the new ArrayAdapter shares the current tabTexts instance.
            val popupView = inflater.inflate(R.layout.filter_popup_menu, null)
            val list = popupView.findViewById<ListView>(R.id.listView)
            list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            list.adapter = ArrayAdapter(this, R.layout.checkedtextview, tabTexts)
            // Stored positions index into tabTexts. They stay valid only while loadData has not
            // changed that list since they were ticked.
            for (position in positionList) {
                list.setItemChecked(Integer.parseInt(position), true)
            }

            list.onItemClickListener =
                AdapterView.OnItemClickListener { adapterView, view, position, id ->
                    if (!currentSelection.contains(tabTexts[position])) {
                        currentSelection.add(tabTexts[position])
                    } else {
                        currentSelection.remove(tabTexts[position])
                    }

                    // Tapping "ALL" unticks every group row, toggles "0" in positionList and
                    // empties currentSelection. For example, with ["ALL","A","B"], tapping A and
                    // then ALL leaves positionList {"0"} and shows all reports.
                    var listReport = (if (tabTexts[position] == "ALL") {

                        for (i in 1 until tabTexts.size) {
                            list.setItemChecked(i, false)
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
                        // Tapping a group unticks "ALL" and toggles that group's position. For
                        // example, tapping A then B gives positionList {"1","2"} and
                        // currentSelection {A, B}.
                        list.setItemChecked(0, false)
                        positionList.remove("0")
                        if (positionList.contains("$position")) {
                            positionList.remove("$position")
                        } else {
                            positionList.add("$position")
                        }
                        // Group names map to asset ids through RGroups records. Reports are then
                        // kept if their AssetId is one of those ids, so a report is shown if any
                        // ticked group covers its asset.
                        val results =
                            realm.where(RGroups::class.java).`in`("name", currentSelection.toTypedArray())
                                .findAll()
                        val list = HashSet<Int?>()
                        for (res in results) {
                            list.add(res.assetId)
                        }
                        realm.where(RReport::class.java).`in`("AssetId", list.toTypedArray())
                            .findAll()

                    })

                    // Unticking the last group leaves the selection empty, and the table then
                    // falls back to every stored report rather than to none.
                    if (currentSelection.size == 0) {
                        listReport = realm.where(RReport::class.java).findAll()
                    }
                    // The table is rebuilt from Realm on every tap, without a new request.
                    tableFixHeaders.setAdapter(MyAdapter(this, listReport))
                }

            val popupWindow =
                RelativePopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // The popup is anchored at the top end corner, 20 px in, and moved down by the status
            // bar and action bar height.
            popupWindow.showAtLocation(popupView, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
            return true
        } else if (item.itemId == R.id.export_excel) {
            // Export asks for a range again, applies the same 90-day check, and updates the shown
            // range before asking for permission.
            val datePicker: DateRangePicker? =
                DateRangePicker(this) { startDate: String, endDate: String ->
                    try {
                        val d1 = dateFormat.parse(startDate)
                        val d2 = dateFormat.parse(endDate)
                        val difference = Utils.dateDifference(d1, d2)
                        if (difference <= 90) {
                            sdate.text = startDate
                            edate.text = endDate
                            this.startDate = startDate
                            this.endDate = endDate
                            // WRITE_EXTERNAL_STORAGE is requested because the file is written
                            // under the external storage root.
                            Dexter.withActivity(this)
                                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .withListener(object : MultiplePermissionsListener {
                                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {

                                        // check if all permissions are granted
                                        if (report.areAllPermissionsGranted()) {
                                            // The export request starts only when permission is
                                            // granted. A denial starts nothing and shows no
                                            // message unless the denial is permanent.
                                            getReportExcel(startDate, endDate)

                                        }

                                        // check for permanent denial of any permission
                                        if (report.isAnyPermissionPermanentlyDenied) {
                                            showSettingsDialog()
                                        }
                                    }

                                    override fun onPermissionRationaleShouldBeShown(
                                        permissions: List<PermissionRequest>,
                                        token: PermissionToken
                                    ) {
                                        // No rationale is shown. The request goes on directly to
                                        // the system prompt.
                                        token.continuePermissionRequest()
                                    }

                                })
                                .check()
                        } else
                            Toaster.showLong(this, "Select less than 90 days")
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }


                }
            datePicker!!.show()
            datePicker.setBtnPositiveText("SELECT")
            datePicker.setBtnNegativeText("DISMISS")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Opens this app's details page in the system settings, where storage permission can be
     * granted by hand after a permanent denial.
     */
    fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, _ ->
            dialog.cancel()
            // navigating user to app settings
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The URI takes the form package:<packageName>, which the settings action uses to pick
            // the app.
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ ->
            dialog.cancel()
        }
        builder.show()
    }

    /**
     * Fetches the range again and builds the workbook from the result. The table is also replaced
     * with the fetched rows, and the file is handed to a viewer.
     */
    fun getReportExcel(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        APIPresenter(this, serviceProvider, object : APIView() {


            override fun onSuccess() {
                UIUtils.dismissProgress()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(listReport: List<RReport>) {
                super.getReport(listReport)

                // An empty result writes no file and gives no message. The progress indicator is
                // closed only by onSuccess or onException.
                if (listReport != null && listReport.isNotEmpty()) {

                    // The POI work and the file write run on the UI thread, inside runOnUiThread.
                    runOnUiThread {
                        tableFixHeaders.setAdapter(MyAdapter(this@ReportSummaryACCIdleActivity, listReport))
                        // The column count comes from the first report, and every row is read up
                        // to that count.
                        val cLenght: Int = listReport[0].accidle.size

                        val hList = ArrayList<String>()
                        val format2 = SimpleDateFormat("dd/MM/yyyy")
                        val dateFormat2 = SimpleDateFormat("yyyy-MM-dd")
                        // Date headers count back from endDate: i = 1 gives endDate itself and i =
                        // 2 gives the day before. The last of cLenght columns is labelled "Total",
                        // so the final accidle entry sits under it.
                        for (i in 1 until cLenght) {
                            var date2: Date? = null
                            try {
                                date2 = dateFormat2.parse(this@ReportSummaryACCIdleActivity.endDate)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }

                            val cal = Calendar.getInstance()
                            cal.time = date2
                            cal.add(Calendar.DATE, 1)
                            cal.add(Calendar.DATE, -i)
                            hList.add(format2.format(cal.time))
                        }
                        hList.add("Total")
                        val wb = HSSFWorkbook()
                        wb.createCellStyle()

                        val s = wb.createSheet("Engine Idle Hours Report")

                        // Row 0 is the header row. The loop starts at -1 so that cell 0 gets the
                        // unit label and hList[i] fills cell i + 1.
                        val r = s.createRow(0)
                        for (i in -1 until hList.size) {
                            if (i == -1) {
                                val c = r.createCell(i + 1)
                                val column = "Unit - hh:mm"
                                c.setCellValue(column)
                            } else {
                                val c = r.createCell(i + 1)
                                val column = hList[i]
                                c.setCellValue(column)
                                // POI column widths are in 1/256 of a character. The data rows
                                // below reset these to 4500 because the list is not empty here.
                                s.setColumnWidth(i + 1, 1500 * 1)
                            }
                        }
                        // Spreadsheet row iterator + 1 holds report iterator. Cell 0 is the plate
                        // and cell i + 1 is accidle[i], the same layout as the on-screen table.
                        for (iterator in listReport.indices) {
                            val r1 = s.createRow(iterator + 1)
                            for (i in hList.indices) {
                                if (i == 0) {
                                    val c = r1.createCell(0)
                                    val column: String? = listReport[iterator].lplate
                                    c.setCellValue(column)
                                    s.setColumnWidth(0, 3000 * 2)
                                }
                                val c = r1.createCell(i + 1)
                                val column = parseMillisecondsIntoReadableTime(
                                    listReport[iterator].accidle[i]!!.toLong()
                                )
                                c.setCellValue(column)
                                s.setColumnWidth(i + 1, (1500 * 3))
                            }
                        }

                        // The folder under the external storage root is created if needed. The
                        // file name is fixed, so each export replaces the previous file.
                        val dest = Environment.getExternalStorageDirectory().path + "/.AssetTracker/"
                        val file = File(dest)
                        if (!file.exists())
                            file.mkdirs()
                        val random = Random()
                        val dateFormat = SimpleDateFormat("dd-MM-yyyy")
                        val date = Date()
                        dateFormat.format(date)
                        val randomNum = random.nextInt(50)
                        val destFileName = "ACCIdle_report.xls"
                        val distPath = dest + destFileName
                        val f = File(distPath)
                        try {
                            // The stream is closed by use after the write and before any failure
                            // reaches the catch blocks. The viewer is started only if the write
                            // did not throw.
                            FileOutputStream(f).use { fileOut ->
                                wb.write(fileOut)

                                val intent = Intent(Intent.ACTION_VIEW)
                                // The file is shared through a FileProvider content URI with a
                                // read grant. getUriForFile throws if the file is outside the
                                // provider's configured paths, and the general catch below reports
                                // that.
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                intent.setDataAndType(
                                    FileProvider.getUriForFile(
                                        this@ReportSummaryACCIdleActivity,
                                        packageName + ".provider",
                                        f
                                    ), "application/vnd.ms-excel"
                                )
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    val Toast =
                                        Toast.makeText(
                                            this@ReportSummaryACCIdleActivity,
                                            "No Application Available to View Excel",
                                            Toast.LENGTH_SHORT
                                        )
                                    Toast.show()
                                }
                            }
                        } catch (ioe: IOException) {
                            // Write and sharing failures are logged and shown to the user the same
                            // way.
                            Log.w("FileUtils", "Error writing $dest", ioe)
                            Toaster.showLong(this@ReportSummaryACCIdleActivity, "Could not save the report file")
                        } catch (e: Exception) {
                            Log.w("FileUtils", "Failed to save file", e)
                            Toaster.showLong(this@ReportSummaryACCIdleActivity, "Could not save the report file")
                        }
                    }
                }
            }
        }).getReportACCIdleList(startDate, endDate)
    }

    /**
     * Loads the report for a range. It also refreshes vehicle groups in parallel, and both calls
     * rebuild the filter entries when they succeed.
     */
    private fun getReport(startDate: String, endDate: String) {
        UIUtils.showPogress(this)
        // The progress indicator opened here is closed by the report request's callbacks, not by
        // the group refresh.
        getVehicleGroup()

        val presenter = APIPresenter(this, serviceProvider, object : APIView() {

            override fun onSuccess() {
                UIUtils.dismissProgress()
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun getReport(listReport: List<RReport>) {
                super.getReport(listReport)
                // The table is replaced directly from the callback data. Its date headers are
                // taken from the endDate field as it stands when the adapter is built.
                tableFixHeaders.setAdapter(MyAdapter(reportSummaryACCIdleActivity, listReport))
                // The table shows every row again, so no filter entry stays ticked.
                positionList.clear()
                currentSelection.clear()
            }
        })

        presenter.getReportACCIdleList(startDate, endDate)
    }

    /**
     * Turns milliseconds into hh:mm, dropping seconds without rounding. For example, 5,430,000
     * gives 1 hour with 1,830,000 left, then 30 minutes, so the result is "01:30". Anything under
     * a minute gives "00:00".
     */
    private fun parseMillisecondsIntoReadableTime(milliseconds: Long): String {
        var secondsLeft = milliseconds
        var hours = 0
        var minutes = 0
        var seconds = 0

        if (secondsLeft >= 1000 * 60 * 60) {

            // Hours have no upper limit, so 100 or more hours print with three digits, for example
            // "123:05".
            hours = Math.floor(secondsLeft.toDouble() / (1000 * 60 * 60)).toInt()

        }
        if (hours > 0) {
            secondsLeft -= hours.toLong() * 1000 * 60 * 60
        }

        if (secondsLeft >= 1000 * 60) {
            minutes = Math.floor(secondsLeft.toDouble() / (1000 * 60)).toInt()
        }
        if (minutes > 0) {
            // After the hour part is taken out, what is left is below 3,600,000, so minutes *
            // 60,000 cannot overflow an Int here.
            secondsLeft -= (minutes * 1000 * 60).toLong()
        }

        if (secondsLeft >= 1000) {
            seconds = Math.floor(secondsLeft.toDouble() / (1000)).toInt()
        }

        // Values below 10 are padded with a leading zero. The seconds computed above are not
        // included in the text.
        var formattedTime = ""
        if (hours > 0) {
            if (hours > 9)
                formattedTime = "$hours:"
            else
                formattedTime = "0$hours:"
        } else {
            formattedTime = "00:"
        }
        if (minutes > 0) {
            if (minutes > 9)
                formattedTime += "$minutes"
            else
                formattedTime += "0$minutes"
        } else {
            formattedTime += "00"
        }

        return formattedTime
    }

    /**
     * Table adapter over one report list. Rows are reports, columns are accidle entries, and a
     * negative row or column index is a header cell.
     */
    inner class MyAdapter(context: Context, report: List<RReport>?) :
        MatrixReportTableAdapter(context) {
        /**
         * A null list fails at once. An empty list gives zero rows and zero columns.
         */
        private val report: List<RReport> = report!!
        var hList = mutableListOf<String>()

        private val rLenght: Int = this.report.size
        /**
         * The first report sets the column count for every row. A shorter accidle list in a later
         * report fails when its cells are read.
         */
        private val cLenght: Int = if (this.report.isEmpty()) 0 else this.report[0].accidle.size
        private val h_width: Int
        private val c_width: Int
        private val height: Int

        init {
            val resources = context.resources
            h_width = resources.getDimensionPixelSize(R.dimen.table_width_h)
            c_width = resources.getDimensionPixelSize(R.dimen.table_width_c_acc)
            height = resources.getDimensionPixelSize(R.dimen.table_height)

            val format1 = SimpleDateFormat("dd/MM")
            val dateFormat1 = SimpleDateFormat("yyyy-MM-dd")
            // Headers repeat the export's countdown from endDate in dd/MM form. For example, with
            // four accidle entries the headers are endDate, the day before, two days before and
            // "Total".
            for (i in 1 until cLenght) {
                var date1: Date? = null
                try {
                    // This reads the activity's current endDate field, not the dates the data was
                    // fetched for. The pickers set that field only for a range that passes the
                    // 90-day check.
                    date1 = dateFormat1.parse(endDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val cal = Calendar.getInstance()
                cal.time = date1
                cal.add(Calendar.DATE, 1)
                cal.add(Calendar.DATE, -i)

                hList.add(format1.format(cal.time))
            }
            hList.add("Total")
        }


        override fun getHeight(row: Int): Int {
            return height
        }

        override fun getRowCount(): Int {
            return rLenght
        }

        override fun getColumnCount(): Int {
            return cLenght
        }

        override fun getWidth(column: Int): Int {
            // Column -1, the plate column, uses the header width. Every data column uses the same
            // cell width.
            return if (column < 0)
                h_width
            else
                c_width
        }

        /**
         * Three types are declared, matching TYPE_HEADER, TYPE_COMMON and TYPE_RED.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }

        /**
         * A data cell in column -1 shows the plate, which must not be null. A header-row cell
         * shows that column's date or "Total", and the corner cell shows the unit label.
         */
        override fun getCellString(row: Int, column: Int): String {
            return when {
                row > -1 -> {
                    if (column < 0)
                        return report[row].lplate!! else
                        parseMillisecondsIntoReadableTime(
                            report[row].accidle[column]!!.toLong()
                        )
                }
                column > -1 -> {
                    hList[column]
                }
                else -> "Unit - hh:mm"
            }
        }

        /**
         * The exception branch is never reached, since getItemViewType returns only the three
         * types mapped here.
         */
        override fun getLayoutResource(row: Int, column: Int): Int {

            return when (getItemViewType(row, column)) {
                TYPE_HEADER -> R.layout.table_header
                TYPE_COMMON -> R.layout.table_item

                TYPE_RED -> R.layout.table_item_red

                else -> throw RuntimeException("wtf?")
            }
        }

        /**
         * The threshold is 1,800,001 ms, so exactly thirty minutes (1,800,000 → "00:30") is a
         * common cell and one more millisecond is red.
         */
        override fun getItemViewType(row: Int, column: Int): Int {
            if (row < 0 || column < 0)
                return TYPE_HEADER
            return if (report[row].accidle[column]!!.toLong() < (30 * 60 * 1000) + 1)
                TYPE_COMMON
            else
                TYPE_RED
        }
    }

    /**
     * View type ids shared by getItemViewType and getLayoutResource. They must stay within 0 until
     * getViewTypeCount.
     */
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_COMMON = 1
        private const val TYPE_RED = 2
    }
}
