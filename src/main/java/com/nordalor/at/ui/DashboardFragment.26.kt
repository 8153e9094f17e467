package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.util.bind
import io.realm.Realm
import io.realm.RealmResults

/**
 * Dashboard screen that opens KPI tables in bottom sheets and takes over the host activity's back
 * press while resumed.
 */
class DashboardFragment : Fragment(),
    MainActivity.OnBackPressedListener {

    /**
     * Must be assigned before the menu is prepared and before onDestroy. Otherwise reading this
     * lateinit throws.
     */
    private lateinit var realm: Realm

    /**
     * Filter fields start as, and reset to, an empty string rather than null.
     */
    private var mOwnership: String? = ""
    private var mBu: String? = ""
    private var mSite: String? = ""
    private var mCategory: String? = ""


    private var userName: String? = null

    /**
     * Resets all four filter fields together, so no stale value from a previous selection
     * survives.
     */
    private fun clearTempValues() {
        mOwnership = ""
        mBu = ""
        mSite = ""
        mCategory = ""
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

        // Rows are bound straight from the live RealmResults with an empty item callback. An empty
        // result shows only the header.
        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item) {
        }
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

        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item) {}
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

        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item) { }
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
        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item) { }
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
        recyclerView.bind(prepare, R.layout.rto_compliance_recycler_item) {}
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
        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item) { }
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

        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item) {}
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

        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item) { }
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
        recyclerView.bind(prepare,R.layout.rto_compliance_recycler_item) {}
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
