package io.realm;

import com.nordalor.at.core.DataForLiveShareLive;
import com.nordalor.at.models.FAllZones;
import com.nordalor.at.models.InTemp;
import com.nordalor.at.models.OutTemp;
import com.nordalor.at.models.report.hatsunoutbound.ActDist;
import com.nordalor.at.models.report.hatsunoutbound.CustomersItem;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember1;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember2;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember3;
import com.nordalor.at.models.report.hatsunoutbound.OriginCustomers;
import com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem;
import com.nordalor.at.models.report.hatsunoutbound.TempCompliance;
import com.nordalor.at.models.report.hatsunoutbound.TempViolation;
import com.nordalor.at.models.userRole.UserRoleComponents;
import com.nordalor.at.models.userRole.UserRoleMenuActions;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

// Copies an embedded object's state into another instance, choosing a proxy by the
// object's runtime superclass and rejecting classes that are not embedded.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            // top, which cover only the delegating classes; the throwing branches use fully
            // qualified names and need no import.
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
