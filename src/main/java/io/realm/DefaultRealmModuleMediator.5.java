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
 * Realm resolves model classes for this module through this RealmProxyMediator subclass. Every
 * model class that Realm is asked to find by name must have a branch in getClazzImpl below. A
 * class without one is not skipped: a lookup for its name ends in the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a simple class name to its model class. Matching uses String.equals, so it is exact,
     * case-sensitive and whole-string. "phonenumber", " PhoneNumber" and a fully qualified name
     * such as "com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber" all fall through to
     * the exception at the end. The method never returns null: it either returns one of the 269
     * classes listed or throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Every branch below calls className.equals, so the argument is dereferenced on the first
        // comparison. checkClassName has to stay ahead of the chain. A null that reached the first
        // comparison would fail there with a NullPointerException instead of the missing-proxy
        // exception.
        checkClassName(className);
        // The keys are simple class names without their package, and the first match wins. No two
        // model classes in this module may share a simple name. If two did, the earlier branch
        // would always answer and the later class could never be resolved. When a model class is
        // renamed, its literal here must change with it. Otherwise a lookup by the new name falls
        // through to the exception. The lookup is a linear scan. "PhoneNumber" costs one
        // comparison, while "DataForLiveShareLive" or any unknown name costs all 269 before the
        // method returns or throws. The branches run in descending fully qualified class name, so
        // models in the same package sit together. The order does not change any result as long as
        // every literal is distinct.
        if (className.equals("PhoneNumber")) {
            // PhoneNumber and Contact sit in the multicontactpicker package, outside models. The
            // lookup ignores packages, so their names share one namespace with every model class
            // listed here.
            return PhoneNumber.class;
        } else if (className.equals("Contact")) {
            return Contact.class;
        } else if (className.equals("UserRoleMenus")) {
            return UserRoleMenus.class;
        } else if (className.equals("UserRoleMenuActions")) {
            return UserRoleMenuActions.class;
        } else if (className.equals("UserRoleComponents")) {
            return UserRoleComponents.class;
        } else if (className.equals("TempViolation")) {
            return TempViolation.class;
        } else if (className.equals("TempCompliance")) {
            return TempCompliance.class;
        } else if (className.equals("TempBucketListItem")) {
            return TempBucketListItem.class;
        } else if (className.equals("RHatsunOutBound")) {
            return RHatsunOutBound.class;
        } else if (className.equals("OriginCustomers")) {
            return OriginCustomers.class;
        } else if (className.equals("JsonMember3")) {
            return JsonMember3.class;
        } else if (className.equals("JsonMember2")) {
            return JsonMember2.class;
        } else if (className.equals("JsonMember1")) {
            return JsonMember1.class;
        } else if (className.equals("CustomersItem")) {
            return CustomersItem.class;
        } else if (className.equals("ActDist")) {
            // ActDist and FActDist are distinct classes whose keys differ by one leading letter. A
            // lookup for one never returns the other.
            return ActDist.class;
        } else if (className.equals("RListLplate")) {
            return RListLplate.class;
        } else if (className.equals("RHatsunRetailOutletSummary")) {
            return RHatsunRetailOutletSummary.class;
        } else if (className.equals("RHatsunRetailOutletDetailed")) {
            return RHatsunRetailOutletDetailed.class;
        } else if (className.equals("RGeoZoneType")) {
            return RGeoZoneType.class;
        } else if (className.equals("RVehicleType")) {
            // RVehicleType, from installationrequests, is a different class from VehicleType in
            // dashboard. Both names resolve independently because the R prefix is part of the key.
            return RVehicleType.class;
        } else if (className.equals("RVehicleModel")) {
            // "RVehicleModel", here, and "RVehicleModels", further down, differ by a trailing "s"
            // only. Each literal must keep its exact form.
            return RVehicleModel.class;
        } else if (className.equals("RVehicleMake")) {
            return RVehicleMake.class;
        } else if (className.equals("RHierarchies")) {
            return RHierarchies.class;
        } else if (className.equals("RGroupListUser")) {
            return RGroupListUser.class;
        } else if (className.equals("RAxleProfile")) {
            return RAxleProfile.class;
        } else if (className.equals("RIclSloaVehicleList")) {
            return RIclSloaVehicleList.class;
        } else if (className.equals("RIclSloaLoadSequence")) {
            return RIclSloaLoadSequence.class;
        } else if (className.equals("RIclSloaLoad")) {
            return RIclSloaLoad.class;
        } else if (className.equals("WorkShopResults")) {
            return WorkShopResults.class;
        } else if (className.equals("VehicleLevel3Hierarchies")) {
            return VehicleLevel3Hierarchies.class;
        } else if (className.equals("VehicleLevel2Hierarchies")) {
            return VehicleLevel2Hierarchies.class;
        } else if (className.equals("TripDistanceChartSummary")) {
            return TripDistanceChartSummary.class;
        } else if (className.equals("TripDistanceChart")) {
            // "TripDistanceChart" is a prefix of "TripDistanceChartSummary". Whole-string equality
            // keeps the two apart, so neither branch can catch the other's name whatever their
            // order.
            return TripDistanceChart.class;
        } else if (className.equals("HatsunFilterData")) {
            return HatsunFilterData.class;
        } else if (className.equals("HatsunDashBoardResults")) {
            return HatsunDashBoardResults.class;
        } else if (className.equals("HWorkingVehicle")) {
            return HWorkingVehicle.class;
        } else if (className.equals("HVehicleStatusSummary")) {
            return HVehicleStatusSummary.class;
        } else if (className.equals("HNotworkingVehicle")) {
            return HNotworkingVehicle.class;
        } else if (className.equals("HIdleVehicle")) {
            return HIdleVehicle.class;
        } else if (className.equals("HDisconnectedVehicle")) {
            return HDisconnectedVehicle.class;
        } else if (className.equals("HConnectedVehicle")) {
            return HConnectedVehicle.class;
        } else if (className.equals("HAssetDataTempDisConnected")) {
            return HAssetDataTempDisConnected.class;
        } else if (className.equals("HAssetDataTempConstant")) {
            return HAssetDataTempConstant.class;
        } else if (className.equals("HAssetDataTempConnected")) {
            return HAssetDataTempConnected.class;
        } else if (className.equals("HAssetData")) {
            // "HAssetData" is a prefix of the three HAssetDataTemp names above. Only an exact
            // match returns this class.
            return HAssetData.class;
        } else if (className.equals("Availability")) {
            // Availability and CAvailability are separate classes from separate packages. The
            // leading letter is all that tells their keys apart, so both literals must stay
            // exactly as the class names are spelled.
            return Availability.class;
        } else if (className.equals("RLeaveApprove")) {
            return RLeaveApprove.class;
        } else if (className.equals("RDriverLeave")) {
            return RDriverLeave.class;
        } else if (className.equals("RDriverInActiveStatus")) {
            // "RDriverInActiveStatus", "RDriverLeave" and "RDriverAttendance" all start with
            // "RDriver". Each resolves only on its full name, so the plain "RDriver" branch
            // further down never picks up any of them.
            return RDriverInActiveStatus.class;
        } else if (className.equals("WorkingVehicle")) {
            return WorkingVehicle.class;
        } else if (className.equals("VehicleStatusSummary")) {
            return VehicleStatusSummary.class;
        } else if (className.equals("ReportConfig")) {
            return ReportConfig.class;
        } else if (className.equals("OperationalTime")) {
            return OperationalTime.class;
        } else if (className.equals("NotworkingVehicle")) {
            return NotworkingVehicle.class;
        } else if (className.equals("IdleVehicle")) {
            return IdleVehicle.class;
        } else if (className.equals("FuelDisconnectedVehicle")) {
            return FuelDisconnectedVehicle.class;
        } else if (className.equals("DisconnectedVehicle")) {
            return DisconnectedVehicle.class;
        } else if (className.equals("ConnectedVehicle")) {
            return ConnectedVehicle.class;
        } else if (className.equals("BikeDisconnected")) {
            return BikeDisconnected.class;
        } else if (className.equals("BatteryRemovedVehicle")) {
            return BatteryRemovedVehicle.class;
        } else if (className.equals("BatteryDownVehicle")) {
            return BatteryDownVehicle.class;
        } else if (className.equals("VehicleResults")) {
            // VehicleResults, SummaryResults and CategoryResults are broad names, and the
            // utilizationavailabilitychart package holds them for the whole module. A model
            // elsewhere named the same way would collide with these keys.
            return VehicleResults.class;
        } else if (className.equals("UtlilizationAvailabilityChart")) {
            return UtlilizationAvailabilityChart.class;
        } else if (className.equals("UtilizationLastDeviceAttribute")) {
            return UtilizationLastDeviceAttribute.class;
        } else if (className.equals("UtilizationAvailabilityTable")) {
            return UtilizationAvailabilityTable.class;
        } else if (className.equals("SummaryResults")) {
            // Takes the name SummaryResults for the whole module, in the same way as
            // VehicleResults and CategoryResults.
            return SummaryResults.class;
        } else if (className.equals("SiteUACResults")) {
            return SiteUACResults.class;
        } else if (className.equals("CategoryResults")) {
            // Takes the name CategoryResults for the whole module. The per-chart Category*Results
            // classes in other packages avoid a clash only because each of their names carries a
            // different infix.
            return CategoryResults.class;
        } else if (className.equals("BuUACResults")) {
            return BuUACResults.class;
        } else if (className.equals("VehicleUUCompareChartResults")) {
            return VehicleUUCompareChartResults.class;
        } else if (className.equals("VehicleUUCResults")) {
            return VehicleUUCResults.class;
        } else if (className.equals("UnderUtilizationTable")) {
            return UnderUtilizationTable.class;
        } else if (className.equals("UnderUtilizationComparisonChart")) {
            return UnderUtilizationComparisonChart.class;
        } else if (className.equals("UnderUtilizationChart")) {
            return UnderUtilizationChart.class;
        } else if (className.equals("SiteUUCompareChartResults")) {
            return SiteUUCompareChartResults.class;
        } else if (className.equals("SiteUUCResults")) {
            return SiteUUCResults.class;
        } else if (className.equals("HoUUCResults")) {
            return HoUUCResults.class;
        } else if (className.equals("CategoryUUCompareChartResults")) {
            return CategoryUUCompareChartResults.class;
        } else if (className.equals("CategoryUUCResults")) {
            return CategoryUUCResults.class;
        } else if (className.equals("BuUUCResults")) {
            return BuUUCResults.class;
        } else if (className.equals("VehicleRTODocChartResults")) {
            return VehicleRTODocChartResults.class;
        } else if (className.equals("VehicleRTOCompareChartResults")) {
            return VehicleRTOCompareChartResults.class;
        } else if (className.equals("VehicleRTOChartResults")) {
            return VehicleRTOChartResults.class;
        } else if (className.equals("SiteRTODocChartResults")) {
            return SiteRTODocChartResults.class;
        } else if (className.equals("SiteRTOCompareChartResults")) {
            return SiteRTOCompareChartResults.class;
        } else if (className.equals("SiteRTOChartResults")) {
            return SiteRTOChartResults.class;
        } else if (className.equals("RTOViolationTable")) {
            return RTOViolationTable.class;
        } else if (className.equals("RTOViolationDocumentTable")) {
            return RTOViolationDocumentTable.class;
        } else if (className.equals("RTOViolationDocumentChart")) {
            return RTOViolationDocumentChart.class;
        } else if (className.equals("RTOViolationComparisonChart")) {
            return RTOViolationComparisonChart.class;
        } else if (className.equals("RTOViolationChart")) {
            return RTOViolationChart.class;
        } else if (className.equals("HoRTODocChartResults")) {
            return HoRTODocChartResults.class;
        } else if (className.equals("HoRTOChartResults")) {
            return HoRTOChartResults.class;
        } else if (className.equals("DocsResults")) {
            // "DocsResults" and "Docs" differ by suffix only. Exact matching keeps a lookup for
            // "Docs" from landing here.
            return DocsResults.class;
        } else if (className.equals("CategoryRTODocChartResults")) {
            return CategoryRTODocChartResults.class;
        } else if (className.equals("CategoryRTOCompareChartResults")) {
            return CategoryRTOCompareChartResults.class;
        } else if (className.equals("CategoryRTOChartResults")) {
            return CategoryRTOChartResults.class;
        } else if (className.equals("BuRTODocChartResults")) {
            return BuRTODocChartResults.class;
        } else if (className.equals("BuRTOChartResults")) {
            return BuRTOChartResults.class;
        } else if (className.equals("VehicleOUCompareChartResults")) {
            return VehicleOUCompareChartResults.class;
        } else if (className.equals("VehicleOUCResults")) {
            return VehicleOUCResults.class;
        } else if (className.equals("SiteOUCompareChartResults")) {
            return SiteOUCompareChartResults.class;
        } else if (className.equals("SiteOUCResults")) {
            return SiteOUCResults.class;
        } else if (className.equals("OverUtilizationTable")) {
            return OverUtilizationTable.class;
        } else if (className.equals("OverUtilizationComparisonChart")) {
            return OverUtilizationComparisonChart.class;
        } else if (className.equals("OverUtilizationChart")) {
            return OverUtilizationChart.class;
        } else if (className.equals("HoOUCResults")) {
            return HoOUCResults.class;
        } else if (className.equals("CategoryOUCompareChartResults")) {
            return CategoryOUCompareChartResults.class;
        } else if (className.equals("CategoryOUCResults")) {
            return CategoryOUCResults.class;
        } else if (className.equals("BuOUCResults")) {
            return BuOUCResults.class;
        } else if (className.equals("VehicleGFVResults")) {
            return VehicleGFVResults.class;
        } else if (className.equals("VehicleGFVCompareChartResults")) {
            return VehicleGFVCompareChartResults.class;
        } else if (className.equals("SiteGFVResults")) {
            return SiteGFVResults.class;
        } else if (className.equals("SiteGFVCompareChartResults")) {
            return SiteGFVCompareChartResults.class;
        } else if (className.equals("HoGFVResults")) {
            return HoGFVResults.class;
        } else if (className.equals("GeoFenseViolationTable")) {
            return GeoFenseViolationTable.class;
        } else if (className.equals("GeoFenseViolationComparisonChart")) {
            return GeoFenseViolationComparisonChart.class;
        } else if (className.equals("GeoFenseViolationChart")) {
            return GeoFenseViolationChart.class;
        } else if (className.equals("CategoryGFVResults")) {
            return CategoryGFVResults.class;
        } else if (className.equals("CategoryGFVCompareChartResults")) {
            return CategoryGFVCompareChartResults.class;
        } else if (className.equals("BuGFVResults")) {
            return BuGFVResults.class;
        } else if (className.equals("VehicleFFCompareChartResults")) {
            return VehicleFFCompareChartResults.class;
        } else if (className.equals("VehicleFFCCResults")) {
            return VehicleFFCCResults.class;
        } else if (className.equals("SiteFFCompareChartResults")) {
            return SiteFFCompareChartResults.class;
        } else if (className.equals("SiteFFCCResults")) {
            return SiteFFCCResults.class;
        } else if (className.equals("HoFFCCResults")) {
            return HoFFCCResults.class;
        } else if (className.equals("FuelFilledConsumedTable")) {
            return FuelFilledConsumedTable.class;
        } else if (className.equals("FuelFilledConsumedChart")) {
            return FuelFilledConsumedChart.class;
        } else if (className.equals("FuelFilledComparisonChart")) {
            return FuelFilledComparisonChart.class;
        } else if (className.equals("CategoryFFCompareChartResults")) {
            return CategoryFFCompareChartResults.class;
        } else if (className.equals("CategoryFFCCResults")) {
            return CategoryFFCCResults.class;
        } else if (className.equals("BuFFCCResults")) {
            return BuFFCCResults.class;
        } else if (className.equals("VehicleFDCompareChartResults")) {
            return VehicleFDCompareChartResults.class;
        } else if (className.equals("VehicleFDCLResults")) {
            return VehicleFDCLResults.class;
        } else if (className.equals("SiteFDCompareChartResults")) {
            return SiteFDCompareChartResults.class;
        } else if (className.equals("SiteFDCLResults")) {
            return SiteFDCLResults.class;
        } else if (className.equals("HoFDCLResults")) {
            return HoFDCLResults.class;
        } else if (className.equals("FuelDrainTable")) {
            return FuelDrainTable.class;
        } else if (className.equals("FuelDrainCountandLitersChart")) {
            return FuelDrainCountandLitersChart.class;
        } else if (className.equals("FuelDrainComparisonChart")) {
            return FuelDrainComparisonChart.class;
        } else if (className.equals("CategoryFDCompareChartResults")) {
            return CategoryFDCompareChartResults.class;
        } else if (className.equals("CategoryFDCLResults")) {
            return CategoryFDCLResults.class;
        } else if (className.equals("BuFDCLResults")) {
            return BuFDCLResults.class;
        } else if (className.equals("FuelConsumptionInsightsComparisonTable")) {
            return FuelConsumptionInsightsComparisonTable.class;
        } else if (className.equals("VehicleFCCCResults")) {
            return VehicleFCCCResults.class;
        } else if (className.equals("SiteFCCCResults")) {
            return SiteFCCCResults.class;
        } else if (className.equals("FuelConsumptionInsightsComparisonChart")) {
            return FuelConsumptionInsightsComparisonChart.class;
        } else if (className.equals("CategoryFCCCResults")) {
            return CategoryFCCCResults.class;
        } else if (className.equals("VehicleFCIResults")) {
            return VehicleFCIResults.class;
        } else if (className.equals("SiteFCIResults")) {
            return SiteFCIResults.class;
        } else if (className.equals("HoFCIResults")) {
            return HoFCIResults.class;
        } else if (className.equals("FuelConsumptionInsights")) {
            return FuelConsumptionInsights.class;
        } else if (className.equals("CategoryFCIResults")) {
            return CategoryFCIResults.class;
        } else if (className.equals("BuFCIResults")) {
            return BuFCIResults.class;
        } else if (className.equals("EquipmentPerformanceComparisonTable")) {
            return EquipmentPerformanceComparisonTable.class;
        } else if (className.equals("VehicleEPCCResults")) {
            return VehicleEPCCResults.class;
        } else if (className.equals("SiteEPCCResults")) {
            return SiteEPCCResults.class;
        } else if (className.equals("EquipmentPerformanceComparisonChart")) {
            return EquipmentPerformanceComparisonChart.class;
        } else if (className.equals("CategoryEPCCResults")) {
            return CategoryEPCCResults.class;
        } else if (className.equals("VehicleEPResults")) {
            return VehicleEPResults.class;
        } else if (className.equals("SiteEPResults")) {
            return SiteEPResults.class;
        } else if (className.equals("HoEPResults")) {
            return HoEPResults.class;
        } else if (className.equals("EquipmentPerformance")) {
            return EquipmentPerformance.class;
        } else if (className.equals("CategoryEPResults")) {
            return CategoryEPResults.class;
        } else if (className.equals("BuEPResults")) {
            return BuEPResults.class;
        } else if (className.equals("VehicleFCVResults")) {
            return VehicleFCVResults.class;
        } else if (className.equals("VehicleCVCompareChartResults")) {
            return VehicleCVCompareChartResults.class;
        } else if (className.equals("SiteFCVResults")) {
            return SiteFCVResults.class;
        } else if (className.equals("SiteCVCompareChartResults")) {
            return SiteCVCompareChartResults.class;
        } else if (className.equals("HoFCVResults")) {
            return HoFCVResults.class;
        } else if (className.equals("ConsumptionViolationTable")) {
            return ConsumptionViolationTable.class;
        } else if (className.equals("ConsumptionViolationComparisonChart")) {
            return ConsumptionViolationComparisonChart.class;
        } else if (className.equals("ConsumptionViolationChart")) {
            return ConsumptionViolationChart.class;
        } else if (className.equals("CategoryFCVResults")) {
            return CategoryFCVResults.class;
        } else if (className.equals("CategoryCVCompareChartResults")) {
            return CategoryCVCompareChartResults.class;
        } else if (className.equals("BuFCVResults")) {
            return BuFCVResults.class;
        } else if (className.equals("BreakDownVehicleList")) {
            return BreakDownVehicleList.class;
        } else if (className.equals("BreakDownTable")) {
            return BreakDownTable.class;
        } else if (className.equals("BreakDownSiteList")) {
            return BreakDownSiteList.class;
        } else if (className.equals("WeeklyResults")) {
            return WeeklyResults.class;
        } else if (className.equals("VehicleType")) {
            // VehicleType is the dashboard class. The installationrequests class resolves under
            // "RVehicleType" instead.
            return VehicleType.class;
        } else if (className.equals("VehicleIssueType")) {
            return VehicleIssueType.class;
        } else if (className.equals("VehicleGroups")) {
            // VehicleGroups shares the word with Groups, RGroups and AssetsGroups. All four keys
            // are distinct, so each resolves to its own class.
            return VehicleGroups.class;
        } else if (className.equals("VehicleCategories")) {
            return VehicleCategories.class;
        } else if (className.equals("TrentChartResults")) {
            return TrentChartResults.class;
        } else if (className.equals("TempDocDetail")) {
            return TempDocDetail.class;
        } else if (className.equals("ServiceDueOverdueResults")) {
            return ServiceDueOverdueResults.class;
        } else if (className.equals("OverTimeDetail")) {
            return OverTimeDetail.class;
        } else if (className.equals("OverSpeedDetail")) {
            return OverSpeedDetail.class;
        } else if (className.equals("MonthlyResults")) {
            return MonthlyResults.class;
        } else if (className.equals("LastDeviceAttribute")) {
            return LastDeviceAttribute.class;
        } else if (className.equals("JmcSites")) {
            return JmcSites.class;
        } else if (className.equals("HarshAccelarationDetail")) {
            return HarshAccelarationDetail.class;
        } else if (className.equals("GeoZoneViolationResults")) {
            return GeoZoneViolationResults.class;
        } else if (className.equals("GantryCraneDetail")) {
            return GantryCraneDetail.class;
        } else if (className.equals("FuelFilledDetail")) {
            return FuelFilledDetail.class;
        } else if (className.equals("FuelDrainDetail")) {
            return FuelDrainDetail.class;
        } else if (className.equals("Docs")) {
            return Docs.class;
        } else if (className.equals("DocDetail")) {
            return DocDetail.class;
        } else if (className.equals("DashBoardResults")) {
            // DashBoardResults, HatsunDashBoardResults and HatsunCFADashBoardResults are three
            // separate keys. Only the exact name reaches each class.
            return DashBoardResults.class;
        } else if (className.equals("DailyResults")) {
            return DailyResults.class;
        } else if (className.equals("AssetData")) {
            return AssetData.class;
        } else if (className.equals("RConfig")) {
            // RConfig, DriverConfig and Config, together with TripConfig and ReportConfig
            // elsewhere in the chain, are five distinct keys. Adding a sixth model ending in
            // Config needs a name that none of these already uses.
            return RConfig.class;
        } else if (className.equals("DriverConfig")) {
            return DriverConfig.class;
        } else if (className.equals("Config")) {
            // "Config" matches only the exact word. Names that merely end in Config are handled by
            // their own branches.
            return Config.class;
        } else if (className.equals("HatsunCFADashBoardResults")) {
            return HatsunCFADashBoardResults.class;
        } else if (className.equals("CCFA")) {
            return CCFA.class;
        } else if (className.equals("CAvailability")) {
            return CAvailability.class;
        } else if (className.equals("CAssetData")) {
            return CAssetData.class;
        } else if (className.equals("ServiceCoordinatorsData")) {
            return ServiceCoordinatorsData.class;
        } else if (className.equals("RAssetService")) {
            return RAssetService.class;
        } else if (className.equals("TripSettlement")) {
            // The class and its package are both named TripSettlement. Only the class name takes
            // part in the lookup, so the package name has no effect here.
            return TripSettlement.class;
        } else if (className.equals("RPhotos")) {
            return RPhotos.class;
        } else if (className.equals("RAsset")) {
            // RAsset, from TripSettlement, and RAssets, from models, are different classes.
            // Because equality is whole-string, "RAsset" never returns RAssets and "RAssets" never
            // returns this class.
            return RAsset.class;
        } else if (className.equals("TripConfig")) {
            // As with TripSettlement, the class shares its name with its package. The lookup sees
            // only the class name.
            return TripConfig.class;
        } else if (className.equals("TollAssetId")) {
            return TollAssetId.class;
        } else if (className.equals("RRoute")) {
            // RRoute lives in a package named Route. That package name plays no part in the
            // lookup, so it does not clash with the class Route from GeoZone further down.
            return RRoute.class;
        } else if (className.equals("ReportTemperature")) {
            return ReportTemperature.class;
        } else if (className.equals("RZoneReport")) {
            return RZoneReport.class;
        } else if (className.equals("RVehicleModels")) {
            // "RVehicleModels" is not "RVehicleModel". The two keys resolve to different classes.
            return RVehicleModels.class;
        } else if (className.equals("RTripLogs")) {
            return RTripLogs.class;
        } else if (className.equals("RTripClosureRequest")) {
            return RTripClosureRequest.class;
        } else if (className.equals("RTrip")) {
            // "RTrip" is a prefix of "RTripClosureRequest" and "RTripLogs". Exact matching keeps
            // the three apart, so reordering these branches would not change any result.
            return RTrip.class;
        } else if (className.equals("RTracker")) {
            return RTracker.class;
        } else if (className.equals("RTollExpenses")) {
            return RTollExpenses.class;
        } else if (className.equals("RReport")) {
            return RReport.class;
        } else if (className.equals("RNotification")) {
            return RNotification.class;
        } else if (className.equals("RLocation")) {
            return RLocation.class;
        } else if (className.equals("RLanguage")) {
            return RLanguage.class;
        } else if (className.equals("RGroups")) {
            // RGroups and Groups differ only by the leading R. Each resolves only on its exact
            // name.
            return RGroups.class;
        } else if (className.equals("RFoodPOI")) {
            return RFoodPOI.class;
        } else if (className.equals("RElock")) {
            return RElock.class;
        } else if (className.equals("RDriverAttendance")) {
            return RDriverAttendance.class;
        } else if (className.equals("RDriver")) {
            // "RDriver" matches only the bare name. The longer RDriver* names each have their own
            // branch.
            return RDriver.class;
        } else if (className.equals("RDocumentType")) {
            return RDocumentType.class;
        } else if (className.equals("RDocumentHistory")) {
            return RDocumentHistory.class;
        } else if (className.equals("RDocument")) {
            // "RDocument" is a prefix of "RDocumentHistory" and "RDocumentType". Whole-string
            // equality keeps it from matching either.
            return RDocument.class;
        } else if (className.equals("RBodyTypes")) {
            return RBodyTypes.class;
        } else if (className.equals("RAuditLog")) {
            return RAuditLog.class;
        } else if (className.equals("RAssets")) {
            // RAssets is the models class. The TripSettlement class resolves under "RAsset".
            return RAssets.class;
        } else if (className.equals("OutTemp")) {
            return OutTemp.class;
        } else if (className.equals("LocationToll")) {
            return LocationToll.class;
        } else if (className.equals("InTemp")) {
            return InTemp.class;
        } else if (className.equals("Groups")) {
            // "Groups" takes this simple name for the whole module. The GeoZone package's
            // ZoneGroup and GeozonesZoneGroups have different names and do not clash with it.
            return Groups.class;
        } else if (className.equals("ZoneGroup")) {
            return ZoneGroup.class;
        } else if (className.equals("UsersGeozones")) {
            return UsersGeozones.class;
        } else if (className.equals("User")) {
            // "User" resolves to the User class from the GeoZone package. Because the key carries
            // no package, no other model class in this module can also be named User.
            return User.class;
        } else if (className.equals("Route")) {
            // This is the Route class from the GeoZone package, not anything in the package named
            // Route. That package contributes RRoute, which is keyed separately.
            return Route.class;
        } else if (className.equals("RGeoZone")) {
            return RGeoZone.class;
        } else if (className.equals("Point")) {
            // "Point" resolves to the GeoZone package's Point. Like "User", this short name is
            // reserved for that class across the whole module.
            return Point.class;
        } else if (className.equals("GeozonesZoneGroups")) {
            return GeozonesZoneGroups.class;
        } else if (className.equals("Geojson")) {
            return Geojson.class;
        } else if (className.equals("AllZones")) {
            // AllZones, from GeoZone, and FAllZones, from models, are separate classes. The keys
            // differ only by the leading F.
            return AllZones.class;
        } else if (className.equals("RFastTag")) {
            return RFastTag.class;
        } else if (className.equals("FRouteData")) {
            return FRouteData.class;
        } else if (className.equals("FRoute")) {
            // "FRoute" is a prefix of "FRouteData". Each name reaches only its own class.
            return FRoute.class;
        } else if (className.equals("FCustomers")) {
            return FCustomers.class;
        } else if (className.equals("FAllZones")) {
            return FAllZones.class;
        } else if (className.equals("FActDist")) {
            return FActDist.class;
        } else if (className.equals("DriverImport")) {
            return DriverImport.class;
        } else if (className.equals("AttendanceGeoZone")) {
            return AttendanceGeoZone.class;
        } else if (className.equals("AttendanceDriver")) {
            return AttendanceDriver.class;
        } else if (className.equals("AssetsGroups")) {
            return AssetsGroups.class;
        } else if (className.equals("POIDataObject")) {
            return POIDataObject.class;
        } else if (className.equals("POIData")) {
            // "POIData" is a prefix of "POIDataObject". Exact matching keeps them apart.
            return POIData.class;
        } else if (className.equals("NotificationTypeList")) {
            return NotificationTypeList.class;
        } else if (className.equals("NotificationGroupVehicleList")) {
            return NotificationGroupVehicleList.class;
        } else if (className.equals("LiveShareLiveResults")) {
            return LiveShareLiveResults.class;
        } else if (className.equals("DataForLiveShareLive")) {
            // DataForLiveShareLive is the last entry. Resolving it, like resolving any unknown
            // name, runs the full 269 comparisons.
            return DataForLiveShareLive.class;
        } else {
            // Reached for any name not listed above. This includes a model class that was added to
            // the project without a branch here, or a name given with its package or in different
            // case. The exception comes from getMissingProxyClassException in RealmProxyMediator
            // and is thrown rather than returned, so callers never receive null from this method.
            throw getMissingProxyClassException(className);
        }
    }

}
