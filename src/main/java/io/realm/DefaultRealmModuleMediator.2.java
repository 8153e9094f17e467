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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Realm module mediator for this app's model classes. It is package-private, so only code in
 * io.realm can reach it. Its one job here is to hand Realm the schema it expects for each model
 * class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a map from each model class to the schema info that class's proxy reports. The map is
     * new on every call, so a caller may add or remove entries without affecting later calls. The
     * returned map holds 269 entries, one per put below. A model class with no put here has no
     * expected schema in the result, so adding a model means adding a line here as well.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity, 269, matches the number of puts below. HashMap rounds it up to a
        // table of 512 buckets. At the default load factor of 0.75 that table resizes only after
        // 384 entries, so all 269 fit without a resize. Up to 115 more models could be added
        // before one resize happens; past that the only cost is one rehash, not a wrong result.
        // Keeping the number equal to the entry count also gives a quick check that no line was
        // dropped or doubled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(269);
        // Every line pairs a model class with the proxy named after that class's full name. The
        // dots in the package path become underscores and "RealmProxy" is appended. Here
        // com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber becomes
        // com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy. The key and the
        // proxy must name the same class. Pairing a key with another class's proxy would give that
        // model the wrong schema.
        map.put(PhoneNumber.class, com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.getExpectedObjectSchemaInfo());
        // Entries run in descending order of fully qualified name, compared by character code.
        // That is why multicontactpicker comes before models, and why core comes last. HashMap
        // iteration ignores insertion order, so this ordering only helps a reader find an entry or
        // see where a new one belongs.
        map.put(Contact.class, com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name keeps the package segment exactly as written, including its mixed case,
        // so userRole stays userRole. Renaming a package changes every proxy name under it.
        map.put(UserRoleMenus.class, com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRoleMenuActions.class, com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRoleComponents.class, com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy.getExpectedObjectSchemaInfo());
        // A lowercase subpackage such as hatsunoutbound sorts above the capital-letter class names
        // in the same package. So this group comes before RListLplate and the other classes of the
        // report package.
        map.put(TempViolation.class, com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TempCompliance.class, com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TempBucketListItem.class, com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RHatsunOutBound.class, com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OriginCustomers.class, com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.getExpectedObjectSchemaInfo());
        // JsonMember1 to JsonMember3 are separate model classes, each with its own proxy and
        // schema. Each needs its own entry.
        map.put(JsonMember3.class, com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.getExpectedObjectSchemaInfo());
        map.put(JsonMember2.class, com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(JsonMember1.class, com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomersItem.class, com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActDist.class, com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RListLplate.class, com_nordalor_at_models_report_RListLplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RHatsunRetailOutletSummary.class, com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RHatsunRetailOutletDetailed.class, com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RGeoZoneType.class, com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.getExpectedObjectSchemaInfo());
        // RVehicleType, RVehicleModel and RVehicleMake in installationrequests are distinct from
        // the dashboard VehicleType and the top-level RVehicleModels further down. Each class is
        // its own key.
        map.put(RVehicleType.class, com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RVehicleModel.class, com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RVehicleMake.class, com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RHierarchies.class, com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RGroupListUser.class, com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RAxleProfile.class, com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RIclSloaVehicleList.class, com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RIclSloaLoadSequence.class, com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RIclSloaLoad.class, com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkShopResults.class, com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.getExpectedObjectSchemaInfo());
        // VehicleLevel3Hierarchies is listed before VehicleLevel2Hierarchies because '3' sorts
        // above '2' in descending order.
        map.put(VehicleLevel3Hierarchies.class, com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleLevel2Hierarchies.class, com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripDistanceChartSummary.class, com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripDistanceChart.class, com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HatsunFilterData.class, com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.getExpectedObjectSchemaInfo());
        // "HatsunDashBoardResults" sorts above "HWorkingVehicle" because the lowercase 'a' has a
        // higher character code than 'W'. Character-code order puts all lowercase letters above
        // all capitals.
        map.put(HatsunDashBoardResults.class, com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HWorkingVehicle.class, com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HVehicleStatusSummary.class, com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HNotworkingVehicle.class, com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HIdleVehicle.class, com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HDisconnectedVehicle.class, com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HConnectedVehicle.class, com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HAssetDataTempDisConnected.class, com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HAssetDataTempConstant.class, com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HAssetDataTempConnected.class, com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HAssetData.class, com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Availability.class, com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RLeaveApprove.class, com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RDriverLeave.class, com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.getExpectedObjectSchemaInfo());
        // The driver package holds only RDriverInActiveStatus. It is a different key from RDriver
        // and RDriverAttendance in the top-level models package.
        map.put(RDriverInActiveStatus.class, com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkingVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleStatusSummary.class, com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReportConfig.class, com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OperationalTime.class, com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotworkingVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IdleVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelDisconnectedVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DisconnectedVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConnectedVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BikeDisconnected.class, com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BatteryRemovedVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BatteryDownVehicle.class, com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.getExpectedObjectSchemaInfo());
        // VehicleResults, CategoryResults and SummaryResults are generic names. The keys used here
        // are the ones imported from utilizationavailabilitychart. A class with the same simple
        // name in another package would need its own import and entry.
        map.put(VehicleResults.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name repeats the class name letter for letter, including its spelling.
        // Renaming the class means renaming the proxy reference on this line too.
        map.put(UtlilizationAvailabilityChart.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UtilizationLastDeviceAttribute.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UtilizationAvailabilityTable.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SummaryResults.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteUACResults.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryResults.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuUACResults.class, com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.getExpectedObjectSchemaInfo());
        // Several dashboard subpackages share one pattern: Bu, Category, Ho, Site and Vehicle
        // result classes, plus chart, comparison and table classes. Each is its own key, even
        // where only the subpackage tells two names apart.
        map.put(VehicleUUCompareChartResults.class, com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleUUCResults.class, com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnderUtilizationTable.class, com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnderUtilizationComparisonChart.class, com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnderUtilizationChart.class, com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteUUCompareChartResults.class, com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteUUCResults.class, com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoUUCResults.class, com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryUUCompareChartResults.class, com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryUUCResults.class, com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuUUCResults.class, com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleRTODocChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleRTOCompareChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleRTOChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteRTODocChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteRTOCompareChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteRTOChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTOViolationTable.class, com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTOViolationDocumentTable.class, com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTOViolationDocumentChart.class, com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTOViolationComparisonChart.class, com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTOViolationChart.class, com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoRTODocChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoRTOChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocsResults.class, com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryRTODocChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryRTOCompareChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryRTOChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuRTODocChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuRTOChartResults.class, com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleOUCompareChartResults.class, com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleOUCResults.class, com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteOUCompareChartResults.class, com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteOUCResults.class, com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OverUtilizationTable.class, com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OverUtilizationComparisonChart.class, com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OverUtilizationChart.class, com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoOUCResults.class, com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryOUCompareChartResults.class, com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryOUCResults.class, com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuOUCResults.class, com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleGFVResults.class, com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleGFVCompareChartResults.class, com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteGFVResults.class, com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteGFVCompareChartResults.class, com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoGFVResults.class, com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoFenseViolationTable.class, com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoFenseViolationComparisonChart.class, com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoFenseViolationChart.class, com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryGFVResults.class, com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryGFVCompareChartResults.class, com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuGFVResults.class, com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFFCompareChartResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFFCCResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFFCompareChartResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFFCCResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoFFCCResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelFilledConsumedTable.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelFilledConsumedChart.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelFilledComparisonChart.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFFCompareChartResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFFCCResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuFFCCResults.class, com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFDCompareChartResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFDCLResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFDCompareChartResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFDCLResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoFDCLResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelDrainTable.class, com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelDrainCountandLitersChart.class, com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelDrainComparisonChart.class, com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFDCompareChartResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFDCLResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuFDCLResults.class, com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.getExpectedObjectSchemaInfo());
        // fuelconsumptioninsightscomparisontable is listed before
        // fuelconsumptioninsightscomparisonchart because 't' sorts above 'c'. Each of the two
        // subpackages has its own entries.
        map.put(FuelConsumptionInsightsComparisonTable.class, com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFCCCResults.class, com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFCCCResults.class, com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelConsumptionInsightsComparisonChart.class, com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFCCCResults.class, com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFCIResults.class, com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFCIResults.class, com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoFCIResults.class, com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelConsumptionInsights.class, com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFCIResults.class, com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuFCIResults.class, com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.getExpectedObjectSchemaInfo());
        // The same holds for equipmentperformancecomparisontable and
        // equipmentperformancecomparisonchart. The table package holds a single class.
        map.put(EquipmentPerformanceComparisonTable.class, com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleEPCCResults.class, com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteEPCCResults.class, com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EquipmentPerformanceComparisonChart.class, com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryEPCCResults.class, com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleEPResults.class, com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteEPResults.class, com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoEPResults.class, com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EquipmentPerformance.class, com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryEPResults.class, com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuEPResults.class, com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleFCVResults.class, com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleCVCompareChartResults.class, com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteFCVResults.class, com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteCVCompareChartResults.class, com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HoFCVResults.class, com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConsumptionViolationTable.class, com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConsumptionViolationComparisonChart.class, com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConsumptionViolationChart.class, com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryFCVResults.class, com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategoryCVCompareChartResults.class, com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuFCVResults.class, com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BreakDownVehicleList.class, com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BreakDownTable.class, com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BreakDownSiteList.class, com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.getExpectedObjectSchemaInfo());
        // These entries are classes directly in the dashboard package. They come after all its
        // lowercase subpackages in descending order.
        map.put(WeeklyResults.class, com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.getExpectedObjectSchemaInfo());
        // The dashboard VehicleType is a different class from RVehicleType in
        // installationrequests. Both are keys here with separate proxies.
        map.put(VehicleType.class, com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleIssueType.class, com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleGroups.class, com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleCategories.class, com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrentChartResults.class, com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TempDocDetail.class, com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceDueOverdueResults.class, com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OverTimeDetail.class, com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OverSpeedDetail.class, com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MonthlyResults.class, com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LastDeviceAttribute.class, com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(JmcSites.class, com_nordalor_at_models_dashboard_JmcSitesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HarshAccelarationDetail.class, com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoZoneViolationResults.class, com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GantryCraneDetail.class, com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelFilledDetail.class, com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FuelDrainDetail.class, com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Docs.class, com_nordalor_at_models_dashboard_DocsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocDetail.class, com_nordalor_at_models_dashboard_DocDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashBoardResults.class, com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DailyResults.class, com_nordalor_at_models_dashboard_DailyResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssetData.class, com_nordalor_at_models_dashboard_AssetDataRealmProxy.getExpectedObjectSchemaInfo());
        // RConfig, DriverConfig and Config are three distinct classes in the config package.
        // TripConfig in its own package is registered separately.
        map.put(RConfig.class, com_nordalor_at_models_config_RConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DriverConfig.class, com_nordalor_at_models_config_DriverConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Config.class, com_nordalor_at_models_config_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HatsunCFADashBoardResults.class, com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CCFA.class, com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.getExpectedObjectSchemaInfo());
        map.put(CAvailability.class, com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CAssetData.class, com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceCoordinatorsData.class, com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RAssetService.class, com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.getExpectedObjectSchemaInfo());
        // TripSettlement is both a package and a class name here. The proxy name therefore shows
        // TripSettlement twice, once for the package and once for the class.
        map.put(TripSettlement.class, com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RPhotos.class, com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.getExpectedObjectSchemaInfo());
        // RAsset in TripSettlement is a different class from RAssets in the top-level models
        // package. Both must stay in the map.
        map.put(RAsset.class, com_nordalor_at_models_TripSettlement_RAssetRealmProxy.getExpectedObjectSchemaInfo());
        // TripConfig, like TripSettlement, is both a package and a class name. The capital-letter
        // packages sort below the lowercase ones, so they come after assetservicetracker.
        map.put(TripConfig.class, com_nordalor_at_models_TripConfig_TripConfigRealmProxy.getExpectedObjectSchemaInfo());
        // From here on, classes in the top-level models package are mixed in by name with the
        // capital-letter packages Route, GeoZone and FastTag. This follows the same character-code
        // order.
        map.put(TollAssetId.class, com_nordalor_at_models_TollAssetIdRealmProxy.getExpectedObjectSchemaInfo());
        // RRoute lives in the Route package. It is a different class from the GeoZone Route
        // registered below.
        map.put(RRoute.class, com_nordalor_at_models_Route_RRouteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReportTemperature.class, com_nordalor_at_models_ReportTemperatureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RZoneReport.class, com_nordalor_at_models_RZoneReportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RVehicleModels.class, com_nordalor_at_models_RVehicleModelsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTripLogs.class, com_nordalor_at_models_RTripLogsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTripClosureRequest.class, com_nordalor_at_models_RTripClosureRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTrip.class, com_nordalor_at_models_RTripRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTracker.class, com_nordalor_at_models_RTrackerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RTollExpenses.class, com_nordalor_at_models_RTollExpensesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RReport.class, com_nordalor_at_models_RReportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RNotification.class, com_nordalor_at_models_RNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RLocation.class, com_nordalor_at_models_RLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RLanguage.class, com_nordalor_at_models_RLanguageRealmProxy.getExpectedObjectSchemaInfo());
        // RGroups, Groups and AssetsGroups are three separate classes. Each has its own entry.
        map.put(RGroups.class, com_nordalor_at_models_RGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RFoodPOI.class, com_nordalor_at_models_RFoodPOIRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RElock.class, com_nordalor_at_models_RElockRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RDriverAttendance.class, com_nordalor_at_models_RDriverAttendanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RDriver.class, com_nordalor_at_models_RDriverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RDocumentType.class, com_nordalor_at_models_RDocumentTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RDocumentHistory.class, com_nordalor_at_models_RDocumentHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RDocument.class, com_nordalor_at_models_RDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RBodyTypes.class, com_nordalor_at_models_RBodyTypesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RAuditLog.class, com_nordalor_at_models_RAuditLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RAssets.class, com_nordalor_at_models_RAssetsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OutTemp.class, com_nordalor_at_models_OutTempRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationToll.class, com_nordalor_at_models_LocationTollRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InTemp.class, com_nordalor_at_models_InTempRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Groups.class, com_nordalor_at_models_GroupsRealmProxy.getExpectedObjectSchemaInfo());
        // The GeoZone classes include short, common names such as Point, User and Route. The
        // imports bind them to the GeoZone package, so these keys are the GeoZone classes.
        map.put(ZoneGroup.class, com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UsersGeozones.class, com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(User.class, com_nordalor_at_models_GeoZone_UserRealmProxy.getExpectedObjectSchemaInfo());
        // This Route is com.nordalor.at.models.GeoZone.Route, as its proxy name shows. It is
        // not the Route package that holds RRoute.
        map.put(Route.class, com_nordalor_at_models_GeoZone_RouteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RGeoZone.class, com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Point.class, com_nordalor_at_models_GeoZone_PointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeozonesZoneGroups.class, com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Geojson.class, com_nordalor_at_models_GeoZone_GeojsonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllZones.class, com_nordalor_at_models_GeoZone_AllZonesRealmProxy.getExpectedObjectSchemaInfo());
        // RFastTag is the only class registered from the FastTag package.
        map.put(RFastTag.class, com_nordalor_at_models_FastTag_RFastTagRealmProxy.getExpectedObjectSchemaInfo());
        // The F-prefixed classes are listed by their full names, in the same descending order.
        // FRouteData precedes FRoute because the longer name sorts higher once the shared prefix
        // ends.
        map.put(FRouteData.class, com_nordalor_at_models_FRouteDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FRoute.class, com_nordalor_at_models_FRouteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FCustomers.class, com_nordalor_at_models_FCustomersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FAllZones.class, com_nordalor_at_models_FAllZonesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FActDist.class, com_nordalor_at_models_FActDistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DriverImport.class, com_nordalor_at_models_DriverImportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceGeoZone.class, com_nordalor_at_models_AttendanceGeoZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceDriver.class, com_nordalor_at_models_AttendanceDriverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssetsGroups.class, com_nordalor_at_models_AssetsGroupsRealmProxy.getExpectedObjectSchemaInfo());
        // The core package sorts lowest of the three top-level paths, so its six classes close the
        // list.
        map.put(POIDataObject.class, com_nordalor_at_core_POIDataObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(POIData.class, com_nordalor_at_core_POIDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationTypeList.class, com_nordalor_at_core_NotificationTypeListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationGroupVehicleList.class, com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LiveShareLiveResults.class, com_nordalor_at_core_LiveShareLiveResultsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DataForLiveShareLive.class, com_nordalor_at_core_DataForLiveShareLiveRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as built and can be modified by the caller. Every key is a distinct
        // class, because putting the same key twice would replace its value and leave fewer than
        // 269 entries.
        return map;
    }

}
