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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes a batch insert-or-update to the proxy of the batch's model class. The first element is
 * written on its own, and the rest follow through the same iterator and cache.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Only the first element's class picks the proxy, and the whole collection is handed to that
     * proxy. Callers must pass a collection whose elements all share that class. The collection
     * must not be null, since iterator() is called on it unguarded. The first element must not be
     * null, since its class is read.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This is an explicit iterator rather than a for-each loop because it is handed on,
        // already advanced past the first element, to the proxy that takes the rest of the batch.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection and is never read in that case.
        RealmModel object = null;
        // One map is passed to the first-element call and to the remaining-elements call. Anything
        // recorded while writing the first element is therefore visible while writing the rest.
        // The size only sets the starting capacity. For 100 elements HashMap rounds the capacity
        // up to 128 and resizes once it holds more than 96 entries.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything below. Nothing is written, no proxy is called and
        // no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either a RealmModel or a RealmObjectProxy, both are RealmModel subclasses.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Every model class needs a branch here and another in the remaining-elements chain
            // below, with the same outcome in both. A class added to only one chain either throws
            // the missing-proxy exception or, for a batch of two or more elements, fails in the
            // other chain. Order within the chain does not matter, because each test is an exact
            // class match.
            if (clazz.equals(PhoneNumber.class)) {
                // The first element goes through the single-object overload, and any further
                // elements go through the iterator overload further down. A batch of one element
                // only ever uses this call.
                com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.insertOrUpdate(realm, (PhoneNumber) object, cache);
            } else if (clazz.equals(Contact.class)) {
                com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, cache);
            } else if (clazz.equals(UserRoleMenus.class)) {
                com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.insertOrUpdate(realm, (UserRoleMenus) object, cache);
            } else if (clazz.equals(UserRoleMenuActions.class)) {
                // Embedded classes throw here, before the first element is passed to any proxy. A
                // batch whose first element is embedded therefore stores nothing.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(UserRoleComponents.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(TempViolation.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(TempCompliance.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(TempBucketListItem.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(RHatsunOutBound.class)) {
                // RHatsunOutBound is stored through its own proxy, while the classes listed around
                // it from the same package take the embedded branch and throw.
                com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.insertOrUpdate(realm, (RHatsunOutBound) object, cache);
            } else if (clazz.equals(OriginCustomers.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(JsonMember3.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(JsonMember2.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(JsonMember1.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(CustomersItem.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ActDist.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(RListLplate.class)) {
                com_nordalor_at_models_report_RListLplateRealmProxy.insertOrUpdate(realm, (RListLplate) object, cache);
            } else if (clazz.equals(RHatsunRetailOutletSummary.class)) {
                com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.insertOrUpdate(realm, (RHatsunRetailOutletSummary) object, cache);
            } else if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
                com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.insertOrUpdate(realm, (RHatsunRetailOutletDetailed) object, cache);
            } else if (clazz.equals(RGeoZoneType.class)) {
                com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.insertOrUpdate(realm, (RGeoZoneType) object, cache);
            } else if (clazz.equals(RVehicleType.class)) {
                com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.insertOrUpdate(realm, (RVehicleType) object, cache);
            } else if (clazz.equals(RVehicleModel.class)) {
                com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.insertOrUpdate(realm, (RVehicleModel) object, cache);
            } else if (clazz.equals(RVehicleMake.class)) {
                com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.insertOrUpdate(realm, (RVehicleMake) object, cache);
            } else if (clazz.equals(RHierarchies.class)) {
                com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.insertOrUpdate(realm, (RHierarchies) object, cache);
            } else if (clazz.equals(RGroupListUser.class)) {
                com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.insertOrUpdate(realm, (RGroupListUser) object, cache);
            } else if (clazz.equals(RAxleProfile.class)) {
                com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.insertOrUpdate(realm, (RAxleProfile) object, cache);
            } else if (clazz.equals(RIclSloaVehicleList.class)) {
                com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.insertOrUpdate(realm, (RIclSloaVehicleList) object, cache);
            } else if (clazz.equals(RIclSloaLoadSequence.class)) {
                com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.insertOrUpdate(realm, (RIclSloaLoadSequence) object, cache);
            } else if (clazz.equals(RIclSloaLoad.class)) {
                com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.insertOrUpdate(realm, (RIclSloaLoad) object, cache);
            } else if (clazz.equals(WorkShopResults.class)) {
                com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, (WorkShopResults) object, cache);
            } else if (clazz.equals(VehicleLevel3Hierarchies.class)) {
                com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, (VehicleLevel3Hierarchies) object, cache);
            } else if (clazz.equals(VehicleLevel2Hierarchies.class)) {
                com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, (VehicleLevel2Hierarchies) object, cache);
            } else if (clazz.equals(TripDistanceChartSummary.class)) {
                com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.insertOrUpdate(realm, (TripDistanceChartSummary) object, cache);
            } else if (clazz.equals(TripDistanceChart.class)) {
                com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.insertOrUpdate(realm, (TripDistanceChart) object, cache);
            } else if (clazz.equals(HatsunFilterData.class)) {
                com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.insertOrUpdate(realm, (HatsunFilterData) object, cache);
            } else if (clazz.equals(HatsunDashBoardResults.class)) {
                com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.insertOrUpdate(realm, (HatsunDashBoardResults) object, cache);
            } else if (clazz.equals(HWorkingVehicle.class)) {
                com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.insertOrUpdate(realm, (HWorkingVehicle) object, cache);
            } else if (clazz.equals(HVehicleStatusSummary.class)) {
                com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.insertOrUpdate(realm, (HVehicleStatusSummary) object, cache);
            } else if (clazz.equals(HNotworkingVehicle.class)) {
                com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.insertOrUpdate(realm, (HNotworkingVehicle) object, cache);
            } else if (clazz.equals(HIdleVehicle.class)) {
                com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.insertOrUpdate(realm, (HIdleVehicle) object, cache);
            } else if (clazz.equals(HDisconnectedVehicle.class)) {
                com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.insertOrUpdate(realm, (HDisconnectedVehicle) object, cache);
            } else if (clazz.equals(HConnectedVehicle.class)) {
                com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.insertOrUpdate(realm, (HConnectedVehicle) object, cache);
            } else if (clazz.equals(HAssetDataTempDisConnected.class)) {
                com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, (HAssetDataTempDisConnected) object, cache);
            } else if (clazz.equals(HAssetDataTempConstant.class)) {
                com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, (HAssetDataTempConstant) object, cache);
            } else if (clazz.equals(HAssetDataTempConnected.class)) {
                com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, (HAssetDataTempConnected) object, cache);
            } else if (clazz.equals(HAssetData.class)) {
                com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, (HAssetData) object, cache);
            } else if (clazz.equals(Availability.class)) {
                com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, (Availability) object, cache);
            } else if (clazz.equals(RLeaveApprove.class)) {
                com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.insertOrUpdate(realm, (RLeaveApprove) object, cache);
            } else if (clazz.equals(RDriverLeave.class)) {
                com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.insertOrUpdate(realm, (RDriverLeave) object, cache);
            } else if (clazz.equals(RDriverInActiveStatus.class)) {
                com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.insertOrUpdate(realm, (RDriverInActiveStatus) object, cache);
            } else if (clazz.equals(WorkingVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, (WorkingVehicle) object, cache);
            } else if (clazz.equals(VehicleStatusSummary.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.insertOrUpdate(realm, (VehicleStatusSummary) object, cache);
            } else if (clazz.equals(ReportConfig.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.insertOrUpdate(realm, (ReportConfig) object, cache);
            } else if (clazz.equals(OperationalTime.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.insertOrUpdate(realm, (OperationalTime) object, cache);
            } else if (clazz.equals(NotworkingVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, (NotworkingVehicle) object, cache);
            } else if (clazz.equals(IdleVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, (IdleVehicle) object, cache);
            } else if (clazz.equals(FuelDisconnectedVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, (FuelDisconnectedVehicle) object, cache);
            } else if (clazz.equals(DisconnectedVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, (DisconnectedVehicle) object, cache);
            } else if (clazz.equals(ConnectedVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, (ConnectedVehicle) object, cache);
            } else if (clazz.equals(BikeDisconnected.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, (BikeDisconnected) object, cache);
            } else if (clazz.equals(BatteryRemovedVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, (BatteryRemovedVehicle) object, cache);
            } else if (clazz.equals(BatteryDownVehicle.class)) {
                com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, (BatteryDownVehicle) object, cache);
            } else if (clazz.equals(VehicleResults.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, (VehicleResults) object, cache);
            } else if (clazz.equals(UtlilizationAvailabilityChart.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.insertOrUpdate(realm, (UtlilizationAvailabilityChart) object, cache);
            } else if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.insertOrUpdate(realm, (UtilizationLastDeviceAttribute) object, cache);
            } else if (clazz.equals(UtilizationAvailabilityTable.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.insertOrUpdate(realm, (UtilizationAvailabilityTable) object, cache);
            } else if (clazz.equals(SummaryResults.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, (SummaryResults) object, cache);
            } else if (clazz.equals(SiteUACResults.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, (SiteUACResults) object, cache);
            } else if (clazz.equals(CategoryResults.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, (CategoryResults) object, cache);
            } else if (clazz.equals(BuUACResults.class)) {
                com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, (BuUACResults) object, cache);
            } else if (clazz.equals(VehicleUUCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleUUCompareChartResults) object, cache);
            } else if (clazz.equals(VehicleUUCResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.insertOrUpdate(realm, (VehicleUUCResults) object, cache);
            } else if (clazz.equals(UnderUtilizationTable.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.insertOrUpdate(realm, (UnderUtilizationTable) object, cache);
            } else if (clazz.equals(UnderUtilizationComparisonChart.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.insertOrUpdate(realm, (UnderUtilizationComparisonChart) object, cache);
            } else if (clazz.equals(UnderUtilizationChart.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.insertOrUpdate(realm, (UnderUtilizationChart) object, cache);
            } else if (clazz.equals(SiteUUCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteUUCompareChartResults) object, cache);
            } else if (clazz.equals(SiteUUCResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.insertOrUpdate(realm, (SiteUUCResults) object, cache);
            } else if (clazz.equals(HoUUCResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.insertOrUpdate(realm, (HoUUCResults) object, cache);
            } else if (clazz.equals(CategoryUUCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryUUCompareChartResults) object, cache);
            } else if (clazz.equals(CategoryUUCResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.insertOrUpdate(realm, (CategoryUUCResults) object, cache);
            } else if (clazz.equals(BuUUCResults.class)) {
                com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.insertOrUpdate(realm, (BuUUCResults) object, cache);
            } else if (clazz.equals(VehicleRTODocChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.insertOrUpdate(realm, (VehicleRTODocChartResults) object, cache);
            } else if (clazz.equals(VehicleRTOCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleRTOCompareChartResults) object, cache);
            } else if (clazz.equals(VehicleRTOChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, (VehicleRTOChartResults) object, cache);
            } else if (clazz.equals(SiteRTODocChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.insertOrUpdate(realm, (SiteRTODocChartResults) object, cache);
            } else if (clazz.equals(SiteRTOCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteRTOCompareChartResults) object, cache);
            } else if (clazz.equals(SiteRTOChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, (SiteRTOChartResults) object, cache);
            } else if (clazz.equals(RTOViolationTable.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.insertOrUpdate(realm, (RTOViolationTable) object, cache);
            } else if (clazz.equals(RTOViolationDocumentTable.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.insertOrUpdate(realm, (RTOViolationDocumentTable) object, cache);
            } else if (clazz.equals(RTOViolationDocumentChart.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.insertOrUpdate(realm, (RTOViolationDocumentChart) object, cache);
            } else if (clazz.equals(RTOViolationComparisonChart.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.insertOrUpdate(realm, (RTOViolationComparisonChart) object, cache);
            } else if (clazz.equals(RTOViolationChart.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.insertOrUpdate(realm, (RTOViolationChart) object, cache);
            } else if (clazz.equals(HoRTODocChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.insertOrUpdate(realm, (HoRTODocChartResults) object, cache);
            } else if (clazz.equals(HoRTOChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, (HoRTOChartResults) object, cache);
            } else if (clazz.equals(DocsResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, (DocsResults) object, cache);
            } else if (clazz.equals(CategoryRTODocChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.insertOrUpdate(realm, (CategoryRTODocChartResults) object, cache);
            } else if (clazz.equals(CategoryRTOCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryRTOCompareChartResults) object, cache);
            } else if (clazz.equals(CategoryRTOChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, (CategoryRTOChartResults) object, cache);
            } else if (clazz.equals(BuRTODocChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.insertOrUpdate(realm, (BuRTODocChartResults) object, cache);
            } else if (clazz.equals(BuRTOChartResults.class)) {
                com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, (BuRTOChartResults) object, cache);
            } else if (clazz.equals(VehicleOUCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleOUCompareChartResults) object, cache);
            } else if (clazz.equals(VehicleOUCResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.insertOrUpdate(realm, (VehicleOUCResults) object, cache);
            } else if (clazz.equals(SiteOUCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteOUCompareChartResults) object, cache);
            } else if (clazz.equals(SiteOUCResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.insertOrUpdate(realm, (SiteOUCResults) object, cache);
            } else if (clazz.equals(OverUtilizationTable.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.insertOrUpdate(realm, (OverUtilizationTable) object, cache);
            } else if (clazz.equals(OverUtilizationComparisonChart.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.insertOrUpdate(realm, (OverUtilizationComparisonChart) object, cache);
            } else if (clazz.equals(OverUtilizationChart.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.insertOrUpdate(realm, (OverUtilizationChart) object, cache);
            } else if (clazz.equals(HoOUCResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.insertOrUpdate(realm, (HoOUCResults) object, cache);
            } else if (clazz.equals(CategoryOUCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryOUCompareChartResults) object, cache);
            } else if (clazz.equals(CategoryOUCResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.insertOrUpdate(realm, (CategoryOUCResults) object, cache);
            } else if (clazz.equals(BuOUCResults.class)) {
                com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.insertOrUpdate(realm, (BuOUCResults) object, cache);
            } else if (clazz.equals(VehicleGFVResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.insertOrUpdate(realm, (VehicleGFVResults) object, cache);
            } else if (clazz.equals(VehicleGFVCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleGFVCompareChartResults) object, cache);
            } else if (clazz.equals(SiteGFVResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.insertOrUpdate(realm, (SiteGFVResults) object, cache);
            } else if (clazz.equals(SiteGFVCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteGFVCompareChartResults) object, cache);
            } else if (clazz.equals(HoGFVResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.insertOrUpdate(realm, (HoGFVResults) object, cache);
            } else if (clazz.equals(GeoFenseViolationTable.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.insertOrUpdate(realm, (GeoFenseViolationTable) object, cache);
            } else if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.insertOrUpdate(realm, (GeoFenseViolationComparisonChart) object, cache);
            } else if (clazz.equals(GeoFenseViolationChart.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.insertOrUpdate(realm, (GeoFenseViolationChart) object, cache);
            } else if (clazz.equals(CategoryGFVResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.insertOrUpdate(realm, (CategoryGFVResults) object, cache);
            } else if (clazz.equals(CategoryGFVCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryGFVCompareChartResults) object, cache);
            } else if (clazz.equals(BuGFVResults.class)) {
                com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.insertOrUpdate(realm, (BuGFVResults) object, cache);
            } else if (clazz.equals(VehicleFFCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleFFCompareChartResults) object, cache);
            } else if (clazz.equals(VehicleFFCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, (VehicleFFCCResults) object, cache);
            } else if (clazz.equals(SiteFFCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteFFCompareChartResults) object, cache);
            } else if (clazz.equals(SiteFFCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, (SiteFFCCResults) object, cache);
            } else if (clazz.equals(HoFFCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, (HoFFCCResults) object, cache);
            } else if (clazz.equals(FuelFilledConsumedTable.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.insertOrUpdate(realm, (FuelFilledConsumedTable) object, cache);
            } else if (clazz.equals(FuelFilledConsumedChart.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.insertOrUpdate(realm, (FuelFilledConsumedChart) object, cache);
            } else if (clazz.equals(FuelFilledComparisonChart.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.insertOrUpdate(realm, (FuelFilledComparisonChart) object, cache);
            } else if (clazz.equals(CategoryFFCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryFFCompareChartResults) object, cache);
            } else if (clazz.equals(CategoryFFCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, (CategoryFFCCResults) object, cache);
            } else if (clazz.equals(BuFFCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, (BuFFCCResults) object, cache);
            } else if (clazz.equals(VehicleFDCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleFDCompareChartResults) object, cache);
            } else if (clazz.equals(VehicleFDCLResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.insertOrUpdate(realm, (VehicleFDCLResults) object, cache);
            } else if (clazz.equals(SiteFDCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteFDCompareChartResults) object, cache);
            } else if (clazz.equals(SiteFDCLResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.insertOrUpdate(realm, (SiteFDCLResults) object, cache);
            } else if (clazz.equals(HoFDCLResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.insertOrUpdate(realm, (HoFDCLResults) object, cache);
            } else if (clazz.equals(FuelDrainTable.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.insertOrUpdate(realm, (FuelDrainTable) object, cache);
            } else if (clazz.equals(FuelDrainCountandLitersChart.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.insertOrUpdate(realm, (FuelDrainCountandLitersChart) object, cache);
            } else if (clazz.equals(FuelDrainComparisonChart.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.insertOrUpdate(realm, (FuelDrainComparisonChart) object, cache);
            } else if (clazz.equals(CategoryFDCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryFDCompareChartResults) object, cache);
            } else if (clazz.equals(CategoryFDCLResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.insertOrUpdate(realm, (CategoryFDCLResults) object, cache);
            } else if (clazz.equals(BuFDCLResults.class)) {
                com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.insertOrUpdate(realm, (BuFDCLResults) object, cache);
            } else if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
                com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.insertOrUpdate(realm, (FuelConsumptionInsightsComparisonTable) object, cache);
            } else if (clazz.equals(VehicleFCCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.insertOrUpdate(realm, (VehicleFCCCResults) object, cache);
            } else if (clazz.equals(SiteFCCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.insertOrUpdate(realm, (SiteFCCCResults) object, cache);
            } else if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
                com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.insertOrUpdate(realm, (FuelConsumptionInsightsComparisonChart) object, cache);
            } else if (clazz.equals(CategoryFCCCResults.class)) {
                com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.insertOrUpdate(realm, (CategoryFCCCResults) object, cache);
            } else if (clazz.equals(VehicleFCIResults.class)) {
                com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.insertOrUpdate(realm, (VehicleFCIResults) object, cache);
            } else if (clazz.equals(SiteFCIResults.class)) {
                com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.insertOrUpdate(realm, (SiteFCIResults) object, cache);
            } else if (clazz.equals(HoFCIResults.class)) {
                com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.insertOrUpdate(realm, (HoFCIResults) object, cache);
            } else if (clazz.equals(FuelConsumptionInsights.class)) {
                com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.insertOrUpdate(realm, (FuelConsumptionInsights) object, cache);
            } else if (clazz.equals(CategoryFCIResults.class)) {
                com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.insertOrUpdate(realm, (CategoryFCIResults) object, cache);
            } else if (clazz.equals(BuFCIResults.class)) {
                com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.insertOrUpdate(realm, (BuFCIResults) object, cache);
            } else if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
                com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.insertOrUpdate(realm, (EquipmentPerformanceComparisonTable) object, cache);
            } else if (clazz.equals(VehicleEPCCResults.class)) {
                com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.insertOrUpdate(realm, (VehicleEPCCResults) object, cache);
            } else if (clazz.equals(SiteEPCCResults.class)) {
                com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.insertOrUpdate(realm, (SiteEPCCResults) object, cache);
            } else if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
                com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.insertOrUpdate(realm, (EquipmentPerformanceComparisonChart) object, cache);
            } else if (clazz.equals(CategoryEPCCResults.class)) {
                com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.insertOrUpdate(realm, (CategoryEPCCResults) object, cache);
            } else if (clazz.equals(VehicleEPResults.class)) {
                com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, (VehicleEPResults) object, cache);
            } else if (clazz.equals(SiteEPResults.class)) {
                com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, (SiteEPResults) object, cache);
            } else if (clazz.equals(HoEPResults.class)) {
                com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, (HoEPResults) object, cache);
            } else if (clazz.equals(EquipmentPerformance.class)) {
                com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.insertOrUpdate(realm, (EquipmentPerformance) object, cache);
            } else if (clazz.equals(CategoryEPResults.class)) {
                com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, (CategoryEPResults) object, cache);
            } else if (clazz.equals(BuEPResults.class)) {
                com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, (BuEPResults) object, cache);
            } else if (clazz.equals(VehicleFCVResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.insertOrUpdate(realm, (VehicleFCVResults) object, cache);
            } else if (clazz.equals(VehicleCVCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, (VehicleCVCompareChartResults) object, cache);
            } else if (clazz.equals(SiteFCVResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.insertOrUpdate(realm, (SiteFCVResults) object, cache);
            } else if (clazz.equals(SiteCVCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, (SiteCVCompareChartResults) object, cache);
            } else if (clazz.equals(HoFCVResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.insertOrUpdate(realm, (HoFCVResults) object, cache);
            } else if (clazz.equals(ConsumptionViolationTable.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.insertOrUpdate(realm, (ConsumptionViolationTable) object, cache);
            } else if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.insertOrUpdate(realm, (ConsumptionViolationComparisonChart) object, cache);
            } else if (clazz.equals(ConsumptionViolationChart.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.insertOrUpdate(realm, (ConsumptionViolationChart) object, cache);
            } else if (clazz.equals(CategoryFCVResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.insertOrUpdate(realm, (CategoryFCVResults) object, cache);
            } else if (clazz.equals(CategoryCVCompareChartResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, (CategoryCVCompareChartResults) object, cache);
            } else if (clazz.equals(BuFCVResults.class)) {
                com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.insertOrUpdate(realm, (BuFCVResults) object, cache);
            } else if (clazz.equals(BreakDownVehicleList.class)) {
                com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, (BreakDownVehicleList) object, cache);
            } else if (clazz.equals(BreakDownTable.class)) {
                com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.insertOrUpdate(realm, (BreakDownTable) object, cache);
            } else if (clazz.equals(BreakDownSiteList.class)) {
                com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, (BreakDownSiteList) object, cache);
            } else if (clazz.equals(WeeklyResults.class)) {
                com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, (WeeklyResults) object, cache);
            } else if (clazz.equals(VehicleType.class)) {
                com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, (VehicleType) object, cache);
            } else if (clazz.equals(VehicleIssueType.class)) {
                com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.insertOrUpdate(realm, (VehicleIssueType) object, cache);
            } else if (clazz.equals(VehicleGroups.class)) {
                com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.insertOrUpdate(realm, (VehicleGroups) object, cache);
            } else if (clazz.equals(VehicleCategories.class)) {
                com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.insertOrUpdate(realm, (VehicleCategories) object, cache);
            } else if (clazz.equals(TrentChartResults.class)) {
                com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.insertOrUpdate(realm, (TrentChartResults) object, cache);
            } else if (clazz.equals(TempDocDetail.class)) {
                com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.insertOrUpdate(realm, (TempDocDetail) object, cache);
            } else if (clazz.equals(ServiceDueOverdueResults.class)) {
                com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.insertOrUpdate(realm, (ServiceDueOverdueResults) object, cache);
            } else if (clazz.equals(OverTimeDetail.class)) {
                com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.insertOrUpdate(realm, (OverTimeDetail) object, cache);
            } else if (clazz.equals(OverSpeedDetail.class)) {
                com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.insertOrUpdate(realm, (OverSpeedDetail) object, cache);
            } else if (clazz.equals(MonthlyResults.class)) {
                com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, (MonthlyResults) object, cache);
            } else if (clazz.equals(LastDeviceAttribute.class)) {
                com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, (LastDeviceAttribute) object, cache);
            } else if (clazz.equals(JmcSites.class)) {
                com_nordalor_at_models_dashboard_JmcSitesRealmProxy.insertOrUpdate(realm, (JmcSites) object, cache);
            } else if (clazz.equals(HarshAccelarationDetail.class)) {
                com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.insertOrUpdate(realm, (HarshAccelarationDetail) object, cache);
            } else if (clazz.equals(GeoZoneViolationResults.class)) {
                com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.insertOrUpdate(realm, (GeoZoneViolationResults) object, cache);
            } else if (clazz.equals(GantryCraneDetail.class)) {
                com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.insertOrUpdate(realm, (GantryCraneDetail) object, cache);
            } else if (clazz.equals(FuelFilledDetail.class)) {
                com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.insertOrUpdate(realm, (FuelFilledDetail) object, cache);
            } else if (clazz.equals(FuelDrainDetail.class)) {
                com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.insertOrUpdate(realm, (FuelDrainDetail) object, cache);
            } else if (clazz.equals(Docs.class)) {
                com_nordalor_at_models_dashboard_DocsRealmProxy.insertOrUpdate(realm, (Docs) object, cache);
            } else if (clazz.equals(DocDetail.class)) {
                com_nordalor_at_models_dashboard_DocDetailRealmProxy.insertOrUpdate(realm, (DocDetail) object, cache);
            } else if (clazz.equals(DashBoardResults.class)) {
                com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.insertOrUpdate(realm, (DashBoardResults) object, cache);
            } else if (clazz.equals(DailyResults.class)) {
                com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, (DailyResults) object, cache);
            } else if (clazz.equals(AssetData.class)) {
                com_nordalor_at_models_dashboard_AssetDataRealmProxy.insertOrUpdate(realm, (AssetData) object, cache);
            } else if (clazz.equals(RConfig.class)) {
                com_nordalor_at_models_config_RConfigRealmProxy.insertOrUpdate(realm, (RConfig) object, cache);
            } else if (clazz.equals(DriverConfig.class)) {
                com_nordalor_at_models_config_DriverConfigRealmProxy.insertOrUpdate(realm, (DriverConfig) object, cache);
            } else if (clazz.equals(Config.class)) {
                com_nordalor_at_models_config_ConfigRealmProxy.insertOrUpdate(realm, (Config) object, cache);
            } else if (clazz.equals(HatsunCFADashBoardResults.class)) {
                com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.insertOrUpdate(realm, (HatsunCFADashBoardResults) object, cache);
            } else if (clazz.equals(CCFA.class)) {
                com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.insertOrUpdate(realm, (CCFA) object, cache);
            } else if (clazz.equals(CAvailability.class)) {
                com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.insertOrUpdate(realm, (CAvailability) object, cache);
            } else if (clazz.equals(CAssetData.class)) {
                com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, (CAssetData) object, cache);
            } else if (clazz.equals(ServiceCoordinatorsData.class)) {
                com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.insertOrUpdate(realm, (ServiceCoordinatorsData) object, cache);
            } else if (clazz.equals(RAssetService.class)) {
                com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.insertOrUpdate(realm, (RAssetService) object, cache);
            } else if (clazz.equals(TripSettlement.class)) {
                com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.insertOrUpdate(realm, (TripSettlement) object, cache);
            } else if (clazz.equals(RPhotos.class)) {
                com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.insertOrUpdate(realm, (RPhotos) object, cache);
            } else if (clazz.equals(RAsset.class)) {
                com_nordalor_at_models_TripSettlement_RAssetRealmProxy.insertOrUpdate(realm, (RAsset) object, cache);
            } else if (clazz.equals(TripConfig.class)) {
                com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insertOrUpdate(realm, (TripConfig) object, cache);
            } else if (clazz.equals(TollAssetId.class)) {
                com_nordalor_at_models_TollAssetIdRealmProxy.insertOrUpdate(realm, (TollAssetId) object, cache);
            } else if (clazz.equals(RRoute.class)) {
                com_nordalor_at_models_Route_RRouteRealmProxy.insertOrUpdate(realm, (RRoute) object, cache);
            } else if (clazz.equals(ReportTemperature.class)) {
                com_nordalor_at_models_ReportTemperatureRealmProxy.insertOrUpdate(realm, (ReportTemperature) object, cache);
            } else if (clazz.equals(RZoneReport.class)) {
                com_nordalor_at_models_RZoneReportRealmProxy.insertOrUpdate(realm, (RZoneReport) object, cache);
            } else if (clazz.equals(RVehicleModels.class)) {
                com_nordalor_at_models_RVehicleModelsRealmProxy.insertOrUpdate(realm, (RVehicleModels) object, cache);
            } else if (clazz.equals(RTripLogs.class)) {
                com_nordalor_at_models_RTripLogsRealmProxy.insertOrUpdate(realm, (RTripLogs) object, cache);
            } else if (clazz.equals(RTripClosureRequest.class)) {
                com_nordalor_at_models_RTripClosureRequestRealmProxy.insertOrUpdate(realm, (RTripClosureRequest) object, cache);
            } else if (clazz.equals(RTrip.class)) {
                com_nordalor_at_models_RTripRealmProxy.insertOrUpdate(realm, (RTrip) object, cache);
            } else if (clazz.equals(RTracker.class)) {
                com_nordalor_at_models_RTrackerRealmProxy.insertOrUpdate(realm, (RTracker) object, cache);
            } else if (clazz.equals(RTollExpenses.class)) {
                com_nordalor_at_models_RTollExpensesRealmProxy.insertOrUpdate(realm, (RTollExpenses) object, cache);
            } else if (clazz.equals(RReport.class)) {
                com_nordalor_at_models_RReportRealmProxy.insertOrUpdate(realm, (RReport) object, cache);
            } else if (clazz.equals(RNotification.class)) {
                com_nordalor_at_models_RNotificationRealmProxy.insertOrUpdate(realm, (RNotification) object, cache);
            } else if (clazz.equals(RLocation.class)) {
                com_nordalor_at_models_RLocationRealmProxy.insertOrUpdate(realm, (RLocation) object, cache);
            } else if (clazz.equals(RLanguage.class)) {
                com_nordalor_at_models_RLanguageRealmProxy.insertOrUpdate(realm, (RLanguage) object, cache);
            } else if (clazz.equals(RGroups.class)) {
                com_nordalor_at_models_RGroupsRealmProxy.insertOrUpdate(realm, (RGroups) object, cache);
            } else if (clazz.equals(RFoodPOI.class)) {
                com_nordalor_at_models_RFoodPOIRealmProxy.insertOrUpdate(realm, (RFoodPOI) object, cache);
            } else if (clazz.equals(RElock.class)) {
                com_nordalor_at_models_RElockRealmProxy.insertOrUpdate(realm, (RElock) object, cache);
            } else if (clazz.equals(RDriverAttendance.class)) {
                com_nordalor_at_models_RDriverAttendanceRealmProxy.insertOrUpdate(realm, (RDriverAttendance) object, cache);
            } else if (clazz.equals(RDriver.class)) {
                com_nordalor_at_models_RDriverRealmProxy.insertOrUpdate(realm, (RDriver) object, cache);
            } else if (clazz.equals(RDocumentType.class)) {
                com_nordalor_at_models_RDocumentTypeRealmProxy.insertOrUpdate(realm, (RDocumentType) object, cache);
            } else if (clazz.equals(RDocumentHistory.class)) {
                com_nordalor_at_models_RDocumentHistoryRealmProxy.insertOrUpdate(realm, (RDocumentHistory) object, cache);
            } else if (clazz.equals(RDocument.class)) {
                com_nordalor_at_models_RDocumentRealmProxy.insertOrUpdate(realm, (RDocument) object, cache);
            } else if (clazz.equals(RBodyTypes.class)) {
                com_nordalor_at_models_RBodyTypesRealmProxy.insertOrUpdate(realm, (RBodyTypes) object, cache);
            } else if (clazz.equals(RAuditLog.class)) {
                com_nordalor_at_models_RAuditLogRealmProxy.insertOrUpdate(realm, (RAuditLog) object, cache);
            } else if (clazz.equals(RAssets.class)) {
                com_nordalor_at_models_RAssetsRealmProxy.insertOrUpdate(realm, (RAssets) object, cache);
            } else if (clazz.equals(OutTemp.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(LocationToll.class)) {
                com_nordalor_at_models_LocationTollRealmProxy.insertOrUpdate(realm, (LocationToll) object, cache);
            } else if (clazz.equals(InTemp.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(Groups.class)) {
                com_nordalor_at_models_GroupsRealmProxy.insertOrUpdate(realm, (Groups) object, cache);
            } else if (clazz.equals(ZoneGroup.class)) {
                com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.insertOrUpdate(realm, (ZoneGroup) object, cache);
            } else if (clazz.equals(UsersGeozones.class)) {
                com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.insertOrUpdate(realm, (UsersGeozones) object, cache);
            } else if (clazz.equals(User.class)) {
                com_nordalor_at_models_GeoZone_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(Route.class)) {
                com_nordalor_at_models_GeoZone_RouteRealmProxy.insertOrUpdate(realm, (Route) object, cache);
            } else if (clazz.equals(RGeoZone.class)) {
                com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.insertOrUpdate(realm, (RGeoZone) object, cache);
            } else if (clazz.equals(Point.class)) {
                com_nordalor_at_models_GeoZone_PointRealmProxy.insertOrUpdate(realm, (Point) object, cache);
            } else if (clazz.equals(GeozonesZoneGroups.class)) {
                com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.insertOrUpdate(realm, (GeozonesZoneGroups) object, cache);
            } else if (clazz.equals(Geojson.class)) {
                com_nordalor_at_models_GeoZone_GeojsonRealmProxy.insertOrUpdate(realm, (Geojson) object, cache);
            } else if (clazz.equals(AllZones.class)) {
                // This is the GeoZone AllZones. FAllZones is a separate class tested further down,
                // and only FAllZones takes the embedded branch.
                com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, (AllZones) object, cache);
            } else if (clazz.equals(RFastTag.class)) {
                com_nordalor_at_models_FastTag_RFastTagRealmProxy.insertOrUpdate(realm, (RFastTag) object, cache);
            } else if (clazz.equals(FRouteData.class)) {
                com_nordalor_at_models_FRouteDataRealmProxy.insertOrUpdate(realm, (FRouteData) object, cache);
            } else if (clazz.equals(FRoute.class)) {
                com_nordalor_at_models_FRouteRealmProxy.insertOrUpdate(realm, (FRoute) object, cache);
            } else if (clazz.equals(FCustomers.class)) {
                com_nordalor_at_models_FCustomersRealmProxy.insertOrUpdate(realm, (FCustomers) object, cache);
            } else if (clazz.equals(FAllZones.class)) {
                // FAllZones takes the embedded branch and throws, while AllZones from the GeoZone
                // package is written through its own proxy further up.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(FActDist.class)) {
                com_nordalor_at_models_FActDistRealmProxy.insertOrUpdate(realm, (FActDist) object, cache);
            } else if (clazz.equals(DriverImport.class)) {
                com_nordalor_at_models_DriverImportRealmProxy.insertOrUpdate(realm, (DriverImport) object, cache);
            } else if (clazz.equals(AttendanceGeoZone.class)) {
                com_nordalor_at_models_AttendanceGeoZoneRealmProxy.insertOrUpdate(realm, (AttendanceGeoZone) object, cache);
            } else if (clazz.equals(AttendanceDriver.class)) {
                com_nordalor_at_models_AttendanceDriverRealmProxy.insertOrUpdate(realm, (AttendanceDriver) object, cache);
            } else if (clazz.equals(AssetsGroups.class)) {
                com_nordalor_at_models_AssetsGroupsRealmProxy.insertOrUpdate(realm, (AssetsGroups) object, cache);
            } else if (clazz.equals(POIDataObject.class)) {
                com_nordalor_at_core_POIDataObjectRealmProxy.insertOrUpdate(realm, (POIDataObject) object, cache);
            } else if (clazz.equals(POIData.class)) {
                com_nordalor_at_core_POIDataRealmProxy.insertOrUpdate(realm, (POIData) object, cache);
            } else if (clazz.equals(NotificationTypeList.class)) {
                com_nordalor_at_core_NotificationTypeListRealmProxy.insertOrUpdate(realm, (NotificationTypeList) object, cache);
            } else if (clazz.equals(NotificationGroupVehicleList.class)) {
                com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.insertOrUpdate(realm, (NotificationGroupVehicleList) object, cache);
            } else if (clazz.equals(LiveShareLiveResults.class)) {
                com_nordalor_at_core_LiveShareLiveResultsRealmProxy.insertOrUpdate(realm, (LiveShareLiveResults) object, cache);
            } else if (clazz.equals(DataForLiveShareLive.class)) {
                // DataForLiveShareLive throws, while LiveShareLiveResults from the same package is
                // written through its proxy just above.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else {
                // A class with no branch here throws before anything is written. That includes a
                // subclass of a model class that is not a proxy, because the branches compare
                // exact classes with equals and never use instanceof.
                throw getMissingProxyClassException(clazz);
            }

            // the proxy consumes the remaining elements from the iterator
            if (iterator.hasNext()) {
                // Only batches of two or more reach this point. The iterator is already one step
                // past the first element, so the proxy gets the rest. With three elements, the
                // first goes through the single-object call above and the other two go through
                // this iterator call.
                if (clazz.equals(PhoneNumber.class)) {
                    // If a proxy throws partway through this call, the first element has already
                    // been passed to its proxy above. Nothing here undoes that, so the enclosing
                    // write transaction decides what is kept.
                    com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRoleMenus.class)) {
                    com_nordalor_at_models_userRole_UserRoleMenusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRoleMenuActions.class)) {
                    // This branch mirrors the one in the first chain, where a batch of this class
                    // has already thrown.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(UserRoleComponents.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(TempViolation.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(TempCompliance.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(TempBucketListItem.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(RHatsunOutBound.class)) {
                    com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OriginCustomers.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(JsonMember3.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(JsonMember2.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(JsonMember1.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(CustomersItem.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(ActDist.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(RListLplate.class)) {
                    com_nordalor_at_models_report_RListLplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RHatsunRetailOutletSummary.class)) {
                    com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RHatsunRetailOutletDetailed.class)) {
                    com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RGeoZoneType.class)) {
                    com_nordalor_at_models_report_RGeoZoneTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RVehicleType.class)) {
                    com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RVehicleModel.class)) {
                    com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RVehicleMake.class)) {
                    com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RHierarchies.class)) {
                    com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RGroupListUser.class)) {
                    com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RAxleProfile.class)) {
                    com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RIclSloaVehicleList.class)) {
                    com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RIclSloaLoadSequence.class)) {
                    com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RIclSloaLoad.class)) {
                    com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkShopResults.class)) {
                    com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleLevel3Hierarchies.class)) {
                    com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleLevel2Hierarchies.class)) {
                    com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripDistanceChartSummary.class)) {
                    com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripDistanceChart.class)) {
                    com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HatsunFilterData.class)) {
                    com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HatsunDashBoardResults.class)) {
                    com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HWorkingVehicle.class)) {
                    com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HVehicleStatusSummary.class)) {
                    com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HNotworkingVehicle.class)) {
                    com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HIdleVehicle.class)) {
                    com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HDisconnectedVehicle.class)) {
                    com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HConnectedVehicle.class)) {
                    com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HAssetDataTempDisConnected.class)) {
                    com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HAssetDataTempConstant.class)) {
                    com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HAssetDataTempConnected.class)) {
                    com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HAssetData.class)) {
                    com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Availability.class)) {
                    com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RLeaveApprove.class)) {
                    com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDriverLeave.class)) {
                    com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDriverInActiveStatus.class)) {
                    com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkingVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleStatusSummary.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReportConfig.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OperationalTime.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotworkingVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IdleVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelDisconnectedVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DisconnectedVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnectedVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BikeDisconnected.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BatteryRemovedVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BatteryDownVehicle.class)) {
                    com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleResults.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UtlilizationAvailabilityChart.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UtilizationLastDeviceAttribute.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UtilizationAvailabilityTable.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SummaryResults.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteUACResults.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryResults.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuUACResults.class)) {
                    com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleUUCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleUUCResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnderUtilizationTable.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnderUtilizationComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnderUtilizationChart.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteUUCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteUUCResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoUUCResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryUUCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryUUCResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuUUCResults.class)) {
                    com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleRTODocChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleRTOCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleRTOChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteRTODocChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteRTOCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteRTOChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTOViolationTable.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTOViolationDocumentTable.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTOViolationDocumentChart.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTOViolationComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTOViolationChart.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoRTODocChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoRTOChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocsResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryRTODocChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryRTOCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryRTOChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuRTODocChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuRTOChartResults.class)) {
                    com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleOUCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleOUCResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteOUCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteOUCResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverUtilizationTable.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverUtilizationComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverUtilizationChart.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoOUCResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryOUCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryOUCResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuOUCResults.class)) {
                    com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleGFVResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleGFVCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteGFVResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteGFVCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoGFVResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoFenseViolationTable.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoFenseViolationComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoFenseViolationChart.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryGFVResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryGFVCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuGFVResults.class)) {
                    com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFFCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFFCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFFCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFFCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoFFCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelFilledConsumedTable.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelFilledConsumedChart.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelFilledComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFFCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFFCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuFFCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFDCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFDCLResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFDCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFDCLResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoFDCLResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelDrainTable.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelDrainCountandLitersChart.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelDrainComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFDCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFDCLResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuFDCLResults.class)) {
                    com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelConsumptionInsightsComparisonTable.class)) {
                    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFCCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFCCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelConsumptionInsightsComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFCCCResults.class)) {
                    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFCIResults.class)) {
                    com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFCIResults.class)) {
                    com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoFCIResults.class)) {
                    com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelConsumptionInsights.class)) {
                    com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFCIResults.class)) {
                    com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuFCIResults.class)) {
                    com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EquipmentPerformanceComparisonTable.class)) {
                    com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleEPCCResults.class)) {
                    com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteEPCCResults.class)) {
                    com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EquipmentPerformanceComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryEPCCResults.class)) {
                    com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleEPResults.class)) {
                    com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteEPResults.class)) {
                    com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoEPResults.class)) {
                    com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EquipmentPerformance.class)) {
                    com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryEPResults.class)) {
                    com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuEPResults.class)) {
                    com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleFCVResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleCVCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteFCVResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteCVCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoFCVResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsumptionViolationTable.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsumptionViolationComparisonChart.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsumptionViolationChart.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryFCVResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryCVCompareChartResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuFCVResults.class)) {
                    com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BreakDownVehicleList.class)) {
                    com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BreakDownTable.class)) {
                    com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BreakDownSiteList.class)) {
                    com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WeeklyResults.class)) {
                    com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleType.class)) {
                    com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleIssueType.class)) {
                    com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleGroups.class)) {
                    com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleCategories.class)) {
                    com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrentChartResults.class)) {
                    com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempDocDetail.class)) {
                    com_nordalor_at_models_dashboard_TempDocDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceDueOverdueResults.class)) {
                    com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverTimeDetail.class)) {
                    com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverSpeedDetail.class)) {
                    com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MonthlyResults.class)) {
                    com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastDeviceAttribute.class)) {
                    com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JmcSites.class)) {
                    com_nordalor_at_models_dashboard_JmcSitesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HarshAccelarationDetail.class)) {
                    com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoZoneViolationResults.class)) {
                    com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GantryCraneDetail.class)) {
                    com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelFilledDetail.class)) {
                    com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FuelDrainDetail.class)) {
                    com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Docs.class)) {
                    com_nordalor_at_models_dashboard_DocsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocDetail.class)) {
                    com_nordalor_at_models_dashboard_DocDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashBoardResults.class)) {
                    com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DailyResults.class)) {
                    com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssetData.class)) {
                    com_nordalor_at_models_dashboard_AssetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RConfig.class)) {
                    com_nordalor_at_models_config_RConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DriverConfig.class)) {
                    com_nordalor_at_models_config_DriverConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Config.class)) {
                    com_nordalor_at_models_config_ConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HatsunCFADashBoardResults.class)) {
                    com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CCFA.class)) {
                    com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CAvailability.class)) {
                    com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CAssetData.class)) {
                    com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceCoordinatorsData.class)) {
                    com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RAssetService.class)) {
                    com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripSettlement.class)) {
                    com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RPhotos.class)) {
                    com_nordalor_at_models_TripSettlement_RPhotosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RAsset.class)) {
                    com_nordalor_at_models_TripSettlement_RAssetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripConfig.class)) {
                    com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TollAssetId.class)) {
                    com_nordalor_at_models_TollAssetIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RRoute.class)) {
                    com_nordalor_at_models_Route_RRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReportTemperature.class)) {
                    com_nordalor_at_models_ReportTemperatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RZoneReport.class)) {
                    com_nordalor_at_models_RZoneReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RVehicleModels.class)) {
                    com_nordalor_at_models_RVehicleModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTripLogs.class)) {
                    com_nordalor_at_models_RTripLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTripClosureRequest.class)) {
                    com_nordalor_at_models_RTripClosureRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTrip.class)) {
                    com_nordalor_at_models_RTripRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTracker.class)) {
                    com_nordalor_at_models_RTrackerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RTollExpenses.class)) {
                    com_nordalor_at_models_RTollExpensesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RReport.class)) {
                    com_nordalor_at_models_RReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RNotification.class)) {
                    com_nordalor_at_models_RNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RLocation.class)) {
                    com_nordalor_at_models_RLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RLanguage.class)) {
                    com_nordalor_at_models_RLanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RGroups.class)) {
                    com_nordalor_at_models_RGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RFoodPOI.class)) {
                    com_nordalor_at_models_RFoodPOIRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RElock.class)) {
                    com_nordalor_at_models_RElockRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDriverAttendance.class)) {
                    com_nordalor_at_models_RDriverAttendanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDriver.class)) {
                    com_nordalor_at_models_RDriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDocumentType.class)) {
                    com_nordalor_at_models_RDocumentTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDocumentHistory.class)) {
                    com_nordalor_at_models_RDocumentHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RDocument.class)) {
                    com_nordalor_at_models_RDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RBodyTypes.class)) {
                    com_nordalor_at_models_RBodyTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RAuditLog.class)) {
                    com_nordalor_at_models_RAuditLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RAssets.class)) {
                    com_nordalor_at_models_RAssetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OutTemp.class)) {
                    // Like the matching branch in the first chain, this throws rather than writing
                    // OutTemp on its own.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(LocationToll.class)) {
                    com_nordalor_at_models_LocationTollRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InTemp.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(Groups.class)) {
                    com_nordalor_at_models_GroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneGroup.class)) {
                    com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsersGeozones.class)) {
                    com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_nordalor_at_models_GeoZone_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Route.class)) {
                    com_nordalor_at_models_GeoZone_RouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RGeoZone.class)) {
                    com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Point.class)) {
                    com_nordalor_at_models_GeoZone_PointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeozonesZoneGroups.class)) {
                    com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Geojson.class)) {
                    com_nordalor_at_models_GeoZone_GeojsonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllZones.class)) {
                    // AllZones is written through its proxy here too, unlike FAllZones further
                    // down.
                    com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RFastTag.class)) {
                    com_nordalor_at_models_FastTag_RFastTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FRouteData.class)) {
                    com_nordalor_at_models_FRouteDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FRoute.class)) {
                    com_nordalor_at_models_FRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FCustomers.class)) {
                    com_nordalor_at_models_FCustomersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FAllZones.class)) {
                    // Matches the FAllZones branch in the first chain, so this class throws in
                    // both places.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(FActDist.class)) {
                    com_nordalor_at_models_FActDistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DriverImport.class)) {
                    com_nordalor_at_models_DriverImportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceGeoZone.class)) {
                    com_nordalor_at_models_AttendanceGeoZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceDriver.class)) {
                    com_nordalor_at_models_AttendanceDriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssetsGroups.class)) {
                    com_nordalor_at_models_AssetsGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(POIDataObject.class)) {
                    com_nordalor_at_core_POIDataObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(POIData.class)) {
                    com_nordalor_at_core_POIDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationTypeList.class)) {
                    com_nordalor_at_core_NotificationTypeListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationGroupVehicleList.class)) {
                    com_nordalor_at_core_NotificationGroupVehicleListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LiveShareLiveResults.class)) {
                    com_nordalor_at_core_LiveShareLiveResultsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataForLiveShareLive.class)) {
                    // Matches the DataForLiveShareLive branch in the first chain.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else {
                    // A class with no branch in this chain throws here, even though the first
                    // chain handled the same class and the first element was already passed to its
                    // proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
