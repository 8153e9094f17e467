package io.realm;

import com.nordalor.at.core.DataForLiveShareLive;
import com.nordalor.at.core.LiveShareLiveResults;
import com.nordalor.at.core.NotificationGroupVehicleList;
import com.nordalor.at.core.NotificationTypeList;
import com.nordalor.at.core.POIData;
import com.nordalor.at.core.POIDataObject;
import com.nordalor.at.models.AssetsGroups;
import com.nordalor.at.models.AttendanceDriver;
import com.nordalor.at.models.AttendanceGeoZone;
import com.nordalor.at.models.DriverImport;
import com.nordalor.at.models.FActDist;
import com.nordalor.at.models.FAllZones;
import com.nordalor.at.models.FCustomers;
import com.nordalor.at.models.FRoute;
import com.nordalor.at.models.FRouteData;
import com.nordalor.at.models.FastTag.RFastTag;
import com.nordalor.at.models.GeoZone.AllZones;
import com.nordalor.at.models.GeoZone.Geojson;
import com.nordalor.at.models.GeoZone.GeozonesZoneGroups;
import com.nordalor.at.models.GeoZone.Point;
import com.nordalor.at.models.GeoZone.RGeoZone;
import com.nordalor.at.models.GeoZone.Route;
import com.nordalor.at.models.GeoZone.User;
import com.nordalor.at.models.GeoZone.UsersGeozones;
import com.nordalor.at.models.GeoZone.ZoneGroup;
import com.nordalor.at.models.Groups;
import com.nordalor.at.models.InTemp;
import com.nordalor.at.models.LocationToll;
import com.nordalor.at.models.OutTemp;
import com.nordalor.at.models.RAssets;
import com.nordalor.at.models.RAuditLog;
import com.nordalor.at.models.RBodyTypes;
import com.nordalor.at.models.RDocument;
import com.nordalor.at.models.RDocumentHistory;
import com.nordalor.at.models.RDocumentType;
import com.nordalor.at.models.RDriver;
import com.nordalor.at.models.RDriverAttendance;
import com.nordalor.at.models.RElock;
import com.nordalor.at.models.RFoodPOI;
import com.nordalor.at.models.RGroups;
import com.nordalor.at.models.RLanguage;
import com.nordalor.at.models.RLocation;
import com.nordalor.at.models.RNotification;
import com.nordalor.at.models.RReport;
import com.nordalor.at.models.RTollExpenses;
import com.nordalor.at.models.RTracker;
import com.nordalor.at.models.RTrip;
import com.nordalor.at.models.RTripClosureRequest;
import com.nordalor.at.models.RTripLogs;
import com.nordalor.at.models.RVehicleModels;
import com.nordalor.at.models.RZoneReport;
import com.nordalor.at.models.ReportTemperature;
import com.nordalor.at.models.Route.RRoute;
import com.nordalor.at.models.TollAssetId;
import com.nordalor.at.models.TripConfig.TripConfig;
import com.nordalor.at.models.TripSettlement.RAsset;
import com.nordalor.at.models.TripSettlement.RPhotos;
import com.nordalor.at.models.TripSettlement.TripSettlement;
import com.nordalor.at.models.assetservicetracker.RAssetService;
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData;
import com.nordalor.at.models.coldstoragedashboard.CAssetData;
import com.nordalor.at.models.coldstoragedashboard.CAvailability;
import com.nordalor.at.models.coldstoragedashboard.CCFA;
import com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults;
import com.nordalor.at.models.config.Config;
import com.nordalor.at.models.config.DriverConfig;
import com.nordalor.at.models.config.RConfig;
import com.nordalor.at.models.dashboard.AssetData;
import com.nordalor.at.models.dashboard.DailyResults;
import com.nordalor.at.models.dashboard.DashBoardResults;
import com.nordalor.at.models.dashboard.DocDetail;
import com.nordalor.at.models.dashboard.Docs;
import com.nordalor.at.models.dashboard.FuelDrainDetail;
import com.nordalor.at.models.dashboard.FuelFilledDetail;
import com.nordalor.at.models.dashboard.GantryCraneDetail;
import com.nordalor.at.models.dashboard.GeoZoneViolationResults;
import com.nordalor.at.models.dashboard.HarshAccelarationDetail;
import com.nordalor.at.models.dashboard.JmcSites;
import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.MonthlyResults;
import com.nordalor.at.models.dashboard.OverSpeedDetail;
import com.nordalor.at.models.dashboard.OverTimeDetail;
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults;
import com.nordalor.at.models.dashboard.TempDocDetail;
import com.nordalor.at.models.dashboard.TrentChartResults;
import com.nordalor.at.models.dashboard.VehicleCategories;
import com.nordalor.at.models.dashboard.VehicleGroups;
import com.nordalor.at.models.dashboard.VehicleIssueType;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.dashboard.WeeklyResults;
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList;
import com.nordalor.at.models.dashboard.breakdown.BreakDownTable;
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList;
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart;
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart;
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable;
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults;
import com.nordalor.at.models.dashboard.ep.BuEPResults;
import com.nordalor.at.models.dashboard.ep.CategoryEPResults;
import com.nordalor.at.models.dashboard.ep.EquipmentPerformance;
import com.nordalor.at.models.dashboard.ep.HoEPResults;
import com.nordalor.at.models.dashboard.ep.SiteEPResults;
import com.nordalor.at.models.dashboard.ep.VehicleEPResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable;
import com.nordalor.at.models.dashboard.fci.BuFCIResults;
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults;
import com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights;
import com.nordalor.at.models.dashboard.fci.HoFCIResults;
import com.nordalor.at.models.dashboard.fci.SiteFCIResults;
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable;
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart;
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart;
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable;
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults;
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults;
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults;
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults;
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart;
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart;
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable;
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults;
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults;
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults;
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults;
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults;
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults;
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart;
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart;
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable;
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults;
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.DocsResults;
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable;
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults;
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults;
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults;
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart;
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart;
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable;
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults;
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected;
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime;
import com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig;
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary;
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle;
import com.nordalor.at.models.driver.RDriverInActiveStatus;
import com.nordalor.at.models.driverleave.RDriverLeave;
import com.nordalor.at.models.driverleave.RLeaveApprove;
import com.nordalor.at.models.hatsundashboard.Availability;
import com.nordalor.at.models.hatsundashboard.HAssetData;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected;
import com.nordalor.at.models.hatsundashboard.HConnectedVehicle;
import com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle;
import com.nordalor.at.models.hatsundashboard.HIdleVehicle;
import com.nordalor.at.models.hatsundashboard.HNotworkingVehicle;
import com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary;
import com.nordalor.at.models.hatsundashboard.HWorkingVehicle;
import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults;
import com.nordalor.at.models.hatsundashboard.HatsunFilterData;
import com.nordalor.at.models.hatsundashboard.TripDistanceChart;
import com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary;
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies;
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies;
import com.nordalor.at.models.hatsundashboard.WorkShopResults;
import com.nordalor.at.models.iclsloa.RIclSloaLoad;
import com.nordalor.at.models.iclsloa.RIclSloaLoadSequence;
import com.nordalor.at.models.iclsloa.RIclSloaVehicleList;
import com.nordalor.at.models.installationrequests.RAxleProfile;
import com.nordalor.at.models.installationrequests.RGroupListUser;
import com.nordalor.at.models.installationrequests.RHierarchies;
import com.nordalor.at.models.installationrequests.RVehicleMake;
import com.nordalor.at.models.installationrequests.RVehicleModel;
import com.nordalor.at.models.installationrequests.RVehicleType;
import com.nordalor.at.models.report.RGeoZoneType;
import com.nordalor.at.models.report.RHatsunRetailOutletDetailed;
import com.nordalor.at.models.report.RHatsunRetailOutletSummary;
import com.nordalor.at.models.report.RListLplate;
import com.nordalor.at.models.report.hatsunoutbound.ActDist;
import com.nordalor.at.models.report.hatsunoutbound.CustomersItem;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember1;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember2;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember3;
import com.nordalor.at.models.report.hatsunoutbound.OriginCustomers;
import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound;
import com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem;
import com.nordalor.at.models.report.hatsunoutbound.TempCompliance;
import com.nordalor.at.models.report.hatsunoutbound.TempViolation;
import com.nordalor.at.models.userRole.UserRoleComponents;
import com.nordalor.at.models.userRole.UserRoleMenuActions;
import com.nordalor.at.models.userRole.UserRoleMenus;
import com.nordalor.at.multicontactpicker.RxContacts.Contact;
import com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator that maps Realm model classes to their simple names.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name for each model class in this module. The names are string literals, not
     * clazz.getSimpleName(), so renaming a model class leaves its old name here until its branch
     * is edited as well. Each literal matches its class name letter for letter and must keep doing
     * so. No path returns null: every branch returns a literal and the fall-through throws.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before the first clazz.equals call. A null clazz would otherwise fail at
        // that call with a NullPointerException, because clazz is the receiver.
        checkClass(clazz);

        // This is a linear scan over 269 exact-class tests. PhoneNumber returns after one
        // comparison, while DataForLiveShareLive is reached only after all 269. Each class is
        // tested once, so reordering the branches changes only the cost, never the result.
        // Class.equals is identity, so a subclass of a listed model matches no branch and ends at
        // the throw below.
        if (clazz.equals(PhoneNumber.class)) {
            return "PhoneNumber";
        }
        // PhoneNumber and Contact come from the contact picker package rather than the models
        // packages. They still belong to this module and need a branch like any other model.
        if (clazz.equals(Contact.class)) {
            return "Contact";
        }
        if (clazz.equals(UserRoleMenus.class)) {
            return "UserRoleMenus";
        }
        if (clazz.equals(UserRoleMenuActions.class)) {
            return "UserRoleMenuActions";
        }
        if (clazz.equals(UserRoleComponents.class)) {
            return "UserRoleComponents";
        }
        if (clazz.equals(TempViolation.class)) {
            return "TempViolation";
        }
        if (clazz.equals(TempCompliance.class)) {
            return "TempCompliance";
        }
        if (clazz.equals(TempBucketListItem.class)) {
            return "TempBucketListItem";
        }
        if (clazz.equals(RHatsunOutBound.class)) {
            return "RHatsunOutBound";
        }
        if (clazz.equals(OriginCustomers.class)) {
            return "OriginCustomers";
        }
        if (clazz.equals(JsonMember3.class)) {
            return "JsonMember3";
        }
        if (clazz.equals(JsonMember2.class)) {
            return "JsonMember2";
        }
        if (clazz.equals(JsonMember1.class)) {
            return "JsonMember1";
        }
        if (clazz.equals(CustomersItem.class)) {
            return "CustomersItem";
        }
        if (clazz.equals(ActDist.class)) {
            return "ActDist";
        }
        if (clazz.equals(RListLplate.class)) {
            return "RListLplate";
        }
        if (clazz.equals(RHatsunRetailOutletSummary.class)) {
            return "RHatsunRetailOutletSummary";
        }
        if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
            return "RHatsunRetailOutletDetailed";
        }
        if (clazz.equals(RGeoZoneType.class)) {
            return "RGeoZoneType";
        }
        if (clazz.equals(RVehicleType.class)) {
            return "RVehicleType";
        }
        if (clazz.equals(RVehicleModel.class)) {
            return "RVehicleModel";
        }
        if (clazz.equals(RVehicleMake.class)) {
            return "RVehicleMake";
        }
        if (clazz.equals(RHierarchies.class)) {
            return "RHierarchies";
        }
        if (clazz.equals(RGroupListUser.class)) {
            return "RGroupListUser";
        }
        if (clazz.equals(RAxleProfile.class)) {
            return "RAxleProfile";
        }
        if (clazz.equals(RIclSloaVehicleList.class)) {
            return "RIclSloaVehicleList";
        }
        if (clazz.equals(RIclSloaLoadSequence.class)) {
            return "RIclSloaLoadSequence";
        }
        if (clazz.equals(RIclSloaLoad.class)) {
            return "RIclSloaLoad";
        }
        if (clazz.equals(WorkShopResults.class)) {
            return "WorkShopResults";
        }
        if (clazz.equals(VehicleLevel3Hierarchies.class)) {
            return "VehicleLevel3Hierarchies";
        }
        if (clazz.equals(VehicleLevel2Hierarchies.class)) {
            return "VehicleLevel2Hierarchies";
        }
        if (clazz.equals(TripDistanceChartSummary.class)) {
            return "TripDistanceChartSummary";
        }
        if (clazz.equals(TripDistanceChart.class)) {
            return "TripDistanceChart";
        }
        if (clazz.equals(HatsunFilterData.class)) {
            return "HatsunFilterData";
        }
        if (clazz.equals(HatsunDashBoardResults.class)) {
            return "HatsunDashBoardResults";
        }
        if (clazz.equals(HWorkingVehicle.class)) {
            return "HWorkingVehicle";
        }
        if (clazz.equals(HVehicleStatusSummary.class)) {
            return "HVehicleStatusSummary";
        }
        if (clazz.equals(HNotworkingVehicle.class)) {
            return "HNotworkingVehicle";
        }
        if (clazz.equals(HIdleVehicle.class)) {
            return "HIdleVehicle";
        }
        if (clazz.equals(HDisconnectedVehicle.class)) {
            return "HDisconnectedVehicle";
        }
        if (clazz.equals(HConnectedVehicle.class)) {
            return "HConnectedVehicle";
        }
        if (clazz.equals(HAssetDataTempDisConnected.class)) {
            return "HAssetDataTempDisConnected";
        }
        if (clazz.equals(HAssetDataTempConstant.class)) {
            return "HAssetDataTempConstant";
        }
        if (clazz.equals(HAssetDataTempConnected.class)) {
            return "HAssetDataTempConnected";
        }
        if (clazz.equals(HAssetData.class)) {
            return "HAssetData";
        }
        if (clazz.equals(Availability.class)) {
            return "Availability";
        }
        if (clazz.equals(RLeaveApprove.class)) {
            return "RLeaveApprove";
        }
        if (clazz.equals(RDriverLeave.class)) {
            return "RDriverLeave";
        }
        if (clazz.equals(RDriverInActiveStatus.class)) {
            return "RDriverInActiveStatus";
        }
        if (clazz.equals(WorkingVehicle.class)) {
            return "WorkingVehicle";
        }
        if (clazz.equals(VehicleStatusSummary.class)) {
            return "VehicleStatusSummary";
        }
        if (clazz.equals(ReportConfig.class)) {
            return "ReportConfig";
        }
        if (clazz.equals(OperationalTime.class)) {
            return "OperationalTime";
        }
        if (clazz.equals(NotworkingVehicle.class)) {
            return "NotworkingVehicle";
        }
        if (clazz.equals(IdleVehicle.class)) {
            return "IdleVehicle";
        }
        if (clazz.equals(FuelDisconnectedVehicle.class)) {
            return "FuelDisconnectedVehicle";
        }
        if (clazz.equals(DisconnectedVehicle.class)) {
            return "DisconnectedVehicle";
        }
        if (clazz.equals(ConnectedVehicle.class)) {
            return "ConnectedVehicle";
        }
        if (clazz.equals(BikeDisconnected.class)) {
            return "BikeDisconnected";
        }
        if (clazz.equals(BatteryRemovedVehicle.class)) {
            return "BatteryRemovedVehicle";
        }
        if (clazz.equals(BatteryDownVehicle.class)) {
            return "BatteryDownVehicle";
        }
        if (clazz.equals(VehicleResults.class)) {
            return "VehicleResults";
        }
        if (clazz.equals(UtlilizationAvailabilityChart.class)) {
            return "UtlilizationAvailabilityChart";
        }
        if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
            return "UtilizationLastDeviceAttribute";
        }
        if (clazz.equals(UtilizationAvailabilityTable.class)) {
            return "UtilizationAvailabilityTable";
        }
        if (clazz.equals(SummaryResults.class)) {
            return "SummaryResults";
        }
        if (clazz.equals(SiteUACResults.class)) {
            return "SiteUACResults";
        }
        if (clazz.equals(CategoryResults.class)) {
            return "CategoryResults";
        }
        if (clazz.equals(BuUACResults.class)) {
            return "BuUACResults";
        }
        if (clazz.equals(VehicleUUCompareChartResults.class)) {
            return "VehicleUUCompareChartResults";
        }
        if (clazz.equals(VehicleUUCResults.class)) {
            return "VehicleUUCResults";
        }
        if (clazz.equals(UnderUtilizationTable.class)) {
            return "UnderUtilizationTable";
        }
        if (clazz.equals(UnderUtilizationComparisonChart.class)) {
            return "UnderUtilizationComparisonChart";
        }
        if (clazz.equals(UnderUtilizationChart.class)) {
            return "UnderUtilizationChart";
        }
        if (clazz.equals(SiteUUCompareChartResults.class)) {
            return "SiteUUCompareChartResults";
        }
        if (clazz.equals(SiteUUCResults.class)) {
            return "SiteUUCResults";
        }
        if (clazz.equals(HoUUCResults.class)) {
            return "HoUUCResults";
        }
        if (clazz.equals(CategoryUUCompareChartResults.class)) {
            return "CategoryUUCompareChartResults";
        }
        if (clazz.equals(CategoryUUCResults.class)) {
            return "CategoryUUCResults";
        }
        if (clazz.equals(BuUUCResults.class)) {
            return "BuUUCResults";
        }
        if (clazz.equals(VehicleRTODocChartResults.class)) {
            return "VehicleRTODocChartResults";
        }
        if (clazz.equals(VehicleRTOCompareChartResults.class)) {
            return "VehicleRTOCompareChartResults";
        }
        if (clazz.equals(VehicleRTOChartResults.class)) {
            return "VehicleRTOChartResults";
        }
        if (clazz.equals(SiteRTODocChartResults.class)) {
            return "SiteRTODocChartResults";
        }
        if (clazz.equals(SiteRTOCompareChartResults.class)) {
            return "SiteRTOCompareChartResults";
        }
        if (clazz.equals(SiteRTOChartResults.class)) {
            return "SiteRTOChartResults";
        }
        if (clazz.equals(RTOViolationTable.class)) {
            return "RTOViolationTable";
        }
        if (clazz.equals(RTOViolationDocumentTable.class)) {
            return "RTOViolationDocumentTable";
        }
        if (clazz.equals(RTOViolationDocumentChart.class)) {
            return "RTOViolationDocumentChart";
        }
        if (clazz.equals(RTOViolationComparisonChart.class)) {
            return "RTOViolationComparisonChart";
        }
        if (clazz.equals(RTOViolationChart.class)) {
            return "RTOViolationChart";
        }
        if (clazz.equals(HoRTODocChartResults.class)) {
            return "HoRTODocChartResults";
        }
        if (clazz.equals(HoRTOChartResults.class)) {
            return "HoRTOChartResults";
        }
        if (clazz.equals(DocsResults.class)) {
            return "DocsResults";
        }
        if (clazz.equals(CategoryRTODocChartResults.class)) {
            return "CategoryRTODocChartResults";
        }
        if (clazz.equals(CategoryRTOCompareChartResults.class)) {
            return "CategoryRTOCompareChartResults";
        }
        if (clazz.equals(CategoryRTOChartResults.class)) {
            return "CategoryRTOChartResults";
        }
        if (clazz.equals(BuRTODocChartResults.class)) {
            return "BuRTODocChartResults";
        }
        if (clazz.equals(BuRTOChartResults.class)) {
            return "BuRTOChartResults";
        }
        if (clazz.equals(VehicleOUCompareChartResults.class)) {
            return "VehicleOUCompareChartResults";
        }
        if (clazz.equals(VehicleOUCResults.class)) {
            return "VehicleOUCResults";
        }
        if (clazz.equals(SiteOUCompareChartResults.class)) {
            return "SiteOUCompareChartResults";
        }
        if (clazz.equals(SiteOUCResults.class)) {
            return "SiteOUCResults";
        }
        if (clazz.equals(OverUtilizationTable.class)) {
            return "OverUtilizationTable";
        }
        if (clazz.equals(OverUtilizationComparisonChart.class)) {
            return "OverUtilizationComparisonChart";
        }
        if (clazz.equals(OverUtilizationChart.class)) {
            return "OverUtilizationChart";
        }
        if (clazz.equals(HoOUCResults.class)) {
            return "HoOUCResults";
        }
        if (clazz.equals(CategoryOUCompareChartResults.class)) {
            return "CategoryOUCompareChartResults";
        }
        if (clazz.equals(CategoryOUCResults.class)) {
            return "CategoryOUCResults";
        }
        if (clazz.equals(BuOUCResults.class)) {
            return "BuOUCResults";
        }
        if (clazz.equals(VehicleGFVResults.class)) {
            return "VehicleGFVResults";
        }
        if (clazz.equals(VehicleGFVCompareChartResults.class)) {
            return "VehicleGFVCompareChartResults";
        }
        if (clazz.equals(SiteGFVResults.class)) {
            return "SiteGFVResults";
        }
        if (clazz.equals(SiteGFVCompareChartResults.class)) {
            return "SiteGFVCompareChartResults";
        }
        if (clazz.equals(HoGFVResults.class)) {
            return "HoGFVResults";
        }
        if (clazz.equals(GeoFenseViolationTable.class)) {
            return "GeoFenseViolationTable";
        }
        if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
            return "GeoFenseViolationComparisonChart";
        }
        if (clazz.equals(GeoFenseViolationChart.class)) {
            return "GeoFenseViolationChart";
        }
        if (clazz.equals(CategoryGFVResults.class)) {
            return "CategoryGFVResults";
        }
        if (clazz.equals(CategoryGFVCompareChartResults.class)) {
            return "CategoryGFVCompareChartResults";
        }
        if (clazz.equals(BuGFVResults.class)) {
            return "BuGFVResults";
        }
        if (clazz.equals(VehicleFFCompareChartResults.class)) {
            return "VehicleFFCompareChartResults";
        }
        if (clazz.equals(VehicleFFCCResults.class)) {
            return "VehicleFFCCResults";
        }
        if (clazz.equals(SiteFFCompareChartResults.class)) {
            return "SiteFFCompareChartResults";
        }
        if (clazz.equals(SiteFFCCResults.class)) {
            return "SiteFFCCResults";
        }
        if (clazz.equals(HoFFCCResults.class)) {
            return "HoFFCCResults";
        }
        if (clazz.equals(FuelFilledConsumedTable.class)) {
            return "FuelFilledConsumedTable";
        }
        if (clazz.equals(FuelFilledConsumedChart.class)) {
            return "FuelFilledConsumedChart";
        }
        if (clazz.equals(FuelFilledComparisonChart.class)) {
            return "FuelFilledComparisonChart";
        }
        if (clazz.equals(CategoryFFCompareChartResults.class)) {
            return "CategoryFFCompareChartResults";
        }
        if (clazz.equals(CategoryFFCCResults.class)) {
            return "CategoryFFCCResults";
        }
        if (clazz.equals(BuFFCCResults.class)) {
            return "BuFFCCResults";
        }
        if (clazz.equals(VehicleFDCompareChartResults.class)) {
            return "VehicleFDCompareChartResults";
        }
        if (clazz.equals(VehicleFDCLResults.class)) {
            return "VehicleFDCLResults";
        }
        if (clazz.equals(SiteFDCompareChartResults.class)) {
            return "SiteFDCompareChartResults";
        }
        if (clazz.equals(SiteFDCLResults.class)) {
            return "SiteFDCLResults";
        }
        if (clazz.equals(HoFDCLResults.class)) {
            return "HoFDCLResults";
        }
        if (clazz.equals(FuelDrainTable.class)) {
            return "FuelDrainTable";
        }
        if (clazz.equals(FuelDrainCountandLitersChart.class)) {
            return "FuelDrainCountandLitersChart";
        }
        if (clazz.equals(FuelDrainComparisonChart.class)) {
            return "FuelDrainComparisonChart";
        }
        if (clazz.equals(CategoryFDCompareChartResults.class)) {
            return "CategoryFDCompareChartResults";
        }
        if (clazz.equals(CategoryFDCLResults.class)) {
            return "CategoryFDCLResults";
        }
        if (clazz.equals(BuFDCLResults.class)) {
            return "BuFDCLResults";
        }
        if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
            return "FuelConsumptionInsightsComparisonTable";
        }
        if (clazz.equals(VehicleFCCCResults.class)) {
            return "VehicleFCCCResults";
        }
        if (clazz.equals(SiteFCCCResults.class)) {
            return "SiteFCCCResults";
        }
        if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
            return "FuelConsumptionInsightsComparisonChart";
        }
        if (clazz.equals(CategoryFCCCResults.class)) {
            return "CategoryFCCCResults";
        }
        if (clazz.equals(VehicleFCIResults.class)) {
            return "VehicleFCIResults";
        }
        if (clazz.equals(SiteFCIResults.class)) {
            return "SiteFCIResults";
        }
        if (clazz.equals(HoFCIResults.class)) {
            return "HoFCIResults";
        }
        if (clazz.equals(FuelConsumptionInsights.class)) {
            return "FuelConsumptionInsights";
        }
        if (clazz.equals(CategoryFCIResults.class)) {
            return "CategoryFCIResults";
        }
        if (clazz.equals(BuFCIResults.class)) {
            return "BuFCIResults";
        }
        if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
            return "EquipmentPerformanceComparisonTable";
        }
        if (clazz.equals(VehicleEPCCResults.class)) {
            return "VehicleEPCCResults";
        }
        if (clazz.equals(SiteEPCCResults.class)) {
            return "SiteEPCCResults";
        }
        if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
            return "EquipmentPerformanceComparisonChart";
        }
        if (clazz.equals(CategoryEPCCResults.class)) {
            return "CategoryEPCCResults";
        }
        if (clazz.equals(VehicleEPResults.class)) {
            return "VehicleEPResults";
        }
        if (clazz.equals(SiteEPResults.class)) {
            return "SiteEPResults";
        }
        if (clazz.equals(HoEPResults.class)) {
            return "HoEPResults";
        }
        if (clazz.equals(EquipmentPerformance.class)) {
            return "EquipmentPerformance";
        }
        if (clazz.equals(CategoryEPResults.class)) {
            return "CategoryEPResults";
        }
        if (clazz.equals(BuEPResults.class)) {
            return "BuEPResults";
        }
        if (clazz.equals(VehicleFCVResults.class)) {
            return "VehicleFCVResults";
        }
        if (clazz.equals(VehicleCVCompareChartResults.class)) {
            return "VehicleCVCompareChartResults";
        }
        if (clazz.equals(SiteFCVResults.class)) {
            return "SiteFCVResults";
        }
        if (clazz.equals(SiteCVCompareChartResults.class)) {
            return "SiteCVCompareChartResults";
        }
        if (clazz.equals(HoFCVResults.class)) {
            return "HoFCVResults";
        }
        if (clazz.equals(ConsumptionViolationTable.class)) {
            return "ConsumptionViolationTable";
        }
        if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
            return "ConsumptionViolationComparisonChart";
        }
        if (clazz.equals(ConsumptionViolationChart.class)) {
            return "ConsumptionViolationChart";
        }
        if (clazz.equals(CategoryFCVResults.class)) {
            return "CategoryFCVResults";
        }
        if (clazz.equals(CategoryCVCompareChartResults.class)) {
            return "CategoryCVCompareChartResults";
        }
        if (clazz.equals(BuFCVResults.class)) {
            return "BuFCVResults";
        }
        if (clazz.equals(BreakDownVehicleList.class)) {
            return "BreakDownVehicleList";
        }
        if (clazz.equals(BreakDownTable.class)) {
            return "BreakDownTable";
        }
        if (clazz.equals(BreakDownSiteList.class)) {
            return "BreakDownSiteList";
        }
        if (clazz.equals(WeeklyResults.class)) {
            return "WeeklyResults";
        }
        if (clazz.equals(VehicleType.class)) {
            return "VehicleType";
        }
        if (clazz.equals(VehicleIssueType.class)) {
            return "VehicleIssueType";
        }
        if (clazz.equals(VehicleGroups.class)) {
            return "VehicleGroups";
        }
        if (clazz.equals(VehicleCategories.class)) {
            return "VehicleCategories";
        }
        if (clazz.equals(TrentChartResults.class)) {
            return "TrentChartResults";
        }
        if (clazz.equals(TempDocDetail.class)) {
            return "TempDocDetail";
        }
        if (clazz.equals(ServiceDueOverdueResults.class)) {
            return "ServiceDueOverdueResults";
        }
        if (clazz.equals(OverTimeDetail.class)) {
            return "OverTimeDetail";
        }
        if (clazz.equals(OverSpeedDetail.class)) {
            return "OverSpeedDetail";
        }
        if (clazz.equals(MonthlyResults.class)) {
            return "MonthlyResults";
        }
        if (clazz.equals(LastDeviceAttribute.class)) {
            return "LastDeviceAttribute";
        }
        if (clazz.equals(JmcSites.class)) {
            return "JmcSites";
        }
        if (clazz.equals(HarshAccelarationDetail.class)) {
            return "HarshAccelarationDetail";
        }
        if (clazz.equals(GeoZoneViolationResults.class)) {
            return "GeoZoneViolationResults";
        }
        if (clazz.equals(GantryCraneDetail.class)) {
            return "GantryCraneDetail";
        }
        if (clazz.equals(FuelFilledDetail.class)) {
            return "FuelFilledDetail";
        }
        if (clazz.equals(FuelDrainDetail.class)) {
            return "FuelDrainDetail";
        }
        if (clazz.equals(Docs.class)) {
            return "Docs";
        }
        if (clazz.equals(DocDetail.class)) {
            return "DocDetail";
        }
        if (clazz.equals(DashBoardResults.class)) {
            return "DashBoardResults";
        }
        if (clazz.equals(DailyResults.class)) {
            return "DailyResults";
        }
        if (clazz.equals(AssetData.class)) {
            return "AssetData";
        }
        // RConfig, DriverConfig and Config share the config package but are separate classes. Each
        // keeps its own distinct name.
        if (clazz.equals(RConfig.class)) {
            return "RConfig";
        }
        if (clazz.equals(DriverConfig.class)) {
            return "DriverConfig";
        }
        if (clazz.equals(Config.class)) {
            return "Config";
        }
        if (clazz.equals(HatsunCFADashBoardResults.class)) {
            return "HatsunCFADashBoardResults";
        }
        if (clazz.equals(CCFA.class)) {
            return "CCFA";
        }
        if (clazz.equals(CAvailability.class)) {
            return "CAvailability";
        }
        if (clazz.equals(CAssetData.class)) {
            return "CAssetData";
        }
        if (clazz.equals(ServiceCoordinatorsData.class)) {
            return "ServiceCoordinatorsData";
        }
        if (clazz.equals(RAssetService.class)) {
            return "RAssetService";
        }
        if (clazz.equals(TripSettlement.class)) {
            return "TripSettlement";
        }
        if (clazz.equals(RPhotos.class)) {
            return "RPhotos";
        }
        // RAsset, from the TripSettlement package, and RAssets, from the models package, differ by
        // one letter. They are separate classes, and each branch must return its own spelling.
        if (clazz.equals(RAsset.class)) {
            return "RAsset";
        }
        if (clazz.equals(TripConfig.class)) {
            return "TripConfig";
        }
        if (clazz.equals(TollAssetId.class)) {
            return "TollAssetId";
        }
        if (clazz.equals(RRoute.class)) {
            return "RRoute";
        }
        if (clazz.equals(ReportTemperature.class)) {
            return "ReportTemperature";
        }
        if (clazz.equals(RZoneReport.class)) {
            return "RZoneReport";
        }
        if (clazz.equals(RVehicleModels.class)) {
            return "RVehicleModels";
        }
        if (clazz.equals(RTripLogs.class)) {
            return "RTripLogs";
        }
        if (clazz.equals(RTripClosureRequest.class)) {
            return "RTripClosureRequest";
        }
        if (clazz.equals(RTrip.class)) {
            return "RTrip";
        }
        if (clazz.equals(RTracker.class)) {
            return "RTracker";
        }
        if (clazz.equals(RTollExpenses.class)) {
            return "RTollExpenses";
        }
        if (clazz.equals(RReport.class)) {
            return "RReport";
        }
        if (clazz.equals(RNotification.class)) {
            return "RNotification";
        }
        if (clazz.equals(RLocation.class)) {
            return "RLocation";
        }
        if (clazz.equals(RLanguage.class)) {
            return "RLanguage";
        }
        if (clazz.equals(RGroups.class)) {
            return "RGroups";
        }
        if (clazz.equals(RFoodPOI.class)) {
            return "RFoodPOI";
        }
        if (clazz.equals(RElock.class)) {
            return "RElock";
        }
        if (clazz.equals(RDriverAttendance.class)) {
            return "RDriverAttendance";
        }
        if (clazz.equals(RDriver.class)) {
            return "RDriver";
        }
        if (clazz.equals(RDocumentType.class)) {
            return "RDocumentType";
        }
        if (clazz.equals(RDocumentHistory.class)) {
            return "RDocumentHistory";
        }
        if (clazz.equals(RDocument.class)) {
            return "RDocument";
        }
        if (clazz.equals(RBodyTypes.class)) {
            return "RBodyTypes";
        }
        if (clazz.equals(RAuditLog.class)) {
            return "RAuditLog";
        }
        if (clazz.equals(RAssets.class)) {
            return "RAssets";
        }
        if (clazz.equals(OutTemp.class)) {
            return "OutTemp";
        }
        if (clazz.equals(LocationToll.class)) {
            return "LocationToll";
        }
        if (clazz.equals(InTemp.class)) {
            return "InTemp";
        }
        // Groups, RGroups, AssetsGroups and VehicleGroups are separate classes with overlapping
        // names. Exact class equality keeps them apart, and each returns a different string.
        if (clazz.equals(Groups.class)) {
            return "Groups";
        }
        if (clazz.equals(ZoneGroup.class)) {
            return "ZoneGroup";
        }
        if (clazz.equals(UsersGeozones.class)) {
            return "UsersGeozones";
        }
        // Only the simple name is returned, so no two branches may return the same string. A new
        // model in another package with a short name such as User, Point or Route would collide
        // with these by name even though the classes differ.
        if (clazz.equals(User.class)) {
            return "User";
        }
        // This Route is the class from the GeoZone package. The Route package contributes RRoute,
        // so the two return different names.
        if (clazz.equals(Route.class)) {
            return "Route";
        }
        if (clazz.equals(RGeoZone.class)) {
            return "RGeoZone";
        }
        if (clazz.equals(Point.class)) {
            return "Point";
        }
        if (clazz.equals(GeozonesZoneGroups.class)) {
            return "GeozonesZoneGroups";
        }
        if (clazz.equals(Geojson.class)) {
            return "Geojson";
        }
        if (clazz.equals(AllZones.class)) {
            return "AllZones";
        }
        if (clazz.equals(RFastTag.class)) {
            return "RFastTag";
        }
        if (clazz.equals(FRouteData.class)) {
            return "FRouteData";
        }
        if (clazz.equals(FRoute.class)) {
            return "FRoute";
        }
        if (clazz.equals(FCustomers.class)) {
            return "FCustomers";
        }
        if (clazz.equals(FAllZones.class)) {
            return "FAllZones";
        }
        if (clazz.equals(FActDist.class)) {
            return "FActDist";
        }
        if (clazz.equals(DriverImport.class)) {
            return "DriverImport";
        }
        if (clazz.equals(AttendanceGeoZone.class)) {
            return "AttendanceGeoZone";
        }
        if (clazz.equals(AttendanceDriver.class)) {
            return "AttendanceDriver";
        }
        if (clazz.equals(AssetsGroups.class)) {
            return "AssetsGroups";
        }
        if (clazz.equals(POIDataObject.class)) {
            return "POIDataObject";
        }
        if (clazz.equals(POIData.class)) {
            return "POIData";
        }
        if (clazz.equals(NotificationTypeList.class)) {
            return "NotificationTypeList";
        }
        if (clazz.equals(NotificationGroupVehicleList.class)) {
            return "NotificationGroupVehicleList";
        }
        if (clazz.equals(LiveShareLiveResults.class)) {
            return "LiveShareLiveResults";
        }
        // This is the last branch. A new model class needs its own branch above the throw, or
        // every name lookup for it fails there.
        if (clazz.equals(DataForLiveShareLive.class)) {
            return "DataForLiveShareLive";
        }
        // Any class not listed above reaches this line: a model never added here, or a subclass of
        // a listed one. The exception is thrown rather than returned, so callers never receive a
        // null or placeholder name.
        throw getMissingProxyClassException(clazz);
    }

}
