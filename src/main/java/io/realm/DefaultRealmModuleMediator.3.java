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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator that maps each model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info for one model class by handing schemaInfo, unchanged, to that
     * class's proxy. The argument must be exactly one of the model classes listed below. Matching
     * uses Class.equals, so a subclass, a superclass or an interface of a listed model matches
     * nothing and ends at the final throw. Each listed class appears in exactly one branch, so at
     * most one branch can fire. The order of the branches therefore never changes the result, only
     * how many comparisons run before a match. With 269 branches, PhoneNumber is found after one
     * comparison, while DataForLiveShareLive and any unlisted class need all 269.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base-class argument check before the comparisons below. Every branch calls
        // clazz.equals, so this check must stay ahead of the first branch; otherwise a bad
        // argument is first seen by an equals call instead of by the check.
        checkClass(clazz);

        // The branches run in descending order of fully qualified class name, with each package's
        // classes grouped together. Uppercase letters sort lower than lowercase ones, so in this
        // descending order lowercase package segments come first; that is why
        // models.TripSettlement follows models.assetservicetracker. A new model needs both an
        // import above and a branch here, or a call for it ends at the final throw. Inserting it
        // at its sorted position keeps a missing or duplicated entry easy to spot.
        if (clazz.equals(PhoneNumber.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores and RealmProxy appended, with case kept as is. For example,
            // com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber becomes
            // com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy. The proxies
            // are referenced without imports, so they sit in this same io.realm package.
            return com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.createColumnInfo(schemaInfo);
        }
        // Contact and PhoneNumber live outside the models package but are registered the same way.
        // Their proxy names keep the RxContacts segment.
        if (clazz.equals(Contact.class)) {
            return com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.createColumnInfo(schemaInfo);
        }
        // The proxy names keep the lowercase first letter of the userRole segment. A rename of the
        // package or a class has to be followed in the proxy reference letter for letter.
        if (clazz.equals(UserRoleMenus.class)) {
            return com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserRoleMenuActions.class)) {
            return com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserRoleComponents.class)) {
            return com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The hatsunoutbound group holds ten models. ActDist here and FActDist near the end are
        // separate classes with separate proxies, so each branch must pair a class with its own
        // proxy.
        if (clazz.equals(TempViolation.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TempCompliance.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TempBucketListItem.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RHatsunOutBound.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OriginCustomers.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.createColumnInfo(schemaInfo);
        }
        // JsonMember3, JsonMember2 and JsonMember1 are three distinct models. The number in each
        // class name must match the number in its proxy name.
        if (clazz.equals(JsonMember3.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JsonMember2.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JsonMember1.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomersItem.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActDist.class)) {
            return com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.createColumnInfo(schemaInfo);
        }
        // These classes sit directly in the report package. They come after its hatsunoutbound
        // subpackage in this descending order.
        if (clazz.equals(RListLplate.class)) {
            return com_nordalor_at_models_report_RListLplateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RHatsunRetailOutletSummary.class)) {
            return com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
            return com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RGeoZoneType.class)) {
            return com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        // RVehicleType and RVehicleModel in installationrequests are distinct from VehicleType in
        // dashboard and from RVehicleModels in models. Only the package segment of the proxy name
        // tells the similar names apart.
        if (clazz.equals(RVehicleType.class)) {
            return com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RVehicleModel.class)) {
            return com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RVehicleMake.class)) {
            return com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RHierarchies.class)) {
            return com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RGroupListUser.class)) {
            return com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RAxleProfile.class)) {
            return com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        // RIclSloaLoad and RIclSloaLoadSequence share a prefix but have separate proxies. Each
        // needs its own branch.
        if (clazz.equals(RIclSloaVehicleList.class)) {
            return com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RIclSloaLoadSequence.class)) {
            return com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RIclSloaLoad.class)) {
            return com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.createColumnInfo(schemaInfo);
        }
        // The hatsundashboard group begins here. Its H-prefixed vehicle classes, such as
        // HWorkingVehicle and HIdleVehicle, are separate from the unprefixed ones in
        // vehiclestatussummary further down. Availability here is also separate from CAvailability
        // in coldstoragedashboard.
        if (clazz.equals(WorkShopResults.class)) {
            return com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleLevel3Hierarchies.class)) {
            return com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleLevel2Hierarchies.class)) {
            return com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripDistanceChartSummary.class)) {
            return com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripDistanceChart.class)) {
            return com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HatsunFilterData.class)) {
            return com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HatsunDashBoardResults.class)) {
            return com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HWorkingVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HVehicleStatusSummary.class)) {
            return com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HNotworkingVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HIdleVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HDisconnectedVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HConnectedVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        // HAssetDataTempDisConnected, HAssetDataTempConstant, HAssetDataTempConnected and
        // HAssetData are four separate models. Each proxy describes only its own class's columns,
        // so no branch may return another class's column info.
        if (clazz.equals(HAssetDataTempDisConnected.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HAssetDataTempConstant.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HAssetDataTempConnected.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HAssetData.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Availability.class)) {
            return com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.createColumnInfo(schemaInfo);
        }
        // RLeaveApprove and RDriverLeave belong to driverleave. RDriverInActiveStatus below
        // belongs to the separate driver package, which sorts after driverleave in this descending
        // order.
        if (clazz.equals(RLeaveApprove.class)) {
            return com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDriverLeave.class)) {
            return com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDriverInActiveStatus.class)) {
            return com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        // The vehiclestatussummary group begins here. ReportConfig and OperationalTime live here
        // beside the vehicle-state models, not in the config package.
        if (clazz.equals(WorkingVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleStatusSummary.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReportConfig.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OperationalTime.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotworkingVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IdleVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelDisconnectedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DisconnectedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConnectedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BikeDisconnected.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BatteryRemovedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BatteryDownVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        // UtlilizationAvailabilityChart carries that spelling in both the class name and the proxy
        // name, and the two must stay identical. In descending order "Utl" sorts ahead of "Uti",
        // which places it before UtilizationLastDeviceAttribute.
        if (clazz.equals(VehicleResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UtlilizationAvailabilityChart.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UtilizationAvailabilityTable.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummaryResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteUACResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // CategoryResults and VehicleResults have plain names but belong to
        // utilizationavailabilitychart. Other chart groups use marked names such as
        // CategoryUUCResults, so these two are easy to confuse when copying a branch.
        if (clazz.equals(CategoryResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuUACResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The underutilizationchart group begins here. Its result classes carry UU in their names;
        // the overutilizationchart classes further down carry OU instead.
        if (clazz.equals(VehicleUUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnderUtilizationTable.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnderUtilizationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnderUtilizationChart.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteUUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryUUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The rtoviolation group is the largest, with nineteen models. Most levels (Vehicle, Site,
        // Ho, Category and Bu) have separate chart, compare-chart and document-chart results, so
        // the three variants must not be crossed.
        if (clazz.equals(VehicleRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleRTOCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteRTOCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTOViolationTable.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTOViolationDocumentTable.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTOViolationDocumentChart.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTOViolationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTOViolationChart.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // DocsResults here is distinct from Docs and DocDetail in the dashboard package.
        if (clazz.equals(DocsResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryRTOCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The overutilizationchart group follows the same layout as underutilizationchart, with OU
        // in place of UU.
        if (clazz.equals(VehicleOUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteOUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OverUtilizationTable.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OverUtilizationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OverUtilizationChart.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryOUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The geofenseviolation package name is used as it stands, both in the imports and in the
        // proxy prefixes.
        if (clazz.equals(VehicleGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleGFVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteGFVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoFenseViolationTable.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoFenseViolationChart.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryGFVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The fuelfilledconsumedchart group pairs per-level FFCC results with FFCompareChart
        // results. The two suffixes name different models.
        if (clazz.equals(VehicleFFCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFFCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelFilledConsumedTable.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelFilledConsumedChart.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelFilledComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFFCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The fueldraincountandliters group pairs FDCL results with FDCompareChart results, in the
        // same way as the fuel-filled group above.
        if (clazz.equals(VehicleFDCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFDCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelDrainTable.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelDrainCountandLitersChart.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelDrainComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFDCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // FuelConsumptionInsightsComparisonTable is alone in its own package, separate from the
        // comparisonchart package that follows. Its proxy prefix therefore names the table
        // package.
        if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleFCCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFCCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFCCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The fci package holds FuelConsumptionInsights and its per-level results. The comparison
        // chart and comparison table models live in their own packages above.
        if (clazz.equals(VehicleFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelConsumptionInsights.class)) {
            return com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // EquipmentPerformanceComparisonTable is alone in its package, as the fuel-insights table
        // is. The chart models and the ep results follow in two further packages.
        if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleEPCCResults.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteEPCCResults.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryEPCCResults.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EquipmentPerformance.class)) {
            return com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // In the consumptionviolation group, FCV results and CVCompareChart results are separate
        // models at each level.
        if (clazz.equals(VehicleFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleCVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteCVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HoFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConsumptionViolationTable.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConsumptionViolationChart.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryCVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The breakdown group holds the last dashboard subpackage in descending order.
        if (clazz.equals(BreakDownVehicleList.class)) {
            return com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BreakDownTable.class)) {
            return com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BreakDownSiteList.class)) {
            return com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.createColumnInfo(schemaInfo);
        }
        // These classes sit directly in the dashboard package and come after all its subpackages.
        // AssetData here is separate from CAssetData and HAssetData. VehicleType here is separate
        // from RVehicleType.
        if (clazz.equals(WeeklyResults.class)) {
            return com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleType.class)) {
            return com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleIssueType.class)) {
            return com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleGroups.class)) {
            return com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleCategories.class)) {
            return com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrentChartResults.class)) {
            return com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TempDocDetail.class)) {
            return com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceDueOverdueResults.class)) {
            return com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OverTimeDetail.class)) {
            return com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OverSpeedDetail.class)) {
            return com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MonthlyResults.class)) {
            return com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LastDeviceAttribute.class)) {
            return com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JmcSites.class)) {
            return com_nordalor_at_models_dashboard_JmcSitesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HarshAccelarationDetail.class)) {
            return com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoZoneViolationResults.class)) {
            return com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GantryCraneDetail.class)) {
            return com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelFilledDetail.class)) {
            return com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FuelDrainDetail.class)) {
            return com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Docs.class)) {
            return com_nordalor_at_models_dashboard_DocsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocDetail.class)) {
            return com_nordalor_at_models_dashboard_DocDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashBoardResults.class)) {
            return com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DailyResults.class)) {
            return com_nordalor_at_models_dashboard_DailyResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssetData.class)) {
            return com_nordalor_at_models_dashboard_AssetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // RConfig, DriverConfig and Config share the config package. TripConfig is a different
        // model in its own package further down.
        if (clazz.equals(RConfig.class)) {
            return com_nordalor_at_models_config_RConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DriverConfig.class)) {
            return com_nordalor_at_models_config_DriverConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Config.class)) {
            return com_nordalor_at_models_config_ConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        // The coldstoragedashboard models carry a C prefix: CCFA, CAvailability and CAssetData.
        // HatsunCFADashBoardResults also lives here, not in hatsundashboard.
        if (clazz.equals(HatsunCFADashBoardResults.class)) {
            return com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CCFA.class)) {
            return com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CAvailability.class)) {
            return com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CAssetData.class)) {
            return com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceCoordinatorsData.class)) {
            return com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RAssetService.class)) {
            return com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        // RAsset in TripSettlement is a different model from RAssets in models, one letter apart.
        // Each has its own proxy.
        if (clazz.equals(TripSettlement.class)) {
            return com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RPhotos.class)) {
            return com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RAsset.class)) {
            return com_nordalor_at_models_TripSettlement_RAssetRealmProxy.createColumnInfo(schemaInfo);
        }
        // TripConfig is both the package name and the class name, so the proxy repeats it as
        // TripConfig_TripConfig.
        if (clazz.equals(TripConfig.class)) {
            return com_nordalor_at_models_TripConfig_TripConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        // From here on, root-level models and uppercase subpackages interleave by name, since both
        // start with an uppercase letter. TollAssetId sits between TripConfig and Route for that
        // reason.
        if (clazz.equals(TollAssetId.class)) {
            return com_nordalor_at_models_TollAssetIdRealmProxy.createColumnInfo(schemaInfo);
        }
        // RRoute comes from the package named Route. The Route class at the GeoZone branch is a
        // separate model, and the imports above resolve that simple name to the GeoZone class.
        if (clazz.equals(RRoute.class)) {
            return com_nordalor_at_models_Route_RRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReportTemperature.class)) {
            return com_nordalor_at_models_ReportTemperatureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RZoneReport.class)) {
            return com_nordalor_at_models_RZoneReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RVehicleModels.class)) {
            return com_nordalor_at_models_RVehicleModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTripLogs.class)) {
            return com_nordalor_at_models_RTripLogsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTripClosureRequest.class)) {
            return com_nordalor_at_models_RTripClosureRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTrip.class)) {
            return com_nordalor_at_models_RTripRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTracker.class)) {
            return com_nordalor_at_models_RTrackerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RTollExpenses.class)) {
            return com_nordalor_at_models_RTollExpensesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RReport.class)) {
            return com_nordalor_at_models_RReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RNotification.class)) {
            return com_nordalor_at_models_RNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RLocation.class)) {
            return com_nordalor_at_models_RLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RLanguage.class)) {
            return com_nordalor_at_models_RLanguageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RGroups.class)) {
            return com_nordalor_at_models_RGroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RFoodPOI.class)) {
            return com_nordalor_at_models_RFoodPOIRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RElock.class)) {
            return com_nordalor_at_models_RElockRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDriverAttendance.class)) {
            return com_nordalor_at_models_RDriverAttendanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDriver.class)) {
            return com_nordalor_at_models_RDriverRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDocumentType.class)) {
            return com_nordalor_at_models_RDocumentTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDocumentHistory.class)) {
            return com_nordalor_at_models_RDocumentHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RDocument.class)) {
            return com_nordalor_at_models_RDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RBodyTypes.class)) {
            return com_nordalor_at_models_RBodyTypesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RAuditLog.class)) {
            return com_nordalor_at_models_RAuditLogRealmProxy.createColumnInfo(schemaInfo);
        }
        // RAssets here is separate from RAsset in TripSettlement.
        if (clazz.equals(RAssets.class)) {
            return com_nordalor_at_models_RAssetsRealmProxy.createColumnInfo(schemaInfo);
        }
        // OutTemp and InTemp are separate models with separate proxies.
        if (clazz.equals(OutTemp.class)) {
            return com_nordalor_at_models_OutTempRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationToll.class)) {
            return com_nordalor_at_models_LocationTollRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InTemp.class)) {
            return com_nordalor_at_models_InTempRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Groups.class)) {
            return com_nordalor_at_models_GroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        // User, Route and Point have short, plain names. These branches rely on the imports above
        // resolving them to the GeoZone classes.
        if (clazz.equals(ZoneGroup.class)) {
            return com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UsersGeozones.class)) {
            return com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(User.class)) {
            return com_nordalor_at_models_GeoZone_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Route.class)) {
            return com_nordalor_at_models_GeoZone_RouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RGeoZone.class)) {
            return com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Point.class)) {
            return com_nordalor_at_models_GeoZone_PointRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeozonesZoneGroups.class)) {
            return com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Geojson.class)) {
            return com_nordalor_at_models_GeoZone_GeojsonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllZones.class)) {
            return com_nordalor_at_models_GeoZone_AllZonesRealmProxy.createColumnInfo(schemaInfo);
        }
        // RFastTag comes from the FastTag subpackage, which sorts ahead of the root-level
        // F-prefixed models.
        if (clazz.equals(RFastTag.class)) {
            return com_nordalor_at_models_FastTag_RFastTagRealmProxy.createColumnInfo(schemaInfo);
        }
        // FRouteData, FRoute, FCustomers, FAllZones and FActDist sit directly in models. They are
        // separate from ActDist in hatsunoutbound and from AllZones in GeoZone.
        if (clazz.equals(FRouteData.class)) {
            return com_nordalor_at_models_FRouteDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FRoute.class)) {
            return com_nordalor_at_models_FRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FCustomers.class)) {
            return com_nordalor_at_models_FCustomersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FAllZones.class)) {
            return com_nordalor_at_models_FAllZonesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FActDist.class)) {
            return com_nordalor_at_models_FActDistRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DriverImport.class)) {
            return com_nordalor_at_models_DriverImportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceGeoZone.class)) {
            return com_nordalor_at_models_AttendanceGeoZoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceDriver.class)) {
            return com_nordalor_at_models_AttendanceDriverRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssetsGroups.class)) {
            return com_nordalor_at_models_AssetsGroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The core package sorts below models, so its classes come last.
        if (clazz.equals(POIDataObject.class)) {
            return com_nordalor_at_core_POIDataObjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(POIData.class)) {
            return com_nordalor_at_core_POIDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationTypeList.class)) {
            return com_nordalor_at_core_NotificationTypeListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationGroupVehicleList.class)) {
            return com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LiveShareLiveResults.class)) {
            return com_nordalor_at_core_LiveShareLiveResultsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DataForLiveShareLive.class)) {
            return com_nordalor_at_core_DataForLiveShareLiveRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed the base check but matched no branch. Examples are a
        // model class with no entry here, or a subclass of a listed model. The method either
        // returns from one branch or throws here; there is no path that ends without one of the
        // two.
        throw getMissingProxyClassException(clazz);
    }

}
