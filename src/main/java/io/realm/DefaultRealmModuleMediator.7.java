package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * The suppression covers the unchecked (E) casts in newInstance, one per model branch.
 */
@SuppressWarnings("unchecked")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * getModelClasses hands back this exact set on every call, not a copy. Any class in it that
     * has no branch in newInstance reaches the final else there and throws. Adding a model
     * therefore means adding it here and adding a branch below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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
     * The caller receives the static field itself. Two calls return the same instance, and any
     * change made through one is seen through the other.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // This set and the branches of newInstance must name the same classes. A class listed here
        // but missing there makes newInstance throw for it.
        return MODEL_CLASSES;
    }

}
