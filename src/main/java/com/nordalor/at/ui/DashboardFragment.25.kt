/*
 * Drives a dashboard screen whose panels are filled by a series of APIPresenter requests, each
 * built with a callback object that receives this fragment. getDashBoard fans out to the
 * individual loaders, and every loader that sends a request passes the shared startDate and
 * endDate fields, so those fields must hold the wanted range before it runs. The two filter
 * dialogs inflate the same bottom-sheet layout and prefill four SingleSpinnerSearch controls from
 * the filter lists and preference defaults. On submit, one stores the choices in the m... fields
 * and reloads the whole dashboard, while the other requests site-comparison data for a single
 * chart. onBackPressed uses the companion flags and mAdapter to choose which bottom-navigation
 * item to select and which Constants fields to reset.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.chart.CustomXAxisRenderer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener{

    /**
     * Three cases are checked in order: Fleet_Health_Data equal to 1, then mAdapter equal to 0,
     * then any other mAdapter value. Only the mAdapter == 0 case returns false; the other two
     * return true.
     */
    override fun onBackPressed(): Boolean {
        // Inside this branch, the first of DASHBOARD_DATA == 1, ENGINE_UTILIZATION == -1 and
        // Site_comparison == -1 that matches decides what is cleared. For example, with
        // DASHBOARD_DATA at 1 and ENGINE_UTILIZATION at -1, only the dashboard block runs, so
        // ENGINE_UTILIZATION is still -1 on a later press.
        if(Fleet_Health_Data==1){
            // Both flags are set before branching. The first three sub-branches reset
            // Page_Navigation to false, and the final else leaves it true. Move_to_Page_Navigation
            // stays true on every path.
            Page_Navigation=true
            Move_to_Page_Navigation=true
            if(Constants.DASHBOARD_DATA==1){
                // Selects the first bottom-navigation item. The safe-call chain skips the
                // selection when bottomNavigation or its menu is null.
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
                // Clears the fleet-health flag and the Constants tied to this path, including both
                // date-range strings, so a later visit starts without them.
                Fleet_Health_Data=0
                Page_Navigation=false
                Constants.DASHBOARD_DATA=0
                Constants.FUEL_LEAKAGE=0
                Constants.FUEL_CONSTRACTOR_ANALIS=0
                Constants.FUEL_CONSTRACTOR=0
                Constants.FUEL_CONSTRACTOR_DETAIL=0
                Constants.START_DATE_STRING=null
                Constants.END_DATE_STRING=null
                Constants.ELECTRIC_DIESEL_DATA=0
            }
            else if(Constants.ENGINE_UTILIZATION==-1){
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
                Fleet_Health_Data=0
                Page_Navigation=false
                Constants.ENGINE_UTILIZATION=0
                Constants.FUEL_LEAKAGE=0
                Constants.FUEL_CONSTRACTOR_ANALIS=0
                Constants.FUEL_CONSTRACTOR=0
                Constants.FUEL_CONSTRACTOR_DETAIL=0
                Constants.START_DATE_STRING=null
                Constants.END_DATE_STRING=null
                Constants.ELECTRIC_DIESEL_DATA=0

            }else if(Constants.Site_comparison==-1){
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
                Fleet_Health_Data=0
                Constants.FUEL_COMPARISON=0
                Constants.ENGAGEMENT_COMPARISON=0
                Constants.AVERAGE_SPEED_COMPARISON=0
                Constants.ENGINE_UTILIZATION_COMPARISON=0
                Page_Navigation=false
                Constants.Site_comparison=0

            }else{
                Constants.YESTERDAY = false
                Constants.IGNITION_ON_VEHICLE_ID = null
                Constants.IDLE_DURATION_VEHICLE_ID = null
                Constants.DATE_STRING = null
                Constants.ENGAGEMENT_ANAYSLIS = null
                Constants.POSITION_ANAYSLIS = null
                Constants.NO_GPS_RANGE = 0
                Constants.DYNAMIC_VEHICLE_DATA = 0
                Constants.NO_GPS_RANGE_VEHICLE_ID = null
                Constants.NO_GPS_STRING = null
                Constants.SELECTED_CATEGORY = null
                Constants.SELECTED_MAKE = null
                Constants.SELECTED_MODEL = null
                Constants.SELECTED_VALUE = null
                Constants.BUNDLE_VEHICLE_ID=null
                Constants.FUEL_LEAKAGE=0
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
            }
            return true
        }
        // Reached only when Fleet_Health_Data is not 1. Clears the same selection Constants as the
        // fallback above, except DYNAMIC_VEHICLE_DATA and FUEL_LEAKAGE. It then selects the fourth
        // bottom-navigation item, index 3, rather than the first.
        if(mAdapter==0){
            Page_Navigation=true
            Constants.YESTERDAY=false
            Constants.IGNITION_ON_VEHICLE_ID=null
            Constants.IDLE_DURATION_VEHICLE_ID=null
            Constants.DATE_STRING=null
            Constants.ENGAGEMENT_ANAYSLIS=null
            Constants.POSITION_ANAYSLIS=null
            Constants.NO_GPS_RANGE=0
            Constants.NO_GPS_RANGE_VEHICLE_ID=null
            Constants.NO_GPS_STRING=null
            Constants.SELECTED_CATEGORY=null
            Constants.SELECTED_MAKE=null
            Constants.SELECTED_MODEL=null
            Constants.SELECTED_VALUE=null
            Constants.BUNDLE_VEHICLE_ID=null
            bottomNavigation?.menu?.getItem(3)?.itemId?.let {
                bottomNavigation?.setSelectedItemId(it)
            }
            return false
        }else{
            Page_Navigation=true
            bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                bottomNavigation?.setSelectedItemId(it)
            }
            return true
        }
    }
    private val view: View? = null
    private lateinit var viewModel: DashBoardViewModel
    private lateinit var view1: View
    /**
     * Passed to every APIPresenter built here. Because it is lateinit, it must be assigned before
     * getDashBoard or either dialog's submit runs; otherwise the first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    private var mOwnercodes: MutableList<String>? = null
    /**
     * Option lists for the four filter spinners. Both dialogs test only mFilterOwnercodes for null
     * before force-unwrapping all four lists, so the four must be set together.
     */
    private var mFilterOwnercodes: MutableList<String>? = null
    private var mFilterBu: MutableList<String>? = null
    private var mFilterSite: MutableList<String>? = null
    private var mFilterCategoryCode: MutableList<String>? = null
    /**
     * Holds the last choices from the site-comparison dialog, kept apart from the dashboard-wide
     * mSelected... fields.
     */
    private var mFilterSelectedOwnership: String = ""
    private var mFilterSelectedBu: String = ""
    private var mFilterSelectedSite: String = ""
    private var mFilterSelectedCategory: String = ""
    /**
     * The date range sent with getSiteCompareData. Both start as empty strings.
     */
    private var mFilterSelectedStartDate: String = ""
    private var mFilterSelectedEndDate: String = ""


    /**
     * The date range sent with every dashboard request. Null values are handed to APIPresenter as
     * they are.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    /**
     * Dashboard filter state written when getFilterDialog is submitted. mOwnership receives the
     * value that was sent, while mSelectedOwnership keeps the raw spinner key, for example "Own".
     */
    private var mOwnership: String? = null
    private var mSelectedOwnership: String? = null
    private var mBu: String? = null
    private var mSelectedBu: String? = null
    private var mSite: String? = null
    private var mSelectedSite: String? = null
    private var mCategory: String? = null
    private var mSelectedCategory: String? = null
    /**
     * Chooses the branch in onBackPressed when Fleet_Health_Data is not 1: 0 selects menu index 3,
     * and any other value selects index 0.
     */
    private var mAdapter: Int=0

    private val view_main: View? = null
    /**
     * Builds the dashboard filter sheet. The spinners are filled only when mFilterOwnercodes is
     * set. On submit, the first selected item of each spinner is read and stored in the m...
     * filter fields, and getDashBoard reissues every panel request before the sheet closes.
     */
    @SuppressLint("InflateParams")
    private fun getFilterDialog() {


        // Inflated without a parent because BottomSheetDialog.setContentView attaches it
        // afterwards. This local named View shadows the android.view.View type name for the rest
        // of the method.
        val View = layoutInflater.inflate(R.layout.add_filter_report_dialog, null)
        val singleSpinnerSearchVBusRef = View.findViewById<SingleSpinnerSearch>(R.id.bu)
        val singleSpinnerSearchSiteRef = View.findViewById<SingleSpinnerSearch>(R.id.site)
        val singleSpinnerSearchCategoryRef = View.findViewById<SingleSpinnerSearch>(R.id.category)
        val singleSpinnerSearchOwnershipRef = View.findViewById<SingleSpinnerSearch>(R.id.ownership)
        // The receiver is the inflated layout (the local), while the type argument is the
        // android.view.View class.
        val buttonRef = View.findViewById<View>(R.id.submit) as Button

        var finalBu: String? = null
        var finalSite: String? = null
        var finalCategory: String? = null
        var finalOwnership: String? = null

        // The listeners do not record the selection. The submit handler reads selectedItems from
        // each spinner directly.
        singleSpinnerSearchVBusRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })
        singleSpinnerSearchSiteRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })
        singleSpinnerSearchCategoryRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })
        singleSpinnerSearchOwnershipRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })


        // The BU, site and category spinners preselect the preference defaults, ownership
        // preselects "Own", and the lambdas only print the clicked item. Submit overwrites BU,
        // site and category, but ownership keeps its primed value when the selected key is neither
        // "Own" nor "Hire".
        if (mFilterOwnercodes != null) {

            singleSpinnerSearchVBusRef.setItems(mFilterBu!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_BU_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchSiteRef.setItems(mFilterSite!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_SITE_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchCategoryRef.setItems(mFilterCategoryCode!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_CATEGORY_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchOwnershipRef.setItems(mFilterOwnercodes!!, this, "Own") { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            finalBu = PreferenceManager.getInstance()?.getString(PreferenceManager.USER_BU_CODE_DEFAULT)
            finalSite = PreferenceManager.getInstance()?.getString(PreferenceManager.USER_SITE_CODE_DEFAULT)
            finalCategory = PreferenceManager.getInstance()?.getString(PreferenceManager.USER_CATEGORY_CODE_DEFAULT)
            finalOwnership = "JMC"
        }


        // Created before the click listener so the lambda can capture it and dismiss the sheet
        // after submitting.
        val dialog = BottomSheetDialog(requireActivity(), R.style.MyDialogTheme)
        buttonRef.setOnClickListener {

            // Reading index 0 requires each spinner to have a selection when the button is
            // pressed.
            finalBu = (singleSpinnerSearchVBusRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalSite = (singleSpinnerSearchSiteRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalCategory = (singleSpinnerSearchCategoryRef.selectedItems[0] as KeyPairBoolData).key.toString()
            // "Own" is sent as owner code JMC
            if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Own") {
                finalOwnership = "JMC"
                mSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            } else if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Hire") {
                finalOwnership = "Hire"
                mSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            }


            println("=============$finalBu===$finalSite----$finalCategory-----$finalOwnership")
            // The mSelected... fields and the plain m... fields receive the same BU, site and
            // category values; only ownership differs between the two sets.
            mSelectedBu = finalBu
            mSelectedSite = finalSite
            mSelectedCategory = finalCategory
            mBu = finalBu
            mSite = finalSite
            mCategory = finalCategory
            mOwnership = finalOwnership

            // getDashBoard reissues every dashboard request with the current startDate and
            // endDate. ClearItemClicked then runs once more after the loaders, and the sheet is
            // dismissed last.
            getDashBoard()
            ClearItemClicked()
            dialog.dismiss()
        }

        dialog.setContentView(View)
        dialog.show()


    }

    /**
     * Uses the same sheet as getFilterDialog but targets a single comparison chart. Submit stores
     * the choices in the mFilterSelected... fields and issues one getSiteCompareData request. Its
     * callback receives the chart, label text and the two views passed in here.
     */
    @SuppressLint("InflateParams")
    private fun getFilterCompareSiteDialog(chart: BarChart, label: String, labelView: TextView, iconView: ImageView) {

        val View = layoutInflater.inflate(R.layout.add_filter_report_dialog, null)
        val singleSpinnerSearchVBusRef = View.findViewById<SingleSpinnerSearch>(R.id.bu)
        val singleSpinnerSearchSiteRef = View.findViewById<SingleSpinnerSearch>(R.id.site)
        val singleSpinnerSearchCategoryRef = View.findViewById<SingleSpinnerSearch>(R.id.category)
        val singleSpinnerSearchOwnershipRef = View.findViewById<SingleSpinnerSearch>(R.id.ownership)
        val buttonRef = View.findViewById<View>(R.id.submit) as Button

        var finalBu: String? = null
        var finalSite: String? = null
        var finalCategory: String? = null
        var finalOwnership: String? = null

        if (mFilterOwnercodes != null) {
            singleSpinnerSearchVBusRef.setItems(mFilterBu!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_BU_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchSiteRef.setItems(mFilterSite!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_SITE_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchCategoryRef.setItems(mFilterCategoryCode!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_CATEGORY_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchOwnershipRef.setItems(mFilterOwnercodes!!, this, "Own") { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            // Only ownership is primed here; BU, site and category stay null until submit assigns
            // them.
            finalOwnership = "JMC"
        }

        val dialog = BottomSheetDialog(requireActivity(), R.style.MyDialogTheme)
        buttonRef.setOnClickListener {
            finalBu = (singleSpinnerSearchVBusRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalSite = (singleSpinnerSearchSiteRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalCategory = (singleSpinnerSearchCategoryRef.selectedItems[0] as KeyPairBoolData).key.toString()
            // "Own" is sent as owner code JMC
            if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Own") {
                finalOwnership = "JMC"
                mFilterSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            } else if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Hire") {
                finalOwnership = "Hire"
                mFilterSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            }
            // These casts succeed because the three values were just assigned from toString()
            // results.
            mFilterSelectedBu = finalBu as String
            mFilterSelectedSite = finalSite as String
            mFilterSelectedCategory = finalCategory as String
            showPogressText(activity, "Loading..")
            // The start and end come from mFilterSelectedStartDate and mFilterSelectedEndDate, not
            // from the dashboard's startDate and endDate.
            APIPresenter(requireActivity(), serviceProvider, SiteCompareDataCallback(this, chart, label, labelView, iconView))
                    .getSiteCompareData(mFilterSelectedStartDate, mFilterSelectedEndDate,
                            finalOwnership, finalBu, finalSite, finalCategory)
            ClearItemClicked()
            dialog.dismiss()
        }

        dialog.setContentView(View)
        dialog.show()
    }

    //region API
    private fun getDashBoard() {
        // Each loader shows the loading text and calls ClearItemClicked on its own, so both run
        // once per loader during this sequence.
        getDashBoardData()
        getFuelStatsData()
        getFuelCustomerStatsData()
        getEngagementData()
        getNoGpsData()
        getFuelStatsDataByVehType()
        getEngagementSummaryByVehType()
        getOverSpeedDataByVehType()
        getOverSpeedData()
        getDutyStatsData()
        getEngagementData()
        getUtilisationData()
        getStayData()
        getGeofenceData()
        getYesterdayUtilizationData()
        getSpeedDurationData()
        getBmResponseData()
        getBmtResponseData()
        getMaxSpeedData()
        getDefectData()
        getDisableData()
        getImmoblizationData()
    }

    /**
     * Every loader follows one pattern: show progress, build a fresh APIPresenter with its own
     * callback bound to this fragment, send startDate and endDate, then call ClearItemClicked.
     * requireActivity() throws IllegalStateException if the fragment is not attached to an
     * activity.
     */
    private fun getDutyStatsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, DutyStatsDataCallback(this))
                .getDutyStatsData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getFuelStatsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FuelStatsDataCallback(this))
                .getFuelStatsData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getFuelStatsDataByVehType() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FuelStatsVehType(this))
                .getFuelStatsDataByVehType(startDate, endDate)
        ClearItemClicked()
    }

    private fun getEngagementSummaryByVehType() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, EngagementSummaryByVehType(this))
                .getEngagementSummaryByVehType(startDate, endDate)
        ClearItemClicked()
    }

    private fun getOverSpeedDataByVehType() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, EngagementSummaryByVehType(this))
                .getOverSpeedDataByVehType(startDate, endDate)
        ClearItemClicked()
    }

    private fun getOverSpeedData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, OverSpeedDataCallback(this))
                .getOverSpeedData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getEngagementData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, EngagementDataCallback(this))
                .getEngagementData(startDate, endDate)
        ClearItemClicked()
    }

    /**
     * Sends two requests, each with its own presenter and callback, under a single progress call.
     */
    private fun getFuelCustomerStatsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FuelCustomerStatsDataCallback(this))
                .getFuelConstractorStatsData(startDate, endDate)
        APIPresenter(requireActivity(), serviceProvider, FuelWastageDataCallback(this))
                .getFuelWastageData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getNoGpsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, NoGpsDataCallback(this))
                .getNoGpsData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getDashBoardData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, DashBoardDataCallback(this))
                .getDashBoardData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getUtilisationData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, UtilisationDataCallback(this))
                .getUtilisationData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getYesterdayUtilizationData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, YesterdayUtilizationDataCallback(this))
                .getYesterdayUtilizationData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getStayData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, StayDataCallback(this))
                .getStayData(startDate, endDate)
        ClearItemClicked()
    }

    /**
     * Besides the date range, it always passes null and 1 as the last two arguments.
     */
    private fun getGeofenceData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, GeofenceDataCallback(this))
                .getGeofenceData(startDate, endDate,null,1)
        ClearItemClicked()
    }

    /**
     * Uses the same callback class and request method as getMaxSpeedData. The two calls differ in
     * label, in a fixed speed condition string and in the numeric arguments, 30 here versus 10.
     */
    private fun getSpeedDurationData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, MaxSpeedDataCallback(this))
                .getSpeedingAlerts(startDate, endDate, "Speed Duration", null, null, "Speed>\"50\"", 30, 0)
        ClearItemClicked()
    }

    /**
     * Sends two requests with the same callback class: one with a null type argument and one with
     * "Immobilize".
     */
    private fun getBmResponseData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate, null)
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate, "Immobilize")
        ClearItemClicked()
    }

    /**
     * Follows the same two-request shape as getBmResponseData, with "Transaction" and "DefectCode"
     * as the type arguments.
     */
    private fun getBmtResponseData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate, "Transaction")
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate,"DefectCode")
        ClearItemClicked()
    }

    private fun getDefectData() {
        showPogressText(activity, "Loading..")
        ClearItemClicked()
    }

    private fun getDisableData() {
        showPogressText(activity, "Loading..")
        ClearItemClicked()
    }

    private fun getImmoblizationData() {
        showPogressText(activity, "Loading..")
        ClearItemClicked()
    }

    /**
     * Passes null as the condition string, whereas getSpeedDurationData sends a fixed speed
     * condition.
     */
    private fun getMaxSpeedData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, MaxSpeedDataCallback(this))
                .getSpeedingAlerts(startDate, endDate, "Max Speed Duration", null, null, null, 10, 0)
        ClearItemClicked()
    }

    //endregion
    @SuppressLint("WrongConstant")
    companion object {
        /**
         * onBackPressed sets this flag true on every path and sets it back to false only in the
         * three marker-specific sub-branches of the Fleet_Health_Data case.
         */
        @JvmField
        var Page_Navigation = false
        /**
         * Checked first in onBackPressed, where only the value 1 enables the fleet-health branch.
         * That branch resets it to 0 except in its fallback.
         */
        @JvmField
        var Fleet_Health_Data=0

        /**
         * Set true only inside the Fleet_Health_Data branch and never reset within this class.
         */
        @JvmField
        var Move_to_Page_Navigation=false
    }
}
