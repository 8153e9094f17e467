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
 * Answers per-model-class schema questions for this Realm module. Each answer here decides whether
 * Realm stores a class as a standalone table or as an object owned by a parent.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Tells for each model class whether it is an embedded object; throws for classes with no proxy.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, which is identity for Class objects, so only the exact
        // listed class matches and a subclass of a model falls through to the exception. A null
        // clazz throws NullPointerException here, before any branch is tried. Each class appears
        // once, so reordering the branches cannot change any answer. The chain is linear, though:
        // 269 classes are listed, and the last one, DataForLiveShareLive, costs 269 comparisons
        // per call.
        if (clazz.equals(PhoneNumber.class)) {
            // Standalone classes like this one can be created, queried and deleted on their own
            // and may carry a primary key.
            return false;
        } else if (clazz.equals(Contact.class)) {
            return false;
        } else if (clazz.equals(UserRoleMenus.class)) {
            return false;
        } else if (clazz.equals(UserRoleMenuActions.class)) {
            // Embedded classes obey Realm's embedded rules. Each object must be held by exactly
            // one parent object and is deleted along with that parent. It cannot have a primary
            // key and cannot be queried directly. Flipping this flag changes the stored schema, so
            // an existing Realm file then needs a migration.
            return true;
        } else if (clazz.equals(UserRoleComponents.class)) {
            // Embedded while UserRoleMenus, from the same package, is standalone. Objects of this
            // class exist only inside a parent.
            return true;
        } else if (clazz.equals(TempViolation.class)) {
            // The three Temp classes from this package are all embedded, so each instance needs an
            // owning parent when it is stored.
            return true;
        } else if (clazz.equals(TempCompliance.class)) {
            return true;
        } else if (clazz.equals(TempBucketListItem.class)) {
            return true;
        } else if (clazz.equals(RHatsunOutBound.class)) {
            // Standalone, although nearly every other class imported from this package is
            // embedded. It is the one class here that can be stored and queried directly.
            return false;
        } else if (clazz.equals(OriginCustomers.class)) {
            // Embedded. A stored object of this class without a parent is not allowed.
            return true;
        } else if (clazz.equals(JsonMember3.class)) {
            // The three JsonMember classes share the embedded answer. Each one is still matched by
            // its own branch, so changing one leaves the others alone.
            return true;
        } else if (clazz.equals(JsonMember2.class)) {
            return true;
        } else if (clazz.equals(JsonMember1.class)) {
            return true;
        } else if (clazz.equals(CustomersItem.class)) {
            // Embedded, like the surrounding classes from the same package.
            return true;
        } else if (clazz.equals(ActDist.class)) {
            // Embedded. The standalone FActDist is a different class with its own branch, so a
            // similar name does not carry the flag across.
            return true;
        } else if (clazz.equals(RListLplate.class)) {
            // From here on, standalone is the rule. The remaining embedded answers are OutTemp,
            // InTemp, FAllZones and DataForLiveShareLive.
            return false;
        } else if (clazz.equals(RHatsunRetailOutletSummary.class)) {
            return false;
        } else if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
            return false;
        } else if (clazz.equals(RGeoZoneType.class)) {
            return false;
        } else if (clazz.equals(RVehicleType.class)) {
            return false;
        } else if (clazz.equals(RVehicleModel.class)) {
            return false;
        } else if (clazz.equals(RVehicleMake.class)) {
            return false;
        } else if (clazz.equals(RHierarchies.class)) {
            return false;
        } else if (clazz.equals(RGroupListUser.class)) {
            return false;
        } else if (clazz.equals(RAxleProfile.class)) {
            return false;
        } else if (clazz.equals(RIclSloaVehicleList.class)) {
            return false;
        } else if (clazz.equals(RIclSloaLoadSequence.class)) {
            return false;
        } else if (clazz.equals(RIclSloaLoad.class)) {
            return false;
        } else if (clazz.equals(WorkShopResults.class)) {
            return false;
        } else if (clazz.equals(VehicleLevel3Hierarchies.class)) {
            return false;
        } else if (clazz.equals(VehicleLevel2Hierarchies.class)) {
            return false;
        } else if (clazz.equals(TripDistanceChartSummary.class)) {
            return false;
        } else if (clazz.equals(TripDistanceChart.class)) {
            return false;
        } else if (clazz.equals(HatsunFilterData.class)) {
            return false;
        } else if (clazz.equals(HatsunDashBoardResults.class)) {
            return false;
        } else if (clazz.equals(HWorkingVehicle.class)) {
            // The hatsundashboard result and vehicle classes are all standalone, so each is its
            // own table and can be queried without a parent.
            return false;
        } else if (clazz.equals(HVehicleStatusSummary.class)) {
            return false;
        } else if (clazz.equals(HNotworkingVehicle.class)) {
            return false;
        } else if (clazz.equals(HIdleVehicle.class)) {
            return false;
        } else if (clazz.equals(HDisconnectedVehicle.class)) {
            return false;
        } else if (clazz.equals(HConnectedVehicle.class)) {
            return false;
        } else if (clazz.equals(HAssetDataTempDisConnected.class)) {
            return false;
        } else if (clazz.equals(HAssetDataTempConstant.class)) {
            return false;
        } else if (clazz.equals(HAssetDataTempConnected.class)) {
            return false;
        } else if (clazz.equals(HAssetData.class)) {
            return false;
        } else if (clazz.equals(Availability.class)) {
            return false;
        } else if (clazz.equals(RLeaveApprove.class)) {
            return false;
        } else if (clazz.equals(RDriverLeave.class)) {
            // RDriverLeave and RLeaveApprove are standalone and may be queried or deleted
            // independently of any object that refers to them.
            return false;
        } else if (clazz.equals(RDriverInActiveStatus.class)) {
            return false;
        } else if (clazz.equals(WorkingVehicle.class)) {
            return false;
        } else if (clazz.equals(VehicleStatusSummary.class)) {
            return false;
        } else if (clazz.equals(ReportConfig.class)) {
            return false;
        } else if (clazz.equals(OperationalTime.class)) {
            return false;
        } else if (clazz.equals(NotworkingVehicle.class)) {
            return false;
        } else if (clazz.equals(IdleVehicle.class)) {
            return false;
        } else if (clazz.equals(FuelDisconnectedVehicle.class)) {
            return false;
        } else if (clazz.equals(DisconnectedVehicle.class)) {
            return false;
        } else if (clazz.equals(ConnectedVehicle.class)) {
            return false;
        } else if (clazz.equals(BikeDisconnected.class)) {
            return false;
        } else if (clazz.equals(BatteryRemovedVehicle.class)) {
            return false;
        } else if (clazz.equals(BatteryDownVehicle.class)) {
            return false;
        } else if (clazz.equals(VehicleResults.class)) {
            // All utilization, fuel, violation, comparison chart and table result classes below
            // are standalone. Adding a new one still needs its own branch here, or the final else
            // throws.
            return false;
        } else if (clazz.equals(UtlilizationAvailabilityChart.class)) {
            return false;
        } else if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
            return false;
        } else if (clazz.equals(UtilizationAvailabilityTable.class)) {
            return false;
        } else if (clazz.equals(SummaryResults.class)) {
            return false;
        } else if (clazz.equals(SiteUACResults.class)) {
            return false;
        } else if (clazz.equals(CategoryResults.class)) {
            return false;
        } else if (clazz.equals(BuUACResults.class)) {
            return false;
        } else if (clazz.equals(VehicleUUCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleUUCResults.class)) {
            return false;
        } else if (clazz.equals(UnderUtilizationTable.class)) {
            return false;
        } else if (clazz.equals(UnderUtilizationComparisonChart.class)) {
            return false;
        } else if (clazz.equals(UnderUtilizationChart.class)) {
            return false;
        } else if (clazz.equals(SiteUUCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteUUCResults.class)) {
            return false;
        } else if (clazz.equals(HoUUCResults.class)) {
            return false;
        } else if (clazz.equals(CategoryUUCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(CategoryUUCResults.class)) {
            return false;
        } else if (clazz.equals(BuUUCResults.class)) {
            return false;
        } else if (clazz.equals(VehicleRTODocChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleRTOCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleRTOChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteRTODocChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteRTOCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteRTOChartResults.class)) {
            return false;
        } else if (clazz.equals(RTOViolationTable.class)) {
            return false;
        } else if (clazz.equals(RTOViolationDocumentTable.class)) {
            return false;
        } else if (clazz.equals(RTOViolationDocumentChart.class)) {
            return false;
        } else if (clazz.equals(RTOViolationComparisonChart.class)) {
            return false;
        } else if (clazz.equals(RTOViolationChart.class)) {
            return false;
        } else if (clazz.equals(HoRTODocChartResults.class)) {
            return false;
        } else if (clazz.equals(HoRTOChartResults.class)) {
            return false;
        } else if (clazz.equals(DocsResults.class)) {
            return false;
        } else if (clazz.equals(CategoryRTODocChartResults.class)) {
            return false;
        } else if (clazz.equals(CategoryRTOCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(CategoryRTOChartResults.class)) {
            return false;
        } else if (clazz.equals(BuRTODocChartResults.class)) {
            return false;
        } else if (clazz.equals(BuRTOChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleOUCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleOUCResults.class)) {
            return false;
        } else if (clazz.equals(SiteOUCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteOUCResults.class)) {
            return false;
        } else if (clazz.equals(OverUtilizationTable.class)) {
            return false;
        } else if (clazz.equals(OverUtilizationComparisonChart.class)) {
            return false;
        } else if (clazz.equals(OverUtilizationChart.class)) {
            return false;
        } else if (clazz.equals(HoOUCResults.class)) {
            return false;
        } else if (clazz.equals(CategoryOUCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(CategoryOUCResults.class)) {
            return false;
        } else if (clazz.equals(BuOUCResults.class)) {
            return false;
        } else if (clazz.equals(VehicleGFVResults.class)) {
            return false;
        } else if (clazz.equals(VehicleGFVCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteGFVResults.class)) {
            return false;
        } else if (clazz.equals(SiteGFVCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(HoGFVResults.class)) {
            return false;
        } else if (clazz.equals(GeoFenseViolationTable.class)) {
            return false;
        } else if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
            return false;
        } else if (clazz.equals(GeoFenseViolationChart.class)) {
            return false;
        } else if (clazz.equals(CategoryGFVResults.class)) {
            return false;
        } else if (clazz.equals(CategoryGFVCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(BuGFVResults.class)) {
            return false;
        } else if (clazz.equals(VehicleFFCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleFFCCResults.class)) {
            return false;
        } else if (clazz.equals(SiteFFCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteFFCCResults.class)) {
            return false;
        } else if (clazz.equals(HoFFCCResults.class)) {
            return false;
        } else if (clazz.equals(FuelFilledConsumedTable.class)) {
            return false;
        } else if (clazz.equals(FuelFilledConsumedChart.class)) {
            return false;
        } else if (clazz.equals(FuelFilledComparisonChart.class)) {
            return false;
        } else if (clazz.equals(CategoryFFCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(CategoryFFCCResults.class)) {
            return false;
        } else if (clazz.equals(BuFFCCResults.class)) {
            return false;
        } else if (clazz.equals(VehicleFDCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(VehicleFDCLResults.class)) {
            return false;
        } else if (clazz.equals(SiteFDCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteFDCLResults.class)) {
            return false;
        } else if (clazz.equals(HoFDCLResults.class)) {
            return false;
        } else if (clazz.equals(FuelDrainTable.class)) {
            return false;
        } else if (clazz.equals(FuelDrainCountandLitersChart.class)) {
            return false;
        } else if (clazz.equals(FuelDrainComparisonChart.class)) {
            return false;
        } else if (clazz.equals(CategoryFDCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(CategoryFDCLResults.class)) {
            return false;
        } else if (clazz.equals(BuFDCLResults.class)) {
            return false;
        } else if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
            return false;
        } else if (clazz.equals(VehicleFCCCResults.class)) {
            return false;
        } else if (clazz.equals(SiteFCCCResults.class)) {
            return false;
        } else if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
            return false;
        } else if (clazz.equals(CategoryFCCCResults.class)) {
            return false;
        } else if (clazz.equals(VehicleFCIResults.class)) {
            return false;
        } else if (clazz.equals(SiteFCIResults.class)) {
            return false;
        } else if (clazz.equals(HoFCIResults.class)) {
            return false;
        } else if (clazz.equals(FuelConsumptionInsights.class)) {
            return false;
        } else if (clazz.equals(CategoryFCIResults.class)) {
            return false;
        } else if (clazz.equals(BuFCIResults.class)) {
            return false;
        } else if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
            return false;
        } else if (clazz.equals(VehicleEPCCResults.class)) {
            return false;
        } else if (clazz.equals(SiteEPCCResults.class)) {
            return false;
        } else if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
            return false;
        } else if (clazz.equals(CategoryEPCCResults.class)) {
            return false;
        } else if (clazz.equals(VehicleEPResults.class)) {
            return false;
        } else if (clazz.equals(SiteEPResults.class)) {
            return false;
        } else if (clazz.equals(HoEPResults.class)) {
            return false;
        } else if (clazz.equals(EquipmentPerformance.class)) {
            return false;
        } else if (clazz.equals(CategoryEPResults.class)) {
            return false;
        } else if (clazz.equals(BuEPResults.class)) {
            return false;
        } else if (clazz.equals(VehicleFCVResults.class)) {
            return false;
        } else if (clazz.equals(VehicleCVCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(SiteFCVResults.class)) {
            return false;
        } else if (clazz.equals(SiteCVCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(HoFCVResults.class)) {
            return false;
        } else if (clazz.equals(ConsumptionViolationTable.class)) {
            return false;
        } else if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
            return false;
        } else if (clazz.equals(ConsumptionViolationChart.class)) {
            return false;
        } else if (clazz.equals(CategoryFCVResults.class)) {
            return false;
        } else if (clazz.equals(CategoryCVCompareChartResults.class)) {
            return false;
        } else if (clazz.equals(BuFCVResults.class)) {
            return false;
        } else if (clazz.equals(BreakDownVehicleList.class)) {
            return false;
        } else if (clazz.equals(BreakDownTable.class)) {
            return false;
        } else if (clazz.equals(BreakDownSiteList.class)) {
            return false;
        } else if (clazz.equals(WeeklyResults.class)) {
            return false;
        } else if (clazz.equals(VehicleType.class)) {
            return false;
        } else if (clazz.equals(VehicleIssueType.class)) {
            return false;
        } else if (clazz.equals(VehicleGroups.class)) {
            return false;
        } else if (clazz.equals(VehicleCategories.class)) {
            return false;
        } else if (clazz.equals(TrentChartResults.class)) {
            return false;
        } else if (clazz.equals(TempDocDetail.class)) {
            return false;
        } else if (clazz.equals(ServiceDueOverdueResults.class)) {
            return false;
        } else if (clazz.equals(OverTimeDetail.class)) {
            return false;
        } else if (clazz.equals(OverSpeedDetail.class)) {
            return false;
        } else if (clazz.equals(MonthlyResults.class)) {
            return false;
        } else if (clazz.equals(LastDeviceAttribute.class)) {
            return false;
        } else if (clazz.equals(JmcSites.class)) {
            return false;
        } else if (clazz.equals(HarshAccelarationDetail.class)) {
            return false;
        } else if (clazz.equals(GeoZoneViolationResults.class)) {
            return false;
        } else if (clazz.equals(GantryCraneDetail.class)) {
            return false;
        } else if (clazz.equals(FuelFilledDetail.class)) {
            return false;
        } else if (clazz.equals(FuelDrainDetail.class)) {
            return false;
        } else if (clazz.equals(Docs.class)) {
            return false;
        } else if (clazz.equals(DocDetail.class)) {
            return false;
        } else if (clazz.equals(DashBoardResults.class)) {
            return false;
        } else if (clazz.equals(DailyResults.class)) {
            return false;
        } else if (clazz.equals(AssetData.class)) {
            return false;
        } else if (clazz.equals(RConfig.class)) {
            // The config classes are standalone, so each can be read directly rather than through
            // a parent.
            return false;
        } else if (clazz.equals(DriverConfig.class)) {
            return false;
        } else if (clazz.equals(Config.class)) {
            return false;
        } else if (clazz.equals(HatsunCFADashBoardResults.class)) {
            return false;
        } else if (clazz.equals(CCFA.class)) {
            return false;
        } else if (clazz.equals(CAvailability.class)) {
            return false;
        } else if (clazz.equals(CAssetData.class)) {
            return false;
        } else if (clazz.equals(ServiceCoordinatorsData.class)) {
            return false;
        } else if (clazz.equals(RAssetService.class)) {
            return false;
        } else if (clazz.equals(TripSettlement.class)) {
            return false;
        } else if (clazz.equals(RPhotos.class)) {
            return false;
        } else if (clazz.equals(RAsset.class)) {
            return false;
        } else if (clazz.equals(TripConfig.class)) {
            return false;
        } else if (clazz.equals(TollAssetId.class)) {
            return false;
        } else if (clazz.equals(RRoute.class)) {
            return false;
        } else if (clazz.equals(ReportTemperature.class)) {
            return false;
        } else if (clazz.equals(RZoneReport.class)) {
            return false;
        } else if (clazz.equals(RVehicleModels.class)) {
            return false;
        } else if (clazz.equals(RTripLogs.class)) {
            return false;
        } else if (clazz.equals(RTripClosureRequest.class)) {
            return false;
        } else if (clazz.equals(RTrip.class)) {
            // The core R-prefixed models are standalone tables. Deleting an object that refers to
            // one of them does not delete it.
            return false;
        } else if (clazz.equals(RTracker.class)) {
            return false;
        } else if (clazz.equals(RTollExpenses.class)) {
            return false;
        } else if (clazz.equals(RReport.class)) {
            return false;
        } else if (clazz.equals(RNotification.class)) {
            return false;
        } else if (clazz.equals(RLocation.class)) {
            return false;
        } else if (clazz.equals(RLanguage.class)) {
            return false;
        } else if (clazz.equals(RGroups.class)) {
            return false;
        } else if (clazz.equals(RFoodPOI.class)) {
            return false;
        } else if (clazz.equals(RElock.class)) {
            return false;
        } else if (clazz.equals(RDriverAttendance.class)) {
            return false;
        } else if (clazz.equals(RDriver.class)) {
            return false;
        } else if (clazz.equals(RDocumentType.class)) {
            return false;
        } else if (clazz.equals(RDocumentHistory.class)) {
            return false;
        } else if (clazz.equals(RDocument.class)) {
            return false;
        } else if (clazz.equals(RBodyTypes.class)) {
            return false;
        } else if (clazz.equals(RAuditLog.class)) {
            return false;
        } else if (clazz.equals(RAssets.class)) {
            return false;
        } else if (clazz.equals(OutTemp.class)) {
            // Embedded. Every stored OutTemp must belong to exactly one parent and is removed when
            // that parent is removed.
            return true;
        } else if (clazz.equals(LocationToll.class)) {
            // Standalone, even though it sits between two embedded classes. Branch order carries
            // no grouping meaning.
            return false;
        } else if (clazz.equals(InTemp.class)) {
            // Embedded under the same rules as OutTemp.
            return true;
        } else if (clazz.equals(Groups.class)) {
            return false;
        } else if (clazz.equals(ZoneGroup.class)) {
            return false;
        } else if (clazz.equals(UsersGeozones.class)) {
            return false;
        } else if (clazz.equals(User.class)) {
            return false;
        } else if (clazz.equals(Route.class)) {
            return false;
        } else if (clazz.equals(RGeoZone.class)) {
            return false;
        } else if (clazz.equals(Point.class)) {
            return false;
        } else if (clazz.equals(GeozonesZoneGroups.class)) {
            return false;
        } else if (clazz.equals(Geojson.class)) {
            return false;
        } else if (clazz.equals(AllZones.class)) {
            // AllZones is standalone, while the similarly named FAllZones below is embedded. Each
            // class gets only its own branch's answer.
            return false;
        } else if (clazz.equals(RFastTag.class)) {
            return false;
        } else if (clazz.equals(FRouteData.class)) {
            return false;
        } else if (clazz.equals(FRoute.class)) {
            return false;
        } else if (clazz.equals(FCustomers.class)) {
            return false;
        } else if (clazz.equals(FAllZones.class)) {
            // Embedded. Its objects cannot be queried or kept without a parent, unlike the
            // standalone AllZones.
            return true;
        } else if (clazz.equals(FActDist.class)) {
            // Standalone, unlike ActDist from the hatsunoutbound package, which is embedded.
            return false;
        } else if (clazz.equals(DriverImport.class)) {
            return false;
        } else if (clazz.equals(AttendanceGeoZone.class)) {
            return false;
        } else if (clazz.equals(AttendanceDriver.class)) {
            return false;
        } else if (clazz.equals(AssetsGroups.class)) {
            return false;
        } else if (clazz.equals(POIDataObject.class)) {
            return false;
        } else if (clazz.equals(POIData.class)) {
            return false;
        } else if (clazz.equals(NotificationTypeList.class)) {
            return false;
        } else if (clazz.equals(NotificationGroupVehicleList.class)) {
            return false;
        } else if (clazz.equals(LiveShareLiveResults.class)) {
            // Standalone, while DataForLiveShareLive just below is embedded. The two need separate
            // answers even though their names are related.
            return false;
        } else if (clazz.equals(DataForLiveShareLive.class)) {
            // Embedded. It is the last listed class, so an unknown class pays the full 269
            // comparisons before reaching the throw below.
            return true;
        } else {
            // An unlisted class throws rather than defaulting to false, so a model missing from
            // this list is never silently treated as standalone. Every model class added to the
            // schema needs a branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
