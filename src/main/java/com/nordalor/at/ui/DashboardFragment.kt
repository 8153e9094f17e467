package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Transformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.ActivityDashboardFragmentBinding
import com.nordalor.at.databinding.BreakdownRecyclerViewItemBinding
import com.nordalor.at.databinding.BreakdownSiteRecyclerViewItemBinding
import com.nordalor.at.databinding.EqStatusRecyclerViewItemBinding
import com.nordalor.at.databinding.EquipmentPerformanceRecyclerItemBinding
import com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.databinding.ServiceOverdueRecyclerViewItemBinding
import com.nordalor.at.models.dashboard.DailyResults
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.FuelDrainDetail
import com.nordalor.at.models.dashboard.FuelFilledDetail
import com.nordalor.at.models.dashboard.GantryCraneDetail
import com.nordalor.at.models.dashboard.HarshAccelarationDetail
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.MonthlyResults
import com.nordalor.at.models.dashboard.OverSpeedDetail
import com.nordalor.at.models.dashboard.OverTimeDetail
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults
import com.nordalor.at.models.dashboard.TempDocDetail
import com.nordalor.at.models.dashboard.VehicleCategories
import com.nordalor.at.models.dashboard.VehicleIssueType
import com.nordalor.at.models.dashboard.WeeklyResults
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.CategoryEPResults
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.ep.VehicleEPResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.chart.CustomXAxisRenderer
import com.nordalor.at.util.chart.MyValueFormatter
import com.nordalor.at.util.update
import io.realm.Case
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Sort
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Dashboard screen. It reads the signed-in account's user data, logs analytics events, and lists
 * breakdown and disconnected-equipment data from the Realm held in realm.
 *
 * Builds the equipment status lists for each vehicle state from Realm and
 * filters the breakdown lists shown in a RecyclerView.
 *
 * Filter state lives in the four mSelected* fields and the date pair. An empty or null value means
 * "All" for that filter.
 *
 * HOClicked, BUClicked, SiteClicked and CategoryClicked hold the drill-down selection. An empty
 * string means that level is not selected, and the list filters read these fields at click time,
 * not when the sheet is built.
 *
 * Draws the dashboard bar charts at business-unit level and moves to site level when a bar is
 * tapped.
 *
 * Drill-down state is kept in HOClicked, BUClicked, SiteClicked and KeyNameClicked. SiteGraphData
 * reads HOClicked and BUClicked for its breadcrumb.
 *
 * Fragment that shows dashboard KPI bar charts and drills from head office to business unit, site
 * and category level as bars are tapped.
 *
 * Dashboard screen that holds the drill-down path used to label and filter the KPI charts. It also
 * handles back presses through MainActivity.OnBackPressedListener.
 *
 * Holds the drill-down path for the KPI charts as plain strings (HO, then BU, then Site, then
 * Category). An empty string means that level is not selected, and deeper levels are checked first
 * wherever the path is read.
 *
 * Dashboard screen that opens KPI tables in bottom sheets and takes over the host activity's back
 * press while resumed.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private var _binding: ActivityDashboardFragmentBinding? = null
    private var accID: String? = null
    private var accountManager: AccountManager? = null
    private var backPressFuelPerformance: String? = null
    private var dateTime: Calendar? = null
    private var editor: SharedPreferences.Editor? = null
    private var entry: Entry? = null
    private var fuelPerfOrConsumption = false
    private var highlight: Highlight? = null
    private var index = 0
    private var listOrGraph = false
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    private var mMonthly = false
    private var mWeekly = false
    lateinit var realm: Realm

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    private var userName: String? = null

    @SuppressLint("SimpleDateFormat")
    var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    @SuppressLint("SimpleDateFormat")
    val istFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
    private var fVehicleCategory: MutableList<KeyPairModel> = ArrayList()
    private var fSite: MutableList<KeyPairModel> = ArrayList()
    private var fOwnerShip: MutableList<KeyPairModel> = ArrayList()
    private var fBu: MutableList<KeyPairModel> = ArrayList()
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""
    private var KeyNameClicked: String = ""
    private var EQUIPMENTPERFORMANCE: String = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS: String = "Fuel Consumption Insights"

    private var bSite: String? = null

    private var mFilterSelectedOwnership = ""
    private var mFilterSelectedBu = ""
    private var mFilterSelectedSite = ""
    private var mFilterSelectedCategory = ""
    private var mFilterSelectedStartDate = ""
    private var mFilterSelectedEndDate = ""

    private var currentTime: Date? = null
    private val utilizationStatus: List<String> = ArrayList()
    private var xVals: ArrayList<String>? = null
    private var startDate = ""
    private var endDate = ""
    private var mOwnership = ""
    private var mSelectedOwnership = ""
    private var mBu = ""
    private var mSelectedBu = ""
    private var mSite = ""
    private var mSelectedSite = ""
    private var mCategory = ""
    private var mSelectedCategory = ""

    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    private var dateFilter: List<String> = listOf(
        "Yesterday",
        "This Week",
        "Last Week",
        "Last 7 Days",
        "This Month",
        "Last Month",
        "Custom Dates"
    )
    private val positionListdate: HashSet<String> = HashSet()
    private val currentSelectionSpeed: HashSet<String> = HashSet()
    private var accountType: String? = null

    private var progressDialog: ProgressDialog? = null

    private var isBusy: Boolean = true


    @SuppressLint("MissingPermission", "UseRequireInsteadOfGet")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before serviceProvider is read; reading the lateinit property
        // earlier throws.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        mFirebaseAnalytics = Firebase.analytics

        accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        // Only the first account of this type is read. With no account, accountType, accID and
        // userName stay null.
        val accountsUser = accountManager!!.getAccountsByType("com.nordalor.at")
        if (accountsUser.isNotEmpty()) {
            accountType = accountManager!!.getUserData(accountsUser[0], "accountType")
            accID = accountManager!!.getUserData(accountsUser[0], "accountID")
            userName = accountManager!!.getUserData(accountsUser[0], "username")
        }

        mFirebaseAnalytics.logEvent("open_view") {
            param("activity", "DashBoard")
        }

        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "DashBoard")
        }

        // Changes made through this editor reach the "trendFilter" preferences only after apply or
        // commit.
        editor = requireActivity().getSharedPreferences("trendFilter", MODE_PRIVATE).edit()
    }

    /**
     * Returns an empty list when realm is null or holds no BikeDisconnected rows. Records whose
     * lastDeviceAttribute.dTime is null or empty are skipped.
     */
    fun bikeDisconnectedList(): List<EqStatus> {
        val disconnectedList: MutableList<EqStatus> = ArrayList()
        val disconnected: RealmResults<BikeDisconnected>? =
            realm?.where(BikeDisconnected::class.java)?.findAll()
        if (null != disconnected) {
            if (disconnected.size > 0) {
                for (i in 0 until disconnected.size) {
                    // b cannot be null at the b!! below, because a non-null dut could only come
                    // from a non-null record.
                    val b = disconnected[i]
                    val dut = disconnected[i]?.lastDeviceAttribute?.dTime
                    if (null != dut) {
                        if (dut.isNotEmpty()) {
                            // dTime is parsed as epoch milliseconds; text that is not a whole
                            // number throws NumberFormatException. sdf uses the default time zone,
                            // and its 'Z' is literal text.
                            val eqStatus = EqStatus(
                                b?.buName,
                                b!!.siteName,
                                b.vehicleType?.type, b.lplate,
                                Utils.datetimeformat(sdf.format(Date(b.lastDeviceAttribute!!.dTime!!.toLong()))),
                                "Bike Disconnected", b.fuelLevel,
                                b.assetId, b.gpsStatusOverride
                            )
                            disconnectedList.add(eqStatus)
                        }
                    }

                }
            }
        }

        // The result is a new list ordered by dTime from highest to lowest; rows with equal
        // values keep their query order.
        return disconnectedList.sortedWith(BikeDisconnectedListComparator())
    }

    @SuppressLint("SetTextI18n")
    private fun breakDownSiteBottomSheet() {
        val dialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.breakdown_site_dialog)
        val cancelButton = dialog.findViewById<ImageView>(R.id.cancelBtn)
        val nameToolbar = dialog.findViewById<TextView>(R.id.nameToolbar)
        // The cast throws if breakdown_site_dialog has no RecyclerView with this id.
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView) as RecyclerView
        val search = dialog.findViewById<SearchView>(R.id.searchview) as SearchView
        // The title is hidden while the search box has focus or text. It returns, and the search
        // view collapses, only once focus is lost with an empty query.
        search.setOnQueryTextFocusChangeListener { view, _ ->
            if (!view.hasFocus() && search.query.isEmpty()) {
                nameToolbar!!.visibility = View.VISIBLE
                search.setIconified(true)
            } else {
                nameToolbar!!.visibility = View.GONE
            }
        }
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filtering already follows every text change
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterSiteBreakDown(newText.toString(), recyclerView)
                return false
            }
        })
        // Largest count first, so the sites with the most open breakdowns head the list.
        val breakDown = realm!!.where(BreakDownSiteList::class.java)
            .sort("count", Sort.DESCENDING)
            .findAll()
        // The title total adds only rows whose count is not null.
        val vCount = realm!!.where(BreakDownSiteList::class.java)
            .isNotNull("count")
            .sum("count")
        nameToolbar?.text = "Open Breakdown ($vCount)"


        val bottomSheetBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from<View>(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        // A peek height of the full display height, plus STATE_EXPANDED, opens the sheet at full
        // height rather than part way.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.show()

        bind(recyclerView, breakDown, R.layout.breakdown_site_recycler_view_item) { view, item ->
            val binding = BreakdownSiteRecyclerViewItemBinding.bind(view)
            binding.bdsSite.text = "${item?.siteName}"
            binding.bdsBu.text = "${item?.buName}"
            binding.bdsVehicles.text = "${item?.count}"
            binding.bdsSite.setOnClickListener {
                // The site row's id selects the vehicle rows whose parentId matches it.
                breakDownVehicleBottomSheet(item!!.id)
            }

            binding.bdsVehicles.setOnClickListener {
                breakDownVehicleBottomSheet(item!!.id)
            }
        }.layoutManager(LinearLayoutManager(activity))
        cancelButton!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun breakDownVehicleBottomSheet(id: String?) {
        val dialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.breakdown_dialog)
        val cancelButton = dialog.findViewById<ImageView>(R.id.cancelBtn)
        val nameToolbar = dialog.findViewById<TextView>(R.id.nameToolbar)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView) as RecyclerView
        val search = dialog.findViewById<SearchView>(R.id.searchview) as SearchView
        // The cast throws if breakdown_dialog has no CheckBox with this id.
        val checkBox = dialog.findViewById<CheckBox>(R.id.cb_all_equipments) as CheckBox
        search.setOnQueryTextFocusChangeListener { view, _ ->
            if (!view.hasFocus() && search.query.isEmpty()) {
                nameToolbar!!.visibility = View.VISIBLE
                checkBox.visibility = View.VISIBLE
                search.setIconified(true)
            } else {
                nameToolbar!!.visibility = View.GONE
                // INVISIBLE, unlike GONE, keeps the checkbox's space, so the rest of the layout
                // stays in place while searching.
                checkBox.visibility = View.INVISIBLE
            }
        }
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filtering already follows every text change
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterVehicleBreakDown(newText.toString(), recyclerView)
                return false
            }
        })
        // Only this site's vehicles, with the largest aging first.
        val breakDown = realm!!.where(BreakDownVehicleList::class.java)
            .equalTo("parentId", id)
            .sort("aging", Sort.DESCENDING)
            .findAll()
        // The title count always follows the list currently shown, here and in both checkbox
        // branches.
        nameToolbar?.text = "Open Breakdown (${breakDown.size})"
        // Checked lists the breakdowns of all sites, unchecked only those of this site
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                val breakDownAll = realm!!.where(BreakDownVehicleList::class.java)
                    .sort("aging", Sort.DESCENDING)
                    .findAll()
                nameToolbar?.text = "Open Breakdown (${breakDownAll.size})"
                // update swaps the rows in the adapter set up by bind below. The listener can only
                // fire after that bind has run.
                update(recyclerView, breakDownAll)
            } else {
                val breakDownById = realm!!.where(BreakDownVehicleList::class.java)
                    .equalTo("parentId", id)
                    .sort("aging", Sort.DESCENDING)
                    .findAll()
                nameToolbar?.text = "Open Breakdown (${breakDownById.size})"
                update(recyclerView, breakDownById)
            }

        }

        val bottomSheetBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from<View>(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.show()
        bind(recyclerView, breakDown, R.layout.breakdown_recycler_view_item) { view, item ->
            val binding = BreakdownRecyclerViewItemBinding.bind(view)
            binding.bdv.text = item?.lplate
            // An aging value whose text contains "1900" is shown as "1"; any other value is shown
            // as is.
            binding.bdvAging.text =
                if (item?.aging.toString().contains("1900"))
                    "1" else item?.aging.toString()
        }.layoutManager(LinearLayoutManager(activity))
        cancelButton!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    private val binding
        get() = _binding!!

    @SuppressLint("SetTextI18n")
    private fun equipmentStatus() {
        // Only the first summary row is read. With no row, or with a null realm, data is null.
        // Each label below then shows the text "null", while the two totals show 0.
        val data = realm?.where(VehicleStatusSummary::class.java)?.findFirst()

        binding.connectedCount.text = "" + data?.connectedCount
        binding.disconnectedCount.text = "" + data?.disconnectedCount
        binding.workingCount.text = "" + data?.workingCount
        binding.idleCount.text = "" + data?.idleCount
        binding.notWorkingCount.text = "" + data?.notWorkingCount
        binding.batterydownCount.text = "" + data?.batteryDownCount
        binding.fuelDisconnectedCount.text = "" + data?.fuelDisconnectedCount
        binding.bikeDisconnectedCount.text = "" + data?.bikeDisconnectedCount

        // A missing count adds as 0. For example, connected 5, disconnected 2, bike 1 and battery
        // down null give 5 + 2 + 1 + 0 = 8. This total includes battery-down vehicles but not
        // fuel-disconnected or battery-removed ones.
        binding.allJmcCount.text="" + (data?.connectedCount?.toInt().let { it?: 0 } +
                data?.disconnectedCount?.toInt().let { it?: 0 } +
                data?.bikeDisconnectedCount?.toInt().let{it?:0}+
                data?.batteryDownCount?.toInt().let{it?:0})

        // Unlike the total above, this one adds the fuel-disconnected and battery-removed counts
        // and leaves out battery-down.
        binding.kptlAssetStatus.allCount.text="" + (data?.connectedCount?.toInt().let { it?: 0 } +
                data?.disconnectedCount?.toInt().let { it?: 0 } +
                data?.fuelDisconnectedCount?.toInt().let { it?: 0 } +
                data?.battRemovedCount?.toInt().let { it?: 0 } +
                data?.bikeDisconnectedCount?.toInt().let { it?: 0})

        binding.kptlAssetStatus.equpConnectedCount.text = "" + data?.connectedCount
        binding.kptlAssetStatus.eqptIgnitionOnCount.text = "" + data?.workingCount
        binding.kptlAssetStatus.eqptIgnitionOffCount.text = "" + data?.notWorkingCount
        binding.kptlAssetStatus.eqptDisconnectedCount.text = "" + data?.disconnectedCount
        // The under-maintenance figure is the battery-removed count, and its header opens the
        // battery-removed list.
        binding.kptlAssetStatus.eqptUnderMaintanceCount.text = "" + data?.battRemovedCount
        binding.kptlAssetStatus.bikeDisconnectedCountKptl.text = "" + data?.bikeDisconnectedCount
        binding.kptlAssetStatus.fuelDisconnectedCountKptl.text = "" + data?.fuelDisconnectedCount

        // Each listener queries Realm when clicked, so the sheet reflects the stored rows at that
        // moment, which may differ from the counts set above. An empty list opens no sheet.
        // Calling this method again replaces these listeners rather than adding to them.
        binding.allJmcHeader.setOnClickListener {
            val data = jmcEquipmentStatusAllList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.allHeader.setOnClickListener {
            val data = equipmentStatusAllList()
                if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.equpConnectedHeader.setOnClickListener {
            val data = equipmentStatusConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptIgnitionOnHeader.setOnClickListener {
            val data = equipmentStatusWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptIgnitionOffHeader.setOnClickListener {
            val data = equipmentStatusNotWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptDisconnectedHeader.setOnClickListener {
            val data = equipmentStatusDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptUnderMaintanceHeader.setOnClickListener {
            val data = equipmentStatusBatteryRemovedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.batterydownHeader.setOnClickListener {
            val data = equipmentStatusBatteryDownList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        // This header opens the same list as the connected header in the asset-status panel.
        // Likewise the working, not-working, disconnected, fuel and bike headers each have a twin
        // that opens the same list.
        binding.connectedHeader.setOnClickListener {
            val data = equipmentStatusConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.disconnectedHeader.setOnClickListener {
            val data = equipmentStatusDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.fuelDisconnectedHeader.setOnClickListener {
            val data = equipmentStatusFuelDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.workingHeader.setOnClickListener {
            val data = equipmentStatusWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.idleHeader.setOnClickListener {
            val data = equipmentStatusIdleList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.notWorkingHeader.setOnClickListener {
            val data = equipmentStatusNotWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.bikeDisconnectedHeader.setOnClickListener {
            val data = bikeDisconnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.bikeDisconnectedHeaderKptl.setOnClickListener {
            val data = bikeDisconnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.fuelDisconnectedHeaderKptl.setOnClickListener {
            val data = equipmentStatusFuelDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }
    }

    /**
     * This merges connected, disconnected and battery-removed vehicles, in that order before
     * sorting, and tags each one "ALL". Fuel-disconnected and bike-disconnected vehicles are not
     * included. It returns an empty list when realm is null or no rows qualify.
     */
    fun equipmentStatusAllList(): List<EqStatus> {
        val equipmentStatusAll = java.util.ArrayList<EqStatus>()
        realm?.where(ConnectedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: ConnectedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    // Rows with no last device attribute, or with a null or empty dTime, are left
                    // out. dTime must be a decimal count of epoch milliseconds. Otherwise toLong
                    // throws NumberFormatException and the whole list fails.
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentStatusAll.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "ALL",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }

        realm?.where(DisconnectedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: DisconnectedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentStatusAll.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "ALL",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }

        realm?.where(BatteryRemovedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: BatteryRemovedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentStatusAll.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "ALL",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }
        // This sorts on the text returned by Utils.datetimeformat, not on the numeric dTime, so
        // the order follows that string's character order.
        return equipmentStatusAll.sortedWith(EquipmentStatusAllListComparator())
    }

    /**
     * The row rules match equipmentStatusAllList, applied to battery-down vehicles only and tagged
     * "Battery Down".
     */
    fun equipmentStatusBatteryDownList(): List<EqStatus> {
        val equipmentBatteryDown = java.util.ArrayList<EqStatus>()
        realm?.where(BatteryDownVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: BatteryDownVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentBatteryDown.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "Battery Down",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }
        return equipmentBatteryDown.sortedWith(EquipmentStatusBatteryDownListComparator())
    }

    /**
     * This reads the same table as the third block of equipmentStatusAllList but tags rows
     * "Battery Removed" instead of "ALL".
     */
    fun equipmentStatusBatteryRemovedList(): List<EqStatus> {
        val equipmentBatteryRemoved = java.util.ArrayList<EqStatus>()
        realm?.where(BatteryRemovedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: BatteryRemovedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentBatteryRemoved.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "Battery Removed",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }
        return equipmentBatteryRemoved.sortedWith(EquipmentStatusBatteryRemovedListComparator())
    }

    /**
     * Builds one EqStatus per ConnectedVehicle labelled "Connected". The five lists below follow
     * the same steps and differ only in the Realm class and the status label.
     */
    fun equipmentStatusConnectedList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()

        // If realm is null, this is null and the method returns an empty list instead of throwing.
        val vehicleList: RealmResults<ConnectedVehicle>? =
            realm?.where(ConnectedVehicle::class.java)?.findAll()


        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                // Only rows with a non-null, non-empty dTime are kept. Any other row is dropped,
                // so the returned list can be shorter than the Realm result.
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null && vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0) {
                    // dTime is parsed with toLong() as epoch milliseconds for Date. For example,
                    // "1000" is one second after the epoch. A non-numeric value throws
                    // NumberFormatException and aborts the whole list.
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Connected", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)

                }
            }
        // sortedWith returns a new list and is stable, so rows with equal dTime values
        // keep their Realm order.
        return list.sortedWith(ConnectedListComparator())
    }

    /**
     * Same steps as the connected list, over DisconnectedVehicle, labelled "Disconnected".
     */
    fun equipmentStatusDisConnectedList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()

        val vehicleList: RealmResults<DisconnectedVehicle>? = realm?.where(DisconnectedVehicle::class.java)?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null
                    && vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Disconnected", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)

                }
            }

        return list.sortedWith(DisConnectedListComparator())
    }

    /**
     * Same steps as the connected list, over FuelDisconnectedVehicle, labelled "Fuel
     * Disconnected".
     */
    fun equipmentStatusFuelDisConnectedList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<FuelDisconnectedVehicle>? =
            realm?.where(FuelDisconnectedVehicle::class.java)?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null &&
                    vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Fuel Disconnected", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedWith(FuelDisConnectedListComparator())
    }

    /**
     * Same steps as the connected list, over IdleVehicle, labelled "Idle".
     */
    fun equipmentStatusIdleList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<IdleVehicle>? = realm?.where(IdleVehicle::class.java)
            ?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null &&
                    vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Idle", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedWith(IdleListComparator())
    }

    /**
     * Same steps as the connected list, over NotworkingVehicle, labelled "Not Working".
     */
    fun equipmentStatusNotWorkingList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<NotworkingVehicle>? =
            realm?.where(NotworkingVehicle::class.java)?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null &&
                    vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Not Working", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedWith(NotWorkingListComparator())
    }

    /**
     * Same steps as the connected list, over WorkingVehicle, labelled "Working".
     */
    fun equipmentStatusWorkingList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<WorkingVehicle>? = realm?.where(WorkingVehicle::class.java)
            ?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null
                    && vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0) {

                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Working", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedWith(WorkingListComparator())
    }

    /**
     * Shows in the RecyclerView the site breakdown rows that match s.
     */
    private fun filterSiteBreakDown(s: String, recyclerView: RecyclerView) {
        // A row matches when s appears in buName or siteName, ignoring case. Matches are ordered
        // by count, highest first. The trailing !! throws if realm is null.
        val realmResults = realm?.where(BreakDownSiteList::class.java)?.contains("buName", s, Case.INSENSITIVE)?.or()?.
        contains("siteName", s, Case.INSENSITIVE)?.findAll()?.sort("count",Sort.DESCENDING)!!
        update(recyclerView,realmResults)
    }

    /**
     * Shows in the RecyclerView the vehicle breakdown rows that match s.
     */
    private fun filterVehicleBreakDown(s: String, recyclerView: RecyclerView) {
        // A row matches when s appears, ignoring case, in any of lplate, vehicleType, buName,
        // siteName, workOrder or desc. Matches are ordered by aging, highest first. The trailing
        // !! throws if realm is null.
        val realmResults = realm?.where(BreakDownVehicleList::class.java)?.
        contains("lplate", s, Case.INSENSITIVE)?.or()?.contains("vehicleType", s, Case.INSENSITIVE)?.
        or()?.contains("buName", s, Case.INSENSITIVE)?.or()?.contains("siteName", s, Case.INSENSITIVE)?.
        or()?.contains("workOrder", s, Case.INSENSITIVE)?.or()?.contains("desc", s, Case.INSENSITIVE)?.
        findAll()?.sort("aging",Sort.DESCENDING)!!
        update(recyclerView,realmResults)
    }

    /**
     * Builds a fresh filter bottom sheet on each call, with one date range and four single-select
     * lists for category, business unit, site and vehicle ownership. The lists are rebuilt from
     * Realm and the saved mFilterSelected* values, and Done runs one of the chart update calls for
     * this key.
     */
    private fun getFilterCompareSiteDialog(chart: BarChart, key: String, name: String, totalView: TextView, iconView: ImageView) {

        var tempVehicles = ""
        var tempBu = ""
        var tempSites = ""
        var tempCategories = ""

        val bottomSheetDialog  = BottomSheetDialog(requireActivity())

        bottomSheetDialog.setContentView(R.layout.filter_bottomsheet)

        val startDate = bottomSheetDialog.findViewById<TextView>(R.id.sdate)
        val endDate = bottomSheetDialog.findViewById<TextView>(R.id.edate)

        val selectBu = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.bu)!!
        val selectSite = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.sites)!!
        val selectCategory = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.categories)!!
        val selectVehicle = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!

        val close = bottomSheetDialog.findViewById<Button>(R.id.close)
        val done = bottomSheetDialog.findViewById<Button>(R.id.done)

        // Close discards the temporary values and leaves the saved filters as they were.
        close!!.setOnClickListener {
            bottomSheetDialog.dismiss()
            clearTempValues()
        }
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
        // Setting the peek height to the full screen height and the state to expanded makes the
        // sheet open at full height rather than part way.
        val displayHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.peekHeight = displayHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED



        /** DATE RANGE VALUES **/
        startDate!!.text = Utils.datetimeformat5(mFilterSelectedStartDate)
        endDate!!.text = Utils.datetimeformat5(mFilterSelectedEndDate)

        startDate.setOnClickListener {
            // Both date fields open the same range picker. One pick sets both the start and the
            // end.
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { startDtText, endDtText ->
                    startDate.text = Utils.datetimeformat5(startDtText)
                    endDate.text = Utils.datetimeformat5(endDtText)
                    // The raw picker strings are what gets saved. Only the displayed text goes
                    // through datetimeformat5.
                    this.mFilterSelectedStartDate = startDtText
                    this.mFilterSelectedEndDate = endDtText
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")

        }

        endDate.setOnClickListener {
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { startDtText, endDtText ->
                    startDate.text = Utils.datetimeformat5(startDtText)
                    endDate.text = Utils.datetimeformat5(endDtText)
                    this.mFilterSelectedStartDate = startDtText
                    this.mFilterSelectedEndDate = endDtText
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")

        }


        /** CATEGORY **/


        fVehicleCategory = ArrayList()
        val res = realm.where(VehicleCategories::class.java).findAll()
        // The "All Categories" row is preselected only when no category is saved. Saved ids are
        // compared case-sensitively.
        if(this.mFilterSelectedCategory.isEmpty()) {
            fVehicleCategory.add(KeyPairModel("","All Categories", true))
        } else{
            fVehicleCategory.add(KeyPairModel("","All Categories", false))
        }
        for (i in res.indices) {
            if (this.mFilterSelectedCategory.equals(
                    res[i]?.id,
                    ignoreCase = false
                )
            ) {
                fVehicleCategory.add(KeyPairModel(
                    res[i]?.id,
                    res[i]?.type,
                    true
                ))
            } else {
                fVehicleCategory.add(
                    KeyPairModel(
                        res[i]?.id,
                        res[i]?.type,
                        false
                    )
                )
            }
        }

        var filteredListCategories: MutableList<KeyPairBoolData> = ArrayList()
        for (i in 0 until fVehicleCategory!!.size) {
            val dataBool = KeyPairBoolData()
            // The id is the 1-based list position, so id 1 is always the "All" row.
            dataBool.id = (i + 1).toLong()
            dataBool.name = fVehicleCategory[i]!!.value
            dataBool.key = (fVehicleCategory[i]!!.key)
            dataBool.isSelected = (fVehicleCategory!![i]!!.aBoolean!!)
            filteredListCategories.add(dataBool!!)
        }

        selectCategory.setItems(
            filteredListCategories,
            -1
        ) {  }!!


        /** BUSINESS UNIT **/

        fBu = ArrayList()
        // Business units are the JmcSites rows whose level is "2".
        val res_site = realm.where(JmcSites::class.java).equalTo(
            "level",
            "2"
        ).findAll()
        if(this.mFilterSelectedBu.isEmpty()) {
            fBu.add(KeyPairModel("","All Bu's", true))
        } else{
            fBu.add(KeyPairModel("","All Bu's", false))
        }
        for (i in res_site.indices) {
            if (this.mFilterSelectedBu.equals(
                    res_site[i]?.id,
                    ignoreCase = false
                )
            ) {
                fBu.add(KeyPairModel(
                    res_site[i]?.id,
                    res_site[i]?.name,
                    true
                ))
            } else {
                fBu.add(
                    KeyPairModel(
                        res_site[i]?.id,
                        res_site[i]?.name,
                        false
                    )
                )
            }
        }
        var filteredListSitesBu: MutableList<KeyPairBoolData> = ArrayList()
        for (i in 0 until fBu!!.size) {
            val dataBool = KeyPairBoolData()
            dataBool.id = (i + 1).toLong()
            dataBool.name = fBu[i]!!.value
            dataBool.key = (fBu[i]!!.key)
            dataBool.isSelected = (fBu!![i]!!.aBoolean!!)
            filteredListSitesBu.add(dataBool!!)
        }


        selectBu.setItems(
            filteredListSitesBu,
            -1
        ) { items ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    // An empty key is the "All Bu's" row. In that case the site list comes from
                    // setSiteItems instead of being narrowed to one parent.
                    if(((items[i] as KeyPairBoolData).key.isEmpty())) {
                        setSiteItems(selectSite)
                    } else {
                        fSite = ArrayList()
                        // Only sites whose HierarchyParentId equals the chosen business unit key
                        // are listed.
                        val res = realm.where(JmcSites::class.java).equalTo(
                            "HierarchyParentId",
                            (items[i] as KeyPairBoolData).key
                        ).findAll()
                        // Both branches mark "All Sites" as selected. A saved site id that matches
                        // below is marked as well.
                        if (this.mFilterSelectedSite.isEmpty()) {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        } else {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        }
                        for (i in res.indices) {
                            if (this.mFilterSelectedSite.equals(
                                    res[i]?.id,
                                    ignoreCase = false
                                )
                            ) {
                                fSite.add(
                                    KeyPairModel(
                                        res[i]?.id,
                                        res[i]?.name,
                                        true
                                    )
                                )
                            } else {
                                fSite.add(
                                    KeyPairModel(
                                        res[i]?.id,
                                        res[i]?.name,
                                        false
                                    )
                                )
                            }
                        }
                        var filteredListSites: MutableList<KeyPairBoolData> = java.util.ArrayList()
                        for (i in 0 until fSite.size) {
                            val dataBool = KeyPairBoolData()
                            dataBool.id = (i + 1).toLong()
                            dataBool.name = fSite!![i].value
                            dataBool.key = (fSite!![i].key)
                            dataBool.isSelected = (fSite!![i].aBoolean!!)
                            filteredListSites.add(dataBool)
                        }
                        selectSite.setItems(
                            filteredListSites,
                            -1
                        ) {  }
                    }
                }
            }

        }

        // The site list is filled here before any business unit is picked. The listener above
        // replaces it on each pick.
        setSiteItems(selectSite)

        /** # OWNERSHIP **/
        fOwnerShip = ArrayList()
        // Ownership options come from a string array, and each label serves as both key and
        // display value.
        val arrayValue = resources.getStringArray(R.array.vehicles)
        if(this.mFilterSelectedOwnership.isEmpty()) {
            fOwnerShip.add(KeyPairModel("","All Vehicles", true))
        } else{
            fOwnerShip.add(KeyPairModel("","All Vehicles", false))
        }
        for (i in arrayValue.indices) {
            if (this.mFilterSelectedOwnership.equals(
                    arrayValue[i],
                    ignoreCase = false
                )
            ) {
                fOwnerShip.add(
                    KeyPairModel(
                        arrayValue[i],
                        arrayValue[i],
                        true
                    )
                )
            } else {
                fOwnerShip.add(KeyPairModel(arrayValue[i], arrayValue[i],false))
            }
        }
        var filteredListOwnership: MutableList<KeyPairBoolData> = java.util.ArrayList()
        for (i in 0 until fOwnerShip.size) {
            val dataBool = KeyPairBoolData()
            dataBool.id = (i + 1).toLong()
            dataBool.name = fOwnerShip!![i].value
            dataBool.key = (fOwnerShip!![i].key)
            dataBool.isSelected = (fOwnerShip!![i].aBoolean!!)
            filteredListOwnership.add(dataBool)
        }

        selectVehicle.setItems(
            filteredListOwnership,
            -1
        ) { }


        /**
         *  DONE BUTTON
         * */
        done!!.setOnClickListener{


            /** BUSINESS UNIT **/
            val itemsBu = selectBu.selectedItems as List<KeyPairBoolData>
            tempBu = ""
            // Keys of selected entries are appended with no separator. An "All" row adds an empty
            // key, so choosing it leaves the string empty.
            for (i in itemsBu.indices) {
                if (itemsBu[i].isSelected) {
                    tempBu += itemsBu[i].key
                }
            }

            /** SITES **/
            val items = selectSite.selectedItems as List<KeyPairBoolData>
            tempSites = ""
            for (i in items.indices) {
                if (items[i].isSelected) {
                    tempSites += items[i].key
                }
            }

            /**CATEGORIES**/
            val categoryItems = selectCategory.selectedItems as List<KeyPairBoolData>
            tempCategories = ""
            for (i in categoryItems.indices) {
                if (categoryItems[i].isSelected) {
                    tempCategories += categoryItems[i].key
                }
            }

            /**VEHICLES**/
            val vehicleItems = selectVehicle.selectedItems as List<KeyPairBoolData>
            tempVehicles = ""
            for (i in vehicleItems.indices) {
                if (vehicleItems[i].isSelected) {
                    tempVehicles += vehicleItems[i].key
                }
            }

            // The update path runs only while no business unit key was picked. The "All Bu's" row
            // has an empty key, so picking it still counts as none. Any real business unit shows
            // the toast instead.
            if(tempBu.trim().isEmpty()) {
                if (!tempSites.trim().isEmpty())
                    // This stores the raw site keys. Further down they are stored again with "-1"
                    // removed.
                    mFilterSelectedSite = tempSites



                var isAllSelected = false
                var isVehicles = false
                var isCategory = false

                // Within this branch tempBu is always empty, so only a site, vehicle or category
                // choice can make this true.
                if (!tempBu.trim().isEmpty() || !tempSites.trim().isEmpty() || !tempVehicles.trim().isEmpty() || !tempCategories.trim().isEmpty()  ) {

                    // The unfiltered all-assets update runs only without an ownership choice; with
                    // one, the when below runs the ownership update alone, so one request (and one
                    // progress dialog) is opened.
                    if (tempBu.trim().isEmpty() && tempSites.trim().isEmpty() && tempCategories.trim().isEmpty() && tempVehicles.trim().isEmpty()) {
                        updateVehicleCountAllAssets(realm, key, chart, "", "", "", "",totalView,iconView )
                        isAllSelected = false
                    } else {
                        isAllSelected = true
                    }

                    when {
                        !tempCategories.trim().isEmpty() -> {
                            updateVehicleCountCategory(
                                realm,
                                key,
                                chart,
                                tempCategories.replace(
                                    "-1",
                                    ""
                                ),
                                totalView,iconView
                            )
                            isCategory = true
                        }
                        !tempVehicles.trim().isEmpty() -> {
                            isVehicles = true
                            updateVehicleCountOwnerShip(
                                realm,
                                key,
                                chart,
                                tempVehicles.replace(
                                    "-1",
                                    ""
                                ),
                                totalView,iconView
                            )
                        }
                        isAllSelected -> {
                            updateVehicleCountAllAssets(
                                realm,
                                key,
                                chart,
                                if (isVehicles) tempVehicles.replace(
                                    "-1",
                                    ""
                                ) else "",
                                "",
                                tempSites.replace(
                                    "-1",
                                    ""
                                ),
                                tempCategories.replace(
                                    "-1",
                                    ""
                                ),
                                totalView,iconView

                            )
                        }
                    }
                }




            } else{
                // Only this rejection path dismisses the sheet. After a successful update the
                // sheet stays open.
                bottomSheetDialog.dismiss()
                Toast.makeText(requireContext(), "Please choose Sites option only", Toast.LENGTH_SHORT).show()
            }



            // Each saved value changes only when its string is non-empty. Picking an "All" row
            // therefore leaves the earlier choice in place. These lines also run after the
            // business-unit toast, so that choice is still stored.
            if(!tempBu.trim().isEmpty())
                mFilterSelectedBu = tempBu.replace("-1", "")
            if(!tempSites.trim().isEmpty())
                mFilterSelectedSite = tempSites.replace("-1", "")
            if(!tempCategories.trim().isEmpty())
                mFilterSelectedCategory= tempCategories.replace("-1", "")
            if(!tempVehicles.trim().isEmpty())
                mFilterSelectedOwnership= tempVehicles.replace("-1", "")

        }

        bottomSheetDialog.show()
    }

    // The compare-site sheet's Done: fetch the site comparison for the chosen filters (saved to
    // Realm by the presenter) and redraw the chart through FilterCompareSiteCallback.
    private fun updateVehicleCountAllAssets(realm: Realm, key: String, chart: BarChart, ownership: String, bu: String, site: String, category: String, totalView: TextView, iconView: ImageView) {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FilterCompareSiteCallback(this, chart, key, totalView, iconView))
            .getSiteCompareData(mFilterSelectedStartDate, mFilterSelectedEndDate, ownership, bu, site, category)
    }

    private fun updateVehicleCountCategory(realm: Realm, key: String, chart: BarChart, category: String, totalView: TextView, iconView: ImageView) =
        updateVehicleCountAllAssets(realm, key, chart, "", "", mFilterSelectedSite.replace("-1", ""), category, totalView, iconView)

    private fun updateVehicleCountOwnerShip(realm: Realm, key: String, chart: BarChart, ownership: String, totalView: TextView, iconView: ImageView) =
        updateVehicleCountAllAssets(realm, key, chart, ownership, "", mFilterSelectedSite.replace("-1", ""), "", totalView, iconView)

    /**
     * Builds and shows the filter sheet. Dropdown choices are held in locals and copied to the
     * fields only by Done, so closing the sheet leaves the stored filters alone. Picked dates are
     * written to startDate/endDate at once, before Done.
     */
    private fun getFilterDialog() {
        var selectedOwnership = ""
        var selectedBu = ""
        var selectedSite = ""
        var selectedCategory = ""
        val d = BottomSheetDialog(this.requireActivity())
        d.setContentView(R.layout.filter_bottomsheet)
        val sdate = d.findViewById<TextView>(R.id.sdate)!!
        val edate = d.findViewById<TextView>(R.id.edate)!!
        val bu = d.findViewById<SingleSpinnerSearch>(R.id.bu)!!
        val sites = d.findViewById<SingleSpinnerSearch>(R.id.sites)!!
        val categories = d.findViewById<SingleSpinnerSearch>(R.id.categories)!!
        val vehicles = d.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!
        val close = d.findViewById<Button>(R.id.close)!!
        close.setOnClickListener {
            d.dismiss()
            clearTempValues()
        }
        val done = d.findViewById<Button>(R.id.done)!!
        val bottomSheetBehavior =
            BottomSheetBehavior.from(d.findViewById<View>(R.id.design_bottom_sheet)!!)
        // A peek height equal to the full screen height, together with STATE_EXPANDED, opens the
        // sheet fully rather than half-peeked.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        sdate.text = Utils.datetimeformat5(this.startDate)
        edate.text = Utils.datetimeformat5(this.endDate)

        // Both date labels open the same range picker. Picking from either one updates both labels
        // and both stored dates.
        sdate.setOnClickListener {
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { start, end ->
                    sdate.text = Utils.datetimeformat5(start)
                    edate.text = Utils.datetimeformat5(end)

                    startDate = start
                    endDate = end
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
        }

        edate.setOnClickListener {
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { start, end ->
                    sdate.text = Utils.datetimeformat5(start)
                    edate.text = Utils.datetimeformat5(end)

                    startDate = start
                    endDate = end
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
        }

        // Each option list is rebuilt on every open, so its checked item reflects the currently
        // stored selection. Entry 0 is always the "All" option with key "". It is checked only
        // when nothing is stored.
        fVehicleCategory = mutableListOf()
        val vehicleCategories =
            realm!!.where(VehicleCategories::class.java).findAll()
        if (mSelectedCategory.isNullOrEmpty()) {
            fVehicleCategory.add(KeyPairModel("", "All Categories", true))
        } else {
            fVehicleCategory.add(KeyPairModel("", "All Categories", false))
        }

        for (i in vehicleCategories.indices) {
            // Matching is exact and case-sensitive on the record id. A stored id that no longer
            // exists leaves every entry unchecked, including "All".
            if (mSelectedCategory.equals(
                    vehicleCategories[i]?.id,
                    ignoreCase = false
                )
            ) {
                fVehicleCategory.add(
                    KeyPairModel(
                        vehicleCategories[i]?.id,
                        vehicleCategories[i]?.type,
                        true
                    )
                )
            } else {
                fVehicleCategory.add(
                    KeyPairModel(
                        vehicleCategories[i]?.id,
                        vehicleCategories[i]?.type,
                        false
                    )
                )
            }
        }

        val vc = mutableListOf<KeyPairBoolData>()
        for (i in fVehicleCategory.indices) {
            val h = KeyPairBoolData()
            // Spinner item ids are positions counted from 1. For example, "All Categories" gets 1
            // and the first category gets 2. The key, not this id, is what Done stores.
            h.id = (i + 1).toLong()
            h.name = fVehicleCategory[i].value
            h.key = fVehicleCategory[i].key
            h.isSelected = fVehicleCategory[i].getaBoolean()
            vc.add(h)
        }
        categories.setItems(vc, -1) { }

        fBu = mutableListOf()
        // Business units are JmcSites rows at level "2". Sites are other JmcSites rows linked to a
        // unit through HierarchyParentId.
        val buData =
            realm!!.where(JmcSites::class.java).equalTo("level", "2").findAll()
        if (mSelectedBu.isNullOrEmpty()) {
            fBu.add(KeyPairModel("", "All Bu's", true))
        } else {
            fBu.add(KeyPairModel("", "All Bu's", false))
        }

        for (i in buData.indices) {
            if (mSelectedBu.equals(buData[i]?.id, ignoreCase = false)) {
                fBu.add(KeyPairModel(buData[i]?.id, buData[i]?.name, true))
            } else {
                fBu.add(KeyPairModel(buData[i]?.id, buData[i]?.name, false))
            }
        }

        val cate = mutableListOf<KeyPairBoolData>()
        for (i in fBu.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fBu[i].value
            h.key = fBu[i].key
            h.isSelected = fBu[i].getaBoolean()
            cate.add(h)
        }

        // Picking a unit narrows the site list to that unit's children. Picking "All Bu's" (key
        // "") restores the unfiltered list through setSiteItems.
        bu.setItems(cate, -1) { selectedItems ->
            for (i in selectedItems.indices) {
                if (selectedItems[i].isSelected) {
                    if (selectedItems[i].key.equals("")) {
                        setSiteItems(sites)
                    } else {
                        fSite = mutableListOf()
                        val siteData =
                            realm!!.where(JmcSites::class.java)
                                .equalTo("HierarchyParentId", selectedItems[i].key)
                                .findAll()
                        if (mSelectedSite.isNullOrEmpty()) {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        } else {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        }

                        for (j in siteData.indices) {
                            if (mSelectedSite.equals(siteData[j]?.id, ignoreCase = false)) {
                                fSite.add(
                                    KeyPairModel(
                                        siteData[j]?.id,
                                        siteData[j]?.name,
                                        true
                                    )
                                )
                            } else {
                                fSite.add(
                                    KeyPairModel(
                                        siteData[j]?.id,
                                        siteData[j]?.name,
                                        false
                                    )
                                )
                            }
                        }

                        // Site items are numbered from 1 like the other lists, so entry 1 is "All
                        // Sites".
                        val site_list = mutableListOf<KeyPairBoolData>()
                        for (k in fSite.indices) {
                            val h = KeyPairBoolData()
                            h.id = (k + 1).toLong()
                            h.name = fSite[k].value
                            h.key = fSite[k].key
                            h.isSelected = fSite[k].getaBoolean()
                            site_list.add(h)
                        }
                        sites.setItems(site_list, -1) { }
                    }
                }
            }
        }
        // The sheet always opens with the unfiltered site list, even when a unit is already
        // stored. The list narrows only after a unit is picked in this session.
        setSiteItems(sites)

        fOwnerShip = mutableListOf()
        // Ownership options come from a string resource, and each string is used as both key and
        // label. The stored ownership is therefore the display text itself.
        val vehicles1 = resources.getStringArray(R.array.vehicles)
        if (mSelectedOwnership.isNullOrEmpty()) {
            fOwnerShip.add(KeyPairModel("", "All Vehicles", true))
        } else {
            fOwnerShip.add(KeyPairModel("", "All Vehicles", false))
        }

        for (i in vehicles1.indices) {
            if (mSelectedOwnership.equals(vehicles1[i], ignoreCase = false)) {
                fOwnerShip.add(KeyPairModel(vehicles1[i], vehicles1[i], true))
            } else {
                fOwnerShip.add(KeyPairModel(vehicles1[i], vehicles1[i], false))
            }
        }

        val vehicle = mutableListOf<KeyPairBoolData>()
        for (i in fOwnerShip.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fOwnerShip[i].value
            h.key = fOwnerShip[i].key
            h.isSelected = fOwnerShip[i].getaBoolean()
            vehicle.add(h)
        }
        vehicles.setItems(vehicle, -1) { }

        // Only the first selected item of each spinner is read. If a spinner has nothing selected,
        // its local stays "", and Done stores that as "All" for the filter.
        done.setOnClickListener {
            val bulist = bu.selectedItems
            if (bulist.isNotEmpty()) {
                selectedBu = bulist[0].key ?: ""
            }

            val sts = sites.selectedItems
            if (sts.isNotEmpty()) {
                selectedSite = sts[0].key ?: ""
            }

            val cat = categories.selectedItems
            if (cat.isNotEmpty()) {
                selectedCategory = cat[0].key ?: ""
            }

            val veh = vehicles.selectedItems
            if (veh.isNotEmpty()) {
                selectedOwnership = veh[0].key ?: ""
            }

            // All four filters are committed together here, so a partial change is never saved:
            // mSelected* preselect the sheet next time, mBu/mSite/mCategory/mOwnership go out
            // with the dashboard requests, which reload at once.
            mSelectedBu = selectedBu
            mSelectedSite = selectedSite
            mSelectedCategory = selectedCategory
            mSelectedOwnership = selectedOwnership
            mBu = selectedBu
            mSite = selectedSite
            mCategory = selectedCategory
            mOwnership = selectedOwnership
            getDashBoard()
            d.dismiss()
        }

        d.show()
    }

    /**
     * Merges the connected, disconnected, battery-down and bike-disconnected tables into one list.
     * No de-duplication is done, so a vehicle present in two tables appears twice. A null realm
     * yields an empty list.
     */
    private fun jmcEquipmentStatusAllList(): List<EqStatus> {
        val list = mutableListOf<EqStatus>()
        var eqStatus: EqStatus
        val vconnected = realm?.where(ConnectedVehicle::class.java)?.findAll()
        if (vconnected != null && vconnected.isNotEmpty()) {
            for (i in vconnected.indices) {
                val u = vconnected[i]
                val l = vconnected[i]?.lastDeviceAttribute
                // Rows whose last device attribute is missing, or has a null or empty dTime, are
                // left out rather than shown without a time.
                if (l?.dTime != null && l.dTime!!.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        val vdisconnected = realm?.where(DisconnectedVehicle::class.java)?.findAll()
        if (vdisconnected != null && vdisconnected.isNotEmpty()) {
            for (i in vdisconnected.indices) {
                val u = vdisconnected[i]
                val l = vdisconnected[i]?.lastDeviceAttribute
                if (l?.dTime != null && l.dTime!!.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        val vbatterydown = realm?.where(BatteryDownVehicle::class.java)?.findAll()
        if (vbatterydown != null && vbatterydown.isNotEmpty()) {
            for (i in vbatterydown.indices) {
                val u = vbatterydown[i]
                val l = vbatterydown[i]?.lastDeviceAttribute
                if (l?.dTime != null && l.dTime!!.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        val vBikeDisconnected = realm?.where(BikeDisconnected::class.java)?.findAll()
        if (vBikeDisconnected != null && vBikeDisconnected.isNotEmpty()) {
            for (i in vBikeDisconnected.indices) {
                val u = vBikeDisconnected[i]
                val l = vBikeDisconnected[i]?.lastDeviceAttribute
                if (l?.dTime != null && l.dTime!!.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        // sortedWith returns a new list and leaves the original unsorted. The four tables
        // are interleaved by dTime, not kept in table order.
        return list.sortedWith(JmcAllListComparator())
    }

    /**
     * Builds a new sheet on every call, so listeners and views are never shared between calls. The
     * title picks the branch by exact string match, so a change in spelling sends it to the final
     * else branch.
     */
    private fun kpiBottomSheetDialog(title: String){
        val kpiBottomSheetDialog = BottomSheetDialog(requireActivity())
        // The content view must be set before the lookups below. Any id the layout lacks comes
        // back null and throws at its first !!.
        kpiBottomSheetDialog.setContentView(R.layout.kpi_bottomsheet_dialog)
        val cancelBtn = kpiBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbarTextView=kpiBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val barChart= kpiBottomSheetDialog.findViewById<BarChart>(R.id.barChartView)
        val reset= kpiBottomSheetDialog.findViewById<ImageButton>(R.id.reset_button)
        val backbtnImageBtn= kpiBottomSheetDialog.findViewById<ImageButton>(R.id.back_button)
        val documentType= kpiBottomSheetDialog.findViewById<ImageView>(R.id.document_type_button)
        val rTorecyclerViewHeader= kpiBottomSheetDialog.findViewById<LinearLayout>(R.id.rto_recycler_header)
        val chartViewHeader= kpiBottomSheetDialog.findViewById<LinearLayout>(R.id.chart_view_header)
        val listViewChartViewHeader= kpiBottomSheetDialog.findViewById<LinearLayout>(R.id.listview_chartview_header)
        val chartViewImg= kpiBottomSheetDialog.findViewById<ImageView>(R.id.chart_view)
        val listViewImg= kpiBottomSheetDialog.findViewById<ImageView>(R.id.list_view)
        val recyclerView= kpiBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)
        val textView=kpiBottomSheetDialog.findViewById<TextView>(R.id.current_level_textview)!!
        val filterBtn=kpiBottomSheetDialog.findViewById<ImageView>(R.id.filter)
        val compareSite=kpiBottomSheetDialog.findViewById<ImageView>(R.id.compare_site)
        val barChartConsumptionRate=kpiBottomSheetDialog.findViewById<ImageView>(R.id.bottomsheetConsumptionRate)!!
        toolbarTextView!!.text = title
        // The sheet is found by the Material bottom sheet id inside the dialog. The !! throws if
        // the dialog layout does not provide it.
        val bottomSheetBehavior=BottomSheetBehavior.from(kpiBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        // The peek height is set to the full device screen height so the sheet opens at full
        // height instead of partly collapsed. Resources.getSystem() reports the whole display, not
        // the activity window.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Every listed title redraws the site chart with an empty third argument. A title missing
        // from this list makes reset do nothing.
        reset!!.setOnClickListener {
            if(title=="Utilization vs Availability %") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="Under Utilized") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="Geo Fence Violation") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="Over Utilized") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="RTO Violation") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title==EQUIPMENTPERFORMANCE) {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title==FUELCONSUMPTIONINSIGHTS) {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="Fuel Filled / Consumed (L)") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="Fuel Drain Count / Liters") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
            else if(title=="Consumption Violation") {
                SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            }
        }
        // Back redraws the site-level chart and then hides itself, so it only shows again after
        // something else makes it visible.
        backbtnImageBtn!!.setOnClickListener {
            SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            backbtnImageBtn.visibility = View.GONE
        }
        if(title=="Utilization vs Availability %") {
            // The chart level is picked from the first table that has any rows: HO summary, then
            // BU, then site. Reordering these checks changes which level opens when more than one
            // table is filled.
            val ho_summary= realm.where(SummaryResults::class.java).findAll()

            val bu_summary = realm.where(BuUACResults::class.java).findAll()
            if(ho_summary.size!=0){
                HokpiSinglePopulateGraphData(barChart!!, title,documentType!!, "tag",textView)
            }
            else if(bu_summary.size!=0){
                BukpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            else{
                SitekpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            // The fragment's own consumptionRate view is hidden in every branch while the sheet is
            // shown.
            binding.consumptionRate.visibility=View.GONE
            compareSite!!.visibility = View.GONE
            chartViewImg!!.visibility = View.GONE
            listViewChartViewHeader!!.visibility = View.VISIBLE
            listViewImg!!.setOnClickListener {
                println("======@@@@================$HOClicked===$BUClicked====$SiteClicked===$CategoryClicked===========$KeyNameClicked")
                // Branches go from most to least specific, and the first match wins. With HO, BU
                // and Site all set, the HO+BU+Site branch runs even when a category is also set
                // only if CategoryClicked is empty. An empty string counts as no selection.
                if (HOClicked.isNullOrEmpty() == false && BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    // findFirst returns null when no SummaryResults has this name, and value!!
                    // then throws. Every HO-scoped branch below depends on HOClicked naming an
                    // existing summary row; the BU-only branch has no HO and filters by BU alone.
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    // Unlike the other branches, this result is not sorted, so rows keep the order
                    // the query returns.
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).equalTo("keyId", value!!.id).findAll()
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                } else if (HOClicked.isNullOrEmpty() == false && BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("keyId", value!!.id).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                } else if (HOClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("siteName", SiteClicked).equalTo("keyId", value!!.id).equalTo("vehicleType", CategoryClicked).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                } else if (HOClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("siteName", SiteClicked).equalTo("keyId", value!!.id).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                } else if (HOClicked.isNullOrEmpty() == false && BUClicked.isNullOrEmpty() == false) {
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("buName", BUClicked).equalTo("keyId", value!!.id).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                }  else if (BUClicked.isNullOrEmpty() == false) {
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("buName", BUClicked).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                }
                else if (HOClicked.isNullOrEmpty() == false) {
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("keyId", value!!.id).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                }
                else {
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUtilityAvailabilityTable(results_kpiUtilityAvailabilityTables, title)
                }
            }
        }
        else if(title=="Under Utilized") {
            // Under Utilized picks its chart level from whether HoFFCCResults or BuFFCCResults
            // have rows, not from tables in its own package.
            val ho_summary= realm.where(HoFFCCResults::class.java).findAll()

            val bu_summary = realm.where(BuFFCCResults::class.java).findAll()
            if(ho_summary.size!=0){
                HokpiSinglePopulateGraphData(barChart!!, title,documentType!!, "tag",textView)
            }
            else if(bu_summary.size!=0){
                BukpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            else{
                SitekpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            listViewChartViewHeader!!.visibility = View.VISIBLE
            binding.consumptionRate.visibility=View.GONE
            listViewImg!!.setOnClickListener {
                // Under Utilized filters on BU, site and category only, and HOClicked has no
                // effect here. Only the branch with no selection sorts, by utilization descending.
                if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val results_kpiUnderUtilityTable = realm.where(UnderUtilizationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                    kpiUnderUtilityTable(results_kpiUnderUtilityTable, title)
                } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    val results_kpiUnderUtilityTable = realm.where(UnderUtilizationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).findAll()
                    kpiUnderUtilityTable(results_kpiUnderUtilityTable, title)
                } else if (BUClicked.isNullOrEmpty() == false) {
                    val results_kpiUnderUtilityTable = realm.where(UnderUtilizationTable::class.java).equalTo("buName", BUClicked).findAll()
                    kpiUnderUtilityTable(results_kpiUnderUtilityTable, title)
                } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val results_kpiUnderUtilityTable = realm.where(UnderUtilizationTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                    kpiUnderUtilityTable(results_kpiUnderUtilityTable, title)
                } else if (SiteClicked.isNullOrEmpty() == false) {
                    val results_kpiUnderUtilityTable = realm.where(UnderUtilizationTable::class.java).equalTo("siteName", SiteClicked).findAll()
                    kpiUnderUtilityTable(results_kpiUnderUtilityTable, title)
                } else {
                    val results_kpiUnderUtilityTable = realm.where(UnderUtilizationTable::class.java).findAll().sort("utilization", Sort.DESCENDING)
                    kpiUnderUtilityTable(results_kpiUnderUtilityTable, title)
                }
            }
            compareSite!!.setVisibility(View.VISIBLE)
            chartViewImg!!.setVisibility(View.GONE)
            // compareSite is used without !! because the assertion on the line above smart-casts
            // it.
            compareSite.setOnClickListener {
                // The shared drill-down fields are cleared before the compare dialog opens, so
                // that dialog is not limited by selections made in this one.
                clearKpiValues()
                kpiCompareSiteBottomSheetDialog("Under Utilized")
            }
        }
        else if(title=="Geo Fence Violation") {
            val ho_summary= realm.where(HoGFVResults::class.java).findAll()

            val bu_summary = realm.where(BuGFVResults::class.java).findAll()
            if(ho_summary.size!=0){
                HokpiSinglePopulateGraphData(barChart!!, title,documentType!!, "tag",textView)
            }
            else if(bu_summary.size!=0){
                BukpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            else{
                SitekpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            listViewChartViewHeader!!.visibility = View.VISIBLE
            binding.consumptionRate.visibility=View.GONE
            listViewImg!!.setOnClickListener {
                if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val results_kpigeofenseViolationTable = realm.where(GeoFenseViolationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                    kpigeofenseViolationTable(results_kpigeofenseViolationTable,title)
                } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    val results_kpigeofenseViolationTable = realm.where(GeoFenseViolationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).findAll()
                    kpigeofenseViolationTable(results_kpigeofenseViolationTable,title)
                } else if (BUClicked.isNullOrEmpty() == false) {
                    val results_kpigeofenseViolationTable = realm.where(GeoFenseViolationTable::class.java).equalTo("buName", BUClicked).findAll()
                    kpigeofenseViolationTable(results_kpigeofenseViolationTable,title)
                } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val results_kpigeofenseViolationTable = realm.where(GeoFenseViolationTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                    kpigeofenseViolationTable(results_kpigeofenseViolationTable,title)
                }
                else if (SiteClicked.isNullOrEmpty() == false) {
                    val results_kpigeofenseViolationTable = realm.where(GeoFenseViolationTable::class.java).equalTo("siteName", SiteClicked).findAll()
                    kpigeofenseViolationTable(results_kpigeofenseViolationTable,title)
                }
                else {
                    // With no selection the geo fence list is sorted by fenceViolation descending.
                    // The filtered branches keep query order.
                    val results_kpigeofenseViolationTable = realm.where(GeoFenseViolationTable::class.java).findAll().sort("fenceViolation", Sort.DESCENDING)
                    kpigeofenseViolationTable(results_kpigeofenseViolationTable,title)
                }
            }
            compareSite!!.setVisibility(View.VISIBLE)
            chartViewImg!!.setVisibility(View.GONE)
            compareSite.setOnClickListener {
                clearKpiValues()
                kpiCompareSiteBottomSheetDialog("Geo Fence Violation")
            }
        }
        else if(title=="Over Utilized") {
            val ho_summary= realm.where(HoOUCResults::class.java).findAll()

            val bu_summary = realm.where(BuOUCResults::class.java).findAll()
            if(ho_summary.size!=0){
                HokpiSinglePopulateGraphData(barChart!!, title,documentType!!, "tag",textView)
            }
            else if(bu_summary.size!=0){
                BukpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            else{
                SitekpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            binding.consumptionRate.visibility=View.GONE
            listViewChartViewHeader!!.visibility = View.VISIBLE
            compareSite!!.setVisibility(View.VISIBLE)
            chartViewImg!!.setVisibility(View.GONE)
            compareSite.setOnClickListener {
               clearKpiValues()
               kpiCompareSiteBottomSheetDialog("Over Utilized")
            }
            listViewImg!!.setOnClickListener {
                if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val results_kpiOverUtilityTable = realm.where(OverUtilizationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                    kpiOverUtilityTable(results_kpiOverUtilityTable, title)
                } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    val results_kpiOverUtilityTable = realm.where(OverUtilizationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).findAll()
                    kpiOverUtilityTable(results_kpiOverUtilityTable, title)
                } else if (BUClicked.isNullOrEmpty() == false) {
                    val results_kpiOverUtilityTable = realm.where(OverUtilizationTable::class.java).equalTo("buName", BUClicked).findAll()
                    kpiOverUtilityTable(results_kpiOverUtilityTable, title)
                } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val results_kpiOverUtilityTable = realm.where(OverUtilizationTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                    kpiOverUtilityTable(results_kpiOverUtilityTable, title)
                } else if (SiteClicked.isNullOrEmpty() == false) {
                    val results_kpiOverUtilityTable = realm.where(OverUtilizationTable::class.java).equalTo("siteName", SiteClicked).findAll()
                    kpiOverUtilityTable(results_kpiOverUtilityTable, title)
                } else {
                    // Only the no-selection over utilization list is sorted, by utilization
                    // descending.
                    val results_kpiOverUtilityTable = realm.where(OverUtilizationTable::class.java).findAll().sort("utilization", Sort.DESCENDING)
                    kpiOverUtilityTable(results_kpiOverUtilityTable, title)
                }
            }
        }
        else if(title=="RTO Violation") {
            val ho_summary= realm.where(HoRTOChartResults::class.java).findAll()

            val bu_summary = realm.where(BuRTOChartResults::class.java).findAll()
            if(ho_summary.size!=0){
                HokpiSinglePopulateGraphData(barChart!!, title,documentType!!, "tag",textView)
            }
            else if(bu_summary.size!=0){
                BukpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            else{
                SitekpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
            }
            // RTO starts in chart mode: the chart header is shown and the list header is hidden.
            // The list and chart buttons swap these two headers, so each handler must set both.
            rTorecyclerViewHeader!!.visibility = View.GONE
            chartViewHeader!!.visibility = View.VISIBLE
            listViewChartViewHeader!!.visibility = View.VISIBLE
            binding.consumptionRate.visibility=View.GONE
            compareSite!!.setOnClickListener{
                clearKpiValues()
                kpiCompareSiteBottomSheetDialog("RTO Violation")
            }
            chartViewImg!!.setOnClickListener {
                // The level is looked up again on each click, so the chart matches whatever rows
                // the HO and BU tables hold at that moment.
                val ho_summary= realm.where(HoRTOChartResults::class.java).findAll()

                val bu_summary = realm.where(BuRTOChartResults::class.java).findAll()
                if(ho_summary.size!=0){
                    HokpiSinglePopulateGraphData(barChart!!, title,documentType!!, "tag",textView)
                }
                else if(bu_summary.size!=0){
                    BukpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
                }
                else{
                    SitekpiSinglePopulateGraphData(barChart!!, title,"",documentType!!, "tag",textView)
                }
                rTorecyclerViewHeader!!.visibility = View.GONE
                chartViewHeader!!.visibility = View.VISIBLE
            }
            listViewImg!!.setOnClickListener {
                // Headers switch before the list is bound, so the list header is showing when the
                // rows appear.
                rTorecyclerViewHeader!!.visibility = View.VISIBLE
                chartViewHeader!!.visibility = View.GONE
                // The RTO list is flattened to one TempDocDetail per document. For example, two
                // RealmList rows with 3 and 1 entries in docs give 4 rows, each copying the
                // vehicle's asset, plate, type, site and BU. A row whose docs is null throws at
                // the !! below.
                var rtoResults = realm.where(RTOViolationTable::class.java).findAll()
                val allDocs = RealmList<TempDocDetail>()
                val filterData = RealmList<TempDocDetail>()
                for (key in 0 until (rtoResults.size)) {
                    for (nested in 0 until (rtoResults[key]!!.docs!!.size)) {
                        allDocs.add(TempDocDetail(rtoResults[key]!!.assetId,rtoResults[key]!!.lplate,rtoResults[key]!!.vehicleType,rtoResults[key]!!.siteName,rtoResults[key]!!.buName,rtoResults[key]!!.docs!![nested]!!.docName,rtoResults[key]!!.docs!![nested]!!.dueDate))
                    }
                }
                // sortedByDescending returns a plain List that puts the latest dueDate first. The
                // filters below keep that order because they scan it front to back.
                val sortedDocs = allDocs.sortedByDescending { it.dueDate }
                // filterData is created fresh on each click, so results from an earlier filter are
                // never carried over. Some branches bind and return early, and the others fall
                // through to the bind at the end. Both paths show the same filtered list.
                if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    for (key in 0 until (sortedDocs.size)) {
                        if (sortedDocs[key].buname.equals(BUClicked) && sortedDocs[key].sitename.equals(SiteClicked) && sortedDocs[key].vehicleType.equals(CategoryClicked)) {
                            filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                        }
                    }
                    recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, KpiTempDocDetailBinder)
                    return@setOnClickListener
                } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    for (key in 0 until (sortedDocs.size)) {
                        if (sortedDocs[key].sitename.equals(SiteClicked) && sortedDocs[key].buname.equals(BUClicked)) {
                            filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                        }
                    }
                    recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, KpiTempDocDetailBinder)
                    return@setOnClickListener
                } else if (BUClicked.isNullOrEmpty() == false) {
                    for (key in 0 until (sortedDocs.size)) {
                        if (sortedDocs[key].buname.equals(BUClicked)) {
                            filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                        }
                    }
                } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    for (key in 0 until (sortedDocs.size)) {
                        if (sortedDocs[key].sitename.equals(SiteClicked) && sortedDocs[key].vehicleType.equals(CategoryClicked)) {
                            filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                        }
                    }
                    recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, KpiTempDocDetailBinder)
                    return@setOnClickListener
                } else if (SiteClicked.isNullOrEmpty() == false) {
                    for (key in 0 until (sortedDocs.size)) {
                        if (sortedDocs[key].sitename.equals(SiteClicked)) {
                            filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                        }
                    }
                } else {
                    for (key in 0 until (sortedDocs.size)) {
                        filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                    }
                }
                recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, KpiTempDocDetailBinder)
            }
            // documentType, barChart, rTorecyclerViewHeader and chartViewHeader are used here
            // without !! because every branch above already asserted them with !!, so Kotlin
            // smart-casts these local vals to non-null. Moving or removing those earlier
            // assertions stops this block from compiling.
            documentType.setOnClickListener{
                // The level on screen (the deepest one clicked) is redrawn with "documentType",
                // which switches the chart to document mode, and the chart header is shown.
                showKpiChartView(rTorecyclerViewHeader, chartViewHeader, barChart, title, documentType, textView)
            }
        }
        else if(title==EQUIPMENTPERFORMANCE) {
            // Equipment Performance always opens the site-level chart, with no HO or BU check.
            SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            listViewChartViewHeader!!.visibility = View.VISIBLE
            chartViewImg!!.visibility = View.GONE
            filterBtn!!.visibility = View.VISIBLE
            binding.consumptionRate.visibility=View.GONE
            filterBtn.setOnClickListener {
                // barChartConsumptionRate!! throws here if the layout has no
                // bottomsheetConsumptionRate view.
                getFilterCompareSiteDialog(barChart,title,"",textView,barChartConsumptionRate!!)
            }

            listViewImg!!.setOnClickListener {
                // Equipment Performance and Fuel Consumption Insights filter on site and category
                // only, and BU and HO selections are ignored.
                if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    val equipmentPerformanceTable = realm.where(EquipmentPerformanceComparisonTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("utilization", Sort.DESCENDING)
                    equipmentPerformanceCompareTable(equipmentPerformanceTable,title)
                }
                else if (SiteClicked.isNullOrEmpty() == false) {
                    val equipmentPerformanceTable = realm.where(EquipmentPerformanceComparisonTable::class.java).equalTo("siteName", SiteClicked).findAll().sort("utilization", Sort.DESCENDING)
                    equipmentPerformanceCompareTable(equipmentPerformanceTable,title)
                }
                else{
                    val equipmentPerformanceTable = realm.where(EquipmentPerformanceComparisonTable::class.java).findAll().sort("utilization", Sort.DESCENDING)
                    equipmentPerformanceCompareTable(equipmentPerformanceTable,title)
                }

            }
        }else if(title==FUELCONSUMPTIONINSIGHTS){
            SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            listViewChartViewHeader!!.visibility = View.VISIBLE
            filterBtn!!.setVisibility(View.VISIBLE)
            chartViewImg!!.setVisibility(View.GONE)
            binding.consumptionRate.visibility=View.GONE
            filterBtn.setOnClickListener {
                getFilterCompareSiteDialog(barChart,title,"",textView,barChartConsumptionRate!!)
            }
            listViewImg!!.setOnClickListener {
                if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                    // Every branch sorts by actual descending, so the highest actual value is
                    // listed first.
                    val fuelConsumptionTable = realm.where(FuelConsumptionInsightsComparisonTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("actual", Sort.DESCENDING)
                    fuelConsumptionCompareTable(fuelConsumptionTable,title)
                }
                else if (SiteClicked.isNullOrEmpty() == false) {
                    val fuelConsumptionTable = realm.where(FuelConsumptionInsightsComparisonTable::class.java).equalTo("siteName", SiteClicked).findAll().sort("actual", Sort.DESCENDING)
                    fuelConsumptionCompareTable(fuelConsumptionTable,title)
                }
                else{
                    val fuelConsumptionTable = realm.where(FuelConsumptionInsightsComparisonTable::class.java).findAll().sort("actual", Sort.DESCENDING)
                    fuelConsumptionCompareTable(fuelConsumptionTable,title)
                }

            }

        }
        else {
            // This branch handles Fuel Filled / Consumed, Fuel Drain Count / Liters, Consumption
            // Violation and any title not matched above. For all of them the chart level comes
            // from the FFCC tables.
            val ho_summary= realm.where(HoFFCCResults::class.java).findAll()

            val bu_summary = realm.where(BuFFCCResults::class.java).findAll()
            if(ho_summary.size!=0){
                HoKpiGraphData(barChart!!, title, textView, barChartConsumptionRate!!)
            }
            else if(bu_summary.size!=0){
                BuKpiGraphData(barChart!!, title,"", textView, barChartConsumptionRate!!)
            }
            else{
                SiteKpiGraphData(barChart!!, title,"", textView, barChartConsumptionRate!!)
            }
            // A title that reaches the else branch but matches none of these three gets a chart
            // but no list, compare or header setup.
            if(title=="Fuel Filled / Consumed (L)") {
                listViewChartViewHeader!!.visibility = View.VISIBLE
                compareSite!!.setVisibility(View.VISIBLE)
                chartViewImg!!.setVisibility(View.GONE)
                binding.consumptionRate.visibility=View.GONE

                compareSite.setOnClickListener {
                    clearKpiValues()
                    kpiCompareSiteBottomSheetDialog("Fuel Filled / Consumed (L)")
                }

                listViewImg!!.setOnClickListener {
                    if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                        // Only this fully filtered branch skips sorting. The others order by
                        // refilled descending.
                        val fuelFilledTable = realm.where(FuelFilledConsumedTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll()
                        kpiFuelFilledTable(fuelFilledTable, title)
                    } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                        val fuelFilledTable = realm.where(FuelFilledConsumedTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).findAll().sort("refilled", Sort.DESCENDING)
                        kpiFuelFilledTable(fuelFilledTable, title)
                    } else if (BUClicked.isNullOrEmpty() == false) {
                        val fuelFilledTable = realm.where(FuelFilledConsumedTable::class.java).equalTo("buName", BUClicked).findAll().sort("refilled", Sort.DESCENDING)
                        kpiFuelFilledTable(fuelFilledTable, title)
                    } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                        val fuelFilledTable = realm.where(FuelFilledConsumedTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("refilled", Sort.DESCENDING)
                        kpiFuelFilledTable(fuelFilledTable, title)
                    } else if (SiteClicked.isNullOrEmpty() == false) {
                        val fuelFilledTable = realm.where(FuelFilledConsumedTable::class.java).equalTo("siteName", SiteClicked).findAll().sort("refilled", Sort.DESCENDING)
                        kpiFuelFilledTable(fuelFilledTable, title)
                    } else {
                        val fuelFilledTable = realm.where(FuelFilledConsumedTable::class.java).findAll().sort("refilled", Sort.DESCENDING)
                        kpiFuelFilledTable(fuelFilledTable, title)
                    }
                }
            }
            else if(title=="Fuel Drain Count / Liters") {
                compareSite!!.setVisibility(View.VISIBLE)
                chartViewImg!!.setVisibility(View.GONE)
                listViewChartViewHeader!!.visibility = View.VISIBLE
                binding.consumptionRate.visibility=View.GONE
                compareSite.setOnClickListener {
                    clearKpiValues()
                    kpiCompareSiteBottomSheetDialog("Fuel Drain Count / Liters")
                }
                listViewImg!!.setOnClickListener {
                    if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                        // Every drain branch sorts by drainCount descending, including the fully
                        // filtered one.
                        val fuelDrainTable = realm.where(FuelDrainTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("drainCount", Sort.DESCENDING)
                        kpiFuelDrainTable(fuelDrainTable, title)
                    } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                        val fuelDrainTable = realm.where(FuelDrainTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).findAll().sort("drainCount", Sort.DESCENDING)
                        kpiFuelDrainTable(fuelDrainTable, title)
                    } else if (BUClicked.isNullOrEmpty() == false) {
                        val fuelDrainTable = realm.where(FuelDrainTable::class.java).equalTo("buName", BUClicked).findAll().sort("drainCount", Sort.DESCENDING)
                        kpiFuelDrainTable(fuelDrainTable, title)
                    } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                        val fuelDrainTable = realm.where(FuelDrainTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("drainCount", Sort.DESCENDING)
                        kpiFuelDrainTable(fuelDrainTable, title)
                    }
                    else if (SiteClicked.isNullOrEmpty() == false) {
                        val fuelDrainTable = realm.where(FuelDrainTable::class.java).equalTo("siteName", SiteClicked).findAll().sort("drainCount", Sort.DESCENDING)
                        kpiFuelDrainTable(fuelDrainTable, title)
                    }
                    else {
                        val fuelDrainTable = realm.where(FuelDrainTable::class.java).findAll().sort("drainCount", Sort.DESCENDING)
                        kpiFuelDrainTable(fuelDrainTable, title)
                    }
                }
            }
            else if(title=="Consumption Violation") {
                compareSite!!.setVisibility(View.VISIBLE)
                chartViewImg!!.setVisibility(View.GONE)
                binding.consumptionRate.visibility=View.GONE
                listViewChartViewHeader!!.visibility = View.VISIBLE
                compareSite.setOnClickListener {
                    clearKpiValues()
                    kpiCompareSiteBottomSheetDialog("Consumption Violation")
                }
                listViewImg!!.setOnClickListener {
                    if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                        // Every consumption violation branch sorts by actual descending.
                        val consumptionViolationTable = realm.where(ConsumptionViolationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("actual", Sort.DESCENDING)
                        kpiConsumptionViolationTable(consumptionViolationTable, title)
                    } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                        val consumptionViolationTable = realm.where(ConsumptionViolationTable::class.java).equalTo("buName", BUClicked).equalTo("siteName", SiteClicked).findAll().sort("actual", Sort.DESCENDING)
                        kpiConsumptionViolationTable(consumptionViolationTable, title)
                    } else if (BUClicked.isNullOrEmpty() == false) {
                        val consumptionViolationTable = realm.where(ConsumptionViolationTable::class.java).equalTo("buName", BUClicked).findAll().sort("actual", Sort.DESCENDING)
                        kpiConsumptionViolationTable(consumptionViolationTable, title)
                    } else if (SiteClicked.isNullOrEmpty() == false && CategoryClicked.isNullOrEmpty() == false) {
                        val consumptionViolationTable = realm.where(ConsumptionViolationTable::class.java).equalTo("siteName", SiteClicked).equalTo("vehicleType", CategoryClicked).findAll().sort("actual", Sort.DESCENDING)
                        kpiConsumptionViolationTable(consumptionViolationTable, title)
                    }else if (SiteClicked.isNullOrEmpty() == false) {
                        val consumptionViolationTable = realm.where(ConsumptionViolationTable::class.java).equalTo("siteName", SiteClicked).findAll().sort("actual", Sort.DESCENDING)
                        kpiConsumptionViolationTable(consumptionViolationTable, title)
                    }
                    else {
                        val consumptionViolationTable = realm.where(ConsumptionViolationTable::class.java).findAll().sort("actual", Sort.DESCENDING)
                        kpiConsumptionViolationTable(consumptionViolationTable, title)
                    }
                }
            }
        }
        // Dismissing closes only this sheet, and each open builds a new one.
        cancelBtn!!.setOnClickListener {
            kpiBottomSheetDialog.dismiss()
        }
        // The sheet is shown only after every view is configured and every listener is set, so it
        // appears in its final state.
        kpiBottomSheetDialog.show()

    }

    // Shows the chart again and repopulates it at the highest level that has RTO data
    private fun onKpiResetClick(
        kpiBottomsheetLoader: LinearLayout,
        kpiDataView: LinearLayout,
        kpiBarChartView: BarChart,
        keyname: String,
        documentTypeButton: Ref.ObjectRef<ImageView>,
        currentLevelTextView: TextView,
        v: View
    ) {
        // The loader is hidden and the data view shown before drawing, so the chart is visible
        // whichever level ends up populating it.
        kpiBottomsheetLoader.visibility = View.GONE
        kpiDataView.visibility = View.VISIBLE
        val HoRtoChartResults = realm.where(HoRTOChartResults::class.java).findAll()
        val BuRtoChartResults = realm.where(BuRTOChartResults::class.java).findAll()
        // The level is chosen by whether data exists: Ho if any Ho rows exist, else Bu, else Site,
        // even when Site has no rows either.
        if (HoRtoChartResults.size > 0) {
            // The ImageView is read from the Ref when this runs, so a value swapped into the Ref
            // after setup is the one used.
            HokpiSinglePopulateGraphData(
                kpiBarChartView,
                keyname,
                documentTypeButton.element,
                "tag",
                currentLevelTextView
            )
        } else {
            if (BuRtoChartResults.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyname,
                    "",
                    documentTypeButton.element,
                    "tag",
                    currentLevelTextView
                )
            } else {
                SitekpiSinglePopulateGraphData(

                    kpiBarChartView,
                    keyname,
                    "",
                    documentTypeButton.element,

                    "tag",
                    currentLevelTextView
                )
            }
        }
    }

    /**
     * First equipment-performance level. A null or empty parentId lists every Bu row; otherwise
     * parentId is a Ho name, not an id, and only that Ho's Bu rows are listed.
     */
    internal fun listViewEPBottomSheetDialogLevel1(parentId: String?) {

        // requireActivity throws if the fragment is not attached when this is called.
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        // The layout must contain these ids; the !! throws if any is absent.
        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Bu"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }
        if (parentId.isNullOrEmpty()) {
            val list = realm.where(BuEPResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                // String concatenation turns a null item or field into the text "null" rather than
                // a blank cell.
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability
                itemRowBinding.epHeader.setOnClickListener {
                    // The child level receives the name, not the id, and resolves it back by name
                    // with findFirst, so when names repeat at one level the first match wins. A
                    // null name falls into the next level's unfiltered branch and lists every Site
                    // row.
                    listViewEPBottomSheetDialogLevel2(item!!.name)
                }
            }
        } else {
            // When no Ho row has this name, the id is null and null becomes the parentId filter
            // value.
            val selectedHoName = realm.where(HoEPResults::class.java).equalTo("name",parentId).findFirst()
            val list = realm.where(BuEPResults::class.java).equalTo("parentId",selectedHoName?.id).findAll()

            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability

                itemRowBinding.epHeader.setOnClickListener {
                    listViewEPBottomSheetDialogLevel2(item!!.name)
                }
            }
        }


        // This sheet opens on top of any earlier one, which is never dismissed here, so cancel
        // closes only this level and uncovers the previous one.
        bottomSheetDialog.show()
    }

    /**
     * Second level: the Site rows under the named Bu, or every Site row when parentId is null or
     * empty.
     */
    private fun listViewEPBottomSheetDialogLevel2(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Site"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }


        if (parentId.isNullOrEmpty()) {


            val list = realm.where(SiteEPResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability

                itemRowBinding.epHeader.setOnClickListener {
                    listViewEPBottomSheetDialogLevel3(item!!.name)
                }
            }

        } else {
            val selectedName = realm.where(BuEPResults::class.java).equalTo("name",parentId).findFirst()

            val list = realm.where(SiteEPResults::class.java).equalTo("parentId",selectedName?.id).findAll()
            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability

                itemRowBinding.epHeader.setOnClickListener {
                    listViewEPBottomSheetDialogLevel3(item!!.name)
                }
            }

        }

        bottomSheetDialog.show()
    }

    /**
     * Third level has no unfiltered branch: parentId is always looked up as a Site name, and a
     * name with no match leaves a null id as the filter value.
     */
    private fun listViewEPBottomSheetDialogLevel3(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Equipment Category"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }

        val selectedName = realm.where(SiteEPResults::class.java).equalTo("name",parentId).findFirst()

        val list = realm.where(CategoryEPResults::class.java).equalTo("parentId",selectedName?.id).findAll()
        recyclerView.bind(
            list,
            R.layout.equipment_performance_recycler_item
        ) { itemView, item ->
            val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
            itemRowBinding.epSite.text = item?.name
            itemRowBinding.epUtilization.text = "" + item?.utilization
            itemRowBinding.epAvailability.text = "" + item?.availability

            itemRowBinding.epHeader.setOnClickListener {
                listViewEPBottomSheetDialogLevel4(item!!.name)
            }
        }



        bottomSheetDialog.show()
    }

    /**
     * Leaf level: rows get no click listener, and the label comes from vehicleName instead of
     * name.
     */
    private fun listViewEPBottomSheetDialogLevel4(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Equipment"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }

        val selectedName = realm.where(CategoryEPResults::class.java).equalTo("name",parentId).findFirst()

        val list = realm.where(VehicleEPResults::class.java).equalTo("parentId",selectedName?.id).findAll()
        recyclerView.bind(list, R.layout.equipment_performance_recycler_item){ itemView, item ->
            val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
            itemRowBinding.epSite.text = item?.name
            itemRowBinding.epUtilization.text = "" + item?.utilization
            itemRowBinding.epAvailability.text = "" + item?.availability

        }

        bottomSheetDialog.show()
    }

    /**
     * Fuel-consumption counterpart of the first level. It uses the _fc layout and the
     * fci_header_site id, so both layouts must keep cancelBtn and recyclerView.
     */
    internal fun listViewFCIBottomSheetDialogLevel1(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet_fc)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.fci_header_site)!!
        epSiteHeaderTxt.text = "Bu"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }
        if (parentId.isNullOrEmpty()) {


            val list = realm.where(BuFCIResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                // toString shows a null name as "null" on screen, but the click below still passes
                // the raw, possibly null, name.
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel2(item!!.name)
                }
            }

        } else {
            // Same lookup rule as the Bu level: parentId is a Ho name, resolved to an id before
            // filtering.
            val selectedName = realm.where(HoFCIResults::class.java).equalTo("name",parentId).findFirst()

            val list = realm.where(BuFCIResults::class.java).equalTo("parentId",selectedName?.id).findAll()

            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel2(item!!.name)
                }

            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Second fuel-consumption level: the Site rows under the named Bu, or every Site row when
     * parentId is null or empty.
     */
    private fun listViewFCIBottomSheetDialogLevel2(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet_fc)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.fci_header_site)!!
        epSiteHeaderTxt.text = "Site"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }


        if (parentId.isNullOrEmpty()) {


            val list = realm.where(SiteFCIResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel3(item!!.name)
                }

            }
        } else {
            val selectedName = realm.where(BuFCIResults::class.java).equalTo("name",parentId).findFirst()

            val list = realm.where(SiteFCIResults::class.java).equalTo("parentId",selectedName?.id).findAll()
            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel3(item!!.name)
                }

            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Third drill-down level: opens a sheet listing the equipment categories whose parentId is the
     * id of the site named fcName.
     */
    private fun listViewFCIBottomSheetDialogLevel3(fcName: String?) {
        val listViewDialog = BottomSheetDialog(requireActivity())
        listViewDialog.setContentView(R.layout.dashboard_bottomsheet_fc)
        val cancelButton = listViewDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val listViewlv = listViewDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val name = listViewDialog.findViewById<TextView>(R.id.fci_header_site)
        name!!.text = "Equipment Category"
        cancelButton.setOnClickListener { listViewDialog.dismiss() }
        // The site is looked up by name and only the first match is used, so sites with the same
        // name share one list. If none matches, the id is null and the category query filters on a
        // null parentId instead of failing.
        val siteName = realm.where(SiteFCIResults::class.java).equalTo("name", fcName).findFirst()
        // Tapping a category header opens the next level by that category's name. The second !!
        // throws if the category has no name.
        listViewlv.bind(realm.where(CategoryFCIResults::class.java).equalTo("parentId", siteName?.id).findAll(), R.layout.fuel_consumption_insights_item) { view, item ->
            val single = FuelConsumptionInsightsItemBinding.bind(view)
            single.fcSite.text = item?.name.toString()
            // A null item or value is shown as the text "null", because toString is called on the
            // nullable result.
            single.fcActual.text = "" + item?.actual.toString()
            single.fcNorms.text = "" + item?.norms.toString()
            single.fcHeader.setOnClickListener {
                listViewFCIBottomSheetDialogLevel4(item!!.name!!)
            }
        }
        listViewDialog.show()
    }

    private fun listViewFCIBottomSheetDialogLevel4(fcName: String) {
        val listViewDialog = BottomSheetDialog(requireActivity())
        listViewDialog.setContentView(R.layout.dashboard_bottomsheet_fc)
        val cancelButton = listViewDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val listViewlv = listViewDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val name = listViewDialog.findViewById<TextView>(R.id.fci_header_site)
        name!!.text = "Equipment"
        cancelButton.setOnClickListener { listViewDialog.dismiss() }
        // Same name lookup as at level 3. Only the first category with this name supplies the
        // parentId for the vehicle query.
        val categoryName = realm
                .where(CategoryFCIResults::class.java)
                .equalTo("name", fcName).findFirst()
        // Last drill-down level: vehicle rows get no click handler.
        listViewlv.bind(realm.where(VehicleFCIResults::class.java).equalTo("parentId", categoryName?.id).findAll(), R.layout.fuel_consumption_insights_item) { view, item ->
            val single = FuelConsumptionInsightsItemBinding.bind(view)
            single.fcSite.text = item?.name.toString()
            single.fcActual.text = "" + item?.actual.toString()
            single.fcNorms.text = "" + item?.norms.toString()
        }
        listViewDialog.show()
    }

    @SuppressLint("SetTextI18n")
    private fun performanceBottomSheetDialog(performanceName: String) {
        val performanceDialog = BottomSheetDialog(requireActivity())
        performanceDialog.setContentView(R.layout.performance_bottomsheet_dialog)
        val cancelBtn = performanceDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val name = performanceDialog.findViewById<TextView>(R.id.nameToolbar)
        val fuelInfoHeader = performanceDialog.findViewById<TextView>(R.id.performance_header_name)!!
        val performancelv = performanceDialog.findViewById<RecyclerView>(R.id.performance_recycler_view)!!

        name!!.text = performanceName

        val bottomSheet = performanceDialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
        // The peek height is the full system display height, so together with STATE_EXPANDED the
        // sheet opens at full height rather than half-collapsed.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // performanceName must equal one of these labels exactly. Any other value leaves the
        // header text and list unset, but the dialog is still shown.
        if (performanceName == "Fuel Removal") {
            fuelInfoHeader.text = "Fuel Drain (L)"
            // Each metric is listed largest value first.
            performancelv.bind(realm.where(FuelDrainDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item, PerformanceDetailBinder)
        } else if (performanceName == "Fuel Filled") {
            fuelInfoHeader.text = "Fuel Refill (L)"
            performancelv.bind(realm.where(FuelFilledDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item, PerformanceFilledBinder)
        } else if (performanceName == "Over Speeding") {
            fuelInfoHeader.text = "Top Speed"
            // Only speeds up to and including 100.00 are listed for over-speeding.
            performancelv.bind(realm.where(OverSpeedDetail::class.java).lessThanOrEqualTo("value", 100.00).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item, PerformanceOverSpeedBinder)
        } else if (performanceName == "Harsh Acceleration") {
            fuelInfoHeader.text = "Count"
            performancelv.bind(realm.where(HarshAccelarationDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item, PerformanceHarshAccelBinder)
        } else if (performanceName == "Over Time") {
            fuelInfoHeader.text = "Util %"
            performancelv.bind(realm.where(OverTimeDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item, PerformanceOverTimeBinder)
        } else if (performanceName == "LG & Gantry Performance") {
            fuelInfoHeader.text = "Util %"
            performancelv.bind(realm.where(GantryCraneDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item, PerformanceGantryCraneBinder)
        }
        cancelBtn.setOnClickListener { performanceDialog.dismiss() }
        performanceDialog.show()
    }

    private fun serviceDueBottomSheet() {
        val serviceDueDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        serviceDueDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        serviceDueDialog.setContentView(R.layout.service_overdue_results)
        val cancelBtn = serviceDueDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val name = serviceDueDialog.findViewById<TextView>(R.id.nameToolbar)
        val serviceDuelv = serviceDueDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = serviceDueDialog.findViewById<SearchView>(R.id.searchview)!!



        // The toolbar title is hidden while the search field has focus or holds text. It returns,
        // and the search collapses to its icon, only when focus is lost with an empty query.
        searchView.setOnQueryTextFocusChangeListener { view, _ ->
            if (!view.hasFocus() && searchView.query.isEmpty()) {
                name!!.visibility = View.VISIBLE
                searchView.isIconified = true
            } else {
                name!!.visibility = View.GONE
            }

        }

        // Queried once. Each text change filters this same full result set, so earlier filters do
        // not narrow later ones.
        val serviceDueData = realm.where(ServiceDueOverdueResults::class.java).findAll()

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query reaches the filter as the string "null", because Kotlin's toString
                // on a null gives that text.
                filterServiceDue(newText.toString(), serviceDueData, serviceDuelv)
                // Returning false leaves SearchView's default handling in place.
                return false
            }

        })
        val bottomSheet = serviceDueDialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The sheet is shown before the list is bound, so rows appear after the dialog is already
        // on screen.
        serviceDueDialog.show()

        serviceDuelv.bind(serviceDueData, R.layout.service_overdue_recycler_view_item) { view, item ->
            val singleItem = ServiceOverdueRecyclerViewItemBinding.bind(view)
            singleItem.sodSite.text = "${item?.siteName}"
            singleItem.sodBu.text = "${item?.buName}"
            singleItem.sodEquipment.text = "${item?.lplate}"
            singleItem.sodServicetype.text = "${item?.serviceType}"
            singleItem.sodServicebasedOn.text = "${item?.serviceBasedOn}"
            singleItem.sodPreviousService.text = "${item?.prevService}"
            // Only "ODO" selects the odometer reading. Any other basis, including null, shows
            // engine hours.
            if (item!!.serviceBasedOn == "ODO") {
                singleItem.sodCurrentOdoHrs.text = "${item.currentOdo}"
            } else {
                singleItem.sodCurrentOdoHrs.text = "${item.currentEhr}"
            }

            singleItem.sodNextService.text = "${item.nextService}"
            singleItem.dueButton.text = "${item.serviceReminder}"
            singleItem.dueButton.setOnClickListener {
                // A new entry dialog is built on every tap of the due button.
                val serviceDueEntryDialog = Dialog(requireActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert)
                serviceDueEntryDialog.setContentView(R.layout.service_over_due_entry)
                serviceDueEntryDialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                val cancelBtn2 = serviceDueEntryDialog.findViewById<ImageButton>(R.id.cancelBtn)!!
                val serviceType = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.servicetype)!!
                val date = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.date)!!
                val odo = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.odo)!!
                val eHour = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.ehr)!!
                val note = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.note)!!
                val odoLayout = serviceDueEntryDialog.findViewById<TextInputLayout>(R.id.odometer_layout)!!
                val eHourLayout = serviceDueEntryDialog.findViewById<TextInputLayout>(R.id.enginehr_layout)!!
                val btnSave = serviceDueEntryDialog.findViewById<Button>(R.id.btnSve)!!
                // Back presses and outside taps cannot close the entry dialog. Only the cancel
                // button, or code given the dialog, can close it.
                serviceDueEntryDialog.setCancelable(false)
                serviceDueEntryDialog.setCanceledOnTouchOutside(false)

                cancelBtn2.setOnClickListener {
                    serviceDueEntryDialog.dismiss()
                }

                // The date field starts at the current time formatted by istFormat. Tapping it
                // opens a picker to change it.
                val ts = System.currentTimeMillis()
                date.setText("" + istFormat.format(ts))
                date.setOnClickListener {
                    showDateTimePicker(date)
                }

                serviceDueEntryDialog.show()

                serviceType.setText("${item.serviceType}")

                // Only the field matching the service basis is visible and prefilled. The hidden
                // one stays empty but is still sent below.
                if (item.serviceBasedOn == "ODO") {
                    odoLayout.visibility = View.VISIBLE
                    eHourLayout.visibility = View.GONE
                    odo.setText("${item.currentOdo}")
                } else {
                    odoLayout.visibility = View.GONE
                    eHourLayout.visibility = View.VISIBLE
                    eHour.setText("${item.currentEhr}")
                }

                btnSave.setOnClickListener {
                    // At least one reading must be non-blank; whitespace alone counts as empty.
                    // The visible field is prefilled, so this only fails if the user clears it.
                    if (odo.text.toString().trim().isNotEmpty() || eHour.text.toString().trim().isNotEmpty()) {
                        // The progress dialog cannot be cancelled. It is handed to
                        // ServiceDueApiCallback along with both dialogs and this fragment, and
                        // nothing in this method dismisses any of them.
                        val progress = ProgressDialog(requireActivity())
                        progress.setMessage("Loading.....")
                        progress.setCancelable(false)
                        progress.setCanceledOnTouchOutside(false)
                        progress.show()

                        // All values are sent as raw field text. sTime keeps the istFormat text or
                        // whatever the picker wrote, and both odo and eHour are always present,
                        // one possibly empty.
                        val requestMap = HashMap<String, String>()
                        requestMap["sTime"] = date.text.toString()
                        requestMap["odo"] = odo.text.toString()
                        requestMap["eHour"] = eHour.text.toString()
                        requestMap["note"] = note.text.toString()
                        // Identifies the schedule this entry is recorded against.
                        requestMap["ScheduleId"] = item.scheduleId.toString()
                        APIPresenter(requireActivity(), serviceProvider, ServiceDueApiCallback(Ref.ObjectRef<ProgressDialog?>().also { it.element = progress }, serviceDueEntryDialog, serviceDueDialog,this)).serviceEntry(requestMap)

                    } else {
                        Toaster.showShort(requireActivity(), "Enter required fields")
                    }
                }
            }
        }.layoutManager(LinearLayoutManager(activity))
        cancelBtn.setOnClickListener { serviceDueDialog.dismiss() }
    }

    private fun setDataDaily() {

        // Rows come newest id first, so x index 0 (the leftmost point) is the highest id. Each
        // index i is both the entry's x value and its position in xvalues.
        val dailyResult = realm.where(DailyResults::class.java).sort("id", Sort.DESCENDING).findAll()
        val xvalues = ArrayList<String>()
        val yValsUtil = ArrayList<Entry>()
        val yValsFuel = ArrayList<Entry>()

        for (i in 0 until dailyResult.size) {
            val evd: DailyResults? = dailyResult[i]
            xvalues.add(evd?.date.toString())
            // Both series share index i, so a fuel point and a utilization point at the same x
            // always come from the same row. An empty result gives empty sets and an empty chart.
            yValsUtil.add(Entry(i.toFloat(), dailyResult[i]!!.utilization!!.toFloat()))
            yValsFuel.add(Entry(i.toFloat(), dailyResult[i]!!.fuelConsumption!!.toFloat()))
        }

        val dataSets = ArrayList<ILineDataSet>()
        val setFuel = LineDataSet(yValsFuel, "Fuel Consumption (L)")
        // Fuel is plotted against the left axis in litres, and utilization against the right axis
        // in percent. The two scales are independent.
        setFuel.axisDependency = YAxis.AxisDependency.LEFT
        setFuel.lineWidth = 2f
        setFuel.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        setFuel.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
        setFuel.setDrawHighlightIndicators(false)
        setFuel.setValueFormatter(MyValueFormatter())
        dataSets.add(setFuel)

        val setUtil = LineDataSet(yValsUtil, "Utilization %")
        setUtil.axisDependency = YAxis.AxisDependency.RIGHT
        setUtil.lineWidth = 2f
        setUtil.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        setUtil.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
        setUtil.setDrawHighlightIndicators(false)
        setUtil.setValueFormatter(MyValueFormatter())
        dataSets.add(setUtil)

        if (binding.mChart != null) {
            // enable scaling and dragging
            binding.mChart.setDragEnabled(true)
            binding.mChart.setScaleEnabled(true)
            binding.mChart.setDrawGridBackground(false)
            binding.mChart.setPinchZoom(true)

            binding.mChart.setDescription(null)
            binding.mChart.setNoDataText("Loading...")

            // The visible range calls below depend on the data's x range, so they must come after
            // the data is set.
            val data = LineData(dataSets) // Make the DATA
            binding.mChart.data = data
            binding.mChart.invalidate()

            // Max and min are both 6, so the window is fixed at six x units: roughly six days can
            // be seen, and the rest is reached by dragging.
            binding.mChart.setVisibleXRangeMaximum(6f)
            binding.mChart.setVisibleXRangeMinimum(6f)
            binding.mChart.dragDecelerationFrictionCoef = 0.9f

            val xAxis = binding.mChart.xAxis
            // With step 1, zooming never produces fractional x values that would repeat the same
            // date label.
            xAxis.granularity = 1f // minimum axis-step (interval) is 1
            binding.mChart.extraLeftOffset = 10f
            binding.mChart.extraRightOffset = 10f
            binding.mChart.extraBottomOffset = 10f
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            // The label list must stay the same length and order as the entries. Index i shows
            // xvalues[i].
            xAxis.valueFormatter = IndexAxisValueFormatter(xvalues)
            xAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            xAxis.setGranularityEnabled(true)

            val leftAxis = binding.mChart.axisLeft
            // LargeValueFormatter shortens big readings, for example 1500 is shown as 1.5k.
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            leftAxis.setGranularityEnabled(true)

            val rightAxis = binding.mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.axisMinimum = 0f
            // Utilization is a percentage, so this axis is pinned to 0–100 with ticks every 10 (0,
            // 10, …, 100), whatever the data holds.
            rightAxis.axisMaximum = 100f
            rightAxis.granularity = 10f
            rightAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            rightAxis.setGranularityEnabled(true)

            val l = binding.mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
        }
    }

    /**
     * Same chart as setDataDaily, but built from MonthlyResults with a three-unit window.
     */
    private fun setDataMonthly() {

        val dailyResult = realm.where(MonthlyResults::class.java).sort("id", Sort.DESCENDING).findAll()
        val xvalues = ArrayList<String>()
        val yValsUtil = ArrayList<Entry>()
        val yValsFuel = ArrayList<Entry>()

        for (i in 0 until dailyResult.size) {
            val evd: MonthlyResults? = dailyResult[i]
            xvalues.add(evd?.date.toString())
            yValsUtil.add(Entry(i.toFloat(), dailyResult[i]!!.utilization!!.toFloat()))
            yValsFuel.add(Entry(i.toFloat(), dailyResult[i]!!.fuelConsumption!!.toFloat()))
        }

        val dataSets = ArrayList<ILineDataSet>()
        val setFuel = LineDataSet(yValsFuel, "Fuel Consumption (L)")
        setFuel.axisDependency = YAxis.AxisDependency.LEFT
        setFuel.lineWidth = 2f
        setFuel.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        setFuel.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
        setFuel.setDrawHighlightIndicators(false)
        setFuel.setValueFormatter(MyValueFormatter())
        dataSets.add(setFuel)

        val setUtil = LineDataSet(yValsUtil, "Utilization %")
        setUtil.axisDependency = YAxis.AxisDependency.RIGHT
        setUtil.lineWidth = 2f
        setUtil.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        setUtil.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
        setUtil.setDrawHighlightIndicators(false)
        setUtil.setValueFormatter(MyValueFormatter())
        dataSets.add(setUtil)

        if (binding.mChart != null) {
            // enable scaling and dragging
            binding.mChart.setDragEnabled(true)
            binding.mChart.setScaleEnabled(true)
            binding.mChart.setDrawGridBackground(false)
            binding.mChart.setPinchZoom(true)

            binding.mChart.setDescription(null)
            binding.mChart.setNoDataText("Loading...")

            val data = LineData(dataSets) // Make the DATA
            binding.mChart.data = data
            binding.mChart.invalidate()

            // Fixed three-month window; the rest is reached by dragging.
            binding.mChart.setVisibleXRangeMaximum(3f)
            binding.mChart.setVisibleXRangeMinimum(3f)
            binding.mChart.dragDecelerationFrictionCoef = 0.9f

            val xAxis = binding.mChart.xAxis
            xAxis.granularity = 1f // minimum axis-step (interval) is 1
            binding.mChart.extraLeftOffset = 10f
            binding.mChart.extraRightOffset = 10f
            binding.mChart.extraBottomOffset = 10f
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.valueFormatter = IndexAxisValueFormatter(xvalues)
            xAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            xAxis.setGranularityEnabled(true)

            val leftAxis = binding.mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            leftAxis.setGranularityEnabled(true)

            val rightAxis = binding.mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.axisMinimum = 0f
            rightAxis.axisMaximum = 100f
            rightAxis.granularity = 10f
            rightAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            rightAxis.setGranularityEnabled(true)

            val l = binding.mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
        }
    }

    /**
     * Same chart as setDataDaily, but built from WeeklyResults with a three-unit window.
     */
    private fun setDataWeekly() {

        val dailyResult = realm.where(WeeklyResults::class.java).sort("id", Sort.DESCENDING).findAll()
        val xvalues = ArrayList<String>()
        val yValsUtil = ArrayList<Entry>()
        val yValsFuel = ArrayList<Entry>()

        for (i in 0 until dailyResult.size) {
            val evd: WeeklyResults? = dailyResult[i]
            xvalues.add(evd?.date.toString())
            yValsUtil.add(Entry(i.toFloat(), dailyResult[i]!!.utilization!!.toFloat()))
            yValsFuel.add(Entry(i.toFloat(), dailyResult[i]!!.fuelConsumption!!.toFloat()))
        }

        val dataSets = ArrayList<ILineDataSet>()
        val setFuel = LineDataSet(yValsFuel, "Fuel Consumption (L)")
        setFuel.axisDependency = YAxis.AxisDependency.LEFT
        setFuel.lineWidth = 2f
        setFuel.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        setFuel.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
        setFuel.setDrawHighlightIndicators(false)
        setFuel.setValueFormatter(MyValueFormatter())
        dataSets.add(setFuel)

        val setUtil = LineDataSet(yValsUtil, "Utilization %")
        setUtil.axisDependency = YAxis.AxisDependency.RIGHT
        setUtil.lineWidth = 2f
        setUtil.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        setUtil.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
        setUtil.setDrawHighlightIndicators(false)
        setUtil.setValueFormatter(MyValueFormatter())
        dataSets.add(setUtil)

        if (binding.mChart != null) {
            // enable scaling and dragging
            binding.mChart.setDragEnabled(true)
            binding.mChart.setScaleEnabled(true)
            binding.mChart.setDrawGridBackground(false)
            binding.mChart.setPinchZoom(true)

            binding.mChart.setDescription(null)
            binding.mChart.setNoDataText("Loading...")

            val data = LineData(dataSets) // Make the DATA
            binding.mChart.data = data
            binding.mChart.invalidate()

            // Fixed three-week window; the rest is reached by dragging.
            binding.mChart.setVisibleXRangeMaximum(3f)
            binding.mChart.setVisibleXRangeMinimum(3f)
            binding.mChart.dragDecelerationFrictionCoef = 0.9f

            val xAxis = binding.mChart.xAxis
            xAxis.granularity = 1f // minimum axis-step (interval) is 1
            binding.mChart.extraLeftOffset = 10f
            binding.mChart.extraRightOffset = 10f
            binding.mChart.extraBottomOffset = 10f
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.valueFormatter = IndexAxisValueFormatter(xvalues)
            xAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            xAxis.setGranularityEnabled(true)

            val leftAxis = binding.mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            leftAxis.setGranularityEnabled(true)

            val rightAxis = binding.mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.axisMinimum = 0f
            rightAxis.axisMaximum = 100f
            rightAxis.granularity = 10f
            rightAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            rightAxis.setGranularityEnabled(true)

            val l = binding.mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
        }
    }

    /**
     * Picks which graph to draw from whichever result table has any rows. Only row counts are
     * checked here; siteId does not take part in the choice.
     */
    private fun setInitialChart(chart: BarChart, siteId: String, myAtId: String) {

        val hoEPResults = realm.where(HoEPResults::class.java).findAll()
        val buEPResults = realm.where(BuEPResults::class.java).findAll()
        realm.where(SiteEPResults::class.java).findAll()

        // prefer HO data, then BU data, otherwise fall back to site data
        if (hoEPResults.size > 0) {
            HOGraphData(chart, siteId)
        }else if(buEPResults.size > 0) {
            BUGraphData(chart, siteId, "")
        }else {
            SiteGraphData(chart, siteId, "")
        }


    }

    private fun setSiteItems(searchSite: SingleSpinnerSearch) {

        // A fresh list is made on every call, so calling this again does not add duplicate
        // entries.
        this.fSite = ArrayList()

        // Only sites whose level is "3" are offered.
        val sites = realm.where(JmcSites::class.java).equalTo("level", "3").findAll()

        // Site filter data
        if (mSelectedSite == null || mSelectedSite?.isEmpty() == true) {
            fSite.add(KeyPairModel("", "All Sites", true))
        } else {
            fSite.add(KeyPairModel("", "All Sites", false))
        }

        for (s in sites) {
            // The match is case-sensitive. When mSelectedSite is null, nothing matches, and only
            // "All Sites" is selected.
            if (mSelectedSite.equals(s.id, ignoreCase = false)) {
                fSite.add(KeyPairModel(s.id, s.name, true))
            } else {
                fSite.add(KeyPairModel(s.id, s.name, false))
            }
        }

        val listSearchData = ArrayList<KeyPairBoolData>()

        for(i in 0 until fSite.size) {
            val h = KeyPairBoolData()
            // Ids start at 1 and follow list order, so "All Sites" always has id 1 and the sites
            // follow in query order.
            h.setId(i+1L)
            h.setName(fSite[i].value )
            h.setKey(fSite[i].key  )
            h.setSelected(fSite[i].getaBoolean() )
            listSearchData.add(h)
        }

        searchSite.setItems(listSearchData, -1) {

        }


    }

    /**
     * Fills barChartView with one group of two bars per business unit. The values come from EP
     * results for Equipment Performance and from FCI results for every other key.
     */
    @SuppressLint("SetTextI18n")
    fun BUGraphData(barChartView: BarChart, keyName: String, parentName: String) {
        var xNames = ArrayList<String>()
        var reportData = ArrayList<BarEntry>()
        var reportData1 = ArrayList<BarEntry>()
        var barData: BarData
        // Whole numbers only, with no grouping separator. DecimalFormat rounds half to even, so
        // 12.5 shows as "12" and 13.5 as "14".
        val formatter = DecimalFormat("#####0")
        // The back button is shown whenever business-unit data is drawn.
        binding.currentLevelTextview.text = HOClicked + ""
        binding.backButton.visibility = View.VISIBLE

        if (keyName == EQUIPMENTPERFORMANCE) {

            // An empty parentName lists every business unit. Otherwise only units whose parentId
            // matches the head office with that name are listed.
            if (parentName.isEmpty()) {

                var buResults = realm.where(BuEPResults::class.java).findAll()

                var size = buResults.size

                // For an empty result the range 0..-1 has no steps, leaving no groups and an axis
                // maximum of 0.
                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.utilization!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.availability!!.toFloat()))
                }
            } else {

                var parentId = realm.where(HoEPResults::class.java)
                    .equalTo("name", parentName).findFirst()

                // This branch sorts by utilization, highest first. The unfiltered branch above
                // keeps Realm's stored order.
                var buResults =
                    realm.where(BuEPResults::class.java).equalTo("parentId", parentId?.id)
                        .sort("utilization", Sort.DESCENDING)
                        .findAll()

                var size = buResults.size


                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.utilization!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.availability!!.toFloat()))
                }
            }

            barData = setBarDatasetColor(
                reportData,
                reportData1,
                "Utilization %",
                "Availability %"
            )
            barData!!.setValueFormatter(DashboardFragmentBUGraphData1(formatter))

        } else {

            // Any key other than Equipment Performance lands here, hides the consumption-rate
            // control and reads FCI results.
            binding.consumptionRate.visibility = View.GONE
            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFCIResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms!!.toFloat()))
                }
            } else {

                var parentId = realm.where(HoFCIResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFCIResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var siteFCI = realm.where(SiteFCIResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms!!.toFloat()))
                }
            }
            barData = setBarDatasetColor(reportData, reportData1, "Actual (L)", "Norms (L)")
            barData!!.setValueFormatter(DashboardFragmentBUGraphData2(formatter))
        }

        var groupCount = xNames.size

        barChartView.data = barData
        barChartView.barData.barWidth =
            0.3F                                                                                             // set custom bar width

        var groupSpace = 0.4f
        var barSpace = 0.0f
        var startDate = 0.0f

        barChartView.getXAxis().axisMinimum = 0f

        // Each group is 2 bars × (0.3 width + 0.0 bar space) + 0.4 group space = 1.0 wide, so
        // group i spans [i, i+1) and this maximum equals the number of business units. With 5
        // units the axis runs from 0 to 5.
        barChartView.getXAxis().axisMaximum =
            startDate + barChartView.getBarData().getGroupWidth(
                groupSpace,
                barSpace
            ) * groupCount

        // Repositions the entries of both datasets by group, replacing the x of i given in the
        // loops. Both lists are filled in the same loop, so they always hold the same count. Group
        // i's bars end up centred at i + 0.35 and i + 0.65.
        barChartView.groupBars(0f, groupSpace, barSpace)
        (barChartView.getData() as BarData).setHighlightEnabled(true)

        barChartView.description.isEnabled = false
        // At most four x units, and so four business units, are on screen at once. The rest is
        // reached by scrolling.
        barChartView.setVisibleXRange(0F, 4F);

        // Starts the view at the first group whenever the chart is refilled.
        barChartView.moveViewToX(0f)

        // Extra room below the chart for the x labels drawn by CustomXAxisRenderer.
        barChartView.setExtraBottomOffset(30f)

        val transformer: Transformer =
            barChartView.getTransformer(YAxis.AxisDependency.LEFT)

        // set custom x-axis renderer
        barChartView.setXAxisRenderer(
            CustomXAxisRenderer(
                barChartView.viewPortHandler, barChartView.xAxis, transformer
            )
        )

        barChartView.notifyDataSetChanged()
        barChartView!!.invalidate()

        var legend = barChartView.getLegend()
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.setYOffset(20F)
        legend.setXOffset(0F)
        legend.setYEntrySpace(0F)
        legend.setTextSize(8f)

        // bottom axis values
        val xAxis = barChartView.xAxis
        xAxis.granularity = 1F
        xAxis.isGranularityEnabled = true
        // With granularity 1 and centred labels, each name sits at i + 0.5, in the middle of its
        // group.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.axisMaximum =
            startDate + barChartView.getBarData()
                .getGroupWidth(groupSpace, barSpace) * groupCount
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(xNames)

        barChartView.getAxisRight().setEnabled(false);

        val leftAxis = barChartView.axisLeft
        // Abbreviates large y values, such as thousands, with a suffix.
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.input_gray))

        // Leaves 35 % of the value range free above the tallest bar, and bars always grow from
        // zero.
        leftAxis.spaceTop = 35f
        leftAxis.axisMinimum = 0f

        // tapping a business unit bar drills down to its sites
        barChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, barChartView)
                // Every group is exactly 1.0 wide and starts at a whole number, so the floor of a
                // tapped bar's x is its index into xNames: bars at 2.35 and 2.65 both give 2.
                // IndexAxisValueFormatter returns an empty string for an index outside xNames, so
                // a tap that maps past the last label does nothing.
                if (!(barChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            barChartView.getXAxis()
                        ).isNullOrEmpty())
                ) {
                    BUClicked = barChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            barChartView.getXAxis()
                        )
                    // Records the business unit and key drilled into before SiteGraphData redraws
                    // the same chart.
                    KeyNameClicked = keyName
                    SiteGraphData(
                        barChartView,
                        keyName,
                        barChartView.getXAxis().getValueFormatter()
                            .getFormattedValue(
                                Math.floor(e.getX().toDouble()).toFloat(),
                                barChartView.getXAxis()
                            )
                    )
                }
            }

            // MPAndroidChart calls this when a tap hits no value or hits the value already
            // highlighted. That tap is routed into the same handler as a selection.
            override fun onNothingSelected() {
                onValueSelected(entry!!, highlight!!)
            }
        })
    }

    /**
     * KPI counterpart of BUGraphData for three fuel keys. It writes the head-office level into the
     * label passed in and hides the consumption-rate icon passed in.
     */
    fun BuKpiGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        parentName: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {

        var xNames = ArrayList<String>()
        var reportData = ArrayList<BarEntry>()
        var reportData1 = ArrayList<BarEntry>()
        var reportData2 = ArrayList<BarEntry>()
        var reportData3 = ArrayList<BarEntry>()
        var barData: BarData? = null
        var formats: DecimalFormat
        formats = DecimalFormat("#####0")
        bottomsheetConsumptionRate.visibility = View.GONE
        currentLevelTextview.text = HOClicked + ""
        var keyFormatter: ValueFormatter? = null

        // keyName must exactly match one of the three labels below, because barData is
        // dereferenced with !! after the branches.
        if (keyName.equals("Fuel Filled / Consumed (L)")) {

            // As in BUGraphData, an empty parentName takes every business unit, and otherwise only
            // the children of the named head office.
            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFFCCResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.refilled!!.toFloat()))
                    reportData1.add(
                        BarEntry(
                            i.toFloat(),
                            buResults[i]!!.actual!!.toFloat()
                        )
                    )
                }
            } else {

                var parentId = realm.where(HoFFCCResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFFCCResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.refilled!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.actual!!.toFloat()))
                }
            }

            barData =
                setBarDatasetColor(reportData, reportData1, "Fuel Filled (L)", "Fuel Consumed (L)")
            keyFormatter = DashboardFragmentBuKpiGraphData1(formats)

        } else if (keyName.equals("Fuel Drain Count / Liters")) {

            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFDCLResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.drainCount!!.toFloat()))
                    reportData1.add(
                        BarEntry(
                            i.toFloat(),
                            buResults[i]!!.drainedFuel!!.toFloat()
                        )
                    )
                }
            } else {
                var parentId = realm.where(HoFDCLResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFDCLResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.drainCount!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.drainedFuel!!.toFloat()))
                }
            }
            // These datasets are built here rather than through setBarDatasetColor, so count and
            // liters get their own colours, highlight colours and a border.
            var barDataSet1 = BarDataSet(reportData, "Count")
            barDataSet1.setColor(Color.GRAY)
            var barDataSet2 = BarDataSet(reportData1, "Liters")
            barDataSet2.setColor(ContextCompat.getColor(requireActivity(), R.color.graph_red))
            barDataSet1.setHighLightColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_highlight_green
                )
            )
            barDataSet2.setHighLightColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_highlight_red
                )
            )
            barDataSet1.setBarBorderColor(Color.BLACK);
            barDataSet1.setBarBorderWidth(1f);

            barDataSet2.setBarBorderColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_highlight_red
                )
            );
            barDataSet2.setBarBorderWidth(1f);
            barData = BarData(barDataSet1, barDataSet2)
            keyFormatter = DashboardFragmentBuKpiGraphData2(formats)
        } else if (keyName.equals("Consumption Violation")) {

            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFCVResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms!!.toFloat()))
                }
            } else {
                var parentId = realm.where(HoFCVResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFCVResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual!!.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms!!.toFloat()))
                }
            }

            barData = setBarDatasetColor(reportData, reportData1, "Actual (L)", "Norms (L)")
            keyFormatter = DashboardFragmentBuKpiGraphData3(formats)
        }

        // One group per business unit. The layout below uses the same 1.0 group width as
        // BUGraphData.
        var groupCount = xNames.size
        barData!!.setValueFormatter(keyFormatter)
        kpiBarChartView.data = barData
        kpiBarChartView.barData.barWidth =
            0.3F                                                                                             // set custom bar width

        var groupSpace = 0.4f
        var barSpace = 0.0f
        var startDate = 0.0f

        kpiBarChartView.getXAxis().axisMinimum = 0f

        // The same arithmetic as in BUGraphData applies: 2 × 0.3 + 0.4 = 1.0 per group, so the
        // maximum equals groupCount.
        kpiBarChartView.getXAxis().axisMaximum =
            startDate + kpiBarChartView.getBarData().getGroupWidth(
                groupSpace,
                barSpace
            ) * groupCount

        kpiBarChartView.groupBars(0f, groupSpace, barSpace)
        (kpiBarChartView.getData() as BarData).setHighlightEnabled(true)

        kpiBarChartView.description.isEnabled = false
        kpiBarChartView.setVisibleXRange(0F, 4F);

        kpiBarChartView.setExtraBottomOffset(30f)

        val transformer: Transformer =
            kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)

        // set custom x-axis renderer
        kpiBarChartView.setXAxisRenderer(
            CustomXAxisRenderer(
                kpiBarChartView.viewPortHandler, kpiBarChartView.xAxis, transformer
            )
        )

        kpiBarChartView.notifyDataSetChanged()
        kpiBarChartView!!.invalidate()

        var legend = kpiBarChartView.getLegend()
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.setYOffset(20F)
        legend.setXOffset(0F)
        legend.setYEntrySpace(0F)
        legend.setTextSize(8f)

        // bottom axis values
        val xAxis = kpiBarChartView.xAxis
        xAxis.granularity = 1F
        xAxis.isGranularityEnabled = true
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.axisMaximum =
            startDate + kpiBarChartView.getBarData()
                .getGroupWidth(groupSpace, barSpace) * groupCount
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(xNames)

        kpiBarChartView.getAxisRight().setEnabled(false);

        val leftAxis = kpiBarChartView.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.input_gray))

        leftAxis.spaceTop = 35f
        leftAxis.axisMinimum = 0f

        // tapping a business unit bar drills down to its sites
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)
                // Same floor-to-index mapping as in BUGraphData. An empty label means the tap fell
                // outside the named groups.
                if (!(kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            kpiBarChartView.getXAxis()
                        ).isNullOrEmpty())
                ) {
                    BUClicked = kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            kpiBarChartView.getXAxis()
                        )
                    // Records the business unit and key drilled into before SiteKpiGraphData
                    // redraws kpiBarChartView.
                    KeyNameClicked = keyName
                    SiteKpiGraphData(
                        kpiBarChartView,
                        keyName,
                        kpiBarChartView.getXAxis().getValueFormatter()
                            .getFormattedValue(
                                Math.floor(e.getX().toDouble()).toFloat(),
                                binding.barChartView.getXAxis()
                            ), currentLevelTextview, bottomsheetConsumptionRate
                    )
                }
            }

            // Reached on a tap at empty space or on the bar already highlighted, and handled like
            // a selection.
            override fun onNothingSelected() {
                onValueSelected(entry!!, highlight!!)
            }
        })
    }

    /**
     * Fills the single-dataset bar chart for the given KPI name and wires taps to drill down one
     * level. An unrecognised keyName leaves the chart data unchanged but still replaces the click
     * listener.
     */
    fun BukpiSinglePopulateGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        selectedName: String,
        documentTypeButton: ImageView,
        tag: String,
        currentLevelTextview: TextView
    ) {

        val xValues = ArrayList<String?>()
        var barEntryList = ArrayList<BarEntry?>()

        // No fraction digits, with DecimalFormat's default HALF_EVEN rounding: 12.7 becomes "13",
        // 2.5 becomes "2" and 3.5 becomes "4".
        val BarValueFormatter = DecimalFormat("#####0")
        // Only HOClicked is shown at this level. A null HOClicked would display as "null".
        currentLevelTextview.setText("" + HOClicked)
        if (keyName.equals("Utilization vs Availability %")) {
            println("=============================================" + selectedName)
            // An empty selectedName means the top level: every BuUACResults row is drawn, whatever
            // its parent.
            if (selectedName.length == 0) {
                var buboChartDataList = realm.where(BuUACResults::class.java).findAll()

                // The loop index is the bar's x value, which keeps bar i paired with xValues[i].
                // The click listener relies on this when it maps floor(e.x) back to a name.
                for (i in 0 until buboChartDataList.size) {
                    // String concatenation turns a null name into the label "null". A null value,
                    // by contrast, throws on the !! in the next call.
                    xValues.add("" + buboChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            buboChartDataList.get(i)!!.value!!.toFloat()
                        )
                    )
                }
            } else {
                // A selectedName with no matching summary row passes a null id to the parentId
                // filter, which then usually yields an empty chart instead of an error.
                var summaryDataList =
                    realm.where(SummaryResults::class.java).equalTo("name", selectedName)
                        .findFirst()
                var buboChartDataList =
                    realm.where(BuUACResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()

                for (i in 0 until buboChartDataList.size) {
                    xValues.add("" + buboChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            buboChartDataList.get(i)!!.value!!.toFloat()
                        )
                    )

                }
            }


            val barData = setSingleBarDatasetColor(barEntryList, "Utilization Count")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true

            )
        } else if (keyName.equals("Under Utilized")) {
            if (selectedName.length == 0) {
                var underUtilizationChartDataList = realm.where(BuUUCResults::class.java).findAll()

                for (i in 0 until underUtilizationChartDataList.size) {
                    xValues.add("" + underUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            underUtilizationChartDataList.get(i)!!.underUtilCount!!.toFloat()
                        )
                    )
                }
            } else {
                var summaryDataList =
                    realm.where(HoUUCResults::class.java).equalTo("name", selectedName)
                        .findFirst()
                var underUtilizationChartDataList =
                    realm.where(BuUUCResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()

                for (i in 0 until underUtilizationChartDataList.size) {
                    xValues.add("" + underUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            underUtilizationChartDataList.get(i)!!.underUtilCount!!.toFloat()
                        )
                    )
                }
            }

            val barData = setSingleBarDatasetColor(barEntryList, "Under Utilized Count")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true

            )
        } else if (keyName.equals("Over Utilized")) {
            if (selectedName.length == 0) {
                var overUtilizationChartDataList = realm.where(BuOUCResults::class.java).findAll()

                for (i in 0 until overUtilizationChartDataList.size) {
                    xValues.add("" + overUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            overUtilizationChartDataList.get(i)!!.overUtilCount!!.toFloat()
                        )
                    )
                }
            } else {
                var summaryDataList =
                    realm.where(HoOUCResults::class.java).equalTo("name", selectedName)
                        .findFirst()
                var overUtilizationChartDataList =
                    realm.where(BuOUCResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()

                for (i in 0 until overUtilizationChartDataList.size) {
                    xValues.add("" + overUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            overUtilizationChartDataList.get(i)!!.overUtilCount!!.toFloat()
                        )
                    )
                }
            }

            val barData = setSingleBarDatasetColor(barEntryList, "Over Utilized Count")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true

            )
        } else if (keyName.equals("RTO Violation")) {
            // The document button is made visible once RTO Violation is chosen; nothing in this
            // method hides it again.
            documentTypeButton.setVisibility(View.VISIBLE)
            // Document mode ignores selectedName and always shows every HoRTODocChartResults row.
            if (tag.equals("documentType")) {

                var rtoViolationDataChartList =
                    realm.where(HoRTODocChartResults::class.java).findAll()
                for (i in 0 until rtoViolationDataChartList.size) {
                    xValues.add("" + rtoViolationDataChartList.get(i)?.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(rtoViolationDataChartList.get(i)!!.docTypeCount!!.toFloat())
                        )
                    )
                }

                val barData = setSingleBarDatasetColor(barEntryList, "RTO Violation Document Count")

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return BarValueFormatter.format(value.toDouble())
                        }
                    },
                    barData,
                    0.3f,
                    xValues,
                    true

                )
            } else {
                if (selectedName.length == 0) {

                    var rtoViolationDataChartList = realm.where(BuRTOChartResults::class.java).findAll()
                    for (i in 0 until rtoViolationDataChartList.size) {
                        xValues.add("" + rtoViolationDataChartList.get(i)!!.name)
                        barEntryList.add(
                            BarEntry(
                                i.toFloat(),
                                rtoViolationDataChartList.get(i)!!.rtoViolation!!.toFloat()
                            )
                        )
                    }
                } else {
                    var summaryDataList = realm.where(HoRTOChartResults::class.java)
                        .equalTo("name", selectedName).findFirst()
                    var rtoViolationDataChartList =
                        realm.where(BuRTOChartResults::class.java)
                            .equalTo("parentId", summaryDataList?.id).findAll()
                    for (i in 0 until rtoViolationDataChartList.size) {
                        xValues.add("" + rtoViolationDataChartList.get(i)!!.name)
                        barEntryList.add(
                            BarEntry(
                                i.toFloat(),
                                rtoViolationDataChartList.get(i)?.rtoViolation!!.toFloat()
                            )
                        )
                    }
                }

                val barData = setSingleBarDatasetColor(barEntryList, "RTO Violation Count")

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return BarValueFormatter.format(value.toDouble())
                        }
                    },
                    barData,
                    0.3f,
                    xValues,
                    true
                )

            }

        } else if (keyName.equals("Geo Fence Violation")) {
            if (selectedName.length == 0) {
                var geofenceViolationDataList = realm.where(BuGFVResults::class.java).findAll()
                for (i in 0 until geofenceViolationDataList.size) {
                    xValues.add("" + geofenceViolationDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            geofenceViolationDataList.get(i)!!.fenceViolationCount!!.toFloat()
                        )
                    )
                }
            } else {
                var summaryDataList =
                    realm.where(HoGFVResults::class.java).equalTo("name", selectedName)
                        .findFirst()
                var geofenceViolationDataList =
                    realm.where(BuGFVResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()
                for (i in 0 until geofenceViolationDataList.size) {
                    xValues.add("" + geofenceViolationDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            geofenceViolationDataList.get(i)!!.fenceViolationCount!!.toFloat()
                        )
                    )
                }
            }

            val barData = setSingleBarDatasetColor(barEntryList, "Geofence Violation")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true
            )
        }

        kpiBarChartView.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)


                // The x axis label for the tapped bar is the name used for the next drill level.
                // An empty label means the tap is ignored.
                if (!kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), kpiBarChartView.getXAxis()
                        ).isNullOrEmpty()
                ) {
                    // The tapped name is kept so CategoryGraphData can build the BU part of its
                    // breadcrumb.
                    BUClicked = kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), kpiBarChartView.getXAxis()
                        )
                    KeyNameClicked = keyName
                    // In document mode a tap opens the documents whose docName equals the tapped
                    // label, not the next chart level.
                    if (tag.equals("documentType")) {
                        val rtoViolationDocumentDataList =
                            realm.where(RTOViolationDocumentTable::class.java)
                                .equalTo(
                                    "docName",
                                    kpiBarChartView.getXAxis().getValueFormatter().getFormattedValue(
                                        Math.floor(
                                            e.getX().toDouble()
                                        ).toFloat(),
                                        kpiBarChartView.getXAxis()
                                    )
                                ).findAll()
                        rtoDocumentBottomSheetDialog(rtoViolationDocumentDataList)
                    } else {
                        // Passing "tag" instead of "documentType" means the next level always
                        // draws the count chart, never the document chart.
                        SitekpiSinglePopulateGraphData(
                            kpiBarChartView,
                            keyName,
                            kpiBarChartView.getXAxis().getValueFormatter()
                                .getFormattedValue(
                                    Math.floor(
                                        e.getX().toDouble()
                                    ).toFloat(), kpiBarChartView.getXAxis()
                                ), documentTypeButton, "tag", currentLevelTextview
                        )
                    }
                }
            }

            // MPAndroidChart calls this when a tap clears the selection, for example tapping the
            // already highlighted bar. Forwarding to onValueSelected makes that tap drill down the
            // same way a fresh selection would.
            override fun onNothingSelected() {
                onValueSelected(entry!!, highlight!!)
            }
        })
    }

    /**
     * Draws the grouped two-dataset chart of categories under the site Entitiesname, then wires
     * taps on a category to VehicleGraphData.
     */
    fun CategoryGraphData(chart: BarChart, fullEntity: String, Entitiesname: String) {


        val xValues = ArrayList<String?>()
        var utilizationBarEntryList = ArrayList<BarEntry?>()
        var availabilityBarEntryList = ArrayList<BarEntry?>()

        val BarValueFormatter = DecimalFormat("#####0")
        // The breadcrumb shows HO, BU and Site only when all three are set. With HO empty it shows
        // BU and Site. Otherwise, including HO set but BU empty, only the site is shown.
        if (!HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(
                HOClicked + this@DashboardFragment.resources.getString(
                    R.string.arrowunicode
                ) + BUClicked + this@DashboardFragment.resources.getString(
                    R.string.arrowunicode
                ) + SiteClicked
            )
        } else if (!BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(
                BUClicked + this@DashboardFragment.resources.getString(
                    R.string.arrowunicode
                ) + SiteClicked
            )
        } else {
            binding.currentLevelTextview.setText("" + SiteClicked)
        }
        binding.backButton.visibility = View.VISIBLE
        // Any fullEntity other than EQUIPMENTPERFORMANCE takes the fuel consumption path.
        if (fullEntity == EQUIPMENTPERFORMANCE) {

            var summaryDataList =
                realm.where(SiteEPResults::class.java).equalTo("name", Entitiesname)
                    .findFirst()
            var catgoryEPDataList =
                realm.where(CategoryEPResults::class.java)
                    .equalTo("parentId", summaryDataList?.id).findAll()

            for (i in 0 until catgoryEPDataList.size) {
                xValues.add("" + catgoryEPDataList.get(i)!!.name)
                utilizationBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.utilization!!.toFloat()
                    )
                )

                availabilityBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.availability!!.toFloat()
                    )
                )
            }
            val barData = setBarDatasetColor(
                utilizationBarEntryList,
                availabilityBarEntryList,
                "Utilization %",
                "Availability %"
            )


            // Applies to both datasets, so utilization and availability values are rounded the
            // same way.
            barData.setValueFormatter(
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                }
            )
            chart.setData(barData)


        } else {
            // The button stays visible after this call and is not hidden on the equipment
            // performance path here. Each call replaces the previous click listener.
            binding.consumptionRate.setVisibility(View.VISIBLE)
            binding.consumptionRate.setOnClickListener() {

                // Shadows the outer lists so that building the sheet never adds labels or entries
                // to the chart drawn below.
                val xValues = ArrayList<String?>()
                var actualBarEntryList = ArrayList<BarEntry?>()
                var normsBarEntryList = ArrayList<BarEntry?>()

                val BarValueFormatter = DecimalFormat("#####0")

                // Realm is queried at click time, so the sheet reflects the data present when the
                // button is tapped, for the Entitiesname captured here.
                var summaryDataList =
                    realm.where(SiteFCIResults::class.java).equalTo("name", Entitiesname)
                        .findFirst()
                var catgoryEPDataList =
                    realm.where(CategoryFCIResults::class.java)
                        .equalTo("parentId", summaryDataList?.id).findAll()

                for (i in 0 until catgoryEPDataList.size) {
                    // The unit goes into the label, for example name "Loader" with expMileageUom
                    // "Hr" gives "Loader (Hr)". A null unit shows as "(null)".
                    xValues.add("" + catgoryEPDataList.get(i)!!.name + " (" + catgoryEPDataList.get(
                        i
                    )!!.expMileageUom + ")")
                    actualBarEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            catgoryEPDataList.get(i)!!.assetConsumption!!.toFloat()
                        )
                    )

                    normsBarEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            catgoryEPDataList.get(i)!!.assetNorms!!.toFloat()
                        )
                    )
                }
                val barData = setBarDatasetColor(
                    actualBarEntryList,
                    normsBarEntryList,
                    "Actual",
                    "Norms"
                )


                consumptionViolationBottomSheetDialog(
                    xValues,
                    barData,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return BarValueFormatter.format(value.toDouble())
                        }
                    },
                    "Consumption Rate",
                    Entitiesname,
                    "siteName"
                )
            }
            // The chart itself shows actual against norms, while the sheet above uses
            // assetConsumption against assetNorms from the same rows.
            val summaryDataList =
                realm.where(SiteFCIResults::class.java).equalTo("name", Entitiesname)
                    .findFirst()
            val catgoryEPDataList =
                realm.where(CategoryFCIResults::class.java)
                    .equalTo("parentId", summaryDataList?.id).findAll()

            for (i in 0 until catgoryEPDataList.size) {
                xValues.add("" + catgoryEPDataList.get(i)!!.name)
                utilizationBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.actual!!.toFloat()
                    )
                )

                availabilityBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.norms!!.toFloat()
                    )
                )
            }
            val barData = setBarDatasetColor(
                utilizationBarEntryList,
                availabilityBarEntryList,
                "Actual (L)",
                "Norms (L)"
            )


            barData.setValueFormatter(
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                }
            )
            chart.setData(barData)

        }


        // Read after the branch has run. Both branches add one label per category row, so this is
        // also the number of groups.
        val groupCount = xValues.size
        // Set this before getGroupWidth and groupBars, which both depend on it. With two datasets,
        // 0.3 bar width plus 0.4 group space is what keeps each group at exactly 1.0 wide.
        chart.barData.barWidth = (0.3).toFloat()
        chart.xAxis.axisMinimum = 0.toFloat()
        // Group width is 2 × (0.3 + 0.0) + 0.4 = 1.0, so the axis spans exactly groupCount units
        // and group i covers x in [i, i+1).
        chart.xAxis.axisMaximum =
            0 + chart.barData
                .getGroupWidth(0.4.toFloat(), 0.0.toFloat()) * groupCount
        // Moves every entry off its x = i position into its group. groupSpace and barSpace must
        // match the getGroupWidth arguments above, or the bars and the axis range drift apart.
        chart.groupBars(0.0.toFloat(), 0.4.toFloat(), 0.0.toFloat())
        chart.data.isHighlightEnabled = true

        chart.description.isEnabled = false // Hide the description

        // At one unit per group this shows at most four groups at a time; the rest scroll
        // horizontally.
        chart.setVisibleXRange(0.0.toFloat(), 4.0.toFloat())
        chart.moveViewToX(0.0.toFloat())
        // Leaves room under the axis for the labels drawn by CustomXAxisRenderer.
        chart.setExtraBottomOffset(30.toFloat())
        val trans = chart.getTransformer(YAxis.AxisDependency.LEFT)
        chart.setXAxisRenderer(
            CustomXAxisRenderer(
                chart.getViewPortHandler(), chart.getXAxis(), trans
            )
        )

        // Needed after groupBars and the axis range changes so the chart recalculates its bounds.
        // invalidate only schedules a redraw, so the legend and axis settings below still apply to
        // that draw.
        chart.notifyDataSetChanged() // let the chart know its data changed
        chart.invalidate()

        var legend = chart.legend
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        legend.setDrawInside(false)
        legend.setYOffset(20.0f)
        legend.setXOffset(0.0f)
        legend.setYEntrySpace(0f)
        legend.setTextSize(8f)


        val xAxis: XAxis = chart.getXAxis()
        xAxis.granularity =
            1f // minimum axis-step (interval) is 1
        xAxis.isGranularityEnabled = true// minimum axis-step (interval) is 1
        // Puts each label in the middle of its group rather than on the group's left edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        // Same value as above, recomputed from the grouped data; keep both expressions in step.
        xAxis.axisMaximum =
            0 + chart.barData
                .getGroupWidth(0.4.toFloat(), 0.0.toFloat()) * groupCount
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // Labels are looked up by group index, so xValues order must match the order the entries
        // were added in.
        xAxis.valueFormatter = IndexAxisValueFormatter(
            xValues
        )

        val rightAxis: YAxis = chart.getAxisRight()
        rightAxis.setEnabled(false)


        val yAxis: YAxis = chart.getAxisLeft()
        // Shortens large ticks, for example 1500 shows as "1.5k".
        yAxis.valueFormatter = LargeValueFormatter()
        yAxis.setDrawGridLines(true)
        yAxis.setGridColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.input_gray
            )
        )
        // Adds 35% of the value range above the tallest bar, so its value label has room under the
        // legend.
        yAxis.spaceTop = 35f
        // Bars always start from zero, even when every value is large.
        yAxis.axisMinimum = 0f

        chart.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, chart)


                // Floor turns any x inside group i's [i, i+1) span back into i.
                // IndexAxisValueFormatter gives "" for indexes outside xValues, so this check
                // skips taps that map to no category.
                if (!chart.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), chart.getXAxis()
                        ).isNullOrEmpty()
                ) {
                    CategoryClicked = chart.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), chart.getXAxis()
                        )

                    // Remembers which entity the category came from for the vehicle level.
                    KeyNameClicked = fullEntity

                    VehicleGraphData(
                        chart,
                        fullEntity,
                        chart.getXAxis().getValueFormatter()
                            .getFormattedValue(
                                Math.floor(e.getX().toDouble()).toFloat(), chart.getXAxis()
                            )
                    )
                }
            }

            // Unlike the BU chart, clearing a selection at the category level does nothing.
            override fun onNothingSelected() {
            }
        })
    }

    // Fills the KPI bar chart with the category values of the given site.
    fun CategoryKpiGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        xValuesLabel: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {
        /*where we add data*/
        val bc: BarChart = kpiBarChartView
        val formatter: ValueFormatter?
        val xValues_label = ArrayList<String>()
        val BarEntryActual = ArrayList<BarEntry>()
        val BarEntryNorm = ArrayList<BarEntry>()
        val data: BarData?
        val df = DecimalFormat("#####0")

        // The breadcrumb shows HO › BU › Site only when all three are set. HO is left out unless
        // BU and Site are also set, and otherwise only the site is shown.
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty() && SiteClicked.isNotEmpty()) {
            currentLevelTextview.setText(
                "" + HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(
                    R.string.arrowunicode
                ) + SiteClicked
            )
        } else if (BUClicked.isNotEmpty() && SiteClicked.isNotEmpty()) {
            currentLevelTextview.setText(
                "" + BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked
            )
        } else {
            currentLevelTextview.setText("" + SiteClicked)
        }
        when {
            // Equipment Performance
            keyName.equals(EQUIPMENTPERFORMANCE) -> {

                // The site is found by its display name. If no site has that name, the category
                // query below runs with a null parent id.
                val SiteID =
                    realm.where(SiteEPCCResults::class.java)
                        .equalTo("name", xValuesLabel)
                        .findFirst()
                val categoryList: RealmResults<CategoryEPCCResults>? = realm.where(
                    CategoryEPCCResults::class.java
                )
                    .equalTo("parentId", SiteID?.id)
                    .findAll()

                // Bar i of both data sets uses the same x = i as label i, so label order and bar
                // order stay aligned until groupBars moves the bars.
                for (i in 0 until categoryList!!.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                        BarEntry(
                            i.toFloat(),
                            categoryList[i]!!.utilization!!.toFloat()
                        )
                    )

                    BarEntryNorm.add(
                            BarEntry(
                                i.toFloat(),
                                categoryList[i]!!.availability!!.toFloat()
                            )
                    )
                }

                // The first data set (utilization) is drawn on the left of each group and the
                // second (availability) on the right.
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Utilization %",
                    "Availability %")
                // formatting the value as Percent %
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // For example, a utilization of 85.4 is shown as "85%".
                        return df.format(value.toDouble()) + "%"
                    }
                }
            }


            // Fuel Consumption Insights
            keyName.equals(FUELCONSUMPTIONINSIGHTS) -> {

                val SiteID =
                    realm.where(SiteFCCCResults::class.java).equalTo(
                            "name",
                            xValuesLabel
                    )
                            .findFirst()

                val categoryList = realm.where(CategoryFCCCResults::class.java)
                        .equalTo("parentId", SiteID?.id).findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                        BarEntry(
                            i.toFloat(),
                            categoryList[i]!!.actual!!.toFloat()
                        )
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList[i]!!.norms!!.toFloat())
                    )
                }


                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Actual (L)",
                    "Norms (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Fuel Filled vs Consumed
            keyName.equals("Fuel Filled / Consumed (L)") -> {

                val SiteID = realm.where(SiteFFCCResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFFCCResults> = realm.where(
                    CategoryFFCCResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()


                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    // The filled amount is the left bar and the consumed amount is the right bar
                    // of each category.
                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.refilled!!.toFloat())
                    )

                    BarEntryNorm.add(
                        BarEntry(i.toFloat(), categoryList!![i]!!.actual!!.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Fuel Filled (L)",
                    "Fuel Consumed (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Fuel Drain Count / Liters
            keyName.equals("Fuel Drain Count / Liters") -> {

                val SiteID = realm.where(SiteFDCLResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFDCLResults> = realm.where(
                    CategoryFDCLResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                val set1: BarDataSet
                val set2: BarDataSet
                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    // Drain count and drained litres share one left axis, so the counts appear on
                    // the same scale as the litre values.
                    BarEntryActual.add(
                        BarEntry(i.toFloat(), categoryList!![i]!!.drainCount!!.toFloat())
                    )


                    BarEntryNorm.add(
                        BarEntry(i.toFloat(), categoryList!![i]!!.drainedFuel!!.toFloat())
                    )
                }

                // This chart builds its own data sets: grey count bars with a black border, and
                // red litre bars with a red highlight border.
                set1 = BarDataSet(BarEntryActual, "Count")
                set1.color = Color.GRAY

                set2 = BarDataSet(BarEntryNorm, "Liters")
                set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)

                //highlight colors
                set1.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
                set2.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set1.setBarBorderColor(Color.BLACK)
                set1.setBarBorderWidth(1f)
                set2.setBarBorderColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set2.setBarBorderWidth(1f)

                data = BarData(set1, set2)

                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Consumption Violation
            keyName.equals("Consumption Violation") -> {
                // Only the Consumption Violation chart shows the consumption-rate button.
                bottomsheetConsumptionRate.visibility = View.VISIBLE
                // The bottom-sheet data is read from Realm when the button is tapped, not when the
                // chart is built. It uses consumption and norm fields, unlike the chart below,
                // which uses actual and norms.
                bottomsheetConsumptionRate.setOnClickListener {
                    // These locals hide the outer lists, so building the sheet never adds entries
                    // to the chart's own lists.
                    val xValues_label = ArrayList<String>()
                    val BarEntryActual = ArrayList<BarEntry>()
                    val BarEntryNorm = ArrayList<BarEntry>()
                    val data: BarData
                    val df = DecimalFormat("#####0")

                    val SiteID = realm.where(SiteFCVResults::class.java)
                            .equalTo("name", xValuesLabel)
                            .findFirst()

                    val categoryList: RealmResults<CategoryFCVResults> = realm.where(
                            CategoryFCVResults::class.java
                    )
                            .equalTo("parentId", SiteID?.id)
                            .findAll()

                    for (i in 0 until categoryList.size) {
                        // Sheet labels carry the mileage unit, for example "Loaders (km/L)", while
                        // the chart labels below show the name only.
                        xValues_label.add(
                                "${categoryList!![i]!!.name}" + " (${categoryList!![i]!!.expMileageUom})"
                        )

                        BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList[i]!!.assetConsumption!!.toFloat())
                        )

                        BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList[i]!!.assetNorms!!.toFloat())
                        )
                    }


                    data = setBarDatasetColor(BarEntryActual,BarEntryNorm, "Actual", "Norms")

                    consumptionViolationBottomSheetDialog(
                            xValues_label, data,  object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return df.format(value.toDouble())
                            }
                        }, "Consumption Rate", xValuesLabel,
                        "siteName"
                    )
                }

                val SiteID = realm.where(SiteFCVResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFCVResults> = realm.where(
                    CategoryFCVResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.actual!!.toFloat())
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.norms!!.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Actual (L)",
                    "Norms (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }



            // Fuel Filled vs Consumed
            keyName.equals("Fuel Filled / Consumed (L) Compare") -> {

                val SiteID =
                        realm.where(SiteFFCompareChartResults::class.java)
                                .equalTo("name", xValuesLabel)
                                .findFirst()

                val categoryList: RealmResults<CategoryFFCompareChartResults> = realm.where(
                        CategoryFFCompareChartResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                            "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.refilled!!.toFloat())
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.actual!!.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Fuel Filled (L)",
                    "Fuel Consumed (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Fuel Drain Count / Liters Compare
            keyName.equals("Fuel Drain Count / Liters Compare") -> {

                val SiteID = realm.where(SiteFDCompareChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFDCompareChartResults> = realm.where(
                        CategoryFDCompareChartResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                val set1: BarDataSet
                val set2: BarDataSet
                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                            "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.drainCount!!.toFloat())
                    )


                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.drainedFuel!!.toFloat())
                    )
                }

                set1 = BarDataSet(BarEntryActual, "Count")
                set1.color = Color.GRAY

                set2 = BarDataSet(BarEntryNorm, "Liters")
                set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)

                //highlight colors
                set1.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
                set2.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set1.setBarBorderColor(Color.BLACK)
                set1.setBarBorderWidth(1f)
                set2.setBarBorderColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set2.setBarBorderWidth(1f)

                data = BarData(set1, set2)

                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }



            // Consumption Violation Compare
            keyName.equals("Consumption Violation Compare") -> {

                val SiteID = realm.where(SiteCVCompareChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryCVCompareChartResults> = realm.where(
                        CategoryCVCompareChartResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                            "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.actual!!.toFloat())
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.norms!!.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Actual (L)",
                    "Norms (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            else -> {
                // Any unrecognised key leaves no data and no formatter.
                formatter = null
                data = null
            }
        }

        // Each group is groupSpace + 2 × (barWidth + barSpace) = 0.4 + 2 × 0.30 = 1.0 x-units
        // wide. Each category therefore spans exactly one unit, which the granularity of 1, the
        // index labels and the floor() in the click handler all rely on.
        val groupSpace = 0.4f
        val barSpace = 0.00f
        var barWidth = 0.30f
        val yAxisIdx = YAxis.AxisDependency.LEFT

        val groupCount = xValues_label.size
        val startYear = 0

        // keyName must match one of the branches above. The else branch leaves data null, so this
        // line throws for any other key.
        data!!.setValueFormatter(formatter)
        bc.setData(data)
        // The bar width must be set before getGroupWidth and groupBars, because both use it to
        // place the bars.
        bc.barData.barWidth = barWidth
        bc.xAxis.axisMinimum = startYear.toFloat()
        // The axis ends after the last group, for example 5 categories give 0 + 1.0 × 5 = 5.
        val gg =
            startYear + bc.barData.getGroupWidth(groupSpace, barSpace) * groupCount.toFloat()
        bc.xAxis.axisMaximum = gg
        // groupBars moves every entry away from its raw x = i so that category i fills [i, i + 1),
        // with the first set on the left and the second on the right.
        bc.groupBars(startYear.toFloat(), groupSpace, barSpace)
        (bc.data as BarData).setHighlightEnabled(true)
        bc.description.isEnabled = false
        // This leaves extra space below the chart for the category labels drawn by the custom
        // x-axis renderer.
        bc.setExtraBottomOffset(30f)

        val trans = bc.getTransformer(yAxisIdx)
        val contentRect = bc.viewPortHandler
        bc.setXAxisRenderer(
            CustomXAxisRenderer(contentRect, bc.xAxis, trans)
        )
        // At most four categories are visible at once, and the chart scrolls horizontally to show
        // the rest.
        bc.setVisibleXRange(0f, 4f)
        bc.invalidate()


        //STart of Legends
        val legend = bc.legend
        // The legend sits outside the chart area, above it and to the right, in a single row.
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f
        // END  of Legends


        //Start of  bottom axis
        val xAxis = bc.xAxis
        xAxis.granularity = 1f
        xAxis.setGranularityEnabled(true)
        // Centring places each label under the middle of its group (i + 0.5) instead of at the
        // group's left edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)

        xAxis.axisMaximum = startYear + bc.barData.getGroupWidth(groupSpace, barSpace) * groupCount
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Labels are looked up by index into the category names collected above, in the same order
        // as the bars.
        xAxis.valueFormatter = IndexAxisValueFormatter(xValues_label)

        bc.axisRight.isEnabled = false
        //Start of left axis
        val leftAxis = bc.axisLeft
        // Large values are abbreviated on the left axis, for example 1500 is shown as "1.5k".
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.input_gray))
        // This adds 35% headroom above the tallest bar so the value labels and the top legend do
        // not overlap it.
        leftAxis.spaceTop = 35f
        // The axis starts at zero so bars are never cut off at the bottom.
        leftAxis.axisMinimum = 0f


        bc.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {

            override fun onNothingSelected() {}
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Any highlight is cleared before the drill-down. The entry and highlight are
                // assumed to be non-null here.
                setHighlightedNull(e!!, h!!, kpiBarChartView)

                // The bars of category i lie inside [i, i + 1), so floor(x) gives the category
                // index. IndexAxisValueFormatter returns an empty label for an index outside the
                // list, and such taps are ignored.
                if (bc.xAxis.valueFormatter.getFormattedValue(
                        Math.floor(e.x.toDouble()).toFloat(),
                        kpiBarChartView.xAxis
                    ) == null || bc.xAxis.valueFormatter.getFormattedValue(
                        Math.floor(e.x.toDouble()).toFloat(),
                        kpiBarChartView.xAxis
                    ).isEmpty()
                ) {
                    return
                }

                // The tapped category is recorded before drilling down, so the next level's
                // breadcrumb and back handling can use it.
                CategoryClicked = "" + kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                    Math.floor(e.x.toDouble()).toFloat(),
                    kpiBarChartView.xAxis
                );
                KeyNameClicked = keyName
                // This drills down into the vehicle level for the tapped category on the same
                // chart view, passing the site name on as the parent.
                VehicleKpiGraphData(
                    kpiBarChartView,
                    keyName,
                    "" + kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                        Math.floor(e.x.toDouble()).toFloat(),
                        binding.barChartView.xAxis
                    ),
                    xValuesLabel,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                );
            }
        })
    }

    // Fills the category-level KPI bar chart for the given site and drills down further when a bar is selected.
    fun CategorykpiSinglePopulateGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        xValuesLabel: String, documentTypeButton: ImageView, tag: String,
        currentLevelTextView : TextView,
    ) {
        // xValues1 holds the axis labels and yValues1 the bars, kept index for index.
        val xValues1 = ArrayList<String>()
        val yValues1 = ArrayList<BarEntry>()
        val data: BarData?

        when {
            // The branches go from most to least specific, so the trail shows every level that has
            // been clicked, joined by the arrow string, always ending with the site. With only a
            // site set, the site name appears alone.
            !HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() -> {
                currentLevelTextView.text = HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(
                    R.string.arrowunicode) + SiteClicked
            }
            !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() -> {
                currentLevelTextView.text = BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked
            }
            !HOClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() -> {
                currentLevelTextView.text = HOClicked + resources.getString(R.string.arrowunicode) + SiteClicked
            }
            else -> {
                currentLevelTextView.text = "" + SiteClicked
            }
        }

        var formatter: ValueFormatter? = null

        // Prints the value as a whole number with no grouping or fraction. DecimalFormat rounds
        // half-even by default, so 12.5 shows "12", 13.5 shows "14" and 12.6 shows "13".
        val decimalFormat = DecimalFormat("#####0")
        if (keyName == "Utilization vs Availability %") {
            val utilizationAvailabilityResults =
                realm.where(SiteUACResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()

            // Categories are filtered by the clicked HO name as well as the site. The click
            // handler below repeats the same filter, so its findFirst matches the bar that was
            // tapped.
            val categories = realm.where(CategoryResults::class.java)
                .equalTo("siteId", utilizationAvailabilityResults?.id)
                .equalTo("parentName", HOClicked)
                .findAll()

            for (i in 0 until categories.size) {
                // Each bar's x is its loop index i, which lets IndexAxisValueFormatter label bar i
                // with xValues1[i]. The two lists must be filled in the same order and kept the
                // same length in every branch.
                xValues1.add(categories[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), categories[i]!!.value!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Utilization Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Under Utilized") {
            // The site is matched by its display name, and findFirst takes the first match if
            // names repeat. If no site has that name, the id is null and the category query
            // filters on a null parentId, which gives an empty chart.
            val underUtilizationResults =
                realm.where(SiteUUCResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()

            val categories = realm.where(CategoryUUCResults::class.java)
                .equalTo("parentId", underUtilizationResults?.id).findAll()

            for (i in 0 until categories.size) {
                xValues1.add(categories[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), categories[i]!!.underUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Under Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Over Utilized") {
            val overUtilizationResults =
                realm.where(SiteOUCResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val categories =
                realm.where(CategoryOUCResults::class.java)
                    .equalTo("parentId", overUtilizationResults?.id).findAll()
            for (i in 0 until categories.size) {
                xValues1.add(categories[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), categories[i]!!.overUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Over Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "RTO Violation") {
            // The document-type button is shown only for "RTO Violation". It is made visible here
            // and is not hidden by any other branch in this method.
            documentTypeButton.visibility = View.VISIBLE
            // With the "documentType" tag, the bars are document types under the site instead of
            // categories. The site must exist: the !! on its id throws otherwise.
            if (tag == "documentType") {
                val documentRTOResult =
                    realm.where(SiteRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()

                val siteRtoResultsDoc =
                    realm.where(SiteRTODocChartResults::class.java)
                        .equalTo("parentId", documentRTOResult!!.id)
                        .findAll()
                for (i in 0 until siteRtoResultsDoc.size) {
                    xValues1.add(siteRtoResultsDoc[i]?.name.toString())
                    // The document count is rounded to a whole number before plotting. Kotlin's
                    // round also rounds half to even, so 2.5 plots as 2.
                    yValues1.add(
                        BarEntry(
                            (i).toFloat(),
                            round(siteRtoResultsDoc[i]?.docTypeCount!!.toFloat())
                        )
                    )
                }
                data = setSingleBarDatasetColor(yValues1, "RTO Violation Document Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            } else {
                val rtoViolationResults =
                    realm.where(SiteRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel)
                        .findFirst()

                val categories =
                    realm.where(CategoryRTOChartResults::class.java)
                        .equalTo("parentId", rtoViolationResults?.id)
                        .findAll()

                val size = categories.size
                for (i in 0 until size) {
                    xValues1.add(categories[i]!!.name.toString())
                    yValues1.add(BarEntry((i).toFloat(), categories[i]!!.rtoViolation!!.toFloat()))
                }
                data = setSingleBarDatasetColor(yValues1, "RTO Violation Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            }

        } else if (keyName == "Geo Fence Violation") {
            val geoFenceResults =
                realm.where(SiteGFVResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val geoFenceRoviolationResults =
                realm.where(CategoryGFVResults::class.java)
                    .equalTo("parentId", geoFenceResults?.id).findAll()
            for (i in 0 until geoFenceRoviolationResults.size) {
                xValues1.add(geoFenceRoviolationResults[i]!!.name.toString())
                yValues1.add(
                    BarEntry(
                        (i).toFloat(),
                        (geoFenceRoviolationResults[i]!!.fenceViolationCount!!).toFloat()
                    )
                )
            }
            data = setSingleBarDatasetColor(yValues1, "Geofence Violation")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Geo Fence Violation Compare") {
            val geoFenceResults =
                realm.where(SiteGFVCompareChartResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val geoFenceRoviolationResults =
                realm.where(CategoryGFVCompareChartResults::class.java)
                    .equalTo("parentId", geoFenceResults?.id).findAll()
            for (i in 0 until geoFenceRoviolationResults.size) {
                xValues1.add(geoFenceRoviolationResults[i]!!.name.toString())
                yValues1.add(
                    BarEntry(
                        (i).toFloat(),
                        (geoFenceRoviolationResults[i]!!.fenceViolationCount!!).toFloat()
                    )
                )
            }
            data = setSingleBarDatasetColor(yValues1, "Geofence Violation")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Under Utilized Compare") {
            val UUCResults =
                realm.where(SiteUUCompareChartResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val categories =
                realm.where(CategoryUUCompareChartResults::class.java)
                    .equalTo("parentId", UUCResults?.id).findAll()

            for (i in 0 until categories.size) {
                xValues1.add(categories[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), categories[i]!!.underUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Under Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Over Utilized Compare") {
            val OUCResults =
                realm.where(SiteOUCompareChartResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val categories =
                realm.where(CategoryOUCompareChartResults::class.java)
                    .equalTo("parentId", OUCResults?.id).findAll()

            for (i in 0 until categories.size) {
                xValues1.add(categories[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), categories[i]!!.overUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Over Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "RTO Violation Compare") {
            if (tag == "documentType") {
                val SiteRTOChartResults =
                    realm.where(SiteRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                val testing =
                    realm.where(SiteRTODocChartResults::class.java)
                        .equalTo("parentId", SiteRTOChartResults!!.id).findAll()

                for (i in 0 until testing.size) {
                    xValues1.add(testing[i]?.name.toString())
                    yValues1.add(
                        BarEntry(
                            (i).toFloat(),
                            round(testing[i]?.docTypeCount!!.toFloat())
                        )
                    )
                }
                data = setSingleBarDatasetColor(yValues1, "RTO Violation Document Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            } else {
                val rtoResults =
                    realm.where(SiteRTOCompareChartResults::class.java).equalTo("name", xValuesLabel)
                        .findFirst()
                val categories =
                    realm.where(CategoryRTOCompareChartResults::class.java)
                        .equalTo("parentId", rtoResults?.id).findAll()

                val size = categories.size

                for (i in 0 until size) {
                    xValues1.add(categories[i]!!.name.toString())
                    yValues1.add(BarEntry((i).toFloat(), categories[i]!!.rtoViolation!!.toFloat()))
                }

                data = setSingleBarDatasetColor(yValues1, "RTO Violation Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            }
        } else {
            // keyName must be one of the strings matched above. Any other value leaves data null,
            // and the !! below then throws.
            formatter = null
            data = null
        }

        data!!.setValueFormatter(formatter)
        kpiBarChartView.data = data
        // Bars sit one x unit apart, so a width of 0.3 leaves a gap of 0.7 between neighbours.
        kpiBarChartView.barData.barWidth = 0.3f

        kpiBarChartView.data.isHighlightEnabled = true

        // The extra 30 px of bottom offset leaves room under the chart for the labels drawn by
        // CustomXAxisRenderer.
        kpiBarChartView.extraBottomOffset = 30f

        // The left-axis transformer is the one handed to the custom renderer, since the right axis
        // is disabled further down.
        val trans: Transformer = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)
        kpiBarChartView.xAxisRenderer = CustomXAxisRenderer(
            kpiBarChartView.viewPortHandler,
            kpiBarChartView.xAxis,
            trans
        )

        kpiBarChartView.description.isEnabled = false
        // if more than 4 entries are displayed in the chart, scroll
        kpiBarChartView.setVisibleXRange(0f, 4f)
        kpiBarChartView.invalidate()

        // Legend Customization
        val legend: Legend = kpiBarChartView.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f

        // X Axis Customization
        val labels = kpiBarChartView.xAxis
        // The labels come from xValues1 as filled above, so the label lookups in the click handler
        // read the same list.
        labels.valueFormatter = IndexAxisValueFormatter(xValues1)
        // A granularity of 1 keeps axis labels on whole indices when the chart is zoomed or
        // scrolled, so one bar's label is not repeated at fractional positions.
        labels.granularity = 1f
        labels.setGranularityEnabled(true)
        labels.setDrawGridLines(false)
        labels.position = XAxis.XAxisPosition.BOTTOM

        // Y Axis Customization
        kpiBarChartView.axisRight.isEnabled = false
        // LargeValueFormatter shortens large counts on the left axis. Bar value labels keep the
        // whole-number formatter.
        val leftAxis: AxisBase = kpiBarChartView.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.mAxisMinimum = 0f
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // The listener is replaced on each call, so it always captures this call's keyName, tag
        // and xValuesLabel.
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)

                // floor(e.x) turns the tapped bar's x back into its index in xValues1.
                // IndexAxisValueFormatter returns an empty string for an index outside the label
                // list, so such a tap does nothing and the drill-down state is left unchanged.
                if (kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(e.x).toFloat(),
                        kpiBarChartView.xAxis
                    ).isNullOrEmpty()) {

                } else {
                    // The tapped category and the key name are recorded before moving to the next
                    // level.
                    CategoryClicked =
                        kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(e.x).toFloat(),
                            kpiBarChartView.xAxis)
                    KeyNameClicked = keyName

                    // In document mode a tap shows the RTO document rows matching both this site
                    // and the tapped document name, and the chart level does not change.
                    if (tag == "documentType") {
                        val documentResults = realm.where(RTOViolationDocumentTable::class.java)
                            .equalTo("siteName", xValuesLabel)
                            .equalTo("docName", kpiBarChartView.xAxis.valueFormatter
                                .getFormattedValue(floor(e.x).toFloat(), kpiBarChartView.xAxis))
                            .findAll()

                        rtoDocumentBottomSheetDialog(documentResults)
                    } else if (keyName == "Utilization vs Availability %") {
                        val utilizationAvailabilityResults =
                            realm.where(SiteUACResults::class.java).equalTo("name", xValuesLabel)
                                .findFirst()

                        val category =
                            realm.where(CategoryResults::class.java)
                                .equalTo(
                                    "name", kpiBarChartView.xAxis.valueFormatter
                                        .getFormattedValue(floor(e.x).toFloat(),
                                            kpiBarChartView.xAxis))
                                .equalTo("siteId", utilizationAvailabilityResults!!.id)
                                .equalTo("parentName", HOClicked
                                ).findFirst()

                        // The query above already required parentName to equal HOClicked. This
                        // branch is therefore taken exactly when HOClicked is "Idle", and it opens
                        // the vehicle list instead of another chart level.
                        if (category!!.parentName.equals("Idle")) {
                            val result = realm.where(VehicleResults::class.java)
                                .equalTo("parentId", category.id)
                                .equalTo("keyName", "Idle")
                                .equalTo("siteName", xValuesLabel)
                                .findAll()
                            kpiIdleRecyclerView(category.parentName.toString(), result)
                        } else {
                            VehiclekpiSinglePopulateGraphData(
                                kpiBarChartView, keyName,
                                xValuesLabel,
                                kpiBarChartView.xAxis.valueFormatter
                                    .getFormattedValue(floor(e.x).toFloat(),
                                        kpiBarChartView.xAxis),
                                documentTypeButton, "tag", currentLevelTextView
                            )
                        }
                    } else {
                        VehiclekpiSinglePopulateGraphData(
                            kpiBarChartView, keyName, xValuesLabel,
                            kpiBarChartView.xAxis.valueFormatter
                                .getFormattedValue(floor(e.x).toFloat(),
                                    kpiBarChartView.xAxis), documentTypeButton, "tag",
                            currentLevelTextView
                        )
                    }
                }
            }

            override fun onNothingSelected() {
                // Replays the last selection held in entry and highlight, so a deselect drills
                // down the same way as the previous tap. Both must already be set when a deselect
                // arrives, because the !! reads them directly.
                onValueSelected(entry!!, highlight!!)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    fun HOGraphData(barChartView:BarChart,keyName:String) {

        // The back button is hidden at the HO level. The bar listener below drills down from here
        // to the BU level.
        binding.backButton.visibility = View.GONE
        val xVal= ArrayList<String>()
        val yActual = ArrayList<BarEntry>()
        val yNorms = ArrayList<BarEntry>()
        // Values are shown rounded to whole numbers, so 12.6 shows as "13". DecimalFormat rounds
        // half-even, so 12.5 shows as "12".
        val decimalFormat = DecimalFormat("#####0")
        val valueFormatter: ValueFormatter
        val set: BarData
        binding.currentLevelTextview.text = ""
        val startPointInXAxis = 0f
        val startPointInXAxisWithGap = 0f
        val barWidth = 0.3f
        val groupSpace = 0.4f
        if (keyName == EQUIPMENTPERFORMANCE) {
            val houseLevelDao =realm.where(HoEPResults::class.java).findAll()
            val businessUnitDao =realm.where(BuEPResults::class.java).findAll()
            val siteDao =realm.where(SiteEPResults::class.java).findAll()
            // Without HO data, fall back to the BU level, then to the site level
            if (houseLevelDao.size >0) {
                // Every bar uses its position in the Realm result as x. That keeps the label at
                // index i in xVal lined up with both bars of group i.
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    // Utilization is the first bar in each group and availability the second, in
                    // the order passed to setBarDatasetColor.
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].utilization!!.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].availability!!.toFloat()))
                }
            }
            else if(businessUnitDao.size >0){
                BUGraphData(barChartView,keyName,"")
            }else if(siteDao.size >0){
                SiteGraphData(barChartView,keyName,"")
            }

            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
            set = setBarDatasetColor(yActual,yNorms,"Utilization %","Availability %")
        }else{
            // The consumption-rate icon is hidden for every key except Equipment Performance.
            binding.consumptionRate.visibility = View.GONE
            val houseLevelDao =realm.where(HoFCIResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFCIResults::class.java).findAll()
            val siteDao =realm.where(SiteFCIResults::class.java).findAll()
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].actual!!.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].norms!!.toFloat()))
                }
            }
            else if(businessUnitDao.size >0){
                BUGraphData(barChartView,keyName,"")
            }else if(siteDao.size >0){
                SiteGraphData(barChartView,keyName,"")
            }
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
            set = setBarDatasetColor(yActual,yNorms,"Actual (L)","Norms (L)")

        }
        val xAxisLabel: Int = xVal.size

        val groupSpaceWithGap = 0f
        set.setValueFormatter(valueFormatter)
        barChartView.data = set

        barChartView.barData.barWidth = barWidth
        barChartView.xAxis.axisMinimum = startPointInXAxisWithGap
        // The axis ends after the last group. Each group is 1.0 wide, so 5 HOs give a maximum of
        // 5.0. This depends on barWidth being set above, because the group width is computed from
        // it.
        barChartView.xAxis.axisMaximum =
            startPointInXAxisWithGap + barChartView.barData.getGroupWidth(
                groupSpace,
                groupSpaceWithGap
            ) * (xAxisLabel)

        // groupBars rewrites each entry's x value, so this must come after the data, bar width and
        // axis range are set.
        barChartView.groupBars(startPointInXAxisWithGap, groupSpace, groupSpaceWithGap)

        (barChartView.data as BarData).isHighlightEnabled = true

        barChartView.description.isEnabled = false

        // At most 4 groups show at once, and the rest are reached by scrolling. The view starts at
        // the first group.
        barChartView.setVisibleXRange(startPointInXAxis, 4f)
        barChartView.moveViewToX(startPointInXAxis)
        barChartView.extraBottomOffset = 30f

        val leftYAxisTransformer = barChartView.getTransformer(YAxis.AxisDependency.LEFT)

        barChartView.setXAxisRenderer(CustomXAxisRenderer(
            barChartView.viewPortHandler, barChartView.xAxis, leftYAxisTransformer
        ))

        barChartView.notifyDataSetChanged()
        barChartView.invalidate()

        barChartView.legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            orientation = Legend.LegendOrientation.HORIZONTAL
            setDrawInside(false)
            xOffset = 0f
            yOffset = 20f
            yEntrySpace = 0f
            textSize = 8f
        }

        barChartView.xAxis.apply {

            granularity = 1f
            isGranularityEnabled = true
            setCenterAxisLabels(true)
            setDrawGridLines(false)
            axisMaximum = startPointInXAxis + barChartView.barData.getGroupWidth(
                groupSpace, groupSpaceWithGap
            ) * (xAxisLabel)
            position = XAxis.XAxisPosition.BOTTOM
            // Labels come from xVal by index, so xVal must stay in the same order as the entries.
            this.valueFormatter = IndexAxisValueFormatter(xVal)
        }

        barChartView.axisRight.isEnabled = false

        barChartView.axisLeft.apply {
            this.valueFormatter = LargeValueFormatter()
            setDrawGridLines(true)
            gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            // This leaves 35% headroom above the tallest bar.
            spaceTop = 35f
            // The y axis starts at zero, so bar heights stay comparable across groups.
            axisMinimum = 0f
        }

        // Tapping a bar opens the BU level of the selected HO
        barChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onValueSelected(entry: Entry, highlight: Highlight) {
                setHighlightedNull(entry, highlight,  barChartView)
                // Grouping moves each bar off its whole-number index. With two sets, barWidth 0.3
                // and groupSpace 0.4, a group is 0.4 + 2 * 0.3 = 1.0 wide. Group i's bars sit at i
                // + 0.35 and i + 0.65, so floor gives back i and its label in xVal.
                val valueToCheck : CharSequence? = barChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),barChartView.xAxis)
                // IndexAxisValueFormatter returns an empty string for an index outside xVal, so a
                // tap that maps to no label does not drill down.
                if (valueToCheck == null || valueToCheck.isEmpty()){
                    return
                }
                // Both are stored before BUGraphData redraws this same chart with the BU level of
                // the tapped HO.
                HOClicked = barChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),barChartView.xAxis)
                KeyNameClicked = keyName
                BUGraphData(barChartView,keyName,barChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),barChartView.xAxis))
            }
            override fun onNothingSelected(){

            }
        })

    }

    @SuppressLint("NotifyDataSetChanged")
    fun HoKpiGraphData(kpiBarChartView:BarChart,keyName:String,currentLevelTextview:TextView,bottomsheetConsumptionRate:ImageView) {
        val xVal= ArrayList<String>()
        val yActual = ArrayList<BarEntry>()
        val yNorms = ArrayList<BarEntry>()
        val decimalFormat = DecimalFormat("#####0")
        var valueFormatter: ValueFormatter
        var highColor: Int
        var barWidth =0.3f
        val houseLevelDao = ArrayList<Any>()
        // The consumption-rate icon and the level text are cleared before any branch runs, so a
        // fallback starts from an empty state.
        bottomsheetConsumptionRate.visibility = View.GONE
        currentLevelTextview.text = ""

        // keyName must match one of these three strings exactly. Any other key draws nothing, but
        // the listener below is still attached.
        if (keyName == "Fuel Filled / Consumed (L)") {
            val houseLevelDao =realm.where(HoFFCCResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFFCCResults::class.java).findAll()
            val siteDao =realm.where(SiteFFCCResults::class.java).findAll()
            // Without HO data, fall back to the BU level, then to the site level
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    // The filled amount is the first bar in each group and the consumed amount the
                    // second.
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].refilled!!.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].actual!!.toFloat()))
                }

                val set = setBarDatasetColor(yActual,yNorms,"Fuel Filled (L)","Fuel Consumed (L)")

                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }

                barWidth = 0.3f
                setBarchart(
                    kpiBarChartView,
                    valueFormatter,
                    set,
                    barWidth,
                    xVal,
                    true
                )
            }
            else if(businessUnitDao.size >0){
                // This fallback draws on binding.barChartView, not on kpiBarChartView.
                BuKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }else if(siteDao.size >0){
                SiteKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }



        } else if (keyName == "Fuel Drain Count / Liters") {
            val houseLevelDao =realm.where(HoFDCLResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFDCLResults::class.java).findAll()
            val siteDao =realm.where(SiteFDCLResults::class.java).findAll()
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].drainCount!!.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].drainedFuel!!.toFloat()))
                }

                // This chart builds its two sets here instead of through setBarDatasetColor. Count
                // is gray and liters is red.
                val set = BarDataSet(yActual, "Count")
                set.color = Color.GRAY
                val setTwo = BarDataSet(yNorms, "Liters")
                setTwo.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)

                highColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
                set.highLightColor = highColor
                setTwo.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
                set.barBorderColor = Color.BLACK
                set.barBorderWidth = 1f
                setTwo.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
                setTwo.barBorderWidth = 1f
                // Count and liters share the single left axis, so small counts sit next to much
                // larger liter values on one scale.
                val data = BarData(set, setTwo)


                barWidth = 0.3f
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
                // setBarchart receives the labels and bar width and lays out the grouped chart.
                // Each branch calls it only when HO rows exist.
                setBarchart(
                    kpiBarChartView,
                    valueFormatter,
                    data,
                    barWidth,
                    xVal,
                    true
                )
            }
            else if(businessUnitDao.size >0){
                BuKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }else if(siteDao.size >0){
                SiteKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }


        } else if (keyName == "Consumption Violation") {


            val houseLevelDao =realm.where(HoFCVResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFCVResults::class.java).findAll()
            val siteDao =realm.where(SiteFCVResults::class.java).findAll()
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].actual!!.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].norms!!.toFloat()))
                }

                val set = setBarDatasetColor(yActual,yNorms,"Actual (L)","Norms (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }

                barWidth = 0.3f
                setBarchart(
                    kpiBarChartView,
                    valueFormatter,
                    set,
                    barWidth,
                    xVal,
                    true
                )
            }
            else if(businessUnitDao.size >0){
                BuKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }else if(siteDao.size >0){
                SiteKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }


        }
        // Tapping a bar opens the BU level of the selected HO
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onValueSelected(entry: Entry, highlight: Highlight) {
                setHighlightedNull(entry, highlight,kpiBarChartView)
                // floor turns the grouped x position back into the label index, as in HOGraphData.
                val valueToCheck : CharSequence? = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),binding.barChartView.xAxis)
                if (valueToCheck == null || valueToCheck.isEmpty()){
                    return
                }
                HOClicked = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),kpiBarChartView.xAxis)!!
                KeyNameClicked = keyName
                // The drill-down stays on the KPI chart, with the tapped HO name as the label.
                BuKpiGraphData(kpiBarChartView,keyName,kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),binding.barChartView.xAxis),currentLevelTextview,bottomsheetConsumptionRate)
            }
            // Repeats the last selection
            override fun onNothingSelected(){
                // This calls the handler with the class fields, not the listener's parameters. The
                // !! throws if either field is still null.
                onValueSelected(entry!!,highlight!!)
            }
        })

    }

    /**
     * Builds the top-level single-series bar chart for keyName and installs a listener that drills
     * into the next level on tap.
     */
    fun HokpiSinglePopulateGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        documentTypeButton: ImageView,
        xValuesLabel: String,
        currentLevelTextview: TextView
    ) {

        var xValueLabel: ArrayList<String> = ArrayList()
        val barEntries: ArrayList<BarEntry> = ArrayList()
        // The pattern keeps no fraction digits. DecimalFormat rounds halves to even, so 12.6
        // prints as "13" and 12.5 as "12".
        val df = DecimalFormat("#####0")

        ClearItemClicked()
        currentLevelTextview.text = ""

        /**************** UTILIZATION VS AVAILABILITY GRAPH  */
        if (keyName == "Utilization vs Availability %") {
            val uACResults =
                realm.where(SummaryResults::class.java).findAll()

            val uACResultsSize = uACResults.size
            // The bar x is the row index, so entry j and label j must stay in the same order. A
            // null value makes the !! throw.
            for (j in 0 until uACResultsSize) {
                xValueLabel.add(uACResults[j]?.name.toString())
                barEntries.add(
                    BarEntry(
                        j.toFloat(),
                        uACResults[j]?.value!!.toFloat()
                    )
                )
            }

            val data = setSingleBarDatasetColor(barEntries, "Utilization Count")

            data.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            })

            kpiBarChartView.data = data
            // barData is the BarData that was just assigned, so the width applies to these bars
            // and not to any earlier data.
            kpiBarChartView.barData.barWidth = 0.37f

            val barData: BarData? = kpiBarChartView.data

            // Highlighting has to be enabled for taps to reach the listener that drives the
            // drill-down.
            barData!!.isHighlightEnabled = true

            kpiBarChartView.extraBottomOffset = 30f

            // The custom renderer draws x labels using the left axis transformer, so they line up
            // with the bars.
            var trans = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)

            var CustomXAxisRenderer = CustomXAxisRenderer(
                kpiBarChartView.viewPortHandler,
                kpiBarChartView.xAxis,
                trans
            )
            kpiBarChartView.setXAxisRenderer(CustomXAxisRenderer)

            kpiBarChartView.description.isEnabled = false

            // At most five x units are visible at once, so more than five bars scroll
            // horizontally. This call comes after the data is assigned, because the visible range
            // is computed from it.
            kpiBarChartView.setVisibleXRange(0f, 5f) //Horizontal scroll


            // notifyDataSetChanged recomputes the axis ranges from the new entries, and invalidate
            // then redraws with them.
            kpiBarChartView.notifyDataSetChanged()
            kpiBarChartView.invalidate()

            val l: Legend = kpiBarChartView.getLegend()

            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f

            // ------ X-AXIS ------
            val xAxis: XAxis = kpiBarChartView.getXAxis()
            // IndexAxisValueFormatter returns an empty string for an index outside the list. The
            // tap listener below relies on that to ignore taps that do not resolve to a label.
            xAxis.valueFormatter = IndexAxisValueFormatter(xValueLabel)
            // With granularity 1, labels fall only on whole indexes. This keeps exactly one label
            // per bar and prevents repeated labels when zoomed in.
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.setDrawGridLines(false)
            xAxis.position = XAxis.XAxisPosition.BOTTOM

            // ------ Y_AXIS ------
            kpiBarChartView.axisRight.setEnabled(false)
            val leftAxis = kpiBarChartView.getAxisLeft()
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(true)
            // The left axis starts at zero so bar heights stay proportional to their values.
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor =
                ContextCompat.getColor(requireActivity(), R.color.input_gray)
        }else if (keyName == "Under Utilized") {
            val uUCResults =
                realm.where(HoUUCResults::class.java).findAll()
            val uUCResultsBU =
                realm.where(BuUUCResults::class.java).findAll()
            val uUCResultsSite =
                realm.where(SiteUUCResults::class.java).findAll()
            // The HO rows take priority. BU rows are used only when HO is empty, and Site rows
            // only when both are empty. If all three are empty, the chart keeps whatever data it
            // already had, but the listener below is still replaced.
            if (uUCResults.size > 0) {
                val uUCResultsSize = uUCResults.size
                for (j in 0 until uUCResultsSize) {
                    xValueLabel.add(uUCResults[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            uUCResults[j]?.underUtilCount!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "Under Utilized Count")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (uUCResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (uUCResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }else if (keyName == "Over Utilized") {
            val oUCResults =
                realm.where(HoOUCResults::class.java).findAll()
            val oUCResultsBU =
                realm.where(BuOUCResults::class.java).findAll()
            val oUCResultsSite =
                realm.where(SiteOUCResults::class.java).findAll()
            if (oUCResults.size > 0) {
                val oUCResultsSize = oUCResults.size
                for (j in 0 until oUCResultsSize) {
                    xValueLabel.add(oUCResults[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            oUCResults[j]?.overUtilCount!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "Over Utilized Count")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (oUCResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (oUCResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }
        /**************** RTO VIOLATION GRAPH  */
        else if (keyName == "RTO Violation") {
            // Only the RTO Violation branch hides this button. The other KPIs leave its visibility
            // as it was.
            documentTypeButton.visibility = View.GONE
            val rTOResults =
                realm.where(HoRTOChartResults::class.java).findAll()
            val rTOResultsBU =
                realm.where(BuRTOChartResults::class.java).findAll()
            val rTOResultsSite =
                realm.where(SiteRTOChartResults::class.java).findAll()
            if (rTOResults.size > 0) {
                val rTOResultsSize = rTOResults.size
                for (j in 0 until rTOResultsSize) {
                    xValueLabel.add(rTOResults[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            rTOResults[j]?.rtoViolation!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "RTO Violation Count")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (rTOResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (rTOResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }
        /**************** GEO FENCE VIOLATION GRAPH  */
        else if (keyName == "Geo Fence Violation") {
            val geoFenceViolationResultsHO =
                realm.where(HoGFVResults::class.java).findAll()
            val geoFenceViolationResultsBU =
                realm.where(BuGFVResults::class.java).findAll()
            val geoFenceViolationResultsSite =
                realm.where(SiteGFVResults::class.java).findAll()
            if (geoFenceViolationResultsHO.size > 0) {
                val geoFenceViolationResultsHOSize = geoFenceViolationResultsHO.size
                for (j in 0 until geoFenceViolationResultsHOSize) {
                    xValueLabel.add(geoFenceViolationResultsHO[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            geoFenceViolationResultsHO[j]?.fenceViolationCount!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "Geofence Violation")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (geoFenceViolationResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (geoFenceViolationResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }

        // Every bar is mapped back to its label by flooring e.x and passing it through the axis
        // formatter. Here x is the integer index j, so floor leaves it unchanged. An empty label
        // means the index fell outside xValueLabel, and the tap is then ignored.
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)

                if (!kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                        e.x.let {
                            kotlin.math.floor(
                                it
                            )
                        }.toFloat(), kpiBarChartView.xAxis
                    ).isNullOrEmpty()
                ) {
                    // The key and HO name are recorded before drilling down, so the later levels
                    // can read them.
                    KeyNameClicked = keyName
                    HOClicked = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                        e.x.let {
                            kotlin.math.floor(
                                it
                            )
                        }.toFloat(), kpiBarChartView.xAxis
                    )
                    // Only Utilization vs Availability checks for BU rows and skips straight to
                    // the site level when there are none. Every other KPI always drills into the
                    // BU level.
                    if (keyName == "Utilization vs Availability %") {
                        val buLocationResult =
                            realm.where(BuUACResults::class.java).findAll()

                        if (buLocationResult.size > 0) {
                            BukpiSinglePopulateGraphData(
                                kpiBarChartView,
                                keyName,
                                kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                    e.x.let {
                                        kotlin.math.floor(
                                            it
                                        )
                                    }.toFloat(), kpiBarChartView.xAxis
                                ),
                                documentTypeButton,
                                "tag",
                                currentLevelTextview
                            )
                        } else {
                            SitekpiSinglePopulateGraphData(
                                kpiBarChartView,
                                keyName,
                                kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                    e.x.let {
                                        kotlin.math.floor(
                                            it
                                        )
                                    }.toFloat(), kpiBarChartView.xAxis
                                ),
                                documentTypeButton,
                                "tag",
                                currentLevelTextview
                            )
                        }
                    } else {
                        BukpiSinglePopulateGraphData(
                            kpiBarChartView,
                            keyName,
                            kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                e.x.let {
                                    kotlin.math.floor(
                                        it
                                    )
                                }.toFloat(), kpiBarChartView.xAxis
                            ),
                            documentTypeButton,
                            "tag",
                            currentLevelTextview
                        )
                    }

                }
            }

            // In MPAndroidChart, tapping a bar that is already highlighted clears the highlight
            // and lands here. entry!! and highlight!! are replayed through onValueSelected,
            // so a second tap still drills down.
            override fun onNothingSelected() {
                onValueSelected(entry!!, highlight!!)
            }
        })


    }

    /**
     * Builds a grouped two-series bar chart at site level, then drills into CategoryGraphData on
     * tap.
     */
    @SuppressLint("SetTextI18n")
    fun SiteGraphData(
        barChartView: BarChart,
        keyName: String,
        xValuesLabel: String,
    ) {

        var xValueLabel: ArrayList<String> = ArrayList()
        val barEntries: ArrayList<BarEntry> = ArrayList()
        val barEntries1: ArrayList<BarEntry> = ArrayList()
        val formatter: ValueFormatter
        val df = DecimalFormat("#####0")
        val data: BarData

        // The breadcrumb shows HO → BU when both names are set, and otherwise shows the BU name
        // alone.
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty()) {
            binding.currentLevelTextview.text =
                HOClicked + resources.getString(R.string.arrowunicode) + BUClicked
        } else {

            binding.currentLevelTextview.text = "" + BUClicked

        }

        // The back button is shown because this chart is always below the top level.
        binding.backButton.visibility = View.VISIBLE

        /********  Performance % Graph  */
        if (keyName == EQUIPMENTPERFORMANCE) {
            val ePResults: RealmResults<SiteEPResults>
            // An empty label shows every site. Otherwise only the sites whose parentId matches the
            // id of the first BU row with that name are shown.
            if (xValuesLabel.isEmpty()) {
                ePResults = realm.where(SiteEPResults::class.java).findAll()
                val ePResultsSize = ePResults.size

                for (i in 0 until ePResultsSize) {
                    xValueLabel.add(ePResults[i]?.name.toString())
                    // Both entries for one site share x = i. groupBars later spreads them apart.
                    barEntries.add(BarEntry(i.toFloat(), ePResults[i]?.utilization!!.toFloat()))
                    barEntries1.add(BarEntry(i.toFloat(), ePResults[i]?.availability!!.toFloat()))

                }
            } else {
                // When no BU row has this name, findFirst gives null and the site query runs with
                // a null parentId.
                var buLocationResult =
                    realm.where(BuEPResults::class.java).equalTo("name", xValuesLabel)
                        .findFirst()
                ePResults = realm.where(SiteEPResults::class.java)
                    .equalTo("parentId", buLocationResult?.id).findAll()
                val ePResultsSize = ePResults.size
                for (i in 0 until ePResultsSize) {
                    xValueLabel.add(ePResults[i]?.name.toString())
                    barEntries.add(BarEntry(i.toFloat(), ePResults[i]?.utilization!!.toFloat()))
                    barEntries1.add(BarEntry(i.toFloat(), ePResults[i]?.availability!!.toFloat()))

                }
            }

            data = setBarDatasetColor(barEntries, barEntries1, "Utilization %", "Availability %")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            }

        }

        /********  Consumption Rate Graph  */
        else {


            // The consumptionRate view is hidden only on the consumption branch.
            binding.consumptionRate.visibility = View.GONE
            val fCIResults: RealmResults<SiteFCIResults>
            if (xValuesLabel.isEmpty()) {
                fCIResults = realm.where(SiteFCIResults::class.java).findAll()

                val fCIResultsSize = fCIResults.size
                for (i in 0 until fCIResultsSize) {
                    xValueLabel.add(fCIResults[i]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.actual!!.toFloat().toDouble())
                                .toFloat()
                        )
                    )
                    barEntries1.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.norms!!.toFloat().toDouble()).toFloat()
                        )
                    )
                }
            } else {
                var buLocationResult =
                    realm.where(BuFCIResults::class.java).equalTo("name", xValuesLabel)
                        .findFirst()
                fCIResults = realm.where(SiteFCIResults::class.java)
                    .equalTo("parentId", buLocationResult?.id).findAll()
                val fCIResultsSize = fCIResults.size
                for (i in 0 until fCIResultsSize) {
                    xValueLabel.add(fCIResults[i]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.actual!!.toFloat().toDouble())
                                .toFloat()
                        )
                    )
                    barEntries1.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.norms!!.toFloat().toDouble()).toFloat()
                        )
                    )
                }
            }

            // The two series sit side by side within each site group, with Actual first and Norms
            // second.
            data = setBarDatasetColor(barEntries, barEntries1, "Actual (L)", "Norms (L)")

            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            }
        }
        // This is the number of site groups, and it sets the x-axis maximum below.
        val groups = xValueLabel.size

        data.valueFormatter = formatter

        barChartView.data = data

        // The bar width must be set before getGroupWidth is called, because group width =
        // groupSpace + 2 × (barWidth + barSpace) = 0.4 + 2 × 0.3 = 1.0. Each site therefore takes
        // exactly one x unit.
        barChartView.barData.barWidth = 0.30f

        val xAxis = barChartView.xAxis
        xAxis.axisMinimum = 0f

        val barSpace = 0f
        val groupSpace = 0.4f
        val groupWidth = barChartView.barData.getGroupWidth(groupSpace, barSpace)

        // The range ends right after the last group, e.g. 5 sites × 1.0 = 5.0. Changing the bar
        // width or spacing changes this too.
        xAxis.axisMaximum = 0f + groupWidth * groups

        // groupBars moves the entries away from their integer x. Group i spans [i, i+1]: half the
        // group space (0.2) on each side, and bars centred at i+0.35 and i+0.65.
        barChartView.groupBars(0f, groupSpace, barSpace)


        val barData: BarData? = barChartView.data

        barData!!.isHighlightEnabled = true

        barChartView.description.isEnabled = false

        // At most four site groups are visible at once. moveViewToX(0) scrolls back to the first
        // group, so a new drill-down does not keep the old scroll position.
        barChartView.setVisibleXRange(0f, 4f) //Horizontal scroll
        barChartView.moveViewToX(0f)

        barChartView.extraBottomOffset = 30f

        val trans: Transformer = barChartView.getTransformer(YAxis.AxisDependency.LEFT)

        val CustomXAxisRenderer =
            CustomXAxisRenderer(
                barChartView.viewPortHandler,
                barChartView.xAxis,
                trans
            )

        barChartView.setXAxisRenderer(CustomXAxisRenderer)

        barChartView.notifyDataSetChanged()
        barChartView.invalidate()

        val l: Legend = barChartView.getLegend()
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.yOffset = 20f
        l.xOffset = 0f
        l.yEntrySpace = 0f
        l.textSize = 8f


        val xAxis1: XAxis = barChartView.getXAxis()
        xAxis1.granularity = 1f
        xAxis1.isGranularityEnabled = true
        // Label i keeps index value i but is drawn half an interval to the right, at i+0.5, which
        // is the middle of group i.
        xAxis1.setCenterAxisLabels(true)
        xAxis1.setDrawGridLines(false)
        xAxis1.axisMaximum = 0f + groupWidth * groups
        xAxis1.position = XAxis.XAxisPosition.BOTTOM
        xAxis1.valueFormatter = IndexAxisValueFormatter(xValueLabel)

        barChartView.axisRight.isEnabled = false
        val leftAxis = barChartView.getAxisLeft()
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // This leaves 35% headroom above the tallest bar for the value labels.
        leftAxis.spaceTop = 35f
        // Starting at zero keeps the two bars of each group comparable to one another.
        leftAxis.axisMinimum = 0f
        barChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, barChartView)

                // After groupBars the two bars of site i sit at about i+0.35 and i+0.65. Flooring
                // maps both to i, so tapping either bar of a group selects the same site.
                if (!barChartView.xAxis.valueFormatter.getFormattedValue(
                        e.x.let {
                            kotlin.math.floor(
                                it
                            )
                        }.toFloat(), barChartView.xAxis
                    ).isNullOrEmpty()
                ) {

                    SiteClicked =
                        barChartView.xAxis.valueFormatter.getFormattedValue(
                            e.x.let {
                                kotlin.math.floor(
                                    it
                                )
                            }.toFloat(), barChartView.xAxis
                        )

                    KeyNameClicked = keyName

                    // The tapped site's label becomes the filter for the category level.
                    CategoryGraphData(
                        barChartView, keyName,
                        barChartView.xAxis.valueFormatter.getFormattedValue(
                            e.x.let {
                                kotlin.math.floor(
                                    it
                                )
                            }.toFloat(), barChartView.xAxis
                        )
                    )
                }
            }

            // As above, a deselecting tap is replayed as a selection so that it still opens the
            // category level.
            override fun onNothingSelected() {
                onValueSelected(entry!!, highlight!!)
            }


        })
    }

    // Fills and styles the site-level KPI bar chart for the selected KPI; an empty buName shows all sites.
    fun SiteKpiGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        buName: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {
        var results: io.realm.RealmResults<SiteFFCCResults>
        var keyGraphList: ArrayList<String> = ArrayList<String>()
        var barEntries1: ArrayList<BarEntry> = ArrayList<BarEntry>()
        var barEntries2: ArrayList<BarEntry> = ArrayList<BarEntry>()
        // Values are shown as whole numbers without decimals, so 12.7 shows as "13".
        val df = DecimalFormat("#####0");

        val dataSets: BarData?
        val valueFormatter: ValueFormatter?

        bottomsheetConsumptionRate.visibility = View.GONE
        // The breadcrumb shows "HO → BU" only when both levels are set; otherwise it shows just
        // BUClicked, which may be empty.
        if ((HOClicked.isNotEmpty()) && (BUClicked.isNotEmpty())) {
            currentLevelTextview.text = HOClicked + resources.getString(R.string.arrowunicode) + BUClicked
        } else {
            currentLevelTextview.text = "" + BUClicked
        }
        if (keyName == EQUIPMENTPERFORMANCE) {
            run {
                var utilization: ArrayList<BarEntry> = ArrayList<BarEntry>()
                var availability: ArrayList<BarEntry> = ArrayList<BarEntry>()
                // j is set to i+1 at the end of each pass, so on every pass j equals i and
                // availability bars line up with utilization bars.
                var j = 0
                val results = realm.where(SiteEPCCResults::class.java).findAll()
                for (i in results.indices) {
                    keyGraphList.add("${results[i].name}")
                    utilization.add(
                        BarEntry(
                            i.toFloat(),
                            results[i].utilization!!.toFloat()
                        )
                    )
                    availability.add(
                        BarEntry(
                           j.toFloat(),
                            results[j].availability!!.toFloat()
                        )
                    )
                    j = i+1
                }

                dataSets =
                    setBarDatasetColor(utilization, availability, "Utilization %", "Availability %")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
        } else if (keyName == FUELCONSUMPTIONINSIGHTS) {
            val results = realm.where(SiteFCCCResults::class.java).findAll()
            for (i in results.indices) {
                keyGraphList.add("${results[i].name}")
                barEntries1.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                barEntries2.add(BarEntry(i.toFloat(), results[i].norms!!.toFloat()))
            }
            dataSets = setBarDatasetColor(barEntries1,barEntries2,"Actual (L)","Norms (L)")
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
            }
        } else {
            // Each branch must assign both dataSets and valueFormatter, since both are vals read
            // after the if chain.
            if (keyName == "Fuel Filled / Consumed (L)") { //Fuel Filled / Consumed (L)
                if (buName.isEmpty()) {
                    results = realm.where(SiteFFCCResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].refilled!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                    }
                }
                else {
                    // The BU is matched by display name, and only the first match is used to
                    // filter sites.
                    val buResult = realm.where(BuFFCCResults::class.java).equalTo("name", buName).findFirst()
                    // When no BU has this name, the filter is on a null parentId, so only sites
                    // without a parent are shown.
                    results = realm.where(SiteFFCCResults::class.java)
                        .equalTo("parentId", if(buResult != null) buResult.id else null).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].refilled!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Fuel Filled (L)","Fuel Consumed (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Fuel Drain Count / Liters") {
                val results: RealmResults<SiteFDCLResults>
                val FDCountGraphBarList: ArrayList<BarEntry> = ArrayList()
                val FDLitersGraphBarList: ArrayList<BarEntry> = ArrayList()
                if (buName.isEmpty()) {
                    results = realm.where(SiteFDCLResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        FDCountGraphBarList.add(BarEntry(i.toFloat(), results[i].drainCount!!.toFloat()))
                        FDLitersGraphBarList.add(BarEntry(i.toFloat(), results[i].drainedFuel!!.toFloat()))
                    }
                } else {
                    val buResult = realm.where(BuFDCLResults::class.java).equalTo("name", buName).findFirst()
                    results = realm.where(SiteFDCLResults::class.java)
                            .equalTo("parentId", if(buResult != null) buResult.id else null).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        FDCountGraphBarList.add(BarEntry(i.toFloat(), results[i].drainCount!!.toFloat()))
                        FDLitersGraphBarList.add(BarEntry(i.toFloat(), results[i].drainedFuel!!.toFloat()))
                    }
                }
                // Drain charts build their two datasets here so that count and liters each get
                // their own fill, highlight and border colors.
                val drainCountDataSet = BarDataSet(FDCountGraphBarList, "Count")
                drainCountDataSet.color = Color.GRAY
                val drainLitersDataSet = BarDataSet(FDLitersGraphBarList, "Liters")
                drainLitersDataSet.color = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_red
                )
                drainCountDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_green
                )
                drainLitersDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainCountDataSet.barBorderColor = Color.BLACK
                drainCountDataSet.barBorderWidth = 1f
                drainLitersDataSet.barBorderColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainLitersDataSet.barBorderWidth = 1f
                dataSets = BarData(drainCountDataSet, drainLitersDataSet)
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Consumption Violation") {
                val results: RealmResults<SiteFCVResults>
                if (buName.isEmpty()) {
                    results = realm.where(SiteFCVResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].norms!!.toFloat()))
                    }
                } else {
                    val buResult = realm.where(BuFCVResults::class.java).equalTo("name", buName).findFirst()
                    results = realm.where(SiteFCVResults::class.java)
                            .equalTo("parentId", if(buResult != null) buResult.id else null).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].norms!!.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Actual (L)","Norms (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Fuel Filled / Consumed (L) Compare"){
                // Compare charts are filled only when buName is empty; with a BU name, both
                // datasets stay empty and the chart has no bars.
                if (buName.isEmpty()) {
                    val results = realm.where(SiteFFCompareChartResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].refilled!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Fuel Filled (L)","Fuel Consumed (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Fuel Drain Count / Liters Compare"){
                if (buName.isEmpty()) {
                    val results = realm.where(SiteFDCompareChartResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].drainCount!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].drainedFuel!!.toFloat()))
                    }
                }
                val drainCountDataSet = BarDataSet(barEntries1, "Count")
                drainCountDataSet.color = Color.GRAY
                val drainLitersDataSet = BarDataSet(barEntries2, "Liters")
                drainLitersDataSet.color = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_red
                )
                drainCountDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_green
                )
                drainLitersDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainCountDataSet.barBorderColor = Color.BLACK
                drainCountDataSet.barBorderWidth = 1f
                drainLitersDataSet.barBorderColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainLitersDataSet.barBorderWidth = 1f
                dataSets = BarData(drainCountDataSet, drainLitersDataSet)

                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }else if (keyName == "Consumption Violation Compare"){
                if (buName.isEmpty()) {
                    val results = realm.where(SiteCVCompareChartResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].actual!!.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].norms!!.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Actual (L)","Norms (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }else {
                dataSets = null
                valueFormatter = null
            }
        }

        // Number of site groups as a float, used to size the x axis.
        val Equ_iss_list = keyGraphList.size + 0.0f
        // This requires keyName to be one of the keys handled above, because a null dataSets
        // throws here.
        dataSets!!.setValueFormatter(valueFormatter)

        kpiBarChartView.setData(dataSets);
        // The bar width must be set before getGroupWidth and groupBars, because both use it.
        kpiBarChartView.getBarData().setBarWidth(0.3f);
        kpiBarChartView.getXAxis().setAxisMinimum(0f);
        // Group width is (0.3 bar + 0 space) × 2 datasets + 0.4 group space = 1.0. With 5 sites
        // the axis spans 0 to 5, one unit per site.
        kpiBarChartView.getXAxis().setAxisMaximum(0f + kpiBarChartView.getBarData().getGroupWidth(0.4f, 0f) * Equ_iss_list);
        // Groups start at x = 0, each 1 unit wide. Site i's two bars sit at about i+0.35 and
        // i+0.65, both inside [i, i+1).
        kpiBarChartView.groupBars(0f, 0.4f, 0f);

        (kpiBarChartView.data as BarData).isHighlightEnabled = true
        kpiBarChartView.description.isEnabled = false
        kpiBarChartView.extraBottomOffset = 30f

        val transformer = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)
        // The renderer is built from the current viewport and transformer, so it is installed
        // after setData.
        kpiBarChartView.setXAxisRenderer(
                CustomXAxisRenderer(kpiBarChartView.viewPortHandler, kpiBarChartView.xAxis, transformer))
        // Because each group is 1 unit wide, at most four sites are visible at once and the rest
        // are reached by scrolling.
        kpiBarChartView.setVisibleXRange(0f, 4f)
        kpiBarChartView.invalidate()

        val legend = kpiBarChartView.legend
        legend.verticalAlignment =
                Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment =
                Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f
        val xAxis: XAxis = kpiBarChartView.xAxis
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        // Labels are centered between gridline positions so each name sits under its group rather
        // than at the group's left edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.axisMaximum =  0f + kpiBarChartView.barData.getGroupWidth(0.4f, 0.0f) * Equ_iss_list
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // keyGraphList index i is the label for group i, so its order must match the entry x
        // values.
        xAxis.valueFormatter = IndexAxisValueFormatter(keyGraphList)
        val rightAxis = kpiBarChartView.axisRight
        rightAxis.isEnabled= false
        val leftAxis = kpiBarChartView.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(),
                R.color.input_gray)
        // Leaves 35% headroom above the tallest bar so the value labels and the top legend are not
        // clipped.
        leftAxis.spaceTop = 35f
        // The y axis is pinned at zero so bars of small values are not drawn from a raised
        // baseline.
        leftAxis.axisMinimum = 0f

        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Both e and h are cast to non-null types, so the callers of this method,
                // including onNothingSelected, must pass non-null values.
                setHighlightedNull(e as Entry,h as Highlight,kpiBarChartView)
                // Flooring the grouped x recovers the site index: a bar at 2.35 or 2.65 maps to
                // label 2.
                val floatValue: Float = Math.floor(e.getX().toDouble()).toFloat()
                val label: String? =
                    kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floatValue, kpiBarChartView.xAxis)
                // An empty or null label means the tap fell outside the labelled groups, so no
                // drill-down happens.
                if (label != null && label.isNotEmpty()) {
                    // The tapped site name and KPI are kept in the drill-down state before
                    // switching to the category chart.
                    SiteClicked = kpiBarChartView.xAxis.getValueFormatter().getFormattedValue(Math.floor(e.getX().toDouble()).toFloat(), kpiBarChartView.xAxis)
                    KeyNameClicked = keyName
                    CategoryKpiGraphData(
                        kpiBarChartView,
                        keyName,
                        kpiBarChartView.xAxis.getValueFormatter().getFormattedValue(
                    Math.floor(e.getX().toDouble()).toFloat(),
                            binding.barChartView.xAxis),
                            currentLevelTextview,
                        bottomsheetConsumptionRate
                    )
                }
            }
            // Deselection is passed on as a selection of entry!! and highlight!!, so tapping
            // a highlighted bar again still drills down.
            override fun onNothingSelected() {
                onValueSelected(entry!!, highlight!!)
            }
        })
    }

    // Fills the bar chart for the selected KPI at site level and sets the current drill-down label.
    fun SitekpiSinglePopulateGraphData(kpiBarChartView: BarChart, keyName: String, xValuesLabel: String, documentTypeButton: ImageView, tag: String, currentLevelTextview: TextView) {
        val xValue: ArrayList<String> = ArrayList()
        val yValue: ArrayList<BarEntry> = ArrayList()
        // Formats bar values as whole numbers without grouping, e.g. 12.6 shows as "13" and 1500
        // as "1500".
        val formatter = DecimalFormat("#####0")

        // Builds the breadcrumb as "HO", then the arrowunicode string, then "BU" when both are
        // chosen; otherwise it shows whichever one is set.
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty())
            currentLevelTextview.text =
                HOClicked + resources.getString(R.string.arrowunicode) + BUClicked
        else if (BUClicked.isNotEmpty())
            currentLevelTextview.text = "" + BUClicked
        else
            currentLevelTextview.text = "" + HOClicked

        // keyName must match one of these labels exactly. An unknown key leaves the chart as it
        // was, but the tap listener below is still replaced.
        when (keyName) {
            "Utilization vs Availability %" -> {
                var uacObject: RealmResults<SiteUACResults>
                // An empty label means no business unit was picked, so every site under the
                // clicked head office is shown.
                if (xValuesLabel.isEmpty()) {
                    uacObject =
                        realm.where(SiteUACResults::class.java).equalTo("parentName", HOClicked)
                            .findAll()
                } else {
                    // If business unit rows exist, sites are matched by buId. Otherwise the label
                    // is looked up among the summary rows and sites are matched by parentId. Both
                    // paths also require parentName to equal HOClicked.
                    if (realm.where(BuUACResults::class.java).findAll().size > 0) {
                        val buUacObject = realm.where(BuUACResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        uacObject = realm.where(SiteUACResults::class.java)
                            .equalTo("buId", buUacObject?.id).equalTo("parentName", HOClicked)
                            .findAll()
                    } else {
                        val hoUacObject = realm.where(SummaryResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        uacObject = realm.where(SiteUACResults::class.java)
                            .equalTo("parentId", hoUacObject?.id).equalTo("parentName", HOClicked)
                            .findAll()
                    }
                }
                // Bar i gets the label xValue[i]. The tap listener maps floor(x) back to a name
                // through the axis formatter and queries by that name, so both lists must be
                // filled in step. A null name becomes the text "null".
                for (i in 0 until uacObject.size) {
                    xValue.add(uacObject[i].name.toString())
                    yValue.add(BarEntry(i.toFloat(), uacObject[i].value!!.toFloat()))
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Utilization Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Under Utilized" -> {
                var uucObject: RealmResults<SiteUUCResults>
                if (xValuesLabel.isEmpty()) {
                    // Unlike the utilization branch, an empty label loads every site row with no
                    // head office filter.
                    uucObject =
                        realm.where(SiteUUCResults::class.java).findAll()

                } else {
                    val buUacObject = realm.where(BuUUCResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    uucObject = realm.where(SiteUUCResults::class.java)
                        .equalTo("parentId", buUacObject?.id).findAll()

                }
                for (i in 0 until uucObject.size) {
                    xValue.add(uucObject[i].name.toString())
                    yValue.add(BarEntry(i.toFloat(), uucObject[i].underUtilCount!!.toFloat()))
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Under Utilization Count"
                )

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Over Utilized" -> {
                var oucObject: RealmResults<SiteOUCResults>
                if (xValuesLabel.isEmpty()) {
                    oucObject = realm.where(SiteOUCResults::class.java).findAll()
                } else {
                    val buUacObject = realm.where(BuOUCResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    oucObject = realm.where(SiteOUCResults::class.java)
                        .equalTo("parentId", buUacObject?.id).findAll()
                }
                for (i in 0 until oucObject.size) {
                    xValue.add(oucObject[i].name.toString())
                    yValue.add(BarEntry(i.toFloat(), oucObject[i].overUtilCount!!.toFloat()))
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Over Utilized Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "RTO Violation" -> {
                // Clears the label list so the RTO charts start from an empty set of labels.
                xValue.clear()
                var barDataSet: BarData
                // This KPI alone makes the document type button visible. The other branches leave
                // its visibility as it was.
                documentTypeButton.visibility = View.VISIBLE

                // The "documentType" tag switches to per-document-type counts for the business
                // unit named by xValuesLabel.
                if (tag == "documentType") {

                    val buObject =
                        realm.where(BuRTOChartResults::class.java).equalTo("name", xValuesLabel)
                            .findFirst()
                    val docObject: RealmResults<BuRTODocChartResults> =
                        realm.where(BuRTODocChartResults::class.java)
                            .equalTo("parentId", buObject!!.id).findAll()
                    for (i in 0 until docObject.size) {
                        xValue.add(docObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                docObject[i].docTypeCount!!.toFloat()
                            )
                        )
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Document Count"
                    )

                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                } else {
                    var rtoObject: RealmResults<SiteRTOChartResults>
                    // An empty label shows all site rows, and a non-empty one shows only the sites
                    // whose parentId is that business unit's id.
                    if (xValuesLabel.isEmpty()) {
                        rtoObject =
                            realm.where(SiteRTOChartResults::class.java).findAll()
                    } else {
                        val buObject = realm.where(BuRTOChartResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        rtoObject = realm.where(SiteRTOChartResults::class.java)
                            .equalTo("parentId", buObject?.id).findAll()
                    }
                    for (i in 0 until rtoObject.size) {
                        xValue.add(rtoObject[i].name.toString())
                        yValue.add(BarEntry(i.toFloat(), rtoObject[i].rtoViolation!!.toFloat()))
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Count"
                    )
                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                }
            }
            "Geo Fence Violation" -> {
                var gfvObject: RealmResults<SiteGFVResults>
                if (xValuesLabel.isEmpty()) {
                    gfvObject = realm.where(SiteGFVResults::class.java).findAll()
                } else {
                    val buUacObject = realm.where(BuGFVResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    gfvObject = realm.where(SiteGFVResults::class.java)
                        .equalTo("parentId", buUacObject?.id).findAll()
                }
                for (i in 0 until gfvObject.size) {
                    xValue.add(gfvObject[i].name.toString())
                    yValue.add(
                        BarEntry(
                            i.toFloat(),
                            gfvObject[i].fenceViolationCount!!.toFloat()
                        )
                    )
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Geofence Violation"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Geo Fence Violation Compare" -> {
                var gfvObject: RealmResults<SiteGFVCompareChartResults>
                // Compare charts are filled only when the label is empty. With a label, nothing is
                // added and the chart is drawn from an empty data set.
                if (xValuesLabel.isEmpty()) {
                    gfvObject =
                        realm.where(SiteGFVCompareChartResults::class.java).findAll()
                    for (i in 0 until gfvObject.size) {
                        xValue.add(gfvObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                gfvObject[i].fenceViolationCount!!.toFloat()
                            )
                        )
                    }
                }

                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Geofence Violation"
                )

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Under Utilized Compare" -> {
                var uucObject: RealmResults<SiteUUCompareChartResults>
                if (xValuesLabel.isEmpty()) {
                    uucObject =
                        realm.where(SiteUUCompareChartResults::class.java).findAll()

                    for (i in 0 until uucObject.size) {
                        xValue.add(uucObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                uucObject[i].underUtilCount!!.toFloat()
                            )
                        )
                    }
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Under Utilization Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Over Utilized Compare" -> {
                var oucObject: RealmResults<SiteOUCompareChartResults>
                if (xValuesLabel.isEmpty()) {
                    oucObject =
                        realm.where(SiteOUCompareChartResults::class.java).findAll()
                    for (i in 0 until oucObject.size) {
                        xValue.add(oucObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                oucObject[i].overUtilCount!!.toFloat()
                            )
                        )
                    }
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Over Utilized Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "RTO Violation Compare" -> {
                xValue.clear()
                var barDataSet: BarData
                if (tag == "documentType") {
                    val objectCompare = realm.where(BuRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    val documetTypeObject =
                        realm.where(BuRTODocChartResults::class.java)
                            .equalTo("parentId", objectCompare!!.id).findAll()
                    for (i in 0 until documetTypeObject.size) {
                        xValue.add(documetTypeObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                documetTypeObject[i].docTypeCount!!.toFloat()
                            )
                        )
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Document Count"
                    )

                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                } else {
                    var buObject: RealmResults<SiteRTOCompareChartResults>
                    // With no label this reads the compare table. With a label it falls back to
                    // the regular site RTO rows of that business unit.
                    if (xValuesLabel.isEmpty()) {
                        buObject =
                            realm.where(SiteRTOCompareChartResults::class.java).findAll()
                        for (i in 0 until buObject.size) {
                            xValue.add(buObject[i].name.toString())
                            yValue.add(BarEntry(i.toFloat(), buObject[i].rtoViolation!!.toFloat()))
                        }
                    } else {
                        val rtoResult = realm.where(BuRTOChartResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        val siteRtoResult = realm.where(SiteRTOChartResults::class.java)
                            .equalTo("parentId", rtoResult?.id).findAll()
                        for (i in 0 until siteRtoResult.size) {
                            xValue.add(siteRtoResult[i].name.toString())
                            yValue.add(
                                BarEntry(
                                    i.toFloat(),
                                    siteRtoResult[i].rtoViolation!!.toFloat()
                                )
                            )
                        }
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Count"
                    )
                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                }

            }
        }
        // Tapping a bar either opens the RTO document sheet or drills down to the category level.
        kpiBarChartView.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // This local copy shadows the highlight property, so the property itself is not
                // updated here.
                var highlight = h
                setHighlightedNull(e, highlight, kpiBarChartView)
                // floor turns the entry's x into the bar's integer slot, e.g. x = 2.0 gives slot 2
                // and the third label.
                var selectedValue = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                    floor(e.x.toDouble()).toFloat(),
                    kpiBarChartView.xAxis
                )
                // Taps on a slot with no label are ignored and the drill-down state is left
                // unchanged.
                if (!selectedValue.isNullOrEmpty()) {
                    // Remembers the tapped site and KPI for later levels; this is the same value
                    // as selectedValue.
                    SiteClicked =
                        kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                            floor(e.x.toDouble()).toFloat(),
                            kpiBarChartView.xAxis
                        )
                    KeyNameClicked = keyName
                    if (tag == "documentType") {
                        // Matches on the business unit this chart was drawn for (xValuesLabel) and
                        // on the tapped document name.
                        val RTOViolationDocumentObject: RealmResults<RTOViolationDocumentTable> =
                            realm.where(RTOViolationDocumentTable::class.java)
                                .equalTo("buName", xValuesLabel)
                                .equalTo(
                                    "docName", kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                        floor(e.x.toDouble()).toFloat(),
                                        kpiBarChartView.xAxis
                                    )
                                ).findAll()
                        rtoDocumentBottomSheetDialog(RTOViolationDocumentObject)
                    } else {
                        // Passes the tapped name as the next level's label and the literal "tag",
                        // so the category level never takes the documentType path.
                        CategorykpiSinglePopulateGraphData(
                            kpiBarChartView,
                            keyName,
                            kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                floor(e.x.toDouble()).toFloat(),
                                kpiBarChartView.xAxis
                            ),
                            documentTypeButton,
                            "tag",
                            currentLevelTextview
                        )
                    }
                }
            }

            override fun onNothingSelected() {
                // Replays the last stored selection, so tapping empty space keeps the current
                // drill-down. It throws if entry or highlight is still null.
                onValueSelected(entry!!, highlight!!)
            }
        })
    }

    // Fills the vehicle-level bar chart for the selected site and category.
    fun VehicleGraphData(mChart: BarChart,
                         filter_type: String,
                         CategoryName: String) {

        var vehicle: ArrayList<String>
        var utilization: ArrayList<BarEntry>
        var availability: ArrayList<BarEntry>
        var actual: ArrayList<BarEntry>
        var norms: ArrayList<BarEntry>

        vehicle = ArrayList()
        utilization = ArrayList()
        availability = ArrayList()
        actual = ArrayList()
        norms = ArrayList()
        var df = DecimalFormat("#####0")

        // The breadcrumb shows the longest run of filled levels ending at the category. If no site
        // is set, only CategoryClicked shows, which is blank when that is empty too.
        if (!HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        } else if (!BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        } else if (!SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        } else {
            binding.currentLevelTextview.setText("" + CategoryClicked)
        }

        // Any vehicle level is reached by drilling down, so a way back is always offered here.
        binding.backButton.visibility = View.VISIBLE

        // Any filter_type other than EQUIPMENTPERFORMANCE takes the fuel consumption branch.
        var barDataSet: BarData?
        if (filter_type == EQUIPMENTPERFORMANCE) {
            // If no site or category has this name, findFirst gives null and the vehicle query
            // below filters on a null id.
            val sitefiltertmp = realm
                .where(SiteEPResults::class.java)
                .equalTo("name", SiteClicked)
                .findFirst()

            val deptfiltertmp = realm
                .where(CategoryEPResults::class.java)
                .equalTo("name", CategoryName)
                .findFirst()


                val vehicleList = realm
                    .where(VehicleEPResults::class.java)
                    .equalTo("parentId", deptfiltertmp?.id)
                    .equalTo("siteId", sitefiltertmp?.id)
                    .findAll()


            var sizevehicle = vehicleList.size

            // With no vehicles, 0..-1 is an empty range, so the chart receives empty entry lists.
            for (i in 0..sizevehicle.minus(1)) {

                vehicle.add("${vehicleList[i].name}")
                // x starts as the list index. groupBars moves the bars later, but the labels stay
                // in this same order.
                utilization.add(BarEntry(i.toFloat(), vehicleList[i].utilization!!.toFloat()))
                availability.add(BarEntry(i.toFloat(), vehicleList[i].availability!!.toFloat()))
            }

            var label1 = "Utilization %"
            var label2 = "Availability %"
            barDataSet = setBarDatasetColor(utilization, availability, label1, label2)

            val formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Values are shown as whole numbers with no grouping, e.g. 87.6 shows as 88.
                    return df.format(value.toDouble())
                }
            }

            var xAxisLabel = vehicle
            var numberOfVehicle = vehicle.size
            barDataSet.setValueFormatter(formatter)
            mChart.data = barDataSet
            val barSpace = 0f
            val groupSpace = 0.4f
            mChart.barData.barWidth = 0.3F
            mChart.xAxis.axisMinimum = 0f
            // With two bar sets, each group is 0.4 + 2 × (0.3 + 0) = 1.0 wide, so the axis ends at
            // the vehicle count. For example, 6 vehicles give 0..6 and label i centres on group i.
            mChart.xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * numberOfVehicle
            // Runs after barWidth is set, because grouping lays the bars out from x=0 using that
            // width.
            mChart.groupBars(0f, groupSpace, barSpace)
            val data: BarData = mChart.data as BarData
            // Turned off so that tapping a bar selects nothing.
            data.isHighlightEnabled = false
            mChart.description.isEnabled = false
            // At most four vehicle groups are visible at a time, and the rest scroll. The view
            // opens on the first group.
            mChart.setVisibleXRange(0f, 4.0f)
            mChart.moveViewToX(0f)
            // Leaves 30dp under the plot for the x labels drawn by CustomXAxisRenderer.
            mChart.extraBottomOffset = 30f
            val transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT)
            mChart.setXAxisRenderer(CustomXAxisRenderer(mChart.viewPortHandler, mChart.xAxis, transformer))

            mChart.notifyDataSetChanged()
            mChart.invalidate()

            val l = mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
            val xAxis = mChart.xAxis
            // Granularity 1 with centred labels puts one label per group, matching the 1.0 group
            // width.
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.setCenterAxisLabels(true)
            xAxis.setDrawGridLines(false)
            xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * xAxisLabel.size
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)
            val rightAxis = mChart.axisRight
            rightAxis.isEnabled = false
            val leftAxis = mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            // Keeps 35% of the axis range free above the tallest bar. The axis always starts at
            // zero, so negative values are cut off.
            leftAxis.spaceTop = 35f
            leftAxis.axisMinimum = 0f

        } else {
            // The button appears only in the fuel view. Its listener runs the Realm queries when
            // tapped, so it reads the data as it is at that moment.
            binding.consumptionRate.visibility = View.VISIBLE
            // Shows consumption against norms per vehicle of the selected category.
            binding.consumptionRate.setOnClickListener {
                val consumptionVehicle = ArrayList<String>()
                val assetConsumption = ArrayList<BarEntry>()
                val assetNorms = ArrayList<BarEntry>()
                val consumptionDf = DecimalFormat("#####0")

                val consumptionSite = realm
                    .where(SiteFCIResults::class.java)
                    .equalTo("name", SiteClicked)
                    .findFirst()

                val consumptionCategory = realm
                    .where(CategoryFCIResults::class.java)
                    .equalTo("name", CategoryName)
                    .findFirst()

                val consumptionList = realm
                    .where(VehicleFCIResults::class.java)
                    .equalTo("parentId", consumptionCategory?.id)
                    .equalTo("siteId", consumptionSite?.id)
                    .findAll()

                for (i in 0..consumptionList.size.minus(1)) {
                    // Each label carries the vehicle's mileage unit in brackets, as "name (unit)".
                    consumptionVehicle.add("${consumptionList[i].name} (${consumptionList[i].expMileageUom})")
                    assetConsumption.add(BarEntry(i.toFloat(), consumptionList[i].assetConsumption!!.toFloat()))
                    assetNorms.add(BarEntry(i.toFloat(), consumptionList[i].assetNorms!!.toFloat()))
                }

                // Consumption and norms are paired per vehicle by index, in the order the query
                // returns them.
                consumptionViolationBottomSheetDialog(consumptionVehicle,
                    setBarDatasetColor(assetConsumption, assetNorms, "Actual", "Norms"),
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return consumptionDf.format(value.toDouble())
                        }
                    },
                    "Consumption Rate",
                    CategoryName, "siteName")
            }

            // This uses the same lookup and null-id behaviour as the equipment branch, but with
            // the FCI models.
            val sitefiltertmp = realm
                .where(SiteFCIResults::class.java)
                .equalTo("name", SiteClicked)
                .findFirst()

            val deptfiltertmp = realm
                .where(CategoryFCIResults::class.java)
                .equalTo("name", CategoryName)
                .findFirst()


                val vehicleList = realm
                    .where(VehicleFCIResults::class.java)
                    .equalTo("parentId", deptfiltertmp?.id)
                    .equalTo("siteId", sitefiltertmp?.id)
                    .findAll()



            var sizevehicle = vehicleList.size

            for (i in 0..sizevehicle.minus(1)) {

                vehicle.add("${vehicleList[i].name}")
                // These values feed the bars labelled in litres. Unlike the consumption-rate
                // labels, no unit is taken from the record.
                actual.add(BarEntry(i.toFloat(), vehicleList[i].actual!!.toFloat()))
                norms.add(BarEntry(i.toFloat(), vehicleList[i].norms!!.toFloat()))
            }

            var label1 = "Actual (L)"
            var label2 = "Norms (L)"
            barDataSet = setBarDatasetColor(actual, norms, label1, label2)

            val formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            }

            var xAxisLabel = vehicle
            var numberOfDept = vehicle.size
            barDataSet.setValueFormatter(formatter)
            mChart.data = barDataSet
            val barSpace = 0f
            val groupSpace = 0.4f
            mChart.barData.barWidth = 0.3F
            mChart.xAxis.axisMinimum = 0f
            // The same 1.0 group width applies, so the axis ends at the vehicle count.
            mChart.xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * numberOfDept
            mChart.groupBars(0f, groupSpace, barSpace)
            val data: BarData = mChart.data as BarData
            data.isHighlightEnabled = false
            mChart.description.isEnabled = false
            mChart.setVisibleXRange(0f, 4.0f)
            mChart.moveViewToX(0f)
            mChart.extraBottomOffset = 30f
            val transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT)
            mChart.setXAxisRenderer(CustomXAxisRenderer(mChart.viewPortHandler, mChart.xAxis, transformer))
            mChart.notifyDataSetChanged()
            mChart.invalidate()
            val l = mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
            val xAxis = mChart.xAxis
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.setCenterAxisLabels(true)
            xAxis.setDrawGridLines(false)
            xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * xAxisLabel.size
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)
            val rightAxis = mChart.axisRight
            rightAxis.isEnabled = false
            val leftAxis = mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            leftAxis.spaceTop = 35f
            leftAxis.axisMinimum = 0f
        }
    }

    // Fills the bar chart with per-vehicle values for the selected KPI and styles its axes and legend.
    fun VehicleKpiGraphData(
        vehicleKpiGraphData: BarChart,
        chartTypeString: String,
        categoryName: String,
        siteName: String,
        textBreadcrumb: TextView,
        filterIcon: ImageView
    ) {
        val list: ArrayList<String> = ArrayList()
        val list1: ArrayList<BarEntry> = ArrayList()
        val list2: ArrayList<BarEntry> = ArrayList()
        // No fraction digits are shown, so 12.7 shows as "13" and 0.4 as "0".
        val decimalFormat = DecimalFormat("#####0")
        val data: BarData?
        val formatter: ValueFormatter?
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty() && SiteClicked.isNotEmpty() && CategoryClicked.isNotEmpty()) {
            textBreadcrumb.text =
                "$HOClicked${resources.getString(R.string.arrowunicode)}$BUClicked${
                    resources.getString(
                        R.string.arrowunicode
                    )
                }$SiteClicked${resources.getString(R.string.arrowunicode)}$CategoryClicked"
        } else if (BUClicked.isNotEmpty() && SiteClicked.isNotEmpty() && CategoryClicked.isNotEmpty()) {
            textBreadcrumb.text =
                "$BUClicked${resources.getString(R.string.arrowunicode)}$SiteClicked${
                    resources.getString(
                        R.string.arrowunicode
                    )
                }$CategoryClicked"
        } else if (SiteClicked.isNotEmpty() && CategoryClicked.isNotEmpty()) {
            textBreadcrumb.text =
                "$SiteClicked${resources.getString(R.string.arrowunicode)}$CategoryClicked"
        } else {
            // If CategoryClicked is also empty, the breadcrumb is set to an empty string.
            textBreadcrumb.text = "$CategoryClicked"
        }

        if (chartTypeString == EQUIPMENTPERFORMANCE) {
            // findFirst takes the first record with this name, so if names repeat, the rest are
            // ignored.
            val category = realm.where(CategoryEPCCResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteEPCCResults::class.java).equalTo("name", siteName).findFirst()
            // Only the site is force-unwrapped, so an unknown siteName throws. A missing category
            // just passes a null parentId to the filter.
            val filterVehicle =
                realm.where(VehicleEPCCResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            // findAll returns an empty result when nothing matches. The chart then has no groups
            // and an axis maximum of 0.
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.utilization!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.availability!!.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Utilization %", "Availability %")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == FUELCONSUMPTIONINSIGHTS) {
            val category = realm.where(CategoryFCCCResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFCCCResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFCCCResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.norms!!.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Actual (L)", "Norms (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Filled / Consumed (L)") {
            val category = realm.where(CategoryFFCCResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFFCCResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFFCCResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.refilled!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual!!.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Fuel Filled (L)", "Fuel Consumed (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Drain Count / Liters") {
            val category = realm.where(CategoryFDCLResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFDCLResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFDCLResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainCount!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainedFuel!!.toFloat()))
            }
            // These sets are built directly instead of through setBarDatasetColor so that count
            // and liters get their own gray and red colours and borders. Both sets are plotted on
            // the same left axis even though their units differ.
            val set1 = BarDataSet(list1, "Count")
            set1.color = Color.GRAY
            val set2 = BarDataSet(list2, "Liters")
            set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
            set1.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
            set2.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set1.barBorderColor = Color.BLACK
            set1.barBorderWidth = 1f
            set2.barBorderColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set2.barBorderWidth = 1f
            data = BarData(set1, set2)
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Consumption Violation") {
            filterIcon.visibility = View.VISIBLE
            // The listener re-reads Realm on every tap, so the bottom sheet reflects the data at
            // tap time, not the data at chart build time. It charts assetConsumption and
            // assetNorms instead of actual and norms.
            filterIcon.setOnClickListener {
                // These locals shadow the outer lists, so each tap starts empty and the main
                // chart's labels and entries are never touched.
                val list: ArrayList<String> = ArrayList()
                val list1: ArrayList<BarEntry> = ArrayList()
                val list2: ArrayList<BarEntry> = ArrayList()
                val decimalFormat = DecimalFormat("#####0")
                val category = realm.where(CategoryFCVResults::class.java).equalTo("name", categoryName).findFirst()
                val site = realm.where(SiteFCVResults::class.java).equalTo("name", siteName).findFirst()
                val filterVehicle =
                    realm.where(VehicleFCVResults::class.java).equalTo("parentId", category?.id)
                        .equalTo("siteId", site!!.id).findAll()
                val size = filterVehicle!!.size
                for (i in 0 until size) {
                    // Labels here carry the unit, for example "name (uom)", because the bars have
                    // no unit in their legend names.
                    list.add("${filterVehicle[i]!!.name} (${filterVehicle[i]!!.expMileageUom})")
                    list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.assetConsumption!!.toFloat()))
                    list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.assetNorms!!.toFloat()))
                }
                val data = setBarDatasetColor(list1, list2, "Actual", "Norms")
                this.consumptionViolationBottomSheetDialog(
                    list,
                    data,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
                    },
                    "Consumption Rate",
                    categoryName,
                    siteName
                )
            }
            val category = realm.where(CategoryFCVResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFCVResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFCVResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.norms!!.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Actual (L)", "Norms (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Filled / Consumed (L) Compare") {
            val category = realm.where(CategoryFFCompareChartResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFFCompareChartResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFFCompareChartResults::class.java)
                    .equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.refilled!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual!!.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Fuel Filled (L)", "Fuel Consumed (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Drain Count / Liters Compare") {
            val category = realm.where(CategoryFDCompareChartResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFDCompareChartResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFDCompareChartResults::class.java)
                    .equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainCount!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainedFuel!!.toFloat()))
            }
            val set1 = BarDataSet(list1, "Count")
            set1.color = Color.GRAY
            val set2 = BarDataSet(list2, "Liters")
            set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
            set1.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
            set2.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set1.barBorderColor = Color.BLACK
            set1.barBorderWidth = 1f
            set2.barBorderColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set2.barBorderWidth = 1f
            data = BarData(set1, set2)
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Consumption Violation Compare") {
            val category = realm.where(CategoryCVCompareChartResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteCVCompareChartResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleCVCompareChartResults::class.java)
                    .equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual!!.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.norms!!.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Actual (L)", "Norms (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else {
            data = null
            formatter = null
        }

        // The label count equals the number of groups and drives the axis maximum below.
        val size = list.size
        // If chartTypeString matches no branch, data is null and this throws a
        // NullPointerException. Callers must pass one of the exact strings compared above.
        data!!.setValueFormatter(formatter)
        vehicleKpiGraphData.data = data
        // The 0.3 width pairs with the 0.4 group space passed to groupBars and getGroupWidth, so
        // each group totals 1.0.
        vehicleKpiGraphData.barData.barWidth = 0.3f
        vehicleKpiGraphData.xAxis.axisMinimum = 0f
        // With a bar width of 0.3, two data sets, no bar space and a group space of 0.4, each
        // group is (0.3 + 0) × 2 + 0.4 = 1.0 units wide. With 6 vehicles the axis ends at 6.0, so
        // group i spans [i, i+1). If the width or spacing changes, the sum must stay 1 or the
        // labels will drift off their groups.
        vehicleKpiGraphData.xAxis.axisMaximum =
            vehicleKpiGraphData.barData.getGroupWidth(0.4f, 0f) * size + 0f
        // This must run after the data and bar width are set. It moves every entry off its
        // i.toFloat() x position into side-by-side pairs starting at 0, and it only works with the
        // two data sets built above.
        vehicleKpiGraphData.groupBars(0f, 0.4f, 0f)
        (vehicleKpiGraphData.data as BarData).isHighlightEnabled = false
        vehicleKpiGraphData.description.isEnabled = false
        // This leaves space under the axis for the vehicle labels drawn by CustomXAxisRenderer.
        vehicleKpiGraphData.extraBottomOffset = 30f
        // The renderer needs the left-axis transformer to map group positions to pixels.
        val trans: Transformer = vehicleKpiGraphData.getTransformer(YAxis.AxisDependency.LEFT)
        vehicleKpiGraphData.xAxisRenderer =
            CustomXAxisRenderer(vehicleKpiGraphData.viewPortHandler, vehicleKpiGraphData.xAxis, trans)
        // Since each group is 1 unit wide, at most 4 vehicles show at once and the rest are
        // reached by scrolling. This depends on the data and axis range already being set.
        vehicleKpiGraphData.setVisibleXRange(0f, 4f)
        vehicleKpiGraphData.invalidate()

        val legend: Legend = vehicleKpiGraphData.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f

        val xAxis: XAxis = vehicleKpiGraphData.xAxis
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        // Grouped bars are centred inside [i, i+1) rather than on integer positions. Centring the
        // labels keeps IndexAxisValueFormatter's label i under group i.
        xAxis.isCenterAxisLabels = true
        xAxis.setDrawGridLines(false)
        // This sets the same maximum as above, 1.0 × number of vehicles, so the range used by
        // setVisibleXRange is unchanged.
        xAxis.axisMaximum = vehicleKpiGraphData.barData.getGroupWidth(0.4f, 0f) * size + 0f
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(list)

        val rightAxis = vehicleKpiGraphData.axisRight
        rightAxis.isEnabled = false
        val leftAxis = vehicleKpiGraphData.axisLeft
        // Large values on the axis are abbreviated, for example 1500 shows as "1.5k".
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // This reserves 35 percent of the value range above the tallest bar.
        leftAxis.spaceTop = 35f
        // The baseline stays at 0 regardless of the data minimum.
        leftAxis.axisMinimum = 0f
    }

    // Fills and styles the single KPI bar chart at vehicle level, choosing its data by the selected KPI type.
    fun VehiclekpiSinglePopulateGraphData(kpiBarChartView: BarChart, kpiType: String, siteName: String, xValuesLabel: String,btnCloseBottomSheet:ImageView,layoutTag :String,txtChartPath : TextView) {
        val xValsNew = ArrayList<String>()
        val yVals1 = ArrayList<BarEntry>()
        // Values are printed as whole numbers with no grouping. 12.6 shows as "13", and 12.5 shows
        // as "12" under DecimalFormat's default half-even rounding.
        val decimalFormat = DecimalFormat("#####0")

        // The breadcrumb uses the longest chain of drill-down levels that are set, joined by the
        // arrowunicode string. The third branch needs only HO and Site and still appends
        // CategoryClicked, which may be empty. With HO "A", Site "S", Category "C" and no BU it
        // shows A, S, C.
        if (!HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()){
            txtChartPath.setText(HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        }else if (!BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()){
            txtChartPath.setText(BUClicked  + resources.getString(R.string.arrowunicode)+ SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        }else if (!HOClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty()){
            txtChartPath.setText(HOClicked  + resources.getString(R.string.arrowunicode)+ SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        }else if (!SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()){
            txtChartPath.setText(SiteClicked + resources.getString(R.string.arrowunicode)+ CategoryClicked)
        }else{
            txtChartPath.setText("" + CategoryClicked)
        }

        var dataSet: BarData? = null
        var xAxisFormat: ValueFormatter? = null
        // kpiType is compared against exact display strings. A change in spelling or case matches
        // no branch.
        if (kpiType == "Utilization vs Availability %") {

            val hoResults = realm.where(CategoryResults::class.java)
                .equalTo("name", xValuesLabel)
                .equalTo("parentName", HOClicked)
                .findFirst()

            // This local shadows the siteName parameter only inside this block. Here the site row
            // is queried by the parameter's value, and its id filters the vehicles. The tap
            // listener further down still sees the original String.
            val siteName = realm.where(SiteUACResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            // Only a parent other than "Idle" builds a data set. This branch also calls
            // setSingleBarchart itself, while the other branches rely only on the shared setup
            // after the if chain.
            if (!hoResults!!.parentName.equals("Idle")){
                val vehicleResults = realm.where(VehicleResults::class.java)
                    .equalTo("parentId", hoResults.id)
                    .equalTo("siteId", siteName?.id)
                    .equalTo("keyName",hoResults.parentName)
                    .findAll()

                for (i in 0 until vehicleResults.size) {
                    xValsNew.add(vehicleResults[i]?.name.toString())
                    // A bar's x value is its list index, and xValsNew gets the label at the same
                    // index. The two lists must be filled in the same order, because the x axis
                    // maps bar i to xValsNew[i].
                    yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.value!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "Utilization %")
                // This formats the value labels drawn over each bar. It is attached to the data
                // set after the if chain.
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
                setSingleBarchart(kpiBarChartView, xAxisFormat, dataSet, 0.30f, xValsNew, true)
            }
        }else if (kpiType == "Under Utilized") {

            val categoryResult = realm.where(CategoryUUCResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteUUCResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleUUCResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.underUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Under Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "Over Utilized") {

            val categoryResult = realm.where(CategoryOUCResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteOUCResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleOUCResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.overUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Over Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }

        } else if (kpiType == "RTO Violation") {
            // The close button is made visible only for "RTO Violation", not for its compare
            // variant.
            btnCloseBottomSheet.visibility = View.VISIBLE
            // The "documentType" layout charts document-type counts for the category instead of
            // per-vehicle counts. Only this layout enables highlighting and the bottom sheet on
            // tap.
            if (layoutTag == "documentType") {
                val categoryResult = realm.where(CategoryRTOChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val docResults = realm.where(CategoryRTODocChartResults::class.java)
                    .equalTo("parentId", categoryResult!!.id)
                    .equalTo("siteId", siteResult!!.id)
                    .findAll()

                for (i in 0 until docResults.size) {
                    xValsNew.add(docResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), docResults[i]?.docTypeCount!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Document Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            } else {
                val categoryResult = realm.where(CategoryRTOChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val vehicleResults = realm.where(VehicleRTOChartResults::class.java)
                    .equalTo("parentId", categoryResult?.id)
                    .equalTo("siteId", siteResult?.id)
                    .findAll()

                for (i in 0 until vehicleResults.size) {
                    xValsNew.add(vehicleResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.rtoViolation!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            }
        } else if (kpiType == "Geo Fence Violation") {
            // Geofence charts are filtered by category only. siteName is not used for them.
            val categoryResult = realm.where(CategoryGFVResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val vehicleResults = realm.where(VehicleGFVResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .findAll()
            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.fenceViolationCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Geofence Violation")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "Geo Fence Violation Compare") {
            val categoryResult = realm.where(CategoryGFVCompareChartResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val vehicleResults = realm.where(VehicleGFVCompareChartResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .findAll()
            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.fenceViolationCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Geofence Violation")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "Under Utilized Compare") {
            val categoryResult = realm.where(CategoryUUCompareChartResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteUUCompareChartResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleUUCompareChartResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.underUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Under Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }

        } else if (kpiType == "Over Utilized Compare") {
            val categoryResult = realm.where(CategoryOUCompareChartResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteOUCompareChartResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleOUCompareChartResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.overUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Over Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "RTO Violation Compare") {
            if (layoutTag == "documentType") {
                // This compare document view reads the same CategoryRTOChartResults,
                // SiteRTOChartResults and CategoryRTODocChartResults tables as the plain RTO
                // Violation document view, not the compare tables.
                val categoryResult = realm.where(CategoryRTOChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val docResults = realm.where(CategoryRTODocChartResults::class.java)
                    .equalTo("parentId", categoryResult!!.id)
                    .equalTo("siteId", siteResult!!.id)
                    .findAll()

                for (i in 0 until docResults.size) {
                    xValsNew.add(docResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), docResults[i]?.docTypeCount!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Document Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            } else {
                val categoryResult = realm.where(CategoryRTOCompareChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOCompareChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val vehicleResults = realm.where(VehicleRTOCompareChartResults::class.java)
                    .equalTo("parentId", categoryResult?.id)
                    .equalTo("siteId", siteResult?.id)
                    .findAll()

                for (i in 0 until vehicleResults.size) {
                    xValsNew.add(vehicleResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.rtoViolation!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            }
        }
        // Every recognised kpiType assigns dataSet above. Any other value, or an "Idle" parent in
        // the utilization branch, leaves it null and the !! throws, so callers must pass one of
        // the exact strings matched here.
        dataSet!!.valueFormatter = xAxisFormat
        kpiBarChartView.data = dataSet
        // Bars take 0.30 of each one-unit slot between indices, leaving gaps between neighbouring
        // bars.
        kpiBarChartView.barData.barWidth = 0.30f
        (kpiBarChartView.data as BarData).isHighlightEnabled = layoutTag == "documentType"
        // This keeps 30 extra units of space below the chart for the x-axis labels.
        kpiBarChartView.extraBottomOffset = 30f
        val leftAxis = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)
        val xAxisRenderer =
            CustomXAxisRenderer(kpiBarChartView.viewPortHandler, kpiBarChartView.xAxis, leftAxis)
        kpiBarChartView.setXAxisRenderer(xAxisRenderer)
        kpiBarChartView.description.isEnabled = false
        // At most 4 x-units are visible at once. With more vehicles or document types the chart
        // scrolls horizontally instead of squeezing the bars.
        kpiBarChartView.setVisibleXRange(0f,4f)
        kpiBarChartView.invalidate()

        val l = kpiBarChartView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.yOffset = 20f
        l.xOffset = 0f
        l.yEntrySpace = 0f
        l.textSize = 8f

        val xAxis = kpiBarChartView.xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(xValsNew)
        // A granularity of 1 keeps the axis from placing labels at fractional x values. Such
        // labels would repeat the name of the nearest index.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        kpiBarChartView.axisRight.isEnabled = false
        val yl = kpiBarChartView.axisLeft
        // Left-axis values are shortened by LargeValueFormatter, for example 1500 becomes "1.5k".
        // The right axis is turned off, so only this axis shows values.
        yl.valueFormatter = LargeValueFormatter()
        // The y axis starts at 0, so bars grow from a zero baseline.
        yl.mAxisMinimum = 0f
        yl.setDrawGridLines(true)
        yl.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)

        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)
                // Bars sit at x = 0, 1, 2…, so flooring e.x gives the bar index. For a bar at x
                // 2.0 the label is xValsNew[2]. IndexAxisValueFormatter returns an empty string
                // for an index outside the list, which the check below skips.
                val xAxisLabel = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                    Math.floor(e.x.toDouble()).toFloat(), kpiBarChartView.xAxis
                )
                // Only the document view opens the bottom sheet. A tap in other layouts, or one
                // that yields an empty label, does nothing.
                if (!xAxisLabel.isNullOrEmpty() && layoutTag == "documentType") {
                    // The category label is matched against vehicleType and the siteName parameter
                    // against siteName, with the tapped bar's document name as docName. This
                    // narrows the rows to one document type at one site and category.
                    val allData = realm.where(RTOViolationDocumentTable::class.java)
                        .equalTo("vehicleType", xValuesLabel)
                        .equalTo("siteName", siteName)
                        .equalTo("docName", kpiBarChartView.xAxis.valueFormatter.getFormattedValue(Math.floor(e.x.toDouble()).toFloat(), kpiBarChartView.xAxis)).findAll()

                    rtoDocumentBottomSheetDialog(allData)

                }
            }

            override fun onNothingSelected() {
            }
        })
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        // The body calls requireActivity and requireView in its listeners, and these throw when
        // the fragment is detached. This guard skips setup in that state.
        if (isAdded && activity != null) {
            // This account id shows the alternate asset status panel in place of the default one.
            if (accID == "5434") {
                binding.jmcAssetStatus.visibility = View.GONE
                binding.kptlAssetStatus.kptlAssetStatus.visibility = View.VISIBLE
            } else {
                binding.jmcAssetStatus.visibility = View.VISIBLE
                binding.kptlAssetStatus.kptlAssetStatus.visibility = View.GONE
            }

            // This throws if no DashBoardResults row is stored, so the dashboard data must be
            // saved before initView runs.
            val dashBoardResult = realm.where(DashBoardResults::class.java).findFirst()!!
            binding.tvFuelFilledConsumed.text =
                "${dashBoardResult.frLiter!!.toDouble().roundToInt()} / ${dashBoardResult.fcLiter!!.toDouble().roundToInt()}"
            binding.tvFuelDrainCountLiters.text =
                "${dashBoardResult.fdCount} / ${dashBoardResult.fdLiter!!.toDouble().roundToInt()}"
            binding.tvUtilizationAvailability.text =
                "${dashBoardResult.utilization!!.toDouble().roundToInt()} / ${dashBoardResult.availability}"
            binding.tvUnderUtilized.text = "${dashBoardResult.underUtilCount}"
            binding.tvConsumeRateViolation.text =
                "${dashBoardResult.fuelViolationCount} / ${dashBoardResult.fuelViolationQuantity!!.toDouble().roundToInt()} L"
            binding.tvGeoFenseViolation.text = "${dashBoardResult.fenceViolation}"
            binding.tvOverUtilized.text = "${dashBoardResult.overUtilCount}"

            if (dashBoardResult.breakdownTable != null) {
                // The sum covers every stored BreakDownSiteList row with a count, not only rows
                // tied to this result. breakdownTable decides only whether the number or "-" is
                // shown.
                val breakdownCount =
                    realm.where(BreakDownSiteList::class.java).isNotNull("count")
                        .sum("count")
                binding.tvOpenBreakdown.text = "$breakdownCount"
            } else {
                binding.tvOpenBreakdown.text = "-"
            }

            binding.tvMaintenance.text =
                "${dashBoardResult.serviceDueCount} / ${dashBoardResult.serviceOverDueCount}"
            binding.tvRtoCompliance.text =
                "${dashBoardResult.docsAssetCount} / ${dashBoardResult.docsCount}"

            binding.tvFuelFilledConsumed.setOnClickListener {
                // Every KPI tap resets the KPI values first, then opens the sheet keyed by its
                // title string. The title must match what kpiBottomSheetDialog expects.
                clearKpiValues()
                kpiBottomSheetDialog("Fuel Filled / Consumed (L)")
            }
            binding.tvFuelDrainCountLiters.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Fuel Drain Count / Liters")
            }
            binding.tvUtilizationAvailability.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Utilization vs Availability %")
            }
            binding.tvUnderUtilized.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Under Utilized")
            }
            binding.tvConsumeRateViolation.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Consumption Violation")
            }
            binding.tvGeoFenseViolation.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Geo Fence Violation")
            }
            binding.tvOverUtilized.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Over Utilized")
            }
            binding.tvRtoCompliance.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("RTO Violation")
            }
            // The breakdown card opens its own site sheet without resetting KPI values.
            binding.cvOpenBreakdown.setOnClickListener {
                breakDownSiteBottomSheet()
            }
            binding.tvMaintenance.setOnClickListener {
                serviceDueBottomSheet()
            }
            // Back moves up one level at a time. It checks the deepest selection first (Category,
            // then Site, then BU, then HO), redraws that level's chart using the parent key, and
            // then clears only that selection. The order matters because clearing a shallower key
            // first would skip levels.
            binding.backButton.setOnClickListener {
                if (CategoryClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {

                        CategoryGraphData(
                            binding.barChartView,
                            KeyNameClicked,
                            SiteClicked
                        )
                    } else {

                        CategoryGraphData(
                            binding.barChartView,
                            KeyNameClicked,
                            SiteClicked
                        )
                    }
                    CategoryClicked = ""
                } else if (SiteClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        SiteGraphData(
                            binding.barChartView,
                            KeyNameClicked,
                            BUClicked
                        )
                    } else {
                        SiteGraphData(
                            binding.barChartView,
                            KeyNameClicked,
                            BUClicked
                        )
                    }
                    SiteClicked = ""
                } else if (BUClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        BUGraphData(
                            binding.barChartView,
                            KeyNameClicked,
                            HOClicked
                        )
                    } else {
                        BUGraphData(
                            binding.barChartView,
                            KeyNameClicked,
                            HOClicked
                        )
                    }
                    BUClicked = ""
                } else if (HOClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        HOGraphData(
                            binding.barChartView,
                            KeyNameClicked
                        )
                    } else {
                        HOGraphData(
                            binding.barChartView,
                            KeyNameClicked
                        )
                    }
                    HOClicked = ""
                } else {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        setInitialChart(
                            binding.barChartView,
                            EQUIPMENTPERFORMANCE,
                            ""
                        )
                    } else {
                        setInitialChart(
                            binding.barChartView,
                            EQUIPMENTPERFORMANCE,
                            ""
                        )
                    }
                }
            }
            binding.resetButton.setOnClickListener {
                if (fuelPerfOrConsumption) {
                    setInitialChart(
                        binding.barChartView,
                        FUELCONSUMPTIONINSIGHTS,
                        ""
                    )
                } else {
                    setInitialChart(
                        binding.barChartView,
                        EQUIPMENTPERFORMANCE,
                        ""
                    )
                }
                // The selection keys are cleared after the chart is redrawn from the top.
                ClearItemClicked()
            }

            binding.trendFilter.setOnClickListener {
                // The menu is anchored to the tapped filter view.
                val popup = PopupMenu(requireActivity(), it)

                popup.menuInflater.inflate(com.nordalor.at.R.menu.menu_trend_chart_filter, popup.menu)
                // The filter is kept in its own "trendFilter" preferences file under the key
                // "filter".
                val trendFilter = requireActivity().getSharedPreferences(
                    "trendFilter", Context.MODE_PRIVATE
                )
                // The default only matters when "filter" is unset, and then this first branch
                // matches, so a missing value behaves as daily. The weekly and monthly defaults
                // below never take effect, because by then the key is known to exist.
                if (trendFilter.getString("filter", "daily") == "daily") {
                    popup.menu.findItem(R.id.daily).isChecked = true
                    setDataDaily()
                } else if (trendFilter.getString("filter", "weekly") == "weekly") {
                    popup.menu.findItem(R.id.weekly).isChecked = true
                    setDataWeekly()
                } else if (trendFilter.getString("filter", "monthly") == "monthly") {
                    popup.menu.findItem(R.id.monthly).isChecked = true
                    setDataMonthly()
                } else {
                    popup.menu.findItem(R.id.daily).isChecked = true
                }

                popup.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.daily -> {
                            // These safe calls do nothing while editor is null, so the choice is
                            // not saved and the popup reopens on the previously stored filter.
                            editor?.putString("filter", "daily")
                            editor?.apply()
                            // The item's check state is flipped, not set, before the chart is
                            // reloaded for the chosen period.
                            item.isChecked = !item.isChecked
                            getTrendChart(daily = true, weekly = false, monthly = false)
                        }

                        R.id.weekly -> {
                            editor?.putString("filter", "weekly")
                            editor?.apply()
                            item.isChecked = !item.isChecked
                            getTrendChart(daily = false, weekly = true, monthly = false)
                        }

                        R.id.monthly -> {
                            editor?.putString("filter", "monthly")
                            editor?.apply()
                            item.isChecked = !item.isChecked
                            getTrendChart(daily = false, weekly = false, monthly = true)
                        }
                    }
                    true
                }
                popup.show()
            }
            binding.rdogrp.setOnCheckedChangeListener { group, checkedId ->
                // check which radio button is selected
                val checkID2: Int = binding.rdogrp.getCheckedRadioButtonId()
                val radioButton = requireView().findViewById<RadioButton>(checkID2)
                val selectedRadio = radioButton.text.toString()
                // This compares against the button's visible label, which must match
                // EQUIPMENTPERFORMANCE exactly. Any other label is treated as fuel consumption
                // insights.
                if (selectedRadio == "Equipment Performance") {
                    fuelPerfOrConsumption = false
                    binding.barChartView.visibility = View.VISIBLE
                    binding.resetHeader.visibility = View.VISIBLE
                    binding.fuelConsumptionInsights.visibility = View.GONE
                    binding.normsViolations.visibility = View.GONE
                    setInitialChart(
                        binding.barChartView,
                        EQUIPMENTPERFORMANCE,
                        ""
                    )

                } else {
                    fuelPerfOrConsumption = true
                    setInitialChart(
                        binding.barChartView,
                        FUELCONSUMPTIONINSIGHTS,
                        ""
                    )
                    binding.barChartView.visibility = View.VISIBLE
                    binding.resetHeader.visibility = View.VISIBLE
                    binding.equipmentPerformance.visibility = View.GONE
                    binding.normsViolations.visibility = View.GONE
                }
            }
            // This returns from the list panel of the active mode to the bar chart.
            binding.chartView.setOnClickListener {
                if (fuelPerfOrConsumption) {
                    binding.fuelConsumptionInsights.visibility = View.GONE
                    binding.barChartView.visibility = View.VISIBLE
                    binding.resetHeader.visibility = View.VISIBLE
                } else {
                    binding.equipmentPerformance.visibility = View.GONE
                    binding.barChartView.visibility = View.VISIBLE
                    binding.resetHeader.visibility = View.VISIBLE
                }
            }
            // The compare sheet is keyed by whichever chart mode is active.
            binding.compareSite.setOnClickListener {
                clearKpiValues()
                if (fuelPerfOrConsumption) {
                    kpiBottomSheetDialog(FUELCONSUMPTIONINSIGHTS)
                } else {
                    kpiBottomSheetDialog(EQUIPMENTPERFORMANCE)
                }
            }
            binding.listView.setOnClickListener {
                if (fuelPerfOrConsumption) {
                    binding.barChartView.visibility = View.GONE
                    binding.resetHeader.visibility = View.GONE
                    binding.normsViolations.visibility = View.GONE
                    binding.fuelConsumptionInsights.visibility = View.VISIBLE
                    val HO = realm.where(HoFCIResults::class.java).findAll()
                    val BU = realm.where(BuFCIResults::class.java).findAll()
                    val Site = realm.where(SiteFCIResults::class.java).findAll()
                    // The list shows the highest level that has rows. HO is bound inline in the
                    // panel, while BU or Site open a bottom sheet instead. If all three are empty,
                    // nothing is shown.
                    if (HO.size > 0) {
                        binding.fuelConsumptionInsightsItemHeader.fciHeaderSite.text = "HO"
                        binding.fuelConsumptionInsightsRecyclerView.bind(
                            HO, R.layout.fuel_consumption_insights_item,
                            FciResultsBinder(this)
                        )
                    } else if (BU.size > 0) {
                        listViewFCIBottomSheetDialogLevel1("")
                    } else if (Site.size > 0) {
                        listViewFCIBottomSheetDialogLevel2("")
                    }
                } else {
                    binding.barChartView.visibility = View.GONE
                    binding.resetHeader.visibility = View.GONE
                    binding.equipmentPerformance.visibility = View.VISIBLE
                    // The header reads "HO" before the data is checked, even when a lower level
                    // ends up being shown.
                    binding.equipmentPerformanceItemHeader.epHeaderSite.text = "HO"
                    val hoEPKey = realm.where(HoEPResults::class.java).findAll()
                    val buEPKey = realm.where(BuEPResults::class.java).findAll()
                    val siteEPKey = realm.where(SiteEPResults::class.java).findAll()
                    // Unlike the fuel branch, the last case is unconditional, so the level-2 sheet
                    // opens even when there are no site rows.
                    if (hoEPKey.size > 0) {
                        binding.equipmentPerformanceRecyclerView.bind(
                            hoEPKey, R.layout.equipment_performance_recycler_item,
                            EpResultsBinder(this)
                        )
                    } else if (buEPKey.size > 0) {
                        listViewEPBottomSheetDialogLevel1("")
                    } else {
                        listViewEPBottomSheetDialogLevel2("")
                    }
                }
            }
            // This line uses safe calls and toInt, which truncates, unlike the roundToInt fields
            // above. So "12.7" shows as 12, and a null fdLiter prints as "null" in the label.
            binding.pFuelRemovel.text = ("${
                (dashBoardResult.fdCount)
            } / ${
                dashBoardResult.fdLiter?.toDouble()?.toInt()
            }L")
            binding.pFuelFilled.text =
                ("${dashBoardResult.frLiter?.toDouble()?.toInt()}L")
            binding.pOverSpeeding.text =
                "${dashBoardResult.overSpeedDetail!!.size}"
            binding.pHarshAcceleration.text =
                "${dashBoardResult.harshAccelarationDetail!!.size}"
            binding.pOverTime.text =
                "${dashBoardResult.overTimeDetail!!.size}"
            var percentage_sum = 0
            // Each value is truncated before summing, and the average is integer division. For
            // example, "80.6" and "71.2" give 80 + 71 = 151, then 151 / 2 = 75, shown as "75%".
            for (i in dashBoardResult.gantryCraneDetail!!) {
                if (i.value != null) {
                    percentage_sum += i.value!!.toDouble().toInt()
                }
            }
            // An empty gantry list leaves the sum at 0 and lands in the else branch, so the
            // division never runs with a size of 0. A zero or negative total also shows "0/N".
            if (percentage_sum > 0)
                binding.pLgGantryPerformance.text =
                    ("${((percentage_sum) / dashBoardResult.gantryCraneDetail!!.size)}%")
            else
                binding.pLgGantryPerformance.text =
                    ("0/${dashBoardResult.gantryCraneDetail!!.size}")
            // These two tiles show fixed text and are not filled from the result.
            binding.pBreakdown.text = ("WIP")
            binding.pPreventiveMaintenance.text = ("WIP")

            binding.pFuelRemovel.setOnClickListener { performanceBottomSheetDialog("Fuel Removal") }
            binding.pFuelFilled.setOnClickListener { performanceBottomSheetDialog("Fuel Filled") }
            binding.pOverSpeeding.setOnClickListener { performanceBottomSheetDialog("Over Speeding") }
            binding.pHarshAcceleration.setOnClickListener { performanceBottomSheetDialog("Harsh Acceleration") }
            binding.pOverTime.setOnClickListener { performanceBottomSheetDialog("Over Time") }
            binding.pLgGantryPerformance.setOnClickListener { performanceBottomSheetDialog("LG & Gantry Performance") }
            equipmentStatus()
        }
    }

    fun initialKpigraphData(
        barChartView: BarChart,
        keyName: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {
        val hoData = realm.where(HoFFCCResults::class.java).findAll()
        val buData = realm.where(BuFFCCResults::class.java).findAll()
        val siteData = realm.where(SiteFFCCResults::class.java).findAll()
        // The graph starts at the highest level that has data. BU and Site get an empty parent key
        // because there is no selected HO or BU above them. If all three tables are empty, nothing
        // is drawn.
        if (hoData.size > 0) {
            HoKpiGraphData(
                barChartView,
                keyName,
                currentLevelTextview,
                bottomsheetConsumptionRate
            )
        } else if (buData.size > 0) {
            BuKpiGraphData(
                barChartView,
                keyName,
                "",
                currentLevelTextview,
                bottomsheetConsumptionRate
            )
        } else if (siteData.size > 0) {
            SiteKpiGraphData(
                barChartView,
                keyName,
                "",
                currentLevelTextview,
                bottomsheetConsumptionRate
            )
        }
    }

    fun initialKpiSingleGraphData(
        barChartView: BarChart, keyName: String,
        documentTypeButton: ImageView, xIndex: String,
        currentLevelTextview: TextView
    ) {
        val hoData =
            realm.where(HoUUCResults::class.java).findAll()
        val buData =
            realm.where(BuUUCResults::class.java).findAll()
        val siteData =
            realm.where(SiteUUCResults::class.java).findAll()
        // This uses the same HO, BU, Site precedence as initialKpigraphData, but with the
        // under-utilization tables and the xIndex passed through.
        if (hoData.size > 0) {
            HokpiSinglePopulateGraphData(
                barChartView,
                keyName,
                documentTypeButton,
                xIndex, currentLevelTextview
            )
        } else if (buData.size > 0) {
            BukpiSinglePopulateGraphData(
                barChartView,
                keyName,
                "",
                documentTypeButton,
                xIndex, currentLevelTextview
            )
        } else if (siteData.size > 0) {
            SitekpiSinglePopulateGraphData(
                barChartView,
                keyName,
                "",
                documentTypeButton,
                xIndex, currentLevelTextview
            )
        }
    }

    fun setBusy(isBusy: Boolean) {
        this.isBusy = isBusy
    }

    private fun getTrendChart(daily: Boolean, weekly: Boolean, monthly: Boolean) = run {
        val presenter = APIPresenter(requireActivity(), serviceProvider, object : APIView() {

            override fun onSuccess() {
                // The response can arrive after the fragment is detached, when requireActivity()
                // and the binding are no longer usable.
                if (isAdded && activity != null) {
                    // Weekly wins over monthly, and monthly over daily. Only the daily path clears
                    // the stored "filter" value.
                    if (weekly) {
                        setDataWeekly()
                    } else if (monthly) {
                        setDataMonthly()
                    } else if (daily) {
                        // Skipped when editor is null.
                        editor?.putString("filter", "")
                        editor?.apply()
                        setDataDaily()
                    }
                    // This dismisses the dialog opened in getDashBoard, so it stays up across both
                    // the dashboard and trend requests.
                    dismissProgress()
                }
            }

            override fun onException() {
                dismissProgress()
            }
        })
        presenter.getTrendChartSummery(
            mOwnership,
            mBu,
            mSite,
            mCategory,
            daily,
            weekly,
            monthly
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        realm = Realm.getDefaultInstance()

        _binding = ActivityDashboardFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun showPogressText(context: Context?, message: String) {
        progressDialog = ProgressDialog(context)
        progressDialog?.setMessage(message)
        progressDialog?.show()
        // The user cannot dismiss it. The delayed cancel below closes it after 50 s if no callback
        // dismisses it first.
        progressDialog?.setCancelable(false)
        // Each call replaces progressDialog, so dismissProgress reaches only the most recent
        // dialog.
        Handler().postDelayed({ progressDialog?.cancel() }, 50000L)
    }

    fun dismissProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isAdded && activity != null) {
            val rightNow = Calendar.getInstance()
            val c = Calendar.getInstance()
            try {
                val startfromDate = SimpleDateFormat("HH:mm:ss").parse("00:00:01")
                val startfromCalendar = Calendar.getInstance()
                startfromCalendar.time = startfromDate
                startfromCalendar.add(Calendar.DATE, 1)
                val falsefromDate = SimpleDateFormat("HH:mm:ss").parse("09:15:00")
                val falsefromCalendar = Calendar.getInstance()
                falsefromCalendar.time = falsefromDate
                falsefromCalendar.add(Calendar.DATE, 1)
                // This must return text matching "HH:mm:ss", or the parse below throws
                // ParseException.
                val endTime = Utils.timeonly1(rightNow.time)
                val d1 = SimpleDateFormat("HH:mm:ss").parse(endTime)
                val endCalendar1 = Calendar.getInstance()
                endCalendar1.time = d1
                endCalendar1.add(Calendar.DATE, 1)
                val currentTime1 = endCalendar1.time
                // Each time of day is parsed onto the same base date and shifted one day, so only
                // the time of day is compared. Between 00:00:01 and 09:15:00 (both exclusive) the
                // range falls back a further day.
                if (currentTime1.after(startfromCalendar.time) && currentTime1.before(
                        falsefromCalendar.time
                    )
                ) {
                    // Early-morning branch: -1 day then -24 h puts the end two days back, and -48
                    // h puts the start there too. At 08:00 on the 10th both dates are the 8th.
                    rightNow.add(Calendar.DATE, -1)
                    rightNow.add(Calendar.HOUR, -24)
                    c.add(Calendar.HOUR, -48)
                    val to = rightNow.time
                    val from = c.time
                    startDate = dateFormat.format(from)
                    endDate = dateFormat.format(to)
                    mFilterSelectedStartDate = dateFormat.format(from)
                    mFilterSelectedEndDate = dateFormat.format(to)
                } else {
                    // Both dates become yesterday. At 10:00 on the 10th both are the 9th.
                    rightNow.add(Calendar.DATE, -1)
                    c.add(Calendar.HOUR, -24)
                    val to = rightNow.time
                    val from = c.time
                    startDate = dateFormat.format(from)
                    endDate = dateFormat.format(to)
                    mFilterSelectedStartDate = dateFormat.format(from)
                    mFilterSelectedEndDate = dateFormat.format(to)
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            getFilterCategories()
            getDashBoard()
        }
    }

    private fun getFilterCategories() {
        APIPresenter(requireActivity(), serviceProvider, FilterCategoriesCallback())
            .getJmcSites()
        APIPresenter(requireActivity(), serviceProvider, FilterCategoriesSecondCallback())
            .getvehicleCategories()
    }

    internal fun getDashBoard() {
        showPogressText(activity, "Loading..")

        APIPresenter(requireActivity(), serviceProvider, object : APIView() {

            override fun onSuccess() {
                if (isAdded && activity != null) {
                    initView()

                    setInitialChart(binding!!.barChartView, EQUIPMENTPERFORMANCE, "")
                    // Daily is always requested here; mWeekly or mMonthly take precedence inside
                    // getTrendChart.
                    getTrendChart(true, mWeekly, mMonthly)
                }
            }

            override fun onException() {
                dismissProgress()
            }
        }).getDashBoardData(startDate, endDate, mOwnership, mBu, mSite, mCategory)

        APIPresenter(requireActivity(), serviceProvider, DashboardApiCallback())
            .getVehicleIssueList()
    }

    fun showDateTimePicker(text: TextInputEditText) {
        val currentDate = Calendar.getInstance()
        dateTime = Calendar.getInstance()
        DatePickerDialog(requireActivity(),
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                dateTime!!.set(year, monthOfYear, dayOfMonth)
                TimePickerDialog(context, { view, hourOfDay, minute ->
                    dateTime!!.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    dateTime!!.set(Calendar.MINUTE, minute)
                    text.setText("" + istFormat.format(dateTime!!.time))
                }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE), false).show()
            }, currentDate.get(
                Calendar.YEAR
            ), currentDate.get(Calendar.MONTH),
            currentDate.get(
                Calendar.DATE
            )
        ).show()
    }

    private fun clearKpiValues() {
        HOClicked = ""
        BUClicked = ""
        SiteClicked = ""
        CategoryClicked = ""
    }

    @SuppressLint("SetTextI18n")
    private fun equipmentStatusBottomSheet(list: List<EqStatus>) {
        val dialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.eq_status_dialog)
        val cancelButton = dialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val toolbar_title = dialog.findViewById<TextView>(R.id.nameToolbar)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = dialog.findViewById<SearchView>(R.id.searchview)!!
        // Re-arms the guard below so the next sheet can open.
        dialog.setOnDismissListener { isBusy = true }

        // The title is hidden while the search has focus or holds text. It is restored, and the
        // search collapsed, only when focus is lost with an empty query.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.query.isEmpty()) {
                toolbar_title!!.visibility = View.VISIBLE
                searchView.isIconified = true
            } else {
                toolbar_title!!.visibility = View.GONE
            }
        }

        searchView.setOnQueryTextListener(EquipmentStatusBottomSheetQueryListener(list, this, recyclerView))

        // Only when accID equals "5434" is the title mapped from the status. An unlisted status
        // leaves the layout's title unchanged. Every other account gets the generic "Vehicle
        // Status" title.
        if (accID.equals("5434")) {
            // The list must be non-empty; list[0] throws IndexOutOfBoundsException on an empty
            // list.
            if (list[0].status.equals("ALL"))
                toolbar_title?.text = "ALL EQUIPMENTS"
            else if (list[0].status.equals("Connected"))
                toolbar_title?.text = "CONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Working"))
                toolbar_title?.text = "WORKING EQUIPMENTS"
            else if (list[0].status.equals("Not Working"))
                toolbar_title?.text = "NOT WORKING EQUIPMENTS"
            else if (list[0].status.equals("Disconnected"))
                toolbar_title?.text = "DISCONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Fuel Disconnected"))
                toolbar_title?.text = "FUEL DISCONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Bike Disconnected"))
                toolbar_title?.text = "BIKE DISCONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Battery Removed") && toolbar_title != null)
                toolbar_title.text = "UNDER MAINTENANNCE / BATTERY REMOVED EQUIPMENTS"
        } else {
            toolbar_title?.text = "Vehicle Status (" + list[0].status + " )"
        }

        val bottomSheetBehavior: BottomSheetBehavior<View> =
            BottomSheetBehavior.from<View>(dialog.findViewById(R.id.design_bottom_sheet)!!)
        // A peek height of the full screen height, together with STATE_EXPANDED, opens the sheet
        // fully expanded.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // isBusy stops a second sheet from opening while one is showing. The sheet is still built
        // and its list filled when this check blocks it.
        if (!dialog.isShowing && isBusy) {
            dialog.show()
            isBusy = false
        }

        setRecyclerView(recyclerView, list)

        cancelButton.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
    }

    private fun setRecyclerView(view: RecyclerView, list: List<EqStatus>) {

        (view.bind(list, R.layout.eq_status_recycler_view_item){ listItemView, position ->
            val binding: EqStatusRecyclerViewItemBinding? = EqStatusRecyclerViewItemBinding.bind(listItemView)
            // String templates render a null value as the text "null", so missing fields show that
            // word rather than a blank.
            binding?.eqSite?.text = "${position?.siteName}"
            binding?.eqBu?.text = "${position?.buName}"
            binding?.eqCategory?.text = "${position?.vehicleTypeName}"
            binding?.eqVehicle?.text = "${position?.lplate}"
            binding?.eqLatestData?.text = "${position?.dTime}"
            binding?.eqFuelLevel?.text = "${position?.fuelLevel}"
            // Only a null or empty override shows "-". A whitespace-only value is shown as it is.
            if(position?.gpsStatusOverride.isNullOrEmpty()){
                binding?.eqGpsOverride?.text = "-"
            }
            else{
                binding?.eqGpsOverride?.text = "${position?.gpsStatusOverride}"
            }

            binding?.editButton?.setOnClickListener {
                // Holds the last value the spinner reported and stays "" until the spinner reports
                // a selection.
                var manualStatusTxt = ""
                val dialog = Dialog(requireActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert)
                dialog.setContentView(R.layout.edit_asset_status_dialog)
                dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

                val spinner = dialog.findViewById(R.id.eq_gps_override_spinner) as Spinner?
                val vehicleNameId = dialog.findViewById(R.id.vehicleName) as TextInputEditText?
                val cancelbtnid = dialog.findViewById(R.id.cancelBtn) as ImageButton?
                val btnSve = dialog.findViewById(R.id.btnSve) as Button?

                dialog.setCancelable(false)
                // Back presses and outside touches are ignored. The cancel button is the only way
                // shown here to close without saving.
                dialog.setCanceledOnTouchOutside(false)
                // Throws if the bound item is null.
                vehicleNameId?.setText("${position!!.lplate}")
                cancelbtnid?.setOnClickListener {
                    dialog.dismiss()
                }
                val gpsOverrideList: RealmResults<VehicleIssueType> = realm.where<VehicleIssueType>(VehicleIssueType::class.java).findAll()
                val gpsOverrideArr = ArrayList<String>()
                // The placeholder sits at index 0, so real statuses start at index 1 and spinner
                // positions line up with this list.
                gpsOverrideArr.add("Select GPS Override Status")
                gpsOverrideList.forEach { VehicleIssueType ->
                    if (VehicleIssueType.name != null) {
                        gpsOverrideArr.add(VehicleIssueType.name!!)
                    }
                }
                if (spinner != null) {
                    val adapter =
                        ArrayAdapter(
                            requireActivity(),
                            android.R.layout.simple_spinner_dropdown_item,gpsOverrideArr
                        )
                    spinner.adapter = adapter
                    spinner.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // This position is the Int spinner index, which shadows the EqStatus
                            // item of the outer lambda.
                            manualStatusTxt = gpsOverrideArr[position]
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }
                // Runs after the adapter is set so the selection applies to the filled list.
                // indexOf returns -1 when the saved override is not among the loaded names.
                if(!position?.gpsStatusOverride.isNullOrEmpty()){
                    spinner?.setSelection(gpsOverrideArr.indexOf(position?.gpsStatusOverride.toString()))
                }
                dialog.show()
                btnSve?.setOnClickListener{
                    val assetUpdate = Tracker()
                    assetUpdate.manualStatus = manualStatusTxt
                    assetUpdate.assetId = position?.assetId
                    assetUpdate.lplate = position?.lplate
                    // assetId must be non-null, because the !! throws before any request is made.
                    // The callback receives the dialog, list, RecyclerView and item.
                    APIPresenter(requireActivity(), serviceProvider, EditStatusApiView(dialog, list, this, view, position))
                        .setAssetUpdateAvailability(position?.assetId!!.toInt(), assetUpdate)
                }
            }})
            .layoutManager(LinearLayoutManager(activity))
    }

    /**
     * Keeps items where any of six fields contains the text, ignoring case. Null fields never
     * match. An empty text keeps every item with at least one non-null field among the six,
     * because contains("") is always true. For example, "ab" matches an item whose lplate is
     * "XAB12".
     */
    fun filter(text: String, list: List<EqStatus>, view: RecyclerView) {
        val filteredList: MutableList<EqStatus> = ArrayList<EqStatus>()
        list.forEach { item->
            if (item.lplate?.contains(text, ignoreCase = true) == true || item.siteName?.contains(text, ignoreCase = true) == true || item.buName?.contains(text, ignoreCase = true) == true || item.fuelLevel?.contains(text, ignoreCase = true) == true || item.gpsStatusOverride?.contains(text, ignoreCase = true) == true || item.vehicleTypeName?.contains(text, ignoreCase = true) == true) {
                filteredList.add(item)
            }
        }
        // Rebinds the RecyclerView to the filtered copy. The list passed in is not changed.
        view.update(filteredList)
    }

    /**
     * Uses the same any-field, case-insensitive rule over the service-due fields, copying matches
     * into a plain list.
     */
    private fun filterServiceDue(text: String, list: RealmResults<ServiceDueOverdueResults>, view: RecyclerView) {
        val filteredList = ArrayList<ServiceDueOverdueResults>()
        list.forEach { item ->
            if (item.serviceBasedOn?.contains(text, ignoreCase = true) == true || item.siteName?.contains(text, ignoreCase = true) == true || item.buName?.contains(text, ignoreCase = true) == true ||  item.serviceType?.contains(text, ignoreCase = true) == true || item.lplate?.contains(text, ignoreCase = true) == true|| item.vehicleType?.contains(text, ignoreCase = true) == true) {
                filteredList.add(item)
            }
        }
        view.update(filteredList)
    }

    @SuppressLint("SetTextI18n")
    private fun kpiIdleRecyclerView(titleName: String, resultsVehicle: RealmResults<VehicleResults>){
        val kpibottomsheetdialog = BottomSheetDialog(requireActivity())
        kpibottomsheetdialog.setContentView(R.layout.kpi_idle_bottomsheet_recyclerview_dialog)

        val cancelbtnid = kpibottomsheetdialog.findViewById(R.id.cancelBtn) as ImageView?
        val nameToolbar = kpibottomsheetdialog.findViewById(R.id.nameToolbar) as TextView?
        val idleRecyclerView = kpibottomsheetdialog.findViewById<RecyclerView>(R.id.recyclerView) as RecyclerView

        nameToolbar?.text = titleName
        // These are the whole display's metrics, not the window's. Using them as the peek height
        // opens the sheet at full height.
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val bottomSheet = kpibottomsheetdialog.findViewById<View>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from<View>(bottomSheet!!)
        behavior.peekHeight = screenHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        idleRecyclerView.bind(resultsVehicle, R.layout.kpi_idle_bottomsheet_recyclerview_recycler_item,IdleVehicleBinder)

        cancelbtnid?.setOnClickListener {
            kpibottomsheetdialog.dismiss()
        }
        kpibottomsheetdialog.show()
    }

    // Shows the top-level graph for the given KPI and clears the drill-down state
    private fun resetKpiGraph(
        sensorKeyNames: String, dashboardFragment: DashboardFragment,
        kpiBarChartView: BarChart, documentTypeButton: Ref.ObjectRef<*>,
        currentLevelTextview: TextView, bottomsheetConsumptionRate: ImageView,
        fragmentLayoutKpi: View) {
        // Keys are matched by exact, case-sensitive string equality, so the labels here must equal
        // the KPI names passed in character for character.
        when (sensorKeyNames) {
            "Utilization vs Availability %" -> {
                dashboardFragment.HokpiSinglePopulateGraphData(
                    kpiBarChartView, sensorKeyNames,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            "Under Utilized" -> {
                dashboardFragment.initialKpiSingleGraphData(
                    kpiBarChartView, sensorKeyNames,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            "Geo Fence Violation" -> {
                dashboardFragment.initialKpiSingleGraphData(
                    kpiBarChartView, sensorKeyNames,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            "Over Utilized" -> {
                dashboardFragment.initialKpiSingleGraphData(
                    kpiBarChartView, sensorKeyNames,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            "RTO Violation" -> {
                dashboardFragment.initialKpiSingleGraphData(
                    kpiBarChartView, sensorKeyNames,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            // Branch values that are properties are compared at run time, so changing
            // EQUIPMENTPERFORMANCE or FUELCONSUMPTIONINSIGHTS changes which key takes this branch.
            dashboardFragment.EQUIPMENTPERFORMANCE -> {
                dashboardFragment.SiteKpiGraphData(kpiBarChartView,
                    sensorKeyNames,"",
                    currentLevelTextview,bottomsheetConsumptionRate)
            }
            dashboardFragment.FUELCONSUMPTIONINSIGHTS -> {
                dashboardFragment.SiteKpiGraphData(kpiBarChartView,
                    sensorKeyNames,"",
                    currentLevelTextview,bottomsheetConsumptionRate)
            }
            else -> {
                dashboardFragment.initialKpigraphData(
                    kpiBarChartView, sensorKeyNames,
                    currentLevelTextview, bottomsheetConsumptionRate
                )
            }
        }
        dashboardFragment.ClearItemClicked()
    }

    // Goes back one level in the KPI drill-down (category -> site -> BU -> HO -> top level)
    private fun onKpiBackClicked(
        dashboardFragment: DashboardFragment, unitCategoryButton: ImageButton,
        kpiBarChartView: BarChart, currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView, documentTypeButton: Ref.ObjectRef<*>,
        fragmentLayoutKpi: View) {
        // Go back exactly one level per press, deepest first: category, then site, then BU, then
        // HO. Each branch redraws the parent level and clears only its own field. A null or empty
        // field counts as "not selected", so checking a higher level first would skip levels.
        if(!dashboardFragment.CategoryClicked.isNullOrEmpty()){
            Log.i("backbutton","1")
            // At category level the fuel keys and the two section keys redraw the site graph,
            // keyed by the site that was clicked.
            if(dashboardFragment.KeyNameClicked.equals("Fuel Filled / Consumed (L)") ||
                dashboardFragment.KeyNameClicked.equals("Fuel Drain Count / Liters") ||
                dashboardFragment.KeyNameClicked.equals("Consumption Violation") ||
                dashboardFragment.KeyNameClicked.equals(dashboardFragment.EQUIPMENTPERFORMANCE) ||
                dashboardFragment.KeyNameClicked.equals(dashboardFragment.FUELCONSUMPTIONINSIGHTS)){
                unitCategoryButton.visibility = View.VISIBLE

                // The site field is still set here; only the category field is cleared afterwards.
                dashboardFragment.CategoryKpiGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    dashboardFragment.SiteClicked,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                )
            }
            else if(dashboardFragment.KeyNameClicked.equals("Under Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Geo Fence Violation") ||
                dashboardFragment.KeyNameClicked.equals("Over Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Utilization vs Availability %") ||
                dashboardFragment.KeyNameClicked.equals("RTO Violation")
                ){
                Log.i("backbutton","k1")
                dashboardFragment.CategorykpiSinglePopulateGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    dashboardFragment.SiteClicked,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            // Cleared after the redraw so that the next back press falls through to the site
            // branch.
            dashboardFragment.CategoryClicked = ""
        }
        else if(!dashboardFragment.SiteClicked.isNullOrEmpty()){
            if(dashboardFragment.KeyNameClicked.equals("Fuel Filled / Consumed (L)") ||
                dashboardFragment.KeyNameClicked.equals("Fuel Drain Count / Liters") ||
                dashboardFragment.KeyNameClicked.equals("Consumption Violation") ||
                dashboardFragment.KeyNameClicked.equals(dashboardFragment.EQUIPMENTPERFORMANCE) ||
                dashboardFragment.KeyNameClicked.equals(dashboardFragment.FUELCONSUMPTIONINSIGHTS)
            ){
                Log.i("backbutton","2")
                unitCategoryButton.visibility = View.VISIBLE
                dashboardFragment.SiteKpiGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    dashboardFragment.BUClicked,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                )
            }
            else if(
                dashboardFragment.KeyNameClicked.equals("Under Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Geo Fence Violation") ||
                dashboardFragment.KeyNameClicked.equals("Over Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Utilization vs Availability %") ||
                dashboardFragment.KeyNameClicked.equals("RTO Violation")
            ){
                Log.i("backbutton","k2")
                dashboardFragment.SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    dashboardFragment.BUClicked,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            dashboardFragment.SiteClicked = ""
        }
        else if(!dashboardFragment.BUClicked.isNullOrEmpty()){
            // At BU and HO levels only the three fuel keys and the five single-graph keys redraw.
            // Any other key only clears the level.
            if(dashboardFragment.KeyNameClicked.equals("Fuel Filled / Consumed (L)") ||
                dashboardFragment.KeyNameClicked.equals("Fuel Drain Count / Liters") ||
                dashboardFragment.KeyNameClicked.equals("Consumption Violation")
            ){
                Log.i("backbutton","3")
                unitCategoryButton.visibility = View.VISIBLE
                dashboardFragment.BuKpiGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    dashboardFragment.HOClicked,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                )
            }
            else if(
                dashboardFragment.KeyNameClicked.equals("Under Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Geo Fence Violation") ||
                dashboardFragment.KeyNameClicked.equals("Over Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Utilization vs Availability %") ||
                dashboardFragment.KeyNameClicked.equals("RTO Violation")
            ){
                Log.i("backbutton","k3")
                dashboardFragment.BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    dashboardFragment.HOClicked,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            // With BU cleared, the next back press lands in the HO branch, or in the top-level
            // branches if HO is empty.
            dashboardFragment.BUClicked = ""

        }
        else if(!dashboardFragment.HOClicked.isNullOrEmpty()){
            if(dashboardFragment.KeyNameClicked.equals("Fuel Filled / Consumed (L)") ||
                dashboardFragment.KeyNameClicked.equals("Fuel Drain Count / Liters") ||
                dashboardFragment.KeyNameClicked.equals("Consumption Violation")
            ){
                Log.i("backbutton","4")
                unitCategoryButton.visibility = View.VISIBLE
                dashboardFragment.HoKpiGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                )
            }
            else if(
                dashboardFragment.KeyNameClicked.equals("Under Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Geo Fence Violation") ||
                dashboardFragment.KeyNameClicked.equals("Over Utilized") ||
                dashboardFragment.KeyNameClicked.equals("Utilization vs Availability %") ||
                dashboardFragment.KeyNameClicked.equals("RTO Violation")
            ){
                Log.i("backbutton","k4")
                dashboardFragment.HokpiSinglePopulateGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )
            }
            dashboardFragment.HOClicked = ""

        }
        else if(dashboardFragment.KeyNameClicked.equals("Fuel Filled / Consumed (L)") ||
            dashboardFragment.KeyNameClicked.equals("Fuel Drain Count / Liters") ||
            dashboardFragment.KeyNameClicked.equals("Consumption Violation") ||
            dashboardFragment.KeyNameClicked.equals(dashboardFragment.EQUIPMENTPERFORMANCE) ||
            dashboardFragment.KeyNameClicked.equals(dashboardFragment.FUELCONSUMPTIONINSIGHTS)
        ){
            Log.i("backbutton","5")
            unitCategoryButton.visibility = View.VISIBLE
            if(dashboardFragment.KeyNameClicked.equals(dashboardFragment.EQUIPMENTPERFORMANCE) ||
                dashboardFragment.KeyNameClicked.equals(dashboardFragment.FUELCONSUMPTIONINSIGHTS)){
                // BUClicked is null or empty here, so the site graph is drawn with no BU parent,
                // the same as passing "" in resetKpiGraph.
                dashboardFragment.SiteKpiGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,dashboardFragment.BUClicked,
                    currentLevelTextview,bottomsheetConsumptionRate)
            }
            else{
                dashboardFragment.initialKpigraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                )
            }
        }
        else if(
            dashboardFragment.KeyNameClicked.equals("Under Utilized") ||
            dashboardFragment.KeyNameClicked.equals("Geo Fence Violation") ||
            dashboardFragment.KeyNameClicked.equals("Over Utilized") ||
            dashboardFragment.KeyNameClicked.equals("Utilization vs Availability %") ||
            dashboardFragment.KeyNameClicked.equals("RTO Violation")
        ){
            Log.i("backbutton","k5")
            // This key starts at the HO graph rather than the initial single graph, matching its
            // case in resetKpiGraph.
            if(dashboardFragment.KeyNameClicked.equals("Utilization vs Availability %")){
            dashboardFragment.HokpiSinglePopulateGraphData(
                kpiBarChartView,
                dashboardFragment.KeyNameClicked,
                documentTypeButton.element as ImageView,
                "tag", currentLevelTextview
            )
        }
            else{
                dashboardFragment.initialKpiSingleGraphData(
                    kpiBarChartView,
                    dashboardFragment.KeyNameClicked,
                    documentTypeButton.element as ImageView,
                    "tag", currentLevelTextview
                )}
        }
    }

    /**
     * Shows a grouped bar chart in a full-height bottom sheet, titled with dateVal. xValuesArray
     * gives one label per group and must line up with the entry order in chartData.
     */
    private fun consumptionViolationBottomSheetDialog(xValuesArray: List<String?>, chartData: BarData, dateValueFormatter: ValueFormatter, dateVal: String, s: String, nameOfChart: String) {

        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(R.layout.consumption_violation_bottomsheet_dialog)

        // These ids must exist in the layout, or the sheet throws before it is shown.
        val cancelBtn = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val nameOfToolBar: TextView = bottomSheetDialog.findViewById(R.id.nameToolbar)!!
        val groupedChart: BarChart = bottomSheetDialog.findViewById(R.id.barChartView)!!
        val settingsIcon: ImageButton? = bottomSheetDialog.findViewById(R.id.back_button)

        var temp = dateVal
        nameOfToolBar.text = temp

        // Material's own sheet container inside BottomSheetDialog, which only exists after
        // setContentView.
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)

        // Peek height is set to the whole screen height and the state to expanded, so the sheet
        // opens fully instead of half way.
        val displayMetrics = Resources.getSystem().displayMetrics
        val height = displayMetrics.heightPixels
        sheetBehavior.peekHeight = height
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        val startYear = 0

        // Group width is sets × (barWidth + barSpace) + groupSpace. With two data sets that is 2 ×
        // (0.3 + 0) + 0.4 = 1.0, so each group fills exactly one x unit and matches the index
        // labels.
        val groupSpace = 0.4f
        val barSpace = 0f

        // one bar group per x label
        val groupCount = xValuesArray.size

        val xAxisa: XAxis = groupedChart.getXAxis()

        chartData.setValueFormatter(dateValueFormatter)
        groupedChart.data = chartData
        // Must be set before getGroupWidth and groupBars, because both read the bar width.
        groupedChart.barData.barWidth = 0.3f
        xAxisa.setAxisMinimum(startYear.toFloat())
        // startYear is 0, so this is groupWidth × groupCount. For example, 5 labels × 1.0 gives an
        // axis running from 0 to 5.
        xAxisa.setAxisMaximum(startYear + groupedChart.getBarData().getGroupWidth(groupSpace, barSpace) * groupCount + startYear)
        // Moves each data set's bars side by side within a group starting at x = 0. This needs the
        // data and bar width set above.
        groupedChart.groupBars(startYear.toFloat(), groupSpace, barSpace)


        val cdBarData = groupedChart.getData() as BarData
        cdBarData.isHighlightEnabled = true


        groupedChart.getDescription().setEnabled(false)
        // Shows at most 4 x units at once, so more groups scroll horizontally. This needs the axis
        // range set above.
        groupedChart.setVisibleXRange(0f, 4f)

        groupedChart.moveViewToX(0f)
        // Extra space below the plot for the x-axis labels.
        groupedChart.setExtraBottomOffset(30F)

        val xAxis = groupedChart.xAxis

        val transformer: Transformer = groupedChart.getTransformer(YAxis.AxisDependency.LEFT)
        groupedChart.setXAxisRenderer(
            CustomXAxisRenderer(
                groupedChart.viewPortHandler,
                groupedChart.xAxis,
                transformer
            )
        )

        groupedChart.notifyDataSetChanged()
        groupedChart.invalidate()

        val legend = groupedChart.legend
        legend.verticalAlignment =
            Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment =
            Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f


        // Whole-unit steps keep IndexAxisValueFormatter from repeating a label at fractional x
        // values.
        groupedChart.getXAxis().setGranularity(1f)
        groupedChart.getXAxis().setGranularityEnabled(true)
        // Places each label at the centre of its group instead of at the group's left edge.
        groupedChart.getXAxis().setCenterAxisLabels(true);
        groupedChart.getXAxis().setDrawGridLines(false)


        groupedChart.getXAxis().setAxisMaximum(startYear+groupedChart.getBarData().getGroupWidth(groupSpace, barSpace) * groupCount + startYear)
        groupedChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM)
        // Maps x value n to xValuesArray[n]; positions outside the list get no label.
        xAxis.setValueFormatter(IndexAxisValueFormatter(xValuesArray))


        groupedChart.axisRight.isEnabled = false

        // Shortens large counts, for example 1500 shown as "1.5k".
        groupedChart.getAxisLeft().valueFormatter = LargeValueFormatter()
        groupedChart.axisLeft.setDrawGridLines(true)
        groupedChart.getAxisLeft().gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // Leaves 35% of the range as headroom above the tallest bar, for example a maximum of 100
        // gives a top near 135.
        groupedChart.getAxisLeft().setSpaceTop(35f);
        // Bars start at zero even when every value is large.
        groupedChart.getAxisLeft().setAxisMinimum(0f)

        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()

    }

    /**
     * Opens the "compare sites" view for nameOfChart. Only the seven names handled below draw
     * anything; any other name opens an empty chart.
     */
    private fun kpiCompareSiteBottomSheetDialog(nameOfChart: String) {

        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(R.layout.kpi_bottomsheet_dialog)

        val cancelBtn = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val nameOfToolBar: TextView = bottomSheetDialog.findViewById(R.id.nameToolbar)!!
        val groupedChart: BarChart = bottomSheetDialog.findViewById(R.id.barChartView)!!
        // The reset and back buttons and the level label are required. documentTypeButton is
        // looked up as optional but cast to ImageView below, so it must exist as an ImageView for
        // the single-populate charts.
        val resetButton: View = bottomSheetDialog.findViewById<ImageButton>(R.id.reset_button)!!
        val settingsIcon: ImageButton = bottomSheetDialog.findViewById(R.id.back_button)!!
        val documentTypeButton: View? = bottomSheetDialog.findViewById(R.id.document_type_button)
        val rtoRecyclerHeader: LinearLayout? = bottomSheetDialog.findViewById(R.id.rto_recycler_header)
        val chartViewHeader: LinearLayout? = bottomSheetDialog.findViewById(R.id.chart_view_header)
        val listViewChartView: LinearLayout? = bottomSheetDialog.findViewById(R.id.listview_chartview_header)
        val chartViewIcon: ImageView? = bottomSheetDialog.findViewById(R.id.chart_view)
        val listView: ImageView? = bottomSheetDialog.findViewById(R.id.list_view)
        val recyclerView: RecyclerView? = bottomSheetDialog.findViewById(R.id.recyclerView)
        val currentLevelTextview: TextView = bottomSheetDialog.findViewById(R.id.current_level_textview)!!
        val filterImageView: ImageView? = bottomSheetDialog.findViewById(R.id.filter)
        val compareSiteImageView: ImageView? = bottomSheetDialog.findViewById(R.id.compare_site)
        val bottomsheetConsumptionRate: ImageView = bottomSheetDialog.findViewById(R.id.bottomsheetConsumptionRate)!!

        // For example, "RTO Violation" becomes "RTO Violation( Compare Sites )".
        var temp = nameOfChart + "( Compare Sites )"
        nameOfToolBar.text = temp

        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)

        val displayMetrics = Resources.getSystem().displayMetrics
        val height = displayMetrics.heightPixels
        sheetBehavior.peekHeight = height
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Redraws the same top-level comparison as the initial draw below, with an empty parent,
        // so both mappings must stay in step.
        resetButton.setOnClickListener {
            if (nameOfChart == "Under Utilized") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "Under Utilized Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            } else if (nameOfChart == "Geo Fence Violation") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "Geo Fence Violation Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            } else if (nameOfChart == "Over Utilized") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "Over Utilized Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            } else if (nameOfChart == "RTO Violation") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "RTO Violation Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            }else if (nameOfChart == "Fuel Filled / Consumed (L)") {
                SiteKpiGraphData(
                    groupedChart,
                    "Fuel Filled / Consumed (L) Compare",
                    "",
                    currentLevelTextview, bottomsheetConsumptionRate
                )

            } else if (nameOfChart == "Fuel Drain Count / Liters") {
                SiteKpiGraphData(
                    groupedChart,
                    "Fuel Drain Count / Liters Compare",
                    "",
                    currentLevelTextview, bottomsheetConsumptionRate
                )
            } else if (nameOfChart == "Consumption Violation") {
                SiteKpiGraphData(
                        groupedChart,
                        "Consumption Violation Compare",
                        "",
                        currentLevelTextview, bottomsheetConsumptionRate
                )
            }
        }

        // Steps back one level. With a category set, it redraws the category level for SiteClicked
        // and clears CategoryClicked. With a site set, it redraws the site level for BUClicked and
        // clears SiteClicked.
        settingsIcon.setOnClickListener {
            if (CategoryClicked.isNotEmpty()) {
                if (KeyNameClicked == "Fuel Filled / Consumed (L)" ||
                    KeyNameClicked == "Fuel Drain Count / Liters" ||
                    KeyNameClicked == "Consumption Violation" ||
                    KeyNameClicked == "Fuel Filled / Consumed (L) Compare" ||
                    KeyNameClicked == "Fuel Drain Count / Liters Compare" ||
                    KeyNameClicked == "Consumption Violation Compare" ||
                    KeyNameClicked == EQUIPMENTPERFORMANCE ||
                    KeyNameClicked == FUELCONSUMPTIONINSIGHTS) {
                    // Fuel and performance keys use the graph variant that also drives
                    // bottomsheetConsumptionRate; the utilization and violation keys use the
                    // single-populate variant.
                    settingsIcon.visibility = View.VISIBLE
                    CategoryKpiGraphData(groupedChart, KeyNameClicked, SiteClicked, currentLevelTextview, bottomsheetConsumptionRate)
                } else if (KeyNameClicked == "Under Utilized" ||
                    KeyNameClicked == "Geo Fence Violation" ||
                    KeyNameClicked == "Over Utilized" ||
                    KeyNameClicked == "Utilization vs Availability %" ||
                    KeyNameClicked == "RTO Violation" ||

                    KeyNameClicked == "Under Utilized Compare" ||
                    KeyNameClicked == "Geo Fence Violation Compare" ||
                    KeyNameClicked == "Over Utilized Compare" ||
                    KeyNameClicked == "RTO Violation Compare") {
                    CategorykpiSinglePopulateGraphData(
                        groupedChart,
                        KeyNameClicked,
                        SiteClicked,
                        documentTypeButton as ImageView,
                        "tag",
                        currentLevelTextview
                    )
                }
                // Cleared only after redrawing, so the next press moves up one more level.
                CategoryClicked = ""
            } else {
                if (SiteClicked.isNotEmpty()) {
                    if (KeyNameClicked == "Fuel Filled / Consumed (L)" ||
                        KeyNameClicked == "Fuel Drain Count / Liters" ||
                        KeyNameClicked == "Consumption Violation" ||
                        KeyNameClicked == "Fuel Filled / Consumed (L) Compare" ||
                        KeyNameClicked == "Fuel Drain Count / Liters Compare" ||
                        KeyNameClicked == "Consumption Violation Compare" ||
                        KeyNameClicked == EQUIPMENTPERFORMANCE ||
                        KeyNameClicked == FUELCONSUMPTIONINSIGHTS) {
                        settingsIcon.visibility = View.VISIBLE
                        SiteKpiGraphData(groupedChart, KeyNameClicked, BUClicked, currentLevelTextview, bottomsheetConsumptionRate)
                    } else if (KeyNameClicked == "Under Utilized" ||
                        KeyNameClicked == "Geo Fence Violation" ||
                        KeyNameClicked == "Over Utilized" ||
                        KeyNameClicked == "Utilization vs Availability %" ||
                        KeyNameClicked == "RTO Violation" ||
                        KeyNameClicked == "Under Utilized Compare" ||
                        KeyNameClicked == "Geo Fence Violation Compare" ||
                        KeyNameClicked == "Over Utilized Compare" ||
                        KeyNameClicked == "RTO Violation Compare") {
                        SitekpiSinglePopulateGraphData(
                            groupedChart,
                            KeyNameClicked,
                            BUClicked,
                            documentTypeButton as ImageView,
                            "tag",
                            currentLevelTextview
                        )
                    }
                    // Cleared so the next press falls through to the top branch below.
                    SiteClicked = ""
                } else {
                    // Top of this sheet: nothing is cleared, so repeated presses redraw the same
                    // BU-level chart.
                    if (KeyNameClicked == "Fuel Filled / Consumed (L)" ||
                        KeyNameClicked == "Fuel Drain Count / Liters" ||
                        KeyNameClicked == "Consumption Violation" ||
                        KeyNameClicked == "Fuel Filled / Consumed (L) Compare" ||
                        KeyNameClicked == "Fuel Drain Count / Liters Compare" ||
                        KeyNameClicked == "Consumption Violation Compare" ||
                        KeyNameClicked == EQUIPMENTPERFORMANCE ||
                        KeyNameClicked == FUELCONSUMPTIONINSIGHTS) {
                        settingsIcon.visibility = View.VISIBLE
                        SiteKpiGraphData(groupedChart, KeyNameClicked, BUClicked, currentLevelTextview, bottomsheetConsumptionRate)
                    } else if (KeyNameClicked == "Under Utilized" ||
                        KeyNameClicked == "Geo Fence Violation" ||
                        KeyNameClicked == "Over Utilized" ||
                        KeyNameClicked == "Utilization vs Availability %" ||
                        KeyNameClicked == "RTO Violation" ||
                        KeyNameClicked == "Under Utilized Compare" ||
                        KeyNameClicked == "Geo Fence Violation Compare" ||
                        KeyNameClicked == "Over Utilized Compare" ||
                        KeyNameClicked == "RTO Violation Compare") {
                        SitekpiSinglePopulateGraphData(
                            groupedChart,
                            KeyNameClicked,
                            BUClicked,
                            documentTypeButton as ImageView,
                            "tag",
                            currentLevelTextview
                        )
                    }
                }
            }
        }

        // initial comparison chart for the selected KPI
        if (nameOfChart == "Under Utilized") {
            // Compare keys start with an empty parent, so the first chart is the top-level site
            // comparison.
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "Under Utilized Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "Geo Fence Violation") {
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "Geo Fence Violation Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "Over Utilized") {
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "Over Utilized Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "RTO Violation") {
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "RTO Violation Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "Fuel Filled / Consumed (L)") {
            // Fuel keys go through SiteKpiGraphData, which also takes the consumption-rate icon.
            SiteKpiGraphData(
                groupedChart,
                "Fuel Filled / Consumed (L) Compare",
                "",
                currentLevelTextview, bottomsheetConsumptionRate
            )
        } else if (nameOfChart == "Fuel Drain Count / Liters") {
            SiteKpiGraphData(
                groupedChart,
                "Fuel Drain Count / Liters Compare",
                "",
                currentLevelTextview, bottomsheetConsumptionRate
            )
        } else if (nameOfChart == "Consumption Violation") {
            SiteKpiGraphData(
                groupedChart,
                "Consumption Violation Compare",
                "",
                currentLevelTextview, bottomsheetConsumptionRate
            )
        }

        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()

    }

    // Switches to the chart view and draws the KPI chart for the deepest clicked level
    private fun showKpiChartView(
        rtoRecyclerHeader: LinearLayout,
        chartViewHeader: LinearLayout,
        groupedChart: BarChart,
        nameOfChart: String,
        documentTypeButton: View?,
        currentLevelTextview: TextView
    ) {
        // Hides the list header before drawing, so only the chart header is shown.
        rtoRecyclerHeader.visibility = View.GONE
        chartViewHeader.visibility = View.VISIBLE
        // The deepest non-empty level wins. Upper levels stay set while drilling down, so
        // reordering these checks would draw a shallower level.
        if (CategoryClicked.isNotEmpty()) {
            //VehicleKPI View
            VehiclekpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                SiteClicked,
                CategoryClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else if (SiteClicked.isNotEmpty()) {
            //SiteKPi View
            CategorykpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                SiteClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else if (BUClicked.isNotEmpty()) {
            //BUKpi View
            SitekpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                BUClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else if (HOClicked.isNotEmpty()) {
            //HoKPi View
            BukpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                HOClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else {
            // With nothing selected, the initial chart is drawn; only this branch passes "tag"
            // instead of "documentType".
            initialKpiSingleGraphData(
                groupedChart,
                nameOfChart,
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        }
    }

    /**
     * Returns the drill-down to the top level. KeyNameClicked is kept, so the chart key survives
     * the reset.
     */
    private fun ClearItemClicked() {
        HOClicked = ""
        BUClicked = ""
        SiteClicked = ""
        CategoryClicked = ""
    }

    /**
     * Lists RTO violation documents in a full-height bottom sheet titled "RTO Violation".
     */
    private fun rtoDocumentBottomSheetDialog(rtoList: RealmResults<RTOViolationDocumentTable>) {

        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(R.layout.rto_document_type_bottomsheet_dialog)

        val cancelBtn = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val nameOfToolBar: TextView = bottomSheetDialog.findViewById(R.id.nameToolbar)!!
        // Required by the layout; the sheet throws before it is shown if this id is missing.
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!

        nameOfToolBar.text = "RTO Violation"

        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)

        val displayMetrics = Resources.getSystem().displayMetrics
        val height = displayMetrics.heightPixels
        sheetBehavior.peekHeight = height
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        bind(recyclerView, rtoList, R.layout.rto_compliance_recycler_item, RtoDocumentBinder)

        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()

    }

    private fun setSingleBarchart(chart: BarChart, formatter1: ValueFormatter, data: BarData, barDataSetWidth: Float, uniqueDate: List<String?>, isMultipleChart:Boolean) {
        data.setValueFormatter(formatter1)
        chart.data = data
        chart.barData.barWidth = barDataSetWidth
        (chart.data as BarData).isHighlightEnabled = isMultipleChart
        // Extra 30 dp below the plot for the labels drawn by CustomXAxisRenderer.
        chart.extraBottomOffset = 30F
        val rh = chart.getTransformer(YAxis.AxisDependency.LEFT)
        chart.xAxisRenderer = CustomXAxisRenderer(
                chart.viewPortHandler, chart.xAxis, rh)
        chart.description.isEnabled = false
        // This caps the visible span at four x units, so more dates scroll horizontally. The limit
        // is computed from the axis range, so the call must come after the data is set.
        chart.setVisibleXRange(0F,4F)
        chart.notifyDataSetChanged()
        chart.invalidate()
        /** Legend  */
        val legend = chart.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f

        val xl = chart.xAxis
        xl.valueFormatter = IndexAxisValueFormatter(uniqueDate)
        xl.granularity = 1f
        xl.isGranularityEnabled = true
        xl.setDrawGridLines(false)
        xl.position = XAxis.XAxisPosition.BOTTOM
        chart.axisRight.setEnabled(false)
        val leftAxis = chart.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        // Bars always rise from zero, even when every value is larger.
        leftAxis.axisMinimum = 0f
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(),R.color.input_gray)

    }

    private fun setBarchart(chart: BarChart, formatter1: ValueFormatter, data: BarData, barDataSetWidth: Float, uniqueDate: List<String?>, isMultipleChart:Boolean) {
        val groupCount = uniqueDate.size
        data.setValueFormatter(formatter1)
        chart.data = data
        chart.barData.barWidth = barDataSetWidth
        chart.xAxis.axisMinimum = 0f
        // Group width is dataSetCount × (barWidth + barSpace) + groupSpace. With two sets and
        // barWidth 0.3 this is 2 × 0.3 + 0.4 = 1.0, so five dates give axisMaximum 5.
        chart.xAxis.axisMaximum = 0f + chart.barData.getGroupWidth(0.4f, 0f) * groupCount
        // groupBars repositions entries using the current bar width, so it must come after
        // barWidth is set. Groups start at x = 0 with 0.4 group space and no bar space.
        chart.groupBars(0f, 0.4f, 0f)
        (chart.data as BarData).isHighlightEnabled = true
        chart.description.isEnabled = false
        chart.setVisibleXRange(0F,4F)
        chart.extraBottomOffset = 30F
        val rh = chart.getTransformer(YAxis.AxisDependency.LEFT)
        chart.xAxisRenderer = CustomXAxisRenderer(
                chart.viewPortHandler, chart.xAxis, rh)

        chart.notifyDataSetChanged()
        chart.invalidate()
        /** Legend  */
        val legend = chart.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20F
        legend.xOffset = 0F
        legend.yEntrySpace = 0f
        legend.textSize = 8f


        val xl = chart.xAxis
        xl.granularity = 1f
        xl.isGranularityEnabled = true
        // Centred labels sit under the middle of each group. IndexAxisValueFormatter maps index i
        // to uniqueDate[i], and with a group width of 1 index i is group i.
        xl.setCenterAxisLabels(true)
        xl.setDrawGridLines(false)
        xl.axisMaximum = 0f + chart.barData.getGroupWidth(0.4f, 0f) * groupCount
        xl.position = XAxis.XAxisPosition.BOTTOM
        xl.valueFormatter = IndexAxisValueFormatter(uniqueDate)
        chart.axisRight.setEnabled(false)
        val leftAxis = chart.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(),R.color.input_gray)
        // Leaves 35% of the axis range empty above the tallest bar.
        leftAxis.spaceTop = 35f
        leftAxis.axisMinimum = 0f
    }

    private fun setHighlightedNull(e: Entry, h: Highlight, chart: BarChart) {
        entry = e
        index = h.dataIndex
        highlight = h
        // Clearing the highlight keeps the tapped bar from staying marked. entry, index and
        // highlight still hold the tap for later use.
        chart.highlightValues(null)
    }

    private fun setBarDatasetColor(yVals1: List<BarEntry?>, yVals2: List<BarEntry?>, service: String, total: String): BarData {
        // set1 (green, labelled by service) comes first in BarData, so once grouped it is the left
        // bar of each pair. set2 (red, labelled by total) is the right bar.
        val set1 = BarDataSet(yVals1, service)
        set1.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        val set2 = BarDataSet(yVals2, total)
        set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        set1.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
        set2.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set1.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
        set1.barBorderWidth = 1f
        set2.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set2.barBorderWidth = 1f
        return BarData(set1, set2)
    }

    private fun setSingleBarDatasetColor(yVals1: List<BarEntry?>, total: String): BarData {
        val set = BarDataSet(yVals1, total)
        set.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        set.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set.barBorderWidth = 1f
        return BarData(set)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filter) {

            getFilterDialog()

        } else if (item.itemId == R.id.dateRange) {

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with a null parent because PopupWindow supplies its own container.
            val popupView = inflater.inflate(R.layout.filter_popup_menu, null)
            val listView = popupView.findViewById<ListView>(R.id.listView)
            listView.choiceMode = ListView.CHOICE_MODE_SINGLE
            // dateFilter is lateinit and must be assigned before this menu item is used, or
            // reading it throws UninitializedPropertyAccessException.
            val casteData = ArrayAdapter(requireActivity(), R.layout.checkedtextview, dateFilter)
            listView.adapter = casteData

            // Positions are stored as strings and parsed back here to restore the check mark.
            for (i in positionListdate) {
                listView.setItemChecked(Integer.parseInt(i), true)
            }
            if (positionListdate.size <= 0) {
                listView.setItemChecked(0, true)
            }
            // create the popup window
            val width = ViewGroup.LayoutParams.WRAP_CONTENT
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val focusable = true // lets taps outside the popup also dismiss it
            val popupWindow = PopupWindow(popupView, width, height, focusable)

            listView.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {

                    // currentSelectionSpeed toggles the tapped label in and out, independently of
                    // positionListdate.
                    if (!currentSelectionSpeed.contains(dateFilter[position])) {
                        currentSelectionSpeed.add(dateFilter[position])
                    } else {
                        currentSelectionSpeed.remove(dateFilter[position])
                    }
                    when (position) {

                        0 -> {
                            // Tapping the checked position again unchecks it and leaves
                            // positionListdate empty. Any other tap replaces the set, so it holds
                            // at most one position.
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            val date: Date
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tToDate = Calendar.getInstance()
                            var viewHrDate: Date? = null
                            var viewMinDate: Date? = null
                            val someSelectedTimeStamp: String
                            var someSelectedTimeStampDate: Date? = null
                            try {

                                // These times parse onto the epoch date, and the current time of
                                // day is reduced the same way below, so the comparison is between
                                // times of day only. The one-day shift on all three keeps their
                                // base date equal.
                                viewHrDate = SimpleDateFormat("HH:mm:ss").parse("00:00:01")
                                val beforeStartDate = Calendar.getInstance()
                                beforeStartDate.time = viewHrDate
                                beforeStartDate.add(Calendar.DATE, 1)

                                viewMinDate = SimpleDateFormat("HH:mm:ss").parse("09:15:00")
                                val afterEndDate = Calendar.getInstance()
                                afterEndDate.time = viewMinDate
                                afterEndDate.add(Calendar.DATE, 1)

                                // Utils.timeonly1 must return text in HH:mm:ss form. If it does
                                // not, the ParseException is caught, startDate and endDate keep
                                // their previous values, and getDashBoard still runs with them.
                                someSelectedTimeStamp = Utils.timeonly1(tFrDate.time)
                                val someSelectedTimeStampDateLocal = SimpleDateFormat("HH:mm:ss").parse(someSelectedTimeStamp)
                                val someSelectedTimeStampDateCal = Calendar.getInstance()
                                someSelectedTimeStampDateCal.time = someSelectedTimeStampDateLocal
                                someSelectedTimeStampDateCal.add(Calendar.DATE, 1)
                                someSelectedTimeStampDate = someSelectedTimeStampDateCal.time
                                // Between 00:00:01 and 09:15:00 the range starts 48 hours back instead of 24
                                if (someSelectedTimeStampDate.after(beforeStartDate.time) && someSelectedTimeStampDate.before(
                                                afterEndDate.time
                                        )
                                ) {
                                    // Both bounds are exclusive, so exactly 00:00:01 or 09:15:00
                                    // takes the 24-hour branch. Example: at 08:00 on the 10th,
                                    // startDate is the 8th and endDate the 9th.
                                    tFrDate.add(Calendar.DATE, -1)
                                    tToDate.add(Calendar.HOUR, -48)

                                    // In this method tToDate feeds startDate and tFrDate feeds
                                    // endDate.
                                    date = tToDate.getTime()
                                    val toDate = tFrDate.getTime()

                                    startDate = dateFormat.format(date)
                                    endDate = dateFormat.format(toDate)
                                } else {
                                    // Outside the window both calendars land on yesterday, so
                                    // startDate and endDate name the same day. At 10:00 on the
                                    // 10th both are the 9th.
                                    tFrDate.add(Calendar.DATE, -1)
                                    tToDate.add(Calendar.HOUR, -24)
                                    startDate = dateFormat.format(tToDate.getTime())
                                    endDate = dateFormat.format(tFrDate.getTime())
                                }
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                            getDashBoard()

                        }
                        1 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -1)
                            val toDate = tFrDate.time
                            tToDate = tFrDate.clone() as Calendar
                            val fromDate: Date
                            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so this steps back from
                            // yesterday to the Sunday of its week. On Wednesday the 10th,
                            // startDate is Sunday the 7th and endDate is Tuesday the 9th. On a
                            // Sunday the whole last week is taken.
                            tToDate.add(Calendar.DATE, Calendar.SUNDAY - tToDate.get(Calendar.DAY_OF_WEEK));
                            fromDate = tToDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()

                        }
                        2 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tToDate = Calendar.getInstance()
                            val fromDate: Date
                            val toDate: Date
                            // Example: on Wednesday the 20th, startDate is Sunday the 10th and
                            // endDate is Saturday the 16th, which spans seven calendar days.
                            tToDate.add(Calendar.DATE, Calendar.SUNDAY - tToDate.get(Calendar.DAY_OF_WEEK) - 7);
                            fromDate = tToDate.time
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -tFrDate.get(Calendar.DAY_OF_WEEK));
                            toDate=tFrDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()
                        }
                        3 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -1)
                            val toDate = tFrDate.time
                            tToDate = Calendar.getInstance()
                            val fromDate: Date
                            // On the 20th, startDate is the 13th and endDate is the 19th. Both
                            // keep the current time of day.
                            tToDate.add(Calendar.DATE, -7)
                            fromDate = tToDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()
                        }
                        4 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -1)
                            val toDate = tFrDate.time
                            tToDate = tFrDate.clone() as Calendar
                            val fromDate: Date
                            // startDate is the first day of yesterday's month. On the 1st, the
                            // whole previous month is taken.
                            tToDate[Calendar.DAY_OF_MONTH] = tToDate.getActualMinimum(Calendar.DAY_OF_MONTH)
                            fromDate = tToDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()
                        }
                        5 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            tFrDate = Calendar.getInstance()
                            val fromDate: Date
                            // The month is stepped back before the day is set. Calendar.add clamps
                            // the day, so on 31 March this yields February, and day 1 is set
                            // afterwards. getActualMaximum then reads the previous month's length.
                            // On 15 March of a leap year the range is 1 to 29 February.
                            tFrDate.add(Calendar.MONTH, -1)
                            tFrDate[Calendar.DAY_OF_MONTH] = 1
                            val firstDayPrevMonth = tFrDate.time
                            tFrDate[Calendar.DAY_OF_MONTH] = tFrDate.getActualMaximum(Calendar.DAY_OF_MONTH)
                            // fromDate holds the end of the range here.
                            fromDate = tFrDate.time
                            startDate = dateFormat.format(firstDayPrevMonth)
                            endDate = dateFormat.format(fromDate)
                            getDashBoard()
                        }
                        6 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            // Position 6 and any later position open the custom range picker. Its
                            // callback sets startDate and endDate and refreshes.
                            getDateFilter()
                            popupWindow.dismiss()

                        }
                        else -> {
                            getDateFilter()
                            popupWindow.dismiss()
                        }
                    }



                    // Positions 0 and 1 do not dismiss the popup themselves. On API 23 and above
                    // it stays open after them; below API 23 every tap closes it.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        popupWindow.dismiss()
                    }


                }

            }
            // show the popup window
            popupWindow.showAtLocation(popupView, Gravity.END or Gravity.TOP, 20, UIUtils.statusBar_ActionBar_Height(activity))

        }
        // Items handled above still return the result of super.
        return super.onOptionsItemSelected(item)
    }

    private fun getDateFilter() {
        // With no attached activity the picker is null and the !! below throws. Call this only
        // while the fragment is attached.
        val dateRangePicker: DateRangePicker? = activity?.let {
            DateRangePicker(it, object : DateRangePicker.OnDateRangeSelectedListener {
                override fun onDateRangeSelected(startDate: String, endDate: String) {
                    this@DashboardFragment.startDate = startDate
                    this@DashboardFragment.endDate = endDate
                    try {
                        getDashBoard()
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            })
        }
        dateRangePicker!!.show()
        // The button texts are set after show().
        dateRangePicker.setBtnPositiveText("SELECT")
        dateRangePicker.setBtnNegativeText("DISMISS")

    }

    /**
     * Puts all four request filters back to the choice last confirmed with Done, so a closed
     * sheet neither leaves an unconfirmed value nor drops the applied filter.
     */
    private fun clearTempValues() {
        mOwnership = mSelectedOwnership
        mBu = mSelectedBu
        mSite = mSelectedSite
        mCategory = mSelectedCategory
    }

    /**
     * This runs each time the menu is about to show, after onCreateOptionsMenu. It therefore has
     * the final say on Settings visibility, overriding the true set there.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Rebuilt on every prepare so the title follows the current userName. A null userName is
        // rendered as the text "null" by the string template.
        menu.findItem(R.id.logout).title = "Logout ($userName)"
        val menuName = "Settings"
        // Exact match on the role-menu name. findFirst gives null when no record matches, so
        // Settings stays hidden for roles without that entry.
        val userRoleMenu = realm.where(UserRoleMenus::class.java)
            .equalTo("name", menuName)
            .findFirst()
        menu.findItem(R.id.settings).isVisible =
            userRoleMenu != null && userRoleMenu.getActions().getShow()
    }

    /**
     * Inflates through the activity's menuInflater instead of the supplied one. Every findItem
     * result below is used without a null check, so trackerlist must define all twelve ids, or
     * this throws.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        requireActivity().menuInflater.inflate(R.menu.trackerlist, menu)
        val mMenuRefresh = menu.findItem(R.id.refresh)
        val mMenuSearch = menu.findItem(R.id.search)
        val mMenuSettings = menu.findItem(R.id.settings)
        val mMenuAbout = menu.findItem(R.id.about)
        val mMenuLogout = menu.findItem(R.id.logout)
        val mMenuFilter = menu.findItem(R.id.filter)
        val mMenuSortby = menu.findItem(R.id.sortby)
        val mMenuPIPMode = menu.findItem(R.id.pip)
        val mfood = menu.findItem(R.id.food_poi)
        val mMenuFilterBySpeed = menu.findItem(R.id.filterBySpeed)
        val mfilterLocations = menu.findItem(R.id.filterBySpeed1)
        val mCalendar = menu.findItem(R.id.dateRange)
        mMenuRefresh.isVisible = false
        mMenuSearch.isVisible = false
        // Provisional only, because onPrepareOptionsMenu recomputes it from the user's role before
        // display.
        mMenuSettings.isVisible = true
        mMenuAbout.isVisible = true
        mMenuLogout.isVisible = true
        mMenuSortby.isVisible = false
        mMenuFilter.isVisible = true
        mfood.isVisible = false
        mMenuFilterBySpeed.isVisible = false
        mCalendar.isVisible = true
        mfilterLocations.isVisible = false
    }

    /**
     * Registers again on every resume, so back presses come back here after another screen took
     * the listener. This throws if the host is missing or is not MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)!!.setOnBackPressedListener(this)
    }

    /**
     * Column headers are literal English strings, so the i18n lint warning is suppressed on each
     * table builder.
     */
    @SuppressLint("SetTextI18n")
    private fun kpiUnderUtilityTable(
        prepare: RealmResults<UnderUtilizationTable>,
        mKpiName: String,
    ) {
        // A new sheet is built on every call; none is reused between taps.
        val underUtilityTable =
            BottomSheetDialog(requireActivity())
        // setContentView must come before the findViewById calls below, since the dialog has no
        // views until then. Each !! throws if bottom_sheet_dialog lacks that id.
        underUtilityTable.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = underUtilityTable.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = underUtilityTable.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView =
            underUtilityTable.findViewById(R.id.recyclerView)!!
        val secondData: TextView = underUtilityTable.findViewById(R.id.label4)!!
        val thirdData: TextView = underUtilityTable.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = underUtilityTable.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = underUtilityTable.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { underUtilityTable.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Under Utilized Count"
        // This table has a single value column, so the label5 header is hidden and its text is
        // left unset.
        thirdHead.visibility = View.GONE

        // Rows are bound straight from the live RealmResults by KpiUnderUtilityTableBinder. An empty
        // result shows only the header.
        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item, KpiUnderUtilityTableBinder)
        // Shown last so the sheet appears with title, headers and rows already in place.
        underUtilityTable.show()
    }

    @SuppressLint("SetTextI18n")
    private fun kpiConsumptionViolationTable(
        prepare: RealmResults<ConsumptionViolationTable>,
        mKpiName: String,
    ) {
        // Same sheet layout as the under-utilization table, but both value columns are kept, in
        // litres.
        val consumptionViolationTable =
            BottomSheetDialog(requireActivity())
        consumptionViolationTable.setContentView(layoutInflater.inflate(
            R.layout.bottom_sheet_dialog,
            null
        ))
        val cancel_icon: ImageView = consumptionViolationTable.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = consumptionViolationTable.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView =
            consumptionViolationTable.findViewById(R.id.recyclerView)!!
        val secondData: TextView = consumptionViolationTable.findViewById(R.id.label4)!!
        val thirdData: TextView = consumptionViolationTable.findViewById(R.id.label5)!!
        val secondHead: LinearLayout =
            consumptionViolationTable.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout =
            consumptionViolationTable.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { consumptionViolationTable.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Actual (L)"
        thirdData.text = "Norms (L)"

        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item, ConsumptionViolationTableBinder)
        consumptionViolationTable.show()
    }

    @SuppressLint("SetTextI18n")
    private fun kpiFuelDrainTable(prepare: RealmResults<FuelDrainTable>, mKpiName: String) {
        // Both columns stay visible: a count in label4 and a volume in litres in label5.
        val fuelDrain =
            BottomSheetDialog(requireActivity())
        fuelDrain.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = fuelDrain.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = fuelDrain.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView = fuelDrain.findViewById(R.id.recyclerView)!!
        val secondData: TextView = fuelDrain.findViewById(R.id.label4)!!
        val thirdData: TextView = fuelDrain.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = fuelDrain.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = fuelDrain.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { fuelDrain.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Fuel Drain Count"
        thirdData.text = "Fuel Drain (L)"

        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item, FuelDrainTableBinder)
        fuelDrain.show()
    }

    @SuppressLint("SetTextI18n")
    private fun kpiFuelFilledTable(prepare: RealmResults<FuelFilledConsumedTable>, mKpiName: String) {
        // Two-column variant showing filled and consumed fuel, both in litres.
        val fuelFilledConsumedTable =
            BottomSheetDialog(requireActivity())
        fuelFilledConsumedTable.setContentView(layoutInflater.inflate(
            R.layout.bottom_sheet_dialog,
            null
        ))
        val cancel_icon: ImageView = fuelFilledConsumedTable.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = fuelFilledConsumedTable.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView =
            fuelFilledConsumedTable.findViewById(R.id.recyclerView)!!
        val secondData: TextView = fuelFilledConsumedTable.findViewById(R.id.label4)!!
        val thirdData: TextView = fuelFilledConsumedTable.findViewById(R.id.label5)!!
        val secondHead: LinearLayout =
            fuelFilledConsumedTable.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout =
            fuelFilledConsumedTable.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { fuelFilledConsumedTable.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Fuel Filled (L)"
        thirdData.text = "Fuel Consumed (L)"
        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item, FuelFilledTableBinder)
        fuelFilledConsumedTable.show()
     }

    @SuppressLint("SetTextI18n")
    private fun kpigeofenseViolationTable(
        prepare: RealmResults<GeoFenseViolationTable>,
        mKpiName: String,
    ) {
        // Single-value variant, so label5's header is hidden as in the under-utilization table.
        val geofenseTable =
            BottomSheetDialog(requireActivity())
        geofenseTable.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = geofenseTable.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = geofenseTable.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView = geofenseTable.findViewById(R.id.recyclerView)!!
        val secondData: TextView = geofenseTable.findViewById(R.id.label4)!!
        val thirdData: TextView = geofenseTable.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = geofenseTable.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = geofenseTable.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { geofenseTable.dismiss() }
        tableName.text = mKpiName
        secondData.text = "GeoFence Violation Count"
        thirdHead.visibility = View.GONE
        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item, KpiGeofenseViolationTableBinder)
        geofenseTable.show()
    }

    @SuppressLint("SetTextI18n")
    private fun kpiOverUtilityTable(prepare: RealmResults<OverUtilizationTable>, mKpiName: String) {
        // Single-value variant, so label5's header is hidden.
        val overUtilityTable =
            BottomSheetDialog(requireActivity())
        overUtilityTable.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = overUtilityTable.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = overUtilityTable.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView = overUtilityTable.findViewById(R.id.recyclerView)!!
        val secondData: TextView = overUtilityTable.findViewById(R.id.label4)!!
        val thirdData: TextView = overUtilityTable.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = overUtilityTable.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = overUtilityTable.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { overUtilityTable.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Over Utilized Count"
        thirdHead.visibility = View.GONE
        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item, KpiOverUtilityTableBinder)
        overUtilityTable.show()
     }

    @SuppressLint("SetTextI18n")
    private fun kpiUtilityAvailabilityTable(
        prepare: RealmResults<UtilizationAvailabilityTable>,
        mKpiName: String,
    ) {
        // Two-column variant. Only the second column carries a percent sign in its header.
        val utilityTable =
            BottomSheetDialog(requireActivity())
        utilityTable.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = utilityTable.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = utilityTable.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView = utilityTable.findViewById(R.id.recyclerView)!!
        val secondData: TextView = utilityTable.findViewById(R.id.label4)!!
        val thirdData: TextView = utilityTable.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = utilityTable.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = utilityTable.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { utilityTable.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Utilization"
        thirdData.text = "Availability %"

        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item, KpiUtilityAvailabilityTableBinder)
        utilityTable.show()
    }

    @SuppressLint("SetTextI18n")
    private fun equipmentPerformanceCompareTable(
        prepare: RealmResults<EquipmentPerformanceComparisonTable>,
        mKpiName: String,
    ) {
        // Same headers as kpiUtilityAvailabilityTable, except both columns are labelled as
        // percentages.
        val equipmentPerformanceType =
            BottomSheetDialog(requireActivity())
        equipmentPerformanceType.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = equipmentPerformanceType.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = equipmentPerformanceType.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView = equipmentPerformanceType.findViewById(R.id.recyclerView)!!
        val secondData: TextView = equipmentPerformanceType.findViewById(R.id.label4)!!
        val thirdData: TextView = equipmentPerformanceType.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = equipmentPerformanceType.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = equipmentPerformanceType.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { equipmentPerformanceType.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Utilization %"
        thirdData.text = "Availability %"

        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item, EquipmentPerformanceCompareTableBinder)
        equipmentPerformanceType.show()
     }

    @SuppressLint("SetTextI18n")
    private fun fuelConsumptionCompareTable(
        prepare: RealmResults<FuelConsumptionInsightsComparisonTable>,
        mKpiName: String,
    ) {
        // Uses the same Actual/Norms litre headers as kpiConsumptionViolationTable.
        val fuelConsumptionInsightsType =
            BottomSheetDialog(requireActivity())
        fuelConsumptionInsightsType.setContentView(layoutInflater.inflate(R.layout.bottom_sheet_dialog, null))
        val cancel_icon: ImageView = fuelConsumptionInsightsType.findViewById(R.id.cancelBtn)!!
        val tableName: TextView = fuelConsumptionInsightsType.findViewById(R.id.nameToolbar)!!
        val recyclerView: RecyclerView = fuelConsumptionInsightsType.findViewById(R.id.recyclerView)!!
        val secondData: TextView = fuelConsumptionInsightsType.findViewById(R.id.label4)!!
        val thirdData: TextView = fuelConsumptionInsightsType.findViewById(R.id.label5)!!
        val secondHead: LinearLayout = fuelConsumptionInsightsType.findViewById(R.id.label4_header)!!
        val thirdHead: LinearLayout = fuelConsumptionInsightsType.findViewById(R.id.label5_header)!!
        cancel_icon.setOnClickListener { fuelConsumptionInsightsType.dismiss() }
        tableName.text = mKpiName
        secondData.text = "Actual (L)"
        thirdData.text = "Norms (L)"
        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item, FuelConsumptionCompareTableBinder)
        fuelConsumptionInsightsType.show()
    }

    /**
     * The isClosed guard means close runs only on a still-open instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!realm.isClosed) {
            realm.close()
        }
    }

    // Back presses are always consumed by this fragment
    override fun onActivityBackPressed(): Boolean {
        return true
    }
}
