package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.EqStatusRecyclerViewItemBinding
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults
import com.nordalor.at.models.dashboard.VehicleIssueType
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import io.realm.RealmResults
import kotlin.jvm.internal.Ref

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {
    lateinit var serviceProvider: BootstrapServiceProvider

    // Levels of the KPI drill-down the user has clicked into
    private var HOClicked: String? = ""
    /**
     * Null and "" both mean "not selected"; the back handler tests each level with isNullOrEmpty.
     */
    private var BUClicked: String? = ""
    private var SiteClicked: String? = ""
    private var CategoryClicked: String? = ""
    private var KeyNameClicked: String? = ""
    /**
     * Compared with equals against KeyNameClicked and sensorKeyNames, so the text must match the
     * KPI key exactly.
     */
    private var EQUIPMENTPERFORMANCE = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS = "Fuel Consumption Insights"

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
                    APIPresenter(requireActivity(), serviceProvider, AssetUpdateCallback(dialog, list, this, view, position))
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
        val idleRecyclerView = kpibottomsheetdialog.findViewById(R.id.recyclerView) as RecyclerView

        nameToolbar?.text = titleName
        // These are the whole display's metrics, not the window's. Using them as the peek height
        // opens the sheet at full height.
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val bottomSheet = kpibottomsheetdialog.findViewById<View>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from<View>(bottomSheet!!)
        behavior.peekHeight = screenHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        idleRecyclerView.bind(resultsVehicle, R.layout.kpi_idle_bottomsheet_recyclerview_recycler_item,KpiIdleRecyclerItem)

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
}
