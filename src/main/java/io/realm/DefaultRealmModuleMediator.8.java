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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Registers this mediator as the Realm module for every model class dispatched in copyOrUpdate
 * below. A model class with no branch here cannot be copied or updated through this mediator; it
 * always reaches the exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies obj into realm, or updates the stored row when update is true, by handing it to the
     * generated proxy of its model class. cache and flags are passed to that proxy unchanged, so
     * any nested copies it makes share the same map and flags. obj must not be null:
     * obj.getClass() runs before any branch, so a null obj throws NullPointerException here. Only
     * one superclass step is taken for proxies. A plain subclass of a model class that is not its
     * generated proxy keeps its own class, matches no branch, and reaches the exception.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        // Matching uses exact class equality, not instanceof, so an object matches only the branch
        // naming its own model class. The first equal branch wins, and since each class is tested
        // by equality, branch order changes only the cost, not which proxy runs. The chain holds
        // 269 classes: PhoneNumber is found after 1 equals call and DataForLiveShareLive after
        // 269. A new model class needs its own branch of the same three-part shape, or
        // copyOrUpdate throws for it.
        if (clazz.equals(PhoneNumber.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.PhoneNumberColumnInfo columnInfo = (com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber.class);
            // Three things must name the same model class in every branch: the equals test
            // (through its import), the getColumnInfo argument and obj cast (fully qualified), and
            // the proxy class. If an import pointed elsewhere, the branch would match one class
            // and cast to another. The obj cast cannot fail, because clazz is either obj's own
            // class or its direct superclass. clazz.cast checks the proxy's result against E at
            // runtime. Column info is read from realm.getSchema() on each call, so column lookups
            // use the schema of the realm passed in. The cast to the class-specific ColumnInfo
            // type relies on that schema holding this model's column info.
            return clazz.cast(com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.ContactColumnInfo columnInfo = (com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.multicontactpicker.RxContacts.Contact.class);
            return clazz.cast(com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.multicontactpicker.RxContacts.Contact) obj, update, cache, flags));
        } else if (clazz.equals(UserRoleMenus.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.UserRoleMenusColumnInfo columnInfo = (com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.UserRoleMenusColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.userRole.UserRoleMenus.class);
            return clazz.cast(com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.userRole.UserRoleMenus) obj, update, cache, flags));
        } else if (clazz.equals(UserRoleMenuActions.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy.UserRoleMenuActionsColumnInfo columnInfo = (com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy.UserRoleMenuActionsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.userRole.UserRoleMenuActions.class);
            return clazz.cast(com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.userRole.UserRoleMenuActions) obj, update, cache, flags));
        } else if (clazz.equals(UserRoleComponents.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy.UserRoleComponentsColumnInfo columnInfo = (com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy.UserRoleComponentsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.userRole.UserRoleComponents.class);
            return clazz.cast(com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.userRole.UserRoleComponents) obj, update, cache, flags));
        } else if (clazz.equals(TempViolation.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.TempViolationColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.TempViolationColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.TempViolation.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.TempViolation) obj, update, cache, flags));
        } else if (clazz.equals(TempCompliance.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.TempComplianceColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.TempComplianceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.TempCompliance.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.TempCompliance) obj, update, cache, flags));
        } else if (clazz.equals(TempBucketListItem.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.TempBucketListItemColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.TempBucketListItemColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem) obj, update, cache, flags));
        } else if (clazz.equals(RHatsunOutBound.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.RHatsunOutBoundColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.RHatsunOutBoundColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound) obj, update, cache, flags));
        } else if (clazz.equals(OriginCustomers.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.OriginCustomersColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.OriginCustomersColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.OriginCustomers.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.OriginCustomers) obj, update, cache, flags));
        } else if (clazz.equals(JsonMember3.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.JsonMember3ColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.JsonMember3ColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.JsonMember3.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.JsonMember3) obj, update, cache, flags));
        } else if (clazz.equals(JsonMember2.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.JsonMember2ColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.JsonMember2ColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.JsonMember2.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.JsonMember2) obj, update, cache, flags));
        } else if (clazz.equals(JsonMember1.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.JsonMember1ColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.JsonMember1ColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.JsonMember1.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.JsonMember1) obj, update, cache, flags));
        } else if (clazz.equals(CustomersItem.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.CustomersItemColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.CustomersItemColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.CustomersItem.class);
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.CustomersItem) obj, update, cache, flags));
        } else if (clazz.equals(ActDist.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.ActDistColumnInfo columnInfo = (com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.ActDistColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.hatsunoutbound.ActDist.class);
            // ActDist in the hatsunoutbound report package is a different class from FActDist in
            // the models package. Exact matching keeps them apart, so each needs its own branch.
            return clazz.cast(com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.hatsunoutbound.ActDist) obj, update, cache, flags));
        } else if (clazz.equals(RListLplate.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_RListLplateRealmProxy.RListLplateColumnInfo columnInfo = (com_nordalor_at_models_report_RListLplateRealmProxy.RListLplateColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.RListLplate.class);
            return clazz.cast(com_nordalor_at_models_report_RListLplateRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.RListLplate) obj, update, cache, flags));
        } else if (clazz.equals(RHatsunRetailOutletSummary.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.RHatsunRetailOutletSummaryColumnInfo columnInfo = (com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.RHatsunRetailOutletSummaryColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.RHatsunRetailOutletSummary.class);
            return clazz.cast(com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.RHatsunRetailOutletSummary) obj, update, cache, flags));
        } else if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.RHatsunRetailOutletDetailedColumnInfo columnInfo = (com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.RHatsunRetailOutletDetailedColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.RHatsunRetailOutletDetailed.class);
            return clazz.cast(com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.RHatsunRetailOutletDetailed) obj, update, cache, flags));
        } else if (clazz.equals(RGeoZoneType.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.RGeoZoneTypeColumnInfo columnInfo = (com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.RGeoZoneTypeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.report.RGeoZoneType.class);
            return clazz.cast(com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.report.RGeoZoneType) obj, update, cache, flags));
        } else if (clazz.equals(RVehicleType.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.RVehicleTypeColumnInfo columnInfo = (com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.RVehicleTypeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.installationrequests.RVehicleType.class);
            // RVehicleType here is a different class from the dashboard VehicleType matched
            // further down. Each is dispatched to its own proxy.
            return clazz.cast(com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.installationrequests.RVehicleType) obj, update, cache, flags));
        } else if (clazz.equals(RVehicleModel.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.RVehicleModelColumnInfo columnInfo = (com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.RVehicleModelColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.installationrequests.RVehicleModel.class);
            // RVehicleModel is a different class from RVehicleModels further down. The two must
            // not share a branch.
            return clazz.cast(com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.installationrequests.RVehicleModel) obj, update, cache, flags));
        } else if (clazz.equals(RVehicleMake.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.RVehicleMakeColumnInfo columnInfo = (com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.RVehicleMakeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.installationrequests.RVehicleMake.class);
            return clazz.cast(com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.installationrequests.RVehicleMake) obj, update, cache, flags));
        } else if (clazz.equals(RHierarchies.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.RHierarchiesColumnInfo columnInfo = (com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.RHierarchiesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.installationrequests.RHierarchies.class);
            return clazz.cast(com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.installationrequests.RHierarchies) obj, update, cache, flags));
        } else if (clazz.equals(RGroupListUser.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.RGroupListUserColumnInfo columnInfo = (com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.RGroupListUserColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.installationrequests.RGroupListUser.class);
            return clazz.cast(com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.installationrequests.RGroupListUser) obj, update, cache, flags));
        } else if (clazz.equals(RAxleProfile.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.RAxleProfileColumnInfo columnInfo = (com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.RAxleProfileColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.installationrequests.RAxleProfile.class);
            return clazz.cast(com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.installationrequests.RAxleProfile) obj, update, cache, flags));
        } else if (clazz.equals(RIclSloaVehicleList.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.RIclSloaVehicleListColumnInfo columnInfo = (com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.RIclSloaVehicleListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.iclsloa.RIclSloaVehicleList.class);
            return clazz.cast(com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.iclsloa.RIclSloaVehicleList) obj, update, cache, flags));
        } else if (clazz.equals(RIclSloaLoadSequence.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.RIclSloaLoadSequenceColumnInfo columnInfo = (com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.RIclSloaLoadSequenceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.iclsloa.RIclSloaLoadSequence.class);
            return clazz.cast(com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.iclsloa.RIclSloaLoadSequence) obj, update, cache, flags));
        } else if (clazz.equals(RIclSloaLoad.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.RIclSloaLoadColumnInfo columnInfo = (com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.RIclSloaLoadColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.iclsloa.RIclSloaLoad.class);
            return clazz.cast(com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.iclsloa.RIclSloaLoad) obj, update, cache, flags));
        } else if (clazz.equals(WorkShopResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.WorkShopResultsColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.WorkShopResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.WorkShopResults.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.WorkShopResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleLevel3Hierarchies.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.VehicleLevel3HierarchiesColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.VehicleLevel3HierarchiesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies) obj, update, cache, flags));
        } else if (clazz.equals(VehicleLevel2Hierarchies.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.VehicleLevel2HierarchiesColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.VehicleLevel2HierarchiesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies) obj, update, cache, flags));
        } else if (clazz.equals(TripDistanceChartSummary.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.TripDistanceChartSummaryColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.TripDistanceChartSummaryColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary) obj, update, cache, flags));
        } else if (clazz.equals(TripDistanceChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.TripDistanceChartColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.TripDistanceChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.TripDistanceChart.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.TripDistanceChart) obj, update, cache, flags));
        } else if (clazz.equals(HatsunFilterData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.HatsunFilterDataColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.HatsunFilterDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HatsunFilterData.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HatsunFilterData) obj, update, cache, flags));
        } else if (clazz.equals(HatsunDashBoardResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.HatsunDashBoardResultsColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.HatsunDashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults.class);
            // HatsunDashBoardResults is distinct from DashBoardResults and
            // HatsunCFADashBoardResults further down. Each of the three has its own proxy and
            // column info.
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults) obj, update, cache, flags));
        } else if (clazz.equals(HWorkingVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.HWorkingVehicleColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.HWorkingVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HWorkingVehicle.class);
            // HWorkingVehicle and the vehiclestatussummary WorkingVehicle further down are
            // separate classes and get separate branches. The same holds for the other H-prefixed
            // vehicle status classes in this group.
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HWorkingVehicle) obj, update, cache, flags));
        } else if (clazz.equals(HVehicleStatusSummary.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.HVehicleStatusSummaryColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.HVehicleStatusSummaryColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary.class);
            // HVehicleStatusSummary is distinct from the vehiclestatussummary VehicleStatusSummary
            // further down.
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary) obj, update, cache, flags));
        } else if (clazz.equals(HNotworkingVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.HNotworkingVehicleColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.HNotworkingVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HNotworkingVehicle.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HNotworkingVehicle) obj, update, cache, flags));
        } else if (clazz.equals(HIdleVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.HIdleVehicleColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.HIdleVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HIdleVehicle) obj, update, cache, flags));
        } else if (clazz.equals(HDisconnectedVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.HDisconnectedVehicleColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.HDisconnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle) obj, update, cache, flags));
        } else if (clazz.equals(HConnectedVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.HConnectedVehicleColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.HConnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HConnectedVehicle.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HConnectedVehicle) obj, update, cache, flags));
        } else if (clazz.equals(HAssetDataTempDisConnected.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.HAssetDataTempDisConnectedColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.HAssetDataTempDisConnectedColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected) obj, update, cache, flags));
        } else if (clazz.equals(HAssetDataTempConstant.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.HAssetDataTempConstantColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.HAssetDataTempConstantColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant) obj, update, cache, flags));
        } else if (clazz.equals(HAssetDataTempConnected.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.HAssetDataTempConnectedColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.HAssetDataTempConnectedColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected.class);
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected) obj, update, cache, flags));
        } else if (clazz.equals(HAssetData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.HAssetDataColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.HAssetDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HAssetData.class);
            // HAssetData is distinct from the dashboard AssetData and the coldstoragedashboard
            // CAssetData further down. All three are matched separately.
            return clazz.cast(com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.HAssetData) obj, update, cache, flags));
        } else if (clazz.equals(Availability.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.AvailabilityColumnInfo columnInfo = (com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.AvailabilityColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.Availability.class);
            // Availability in hatsundashboard is a different class from CAvailability in
            // coldstoragedashboard. An object of one never matches the other's branch.
            return clazz.cast(com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.hatsundashboard.Availability) obj, update, cache, flags));
        } else if (clazz.equals(RLeaveApprove.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.RLeaveApproveColumnInfo columnInfo = (com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.RLeaveApproveColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.driverleave.RLeaveApprove.class);
            return clazz.cast(com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.driverleave.RLeaveApprove) obj, update, cache, flags));
        } else if (clazz.equals(RDriverLeave.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.RDriverLeaveColumnInfo columnInfo = (com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.RDriverLeaveColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.driverleave.RDriverLeave.class);
            return clazz.cast(com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.driverleave.RDriverLeave) obj, update, cache, flags));
        } else if (clazz.equals(RDriverInActiveStatus.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.RDriverInActiveStatusColumnInfo columnInfo = (com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.RDriverInActiveStatusColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.driver.RDriverInActiveStatus.class);
            return clazz.cast(com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.driver.RDriverInActiveStatus) obj, update, cache, flags));
        } else if (clazz.equals(WorkingVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.WorkingVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.WorkingVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle) obj, update, cache, flags));
        } else if (clazz.equals(VehicleStatusSummary.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.VehicleStatusSummaryColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.VehicleStatusSummaryColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary) obj, update, cache, flags));
        } else if (clazz.equals(ReportConfig.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.ReportConfigColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.ReportConfigColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig) obj, update, cache, flags));
        } else if (clazz.equals(OperationalTime.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.OperationalTimeColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.OperationalTimeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime) obj, update, cache, flags));
        } else if (clazz.equals(NotworkingVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.NotworkingVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.NotworkingVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle) obj, update, cache, flags));
        } else if (clazz.equals(IdleVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.IdleVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.IdleVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle) obj, update, cache, flags));
        } else if (clazz.equals(FuelDisconnectedVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.FuelDisconnectedVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.FuelDisconnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle) obj, update, cache, flags));
        } else if (clazz.equals(DisconnectedVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.DisconnectedVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.DisconnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle) obj, update, cache, flags));
        } else if (clazz.equals(ConnectedVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.ConnectedVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.ConnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle) obj, update, cache, flags));
        } else if (clazz.equals(BikeDisconnected.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.BikeDisconnectedColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.BikeDisconnectedColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected) obj, update, cache, flags));
        } else if (clazz.equals(BatteryRemovedVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.BatteryRemovedVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.BatteryRemovedVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle) obj, update, cache, flags));
        } else if (clazz.equals(BatteryDownVehicle.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.BatteryDownVehicleColumnInfo columnInfo = (com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.BatteryDownVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle.class);
            return clazz.cast(com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle) obj, update, cache, flags));
        } else if (clazz.equals(VehicleResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.VehicleResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.VehicleResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults) obj, update, cache, flags));
        } else if (clazz.equals(UtlilizationAvailabilityChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.UtlilizationAvailabilityChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.UtlilizationAvailabilityChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart) obj, update, cache, flags));
        } else if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.UtilizationLastDeviceAttributeColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.UtilizationLastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute.class);
            // UtilizationLastDeviceAttribute is a different class from the dashboard
            // LastDeviceAttribute further down. Each keeps its own branch.
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute) obj, update, cache, flags));
        } else if (clazz.equals(UtilizationAvailabilityTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.UtilizationAvailabilityTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.UtilizationAvailabilityTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable) obj, update, cache, flags));
        } else if (clazz.equals(SummaryResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.SummaryResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.SummaryResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteUACResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.SiteUACResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.SiteUACResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.CategoryResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.CategoryResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults) obj, update, cache, flags));
        } else if (clazz.equals(BuUACResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.BuUACResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.BuUACResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleUUCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.VehicleUUCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.VehicleUUCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleUUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.VehicleUUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.VehicleUUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults) obj, update, cache, flags));
        } else if (clazz.equals(UnderUtilizationTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.UnderUtilizationTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.UnderUtilizationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable) obj, update, cache, flags));
        } else if (clazz.equals(UnderUtilizationComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.UnderUtilizationComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.UnderUtilizationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(UnderUtilizationChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.UnderUtilizationChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.UnderUtilizationChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart) obj, update, cache, flags));
        } else if (clazz.equals(SiteUUCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.SiteUUCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.SiteUUCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteUUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.SiteUUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.SiteUUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults) obj, update, cache, flags));
        } else if (clazz.equals(HoUUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.HoUUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.HoUUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryUUCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.CategoryUUCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.CategoryUUCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryUUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.CategoryUUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.CategoryUUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults) obj, update, cache, flags));
        } else if (clazz.equals(BuUUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.BuUUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.BuUUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleRTODocChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.VehicleRTODocChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.VehicleRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleRTOCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.VehicleRTOCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.VehicleRTOCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleRTOChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.VehicleRTOChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.VehicleRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteRTODocChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.SiteRTODocChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.SiteRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteRTOCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.SiteRTOCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.SiteRTOCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteRTOChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.SiteRTOChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.SiteRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults) obj, update, cache, flags));
        } else if (clazz.equals(RTOViolationTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.RTOViolationTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.RTOViolationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable) obj, update, cache, flags));
        } else if (clazz.equals(RTOViolationDocumentTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.RTOViolationDocumentTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.RTOViolationDocumentTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable) obj, update, cache, flags));
        } else if (clazz.equals(RTOViolationDocumentChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.RTOViolationDocumentChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.RTOViolationDocumentChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart) obj, update, cache, flags));
        } else if (clazz.equals(RTOViolationComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.RTOViolationComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.RTOViolationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(RTOViolationChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.RTOViolationChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.RTOViolationChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart) obj, update, cache, flags));
        } else if (clazz.equals(HoRTODocChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.HoRTODocChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.HoRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults) obj, update, cache, flags));
        } else if (clazz.equals(HoRTOChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.HoRTOChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.HoRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults) obj, update, cache, flags));
        } else if (clazz.equals(DocsResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.DocsResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.DocsResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.DocsResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.DocsResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryRTODocChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.CategoryRTODocChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.CategoryRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryRTOCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.CategoryRTOCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.CategoryRTOCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryRTOChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.CategoryRTOChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.CategoryRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults) obj, update, cache, flags));
        } else if (clazz.equals(BuRTODocChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.BuRTODocChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.BuRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults) obj, update, cache, flags));
        } else if (clazz.equals(BuRTOChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.BuRTOChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.BuRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleOUCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.VehicleOUCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.VehicleOUCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleOUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.VehicleOUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.VehicleOUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteOUCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.SiteOUCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.SiteOUCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteOUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.SiteOUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.SiteOUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults) obj, update, cache, flags));
        } else if (clazz.equals(OverUtilizationTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.OverUtilizationTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.OverUtilizationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable) obj, update, cache, flags));
        } else if (clazz.equals(OverUtilizationComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.OverUtilizationComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.OverUtilizationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(OverUtilizationChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.OverUtilizationChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.OverUtilizationChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart) obj, update, cache, flags));
        } else if (clazz.equals(HoOUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.HoOUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.HoOUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryOUCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.CategoryOUCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.CategoryOUCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryOUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.CategoryOUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.CategoryOUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults) obj, update, cache, flags));
        } else if (clazz.equals(BuOUCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.BuOUCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.BuOUCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleGFVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.VehicleGFVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.VehicleGFVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleGFVCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.VehicleGFVCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.VehicleGFVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteGFVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.SiteGFVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.SiteGFVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteGFVCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.SiteGFVCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.SiteGFVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(HoGFVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.HoGFVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.HoGFVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults) obj, update, cache, flags));
        } else if (clazz.equals(GeoFenseViolationTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.GeoFenseViolationTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.GeoFenseViolationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable) obj, update, cache, flags));
        } else if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.GeoFenseViolationComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.GeoFenseViolationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(GeoFenseViolationChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.GeoFenseViolationChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.GeoFenseViolationChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart) obj, update, cache, flags));
        } else if (clazz.equals(CategoryGFVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.CategoryGFVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.CategoryGFVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryGFVCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.CategoryGFVCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.CategoryGFVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(BuGFVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.BuGFVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.BuGFVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFFCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.VehicleFFCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.VehicleFFCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFFCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.VehicleFFCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.VehicleFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFFCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.SiteFFCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.SiteFFCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFFCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.SiteFFCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.SiteFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults) obj, update, cache, flags));
        } else if (clazz.equals(HoFFCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.HoFFCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.HoFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults) obj, update, cache, flags));
        } else if (clazz.equals(FuelFilledConsumedTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.FuelFilledConsumedTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.FuelFilledConsumedTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable) obj, update, cache, flags));
        } else if (clazz.equals(FuelFilledConsumedChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.FuelFilledConsumedChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.FuelFilledConsumedChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart) obj, update, cache, flags));
        } else if (clazz.equals(FuelFilledComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.FuelFilledComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.FuelFilledComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFFCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.CategoryFFCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.CategoryFFCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFFCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.CategoryFFCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.CategoryFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults) obj, update, cache, flags));
        } else if (clazz.equals(BuFFCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.BuFFCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.BuFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFDCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.VehicleFDCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.VehicleFDCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFDCLResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.VehicleFDCLResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.VehicleFDCLResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFDCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.SiteFDCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.SiteFDCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFDCLResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.SiteFDCLResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.SiteFDCLResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults) obj, update, cache, flags));
        } else if (clazz.equals(HoFDCLResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.HoFDCLResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.HoFDCLResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults) obj, update, cache, flags));
        } else if (clazz.equals(FuelDrainTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.FuelDrainTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.FuelDrainTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable) obj, update, cache, flags));
        } else if (clazz.equals(FuelDrainCountandLitersChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.FuelDrainCountandLitersChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.FuelDrainCountandLitersChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart) obj, update, cache, flags));
        } else if (clazz.equals(FuelDrainComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.FuelDrainComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.FuelDrainComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFDCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.CategoryFDCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.CategoryFDCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFDCLResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.CategoryFDCLResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.CategoryFDCLResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults) obj, update, cache, flags));
        } else if (clazz.equals(BuFDCLResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.BuFDCLResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.BuFDCLResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults) obj, update, cache, flags));
        } else if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.FuelConsumptionInsightsComparisonTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.FuelConsumptionInsightsComparisonTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFCCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.VehicleFCCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.VehicleFCCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFCCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.SiteFCCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.SiteFCCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults) obj, update, cache, flags));
        } else if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.FuelConsumptionInsightsComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.FuelConsumptionInsightsComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFCCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.CategoryFCCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.CategoryFCCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFCIResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.VehicleFCIResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.VehicleFCIResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fci.VehicleFCIResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fci.VehicleFCIResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFCIResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.SiteFCIResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.SiteFCIResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fci.SiteFCIResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fci.SiteFCIResults) obj, update, cache, flags));
        } else if (clazz.equals(HoFCIResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.HoFCIResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.HoFCIResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fci.HoFCIResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fci.HoFCIResults) obj, update, cache, flags));
        } else if (clazz.equals(FuelConsumptionInsights.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.FuelConsumptionInsightsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.FuelConsumptionInsightsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFCIResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.CategoryFCIResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.CategoryFCIResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fci.CategoryFCIResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fci.CategoryFCIResults) obj, update, cache, flags));
        } else if (clazz.equals(BuFCIResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.BuFCIResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.BuFCIResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.fci.BuFCIResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.fci.BuFCIResults) obj, update, cache, flags));
        } else if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.EquipmentPerformanceComparisonTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.EquipmentPerformanceComparisonTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable) obj, update, cache, flags));
        } else if (clazz.equals(VehicleEPCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.VehicleEPCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.VehicleEPCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteEPCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.SiteEPCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.SiteEPCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults) obj, update, cache, flags));
        } else if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.EquipmentPerformanceComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.EquipmentPerformanceComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(CategoryEPCCResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.CategoryEPCCResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.CategoryEPCCResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleEPResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.VehicleEPResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.VehicleEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.VehicleEPResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ep.VehicleEPResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteEPResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.SiteEPResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.SiteEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.SiteEPResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ep.SiteEPResults) obj, update, cache, flags));
        } else if (clazz.equals(HoEPResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.HoEPResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.HoEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.HoEPResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ep.HoEPResults) obj, update, cache, flags));
        } else if (clazz.equals(EquipmentPerformance.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.EquipmentPerformanceColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.EquipmentPerformanceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ep.EquipmentPerformance) obj, update, cache, flags));
        } else if (clazz.equals(CategoryEPResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.CategoryEPResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.CategoryEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.CategoryEPResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ep.CategoryEPResults) obj, update, cache, flags));
        } else if (clazz.equals(BuEPResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.BuEPResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.BuEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.BuEPResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ep.BuEPResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleFCVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.VehicleFCVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.VehicleFCVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleCVCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.VehicleCVCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.VehicleCVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteFCVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.SiteFCVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.SiteFCVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults) obj, update, cache, flags));
        } else if (clazz.equals(SiteCVCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.SiteCVCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.SiteCVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(HoFCVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.HoFCVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.HoFCVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults) obj, update, cache, flags));
        } else if (clazz.equals(ConsumptionViolationTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.ConsumptionViolationTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.ConsumptionViolationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable) obj, update, cache, flags));
        } else if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.ConsumptionViolationComparisonChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.ConsumptionViolationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart) obj, update, cache, flags));
        } else if (clazz.equals(ConsumptionViolationChart.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.ConsumptionViolationChartColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.ConsumptionViolationChartColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart) obj, update, cache, flags));
        } else if (clazz.equals(CategoryFCVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.CategoryFCVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.CategoryFCVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults) obj, update, cache, flags));
        } else if (clazz.equals(CategoryCVCompareChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.CategoryCVCompareChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.CategoryCVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults) obj, update, cache, flags));
        } else if (clazz.equals(BuFCVResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.BuFCVResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.BuFCVResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults) obj, update, cache, flags));
        } else if (clazz.equals(BreakDownVehicleList.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.BreakDownVehicleListColumnInfo columnInfo = (com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.BreakDownVehicleListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList.class);
            return clazz.cast(com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList) obj, update, cache, flags));
        } else if (clazz.equals(BreakDownTable.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.BreakDownTableColumnInfo columnInfo = (com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.BreakDownTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.breakdown.BreakDownTable.class);
            return clazz.cast(com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.breakdown.BreakDownTable) obj, update, cache, flags));
        } else if (clazz.equals(BreakDownSiteList.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.BreakDownSiteListColumnInfo columnInfo = (com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.BreakDownSiteListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList.class);
            return clazz.cast(com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList) obj, update, cache, flags));
        } else if (clazz.equals(WeeklyResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.WeeklyResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.WeeklyResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.WeeklyResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.WeeklyResults) obj, update, cache, flags));
        } else if (clazz.equals(VehicleType.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo columnInfo = (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.VehicleType.class);
            // This VehicleType comes from the dashboard package. The installationrequests
            // RVehicleType matched earlier is a separate class.
            return clazz.cast(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.VehicleType) obj, update, cache, flags));
        } else if (clazz.equals(VehicleIssueType.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.VehicleIssueTypeColumnInfo columnInfo = (com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.VehicleIssueTypeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.VehicleIssueType.class);
            return clazz.cast(com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.VehicleIssueType) obj, update, cache, flags));
        } else if (clazz.equals(VehicleGroups.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.VehicleGroupsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.VehicleGroupsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.VehicleGroups.class);
            // VehicleGroups is distinct from Groups, RGroups and AssetsGroups further down. Each
            // name maps to its own proxy.
            return clazz.cast(com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.VehicleGroups) obj, update, cache, flags));
        } else if (clazz.equals(VehicleCategories.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.VehicleCategoriesColumnInfo columnInfo = (com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.VehicleCategoriesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.VehicleCategories.class);
            return clazz.cast(com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.VehicleCategories) obj, update, cache, flags));
        } else if (clazz.equals(TrentChartResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.TrentChartResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.TrentChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.TrentChartResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.TrentChartResults) obj, update, cache, flags));
        } else if (clazz.equals(TempDocDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.TempDocDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.TempDocDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.TempDocDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.TempDocDetail) obj, update, cache, flags));
        } else if (clazz.equals(ServiceDueOverdueResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.ServiceDueOverdueResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.ServiceDueOverdueResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.ServiceDueOverdueResults) obj, update, cache, flags));
        } else if (clazz.equals(OverTimeDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.OverTimeDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.OverTimeDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.OverTimeDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.OverTimeDetail) obj, update, cache, flags));
        } else if (clazz.equals(OverSpeedDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.OverSpeedDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.OverSpeedDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.OverSpeedDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.OverSpeedDetail) obj, update, cache, flags));
        } else if (clazz.equals(MonthlyResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.MonthlyResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.MonthlyResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.MonthlyResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.MonthlyResults) obj, update, cache, flags));
        } else if (clazz.equals(LastDeviceAttribute.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo columnInfo = (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.LastDeviceAttribute.class);
            // LastDeviceAttribute here is the dashboard class, not UtilizationLastDeviceAttribute
            // from utilizationavailabilitychart.
            return clazz.cast(com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.LastDeviceAttribute) obj, update, cache, flags));
        } else if (clazz.equals(JmcSites.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_JmcSitesRealmProxy.JmcSitesColumnInfo columnInfo = (com_nordalor_at_models_dashboard_JmcSitesRealmProxy.JmcSitesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.JmcSites.class);
            return clazz.cast(com_nordalor_at_models_dashboard_JmcSitesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.JmcSites) obj, update, cache, flags));
        } else if (clazz.equals(HarshAccelarationDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.HarshAccelarationDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.HarshAccelarationDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.HarshAccelarationDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.HarshAccelarationDetail) obj, update, cache, flags));
        } else if (clazz.equals(GeoZoneViolationResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.GeoZoneViolationResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.GeoZoneViolationResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.GeoZoneViolationResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.GeoZoneViolationResults) obj, update, cache, flags));
        } else if (clazz.equals(GantryCraneDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.GantryCraneDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.GantryCraneDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.GantryCraneDetail) obj, update, cache, flags));
        } else if (clazz.equals(FuelFilledDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.FuelFilledDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.FuelFilledDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.FuelFilledDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.FuelFilledDetail) obj, update, cache, flags));
        } else if (clazz.equals(FuelDrainDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.FuelDrainDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.FuelDrainDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.FuelDrainDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.FuelDrainDetail) obj, update, cache, flags));
        } else if (clazz.equals(Docs.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_DocsRealmProxy.DocsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_DocsRealmProxy.DocsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.Docs.class);
            return clazz.cast(com_nordalor_at_models_dashboard_DocsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.Docs) obj, update, cache, flags));
        } else if (clazz.equals(DocDetail.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_DocDetailRealmProxy.DocDetailColumnInfo columnInfo = (com_nordalor_at_models_dashboard_DocDetailRealmProxy.DocDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.DocDetail.class);
            return clazz.cast(com_nordalor_at_models_dashboard_DocDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.DocDetail) obj, update, cache, flags));
        } else if (clazz.equals(DashBoardResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.DashBoardResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.DashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.DashBoardResults.class);
            // DashBoardResults is matched separately from HatsunDashBoardResults and
            // HatsunCFADashBoardResults. Equality on the class keeps them from being confused.
            return clazz.cast(com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.DashBoardResults) obj, update, cache, flags));
        } else if (clazz.equals(DailyResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_DailyResultsRealmProxy.DailyResultsColumnInfo columnInfo = (com_nordalor_at_models_dashboard_DailyResultsRealmProxy.DailyResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.DailyResults.class);
            return clazz.cast(com_nordalor_at_models_dashboard_DailyResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.DailyResults) obj, update, cache, flags));
        } else if (clazz.equals(AssetData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_dashboard_AssetDataRealmProxy.AssetDataColumnInfo columnInfo = (com_nordalor_at_models_dashboard_AssetDataRealmProxy.AssetDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.AssetData.class);
            // AssetData is the dashboard class. HAssetData and CAssetData have their own branches.
            return clazz.cast(com_nordalor_at_models_dashboard_AssetDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.dashboard.AssetData) obj, update, cache, flags));
        } else if (clazz.equals(RConfig.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_config_RConfigRealmProxy.RConfigColumnInfo columnInfo = (com_nordalor_at_models_config_RConfigRealmProxy.RConfigColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.config.RConfig.class);
            // RConfig, DriverConfig, Config and the TripConfig further down are four separate
            // model classes, each with its own proxy.
            return clazz.cast(com_nordalor_at_models_config_RConfigRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.config.RConfig) obj, update, cache, flags));
        } else if (clazz.equals(DriverConfig.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_config_DriverConfigRealmProxy.DriverConfigColumnInfo columnInfo = (com_nordalor_at_models_config_DriverConfigRealmProxy.DriverConfigColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.config.DriverConfig.class);
            return clazz.cast(com_nordalor_at_models_config_DriverConfigRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.config.DriverConfig) obj, update, cache, flags));
        } else if (clazz.equals(Config.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_config_ConfigRealmProxy.ConfigColumnInfo columnInfo = (com_nordalor_at_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.config.Config.class);
            return clazz.cast(com_nordalor_at_models_config_ConfigRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.config.Config) obj, update, cache, flags));
        } else if (clazz.equals(HatsunCFADashBoardResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.HatsunCFADashBoardResultsColumnInfo columnInfo = (com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.HatsunCFADashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults.class);
            // HatsunCFADashBoardResults in coldstoragedashboard is its own class, separate from
            // the hatsundashboard HatsunDashBoardResults.
            return clazz.cast(com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults) obj, update, cache, flags));
        } else if (clazz.equals(CCFA.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.CCFAColumnInfo columnInfo = (com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.CCFAColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.coldstoragedashboard.CCFA.class);
            return clazz.cast(com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.coldstoragedashboard.CCFA) obj, update, cache, flags));
        } else if (clazz.equals(CAvailability.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.CAvailabilityColumnInfo columnInfo = (com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.CAvailabilityColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.coldstoragedashboard.CAvailability.class);
            // CAvailability is the coldstoragedashboard class. The hatsundashboard Availability
            // matched earlier is a different class.
            return clazz.cast(com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.coldstoragedashboard.CAvailability) obj, update, cache, flags));
        } else if (clazz.equals(CAssetData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.CAssetDataColumnInfo columnInfo = (com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.CAssetDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.coldstoragedashboard.CAssetData.class);
            return clazz.cast(com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.coldstoragedashboard.CAssetData) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCoordinatorsData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.ServiceCoordinatorsDataColumnInfo columnInfo = (com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.ServiceCoordinatorsDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData.class);
            return clazz.cast(com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData) obj, update, cache, flags));
        } else if (clazz.equals(RAssetService.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.RAssetServiceColumnInfo columnInfo = (com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.RAssetServiceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.assetservicetracker.RAssetService.class);
            return clazz.cast(com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.assetservicetracker.RAssetService) obj, update, cache, flags));
        } else if (clazz.equals(TripSettlement.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.TripSettlementColumnInfo columnInfo = (com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.TripSettlementColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TripSettlement.TripSettlement.class);
            return clazz.cast(com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.TripSettlement.TripSettlement) obj, update, cache, flags));
        } else if (clazz.equals(RPhotos.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.RPhotosColumnInfo columnInfo = (com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.RPhotosColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TripSettlement.RPhotos.class);
            return clazz.cast(com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.TripSettlement.RPhotos) obj, update, cache, flags));
        } else if (clazz.equals(RAsset.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_TripSettlement_RAssetRealmProxy.RAssetColumnInfo columnInfo = (com_nordalor_at_models_TripSettlement_RAssetRealmProxy.RAssetColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TripSettlement.RAsset.class);
            // RAsset in the TripSettlement package is a different class from RAssets in the models
            // package further down.
            return clazz.cast(com_nordalor_at_models_TripSettlement_RAssetRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.TripSettlement.RAsset) obj, update, cache, flags));
        } else if (clazz.equals(TripConfig.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_TripConfig_TripConfigRealmProxy.TripConfigColumnInfo columnInfo = (com_nordalor_at_models_TripConfig_TripConfigRealmProxy.TripConfigColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TripConfig.TripConfig.class);
            return clazz.cast(com_nordalor_at_models_TripConfig_TripConfigRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.TripConfig.TripConfig) obj, update, cache, flags));
        } else if (clazz.equals(TollAssetId.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_TollAssetIdRealmProxy.TollAssetIdColumnInfo columnInfo = (com_nordalor_at_models_TollAssetIdRealmProxy.TollAssetIdColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TollAssetId.class);
            return clazz.cast(com_nordalor_at_models_TollAssetIdRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.TollAssetId) obj, update, cache, flags));
        } else if (clazz.equals(RRoute.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_Route_RRouteRealmProxy.RRouteColumnInfo columnInfo = (com_nordalor_at_models_Route_RRouteRealmProxy.RRouteColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.Route.RRoute.class);
            // RRoute in the Route package is a different class from Route in the GeoZone package
            // further down.
            return clazz.cast(com_nordalor_at_models_Route_RRouteRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.Route.RRoute) obj, update, cache, flags));
        } else if (clazz.equals(ReportTemperature.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_ReportTemperatureRealmProxy.ReportTemperatureColumnInfo columnInfo = (com_nordalor_at_models_ReportTemperatureRealmProxy.ReportTemperatureColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.ReportTemperature.class);
            return clazz.cast(com_nordalor_at_models_ReportTemperatureRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.ReportTemperature) obj, update, cache, flags));
        } else if (clazz.equals(RZoneReport.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RZoneReportRealmProxy.RZoneReportColumnInfo columnInfo = (com_nordalor_at_models_RZoneReportRealmProxy.RZoneReportColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RZoneReport.class);
            return clazz.cast(com_nordalor_at_models_RZoneReportRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RZoneReport) obj, update, cache, flags));
        } else if (clazz.equals(RVehicleModels.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RVehicleModelsRealmProxy.RVehicleModelsColumnInfo columnInfo = (com_nordalor_at_models_RVehicleModelsRealmProxy.RVehicleModelsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RVehicleModels.class);
            // RVehicleModels is a different class from the installationrequests RVehicleModel
            // matched earlier.
            return clazz.cast(com_nordalor_at_models_RVehicleModelsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RVehicleModels) obj, update, cache, flags));
        } else if (clazz.equals(RTripLogs.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RTripLogsRealmProxy.RTripLogsColumnInfo columnInfo = (com_nordalor_at_models_RTripLogsRealmProxy.RTripLogsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTripLogs.class);
            return clazz.cast(com_nordalor_at_models_RTripLogsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RTripLogs) obj, update, cache, flags));
        } else if (clazz.equals(RTripClosureRequest.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RTripClosureRequestRealmProxy.RTripClosureRequestColumnInfo columnInfo = (com_nordalor_at_models_RTripClosureRequestRealmProxy.RTripClosureRequestColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTripClosureRequest.class);
            return clazz.cast(com_nordalor_at_models_RTripClosureRequestRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RTripClosureRequest) obj, update, cache, flags));
        } else if (clazz.equals(RTrip.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RTripRealmProxy.RTripColumnInfo columnInfo = (com_nordalor_at_models_RTripRealmProxy.RTripColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTrip.class);
            return clazz.cast(com_nordalor_at_models_RTripRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RTrip) obj, update, cache, flags));
        } else if (clazz.equals(RTracker.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RTrackerRealmProxy.RTrackerColumnInfo columnInfo = (com_nordalor_at_models_RTrackerRealmProxy.RTrackerColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTracker.class);
            return clazz.cast(com_nordalor_at_models_RTrackerRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RTracker) obj, update, cache, flags));
        } else if (clazz.equals(RTollExpenses.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RTollExpensesRealmProxy.RTollExpensesColumnInfo columnInfo = (com_nordalor_at_models_RTollExpensesRealmProxy.RTollExpensesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTollExpenses.class);
            return clazz.cast(com_nordalor_at_models_RTollExpensesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RTollExpenses) obj, update, cache, flags));
        } else if (clazz.equals(RReport.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RReportRealmProxy.RReportColumnInfo columnInfo = (com_nordalor_at_models_RReportRealmProxy.RReportColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RReport.class);
            return clazz.cast(com_nordalor_at_models_RReportRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RReport) obj, update, cache, flags));
        } else if (clazz.equals(RNotification.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RNotificationRealmProxy.RNotificationColumnInfo columnInfo = (com_nordalor_at_models_RNotificationRealmProxy.RNotificationColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RNotification.class);
            return clazz.cast(com_nordalor_at_models_RNotificationRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RNotification) obj, update, cache, flags));
        } else if (clazz.equals(RLocation.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RLocationRealmProxy.RLocationColumnInfo columnInfo = (com_nordalor_at_models_RLocationRealmProxy.RLocationColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RLocation.class);
            return clazz.cast(com_nordalor_at_models_RLocationRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RLocation) obj, update, cache, flags));
        } else if (clazz.equals(RLanguage.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RLanguageRealmProxy.RLanguageColumnInfo columnInfo = (com_nordalor_at_models_RLanguageRealmProxy.RLanguageColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RLanguage.class);
            return clazz.cast(com_nordalor_at_models_RLanguageRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RLanguage) obj, update, cache, flags));
        } else if (clazz.equals(RGroups.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RGroupsRealmProxy.RGroupsColumnInfo columnInfo = (com_nordalor_at_models_RGroupsRealmProxy.RGroupsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RGroups.class);
            // RGroups is separate from Groups and AssetsGroups further down.
            return clazz.cast(com_nordalor_at_models_RGroupsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RGroups) obj, update, cache, flags));
        } else if (clazz.equals(RFoodPOI.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RFoodPOIRealmProxy.RFoodPOIColumnInfo columnInfo = (com_nordalor_at_models_RFoodPOIRealmProxy.RFoodPOIColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RFoodPOI.class);
            return clazz.cast(com_nordalor_at_models_RFoodPOIRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RFoodPOI) obj, update, cache, flags));
        } else if (clazz.equals(RElock.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RElockRealmProxy.RElockColumnInfo columnInfo = (com_nordalor_at_models_RElockRealmProxy.RElockColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RElock.class);
            return clazz.cast(com_nordalor_at_models_RElockRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RElock) obj, update, cache, flags));
        } else if (clazz.equals(RDriverAttendance.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RDriverAttendanceRealmProxy.RDriverAttendanceColumnInfo columnInfo = (com_nordalor_at_models_RDriverAttendanceRealmProxy.RDriverAttendanceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RDriverAttendance.class);
            return clazz.cast(com_nordalor_at_models_RDriverAttendanceRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RDriverAttendance) obj, update, cache, flags));
        } else if (clazz.equals(RDriver.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RDriverRealmProxy.RDriverColumnInfo columnInfo = (com_nordalor_at_models_RDriverRealmProxy.RDriverColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RDriver.class);
            return clazz.cast(com_nordalor_at_models_RDriverRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RDriver) obj, update, cache, flags));
        } else if (clazz.equals(RDocumentType.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RDocumentTypeRealmProxy.RDocumentTypeColumnInfo columnInfo = (com_nordalor_at_models_RDocumentTypeRealmProxy.RDocumentTypeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RDocumentType.class);
            return clazz.cast(com_nordalor_at_models_RDocumentTypeRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RDocumentType) obj, update, cache, flags));
        } else if (clazz.equals(RDocumentHistory.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RDocumentHistoryRealmProxy.RDocumentHistoryColumnInfo columnInfo = (com_nordalor_at_models_RDocumentHistoryRealmProxy.RDocumentHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RDocumentHistory.class);
            return clazz.cast(com_nordalor_at_models_RDocumentHistoryRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RDocumentHistory) obj, update, cache, flags));
        } else if (clazz.equals(RDocument.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RDocumentRealmProxy.RDocumentColumnInfo columnInfo = (com_nordalor_at_models_RDocumentRealmProxy.RDocumentColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RDocument.class);
            return clazz.cast(com_nordalor_at_models_RDocumentRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RDocument) obj, update, cache, flags));
        } else if (clazz.equals(RBodyTypes.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RBodyTypesRealmProxy.RBodyTypesColumnInfo columnInfo = (com_nordalor_at_models_RBodyTypesRealmProxy.RBodyTypesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RBodyTypes.class);
            return clazz.cast(com_nordalor_at_models_RBodyTypesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RBodyTypes) obj, update, cache, flags));
        } else if (clazz.equals(RAuditLog.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RAuditLogRealmProxy.RAuditLogColumnInfo columnInfo = (com_nordalor_at_models_RAuditLogRealmProxy.RAuditLogColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RAuditLog.class);
            return clazz.cast(com_nordalor_at_models_RAuditLogRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RAuditLog) obj, update, cache, flags));
        } else if (clazz.equals(RAssets.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_RAssetsRealmProxy.RAssetsColumnInfo columnInfo = (com_nordalor_at_models_RAssetsRealmProxy.RAssetsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RAssets.class);
            // RAssets is a different class from the TripSettlement RAsset matched earlier.
            return clazz.cast(com_nordalor_at_models_RAssetsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.RAssets) obj, update, cache, flags));
        } else if (clazz.equals(OutTemp.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_OutTempRealmProxy.OutTempColumnInfo columnInfo = (com_nordalor_at_models_OutTempRealmProxy.OutTempColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.OutTemp.class);
            return clazz.cast(com_nordalor_at_models_OutTempRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.OutTemp) obj, update, cache, flags));
        } else if (clazz.equals(LocationToll.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_LocationTollRealmProxy.LocationTollColumnInfo columnInfo = (com_nordalor_at_models_LocationTollRealmProxy.LocationTollColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.LocationToll.class);
            return clazz.cast(com_nordalor_at_models_LocationTollRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.LocationToll) obj, update, cache, flags));
        } else if (clazz.equals(InTemp.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_InTempRealmProxy.InTempColumnInfo columnInfo = (com_nordalor_at_models_InTempRealmProxy.InTempColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.InTemp.class);
            return clazz.cast(com_nordalor_at_models_InTempRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.InTemp) obj, update, cache, flags));
        } else if (clazz.equals(Groups.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GroupsRealmProxy.GroupsColumnInfo columnInfo = (com_nordalor_at_models_GroupsRealmProxy.GroupsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.Groups.class);
            // Groups is distinct from RGroups, AssetsGroups and VehicleGroups. Only an object
            // whose model class is exactly Groups takes this branch.
            return clazz.cast(com_nordalor_at_models_GroupsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.Groups) obj, update, cache, flags));
        } else if (clazz.equals(ZoneGroup.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.ZoneGroupColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.ZoneGroupColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.ZoneGroup.class);
            return clazz.cast(com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.ZoneGroup) obj, update, cache, flags));
        } else if (clazz.equals(UsersGeozones.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.UsersGeozonesColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.UsersGeozonesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.UsersGeozones.class);
            return clazz.cast(com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.UsersGeozones) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_UserRealmProxy.UserColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.User.class);
            // User here is the GeoZone package class. Its proxy and column info are the GeoZone
            // ones.
            return clazz.cast(com_nordalor_at_models_GeoZone_UserRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.User) obj, update, cache, flags));
        } else if (clazz.equals(Route.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_RouteRealmProxy.RouteColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.Route.class);
            // Route here is the GeoZone package class, not RRoute from the Route package.
            return clazz.cast(com_nordalor_at_models_GeoZone_RouteRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.Route) obj, update, cache, flags));
        } else if (clazz.equals(RGeoZone.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.RGeoZoneColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.RGeoZoneColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.RGeoZone.class);
            return clazz.cast(com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.RGeoZone) obj, update, cache, flags));
        } else if (clazz.equals(Point.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_PointRealmProxy.PointColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_PointRealmProxy.PointColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.Point.class);
            return clazz.cast(com_nordalor_at_models_GeoZone_PointRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.Point) obj, update, cache, flags));
        } else if (clazz.equals(GeozonesZoneGroups.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.GeozonesZoneGroupsColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.GeozonesZoneGroupsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.GeozonesZoneGroups.class);
            return clazz.cast(com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.GeozonesZoneGroups) obj, update, cache, flags));
        } else if (clazz.equals(Geojson.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_GeojsonRealmProxy.GeojsonColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_GeojsonRealmProxy.GeojsonColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.Geojson.class);
            return clazz.cast(com_nordalor_at_models_GeoZone_GeojsonRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.Geojson) obj, update, cache, flags));
        } else if (clazz.equals(AllZones.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_GeoZone_AllZonesRealmProxy.AllZonesColumnInfo columnInfo = (com_nordalor_at_models_GeoZone_AllZonesRealmProxy.AllZonesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.GeoZone.AllZones.class);
            // AllZones in the GeoZone package is a different class from FAllZones in the models
            // package further down.
            return clazz.cast(com_nordalor_at_models_GeoZone_AllZonesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.GeoZone.AllZones) obj, update, cache, flags));
        } else if (clazz.equals(RFastTag.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_FastTag_RFastTagRealmProxy.RFastTagColumnInfo columnInfo = (com_nordalor_at_models_FastTag_RFastTagRealmProxy.RFastTagColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.FastTag.RFastTag.class);
            return clazz.cast(com_nordalor_at_models_FastTag_RFastTagRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.FastTag.RFastTag) obj, update, cache, flags));
        } else if (clazz.equals(FRouteData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_FRouteDataRealmProxy.FRouteDataColumnInfo columnInfo = (com_nordalor_at_models_FRouteDataRealmProxy.FRouteDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.FRouteData.class);
            return clazz.cast(com_nordalor_at_models_FRouteDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.FRouteData) obj, update, cache, flags));
        } else if (clazz.equals(FRoute.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_FRouteRealmProxy.FRouteColumnInfo columnInfo = (com_nordalor_at_models_FRouteRealmProxy.FRouteColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.FRoute.class);
            return clazz.cast(com_nordalor_at_models_FRouteRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.FRoute) obj, update, cache, flags));
        } else if (clazz.equals(FCustomers.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_FCustomersRealmProxy.FCustomersColumnInfo columnInfo = (com_nordalor_at_models_FCustomersRealmProxy.FCustomersColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.FCustomers.class);
            return clazz.cast(com_nordalor_at_models_FCustomersRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.FCustomers) obj, update, cache, flags));
        } else if (clazz.equals(FAllZones.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_FAllZonesRealmProxy.FAllZonesColumnInfo columnInfo = (com_nordalor_at_models_FAllZonesRealmProxy.FAllZonesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.FAllZones.class);
            // FAllZones is distinct from the GeoZone AllZones matched just before it.
            return clazz.cast(com_nordalor_at_models_FAllZonesRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.FAllZones) obj, update, cache, flags));
        } else if (clazz.equals(FActDist.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_FActDistRealmProxy.FActDistColumnInfo columnInfo = (com_nordalor_at_models_FActDistRealmProxy.FActDistColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.FActDist.class);
            // FActDist is distinct from the hatsunoutbound ActDist matched earlier.
            return clazz.cast(com_nordalor_at_models_FActDistRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.FActDist) obj, update, cache, flags));
        } else if (clazz.equals(DriverImport.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_DriverImportRealmProxy.DriverImportColumnInfo columnInfo = (com_nordalor_at_models_DriverImportRealmProxy.DriverImportColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.DriverImport.class);
            return clazz.cast(com_nordalor_at_models_DriverImportRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.DriverImport) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceGeoZone.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_AttendanceGeoZoneRealmProxy.AttendanceGeoZoneColumnInfo columnInfo = (com_nordalor_at_models_AttendanceGeoZoneRealmProxy.AttendanceGeoZoneColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.AttendanceGeoZone.class);
            return clazz.cast(com_nordalor_at_models_AttendanceGeoZoneRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.AttendanceGeoZone) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceDriver.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_AttendanceDriverRealmProxy.AttendanceDriverColumnInfo columnInfo = (com_nordalor_at_models_AttendanceDriverRealmProxy.AttendanceDriverColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.AttendanceDriver.class);
            return clazz.cast(com_nordalor_at_models_AttendanceDriverRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.AttendanceDriver) obj, update, cache, flags));
        } else if (clazz.equals(AssetsGroups.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_models_AssetsGroupsRealmProxy.AssetsGroupsColumnInfo columnInfo = (com_nordalor_at_models_AssetsGroupsRealmProxy.AssetsGroupsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.AssetsGroups.class);
            // AssetsGroups is distinct from Groups, RGroups and VehicleGroups.
            return clazz.cast(com_nordalor_at_models_AssetsGroupsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.models.AssetsGroups) obj, update, cache, flags));
        } else if (clazz.equals(POIDataObject.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_core_POIDataObjectRealmProxy.POIDataObjectColumnInfo columnInfo = (com_nordalor_at_core_POIDataObjectRealmProxy.POIDataObjectColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.core.POIDataObject.class);
            return clazz.cast(com_nordalor_at_core_POIDataObjectRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.core.POIDataObject) obj, update, cache, flags));
        } else if (clazz.equals(POIData.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_core_POIDataRealmProxy.POIDataColumnInfo columnInfo = (com_nordalor_at_core_POIDataRealmProxy.POIDataColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.core.POIData.class);
            return clazz.cast(com_nordalor_at_core_POIDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.core.POIData) obj, update, cache, flags));
        } else if (clazz.equals(NotificationTypeList.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_core_NotificationTypeListRealmProxy.NotificationTypeListColumnInfo columnInfo = (com_nordalor_at_core_NotificationTypeListRealmProxy.NotificationTypeListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.core.NotificationTypeList.class);
            return clazz.cast(com_nordalor_at_core_NotificationTypeListRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.core.NotificationTypeList) obj, update, cache, flags));
        } else if (clazz.equals(NotificationGroupVehicleList.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.NotificationGroupVehicleListColumnInfo columnInfo = (com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.NotificationGroupVehicleListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.core.NotificationGroupVehicleList.class);
            return clazz.cast(com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.core.NotificationGroupVehicleList) obj, update, cache, flags));
        } else if (clazz.equals(LiveShareLiveResults.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_core_LiveShareLiveResultsRealmProxy.LiveShareLiveResultsColumnInfo columnInfo = (com_nordalor_at_core_LiveShareLiveResultsRealmProxy.LiveShareLiveResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.core.LiveShareLiveResults.class);
            return clazz.cast(com_nordalor_at_core_LiveShareLiveResultsRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.core.LiveShareLiveResults) obj, update, cache, flags));
        } else if (clazz.equals(DataForLiveShareLive.class)) {
            //noinspection UnusedAssignment
            com_nordalor_at_core_DataForLiveShareLiveRealmProxy.DataForLiveShareLiveColumnInfo columnInfo = (com_nordalor_at_core_DataForLiveShareLiveRealmProxy.DataForLiveShareLiveColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.core.DataForLiveShareLive.class);
            return clazz.cast(com_nordalor_at_core_DataForLiveShareLiveRealmProxy.copyOrUpdate(realm, columnInfo, (com.nordalor.at.core.DataForLiveShareLive) obj, update, cache, flags));
        } else {
            // Reached for any class with no equal branch. That covers a model class outside this
            // module, and a subclass of a model class that is not its generated proxy. The
            // exception comes from getMissingProxyClassException inherited from
            // RealmProxyMediator, and nothing is written to realm before it is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
