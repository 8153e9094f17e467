package com.nordalor.at.presenter

import com.nordalor.at.models.dashboard.AssetData
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.DocDetail
import com.nordalor.at.models.dashboard.Docs
import com.nordalor.at.models.dashboard.FuelDrainDetail
import com.nordalor.at.models.dashboard.FuelFilledDetail
import com.nordalor.at.models.dashboard.GantryCraneDetail
import com.nordalor.at.models.dashboard.GeoZoneViolationResults
import com.nordalor.at.models.dashboard.HarshAccelarationDetail
import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.OverSpeedDetail
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList
import com.nordalor.at.models.dashboard.breakdown.BreakDownTable
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.CategoryEPResults
import com.nordalor.at.models.dashboard.ep.EquipmentPerformance
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.ep.VehicleEPResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart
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
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart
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
import com.nordalor.at.models.dashboard.rtoviolation.DocsResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime
import com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle
import io.realm.Realm
import io.realm.RealmResults

/**
 * Keeps the dashboard response in memory; saveDashBoard replaces the whole cached copy in Realm
 * with it.
 */
class APIPresenter() {

    /**
     * Read only at the last step of saveDashBoard, after every cached table has been emptied, so
     * whatever this holds at that moment is what gets stored.
     */
    private var dashBoardResults: DashBoardResults? = null

    // Clears every cached dashboard table from Realm, each in its own transaction,
    // and then stores the current dashboard results.
    private fun saveDashBoard() {
        // use closes this default instance when the block ends, including on an exception. The
        // RealmResults below belong to this instance and to the calling thread, so they must not
        // be kept or passed to another thread after the block. Everything here runs synchronously
        // on the caller's thread, including all 142 transactions (141 deletes plus 1 insert).
        Realm.getDefaultInstance().use { realm ->
            val results1 = realm.where(DashBoardResults::class.java).findAll()
            // Realm does not cascade deletes, so removing a parent row leaves the objects it links
            // to in their own tables. That is why every cached model class is queried and cleared
            // on its own. A new cached class needs both a query here and a delete below, or its
            // rows from earlier saves stay in the database next to the new ones.
            val results2 = realm.where(GeoZoneViolationResults::class.java).findAll()
            val results3 = realm.where(FuelDrainDetail::class.java).findAll()
            val results4 = realm.where(FuelFilledDetail::class.java).findAll()
            val results5 = realm.where(OverSpeedDetail::class.java).findAll()
            val results6 = realm.where(HarshAccelarationDetail::class.java).findAll()
            val results7 = realm.where(GantryCraneDetail::class.java).findAll()
            val results8 = realm.where(DocDetail::class.java).findAll()
            val results9 = realm.where(Docs::class.java).findAll()
            val results10 = realm.where(AssetData::class.java).findAll()
            val results11 = realm.where(LastDeviceAttribute::class.java).findAll()
            val results12 = realm.where(EquipmentPerformance::class.java).findAll()
            val results13 = realm.where(BuRTOChartResults::class.java).findAll()
            val results14 = realm.where(BuRTODocChartResults::class.java).findAll()
            val results15 = realm.where(CategoryRTOChartResults::class.java).findAll()
            val results16 = realm.where(CategoryRTODocChartResults::class.java).findAll()
            val results17 = realm.where(DocsResults::class.java).findAll()
            val results18 = realm.where(HoRTOChartResults::class.java).findAll()
            val results19 = realm.where(HoRTODocChartResults::class.java).findAll()
            val results20 = realm.where(RTOViolationChart::class.java).findAll()
            val results21 = realm.where(RTOViolationDocumentChart::class.java).findAll()
            val results22 = realm.where(RTOViolationDocumentTable::class.java).findAll()
            val results23 = realm.where(RTOViolationTable::class.java).findAll()
            val results24 = realm.where(SiteRTOChartResults::class.java).findAll()
            val results25 = realm.where(SiteRTODocChartResults::class.java).findAll()
            val results26 = realm.where(VehicleRTOChartResults::class.java).findAll()
            val results27 = realm.where(VehicleRTODocChartResults::class.java).findAll()
            val results28 = realm.where(CategoryEPResults::class.java).findAll()
            val results29 = realm.where(VehicleEPResults::class.java).findAll()
            val results30 = realm.where(SiteEPResults::class.java).findAll()
            val results31 = realm.where(BuEPResults::class.java).findAll()
            val results32 = realm.where(HoEPResults::class.java).findAll()
            val results33 = realm.where(CategoryFCIResults::class.java).findAll()
            val results34 = realm.where(VehicleFCIResults::class.java).findAll()
            val results35 = realm.where(SiteFCIResults::class.java).findAll()
            val results36 = realm.where(BuFCIResults::class.java).findAll()
            val results37 = realm.where(HoFCIResults::class.java).findAll()
            val results38 = realm.where(ConsumptionViolationTable::class.java).findAll()
            val results39 = realm.where(FuelDrainTable::class.java).findAll()
            val results40 = realm.where(FuelFilledConsumedTable::class.java).findAll()
            val results41 = realm.where(GeoFenseViolationTable::class.java).findAll()
            val results42 = realm.where(OverUtilizationTable::class.java).findAll()
            val results43 = realm.where(UnderUtilizationTable::class.java).findAll()
            val results44 = realm.where(BuFFCCResults::class.java).findAll()
            val results45 = realm.where(CategoryFFCCResults::class.java).findAll()
            val results46 = realm.where(FuelFilledConsumedChart::class.java).findAll()
            val results47 = realm.where(HoFFCCResults::class.java).findAll()
            val results48 = realm.where(SiteFFCCResults::class.java).findAll()
            val results49 = realm.where(VehicleFFCCResults::class.java).findAll()
            val results50 = realm.where(BuFDCLResults::class.java).findAll()
            val results51 = realm.where(CategoryFDCLResults::class.java).findAll()
            val results52 = realm.where(FuelDrainCountandLitersChart::class.java).findAll()
            val results53 = realm.where(HoFDCLResults::class.java).findAll()
            val results54 = realm.where(SiteFDCLResults::class.java).findAll()
            val results55 = realm.where(VehicleFDCLResults::class.java).findAll()
            val results56 = realm.where(CategoryResults::class.java).findAll()
            val results57 = realm.where(SummaryResults::class.java).findAll()
            val results58 = realm.where(BuUACResults::class.java).findAll()
            val results59 = realm.where(SiteUACResults::class.java).findAll()
            val results60 = realm.where(UtilizationLastDeviceAttribute::class.java).findAll()
            val results61 = realm.where(UtlilizationAvailabilityChart::class.java).findAll()
            val results62 = realm.where(UtilizationAvailabilityTable::class.java).findAll()
            val results63 = realm.where(VehicleResults::class.java).findAll()
            val results64 = realm.where(BuUUCResults::class.java).findAll()
            val results65 = realm.where(CategoryUUCResults::class.java).findAll()
            val results66 = realm.where(HoUUCResults::class.java).findAll()
            val results67 = realm.where(SiteUUCResults::class.java).findAll()
            val results68 = realm.where(UnderUtilizationChart::class.java).findAll()
            val results69 = realm.where(VehicleUUCResults::class.java).findAll()
            val results70 = realm.where(BuFCVResults::class.java).findAll()
            val results71 = realm.where(CategoryFCVResults::class.java).findAll()
            val results72 = realm.where(ConsumptionViolationChart::class.java).findAll()
            val results73 = realm.where(HoFCVResults::class.java).findAll()
            val results74 = realm.where(SiteFCVResults::class.java).findAll()
            val results75 = realm.where(VehicleFCVResults::class.java).findAll()
            val results76 = realm.where(BuGFVResults::class.java).findAll()
            val results77 = realm.where(CategoryGFVResults::class.java).findAll()
            val results78 = realm.where(GeoFenseViolationChart::class.java).findAll()
            val results79 = realm.where(HoGFVResults::class.java).findAll()
            val results80 = realm.where(SiteGFVResults::class.java).findAll()
            val results81 = realm.where(VehicleGFVResults::class.java).findAll()
            val results82 = realm.where(BuOUCResults::class.java).findAll()
            val results83 = realm.where(CategoryOUCResults::class.java).findAll()
            val results84 = realm.where(HoOUCResults::class.java).findAll()
            val results85 = realm.where(OverUtilizationChart::class.java).findAll()
            val results86 = realm.where(SiteOUCResults::class.java).findAll()
            val results87 = realm.where(VehicleOUCResults::class.java).findAll()
            val results88 = realm.where(BreakDownTable::class.java).findAll()
            val results89 = realm.where(BreakDownSiteList::class.java).findAll()
            val results90 = realm.where(BreakDownVehicleList::class.java).findAll()
            val results91 = realm.where(VehicleStatusSummary::class.java).findAll()
            val results92 = realm.where(ConnectedVehicle::class.java).findAll()
            val results93 = realm.where(DisconnectedVehicle::class.java).findAll()
            val results94 = realm.where(IdleVehicle::class.java).findAll()
            val results95 = realm.where(NotworkingVehicle::class.java).findAll()
            val results96 = realm.where(WorkingVehicle::class.java).findAll()
            val results97 = realm.where(BatteryDownVehicle::class.java).findAll()
            val results98 = realm.where(BatteryRemovedVehicle::class.java).findAll()
            val results99 = realm.where(BikeDisconnected::class.java).findAll()
            val results100 = realm.where(CategoryEPCCResults::class.java).findAll()
            val results101 = realm.where(EquipmentPerformanceComparisonChart::class.java).findAll()
            val results102 = realm.where(SiteEPCCResults::class.java).findAll()
            val results103 = realm.where(VehicleEPCCResults::class.java).findAll()
            val results104 = realm.where(EquipmentPerformanceComparisonTable::class.java).findAll()
            val results105 = realm.where(CategoryFCCCResults::class.java).findAll()
            val results106 = realm.where(FuelConsumptionInsightsComparisonChart::class.java).findAll()
            val results107 = realm.where(SiteFCCCResults::class.java).findAll()
            val results108 = realm.where(VehicleFCCCResults::class.java).findAll()
            val results109 = realm.where(FuelConsumptionInsightsComparisonTable::class.java).findAll()
            val results110 = realm.where(FuelFilledComparisonChart::class.java).findAll()
            val results111 = realm.where(CategoryFFCompareChartResults::class.java).findAll()
            val results112 = realm.where(SiteFFCompareChartResults::class.java).findAll()
            val results113 = realm.where(VehicleFFCompareChartResults::class.java).findAll()
            val results114 = realm.where(FuelDrainComparisonChart::class.java).findAll()
            val results115 = realm.where(CategoryFDCompareChartResults::class.java).findAll()
            val results116 = realm.where(SiteFDCompareChartResults::class.java).findAll()
            val results117 = realm.where(VehicleFDCompareChartResults::class.java).findAll()
            val results118 = realm.where(ConsumptionViolationComparisonChart::class.java).findAll()
            val results119 = realm.where(CategoryCVCompareChartResults::class.java).findAll()
            val results120 = realm.where(SiteCVCompareChartResults::class.java).findAll()
            val results121 = realm.where(VehicleCVCompareChartResults::class.java).findAll()
            val results122 = realm.where(UnderUtilizationComparisonChart::class.java).findAll()
            val results123 = realm.where(CategoryUUCompareChartResults::class.java).findAll()
            val results124 = realm.where(SiteUUCompareChartResults::class.java).findAll()
            val results125 = realm.where(VehicleUUCompareChartResults::class.java).findAll()
            val results126 = realm.where(OverUtilizationComparisonChart::class.java).findAll()
            val results127 = realm.where(CategoryOUCompareChartResults::class.java).findAll()
            val results128 = realm.where(SiteOUCompareChartResults::class.java).findAll()
            val results129 = realm.where(VehicleOUCompareChartResults::class.java).findAll()
            val results130 = realm.where(GeoFenseViolationComparisonChart::class.java).findAll()
            val results131 = realm.where(CategoryGFVCompareChartResults::class.java).findAll()
            val results132 = realm.where(SiteGFVCompareChartResults::class.java).findAll()
            val results133 = realm.where(VehicleGFVCompareChartResults::class.java).findAll()
            val results134 = realm.where(RTOViolationComparisonChart::class.java).findAll()
            val results135 = realm.where(CategoryRTOCompareChartResults::class.java).findAll()
            val results136 = realm.where(SiteRTOCompareChartResults::class.java).findAll()
            val results137 = realm.where(VehicleRTOCompareChartResults::class.java).findAll()
            val results138 = realm.where(FuelDisconnectedVehicle::class.java).findAll()
            val results139 = realm.where(ServiceDueOverdueResults::class.java).findAll()
            val results140 = realm.where(ReportConfig::class.java).findAll()
            // Every query has no filter, so each one covers its entire table. All of them are
            // built before any transaction starts, and nothing is deleted until the transactions
            // below run.
            val results141 = realm.where(OperationalTime::class.java).findAll()
            // deleteAllFromRealm must run inside a write transaction, and each table gets its own.
            // Each commit becomes visible by itself, so listeners and other threads can see the
            // cache partly emptied between steps. If one step throws, executeTransaction cancels
            // only that step and rethrows. Tables already cleared then stay empty, the remaining
            // ones keep their old rows, and the new results are not inserted.
            realm.executeTransaction { results1.deleteAllFromRealm() }
            realm.executeTransaction { results2.deleteAllFromRealm() }
            realm.executeTransaction { results3.deleteAllFromRealm() }
            realm.executeTransaction { results4.deleteAllFromRealm() }
            realm.executeTransaction { results5.deleteAllFromRealm() }
            realm.executeTransaction { results6.deleteAllFromRealm() }
            realm.executeTransaction { results7.deleteAllFromRealm() }
            realm.executeTransaction { results8.deleteAllFromRealm() }
            realm.executeTransaction { results9.deleteAllFromRealm() }
            realm.executeTransaction { results10.deleteAllFromRealm() }
            realm.executeTransaction { results11.deleteAllFromRealm() }
            realm.executeTransaction { results12.deleteAllFromRealm() }
            realm.executeTransaction { results13.deleteAllFromRealm() }
            realm.executeTransaction { results14.deleteAllFromRealm() }
            realm.executeTransaction { results15.deleteAllFromRealm() }
            realm.executeTransaction { results16.deleteAllFromRealm() }
            realm.executeTransaction { results17.deleteAllFromRealm() }
            realm.executeTransaction { results18.deleteAllFromRealm() }
            realm.executeTransaction { results19.deleteAllFromRealm() }
            realm.executeTransaction { results20.deleteAllFromRealm() }
            realm.executeTransaction { results21.deleteAllFromRealm() }
            realm.executeTransaction { results22.deleteAllFromRealm() }
            realm.executeTransaction { results23.deleteAllFromRealm() }
            realm.executeTransaction { results24.deleteAllFromRealm() }
            realm.executeTransaction { results25.deleteAllFromRealm() }
            realm.executeTransaction { results26.deleteAllFromRealm() }
            realm.executeTransaction { results27.deleteAllFromRealm() }
            realm.executeTransaction { results28.deleteAllFromRealm() }
            realm.executeTransaction { results29.deleteAllFromRealm() }
            // From here the deletes no longer follow the query numbers. Results 30 to 32, 35 to
            // 37, 58, 59, 62 and 97 to 99 are cleared further down. Every one of the 141 queries
            // is still deleted exactly once. Deletes do not cascade, so the order between tables
            // does not change what remains at the end.
            realm.executeTransaction { results33.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results34.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results38.deleteAllFromRealm() } // Deleting consumption violation table results
            realm.executeTransaction { results39.deleteAllFromRealm() } // Deleting fuel drain table results
            realm.executeTransaction { results40.deleteAllFromRealm() } // Deleting fuel filled consumed table results
            realm.executeTransaction { results41.deleteAllFromRealm() } // Deleting geo fense violation table results
            realm.executeTransaction { results42.deleteAllFromRealm() } // Deleting over utilization table results
            realm.executeTransaction { results43.deleteAllFromRealm() } // Deleting under utilization table results
            realm.executeTransaction { results44.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results45.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results46.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results47.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results48.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results49.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results50.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results51.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results52.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results53.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results54.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results55.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results56.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results57.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results60.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results61.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results63.deleteAllFromRealm() } // Deleting UAC Results
            realm.executeTransaction { results64.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results65.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results66.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results67.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results68.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results69.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results70.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results71.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results72.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results73.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results74.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results75.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results76.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results77.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results78.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results79.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results80.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results81.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results82.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results83.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results84.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results85.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results86.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results87.deleteAllFromRealm() } // Deleting Over Utilization Results
            // These UAC tables are cleared apart from the other UAC deletes above. They can move
            // anywhere before the final insert, as long as each is deleted once.
            realm.executeTransaction { results58.deleteAllFromRealm() } // Deleting UAC Results
            realm.executeTransaction { results59.deleteAllFromRealm() } // Deleting UAC Results
            realm.executeTransaction { results62.deleteAllFromRealm() } // Deleting Utilitzation availablity
            realm.executeTransaction { results30.deleteAllFromRealm() } // Deleting Equipment performance results
            realm.executeTransaction { results31.deleteAllFromRealm() } // Deleting Equipment performance results
            realm.executeTransaction { results32.deleteAllFromRealm() } // Deleting Equipment performance results
            realm.executeTransaction { results35.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results36.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results37.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results88.deleteAllFromRealm() } //Deleting break down table rows
            realm.executeTransaction { results89.deleteAllFromRealm() } //Deleting break down list of sites
            realm.executeTransaction { results90.deleteAllFromRealm() } //Deleting break down list of vehicles
            realm.executeTransaction { results91.deleteAllFromRealm() } //Deleting vehicle status summary details
            realm.executeTransaction { results92.deleteAllFromRealm() } //Deleting connected vehicles details
            realm.executeTransaction { results93.deleteAllFromRealm() } //Deleting disconnected vehicles details
            realm.executeTransaction { results94.deleteAllFromRealm() } //Deleting Idle vehicles details
            realm.executeTransaction { results95.deleteAllFromRealm() } //Deleting non working vehicles details
            realm.executeTransaction { results96.deleteAllFromRealm() } //Deleting working vehicles details
            realm.executeTransaction { results100.deleteAllFromRealm() } //Deleting category equipment performance comparison chart list
            realm.executeTransaction { results101.deleteAllFromRealm() } //Deleting equipment performance comparison chart list
            realm.executeTransaction { results102.deleteAllFromRealm() } //Deleting site equipment performance comparison chart list
            realm.executeTransaction { results103.deleteAllFromRealm() } //Deleting vehicle equipment performance comparison chart list
            realm.executeTransaction { results104.deleteAllFromRealm() } //Deleting equipment performance comparison table list
            realm.executeTransaction { results105.deleteAllFromRealm() } //Deleting category fuel consumption insights comparison chart list
            realm.executeTransaction { results106.deleteAllFromRealm() } //Deleting fuel consumption insights comparison chart list
            realm.executeTransaction { results107.deleteAllFromRealm() } //Deleting site fuel consumption insights comparison chart list
            realm.executeTransaction { results108.deleteAllFromRealm() } //Deleting vehicle fuel consumption insights comparison chart list
            realm.executeTransaction { results109.deleteAllFromRealm() } //Deleting fuel consumption insights comparison table list
            // Battery down vehicles (97) are cleared here, between the comparison-table and
            // comparison-chart deletes. Battery removed (98) and bike disconnected (99) are
            // cleared near the end.
            realm.executeTransaction { results97.deleteAllFromRealm() } //Deleting battery down vehicles details
            realm.executeTransaction { results110.deleteAllFromRealm() } //Deleting fuel Filled comparison chart list
            realm.executeTransaction { results111.deleteAllFromRealm() } //Deleting  category fuel filled comparison chart list
            realm.executeTransaction { results112.deleteAllFromRealm() } //Deleting site fuel filled comparison chart list
            realm.executeTransaction { results113.deleteAllFromRealm() } //Deleting vehicle fuel filled comparison chart list
            realm.executeTransaction { results114.deleteAllFromRealm() } //Deleting fuel drain comparison chart list
            realm.executeTransaction { results115.deleteAllFromRealm() } //Deleting category fuel drain comparison chart list
            realm.executeTransaction { results116.deleteAllFromRealm() } //Deleting site fuel drain comparison chart list
            realm.executeTransaction { results117.deleteAllFromRealm() } //Deleting vehicle fuel drain comparison chart list
            realm.executeTransaction { results118.deleteAllFromRealm() } //Deleting consumption violation comparison chart list
            realm.executeTransaction { results119.deleteAllFromRealm() } //Deleting category consumption violation comparison chart list
            realm.executeTransaction { results120.deleteAllFromRealm() } //Deleting site consumption violation comparison chart list
            realm.executeTransaction { results121.deleteAllFromRealm() } //Deleting vehicle consumption violation comparison chart list
            realm.executeTransaction { results122.deleteAllFromRealm() } //Deleting under utilization comparison chart list
            realm.executeTransaction { results123.deleteAllFromRealm() } //Deleting category under utilization comparison chart list
            realm.executeTransaction { results124.deleteAllFromRealm() } //Deleting site under utilization comparison chart list
            realm.executeTransaction { results125.deleteAllFromRealm() } //Deleting vehicle under utilization comparison chart list
            realm.executeTransaction { results126.deleteAllFromRealm() } //Deleting over utilization comparison chart list
            realm.executeTransaction { results127.deleteAllFromRealm() } //Deleting category over utilization comparison chart list
            realm.executeTransaction { results128.deleteAllFromRealm() } //Deleting site over utilization comparison chart list
            realm.executeTransaction { results129.deleteAllFromRealm() } //Deleting vehicle over utilization comparison chart list
            realm.executeTransaction { results130.deleteAllFromRealm() } //Deleting geo fense violation comparison chart list
            realm.executeTransaction { results131.deleteAllFromRealm() } //Deleting category geo fense violation comparison chart list
            realm.executeTransaction { results132.deleteAllFromRealm() } //Deleting site geo fense violation comparison chart list
            realm.executeTransaction { results133.deleteAllFromRealm() } //Deleting vehicle geo fense violation comparison chart list
            realm.executeTransaction { results134.deleteAllFromRealm() } //Deleting RTO violation comparison chart list
            realm.executeTransaction { results135.deleteAllFromRealm() } //Deleting category RTO violation comparison chart list
            realm.executeTransaction { results136.deleteAllFromRealm() } //Deleting site RTO violation comparison chart list
            realm.executeTransaction { results137.deleteAllFromRealm() } //Deleting vehicle RTO violation comparison chart list
            realm.executeTransaction { results138.deleteAllFromRealm() } //Deleting fuel disconnected vehicle  list
            realm.executeTransaction { results139.deleteAllFromRealm() } //Deleting Service due overdue data list
            realm.executeTransaction { results98.deleteAllFromRealm() } //Deleting battery removed vehicle  list
            realm.executeTransaction { results99.deleteAllFromRealm() } //Deleting Bike Disconnected vehicle  list
            realm.executeTransaction { results140.deleteAllFromRealm() } //Deleting Report config data list
            realm.executeTransaction { results141.deleteAllFromRealm() } //Deleting operational time data list
            // This must stay last. Each query above matches its whole table, so inserting before
            // one of those deletes could let that delete remove the fresh rows. For example,
            // inserting first and then running the results1 delete could wipe the new
            // DashBoardResults. The lambda's realm parameter shadows the outer one and is the same
            // instance that executeTransaction runs on. insertOrUpdate copies the data into Realm
            // but leaves dashBoardResults unmanaged, so later changes to the field are not stored
            // until this runs again.
            realm.executeTransaction { realm: Realm? -> realm!!.insertOrUpdate(dashBoardResults) }
        }
    }
}
