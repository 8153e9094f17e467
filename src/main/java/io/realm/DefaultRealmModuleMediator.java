package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so only code in io.realm can name it directly. MODEL_CLASSES is
 * fixed once the static block below finishes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes supported by this mediator
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The constructor argument is only a sizing hint and matches the 269 add calls below.
        // HashSet rounds it up to a 512-bucket table, and with the default load factor of 0.75
        // that holds 384 entries before resizing. So the current list fills the set in one
        // allocation. If the hint and the real count drift apart, the set still works but may
        // resize or leave buckets empty.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(269);
        // Each entry must be a subtype of RealmModel, because the set's element type is Class<?
        // extends RealmModel>. A class that does not meet that fails to compile here rather than
        // failing at runtime. A repeated entry is dropped silently by the HashSet, so listing a
        // class twice neither fails nor counts twice. The order of the add calls has no effect,
        // since HashSet keeps no insertion order. Entries are not limited to one package: nested
        // types and classes from several packages are all accepted the same way.
        modelClasses.add(com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber.class);
        modelClasses.add(com.nordalor.at.multicontactpicker.RxContacts.Contact.class);
        modelClasses.add(com.nordalor.at.models.userRole.UserRoleMenus.class);
        modelClasses.add(com.nordalor.at.models.userRole.UserRoleMenuActions.class);
        modelClasses.add(com.nordalor.at.models.userRole.UserRoleComponents.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.TempViolation.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.TempCompliance.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.OriginCustomers.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.JsonMember3.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.JsonMember2.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.JsonMember1.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.CustomersItem.class);
        modelClasses.add(com.nordalor.at.models.report.hatsunoutbound.ActDist.class);
        modelClasses.add(com.nordalor.at.models.report.RListLplate.class);
        modelClasses.add(com.nordalor.at.models.report.RHatsunRetailOutletSummary.class);
        modelClasses.add(com.nordalor.at.models.report.RHatsunRetailOutletDetailed.class);
        modelClasses.add(com.nordalor.at.models.report.RGeoZoneType.class);
        modelClasses.add(com.nordalor.at.models.installationrequests.RVehicleType.class);
        modelClasses.add(com.nordalor.at.models.installationrequests.RVehicleModel.class);
        modelClasses.add(com.nordalor.at.models.installationrequests.RVehicleMake.class);
        modelClasses.add(com.nordalor.at.models.installationrequests.RHierarchies.class);
        modelClasses.add(com.nordalor.at.models.installationrequests.RGroupListUser.class);
        modelClasses.add(com.nordalor.at.models.installationrequests.RAxleProfile.class);
        modelClasses.add(com.nordalor.at.models.iclsloa.RIclSloaVehicleList.class);
        modelClasses.add(com.nordalor.at.models.iclsloa.RIclSloaLoadSequence.class);
        modelClasses.add(com.nordalor.at.models.iclsloa.RIclSloaLoad.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.WorkShopResults.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.TripDistanceChart.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HatsunFilterData.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HWorkingVehicle.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HNotworkingVehicle.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HConnectedVehicle.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.HAssetData.class);
        modelClasses.add(com.nordalor.at.models.hatsundashboard.Availability.class);
        modelClasses.add(com.nordalor.at.models.driverleave.RLeaveApprove.class);
        modelClasses.add(com.nordalor.at.models.driverleave.RDriverLeave.class);
        modelClasses.add(com.nordalor.at.models.driver.RDriverInActiveStatus.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.DocsResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fci.VehicleFCIResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fci.SiteFCIResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fci.HoFCIResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fci.CategoryFCIResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.fci.BuFCIResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ep.VehicleEPResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ep.SiteEPResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ep.HoEPResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ep.CategoryEPResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ep.BuEPResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList.class);
        modelClasses.add(com.nordalor.at.models.dashboard.breakdown.BreakDownTable.class);
        modelClasses.add(com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList.class);
        modelClasses.add(com.nordalor.at.models.dashboard.WeeklyResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.VehicleType.class);
        modelClasses.add(com.nordalor.at.models.dashboard.VehicleIssueType.class);
        modelClasses.add(com.nordalor.at.models.dashboard.VehicleGroups.class);
        modelClasses.add(com.nordalor.at.models.dashboard.VehicleCategories.class);
        modelClasses.add(com.nordalor.at.models.dashboard.TrentChartResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.TempDocDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.OverTimeDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.OverSpeedDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.MonthlyResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.LastDeviceAttribute.class);
        modelClasses.add(com.nordalor.at.models.dashboard.JmcSites.class);
        modelClasses.add(com.nordalor.at.models.dashboard.HarshAccelarationDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.GeoZoneViolationResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.FuelFilledDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.FuelDrainDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.Docs.class);
        modelClasses.add(com.nordalor.at.models.dashboard.DocDetail.class);
        modelClasses.add(com.nordalor.at.models.dashboard.DashBoardResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.DailyResults.class);
        modelClasses.add(com.nordalor.at.models.dashboard.AssetData.class);
        modelClasses.add(com.nordalor.at.models.config.RConfig.class);
        modelClasses.add(com.nordalor.at.models.config.DriverConfig.class);
        modelClasses.add(com.nordalor.at.models.config.Config.class);
        modelClasses.add(com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults.class);
        modelClasses.add(com.nordalor.at.models.coldstoragedashboard.CCFA.class);
        modelClasses.add(com.nordalor.at.models.coldstoragedashboard.CAvailability.class);
        modelClasses.add(com.nordalor.at.models.coldstoragedashboard.CAssetData.class);
        modelClasses.add(com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData.class);
        modelClasses.add(com.nordalor.at.models.assetservicetracker.RAssetService.class);
        modelClasses.add(com.nordalor.at.models.TripSettlement.TripSettlement.class);
        modelClasses.add(com.nordalor.at.models.TripSettlement.RPhotos.class);
        modelClasses.add(com.nordalor.at.models.TripSettlement.RAsset.class);
        modelClasses.add(com.nordalor.at.models.TripConfig.TripConfig.class);
        modelClasses.add(com.nordalor.at.models.TollAssetId.class);
        modelClasses.add(com.nordalor.at.models.Route.RRoute.class);
        modelClasses.add(com.nordalor.at.models.ReportTemperature.class);
        modelClasses.add(com.nordalor.at.models.RZoneReport.class);
        modelClasses.add(com.nordalor.at.models.RVehicleModels.class);
        modelClasses.add(com.nordalor.at.models.RTripLogs.class);
        modelClasses.add(com.nordalor.at.models.RTripClosureRequest.class);
        modelClasses.add(com.nordalor.at.models.RTrip.class);
        modelClasses.add(com.nordalor.at.models.RTracker.class);
        modelClasses.add(com.nordalor.at.models.RTollExpenses.class);
        modelClasses.add(com.nordalor.at.models.RReport.class);
        modelClasses.add(com.nordalor.at.models.RNotification.class);
        modelClasses.add(com.nordalor.at.models.RLocation.class);
        modelClasses.add(com.nordalor.at.models.RLanguage.class);
        modelClasses.add(com.nordalor.at.models.RGroups.class);
        modelClasses.add(com.nordalor.at.models.RFoodPOI.class);
        modelClasses.add(com.nordalor.at.models.RElock.class);
        modelClasses.add(com.nordalor.at.models.RDriverAttendance.class);
        modelClasses.add(com.nordalor.at.models.RDriver.class);
        modelClasses.add(com.nordalor.at.models.RDocumentType.class);
        modelClasses.add(com.nordalor.at.models.RDocumentHistory.class);
        modelClasses.add(com.nordalor.at.models.RDocument.class);
        modelClasses.add(com.nordalor.at.models.RBodyTypes.class);
        modelClasses.add(com.nordalor.at.models.RAuditLog.class);
        modelClasses.add(com.nordalor.at.models.RAssets.class);
        modelClasses.add(com.nordalor.at.models.OutTemp.class);
        modelClasses.add(com.nordalor.at.models.LocationToll.class);
        modelClasses.add(com.nordalor.at.models.InTemp.class);
        modelClasses.add(com.nordalor.at.models.Groups.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.ZoneGroup.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.UsersGeozones.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.User.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.Route.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.RGeoZone.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.Point.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.GeozonesZoneGroups.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.Geojson.class);
        modelClasses.add(com.nordalor.at.models.GeoZone.AllZones.class);
        modelClasses.add(com.nordalor.at.models.FastTag.RFastTag.class);
        modelClasses.add(com.nordalor.at.models.FRouteData.class);
        modelClasses.add(com.nordalor.at.models.FRoute.class);
        modelClasses.add(com.nordalor.at.models.FCustomers.class);
        modelClasses.add(com.nordalor.at.models.FAllZones.class);
        modelClasses.add(com.nordalor.at.models.FActDist.class);
        modelClasses.add(com.nordalor.at.models.DriverImport.class);
        modelClasses.add(com.nordalor.at.models.AttendanceGeoZone.class);
        modelClasses.add(com.nordalor.at.models.AttendanceDriver.class);
        modelClasses.add(com.nordalor.at.models.AssetsGroups.class);
        // Classes from the core package are registered just like those under models. Only the
        // RealmModel bound decides eligibility, not the package name.
        modelClasses.add(com.nordalor.at.core.POIDataObject.class);
        modelClasses.add(com.nordalor.at.core.POIData.class);
        modelClasses.add(com.nordalor.at.core.NotificationTypeList.class);
        modelClasses.add(com.nordalor.at.core.NotificationGroupVehicleList.class);
        modelClasses.add(com.nordalor.at.core.LiveShareLiveResults.class);
        modelClasses.add(com.nordalor.at.core.DataForLiveShareLive.class);
        // This must stay the last step, and MODEL_CLASSES must be assigned exactly once, because
        // the field is static final. Wrapping the set makes every later add or remove through
        // MODEL_CLASSES throw UnsupportedOperationException. The local modelClasses reference goes
        // out of scope when the block ends, so nothing else can change the contents afterwards.
        // The JVM runs this block once, while it initializes the class, and all threads then see
        // the finished set through the final field. If anything in the block throws, for example a
        // listed class that cannot be loaded, class initialization fails. In that case this
        // mediator stays unusable for the rest of the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
