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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Realm module mediator for this app's model classes. Most methods dispatch on the model class and
 * hand the work to that class's generated proxy.
 * The class is package-private, so only code in io.realm can name it directly. MODEL_CLASSES is
 * fixed once the static block below finishes.
 * The suppression covers the unchecked (E) casts in newInstance, one per model branch.
 */
@SuppressWarnings("unchecked")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Model classes supported by this mediator.
     * getModelClasses hands back this exact set on every call, not a copy. Any class in it that
     * has no branch in newInstance reaches the final else there and throws. Adding a model
     * therefore means adding it here and adding a branch below.
     */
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

    /**
     * Returns true for every listed model class and for any subclass of one, and false for
     * everything else. An unknown class gets false rather than an exception. A null argument fails
     * at the first isAssignableFrom call with a NullPointerException, because
     * Class.isAssignableFrom does not accept null.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // This is a second reference to the same Class object. All checks below read it, and none
        // of them reassign it.
        Class<? extends RealmModel> realmClass = clazz;
        // The tests use isAssignableFrom rather than equality, so a runtime subclass of a model
        // also matches its model's branch. Every branch returns the same value, so the order of
        // the tests cannot change the result. Reordering or regrouping them is safe as long as no
        // class is dropped.
        if (Contact.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (UserRoleMenus.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RHatsunOutBound.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RListLplate.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RGeoZoneType.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RVehicleType.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RVehicleModel.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RVehicleMake.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RHierarchies.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RGroupListUser.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RAxleProfile.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RIclSloaVehicleList.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (VehicleLevel3Hierarchies.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (VehicleLevel2Hierarchies.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (TripDistanceChartSummary.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HatsunFilterData.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HAssetDataTempDisConnected.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HAssetDataTempConstant.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HAssetDataTempConnected.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HAssetData.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RLeaveApprove.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDriverLeave.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDriverInActiveStatus.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteUUCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteUUCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoUUCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuUUCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteRTOCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RTOViolationTable.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteOUCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteOUCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoOUCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuOUCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteGFVResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteGFVCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoGFVResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (GeoFenseViolationTable.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuGFVResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFFCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFFCCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoFFCCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuFFCCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFDCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFDCLResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoFDCLResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuFDCLResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (FuelConsumptionInsightsComparisonTable.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFCCCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFCIResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoFCIResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuFCIResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (EquipmentPerformanceComparisonTable.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteEPCCResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteEPResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoEPResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuEPResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteFCVResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (SiteCVCompareChartResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HoFCVResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (BuFCVResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (WeeklyResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (VehicleType.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (VehicleIssueType.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (VehicleGroups.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (VehicleCategories.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (TempDocDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (ServiceDueOverdueResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (OverTimeDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (OverSpeedDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (MonthlyResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (JmcSites.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (HarshAccelarationDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (GeoZoneViolationResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (GantryCraneDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (FuelFilledDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (FuelDrainDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (DocDetail.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (DailyResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (AssetData.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (Config.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RAssetService.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (TripSettlement.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RAsset.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RRoute.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RVehicleModels.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RTripLogs.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RTripClosureRequest.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RTrip.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RTracker.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RTollExpenses.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RNotification.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RFoodPOI.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RElock.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDriverAttendance.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDriver.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDocumentType.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDocumentHistory.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RDocument.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RBodyTypes.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RAssets.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (ZoneGroup.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (UsersGeozones.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (User.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (Route.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RGeoZone.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (GeozonesZoneGroups.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (AllZones.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (RFastTag.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (FRoute.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (FCustomers.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (AttendanceGeoZone.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (AttendanceDriver.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (AssetsGroups.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (POIData.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (NotificationGroupVehicleList.class.isAssignableFrom(realmClass)) {
            return true;
        } else if (LiveShareLiveResults.class.isAssignableFrom(realmClass)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates the proxy instance for a model class, bound through the object context to the given
     * realm, row and column info. Exactly one branch returns for each supported class. Any other
     * class, including a subclass of a supported one, gets the exception from
     * getMissingProxyClassException. In every case the object context is empty again once this
     * method returns or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and held in a local. The finally block clears this same
        // instance even if BaseRealm.objectContext would return something else by then.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens right after the context is fetched and before it is filled. Any exception
        // from set, checkClass, a proxy constructor or the final else therefore still reaches the
        // clear in finally.
        try {
            // The realm, row, column info, default-value flag and excluded fields are stored in
            // the per-thread object context before any proxy is constructed. Every branch below
            // builds its proxy with a no-argument constructor, so this call is the only place
            // those values are supplied. They stay visible only until the finally block clears
            // them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs before the comparison chain. Whatever checkClass throws for passes through
            // the finally block, so the context is still cleared.
            checkClass(clazz);
            // Matching uses Class.equals, an exact identity test, not isAssignableFrom. A subclass
            // of a listed model matches no branch and falls through to the exception at the end.
            // Each class equals at most one literal, so the order of the branches does not change
            // the result, only how many comparisons run before a hit.
            if (clazz.equals(com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber.class)) {
                // clazz.cast checks at runtime that the new proxy is an instance of clazz and
                // throws ClassCastException if not. The extra (E) cast is unchecked, and the
                // class-level @SuppressWarnings covers it. Each proxy's name is its model's fully
                // qualified name with dots turned into underscores plus a RealmProxy suffix. For
                // example, a.b.Outer.Inner pairs with a_b_Outer_InnerRealmProxy.
                return (E) clazz.cast(new com_nordalor_at_multicontactpicker_RxContacts_PhoneNumberRealmProxy());
            } else if (clazz.equals(com.nordalor.at.multicontactpicker.RxContacts.Contact.class)) {
                return (E) clazz.cast(new com_nordalor_at_multicontactpicker_RxContacts_ContactRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.userRole.UserRoleMenus.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_userRole_UserRoleMenusRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.userRole.UserRoleMenuActions.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.userRole.UserRoleComponents.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.TempViolation.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.TempCompliance.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.OriginCustomers.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.JsonMember3.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.JsonMember2.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.JsonMember1.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.CustomersItem.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.ActDist.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.RListLplate.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_RListLplateRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.RHatsunRetailOutletSummary.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.RHatsunRetailOutletDetailed.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_RHatsunRetailOutletDetailedRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.report.RGeoZoneType.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_report_RGeoZoneTypeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.installationrequests.RVehicleType.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_installationrequests_RVehicleTypeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.installationrequests.RVehicleModel.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_installationrequests_RVehicleModelRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.installationrequests.RVehicleMake.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_installationrequests_RVehicleMakeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.installationrequests.RHierarchies.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_installationrequests_RHierarchiesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.installationrequests.RGroupListUser.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_installationrequests_RGroupListUserRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.installationrequests.RAxleProfile.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_installationrequests_RAxleProfileRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.iclsloa.RIclSloaVehicleList.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_iclsloa_RIclSloaVehicleListRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.iclsloa.RIclSloaLoadSequence.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_iclsloa_RIclSloaLoadSequenceRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.iclsloa.RIclSloaLoad.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.WorkShopResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_TripDistanceChartSummaryRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.TripDistanceChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HatsunFilterData.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HatsunFilterDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HWorkingVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HWorkingVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HNotworkingVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HNotworkingVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HDisconnectedVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HConnectedVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HConnectedVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetData.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.Availability.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.driverleave.RLeaveApprove.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_driverleave_RLeaveApproveRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.driverleave.RDriverLeave.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_driverleave_RDriverLeaveRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.driver.RDriverInActiveStatus.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_driver_RDriverInActiveStatusRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_OperationalTimeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_VehicleUUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_HoUUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_CategoryUUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_underutilizationchart_BuUUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_VehicleRTODocChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_SiteRTODocChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_SiteRTOCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_HoRTODocChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.DocsResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_CategoryRTODocChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_HoOUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_CategoryOUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_VehicleGFVCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_SiteGFVCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_HoGFVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_CategoryGFVCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_geofenseviolation_BuGFVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_HoFDCLResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.VehicleFCIResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fci_VehicleFCIResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.SiteFCIResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fci_SiteFCIResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.HoFCIResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fci_HoFCIResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fci_FuelConsumptionInsightsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.CategoryFCIResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fci_CategoryFCIResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.BuFCIResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_fci_BuFCIResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_VehicleEPCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.VehicleEPResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.SiteEPResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.HoEPResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.CategoryEPResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.BuEPResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_VehicleFCVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_HoFCVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.breakdown.BreakDownTable.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.WeeklyResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleType.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_VehicleTypeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleIssueType.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_VehicleIssueTypeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleGroups.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_VehicleGroupsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleCategories.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_VehicleCategoriesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.TrentChartResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.TempDocDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_TempDocDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.OverTimeDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.OverSpeedDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_OverSpeedDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.MonthlyResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.LastDeviceAttribute.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.JmcSites.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_JmcSitesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.HarshAccelarationDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_HarshAccelarationDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.GeoZoneViolationResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.GantryCraneDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.FuelFilledDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_FuelFilledDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.FuelDrainDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_FuelDrainDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.Docs.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_DocsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.DocDetail.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_DocDetailRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.DashBoardResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_DashBoardResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.DailyResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_DailyResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.dashboard.AssetData.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_dashboard_AssetDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.config.RConfig.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_config_RConfigRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.config.DriverConfig.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_config_DriverConfigRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.config.Config.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_config_ConfigRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.CCFA.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_coldstoragedashboard_CCFARealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.CAvailability.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.CAssetData.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_assetservicetracker_ServiceCoordinatorsDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.assetservicetracker.RAssetService.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_assetservicetracker_RAssetServiceRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.TripSettlement.TripSettlement.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_TripSettlement_TripSettlementRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.TripSettlement.RPhotos.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_TripSettlement_RPhotosRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.TripSettlement.RAsset.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_TripSettlement_RAssetRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.TripConfig.TripConfig.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_TripConfig_TripConfigRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.TollAssetId.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_TollAssetIdRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.Route.RRoute.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_Route_RRouteRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.ReportTemperature.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_ReportTemperatureRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RZoneReport.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RZoneReportRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RVehicleModels.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RVehicleModelsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RTripLogs.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RTripLogsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RTripClosureRequest.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RTripClosureRequestRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RTrip.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RTripRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RTracker.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RTrackerRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RTollExpenses.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RTollExpensesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RReport.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RReportRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RNotification.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RNotificationRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RLocation.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RLocationRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RLanguage.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RLanguageRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RGroups.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RGroupsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RFoodPOI.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RFoodPOIRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RElock.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RElockRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RDriverAttendance.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RDriverAttendanceRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RDriver.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RDriverRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RDocumentType.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RDocumentTypeRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RDocumentHistory.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RDocumentHistoryRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RDocument.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RDocumentRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RBodyTypes.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RBodyTypesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RAuditLog.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RAuditLogRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.RAssets.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_RAssetsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.OutTemp.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_OutTempRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.LocationToll.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_LocationTollRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.InTemp.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_InTempRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.Groups.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GroupsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.ZoneGroup.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_ZoneGroupRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.UsersGeozones.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_UsersGeozonesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.User.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_UserRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.Route.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_RouteRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.RGeoZone.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_RGeoZoneRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.Point.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_PointRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.GeozonesZoneGroups.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_GeozonesZoneGroupsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.Geojson.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_GeojsonRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.GeoZone.AllZones.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_GeoZone_AllZonesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.FastTag.RFastTag.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_FastTag_RFastTagRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.FRouteData.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_FRouteDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.FRoute.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_FRouteRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.FCustomers.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_FCustomersRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.FAllZones.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_FAllZonesRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.FActDist.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_FActDistRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.DriverImport.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_DriverImportRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.AttendanceGeoZone.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_AttendanceGeoZoneRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.AttendanceDriver.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_AttendanceDriverRealmProxy());
            } else if (clazz.equals(com.nordalor.at.models.AssetsGroups.class)) {
                return (E) clazz.cast(new com_nordalor_at_models_AssetsGroupsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.core.POIDataObject.class)) {
                return (E) clazz.cast(new com_nordalor_at_core_POIDataObjectRealmProxy());
            } else if (clazz.equals(com.nordalor.at.core.POIData.class)) {
                return (E) clazz.cast(new com_nordalor_at_core_POIDataRealmProxy());
            } else if (clazz.equals(com.nordalor.at.core.NotificationTypeList.class)) {
                return (E) clazz.cast(new com_nordalor_at_core_NotificationTypeListRealmProxy());
            } else if (clazz.equals(com.nordalor.at.core.NotificationGroupVehicleList.class)) {
                return (E) clazz.cast(new com_nordalor_at_core_NotificationGroupVehicleListRealmProxy());
            } else if (clazz.equals(com.nordalor.at.core.LiveShareLiveResults.class)) {
                return (E) clazz.cast(new com_nordalor_at_core_LiveShareLiveResultsRealmProxy());
            } else if (clazz.equals(com.nordalor.at.core.DataForLiveShareLive.class)) {
                return (E) clazz.cast(new com_nordalor_at_core_DataForLiveShareLiveRealmProxy());
            } else {
                // The exception is built by getMissingProxyClassException and thrown here. The
                // finally block still runs after it, so a failed lookup leaves no state in the
                // object context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps a realm, row or column info from this call out of the
            // context on this thread. Without it a later call could see stale values, and so could
            // this one if it ended in an exception.
            objectContext.clear();
        }
    }

    /**
     * The caller receives the static field itself. Two calls return the same instance, and it is
     * unmodifiable: an add or remove through it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // This set and the branches of newInstance must name the same classes. A class listed here
        // but missing there makes newInstance throw for it.
        return MODEL_CLASSES;
    }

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
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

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

    /**
     * Precondition: managedRealmObject is a managed proxy, and unmanagedRealmObject is an instance
     * of the same model class. Exactly one branch runs: it either hands both objects to that
     * model's proxy or throws. Nothing is returned, and any change is made to managedRealmObject
     * by the proxy. realm, cache and flags reach the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E managedRealmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed instances are Realm proxy subclasses of their model class, so the superclass is
        // the model class that the branches test. An object that is not a proxy resolves to its
        // own parent instead, such as RealmObject, Object or another model. It then either matches
        // the wrong branch or reaches the final exception. A null managedRealmObject throws
        // NullPointerException here, before any branch runs.
        Class clazz = managedRealmObject.getClass().getSuperclass();
        // Matching uses equals on Class, so only the exact model class hits a branch. A subclass
        // of a listed model does not match its parent's branch and falls through to the final
        // else. Each class appears once, so reordering the branches changes only how many
        // comparisons run, not the outcome.
        if (clazz.equals(com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber.class)) {
            // A class whose branch throws getNotEmbeddedClassException is a top-level model. This
            // path only updates embedded objects, so such classes are rejected with an exception
            // rather than skipped. The string argument only names the class in the exception.
            throw getNotEmbeddedClassException("com.nordalor.at.multicontactpicker.RxContacts.PhoneNumber");
        } else if (clazz.equals(com.nordalor.at.multicontactpicker.RxContacts.Contact.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.multicontactpicker.RxContacts.Contact");
        } else if (clazz.equals(com.nordalor.at.models.userRole.UserRoleMenus.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.userRole.UserRoleMenus");
        } else if (clazz.equals(com.nordalor.at.models.userRole.UserRoleMenuActions.class)) {
            // Both arguments are cast to the class taken from the managed object. If the unmanaged
            // object is of a different model type, the cast throws ClassCastException before the
            // proxy is called. The type parameter E does not prevent this when callers hold both
            // objects as RealmModel. The short names in these casts rely on the imports at the
            // top; the throwing branches use fully qualified names and need no import.
            com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy.updateEmbeddedObject(realm, (UserRoleMenuActions) unmanagedRealmObject, (UserRoleMenuActions) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.userRole.UserRoleComponents.class)) {
            com_nordalor_at_models_userRole_UserRoleComponentsRealmProxy.updateEmbeddedObject(realm, (UserRoleComponents) unmanagedRealmObject, (UserRoleComponents) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.TempViolation.class)) {
            // The hatsunoutbound report classes in this stretch delegate to their proxies, with
            // one exception, RHatsunOutBound, which throws.
            com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.updateEmbeddedObject(realm, (TempViolation) unmanagedRealmObject, (TempViolation) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.TempCompliance.class)) {
            com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.updateEmbeddedObject(realm, (TempCompliance) unmanagedRealmObject, (TempCompliance) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem.class)) {
            com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.updateEmbeddedObject(realm, (TempBucketListItem) unmanagedRealmObject, (TempBucketListItem) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound.class)) {
            // RHatsunOutBound is the only class from the hatsunoutbound package listed here that
            // is not handled as embedded.
            throw getNotEmbeddedClassException("com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound");
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.OriginCustomers.class)) {
            com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.updateEmbeddedObject(realm, (OriginCustomers) unmanagedRealmObject, (OriginCustomers) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.JsonMember3.class)) {
            com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.updateEmbeddedObject(realm, (JsonMember3) unmanagedRealmObject, (JsonMember3) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.JsonMember2.class)) {
            com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.updateEmbeddedObject(realm, (JsonMember2) unmanagedRealmObject, (JsonMember2) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.JsonMember1.class)) {
            com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.updateEmbeddedObject(realm, (JsonMember1) unmanagedRealmObject, (JsonMember1) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.CustomersItem.class)) {
            com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.updateEmbeddedObject(realm, (CustomersItem) unmanagedRealmObject, (CustomersItem) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.hatsunoutbound.ActDist.class)) {
            com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.updateEmbeddedObject(realm, (ActDist) unmanagedRealmObject, (ActDist) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.report.RListLplate.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.report.RListLplate");
        } else if (clazz.equals(com.nordalor.at.models.report.RHatsunRetailOutletSummary.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.report.RHatsunRetailOutletSummary");
        } else if (clazz.equals(com.nordalor.at.models.report.RHatsunRetailOutletDetailed.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.report.RHatsunRetailOutletDetailed");
        } else if (clazz.equals(com.nordalor.at.models.report.RGeoZoneType.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.report.RGeoZoneType");
        } else if (clazz.equals(com.nordalor.at.models.installationrequests.RVehicleType.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.installationrequests.RVehicleType");
        } else if (clazz.equals(com.nordalor.at.models.installationrequests.RVehicleModel.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.installationrequests.RVehicleModel");
        } else if (clazz.equals(com.nordalor.at.models.installationrequests.RVehicleMake.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.installationrequests.RVehicleMake");
        } else if (clazz.equals(com.nordalor.at.models.installationrequests.RHierarchies.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.installationrequests.RHierarchies");
        } else if (clazz.equals(com.nordalor.at.models.installationrequests.RGroupListUser.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.installationrequests.RGroupListUser");
        } else if (clazz.equals(com.nordalor.at.models.installationrequests.RAxleProfile.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.installationrequests.RAxleProfile");
        } else if (clazz.equals(com.nordalor.at.models.iclsloa.RIclSloaVehicleList.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.iclsloa.RIclSloaVehicleList");
        } else if (clazz.equals(com.nordalor.at.models.iclsloa.RIclSloaLoadSequence.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.iclsloa.RIclSloaLoadSequence");
        } else if (clazz.equals(com.nordalor.at.models.iclsloa.RIclSloaLoad.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.iclsloa.RIclSloaLoad");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.WorkShopResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.WorkShopResults");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.TripDistanceChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.TripDistanceChart");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HatsunFilterData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HatsunFilterData");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HWorkingVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HWorkingVehicle");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HNotworkingVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HNotworkingVehicle");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HIdleVehicle");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HConnectedVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HConnectedVehicle");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.HAssetData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.HAssetData");
        } else if (clazz.equals(com.nordalor.at.models.hatsundashboard.Availability.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.hatsundashboard.Availability");
        } else if (clazz.equals(com.nordalor.at.models.driverleave.RLeaveApprove.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.driverleave.RLeaveApprove");
        } else if (clazz.equals(com.nordalor.at.models.driverleave.RDriverLeave.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.driverleave.RDriverLeave");
        } else if (clazz.equals(com.nordalor.at.models.driver.RDriverInActiveStatus.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.driver.RDriverInActiveStatus");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.DocsResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.DocsResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.VehicleFCIResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fci.VehicleFCIResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.SiteFCIResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fci.SiteFCIResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.HoFCIResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fci.HoFCIResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.CategoryFCIResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fci.CategoryFCIResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.fci.BuFCIResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.fci.BuFCIResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.VehicleEPResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ep.VehicleEPResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.SiteEPResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ep.SiteEPResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.HoEPResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ep.HoEPResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ep.EquipmentPerformance");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.CategoryEPResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ep.CategoryEPResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ep.BuEPResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ep.BuEPResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.breakdown.BreakDownTable.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.breakdown.BreakDownTable");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.WeeklyResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.WeeklyResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleType.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.VehicleType");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleIssueType.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.VehicleIssueType");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleGroups.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.VehicleGroups");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.VehicleCategories.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.VehicleCategories");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.TrentChartResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.TrentChartResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.TempDocDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.TempDocDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.ServiceDueOverdueResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.OverTimeDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.OverTimeDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.OverSpeedDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.OverSpeedDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.MonthlyResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.MonthlyResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.LastDeviceAttribute.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.LastDeviceAttribute");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.JmcSites.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.JmcSites");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.HarshAccelarationDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.HarshAccelarationDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.GeoZoneViolationResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.GeoZoneViolationResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.GantryCraneDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.GantryCraneDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.FuelFilledDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.FuelFilledDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.FuelDrainDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.FuelDrainDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.Docs.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.Docs");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.DocDetail.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.DocDetail");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.DashBoardResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.DashBoardResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.DailyResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.DailyResults");
        } else if (clazz.equals(com.nordalor.at.models.dashboard.AssetData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.dashboard.AssetData");
        } else if (clazz.equals(com.nordalor.at.models.config.RConfig.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.config.RConfig");
        } else if (clazz.equals(com.nordalor.at.models.config.DriverConfig.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.config.DriverConfig");
        } else if (clazz.equals(com.nordalor.at.models.config.Config.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.config.Config");
        } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults");
        } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.CCFA.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.coldstoragedashboard.CCFA");
        } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.CAvailability.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.coldstoragedashboard.CAvailability");
        } else if (clazz.equals(com.nordalor.at.models.coldstoragedashboard.CAssetData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.coldstoragedashboard.CAssetData");
        } else if (clazz.equals(com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData");
        } else if (clazz.equals(com.nordalor.at.models.assetservicetracker.RAssetService.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.assetservicetracker.RAssetService");
        } else if (clazz.equals(com.nordalor.at.models.TripSettlement.TripSettlement.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.TripSettlement.TripSettlement");
        } else if (clazz.equals(com.nordalor.at.models.TripSettlement.RPhotos.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.TripSettlement.RPhotos");
        } else if (clazz.equals(com.nordalor.at.models.TripSettlement.RAsset.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.TripSettlement.RAsset");
        } else if (clazz.equals(com.nordalor.at.models.TripConfig.TripConfig.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.TripConfig.TripConfig");
        } else if (clazz.equals(com.nordalor.at.models.TollAssetId.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.TollAssetId");
        } else if (clazz.equals(com.nordalor.at.models.Route.RRoute.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.Route.RRoute");
        } else if (clazz.equals(com.nordalor.at.models.ReportTemperature.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.ReportTemperature");
        } else if (clazz.equals(com.nordalor.at.models.RZoneReport.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RZoneReport");
        } else if (clazz.equals(com.nordalor.at.models.RVehicleModels.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RVehicleModels");
        } else if (clazz.equals(com.nordalor.at.models.RTripLogs.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RTripLogs");
        } else if (clazz.equals(com.nordalor.at.models.RTripClosureRequest.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RTripClosureRequest");
        } else if (clazz.equals(com.nordalor.at.models.RTrip.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RTrip");
        } else if (clazz.equals(com.nordalor.at.models.RTracker.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RTracker");
        } else if (clazz.equals(com.nordalor.at.models.RTollExpenses.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RTollExpenses");
        } else if (clazz.equals(com.nordalor.at.models.RReport.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RReport");
        } else if (clazz.equals(com.nordalor.at.models.RNotification.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RNotification");
        } else if (clazz.equals(com.nordalor.at.models.RLocation.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RLocation");
        } else if (clazz.equals(com.nordalor.at.models.RLanguage.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RLanguage");
        } else if (clazz.equals(com.nordalor.at.models.RGroups.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RGroups");
        } else if (clazz.equals(com.nordalor.at.models.RFoodPOI.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RFoodPOI");
        } else if (clazz.equals(com.nordalor.at.models.RElock.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RElock");
        } else if (clazz.equals(com.nordalor.at.models.RDriverAttendance.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RDriverAttendance");
        } else if (clazz.equals(com.nordalor.at.models.RDriver.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RDriver");
        } else if (clazz.equals(com.nordalor.at.models.RDocumentType.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RDocumentType");
        } else if (clazz.equals(com.nordalor.at.models.RDocumentHistory.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RDocumentHistory");
        } else if (clazz.equals(com.nordalor.at.models.RDocument.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RDocument");
        } else if (clazz.equals(com.nordalor.at.models.RBodyTypes.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RBodyTypes");
        } else if (clazz.equals(com.nordalor.at.models.RAuditLog.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RAuditLog");
        } else if (clazz.equals(com.nordalor.at.models.RAssets.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.RAssets");
        } else if (clazz.equals(com.nordalor.at.models.OutTemp.class)) {
            // OutTemp, InTemp and FAllZones sit among top-level models in the same package, yet
            // they delegate instead of throwing. Turning a class from embedded to top-level, or
            // back, means switching its branch between delegating and throwing.
            com_nordalor_at_models_OutTempRealmProxy.updateEmbeddedObject(realm, (OutTemp) unmanagedRealmObject, (OutTemp) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.LocationToll.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.LocationToll");
        } else if (clazz.equals(com.nordalor.at.models.InTemp.class)) {
            com_nordalor_at_models_InTempRealmProxy.updateEmbeddedObject(realm, (InTemp) unmanagedRealmObject, (InTemp) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.Groups.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.Groups");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.ZoneGroup.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.ZoneGroup");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.UsersGeozones.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.UsersGeozones");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.User.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.User");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.Route.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.Route");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.RGeoZone.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.RGeoZone");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.Point.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.Point");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.GeozonesZoneGroups.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.GeozonesZoneGroups");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.Geojson.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.Geojson");
        } else if (clazz.equals(com.nordalor.at.models.GeoZone.AllZones.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.GeoZone.AllZones");
        } else if (clazz.equals(com.nordalor.at.models.FastTag.RFastTag.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.FastTag.RFastTag");
        } else if (clazz.equals(com.nordalor.at.models.FRouteData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.FRouteData");
        } else if (clazz.equals(com.nordalor.at.models.FRoute.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.FRoute");
        } else if (clazz.equals(com.nordalor.at.models.FCustomers.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.FCustomers");
        } else if (clazz.equals(com.nordalor.at.models.FAllZones.class)) {
            com_nordalor_at_models_FAllZonesRealmProxy.updateEmbeddedObject(realm, (FAllZones) unmanagedRealmObject, (FAllZones) managedRealmObject, cache, flags);
        } else if (clazz.equals(com.nordalor.at.models.FActDist.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.FActDist");
        } else if (clazz.equals(com.nordalor.at.models.DriverImport.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.DriverImport");
        } else if (clazz.equals(com.nordalor.at.models.AttendanceGeoZone.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.AttendanceGeoZone");
        } else if (clazz.equals(com.nordalor.at.models.AttendanceDriver.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.AttendanceDriver");
        } else if (clazz.equals(com.nordalor.at.models.AssetsGroups.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.models.AssetsGroups");
        } else if (clazz.equals(com.nordalor.at.core.POIDataObject.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.core.POIDataObject");
        } else if (clazz.equals(com.nordalor.at.core.POIData.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.core.POIData");
        } else if (clazz.equals(com.nordalor.at.core.NotificationTypeList.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.core.NotificationTypeList");
        } else if (clazz.equals(com.nordalor.at.core.NotificationGroupVehicleList.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.core.NotificationGroupVehicleList");
        } else if (clazz.equals(com.nordalor.at.core.LiveShareLiveResults.class)) {
            throw getNotEmbeddedClassException("com.nordalor.at.core.LiveShareLiveResults");
        } else if (clazz.equals(com.nordalor.at.core.DataForLiveShareLive.class)) {
            // DataForLiveShareLive is the only class from the core package that delegates; the
            // other core classes above all throw.
            com_nordalor_at_core_DataForLiveShareLiveRealmProxy.updateEmbeddedObject(realm, (DataForLiveShareLive) unmanagedRealmObject, (DataForLiveShareLive) managedRealmObject, cache, flags);
        } else {
            // Reached for any class without a branch. This includes a model class added to the
            // schema with no branch here, and a managed object whose superclass is not a model
            // class at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Tells the Realm runtime that the model classes were processed by its bytecode
        // transformer. The value is fixed here and is not worked out when the app runs.
        return true;
    }
}
