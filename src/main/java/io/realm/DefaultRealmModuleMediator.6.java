package io.realm;
import com.nordalor.at.core.LiveShareLiveResults;
import com.nordalor.at.core.NotificationGroupVehicleList;
import com.nordalor.at.core.POIData;
import com.nordalor.at.models.AssetsGroups;
import com.nordalor.at.models.AttendanceDriver;
import com.nordalor.at.models.AttendanceGeoZone;
import com.nordalor.at.models.FCustomers;
import com.nordalor.at.models.FRoute;
import com.nordalor.at.models.FastTag.RFastTag;
import com.nordalor.at.models.GeoZone.AllZones;
import com.nordalor.at.models.GeoZone.GeozonesZoneGroups;
import com.nordalor.at.models.GeoZone.RGeoZone;
import com.nordalor.at.models.GeoZone.Route;
import com.nordalor.at.models.GeoZone.User;
import com.nordalor.at.models.GeoZone.UsersGeozones;
import com.nordalor.at.models.GeoZone.ZoneGroup;
import com.nordalor.at.models.RAssets;
import com.nordalor.at.models.RBodyTypes;
import com.nordalor.at.models.RDocument;
import com.nordalor.at.models.RDocumentHistory;
import com.nordalor.at.models.RDocumentType;
import com.nordalor.at.models.RDriver;
import com.nordalor.at.models.RDriverAttendance;
import com.nordalor.at.models.RElock;
import com.nordalor.at.models.RFoodPOI;
import com.nordalor.at.models.RNotification;
import com.nordalor.at.models.RTollExpenses;
import com.nordalor.at.models.RTracker;
import com.nordalor.at.models.RTrip;
import com.nordalor.at.models.RTripClosureRequest;
import com.nordalor.at.models.RTripLogs;
import com.nordalor.at.models.RVehicleModels;
import com.nordalor.at.models.Route.RRoute;
import com.nordalor.at.models.TripSettlement.RAsset;
import com.nordalor.at.models.TripSettlement.TripSettlement;
import com.nordalor.at.models.assetservicetracker.RAssetService;
import com.nordalor.at.models.config.Config;
import com.nordalor.at.models.dashboard.AssetData;
import com.nordalor.at.models.dashboard.DailyResults;
import com.nordalor.at.models.dashboard.DocDetail;
import com.nordalor.at.models.dashboard.FuelDrainDetail;
import com.nordalor.at.models.dashboard.FuelFilledDetail;
import com.nordalor.at.models.dashboard.GantryCraneDetail;
import com.nordalor.at.models.dashboard.GeoZoneViolationResults;
import com.nordalor.at.models.dashboard.HarshAccelarationDetail;
import com.nordalor.at.models.dashboard.JmcSites;
import com.nordalor.at.models.dashboard.MonthlyResults;
import com.nordalor.at.models.dashboard.OverSpeedDetail;
import com.nordalor.at.models.dashboard.OverTimeDetail;
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults;
import com.nordalor.at.models.dashboard.TempDocDetail;
import com.nordalor.at.models.dashboard.VehicleCategories;
import com.nordalor.at.models.dashboard.VehicleGroups;
import com.nordalor.at.models.dashboard.VehicleIssueType;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.dashboard.WeeklyResults;
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults;
import com.nordalor.at.models.dashboard.ep.BuEPResults;
import com.nordalor.at.models.dashboard.ep.HoEPResults;
import com.nordalor.at.models.dashboard.ep.SiteEPResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable;
import com.nordalor.at.models.dashboard.fci.BuFCIResults;
import com.nordalor.at.models.dashboard.fci.HoFCIResults;
import com.nordalor.at.models.dashboard.fci.SiteFCIResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable;
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults;
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults;
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable;
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults;
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults;
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults;
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults;
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable;
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults;
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults;
import com.nordalor.at.models.driver.RDriverInActiveStatus;
import com.nordalor.at.models.driverleave.RDriverLeave;
import com.nordalor.at.models.driverleave.RLeaveApprove;
import com.nordalor.at.models.hatsundashboard.HAssetData;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected;
import com.nordalor.at.models.hatsundashboard.HatsunFilterData;
import com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary;
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies;
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies;
import com.nordalor.at.models.iclsloa.RIclSloaVehicleList;
import com.nordalor.at.models.installationrequests.RAxleProfile;
import com.nordalor.at.models.installationrequests.RGroupListUser;
import com.nordalor.at.models.installationrequests.RHierarchies;
import com.nordalor.at.models.installationrequests.RVehicleMake;
import com.nordalor.at.models.installationrequests.RVehicleModel;
import com.nordalor.at.models.installationrequests.RVehicleType;
import com.nordalor.at.models.report.RGeoZoneType;
import com.nordalor.at.models.report.RListLplate;
import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound;
import com.nordalor.at.models.userRole.UserRoleMenus;
import com.nordalor.at.multicontactpicker.RxContacts.Contact;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Each model class in the imports must be handled by this mediator. A model that is stored but
 * left out of the chain below is reported as having no primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
