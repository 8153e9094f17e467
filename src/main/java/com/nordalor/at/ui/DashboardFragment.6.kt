package com.nordalor.at.ui

import android.content.res.Resources
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.TempDocDetail
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable
import com.nordalor.at.util.bind
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort

/**
 * HOClicked, BUClicked, SiteClicked and CategoryClicked hold the drill-down selection. An empty
 * string means that level is not selected, and the list filters read these fields at click time,
 * not when the sheet is built.
 */
class DashboardFragment : Fragment(),MainActivity.OnBackPressedListener {
    var HOClicked: String = ""
    var BUClicked: String = ""
    var SiteClicked: String = ""
    var CategoryClicked: String = ""
    var KeyNameClicked: String = ""
    private lateinit var realm:Realm
    var EQUIPMENTPERFORMANCE = "Equipment Performance"
    var FUELCONSUMPTIONINSIGHTS = "Fuel Consumption Insights"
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
        val textView=kpiBottomSheetDialog.findViewById<TextView>(R.id.current_level_textview)
        val filterBtn=kpiBottomSheetDialog.findViewById<ImageView>(R.id.filter)
        val compareSite=kpiBottomSheetDialog.findViewById<ImageView>(R.id.compare_site)
        val barChartConsumptionRate=kpiBottomSheetDialog.findViewById<ImageView>(R.id.bottomsheetConsumptionRate)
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
            getBinding().consumptionRate.visibility=View.GONE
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
                    // existing summary row.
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
                    val value = realm.where(SummaryResults::class.java).equalTo("name", HOClicked).findFirst()
                    val results_kpiUtilityAvailabilityTables = realm.where(UtilizationAvailabilityTable::class.java).equalTo("buName", BUClicked).equalTo("keyId", value!!.id).findAll().sort("utilization", Sort.DESCENDING)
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
            getBinding().consumptionRate.visibility=View.GONE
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
            getBinding().consumptionRate.visibility=View.GONE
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
            getBinding().consumptionRate.visibility=View.GONE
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
            getBinding().consumptionRate.visibility=View.GONE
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
                    recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, ::RtoComplianceItemViewHolder)
                    return@setOnClickListener
                } else if (BUClicked.isNullOrEmpty() == false && SiteClicked.isNullOrEmpty() == false) {
                    for (key in 0 until (sortedDocs.size)) {
                        if (sortedDocs[key].sitename.equals(SiteClicked) && sortedDocs[key].buname.equals(BUClicked)) {
                            filterData.add(TempDocDetail(sortedDocs[key].assetId, sortedDocs[key].lplate, sortedDocs[key].vehicleType, sortedDocs[key].sitename, sortedDocs[key].buname, sortedDocs[key].docName, sortedDocs[key].dueDate))
                        }
                    }
                    recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, ::RtoComplianceItemViewHolder)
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
                    recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, ::RtoComplianceItemViewHolder)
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
                recyclerView!!.bind(filterData, R.layout.rto_compliance_recycler_item, ::RtoComplianceItemViewHolder)
            }
            // documentType, barChart, rTorecyclerViewHeader and chartViewHeader are used here
            // without !! because every branch above already asserted them with !!, so Kotlin
            // smart-casts these local vals to non-null. Moving or removing those earlier
            // assertions stops this block from compiling.
            documentType.setOnClickListener{
                val ho_summary= realm.where(HoRTOChartResults::class.java).findAll()

                val bu_summary = realm.where(BuRTOChartResults::class.java).findAll()
                if(ho_summary.size!=0){
                    // The same level choice is made as for the chart, but with "document" in place
                    // of "tag", which redraws the chart in document mode.
                    HokpiSinglePopulateGraphData(barChart, title,documentType, "document",textView)
                }
                else if(bu_summary.size!=0){
                    BukpiSinglePopulateGraphData(barChart, title,"",documentType, "document",textView)
                }
                else{
                    SitekpiSinglePopulateGraphData(barChart, title,"",documentType, "document",textView)
                }
                rTorecyclerViewHeader.visibility = View.GONE
                chartViewHeader.visibility = View.VISIBLE
            }
        }
        else if(title==EQUIPMENTPERFORMANCE) {
            // Equipment Performance always opens the site-level chart, with no HO or BU check.
            SiteKpiGraphData(barChart!!,title,"",textView,barChartConsumptionRate)
            listViewChartViewHeader!!.visibility = View.VISIBLE
            chartViewImg!!.visibility = View.GONE
            filterBtn!!.visibility = View.VISIBLE
            getBinding().consumptionRate.visibility=View.GONE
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
            getBinding().consumptionRate.visibility=View.GONE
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
                getBinding().consumptionRate.visibility=View.GONE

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
                getBinding().consumptionRate.visibility=View.GONE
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
                getBinding().consumptionRate.visibility=View.GONE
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
}
