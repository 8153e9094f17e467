/*
 * Shows a per-vehicle PTO summary report for a date range, with a filter sheet, a search box and
 * pull-to-refresh. onCreate injects serviceProvider, opens Realm, sets a default three-day range
 * and asks APIPresenter for the vehicle list; the filter sheet later reads RListLplate rows from
 * Realm to build its vehicle picker. The fields startDate, endDate and mSelectedVehicle are shared
 * between the filter sheet and getPTOSummaryReport, which sends all three with each request. Each
 * response is stored in ptoSummaryReportList, bound to the RecyclerView, and later narrowed by the
 * search box without a new request.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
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
import com.nordalor.at.databinding.ActivityReportPtoSummaryReportsBinding
import com.nordalor.at.databinding.ActivityReportPtoSummaryReportsItemBinding
import com.nordalor.at.models.report.PTOSummaryReport
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Utils
import com.nordalor.at.util.Utils.dateDifferenceMinutes
import com.nordalor.at.util.Utils.dateFormatCustomStartDate3
import com.nordalor.at.util.Utils.datetimeformat
import com.nordalor.at.util.Utils.datetimeformat5
import com.nordalor.at.util.Utils.datetimeformat6
import com.nordalor.at.util.Utils.stringToDate1
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ReportPTOSummaryReport : AppCompatActivity() {
    lateinit var binding: ActivityReportPtoSummaryReportsBinding
    private var progressDialog: ProgressDialog? = null
    private lateinit var realm: Realm
    /**
     * Holds the start of the range as formatted by the Utils helpers; it is sent unchanged as the
     * request's start parameter and is overwritten as soon as the range picker returns.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Last full response. Search always filters this list, not the rows on screen, so deleting
     * characters from a query brings rows back.
     */
    private var ptoSummaryReportList = listOf<PTOSummaryReport>()
    /**
     * Rebuilt from Realm each time the filter sheet opens, so it always reflects the current
     * vehicle rows.
     */
    private var fVehicleCategory: MutableList<KeyPairModel> = ArrayList()
    private var fPlant: MutableList<KeyPairModel> = ArrayList()

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Realm id, as a string, of the vehicle chosen in the filter sheet; it stays empty until Done
     * is pressed with a selection, and it is sent as the vehicle argument of the report request.
     */
    private var mSelectedVehicle: String = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportPtoSummaryReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, resources.getString(R.string.pto_report))
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // If getting the default instance throws, a default configuration with no options is set
        // and the call is retried; a second failure is not caught and propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (exception: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        progressDialog = ProgressDialog(this)
        val endCal = Calendar.getInstance()
        val startCal = Calendar.getInstance()
        // The range runs from three days ago to now; opened on the 10th, it covers the 7th through
        // the 10th.
        startCal.add(Calendar.DAY_OF_MONTH, -3)
        val startHour = startCal.time
        val endHour = endCal.time
        startDate = Utils.dateFormatCustomStartDate1(startHour)
        endDate = Utils.dateFormatCustomEndDate1(endHour)
        progressDialog?.setMessage("Please Wait...")
        // Shown before the vehicle-list request; both callbacks dismiss it, so it closes whether
        // the call succeeds or fails.
        progressDialog?.show()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
            }

            override fun onException() {
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
            }
        }).getListLplate()
        // The list is still empty here, so the empty view is shown until a report arrives.
        setRecyclerViewVisibility()

        // No report is requested in onCreate, so the first one appears only after a
        // pull-to-refresh or after Done in the filter sheet.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getReport()
        }
    }




    /**
     * Must run after ptoSummaryReportList is assigned, because it checks that list and not the
     * adapter's contents.
     */
    private fun setRecyclerViewVisibility() {
        if(ptoSummaryReportList.isNotEmpty()){
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
        }else {
            // Hide RecyclerView and show empty view
            binding.recyclerView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE

        }
    }





    /**
     * A new sheet is built on every open. The shared layout's plant spinner, plant label and delay
     * checkbox are hidden, leaving only the date range and the vehicle picker.
     */
    private fun getFilterDialog() {
        // Kept across clicks of the done button while this dialog lives
        var vehicle = ""
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.filter_bottomsheet_hatsun_outbound_shipments_report)
        val date1Picker: TextView = dialog.findViewById<TextView>(R.id.sdate)!!
        val date2Picker: TextView = dialog.findViewById<TextView>(R.id.edate)!!

        val layout_mPlantText: TextView? = dialog.findViewById<TextView>(R.id.mPlantText)
        val mPlant: SingleSpinnerSearch? = dialog.findViewById<SingleSpinnerSearch>(R.id.mPlant)
        val mSpinnerSearchAsset: SingleSpinnerSearch =
            dialog.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!
        val checkBoxDelayShipments: CheckBox? =
            dialog.findViewById<CheckBox>(R.id.cbDelayShipments)
        val close_bottomsheet: ImageButton = dialog.findViewById<ImageButton>(R.id.close)!!
        val btnDone: Button = dialog.findViewById<Button>(R.id.done)!!
        checkBoxDelayShipments?.visibility=View.GONE
        mPlant?.visibility=View.GONE
        layout_mPlantText?.visibility=android.view.View.GONE
        close_bottomsheet.setOnClickListener { dialog.dismiss() }
        // A peek height equal to the full screen height, together with the expanded state, makes
        // the sheet open fully.
        val behavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        date1Picker.text = datetimeformat6(startDate)
        date2Picker.text = datetimeformat6(endDate)
        // Both date fields open the same range picker. Its callback updates both labels and writes
        // startDate and endDate at once, so a new range applies to the next refresh even if the
        // sheet is closed without pressing Done.
        date1Picker.setOnClickListener {
            val dialog1 =
                DateRangePicker(this@ReportPTOSummaryReport) { startDate1: String, endDate1: String ->
                    date1Picker.text = datetimeformat5(startDate1)
                    date2Picker.text = datetimeformat5(endDate1)
                    startDate = dateFormatCustomStartDate3(startDate1)
                    // The end string is parsed with Istdateformat1 and reformatted as an end date;
                    // the !! throws if parsing returns null.
                    endDate = Utils.dateFormatCustomEndDate1(Utils.Istdateformat1(endDate1)!!)
                }
            dialog1.show()
            dialog1.setBtnPositiveText("SELECT")
            dialog1.setBtnNegativeText("DISMISS")
        }
        date2Picker.setOnClickListener {
            val dialog1 =
                DateRangePicker(this@ReportPTOSummaryReport) { startDate1: String, endDate1: String ->
                    date1Picker.text = datetimeformat5(startDate1)
                    date2Picker.text = datetimeformat5(endDate1)
                    startDate = dateFormatCustomStartDate3(startDate1)
                    endDate = Utils.dateFormatCustomEndDate1(Utils.Istdateformat1(endDate1)!!)
                }
            dialog1.show()
            dialog1.setBtnPositiveText("SELECT")
            dialog1.setBtnNegativeText("DISMISS")
        }
        // Each Realm vehicle row becomes an entry marked selected only when its id string exactly
        // matches mSelectedVehicle, case-sensitive, so the last choice shows as preselected.
        fVehicleCategory =ArrayList()
        var results: RealmResults<RListLplate> = realm.where(RListLplate::class.java).findAll()
        for (i in results.indices) {
            if (mSelectedVehicle.equals(results[i]?.id.toString(), ignoreCase = false)) {
                fVehicleCategory.add(
                    KeyPairModel(
                        results[i]?.id.toString(),
                        results[i]?.lplate,
                        true
                    )
                )
            } else {
                fVehicleCategory.add(
                    KeyPairModel(
                        results[i]?.id.toString(),
                        results[i]?.lplate,
                        false
                    )
                )
            }

        }
        // Converts the entries for the spinner: id is the 1-based position, key is the Realm id
        // and name is the plate shown to the user.
        val shifts: MutableList<KeyPairBoolData> = ArrayList()
        for (i in fVehicleCategory.indices) {

            val lovItem = KeyPairBoolData()
            lovItem.id = (i + 1).toLong()
            lovItem.name = fVehicleCategory[i].value
            lovItem.key = fVehicleCategory[i].key
            lovItem.isSelected = fVehicleCategory[i].aBoolean
            shifts.add(lovItem)
        }
        // The change listener is empty; the selection is read from selectedItems only when Done is
        // pressed.
        mSpinnerSearchAsset.setItems(shifts, -1) { items ->

        }
        btnDone.setOnClickListener {
            // Only the first selected item is used. With no selection, vehicle keeps its earlier
            // value in this sheet, which starts as "", so pressing Done with nothing picked clears
            // the vehicle filter.
            if (mSpinnerSearchAsset.selectedItems.size > 0) {
                vehicle = (mSpinnerSearchAsset.selectedItems[0] as KeyPairBoolData).key.toString()
            }
            mSelectedVehicle = vehicle
            if (progressDialog != null) {
                // Both callbacks in getPTOSummaryReport dismiss this dialog and stop the swipe
                // spinner.
                progressDialog!!.show()
            }
            getReport()

            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * Serves as the single entry point for refresh and Done; both reach the same request.
     */
    private fun getReport() {
             getPTOSummaryReport()

    }









    private fun getPTOSummaryReport() {
        // Each call sends the current vehicle, startDate and endDate. Success and failure both
        // dismiss the progress dialog and stop the refresh spinner.
        APIPresenter(this@ReportPTOSummaryReport, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog != null && progressDialog!!.isShowing) progressDialog!!.dismiss()
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun getPTOSummaryReport(response: List<PTOSummaryReport>?) {
                super.getPTOSummaryReport(response)
                // The list is stored before the UI update, so the visibility check and any later
                // search see the new data.
                ptoSummaryReportList= response as List<PTOSummaryReport>
                response.let {
                    setPTOSummaryReportUI(it)
                }
            }

            override fun onException() {
                if (progressDialog != null && progressDialog!!.isShowing)progressDialog!!.dismiss()
                binding.swipeRefreshLayout.isRefreshing=false
            }
        }) .getPTOSummaryReport(mSelectedVehicle, startDate,endDate)
    }
    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun setPTOSummaryReportUI(reponse: List<PTOSummaryReport>) {
        setRecyclerViewVisibility()
        bind(binding.recyclerView,reponse,R.layout.activity_report_pto_summary_reports_item,{itemView, item ->
            val binding = ActivityReportPtoSummaryReportsItemBinding.bind(itemView)
            binding.mVehicle.text ="" + item?.lplate
            binding.mStartTime.setText(""+datetimeformat(item?.startTime.toString()))
            binding.mEndTime.setText(""+datetimeformat(item?.endTime.toString()))
            binding.mDuration.setText("")
            // The minute difference comes back as a string and is parsed to an int before
            // formatting; a start of 10:00 and an end of 12:15 give 135, shown as "2 H 15 M".
            try {
                // Duration is set only when both times are present. A parse failure is logged and
                // leaves the duration blank.
                if(!item?.startTime.isNullOrEmpty()
                    && !item?.endTime.isNullOrEmpty()) {
                    val diff = dateDifferenceMinutes(
                        stringToDate1(item?.startTime!!,
                        )!!,
                        stringToDate1(item?.endTime!!,
                        )!!)
                    binding.mDuration.setText("" + formatHoursAndMinutes(Integer.parseInt(diff)))

                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("DateException", Unit.toString())
            }
            // The area stays blank unless the value is non-empty. An area of "10000" is multiplied
            // by 0.000247105 to give 2.47105, shown as "2.47".
            binding.mAcres.setText("")
            item?.area?.takeIf { it.isNotEmpty() }?.let {
                binding.mAcres.setText(""+String.format(
                    "%.2f",
                    0.000247105 * it.toDouble()
                ))

            }
            // Opens the map at the row's lat and lon in the Google Maps app only; if no activity
            // resolves the intent, the tap does nothing.
            binding.mLocation.setOnClickListener { v ->
                val mUri =
                    Uri.parse("http://maps.google.com/maps?q=" + item?.lat + "," + item?.lon)
                val goToMap = Intent(Intent.ACTION_VIEW, mUri)
                goToMap.setPackage("com.google.android.apps.maps")
                if (goToMap.resolveActivity(packageManager) != null) {
                    startActivity(goToMap)
                }
            }

        })
            .layoutManager(LinearLayoutManager(this))
    }













    /**
     * Minutes are always padded to two digits, and the hour part is dropped when it is zero: 5
     * gives "05 M", 60 gives "1 H 00 M", 135 gives "2 H 15 M".
     */
    fun formatHoursAndMinutes(totalMinutes: Int): String {
        var minutes = (totalMinutes % 60).toString()
        minutes = if (minutes.length == 1) "0$minutes" else minutes
        val hours = totalMinutes / 60
        return if (hours == 0) {
            "$minutes M"
        } else {
            "$hours H $minutes M"
        }
    }

    /**
     * Of the menu's items handled here, only the filter action stays visible; the calendar filter
     * and refresh items are hidden on every menu preparation.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.filter)!!.isVisible = true
        menu.findItem(R.id.calFilter)!!.isVisible = false

        val refreshNotification = menu.findItem(R.id.action_refresh_notification)
        refreshNotification!!.isVisible = false

        return super.onPrepareOptionsMenu(menu)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notification, menu)
        val item = menu.findItem(R.id.search)
        // Binds the search view to the menu's search item, so the item opens the overlay and each
        // keystroke filters the list.
        binding.searchView.setMenuItem(item)
        val mSearchView = binding.searchView
        search(mSearchView)
        return super.onCreateOptionsMenu(menu)
    }


    private fun search(mSearchView: MaterialSearchView) {
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }

            // Filters on every change; returning false leaves any further handling to the view.
            override fun onQueryTextChange(s: String): Boolean {
                searchSetRecycleViewSummary(s)
                return false
            }
        })
    }



    /**
     * Matches case-insensitively on any part of the plate across the last full response; an empty
     * query matches every row and restores the whole list.
     */
    private fun searchSetRecycleViewSummary(filter: String) {

        val filteredModeList: MutableList<PTOSummaryReport> = ArrayList()
        for (model in ptoSummaryReportList) {
            val text = model.lplate
            if (text!!.contains(filter, ignoreCase = true)) {
                filteredModeList.add(model)
            }
        }
        // Replaces the adapter's rows without changing ptoSummaryReportList.
        update(binding.recyclerView,filteredModeList)
    }










    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow closes the activity instead of navigating to a parent.
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.filter -> {
                getFilterDialog()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }










    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check covers the case where onCreate failed before realm was assigned,
        // and the isClosed check avoids closing the instance twice.
        if (::realm.isInitialized && !realm.isClosed) realm.close()
    }

    data class Item(val id: String, val text: String)


}
