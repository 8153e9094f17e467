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

/**
 * Routes each Realm operation to the proxy of the model class it concerns, for every class in this
 * module's schema. Each model class has exactly one branch per operation. A class with no branch
 * is not part of the schema as far as this mediator knows, and ends in
 * getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object into realm through its class's proxy, adding a row or, for a class with a
     * primary key, overwriting the row that already holds that key. It returns whatever long the
     * proxy returns for the stored row. The map is neither created nor cleared here; the caller's
     * cache is handed on unchanged, so anything the proxy records in it is seen by the caller and
     * by any later call given the same map. A null object fails with NullPointerException on the
     * first line, before any branch is tried. A realm without an open write transaction is not
     * checked here; that is left to the proxy.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a proxy class that extends the model class, so
        // getSuperclass steps back to the model class the branches compare against. An unmanaged
        // object is already an instance of the model class. Without this step, every managed
        // object would miss all branches and reach the final exception. Only one level is climbed.
        // An unmanaged instance of a subclass of a model class keeps its own class, matches no
        // branch, and fails the same way.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Classes are compared with equals, not instanceof, so a branch never catches a subclass
        // and no branch can hide a later one. The order of the chain therefore changes only how
        // many comparisons run before the match, never which proxy runs. Branches follow the fully
        // qualified class names in descending character order, so lowercase packages sort ahead of
        // capitalised ones. For example, assetservicetracker comes before TripSettlement. A new
        // class gives the same result wherever its branch is placed.
        if (clazz.equals(PhoneNumber.class)) {
            // Each proxy is named after the model's fully qualified name, with dots replaced by
            // underscores and RealmProxy added. So
            // com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber becomes
            // com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy. Moving or
            // renaming a model changes the class test, the proxy name and the cast on its line
            // together. The cast holds for managed objects too, because their proxy class extends
            // the model class.
            return com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.insertOrUpdate(realm, (com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber) object, cache);
        } else if (clazz.equals(Contact.class)) {
            // Contact and PhoneNumber are the only entries here from outside the models and core
            // packages. They are written like any other top-level class, each through its own
            // proxy.
            return com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.insertOrUpdate(realm, (com.nordalor.at.multicontactpicker.RxContacts.Contact) object, cache);
        } else if (clazz.equals(UserRoleMenus.class)) {
            // UserRoleMenus is written on its own. The other two userRole types below are embedded
            // and are refused when passed directly.
            return com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.userRole.UserRoleMenus) object, cache);
        } else if (clazz.equals(UserRoleMenuActions.class)) {
            // UserRoleMenuActions is embedded: it has no row of its own and can only reach the
            // realm through an object that holds it. Passing it here throws
            // IllegalArgumentException before anything is written, and the cache stays untouched.
            // Write the object that holds it instead.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(UserRoleComponents.class)) {
            // UserRoleComponents is embedded, so it is refused like UserRoleMenuActions. Nothing
            // is written, and nothing is added to the cache before the throw.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(TempViolation.class)) {
            // TempViolation is the first of nine embedded types in the hatsunoutbound package.
            // Each is refused when passed on its own. In that package only RHatsunOutBound has a
            // proxy call here.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(TempCompliance.class)) {
            // TempCompliance is embedded and refused on its own, with the same message as the
            // other embedded branches. Nothing is written before the throw.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(TempBucketListItem.class)) {
            // TempBucketListItem is embedded. Write the object that holds it; passing the item
            // itself always throws here.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(RHatsunOutBound.class)) {
            // RHatsunOutBound is the one hatsunoutbound class written directly. The branches for
            // the package's embedded types sit around it only because of name order.
            return com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound) object, cache);
        } else if (clazz.equals(OriginCustomers.class)) {
            // OriginCustomers is embedded, so a direct write is refused before any proxy runs.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(JsonMember3.class)) {
            // JsonMember3, JsonMember2 and JsonMember1 are three separate embedded classes, each
            // with its own refusing branch. A fourth such class would need a branch of its own, or
            // it would fall through to the final exception with a different message.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(JsonMember2.class)) {
            // JsonMember2 is embedded and refused when passed on its own.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(JsonMember1.class)) {
            // JsonMember1 is embedded and refused when passed on its own.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(CustomersItem.class)) {
            // CustomersItem is embedded. A call with it fails here whether the object is managed
            // or not, because the superclass step above has already mapped a managed instance back
            // to this class.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ActDist.class)) {
            // This ActDist from the hatsunoutbound package is embedded and refused. FActDist in
            // the models package is a different class that is written directly, further down.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(RListLplate.class)) {
            // This is the report package itself, which follows its hatsunoutbound subpackage in
            // name order. All four report classes are written directly.
            return com_nordalor_at_models_report_RListLplateRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.report.RListLplate) object, cache);
        } else if (clazz.equals(RHatsunRetailOutletSummary.class)) {
            return com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.report.RHatsunRetailOutletSummary) object, cache);
        } else if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
            return com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.report.RHatsunRetailOutletDetailed) object, cache);
        } else if (clazz.equals(RGeoZoneType.class)) {
            return com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.report.RGeoZoneType) object, cache);
        } else if (clazz.equals(RVehicleType.class)) {
            // The installationrequests package starts here. Its RVehicleType is a different class
            // from dashboard.VehicleType, and each has its own proxy.
            return com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.installationrequests.RVehicleType) object, cache);
        } else if (clazz.equals(RVehicleModel.class)) {
            // RVehicleModel here and RVehicleModels in the models package are separate classes
            // with separate proxies. A one-letter slip in either name would send the object to the
            // wrong table, or fail the cast.
            return com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.installationrequests.RVehicleModel) object, cache);
        } else if (clazz.equals(RVehicleMake.class)) {
            return com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.installationrequests.RVehicleMake) object, cache);
        } else if (clazz.equals(RHierarchies.class)) {
            return com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.installationrequests.RHierarchies) object, cache);
        } else if (clazz.equals(RGroupListUser.class)) {
            return com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.installationrequests.RGroupListUser) object, cache);
        } else if (clazz.equals(RAxleProfile.class)) {
            return com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.installationrequests.RAxleProfile) object, cache);
        } else if (clazz.equals(RIclSloaVehicleList.class)) {
            // The iclsloa package starts here; all three of its classes are written directly.
            return com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.iclsloa.RIclSloaVehicleList) object, cache);
        } else if (clazz.equals(RIclSloaLoadSequence.class)) {
            return com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.iclsloa.RIclSloaLoadSequence) object, cache);
        } else if (clazz.equals(RIclSloaLoad.class)) {
            return com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.iclsloa.RIclSloaLoad) object, cache);
        } else if (clazz.equals(WorkShopResults.class)) {
            // The hatsundashboard package starts here. Its H-prefixed vehicle classes are separate
            // from the unprefixed ones in dashboard.vehiclestatussummary. An HWorkingVehicle is
            // therefore never handled by the WorkingVehicle branch, and the reverse holds too.
            return com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.WorkShopResults) object, cache);
        } else if (clazz.equals(VehicleLevel3Hierarchies.class)) {
            return com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies) object, cache);
        } else if (clazz.equals(VehicleLevel2Hierarchies.class)) {
            return com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies) object, cache);
        } else if (clazz.equals(TripDistanceChartSummary.class)) {
            return com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary) object, cache);
        } else if (clazz.equals(TripDistanceChart.class)) {
            return com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.TripDistanceChart) object, cache);
        } else if (clazz.equals(HatsunFilterData.class)) {
            return com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HatsunFilterData) object, cache);
        } else if (clazz.equals(HatsunDashBoardResults.class)) {
            return com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults) object, cache);
        } else if (clazz.equals(HWorkingVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HWorkingVehicle) object, cache);
        } else if (clazz.equals(HVehicleStatusSummary.class)) {
            return com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary) object, cache);
        } else if (clazz.equals(HNotworkingVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HNotworkingVehicle) object, cache);
        } else if (clazz.equals(HIdleVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HIdleVehicle) object, cache);
        } else if (clazz.equals(HDisconnectedVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle) object, cache);
        } else if (clazz.equals(HConnectedVehicle.class)) {
            return com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HConnectedVehicle) object, cache);
        } else if (clazz.equals(HAssetDataTempDisConnected.class)) {
            // The three HAssetDataTemp classes and HAssetData are four distinct model classes,
            // each matched exactly, with none sharing a proxy.
            return com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected) object, cache);
        } else if (clazz.equals(HAssetDataTempConstant.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant) object, cache);
        } else if (clazz.equals(HAssetDataTempConnected.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected) object, cache);
        } else if (clazz.equals(HAssetData.class)) {
            return com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.HAssetData) object, cache);
        } else if (clazz.equals(Availability.class)) {
            // Availability here and CAvailability in coldstoragedashboard are distinct classes,
            // each written through its own proxy.
            return com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.hatsundashboard.Availability) object, cache);
        } else if (clazz.equals(RLeaveApprove.class)) {
            // The driverleave package comes before driver because the longer name sorts higher.
            // Both packages are written directly.
            return com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.driverleave.RLeaveApprove) object, cache);
        } else if (clazz.equals(RDriverLeave.class)) {
            return com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.driverleave.RDriverLeave) object, cache);
        } else if (clazz.equals(RDriverInActiveStatus.class)) {
            // RDriverInActiveStatus lives in the driver package, apart from RDriver in models. The
            // two do not share a branch.
            return com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.driver.RDriverInActiveStatus) object, cache);
        } else if (clazz.equals(WorkingVehicle.class)) {
            // The dashboard.vehiclestatussummary package starts here. Every one of its twelve
            // classes is written directly; none is embedded.
            return com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle) object, cache);
        } else if (clazz.equals(VehicleStatusSummary.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary) object, cache);
        } else if (clazz.equals(ReportConfig.class)) {
            // This ReportConfig comes from the vehiclestatussummary package. A class of the same
            // simple name elsewhere would have to be written fully qualified, because the imports
            // allow one class per simple name.
            return com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig) object, cache);
        } else if (clazz.equals(OperationalTime.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime) object, cache);
        } else if (clazz.equals(NotworkingVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle) object, cache);
        } else if (clazz.equals(IdleVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle) object, cache);
        } else if (clazz.equals(FuelDisconnectedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle) object, cache);
        } else if (clazz.equals(DisconnectedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle) object, cache);
        } else if (clazz.equals(ConnectedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle) object, cache);
        } else if (clazz.equals(BikeDisconnected.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected) object, cache);
        } else if (clazz.equals(BatteryRemovedVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle) object, cache);
        } else if (clazz.equals(BatteryDownVehicle.class)) {
            return com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle) object, cache);
        } else if (clazz.equals(VehicleResults.class)) {
            // The utilizationavailabilitychart package starts here. Its generic names,
            // VehicleResults, CategoryResults and SummaryResults, belong to this package only.
            // Other dashboard packages use prefixed names such as VehicleUUCResults.
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults) object, cache);
        } else if (clazz.equals(UtlilizationAvailabilityChart.class)) {
            // UtlilizationAvailabilityChart is spelled this way in the model. The class test, the
            // proxy name and the cast all use the same spelling, and all three must change
            // together if it is ever renamed.
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart) object, cache);
        } else if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute) object, cache);
        } else if (clazz.equals(UtilizationAvailabilityTable.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable) object, cache);
        } else if (clazz.equals(SummaryResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults) object, cache);
        } else if (clazz.equals(SiteUACResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults) object, cache);
        } else if (clazz.equals(CategoryResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults) object, cache);
        } else if (clazz.equals(BuUACResults.class)) {
            return com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults) object, cache);
        } else if (clazz.equals(VehicleUUCompareChartResults.class)) {
            // The underutilizationchart package starts here. Each of its Vehicle, Site, Category,
            // Ho and Bu result classes has its own proxy.
            return com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults) object, cache);
        } else if (clazz.equals(VehicleUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults) object, cache);
        } else if (clazz.equals(UnderUtilizationTable.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable) object, cache);
        } else if (clazz.equals(UnderUtilizationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart) object, cache);
        } else if (clazz.equals(UnderUtilizationChart.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart) object, cache);
        } else if (clazz.equals(SiteUUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults) object, cache);
        } else if (clazz.equals(SiteUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults) object, cache);
        } else if (clazz.equals(HoUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults) object, cache);
        } else if (clazz.equals(CategoryUUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults) object, cache);
        } else if (clazz.equals(CategoryUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults) object, cache);
        } else if (clazz.equals(BuUUCResults.class)) {
            return com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults) object, cache);
        } else if (clazz.equals(VehicleRTODocChartResults.class)) {
            // The rtoviolation package starts here. It has separate chart, document chart and
            // compare chart result classes for each level. For example, VehicleRTODocChartResults
            // and VehicleRTOChartResults never share a branch.
            return com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults) object, cache);
        } else if (clazz.equals(VehicleRTOCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults) object, cache);
        } else if (clazz.equals(VehicleRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults) object, cache);
        } else if (clazz.equals(SiteRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults) object, cache);
        } else if (clazz.equals(SiteRTOCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults) object, cache);
        } else if (clazz.equals(SiteRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults) object, cache);
        } else if (clazz.equals(RTOViolationTable.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable) object, cache);
        } else if (clazz.equals(RTOViolationDocumentTable.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable) object, cache);
        } else if (clazz.equals(RTOViolationDocumentChart.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart) object, cache);
        } else if (clazz.equals(RTOViolationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart) object, cache);
        } else if (clazz.equals(RTOViolationChart.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart) object, cache);
        } else if (clazz.equals(HoRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults) object, cache);
        } else if (clazz.equals(HoRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults) object, cache);
        } else if (clazz.equals(DocsResults.class)) {
            // DocsResults belongs to rtoviolation. It is a different class from dashboard.Docs,
            // which has its own branch further down.
            return com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.DocsResults) object, cache);
        } else if (clazz.equals(CategoryRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults) object, cache);
        } else if (clazz.equals(CategoryRTOCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults) object, cache);
        } else if (clazz.equals(CategoryRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults) object, cache);
        } else if (clazz.equals(BuRTODocChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults) object, cache);
        } else if (clazz.equals(BuRTOChartResults.class)) {
            return com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults) object, cache);
        } else if (clazz.equals(VehicleOUCompareChartResults.class)) {
            // The overutilizationchart package starts here. It mirrors underutilizationchart with
            // OU in place of UU, and each class still needs its own branch.
            return com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults) object, cache);
        } else if (clazz.equals(VehicleOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults) object, cache);
        } else if (clazz.equals(SiteOUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults) object, cache);
        } else if (clazz.equals(SiteOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults) object, cache);
        } else if (clazz.equals(OverUtilizationTable.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable) object, cache);
        } else if (clazz.equals(OverUtilizationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart) object, cache);
        } else if (clazz.equals(OverUtilizationChart.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart) object, cache);
        } else if (clazz.equals(HoOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults) object, cache);
        } else if (clazz.equals(CategoryOUCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults) object, cache);
        } else if (clazz.equals(CategoryOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults) object, cache);
        } else if (clazz.equals(BuOUCResults.class)) {
            return com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults) object, cache);
        } else if (clazz.equals(VehicleGFVResults.class)) {
            // The geofenseviolation package starts here, spelled this way in the package name. The
            // proxy names reproduce that spelling:
            // com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults becomes
            // com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.
            return com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults) object, cache);
        } else if (clazz.equals(VehicleGFVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults) object, cache);
        } else if (clazz.equals(SiteGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults) object, cache);
        } else if (clazz.equals(SiteGFVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults) object, cache);
        } else if (clazz.equals(HoGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults) object, cache);
        } else if (clazz.equals(GeoFenseViolationTable.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable) object, cache);
        } else if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart) object, cache);
        } else if (clazz.equals(GeoFenseViolationChart.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart) object, cache);
        } else if (clazz.equals(CategoryGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults) object, cache);
        } else if (clazz.equals(CategoryGFVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults) object, cache);
        } else if (clazz.equals(BuGFVResults.class)) {
            return com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults) object, cache);
        } else if (clazz.equals(VehicleFFCompareChartResults.class)) {
            // The fuelfilledconsumedchart package starts here. FFCC classes and FFCompareChart
            // classes are separate models at each level.
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults) object, cache);
        } else if (clazz.equals(VehicleFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults) object, cache);
        } else if (clazz.equals(SiteFFCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults) object, cache);
        } else if (clazz.equals(SiteFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults) object, cache);
        } else if (clazz.equals(HoFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults) object, cache);
        } else if (clazz.equals(FuelFilledConsumedTable.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable) object, cache);
        } else if (clazz.equals(FuelFilledConsumedChart.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart) object, cache);
        } else if (clazz.equals(FuelFilledComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart) object, cache);
        } else if (clazz.equals(CategoryFFCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults) object, cache);
        } else if (clazz.equals(CategoryFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults) object, cache);
        } else if (clazz.equals(BuFFCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults) object, cache);
        } else if (clazz.equals(VehicleFDCompareChartResults.class)) {
            // The fueldraincountandliters package starts here. FuelDrainDetail, in the dashboard
            // package, is not part of it and is matched separately.
            return com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults) object, cache);
        } else if (clazz.equals(VehicleFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults) object, cache);
        } else if (clazz.equals(SiteFDCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults) object, cache);
        } else if (clazz.equals(SiteFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults) object, cache);
        } else if (clazz.equals(HoFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults) object, cache);
        } else if (clazz.equals(FuelDrainTable.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable) object, cache);
        } else if (clazz.equals(FuelDrainCountandLitersChart.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart) object, cache);
        } else if (clazz.equals(FuelDrainComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart) object, cache);
        } else if (clazz.equals(CategoryFDCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults) object, cache);
        } else if (clazz.equals(CategoryFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults) object, cache);
        } else if (clazz.equals(BuFDCLResults.class)) {
            return com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults) object, cache);
        } else if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
            // Comparison table and comparison chart live in two packages. Here the table's package
            // name is longer, so it sorts first and its single class comes first.
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable) object, cache);
        } else if (clazz.equals(VehicleFCCCResults.class)) {
            // The fuelconsumptioninsightscomparisonchart package has no Ho or Bu result classes,
            // only the Vehicle, Site and Category ones plus the chart itself.
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults) object, cache);
        } else if (clazz.equals(SiteFCCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults) object, cache);
        } else if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart) object, cache);
        } else if (clazz.equals(CategoryFCCCResults.class)) {
            return com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults) object, cache);
        } else if (clazz.equals(VehicleFCIResults.class)) {
            // The fci package starts here. Its classes have names similar to the comparison chart
            // ones, but FCI and FCCC are different classes.
            return com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fci.VehicleFCIResults) object, cache);
        } else if (clazz.equals(SiteFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fci.SiteFCIResults) object, cache);
        } else if (clazz.equals(HoFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fci.HoFCIResults) object, cache);
        } else if (clazz.equals(FuelConsumptionInsights.class)) {
            return com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights) object, cache);
        } else if (clazz.equals(CategoryFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fci.CategoryFCIResults) object, cache);
        } else if (clazz.equals(BuFCIResults.class)) {
            return com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.fci.BuFCIResults) object, cache);
        } else if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
            // As with fuel consumption insights, the comparison table package sorts before the
            // comparison chart package and holds a single class.
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable) object, cache);
        } else if (clazz.equals(VehicleEPCCResults.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults) object, cache);
        } else if (clazz.equals(SiteEPCCResults.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults) object, cache);
        } else if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart) object, cache);
        } else if (clazz.equals(CategoryEPCCResults.class)) {
            return com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults) object, cache);
        } else if (clazz.equals(VehicleEPResults.class)) {
            // The ep package starts here. It is short, so it sorts after the longer
            // equipmentperformance package names.
            return com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ep.VehicleEPResults) object, cache);
        } else if (clazz.equals(SiteEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ep.SiteEPResults) object, cache);
        } else if (clazz.equals(HoEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ep.HoEPResults) object, cache);
        } else if (clazz.equals(EquipmentPerformance.class)) {
            return com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ep.EquipmentPerformance) object, cache);
        } else if (clazz.equals(CategoryEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ep.CategoryEPResults) object, cache);
        } else if (clazz.equals(BuEPResults.class)) {
            return com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ep.BuEPResults) object, cache);
        } else if (clazz.equals(VehicleFCVResults.class)) {
            // The consumptionviolation package starts here. FCV and CVCompareChart classes
            // alternate by name order and are all written directly.
            return com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults) object, cache);
        } else if (clazz.equals(VehicleCVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults) object, cache);
        } else if (clazz.equals(SiteFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults) object, cache);
        } else if (clazz.equals(SiteCVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults) object, cache);
        } else if (clazz.equals(HoFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults) object, cache);
        } else if (clazz.equals(ConsumptionViolationTable.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable) object, cache);
        } else if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart) object, cache);
        } else if (clazz.equals(ConsumptionViolationChart.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart) object, cache);
        } else if (clazz.equals(CategoryFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults) object, cache);
        } else if (clazz.equals(CategoryCVCompareChartResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults) object, cache);
        } else if (clazz.equals(BuFCVResults.class)) {
            return com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults) object, cache);
        } else if (clazz.equals(BreakDownVehicleList.class)) {
            // The breakdown package is the last dashboard subpackage in name order. The classes in
            // the dashboard package itself follow it.
            return com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList) object, cache);
        } else if (clazz.equals(BreakDownTable.class)) {
            return com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.breakdown.BreakDownTable) object, cache);
        } else if (clazz.equals(BreakDownSiteList.class)) {
            return com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList) object, cache);
        } else if (clazz.equals(WeeklyResults.class)) {
            // This is the dashboard package itself. Its classes follow all of its subpackages
            // because the simple names start with capital letters, which sort lower than lowercase
            // package names.
            return com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.WeeklyResults) object, cache);
        } else if (clazz.equals(VehicleType.class)) {
            return com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.VehicleType) object, cache);
        } else if (clazz.equals(VehicleIssueType.class)) {
            return com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.VehicleIssueType) object, cache);
        } else if (clazz.equals(VehicleGroups.class)) {
            return com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.VehicleGroups) object, cache);
        } else if (clazz.equals(VehicleCategories.class)) {
            return com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.VehicleCategories) object, cache);
        } else if (clazz.equals(TrentChartResults.class)) {
            return com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.TrentChartResults) object, cache);
        } else if (clazz.equals(TempDocDetail.class)) {
            return com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.TempDocDetail) object, cache);
        } else if (clazz.equals(ServiceDueOverdueResults.class)) {
            return com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.ServiceDueOverdueResults) object, cache);
        } else if (clazz.equals(OverTimeDetail.class)) {
            return com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.OverTimeDetail) object, cache);
        } else if (clazz.equals(OverSpeedDetail.class)) {
            return com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.OverSpeedDetail) object, cache);
        } else if (clazz.equals(MonthlyResults.class)) {
            return com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.MonthlyResults) object, cache);
        } else if (clazz.equals(LastDeviceAttribute.class)) {
            return com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.LastDeviceAttribute) object, cache);
        } else if (clazz.equals(JmcSites.class)) {
            return com_nordalor_at_models_dashboard_JmcSitesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.JmcSites) object, cache);
        } else if (clazz.equals(HarshAccelarationDetail.class)) {
            return com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.HarshAccelarationDetail) object, cache);
        } else if (clazz.equals(GeoZoneViolationResults.class)) {
            return com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.GeoZoneViolationResults) object, cache);
        } else if (clazz.equals(GantryCraneDetail.class)) {
            return com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.GantryCraneDetail) object, cache);
        } else if (clazz.equals(FuelFilledDetail.class)) {
            return com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.FuelFilledDetail) object, cache);
        } else if (clazz.equals(FuelDrainDetail.class)) {
            return com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.FuelDrainDetail) object, cache);
        } else if (clazz.equals(Docs.class)) {
            // Docs and DocDetail are separate classes. TempDocDetail, above, is a third class and
            // is not treated as a kind of DocDetail, since matching is exact.
            return com_nordalor_at_models_dashboard_DocsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.Docs) object, cache);
        } else if (clazz.equals(DocDetail.class)) {
            return com_nordalor_at_models_dashboard_DocDetailRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.DocDetail) object, cache);
        } else if (clazz.equals(DashBoardResults.class)) {
            return com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.DashBoardResults) object, cache);
        } else if (clazz.equals(DailyResults.class)) {
            return com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.DailyResults) object, cache);
        } else if (clazz.equals(AssetData.class)) {
            return com_nordalor_at_models_dashboard_AssetDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.dashboard.AssetData) object, cache);
        } else if (clazz.equals(RConfig.class)) {
            // The config package starts here. RConfig, DriverConfig and Config are three
            // independent models, each with its own proxy.
            return com_nordalor_at_models_config_RConfigRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.config.RConfig) object, cache);
        } else if (clazz.equals(DriverConfig.class)) {
            return com_nordalor_at_models_config_DriverConfigRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.config.DriverConfig) object, cache);
        } else if (clazz.equals(Config.class)) {
            return com_nordalor_at_models_config_ConfigRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.config.Config) object, cache);
        } else if (clazz.equals(HatsunCFADashBoardResults.class)) {
            // The coldstoragedashboard package starts here. CCFA, CAvailability and CAssetData are
            // distinct from the H-prefixed hatsundashboard classes.
            return com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults) object, cache);
        } else if (clazz.equals(CCFA.class)) {
            return com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.coldstoragedashboard.CCFA) object, cache);
        } else if (clazz.equals(CAvailability.class)) {
            return com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.coldstoragedashboard.CAvailability) object, cache);
        } else if (clazz.equals(CAssetData.class)) {
            return com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.coldstoragedashboard.CAssetData) object, cache);
        } else if (clazz.equals(ServiceCoordinatorsData.class)) {
            // assetservicetracker is the last lowercase subpackage of models. The capitalised
            // packages TripSettlement, TripConfig, Route, GeoZone and FastTag follow it.
            return com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData) object, cache);
        } else if (clazz.equals(RAssetService.class)) {
            return com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.assetservicetracker.RAssetService) object, cache);
        } else if (clazz.equals(TripSettlement.class)) {
            // The package and the class are both named TripSettlement. The cast uses the full name
            // com.nordalor.at.models.TripSettlement.TripSettlement, and the proxy name keeps
            // both parts.
            return com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.TripSettlement.TripSettlement) object, cache);
        } else if (clazz.equals(RPhotos.class)) {
            return com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.TripSettlement.RPhotos) object, cache);
        } else if (clazz.equals(RAsset.class)) {
            // RAsset here, from the TripSettlement package, is not RAssets from the models
            // package. Each has its own branch, and an object goes only to the one whose class
            // matches exactly.
            return com_nordalor_at_models_TripSettlement_RAssetRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.TripSettlement.RAsset) object, cache);
        } else if (clazz.equals(TripConfig.class)) {
            // The package and the class are both named TripConfig, so the proxy name repeats it:
            // com_nordalor_at_models_TripConfig_TripConfigRealmProxy.
            return com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.TripConfig.TripConfig) object, cache);
        } else if (clazz.equals(TollAssetId.class)) {
            // TollAssetId comes from the models package itself. It sorts ahead of the Route
            // package because T is higher than R.
            return com_nordalor_at_models_TollAssetIdRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.TollAssetId) object, cache);
        } else if (clazz.equals(RRoute.class)) {
            // RRoute lives in a package named Route, while the imported simple name Route refers
            // to GeoZone.Route. The full name in the cast keeps the two apart.
            return com_nordalor_at_models_Route_RRouteRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.Route.RRoute) object, cache);
        } else if (clazz.equals(ReportTemperature.class)) {
            // From here down to RAssets are the classes of the models package itself, in
            // descending name order.
            return com_nordalor_at_models_ReportTemperatureRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.ReportTemperature) object, cache);
        } else if (clazz.equals(RZoneReport.class)) {
            return com_nordalor_at_models_RZoneReportRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RZoneReport) object, cache);
        } else if (clazz.equals(RVehicleModels.class)) {
            return com_nordalor_at_models_RVehicleModelsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RVehicleModels) object, cache);
        } else if (clazz.equals(RTripLogs.class)) {
            return com_nordalor_at_models_RTripLogsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RTripLogs) object, cache);
        } else if (clazz.equals(RTripClosureRequest.class)) {
            return com_nordalor_at_models_RTripClosureRequestRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RTripClosureRequest) object, cache);
        } else if (clazz.equals(RTrip.class)) {
            // RTrip, RTripClosureRequest and RTripLogs are three separate models. The longer names
            // sort higher and so come first.
            return com_nordalor_at_models_RTripRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RTrip) object, cache);
        } else if (clazz.equals(RTracker.class)) {
            return com_nordalor_at_models_RTrackerRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RTracker) object, cache);
        } else if (clazz.equals(RTollExpenses.class)) {
            return com_nordalor_at_models_RTollExpensesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RTollExpenses) object, cache);
        } else if (clazz.equals(RReport.class)) {
            return com_nordalor_at_models_RReportRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RReport) object, cache);
        } else if (clazz.equals(RNotification.class)) {
            return com_nordalor_at_models_RNotificationRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RNotification) object, cache);
        } else if (clazz.equals(RLocation.class)) {
            return com_nordalor_at_models_RLocationRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RLocation) object, cache);
        } else if (clazz.equals(RLanguage.class)) {
            return com_nordalor_at_models_RLanguageRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RLanguage) object, cache);
        } else if (clazz.equals(RGroups.class)) {
            return com_nordalor_at_models_RGroupsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RGroups) object, cache);
        } else if (clazz.equals(RFoodPOI.class)) {
            return com_nordalor_at_models_RFoodPOIRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RFoodPOI) object, cache);
        } else if (clazz.equals(RElock.class)) {
            return com_nordalor_at_models_RElockRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RElock) object, cache);
        } else if (clazz.equals(RDriverAttendance.class)) {
            return com_nordalor_at_models_RDriverAttendanceRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RDriverAttendance) object, cache);
        } else if (clazz.equals(RDriver.class)) {
            // RDriver is separate from RDriverAttendance and from RDriverInActiveStatus in the
            // driver package.
            return com_nordalor_at_models_RDriverRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RDriver) object, cache);
        } else if (clazz.equals(RDocumentType.class)) {
            return com_nordalor_at_models_RDocumentTypeRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RDocumentType) object, cache);
        } else if (clazz.equals(RDocumentHistory.class)) {
            return com_nordalor_at_models_RDocumentHistoryRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RDocumentHistory) object, cache);
        } else if (clazz.equals(RDocument.class)) {
            // RDocument, RDocumentHistory and RDocumentType each have their own table and proxy.
            return com_nordalor_at_models_RDocumentRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RDocument) object, cache);
        } else if (clazz.equals(RBodyTypes.class)) {
            return com_nordalor_at_models_RBodyTypesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RBodyTypes) object, cache);
        } else if (clazz.equals(RAuditLog.class)) {
            return com_nordalor_at_models_RAuditLogRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RAuditLog) object, cache);
        } else if (clazz.equals(RAssets.class)) {
            // This is RAssets from the models package, distinct from TripSettlement.RAsset above.
            return com_nordalor_at_models_RAssetsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.RAssets) object, cache);
        } else if (clazz.equals(OutTemp.class)) {
            // OutTemp is embedded, so writing it directly is refused. InTemp, two branches down,
            // is embedded as well. LocationToll, which sits between them, is not.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(LocationToll.class)) {
            // LocationToll is written directly even though it sits between two embedded types in
            // name order.
            return com_nordalor_at_models_LocationTollRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.LocationToll) object, cache);
        } else if (clazz.equals(InTemp.class)) {
            // InTemp is embedded. It must be written through the object that holds it; here it
            // only raises IllegalArgumentException.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(Groups.class)) {
            return com_nordalor_at_models_GroupsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.Groups) object, cache);
        } else if (clazz.equals(ZoneGroup.class)) {
            // The GeoZone package starts here. All of its classes are written directly, including
            // Point, Geojson and User, which are not embedded.
            return com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.ZoneGroup) object, cache);
        } else if (clazz.equals(UsersGeozones.class)) {
            return com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.UsersGeozones) object, cache);
        } else if (clazz.equals(User.class)) {
            // User is the GeoZone class of that name, as imported. A User from any other package
            // would match no branch.
            return com_nordalor_at_models_GeoZone_UserRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.User) object, cache);
        } else if (clazz.equals(Route.class)) {
            // This is GeoZone.Route, not the Route package that holds RRoute.
            return com_nordalor_at_models_GeoZone_RouteRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.Route) object, cache);
        } else if (clazz.equals(RGeoZone.class)) {
            return com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.RGeoZone) object, cache);
        } else if (clazz.equals(Point.class)) {
            return com_nordalor_at_models_GeoZone_PointRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.Point) object, cache);
        } else if (clazz.equals(GeozonesZoneGroups.class)) {
            return com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.GeozonesZoneGroups) object, cache);
        } else if (clazz.equals(Geojson.class)) {
            return com_nordalor_at_models_GeoZone_GeojsonRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.Geojson) object, cache);
        } else if (clazz.equals(AllZones.class)) {
            // AllZones in GeoZone is written directly. FAllZones in the models package, below, is
            // embedded and refused.
            return com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.GeoZone.AllZones) object, cache);
        } else if (clazz.equals(RFastTag.class)) {
            // FastTag holds a single model, RFastTag. The package sorts after GeoZone because F is
            // lower than G.
            return com_nordalor_at_models_FastTag_RFastTagRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.FastTag.RFastTag) object, cache);
        } else if (clazz.equals(FRouteData.class)) {
            return com_nordalor_at_models_FRouteDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.FRouteData) object, cache);
        } else if (clazz.equals(FRoute.class)) {
            return com_nordalor_at_models_FRouteRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.FRoute) object, cache);
        } else if (clazz.equals(FCustomers.class)) {
            return com_nordalor_at_models_FCustomersRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.FCustomers) object, cache);
        } else if (clazz.equals(FAllZones.class)) {
            // FAllZones is embedded, unlike GeoZone.AllZones. It has no table of its own here, and
            // passing it alone always throws.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(FActDist.class)) {
            // FActDist is written directly, while the similarly named ActDist in hatsunoutbound is
            // embedded and refused.
            return com_nordalor_at_models_FActDistRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.FActDist) object, cache);
        } else if (clazz.equals(DriverImport.class)) {
            return com_nordalor_at_models_DriverImportRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.DriverImport) object, cache);
        } else if (clazz.equals(AttendanceGeoZone.class)) {
            return com_nordalor_at_models_AttendanceGeoZoneRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.AttendanceGeoZone) object, cache);
        } else if (clazz.equals(AttendanceDriver.class)) {
            return com_nordalor_at_models_AttendanceDriverRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.AttendanceDriver) object, cache);
        } else if (clazz.equals(AssetsGroups.class)) {
            return com_nordalor_at_models_AssetsGroupsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.models.AssetsGroups) object, cache);
        } else if (clazz.equals(POIDataObject.class)) {
            // The core package sorts lowest, so its classes come last. A write of one of these
            // runs the most comparisons, roughly 270, before its branch is reached.
            return com_nordalor_at_core_POIDataObjectRealmProxy.insertOrUpdate(realm, (com.nordalor.at.core.POIDataObject) object, cache);
        } else if (clazz.equals(POIData.class)) {
            return com_nordalor_at_core_POIDataRealmProxy.insertOrUpdate(realm, (com.nordalor.at.core.POIData) object, cache);
        } else if (clazz.equals(NotificationTypeList.class)) {
            return com_nordalor_at_core_NotificationTypeListRealmProxy.insertOrUpdate(realm, (com.nordalor.at.core.NotificationTypeList) object, cache);
        } else if (clazz.equals(NotificationGroupVehicleList.class)) {
            return com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.insertOrUpdate(realm, (com.nordalor.at.core.NotificationGroupVehicleList) object, cache);
        } else if (clazz.equals(LiveShareLiveResults.class)) {
            // LiveShareLiveResults is written directly. DataForLiveShareLive, the last class
            // checked, is embedded and refused.
            return com_nordalor_at_core_LiveShareLiveResultsRealmProxy.insertOrUpdate(realm, (com.nordalor.at.core.LiveShareLiveResults) object, cache);
        } else if (clazz.equals(DataForLiveShareLive.class)) {
            // DataForLiveShareLive is embedded. Like every embedded branch, it throws before
            // touching the realm or the cache.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else {
            // This is reached by any class that is not in the chain. That includes a RealmModel
            // from another module, or an unmanaged instance of a subclass of a model class.
            // Nothing is written and the cache is left as it was. The base class builds the
            // exception, and it is thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
