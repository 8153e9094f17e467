/*
 * Shows a stoppage report for a date range as a scrolling list, one row per stop with vehicle,
 * start and end time, duration and place. onCreate opens Realm, sets the range to yesterday, shows
 * a progress dialog, then asks APIPresenter for the lplate list and for the report. The report
 * arrives in the getSPDetailReport callback, is kept in reportList and drawn by reportUI, narrowed
 * to the chosen vehicle. The filter bottom sheet changes the dates and the vehicle (picked from
 * Realm RListLplate rows) and reloads, while search text only filters reportList in memory. The
 * Realm opened in onCreate is closed in onDestroy.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityReportStoppageDetailReportBinding
import com.nordalor.at.databinding.ActivityReportStoppageDetailReportsItemBinding
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.models.report.SPDetailReport
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.Calendar

class ReportStoppageDetailReport : AppCompatActivity() {

    /**
     * Inflated in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityReportStoppageDetailReportBinding

    /**
     * Handed to every APIPresenter built here; onCreate calls inject(this) before the first
     * presenter is created.
     */
    var serviceProvider: BootstrapServiceProvider? = null

    /**
     * Last unfiltered server result; search filters this copy, so typing never starts a network
     * request, and it stays empty until the first report callback.
     */
    private var reportList: List<SPDetailReport> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportStoppageDetailReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, resources.getString(R.string.stoppage_detailed_report))

        Realm.init(BootstrapApplication.instance.applicationContext)
        // If getDefaultInstance throws, a plain default configuration is installed and the call
        // retried; a second failure propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // One dialog shared by the first load and the filter Done button; each callback dismisses
        // it only while it is showing.
        progressDialog = ProgressDialog(this)
        //Date Calender
        val builder = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        // Both startDate and endDate are built from this date, so the first load covers only
        // yesterday.
        calendar.add(Calendar.DATE, -1)
        val prevDate = calendar.time
        val currentDate = builder.time
        startDate = Utils.dateFormatCustom(prevDate)
        endDate = Utils.dateFormatCustom(prevDate)
        progressDialog?.setMessage("Please Wait...")
        progressDialog?.show()
        // This request and the report request both dismiss the same dialog, so whichever finishes
        // first hides it.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog != null && progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
            }

            override fun onException() {
                if (progressDialog != null && progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
            }
        }).getListLplate()
        getReport()

        // Pull-to-refresh reloads with the current startDate, endDate and vehicle; both report
        // callbacks stop the refresh spinner.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getReport()
        }
    }

    /**
     * Single reload path, used by onCreate, swipe refresh and the filter Done button.
     */
    private fun getReport() {
        getStoppageDetailReport()
    }

    private lateinit var realm: Realm

    private var progressDialog: ProgressDialog? = null

    /**
     * Set from Utils.dateFormatCustom at start, later overwritten by DateRangePicker results; sent
     * as-is to getReportSPDetailList.
     */
    private var startDate: String = ""

    private var endDate: String = ""

    /**
     * Requests the report for the current range; the list comes through the getSPDetailReport
     * override, while onSuccess and onException only clear the progress dialog and refresh
     * spinner.
     */
    private fun getStoppageDetailReport() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog != null && progressDialog!!.isShowing == true) {
                    progressDialog!!.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun getSPDetailReport(list: List<SPDetailReport>) {
                super.getSPDetailReport(list)
                // Stored before any vehicle filter so later search and vehicle changes can work
                // from the full result.
                reportList = list
                reportUI(list)

                // The empty list is still passed to reportUI, which clears stale rows before the
                // toast appears.
                if (list.isEmpty()) {
                    Toaster.showShort(this@ReportStoppageDetailReport, "No Data")
                }
            }

            override fun onException() {
                if (progressDialog != null && progressDialog!!.isShowing == true) {
                    progressDialog!!.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }).getReportSPDetailList(startDate, endDate)
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun reportUI(list: List<SPDetailReport>) {
        var tempList = list


        // Only a specific vehicle narrows the list, and only then is it sorted by stopDate; an
        // empty name or exactly "All Vehicles" (case-sensitive) keeps server order.
        if (mSelectedVehicleName.isNotEmpty() &&
            !mSelectedVehicleName.equals("All Vehicles", false)
        ) {
            tempList = tempList.filter {
                it.lplate.equals(mSelectedVehicleName, ignoreCase = true)
            }.sortedBy {
                it.stopDate
            }
        }
        binding.recyclerView.bind(tempList, R.layout.activity_report_stoppage_detail_reports_item) {
                view: View, i: SPDetailReport? ->
            var rowItem = ActivityReportStoppageDetailReportsItemBinding.bind(view)
            // Concatenating with "" turns a null item or field into the text "null" rather than
            // failing.
            rowItem.mVehicle.text = "" + i?.lplate
            rowItem.mStartTime.text = "" + Utils.datetimeformatGMT(i?.startDate.toString())
            rowItem.mEndTime.text = "" + Utils.datetimeformatGMT(i?.stopDate.toString())
            rowItem.mDuration.text = "" + i?.duration
            // mLocation shows the location, else the zone, else nothing.
            run {
                var add: String = ""
                // Location wins; otherwise a non-empty zone is shown in parentheses, e.g. zone
                // North gives "(North)"; with neither the text is empty.
                if (!i?.location.isNullOrEmpty()) {
                    add = "" + i?.location
                } else {
                    if (i?.zone?.isNotEmpty() == true) add = "(${i?.zone})"
                }
                rowItem.mLocation.text = add
            }
            // Tapping builds a maps query of the form q=lat,lon from the row; i!! throws if the
            // row item is null.
            rowItem.mLocation.setOnClickListener {
                // call google maps intent with lat and long
                val gmmIntentUri = Uri.parse("http://maps.google.com/maps?q=${i!!.lat},${i.lon}")
                // Create a new Intent.
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Make the Intent explicit by setting the Google Maps package
                mapIntent.setPackage("com.google.android.apps.maps")
                // Start only if there is an Activity to handle the Intent
                if (mapIntent.resolveActivity(packageManager) != null) {
                    // Limited to the Maps package; when that app is missing resolveActivity
                    // returns null and the tap does nothing.
                    startActivity(mapIntent)
                }
            }
        }.layoutManager(LinearLayoutManager(this@ReportStoppageDetailReport))
    }

    /**
     * Builds the filter bottom sheet from a shared layout, hiding its plant picker and checkbox so
     * only dates and vehicle remain.
     */
    private fun getFilterDialog() {
        // Creating dialog box
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.filter_bottomsheet_hatsun_outbound_shipments_report)
        val sdate = dialog.findViewById<View>(R.id.sdate) as TextView
        val edate = dialog.findViewById<View>(R.id.edate) as TextView
        val mPlantText = dialog.findViewById<View>(R.id.mPlantText) as TextView?
        val mPlant = dialog.findViewById<View>(R.id.mPlant) as SingleSpinnerSearch?
        val ownership = dialog.findViewById<View>(R.id.vehicles) as SingleSpinnerSearch
        val cbDelayShipments = dialog.findViewById<View>(R.id.cbDelayShipments) as CheckBox?
        val ivClose = dialog.findViewById<View>(R.id.close) as ImageButton
        val done = dialog.findViewById<View>(R.id.done) as Button
        //hide CheckBox
        cbDelayShipments?.visibility = View.GONE
        mPlant?.visibility = View.GONE
        mPlantText?.visibility = View.GONE
        ivClose.setOnClickListener { v: View ->
            dialog.dismiss()
        }
        // Peek height is set to the full screen height and the state to expanded so the sheet
        // opens at full size.
        val mBottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from<View>(
            dialog.findViewById<View>(R.id.design_bottom_sheet) as View
        )
        //Get the Window Height
        val wHeight = Resources.getSystem().displayMetrics.heightPixels
        //Set the height to the behavior
        mBottomSheetBehavior.peekHeight = wHeight
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        sdate.text = Utils.datetimeformat5(startDate)
        edate.text = Utils.datetimeformat5(endDate)
        val finalSdate = sdate
        val finalEdate = edate
        // Both date fields open the same range picker; the lambda parameters shadow the fields,
        // hence this., and the new dates are stored at once, so they apply on the next reload even
        // if the sheet is closed without Done.
        sdate.setOnClickListener {
            DateRangePicker(this) { startDate, endDate ->
                finalSdate.text = Utils.datetimeformat5(startDate)
                finalEdate.text = Utils.datetimeformat5(endDate)
                this.startDate = startDate
                this.endDate = endDate
            }.apply {
                show()
                setBtnPositiveText("SELECT")
                setBtnNegativeText("DISMISS")
            }
        }
        edate.setOnClickListener {
            DateRangePicker(this) { startDate, endDate ->
                finalSdate.text = Utils.datetimeformat5(startDate)
                finalEdate.text = Utils.datetimeformat5(endDate)
                this.startDate = startDate
                this.endDate = endDate
            }.apply {
                show()
                setBtnPositiveText("SELECT")
                setBtnNegativeText("DISMISS")
            }
        }

        // Rebuilt on every opening; the leading "All Vehicles" entry has an empty key and is
        // checked only while no vehicle id is selected.
        fVehicleCategory = ArrayList()
        val mVehicleCategory = realm.where(RListLplate::class.java).findAll()
        if (mSelectedVehicleId.isEmpty())
            fVehicleCategory.add(KeyPairModel("", "All Vehicles", true))
        else
            fVehicleCategory.add(KeyPairModel("", "All Vehicles", false))

        for (vc in mVehicleCategory) {

                val name = vc?.lplate
                // Matches on the id string; a null row yields the key "null".
                val check = mSelectedVehicleId.equals(vc?.id.toString(), false)
                fVehicleCategory.add(KeyPairModel(vc?.id.toString(), name, check))

        }

        val statusList = ArrayList<KeyPairBoolData>()
        for (i in fVehicleCategory.indices) {
            val h = KeyPairBoolData()
            // Ids are 1-based by position: "All Vehicles" gets 1, the first Realm row 2.
            h.id = (i + 1).toLong()
            h.name = fVehicleCategory.get(i).value
            h.key = fVehicleCategory.get(i).key
            h.isSelected = fVehicleCategory.get(i).aBoolean
            statusList.add(h)
        }

        // The change listener is empty; the selection is read only when Done is pressed.
        ownership.setItems(statusList, -1) { items ->

        }

        // Takes the first selected item; with none selected the previous vehicle stays. Choosing
        // "All Vehicles" stores that name with an empty id, which reportUI treats as no filter.
        done.setOnClickListener { v: View? ->
            if (ownership.selectedItems.size > 0) {
                mSelectedVehicleName = (ownership.selectedItems[0] as KeyPairBoolData).name.toString()
                mSelectedVehicleId = (ownership.selectedItems[0] as KeyPairBoolData).key.toString()
            }

            if (progressDialog != null) {
                progressDialog!!.show()
            }
            getReport()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Of these three items only the filter icon is shown.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.calFilter).isVisible = false
        menu.findItem(R.id.action_refresh_notification).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Reads the height of this activity's default display, in pixels.
     */
    private fun getWindowHeight(): Int {
        // Returns the display height in pixels
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.notification, menu)
        val item = menu.findItem(R.id.search)
        binding.searchView.setMenuItem(item)
        search(binding.searchView)
        return super.onCreateOptionsMenu(menu)
    }

    private var fVehicleCategory: MutableList<KeyPairModel> = arrayListOf()

    /**
     * The id decides which entry is checked in the filter sheet; the name drives row filtering.
     * Both are set together in Done.
     */
    private var mSelectedVehicleId: String = ""
    private var mSelectedVehicleName: String = ""

    private var fPlant: MutableList<KeyPairModel> = arrayListOf()

    /**
     * Submitting does nothing extra; every text change refilters the list.
     */
    private fun search(materialSearchView: MaterialSearchView) {
        materialSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                searchSetRecycleViewSummary(newText)
                return false
            }
        })
    }

    /**
     * With "All Vehicles" or no vehicle, rows only need the plate to contain the text; with a
     * vehicle, the plate must also equal it. Example: vehicle KA01 and text "01" keeps its rows,
     * text "99" leaves none. Results are sorted by stopDate and pushed with update.
     */
    private fun searchSetRecycleViewSummary(newText: String) {
        val list = if (mSelectedVehicleName.isNotEmpty() &&
            mSelectedVehicleName.equals("All Vehicles", false)
        ) {
            reportList.filter {
                it.lplate.contains(newText, ignoreCase = true)
            }.sortedBy {
                it.stopDate
            }
        } else if (mSelectedVehicleName.isNotEmpty()) {
            reportList.filter {
                it.lplate.equals(mSelectedVehicleName, ignoreCase = true) &&
                        it.lplate.contains(newText, ignoreCase = true)
            }.sortedBy {
                it.stopDate
            }
        } else {
            reportList.filter {
                it.lplate.contains(newText, ignoreCase = true)
            }.sortedBy {
                it.stopDate
            }
        }
        binding.recyclerView.update(list)
    }

    /**
     * Filter opens the sheet and home finishes the activity, both consuming the event; other items
     * go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.filter -> {
                getFilterDialog()
            }

            android.R.id.home ->
                finish()

            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes Realm only if onCreate got far enough to assign it and it is still open.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
    }

    data class Item(val id: String, val text: String)
}
