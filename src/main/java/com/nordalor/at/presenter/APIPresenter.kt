package com.nordalor.at.presenter

import android.accounts.OperationCanceledException
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Account
import com.nordalor.at.core.AssetInstallationAxleProfileWrapper
import com.nordalor.at.core.AssetInstallationBodyTypeWrapper
import com.nordalor.at.core.AssetInstallationHierarchyWrapper
import com.nordalor.at.core.AssetInstallationVehicleGroupWrapper
import com.nordalor.at.core.AssetInstallationVehicleMakeWrapper
import com.nordalor.at.core.AssetInstallationVehicleModelWrapper
import com.nordalor.at.core.AssetServiceWrapper
import com.nordalor.at.core.CategoriesWrapper
import com.nordalor.at.core.ConfigWrapper
import com.nordalor.at.core.DashBoardWrapper
import com.nordalor.at.core.Document
import com.nordalor.at.core.DocumentHistory
import com.nordalor.at.core.Driver
import com.nordalor.at.core.ElockWrapper
import com.nordalor.at.core.EnginehrsUpdate
import com.nordalor.at.core.FastTagWrapper
import com.nordalor.at.core.GeoZoneTypeWrapper
import com.nordalor.at.core.HatsunColdRoomTempGraphWrapper
import com.nordalor.at.core.HatsunFilterWrapper
import com.nordalor.at.core.HatsunOutBoundWrapper
import com.nordalor.at.core.HatsunPrimaryTripWrapper
import com.nordalor.at.core.JmcSiteWrapper
import com.nordalor.at.core.LeaveWrapper
import com.nordalor.at.core.LiveShare
import com.nordalor.at.core.LiveShareLiveResults
import com.nordalor.at.core.Load
import com.nordalor.at.core.LoadCallLog
import com.nordalor.at.core.LplateWrapper
import com.nordalor.at.core.Manager
import com.nordalor.at.core.NotificationGroupVehicleList
import com.nordalor.at.core.NotificationTypeList
import com.nordalor.at.core.POIData
import com.nordalor.at.core.PTOSummaryReportWrapper
import com.nordalor.at.core.Payment
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.core.TrackerLogWrapper
import com.nordalor.at.core.TrackerWrapper
import com.nordalor.at.core.TrendChartWrapper
import com.nordalor.at.core.TripDelayModel
import com.nordalor.at.core.TripWrapper
import com.nordalor.at.core.UserRoleWrapper
import com.nordalor.at.core.VehicleIssueListwrapper
import com.nordalor.at.core.VehicleModels
import com.nordalor.at.core.YardSheetConfigWrapper
import com.nordalor.at.core.YardSheetWrapper
import com.nordalor.at.core.YardZoneWrapper
import com.nordalor.at.events.DriverAttendanceApproveEvent
import com.nordalor.at.events.DriverAttendanceLeaveEvent
import com.nordalor.at.events.DriverAttendancePresentEvent
import com.nordalor.at.events.DriverAttendanceRejectEvent
import com.nordalor.at.events.DriverAttendanceRemoveEvent
import com.nordalor.at.models.FActDist
import com.nordalor.at.models.FAllZones
import com.nordalor.at.models.FCustomers
import com.nordalor.at.models.FRoute
import com.nordalor.at.models.FRouteData
import com.nordalor.at.models.FastTag.RFastTag
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RAuditLog
import com.nordalor.at.models.RBodyTypes
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.RDocumentHistory
import com.nordalor.at.models.RDocumentType
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.RElock
import com.nordalor.at.models.RFoodPOI
import com.nordalor.at.models.RGroups
import com.nordalor.at.models.RLanguage
import com.nordalor.at.models.RNotification
import com.nordalor.at.models.RReport
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.RTrip
import com.nordalor.at.models.RVehicleModels
import com.nordalor.at.models.RZoneReport
import com.nordalor.at.models.ReportTemperature
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.models.assetservicetracker.LAssetService
import com.nordalor.at.models.assetservicetracker.RAssetService
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsWrapper
import com.nordalor.at.models.coldstoragedashboard.CAssetData
import com.nordalor.at.models.coldstoragedashboard.CAvailability
import com.nordalor.at.models.coldstoragedashboard.CCFA
import com.nordalor.at.models.coldstoragedashboard.CHatsunColdRoomTempGraph
import com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults
import com.nordalor.at.models.config.Config
import com.nordalor.at.models.config.DriverConfig
import com.nordalor.at.models.config.RConfig
import com.nordalor.at.models.dashboard.AssetData
import com.nordalor.at.models.dashboard.DailyResults
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.DocDetail
import com.nordalor.at.models.dashboard.Docs
import com.nordalor.at.models.dashboard.FuelDrainDetail
import com.nordalor.at.models.dashboard.FuelFilledDetail
import com.nordalor.at.models.dashboard.GantryCraneDetail
import com.nordalor.at.models.dashboard.GeoZoneViolationResults
import com.nordalor.at.models.dashboard.HarshAccelarationDetail
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.MonthlyResults
import com.nordalor.at.models.dashboard.OverSpeedDetail
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults
import com.nordalor.at.models.dashboard.TrentChartResults
import com.nordalor.at.models.dashboard.VehicleCategories
import com.nordalor.at.models.dashboard.VehicleIssueType
import com.nordalor.at.models.dashboard.WeeklyResults
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList
import com.nordalor.at.models.dashboard.breakdown.BreakDownTable
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.CategoryEPResults
import com.nordalor.at.models.dashboard.ep.EquipmentPerformance
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.ep.VehicleEPResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.DocsResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTODocChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.OperationalTime
import com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle
import com.nordalor.at.models.driver.RDriverInActiveStatus
import com.nordalor.at.models.driverleave.RLeaveApprove
import com.nordalor.at.models.hatsundashboard.Availability
import com.nordalor.at.models.hatsundashboard.HAssetData
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant
import com.nordalor.at.models.hatsundashboard.HConnectedVehicle
import com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle
import com.nordalor.at.models.hatsundashboard.HIdleVehicle
import com.nordalor.at.models.hatsundashboard.HNotworkingVehicle
import com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary
import com.nordalor.at.models.hatsundashboard.HWorkingVehicle
import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults
import com.nordalor.at.models.hatsundashboard.HatsunFilterData
import com.nordalor.at.models.hatsundashboard.TripDistanceChart
import com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies
import com.nordalor.at.models.hatsundashboard.WorkShopResults
import com.nordalor.at.models.iclsloa.RIclSloaLoad
import com.nordalor.at.models.iclsloa.RIclSloaLoadSequence
import com.nordalor.at.models.iclsloa.RIclSloaVehicleList
import com.nordalor.at.models.installationrequests.RAxleProfile
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.models.installationrequests.RHierarchies
import com.nordalor.at.models.installationrequests.RVehicleMake
import com.nordalor.at.models.installationrequests.RVehicleModel
import com.nordalor.at.models.installationrequests.RVehicleType
import com.nordalor.at.models.report.GeoPointGroupListCustom
import com.nordalor.at.models.report.PTOSummaryReport
import com.nordalor.at.models.report.PrimaryVehicleTrackingReport
import com.nordalor.at.models.report.RGeoZoneType
import com.nordalor.at.models.report.RHatsunRetailOutletDetailed
import com.nordalor.at.models.report.RHatsunRetailOutletSummary
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.models.report.SPDetailReport
import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.models.yardsheet.YGeoZone
import com.nordalor.at.models.yardsheet.YardSheet
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import io.realm.ImportFlag
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.RealmResults
import java.io.IOException
import java.io.ObjectOutputStream
import java.util.ArrayList
import java.util.HashMap
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

/**
 * Runs each API call in a SafeAsyncTask, keeps the parsed result in a field or the Realm default
 * instance, and reports back through apiView.
 */
class APIPresenter(internal var getActivity: Activity, serviceProvider: BootstrapServiceProvider?, internal var apiView: APIView) {
    // Screens hand over their injected (nullable) provider; it must be set by then.
    internal var serviceProvider: BootstrapServiceProvider = serviceProvider!!

    //REALM DATA INITAIONAL FOR UI DATA
    private var loads: List<Load>? = null
    /**
     * Lists start empty rather than null, so the save methods that read these fields can iterate
     * before any response arrives.
     */
    private var drivers: List<Driver> = emptyList()
    private var trackers: List<Tracker> = emptyList()
    private var foodPOIListList: List<RFoodPOI> = emptyList()
    private var pOIListList: List<POIData> = emptyList()
    private var rGeoZones: List<RGeoZone> = emptyList()
    private var rAssetService: List<LAssetService> = emptyList()
    private var reportingManagerList: List<Manager> = emptyList()
    /**
     * Shared by getDocumentList and getDocumentAllList, so whichever task finishes last sets it.
     */
    private var documents: List<Document> = emptyList()
    private var documentsHistory: List<DocumentHistory> = emptyList()
    private var tollExpenses: List<RTollExpenses> = emptyList()
    /**
     * These fields carry a result from call() on the worker thread to onSuccess. Each call
     * overwrites its field. After a failure the field keeps the previous value, but that value is
     * only passed to the view when the task returns true.
     */
    private var spDetailReport: List<SPDetailReport> = emptyList()
    private var primaryVehicleTrackingReport: List<PrimaryVehicleTrackingReport> = emptyList()
    private var geoPointGroupListCustom: List<GeoPointGroupListCustom> = emptyList()
    /**
     * This is shared by every getNotificationList call. It is written in call() and read again by
     * saveToLocalDatabase and onSuccess, so overlapping requests see whichever response was stored
     * last.
     */
    private var notifications: List<RNotification> = emptyList()
    private var report: List<RReport> = emptyList()
    private var driverAttendanceList: List<RDriverAttendance> = emptyList()
    /**
     * Shared by all log requests, and each one overwrites it. getTrackerAccDetail and
     * getTrackerAcc2Detail read it again in onSuccess, so an overlapping request can change what
     * they deliver.
     */
    private var trackerLogs: List<TrackerLog>? = null
    /**
     * Written by call() and read in onSuccess(). It is shared by all PTO requests on this
     * presenter rather than held per task, so onSuccess() passes whatever list was stored last. A
     * failed request leaves the earlier list in place.
     */
    private var ptoSummaryReportList: List<PTOSummaryReport> = emptyList()
    private var rVehicleModels: List<VehicleModels> = emptyList()
    private var rBodyTypes: List<RBodyTypes> = emptyList()
    private var rVehicleSequences: List<RIclSloaVehicleList> = emptyList()
    private var fastTagResults: List<RFastTag> = emptyList()
    private var jmcSiteDataResults: List<JmcSites> = emptyList()
    private var hatsunSiteDataResults: List<HatsunFilterData> = emptyList()
    private var vehicleCategoriesResults: List<VehicleCategories> = emptyList()


    /**
     * Single objects stay null until a call fills them, and the view can be handed that null.
     */
    /**
     * Read only at the last step of saveDashBoard, after every cached table has been emptied, so
     * whatever this holds at that moment is what gets stored.
     */
    private var dashBoardResults: DashBoardResults? = null
    private var dashBoardResultsCompareSite: DashBoardResults? = null
    private var hatsunDashBoardResults: HatsunDashBoardResults? = null
    private var trendChartResults: TrentChartResults? = null
    private var trackerResponse: Tracker? = null
    private var responsePayment: Payment? = null

    private var account: Account? = null
    /**
     * These fields carry a result from call() to the callbacks. They are shared by every call, so
     * two overlapping requests of the same kind overwrite each other's result.
     */
    private var driver: Driver? = null
    private var userConfig: Config? = null


    /**
     * DRIVER I/ACTIVE
     */
    fun getDriverInActiveStatus() {
        val safeAsyncTask = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getDriverInActiveStatus.execute()
                if (response.isSuccessful) {
                    val wrapper = response.body()
                    // A successful HTTP response without a body throws in call(), since body() is
                    // forced with !!.
                    return if (wrapper!!.success) {
                       val list = response.body()!!.reasons
                        // A null reasons list also throws here, before anything is deleted from
                        // the store.
                        saveDriveInactiveStatus(list!!)
                        true
                    } else {
                        false
                    }
                }
                return false
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                // Errors reach the view through onException, as does a false result from call().
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        safeAsyncTask.execute()
    }
    private fun saveDriveInactiveStatus(list: List<RDriverInActiveStatus>) {
        // Delete and insert run in two separate transactions, so observers can see an empty table
        // between them, and a failed insert leaves it empty.
        Realm.getDefaultInstance().use { realm ->
            val rDriverInActiveStatusResult = realm.where(RDriverInActiveStatus::class.java).findAll()
            realm.executeTransaction { rDriverInActiveStatusResult.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.copyToRealmOrUpdate(list) }
        }
    }

    /**
     * DRIVER I/ACTIVE UPDATE
     */
    fun driverStatusUpdate( id : String,hashmap : HashMap<String,String>) {
        val safeAsyncTask = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).driverStatusUpdate(id,hashmap).execute()
                if (response.isSuccessful) {
                    val wrapper = response.body()
                    return if (wrapper!!.success) {
                        true
                    } else {
                        // Posted with runOnUiThread because the toast is raised from call() rather
                        // than from a callback.
                        getActivity.runOnUiThread { Toaster.showShort(getActivity,response.body()?.error) }
                        false
                    }
                }
                return false
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
            @Throws(Exception::class)
            override fun onFinally() {

            }
        }
        safeAsyncTask.execute()
    }

    private fun saveuserRoleMenu(list: List<UserRoleMenus>?) {
        Realm.getDefaultInstance().use { realm ->
            val userRoleResult = realm.where(UserRoleMenus::class.java).findAll()
            // A null list still clears the table, leaving no stored menus.
            realm.executeTransaction { userRoleResult.deleteAllFromRealm() }
            realm.executeTransaction {
                if (list != null) {
                    realm.copyToRealmOrUpdate(list,ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
                }

            }
        }
    }


    /**
     * Account API
     */
    fun accountDetails(accountId: String) {
        val getAccountBox = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .getAccount(accountId)
                        .execute()
                // Only the assignment depends on the account null check; the return does not. A
                // successful body without an account still returns true, and the view gets
                // whatever account was stored before (nothing on first use).
                if (response.isSuccessful && response.body()!!.success) {
                    if (response.body()?.account != null)
                        account = response.body()!!.account
                        return true
                } else {
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                // A false result calls neither onSuccess nor onException on the view.
                if (success) {
                    apiView.onSuccess()
                    account?.let { apiView.getAccount(it) }
                }
            }

            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        getAccountBox.execute()
    }
    /**
     * Edit Account
     * EditAccount
     */
    fun editAccountDetails(accountId: String, acc: Account) {
        val editAccount = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .editAccount(accountId, acc)
                        .execute()
                // Success depends on the HTTP status alone; the body's success flag is not read
                // here, unlike the other calls.
                return if (response.isSuccessful) {
                    true
                } else {
                    false
                }
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                if (success) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        editAccount.execute()
    }

    /**
     * Driver API
     */
    fun getDriverList() {
        val getDriverLists = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .allDriverList
                        .execute()
                if(response.isSuccessful){
                    val wrapper = response.body()
                    if(wrapper!!.success){
                        // drivers must be set before saveDriverList(), which takes no argument.
                        drivers = response.body()!!.results
                        saveDriverList()
                        return true
                    }else{
                        return false

                    }
                }else{
                    return false
                }
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                if (success) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        getDriverLists.execute()
    }
    fun getDriver(driverId: Int) {
        val getDriver = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .getDriver(driverId)
                        .execute()

                return if (response.isSuccessful && response.body()!!.success) {
                    // Only the store is updated; onSuccess passes no driver, so the view has to
                    // read it back.
                    saveDriverData(driverId, response.body()!!.driver)
                    true
                } else {
                    false
                }
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                if (success) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        getDriver.execute()
    }

    /**
     * Elock API
     */
    private fun saveElock(elockList: List<RElock>) {
        Realm.getDefaultInstance().use { realm ->
            val ids = HashSet<String>()
            for (element in elockList) {
                // Elements with a null id stay out of the keep-set, so nothing stored is kept on
                // their behalf; they are still passed to insertOrUpdate.
                if (element.id != null)
                    ids.add(element.id!!)

            }
            // Remove stored elocks that are no longer in the new list
            val delete = realm.where(RElock::class.java)
                    .not().`in`("id",ids .toTypedArray())
                    .findAll()
            // The delete has to come before the insert, or rows that were just written could match
            // the query and be removed.
            realm.executeTransaction { delete.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.insertOrUpdate(elockList) }
        }
    }

    /**
     * Hatsun Site Data
     */
    private fun saveHatsunSiteData() {
        Realm.getDefaultInstance().use { realm ->
            val ids = HashSet<String>()
            // Reads the hatsunSiteDataResults field, so the field has to hold the new response
            // before this runs.
            for (i in 0 until hatsunSiteDataResults.size) {
                if (hatsunSiteDataResults[i].id != null)
                    ids.add(hatsunSiteDataResults[i].id!!)

            }
            // Same prune-then-upsert as saveElock: stored filter rows absent from the new ids are
            // deleted, and the rest are rewritten.
            val delete = realm.where(HatsunFilterData::class.java)
                    .not().`in`("id",ids .toTypedArray())
                    .findAll()
            realm.executeTransaction { delete.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.insertOrUpdate(hatsunSiteDataResults) }
        }
    }

    /**
     * Leave Approve
     */
    private fun saveLeaveApprove(leaveApproveList: List<RLeaveApprove>) {
        Realm.getDefaultInstance().use { realm ->
            val ids = HashSet<Long>()
            for (element in leaveApproveList) {
                val id = element.id
                if (id != null)
                    // Ids are widened to Long, so the keep-set and the query array are Long values
                    // whatever numeric type the id field has.
                    ids.add(id.toLong())

            }
            // Stored approvals whose id is not in the new list are deleted, and matching ones are
            // rewritten by insertOrUpdate.
            val delete = realm.where(RLeaveApprove::class.java)
                    .not().`in`("id", ids.toTypedArray())
                    .findAll()
            realm.executeTransaction { delete.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.insertOrUpdate(leaveApproveList) }
        }
    }

/**
 * Presenter that runs driver and tracker API calls and reports results to apiView.
 */
    /**
     * Updates an already stored driver in place from server data. It never inserts a new one.
     */
    private fun saveDriverData(editDriverId: Int, driverData: Driver?) {
        // If opening the default instance fails, a plain default configuration is installed and
        // the open is retried once. A second failure propagates to the caller.
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        // use closes the Realm after the transaction, including when the transaction throws.
        realm!!.use { realm ->
            realm.executeTransaction {

                // If no stored driver has editDriverId, nothing is changed and the transaction
                // commits empty.
                val driver: RDriver? = realm.where(RDriver::class.java).equalTo("id", editDriverId).findFirst()
                if (driver != null) {
                    driver!!.accountId = driverData!!.accountId
                    // driverData must be non-null whenever a matching record exists. Otherwise
                    // this throws and the whole transaction is cancelled.
                    driver!!.assetId = driverData!!.assetId
                    // Codes "1" to "4" map to labels. Any other code leaves the stored type as it
                    // was.
                    if (driverData!!.type == "1") {
                        driver!!.setType("Driver")
                    }else if (driverData!!.type == "2") {
                        driver!!.setType("Attender")
                    }
                    else if (driverData!!.type == "4") {

                        driver!!.setType("Cleaner")
                    } else if (driverData!!.type == "3") {
                        driver!!.setType("Conductor")
                    }
                    driver!!.setName(driverData!!.name)
                    driver!!.setPhone1(driverData!!.phone1)
                    driver!!.phone2 = driverData!!.phone2
                    driver!!.phone3 = driverData!!.phone3
                    driver!!.employeeNo = driverData!!.employeeNo
                    driver!!.group = driverData!!.group
                    driver!!.dlno = driverData!!.dlno
                    driver!!.dlexp = driverData!!.dlexp
                    // A null auditLog keeps the stored log. Otherwise the list is replaced with
                    // newly created entries.
                    if (driverData!!.auditLog != null) {
                        val log = RealmList<RAuditLog>()
                        for (d in driverData!!.auditLog!!) {
                            // createObject gives managed objects, so they can be added to the list
                            // set on a managed driver.
                            val rLog = realm.createObject(RAuditLog::class.java)
                            rLog.status = d.status
                            rLog.field = d.field
                            rLog.notes = d.notes
                            rLog.reason = d.reason
                            rLog.timestamp = d.timestamp
                            log.add(rLog)
                        }
                        driver!!.auditLog = log
                    }
                    for (i in driverData!!.addressList!!) {
                        if (i.type.equals("Permanent", ignoreCase = true)) {
                            driver!!.permanentAddress = i.address
                        }
                    }
                    // Only an exact-case "Permanent" sets the permanent address. Any other type,
                    // including "permanent", overwrites presentAddress, and the last entry of each
                    // kind wins.
                    for (i in driverData!!.addressList!!) {
                        if (i.type == "Permanent") {
                            driver!!.permanentAddress = i.address
                        } else {
                            driver!!.presentAddress = i.address
                        }
                    }
                    // The flag is stored as the string "true" or "false", not as a boolean.
                    if (driverData!!.activeStatus) {
                        driver!!.activeStatus = "true"
                    } else {
                        driver!!.activeStatus = "false"
                    }
                    driver!!.desc = driverData!!.desc
                    driver!!.updatedAt = driverData!!.updatedAt
                    driver!!.createdAt = driverData!!.createdAt
                    // The asset is round-tripped through JSON so lplate can be read whatever its
                    // type. If lplate is absent, assetName keeps its previous value. If the asset
                    // serializes to a non-object, getAsJsonObject throws.
                    if (driverData!!.asset != null) {
                        var assetJson = Gson().toJson(driverData!!.asset)
                        if (JsonParser.parseString(assetJson!!) != null) {
                            if (!JsonParser.parseString(assetJson).isJsonNull()) {
                                var jsonObject = JsonParser.parseString(assetJson).getAsJsonObject();
                                if (jsonObject != null) {
                                    if (jsonObject.toString() != "{}" && jsonObject.has("lplate")) {
                                        driver!!.assetName = jsonObject.get("lplate").asString
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    fun addDrivers(rBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setDriver(rBody).execute()
                if (response.isSuccessful) {
                    // A 2xx reply with success false shows the server error and returns false, so
                    // the view gets onException. A non-2xx reply returns false with no toast.
                    if (response.body()!!.success) {
                        // Kept in the field so onSuccess can hand it to the view.
                        driver = response.body()!!.driver
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toast.makeText(
                                getActivity,
                                "" + response.body()!!.error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.getDriver(driver)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * A dialog is shown on both outcomes. A false result or an exception produces no apiView
     * callback; only success calls onSuccess.
     */
    fun addCleaner(rBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setCleaner(rBody).execute()
                if (response.isSuccessful && response.body()!!.success == true) {
                    getActivity.runOnUiThread {
                        val builder = AlertDialog.Builder(getActivity)
                        builder.setTitle("")
                        builder.setMessage("Cleaner Field Created")
                        builder.setPositiveButton("OK") { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        builder.setCancelable(false)
                        builder.show()
                    }

                    return true
                }
                getActivity.runOnUiThread {
                    val builder = AlertDialog.Builder(getActivity)
                    builder.setTitle("")
                    // An unsuccessful response has no body, so the message may be null
                    builder.setMessage(response.body()?.error)
                    builder.setPositiveButton("OK") { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }
                    builder.setCancelable(false)
                    builder.show()
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun updateDrivers(rBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setDriver(rBody).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        driver = response!!.body()!!.driver
                        apiView.getDriver(driver)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toast.makeText(
                                getActivity,
                                "" + response.body()!!.error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun importDrivers(driver: RDriver) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setDrivers(driver).execute()
                if (response.isSuccessful) {
                    return true
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Returns false both for a non-2xx status and for a 2xx reply whose success flag is false.
     */
    fun deleteDriver(driverId: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).deleteDriver(driverId)
                    .execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        return true
                    } else {
                        return false
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * The fetched list is kept in drivers. saveDriverList reads it, so this must have succeeded
     * before that is called.
     */
    fun driverListGroup() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).getDriverListGroup().execute()
                if (response.isSuccessful) {
                    drivers = response.body()!!.results
                    return true
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                    // The view receives onSuccess before the list itself.
                    apiView.getDriverList(drivers)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Runs on the caller's thread. It builds unmanaged copies of every fetched driver, deletes
     * stored drivers missing from the fetch, then upserts the copies.
     */
    fun saveDriverList() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var db_Realm: Realm? = null
        try {
            db_Realm = Realm.getDefaultInstance()
        } catch (e: Exception) {

            Realm.setDefaultConfiguration(
                RealmConfiguration.Builder().build()
            )
            db_Realm = Realm.getDefaultInstance()
        }
        val driverList = ArrayList<RDriver>()
        val ids = ArrayList<Int>()
        // drivers is empty if it was never filled by driverListGroup.
        for (driver in drivers!!) {
            // Unmanaged object built outside any transaction. It is copied into Realm further
            // down.
            val rDriver = RDriver()
            rDriver.id = driver.id
            rDriver.verify = driver.verify
            rDriver.accountId = driver.accountId
            rDriver.assetId = driver.assetId
            rDriver.name = driver.name
            rDriver.phone1 = driver.phone1
            rDriver.phone2 = driver.phone2
            rDriver.phone3 = driver.phone3
            rDriver.employeeNo = driver.employeeNo
            if (driver.type == "1") {
                rDriver.setType("Driver")
            }else if (driver.type == "2") {
                rDriver.setType("Attender")
            }
            else if (driver.type == "4") {

                rDriver.setType("Cleaner")
            } else if (driver.type == "3") {
                rDriver.setType("Conductor")
            }
            // manager, bankDetails, priorExperience, heir, spouse, ref and languages are
            // dereferenced without checks, so each fetched driver must carry them. lastLocation,
            // photo URLs, covid19 and asset are optional.
            rDriver.manager = driver.manager!!.name
            rDriver.group = driver.group
            rDriver.dlno = driver.dlno
            rDriver.dlexp = driver.dlexp
            for (i in driver.addressList!!) {
                if (i.type.equals("Permanent", ignoreCase = true)) {
                    rDriver.permanentAddress = i.address
                }
            }
            rDriver.dlIssuedBy = driver.dlIssuedBy
            rDriver.dlType = driver.dlType
            // Only lists of exactly one or two entries are copied. With zero or more than two,
            // both emails stay unset. email2 comes from the second entry's email2 field.
            if (driver.email!!.size == 1) {
                rDriver.email1 = driver.email!![0].email1
            }
            if (driver.email!!.size == 2) {
                rDriver.email1 = driver.email!![0].email1
                rDriver.email2 = driver.email!![1].email2
            }
            for (i in driver.addressList!!) {
                if (i.type == "Permanent") {
                    rDriver.permanentAddress = i.address
                } else {
                    rDriver.presentAddress = i.address
                }
            }
            // A null languageList stores an empty list rather than null.
            val languages = RealmList<RLanguage>()
            if (driver.languages!!.languageList != null) {
                for (lan in driver.languages!!.languageList!!) {
                    val language = RLanguage()
                    language.langName = lan.languageName
                    language.read = lan.r
                    language.write = lan.w
                    language.speak = lan.s
                    language.understand = lan.u
                    languages.add(language)
                }
            }
            rDriver.languages = languages
            rDriver.aadhaarNo = driver.aadhaarNo
            rDriver.bloodGroup = driver.bloodGroup
            rDriver.accName = driver.bankDetails!!.name
            rDriver.accNo = driver.bankDetails!!.accNo
            rDriver.accType = driver.bankDetails!!.account
            rDriver.bankName = driver.bankDetails!!.bank
            rDriver.bankLocation = driver.bankDetails!!.location
            rDriver.ifsc = driver.bankDetails!!.ifsc
            rDriver.totalYears = driver.priorExperience!!.totalYears
            rDriver.companyName = driver.priorExperience!!.companyName
            rDriver.companyPhone = driver.priorExperience!!.companyPhone
            rDriver.dateOfBirth = driver.dateOfBirth
            rDriver.dateOfJoining = driver.dateOfJoining
            rDriver.heirName = driver.heir!!.name
            rDriver.heirPhone = driver.heir!!.heirPhone
            rDriver.spouseName = driver.spouse!!.name
            rDriver.spousePhone = driver.spouse!!.spousePhone
            rDriver.refName = driver.ref!!.name
            rDriver.refPhone = driver.ref!!.refPhone
            rDriver.maritalStatus = driver.maritalStatus
            rDriver.gender = driver.gender
            if (driver.activeStatus) {
                rDriver.activeStatus = "true"
            } else {
                rDriver.activeStatus = "false"
            }
            if (driver.lastLocation != null) {
                rDriver.location = driver.lastLocation!!.locName
                rDriver.latitude = driver.lastLocation!!.loginLat
                rDriver.longitude = driver.lastLocation!!.loginLon
                rDriver.loginTime = driver.lastLocation!!.loginTime
            }
            rDriver.desc = driver.desc
            rDriver.updatedAt = driver.updatedAt
            rDriver.createdAt = driver.createdAt
            if (driver.photoURL != null) {
                rDriver.photoURL = driver.photoURL
            }
            if (driver.dlPhotoURL != null) {
                rDriver.dlFrontURL = driver.dlPhotoURL!!.front
                rDriver.dlRearURL = driver.dlPhotoURL!!.back
            }
            if (driver.idProofURL != null) {
                rDriver.idFrontUrl = driver.idProofURL!!.front
                rDriver.idRearURL = driver.idProofURL!!.back
            }
            if (driver.covid19 != null) {
                rDriver.firstDose = driver.covid19!!.firstDose
                rDriver.secondDose = driver.covid19!!.secondDose
                rDriver.vaccineName = driver.covid19!!.vaccineName
                rDriver.covid19CertURL = driver.covid19!!.covid19CertURL
            }
            // Same lplate extraction as in saveDriverData. assetName stays unset when lplate is
            // absent.
            if (driver.asset != null) {
                var assetJson = Gson().toJson(driver.asset)
                if (JsonParser.parseString(assetJson!!) != null) {
                    if (!JsonParser.parseString(assetJson).isJsonNull()) {
                        var jsonObject = JsonParser.parseString(assetJson).getAsJsonObject();
                        if (jsonObject != null) {
                            if (jsonObject.toString() != "{}" && jsonObject.has("lplate")) {
                                rDriver.assetName = jsonObject.get("lplate").asString
                            }
                        }
                    }
                }
            }
            driverList.add(rDriver)
            // Ids of every fetched driver, used below to keep exactly these records.
            ids.add(driver.id)
        }
        // Drop stored drivers that are no longer in the fetched list
        db_Realm!!.executeTransaction { realm: Realm? ->
            val rDriver =
                realm!!.where(RDriver::class.java).beginGroup().not().`in`("id", ids.toTypedArray())
                    .endGroup().findAll()
            rDriver.deleteAllFromRealm()
        }

        // This runs as a separate transaction after the delete has committed. If the upsert fails,
        // the deletions remain.
        db_Realm!!.beginTransaction()
        db_Realm!!.copyToRealmOrUpdate(
            driverList,
            ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
        )
        db_Realm!!.commitTransaction()
        db_Realm!!.close()
    }

    fun getTrackerList() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).trackerList.execute()
                if (response.isSuccessful) {
                    // An empty result counts as failure. trackers keeps the list from the previous
                    // call, and nothing is saved.
                    if (!response.body()!!.results!!.isEmpty()) {
                        trackers = response.body()!!.results!!
                        // Trackers are persisted before call() returns, so onSuccess runs only
                        // after the save has finished.
                        saveAssetListbackground(trackers!!)
                        return true
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

// Presenter for the tracker API calls; also saves tracker details and the fuel, ATM and
// FASTag card data into the local Realm database.
    fun getTracker(id: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                // The id is sent as a string here, while the log requests pass it as an Int.
                val trackerCall: Call<TrackerWrapper> = serviceProvider.getService(getActivity)!!.getTracker(id.toString())
                val response: Response<TrackerWrapper> = trackerCall.execute()
                if (response.isSuccessful) {
                    if (response.body()!!.asset != null) {
                        trackerResponse = response.body()!!.asset
                        val tracker = trackerResponse
                        if (tracker != null) {
                            // The view receives the tracker before it is saved. If saving then
                            // throws, the view has already been handed the data, and onException
                            // still fires.
                            apiView.getTracker(tracker)
                        }
                        saveTrackerResponse(id, trackerResponse!!)
                        return true
                    }
                } else {
                    return false
                }
                // A successful response whose asset is null also reports failure.
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                // A false result, such as an unsuccessful response or a missing asset, is reported
                // through onException just like a thrown error.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }
    /**
     * Same request and view callbacks as getTracker, but the result is not saved to Realm.
     */
    fun getAsset(id: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val trackerCall: Call<TrackerWrapper> = serviceProvider.getService(getActivity)!!.getTracker(id.toString())
                val response: Response<TrackerWrapper> = trackerCall.execute()
                if (response.isSuccessful) {
                    if (response.body()!!.asset != null) {
                        trackerResponse = response.body()!!.asset
                        val tracker = trackerResponse
                        if (tracker != null) {
                            apiView.getTracker(tracker)
                        }
                        return true
                    }
                } else {
                    return false
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveTrackerResponse(id: Int, tracker: Tracker) {
        // Realm is initialised with the application context before any instance is opened. If
        // getting the default instance throws, a default RealmConfiguration is installed and the
        // instance is fetched again.
        Realm.init(BootstrapApplication.getInstance().getApplicationContext())
        // Fall back to a default configuration when no default instance is available yet
        val realm: Realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        try {
            realm.executeTransaction(Realm.Transaction { realm ->
                val track = realm.where<RTracker>(
                        RTracker::class.java)
                        .equalTo("AssetId", id).findFirst()
                // Only an existing RTracker row with a matching AssetId is updated. When none
                // exists, nothing is written.
                if (track != null) {
                    track.ownerName = tracker.ownerName
                    track.address = tracker.address
                    track.engineNo = tracker.engineNo
                    track.chassisNo = tracker.chassisNo
                    track.setfTankCapacity(tracker.getfTankCapacity())
                    track.setfTankCapacity2(tracker.getfTankCapacity2())
                    track.vehicleModelId = tracker.vehicleModelId
                    track.vehicleTypeId = tracker.vehicleTypeId
                    track.unladenweight = tracker.unladenweight
                    track.grossweight = tracker.grossweight
                    track.name = tracker.name
                    track.mfgYear = tracker.mfgYear
                    track.axleProfile = tracker.axleProfile
                    // Cards are parsed only when present and not the literal string "{}". A
                    // JSONException below is caught inside the transaction, so the transaction
                    // still commits and keeps any card fields set before the failing key.
                    if (tracker.cards != null && tracker.cards.toString() != "{}") {
                        try {
                            val CardArray = ArrayList<String>()
                            val cardJSONObject = JSONObject(tracker.cards.toString())

                            if (cardJSONObject.has("fuel") && cardJSONObject.getJSONArray("fuel").length() > 0) {
                                // Only the first object of the "fuel" array is read. Each of its
                                // keys becomes one "key - value" string, and only the first three
                                // fill fuelCard1..3. For example, {"a":"1","b":"2"} sets fuelCard1
                                // = "a - 1" and fuelCard2 = "b - 2", and fuelCard3 is left
                                // unchanged.
                                val jsonobject = cardJSONObject.getJSONArray("fuel").getJSONObject(0)
                                val itr = jsonobject.keys()
                                while (itr.hasNext()) {
                                    val key = itr.next()
                                    CardArray.add(
                                            key + " - " + jsonobject.getString(key))
                                }
                                for (i in CardArray.indices) {
                                    if (i == 0) {
                                        track.fuelCard1 = CardArray[0]
                                    }
                                    if (i == 1) {
                                        track.fuelCard2 = CardArray[1]
                                    }
                                    if (i == 2) {
                                        track.fuelCard3 = CardArray[2]
                                    }
                                }
                            }
                            val ATMArray = ArrayList<String>()
                            if (cardJSONObject.has("atm") && cardJSONObject.getJSONArray("atm").length() > 0) {
                                val jsonobject = cardJSONObject.getJSONArray("atm").getJSONObject(0)
                                val itr = jsonobject.keys()
                                while (itr.hasNext()) {
                                    val key = itr.next()
                                    ATMArray.add(
                                            key + " - " + jsonobject.getString(key))
                                }
                                // Each pass overwrites atm, so it ends up holding the last "key -
                                // value" string of the first "atm" object.
                                for (str in ATMArray) {
                                    track.atm = str
                                }
                            }
                            if (cardJSONObject.has("fastag")) {
                                track.fastTag = cardJSONObject.getString("fastag")
                            }
                        } catch (e1: JSONException) {
                            e1.printStackTrace()
                        }
                    }
                }
            })
        } finally {
            // The instance is closed even when the transaction throws.
            realm.close()
        }
    }
    fun getTrackerLog(id: Int, sdate: String?, edate: String?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    val trackerLogCall: Call<TrackerLogWrapper> = serviceProvider.getService(getActivity)!!.getTrackerLog(id, sdate!!, edate!!)
                    val response: Response<TrackerLogWrapper> = trackerLogCall.execute()
                    // A 404 becomes an empty list. Other unsuccessful responses usually have no
                    // body, which leaves trackerLogs null.
                    trackerLogs =
                            if (response.code() == 404) emptyList() else response.body()?.results
                    if (response.body()?.smoothFuelKM != null && !response.body()?.smoothFuelKM!!.isEmpty()) {
                        apiView.getSmoothFuelKM(response.body()?.smoothFuelKM!!)
                    }
                    // Null or empty logs are not passed to the view, and call() still returns
                    // true, so onSuccess runs even after a 404.
                    if (trackerLogs != null && !trackerLogs!!.isEmpty()) {
                        apiView.getTrackerLog(trackerLogs!!)
                    }
                } catch (e: android.os.OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }
            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                if (e !is IOException) {
                    if (e.cause != null) {
                        e.cause
                    }
                }
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }
    fun getTrackerAccDetail(id: Int, sdate: String?, edate: String?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val trackerLogCall: Call<TrackerLogWrapper> = serviceProvider.getService(getActivity)!!.getTrackerAccDetail(id, sdate!!, edate!!)
                val response: Response<TrackerLogWrapper> = trackerLogCall.execute()
                // A 404 yields an empty list, which onSuccess passes on to the view. Any other
                // response with a null body throws here and ends in onException.
                trackerLogs = if (response.code() == 404) emptyList() else response.body()!!.results
                return true
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    // The logs go to the view before onSuccess, so the view has them when it
                    // handles success.
                    apiView.getTrackerLog(trackerLogs!!)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }

    fun getTrackerAcc2Detail(id: Int, sdate: String?, edate: String?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val trackerLogCall: Call<TrackerLogWrapper> = serviceProvider.getService(getActivity)!!.getTrackerAcc2Detail(id, sdate!!, edate!!)
                val response: Response<TrackerLogWrapper> = trackerLogCall.execute()
                trackerLogs = if (response.code() == 404) emptyList() else response.body()!!.results
                return true
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.getTrackerLog(trackerLogs!!)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }
    fun getTrackerDriverStatLog(id: Int, sdate: String?, edate: String?, speed: Int, idle: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    val trackerLogCall: Call<TrackerWrapper> = serviceProvider.getService(getActivity)!!.getTrackerDriverStatLog(id, sdate!!, edate!!, speed, idle)
                    val response: Response<TrackerWrapper> = trackerLogCall.execute()

                    // Besides HTTP success, the body must exist and its own success flag must be
                    // true.
                    if (response.isSuccessful && response.body() != null && (response.body() as TrackerWrapper).success) {
                        // For restrictionLevel "3", the body message is toasted instead of
                        // delivering statistics. call() then returns false, so onException fires.
                        if ((response.body() as TrackerWrapper).restrictionLevel == "3") {
                            // The toast runs on the UI thread via runOnUiThread. Concatenating
                            // with "" turns a null message into the text "null".
                            getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.message) }
                        } else {
                            apiView.getDriverStatisticsResponse(response)
                            return true
                        }
                    } else {
                        // Covers both HTTP failure and a body whose success flag is false. A
                        // missing body or error shows as "null".
                        getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + response.body()?.error) }
                    }

                } catch (ocee: android.accounts.OperationCanceledException) {
                    ocee.printStackTrace()
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                var t: Throwable = e
                // IOExceptions show no toast. For other exceptions, the cause's message is shown
                // when there is a cause, otherwise the exception's own message.
                if (e !is IOException) {
                    t = if (e.cause != null) e.cause!! else e
                    Toaster.showLong(getActivity, t.message)
                }
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {}
        }.execute()

    }
    fun updateTrackerInfo(id: Int, tracker: Tracker?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val fuelAlertCall: Call<TrackerWrapper> = serviceProvider.getService(getActivity)!!.updateTrackerInfo(id, tracker!!)
                val response: Response<TrackerWrapper> = fuelAlertCall.execute()
                // The body is not read, so the outcome depends only on the HTTP status.
                return response.isSuccessful
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {}
        }.execute()
    }

// Stores a list of trackers into the local Realm database and fetches the toll list
// in the background, caching it to a file.
    // background asset list save

    fun saveAssetListbackground(trackers: List<Tracker>) {
        // Rebuilds the local tracker store from the given list. Trackers not in the list are
        // deleted, and the rest are inserted or updated. Realm must be initialised before any
        // instance is opened, so this runs first on every call.
        Realm.init(BootstrapApplication.getInstance().getApplicationContext());

        var realm_get: Realm
        // If the default instance cannot be opened, a default configuration is installed and the
        // open is retried once. A second failure propagates to the caller.
        try {
            realm_get = Realm.getDefaultInstance();
        }catch (realmException: Exception){
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build());
            realm_get = Realm.getDefaultInstance();
        }
        // All stored groups are removed up front, because each tracker's group list is rebuilt
        // from scratch below.
        val results = realm_get.where(RGroups::class.java).findAll()
        realm_get.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                results.deleteAllFromRealm()
            }
        })
        val list = ArrayList<RTracker>()
        // Collects every incoming id so the pruning transaction can keep exactly these trackers.
        var arrayList: MutableList<Int?> = java.util.ArrayList<Int?>()
        for (d in trackers) {
            val rtracker = RTracker()
            rtracker.assetId = d.id
            rtracker.accountId = d.accountId
            rtracker.updatedAt = d.updatedAt
            rtracker.lplate = d.lplate
            rtracker.name = d.name
            rtracker.aType = d.type
            rtracker.caddress = d.caddress
            rtracker.address = d.address
            rtracker.ownerName = d.ownerName
            rtracker.odo = d.odo
            rtracker.engineHrs = d.engineHrs
            rtracker.setEngineHrsT(d.engineHrsT)
            rtracker.sensor = d.sensor
            rtracker.fuel = d.fuel
            rtracker.fuel2 = d.fuel2
            rtracker.setMaxspeedN(d.maxspeedN)
            rtracker.setIdleN(d.idleN)
            rtracker.setEngineNo(d.engineNo)
            rtracker.setChassisNo(d.chassisNo)
            rtracker.setfTankCapacity(d.fTankCapacity)
            rtracker.setfTankCapacity2(d.fTankCapacity2)
            rtracker.setUnladenweight(d.unladenweight)
            rtracker.setGrossweight(d.grossweight)
            rtracker.setMfgYear(d.mfgYear)
            rtracker.setAxleProfile(d.axleProfile)
            rtracker.setServiceBasedOn(d.serviceBasedOn);
            rtracker.setOnoff2N(d.onoff2N);
            rtracker.setLmTime(d.lmTime)
            rtracker.setELock(d.eLock)
            rtracker.setObdRpm(d.obdRpm)
            rtracker.setObdFuel(d.obdFuel)
            if (d.sensors != null) {
                // The sensors value must serialize to a JSON array whose elements can be read as
                // strings.
                val ajson = JsonParser.parseString(Gson().toJson(d.sensors)).asJsonArray
                if (ajson.toString() != "{}") {
                    val sensorValues = RealmList<String>()
                    for (j in 0 until ajson.size()) {
                        sensorValues.add(ajson[j].asString);
                    }
                    rtracker.setSensors(sensorValues);
                }
            }
              if (d.vehicleType != null){
                val vTypejson = JsonParser.parseString(Gson().toJson(d.vehicleType)).asJsonObject;
                if (vTypejson.toString() != "{}"){
                    if (vTypejson.has("type")){
                        rtracker.setVehicleType(vTypejson.get("type").asString);
                        rtracker.setVehicleTypeId(vTypejson.get("id").asInt);
                    }
                    if (vTypejson.has("variant")){
                        rtracker.setVehicleTypeVariant(vTypejson.get("variant").asString);
                    }
                }
            }
            if (d.availability != null){
                val vAvailabilityjson = JsonParser.parseString(Gson().toJson(d.availability)).asJsonObject;
                if (vAvailabilityjson.toString() != "{}"){
                    if (vAvailabilityjson.has("gpsStatusOverride")){
                        rtracker.setGpsStatusOverride(vAvailabilityjson.get("gpsStatusOverride").asString);
                    }
                }
            }
            if (d.vehicleModel != null){
                val vModeljson = JsonParser.parseString(Gson().toJson(d.vehicleModel)).asJsonObject;
                if (vModeljson.toString() != "{}"){
                    if (vModeljson.has("id")){
                        rtracker.setVehicleModelId(vModeljson.get("id").asInt);
                    }
                    if (vModeljson.has("modelName")){
                        rtracker.setVehicleModel(vModeljson.get("modelName").asString);
                    }
                }
            }
            // Only JSONException and NumberFormatException are caught. Fields set before the
            // failing one keep their values, and the rest stay at their defaults.
            try {
                if (d.lastDeviceAttribute != null) {
                    val jsonObject = JsonParser.parseString(Gson().toJson(d.lastDeviceAttribute)).asJsonObject
                    // The position block runs only when the attribute object is non-empty and
                    // carries "lat". Otherwise dType is set to "n". When lastDeviceAttribute
                    // itself is null, none of these fields are touched.
                    if (jsonObject.toString()!="{}" && jsonObject.get("lat") != null) {
                        if (jsonObject.has("dType")){
                            rtracker.setdType(jsonObject.get("dType").asString)
                        }

                        if (jsonObject.has("lat")) {
                            rtracker.setLat(jsonObject.get("lat").toString().toDouble())
                        }
                        if (jsonObject.has("lon")) {
                            rtracker.setLon(jsonObject.get("lon").toString().toDouble())
                        }
                        if (jsonObject.has("dTime")) {
                            // dTime is read as a long and stored as its decimal text.
                            rtracker.setDTime(jsonObject.get("dTime").asLong.toString())
                        }
                        if (jsonObject.has("speed")) {
                            // Fractional values are truncated toward zero, so a speed of 42.7 is
                            // stored as 42.
                            rtracker.setSpeed(jsonObject.get("speed").toString().toDouble().toInt())
                        }
                        if (jsonObject.has("course")) {
                            rtracker.setCourse(jsonObject.get("course").toString().toDouble().toInt())
                        }
                        if (jsonObject.has("charging")) {
                            rtracker.setCharging(jsonObject.get("charging").toString().toDouble().toInt())
                        } else {
                            rtracker.setCharging(1)
                        }
                        if (jsonObject.has("voltage")) {
                            rtracker.setVoltage(jsonObject.get("voltage").toString().toDouble().toInt())
                        } else {
                            rtracker.setVoltage(6)
                        }
                        if (jsonObject.has("satenum")) {
                            rtracker.setSatenum(jsonObject.get("satenum").toString().toDouble().toInt())
                        } else {
                            rtracker.setSatenum(6)
                        }
                        if (jsonObject.has("gsm")) {
                            rtracker.setGsm(jsonObject.get("gsm").toString().toDouble().toInt())
                        } else {
                            rtracker.setGsm(4)
                        }
                        // acc is always stored as 0, whatever the attribute object holds.
                        rtracker.setAcc(0)

                        if (jsonObject.has("llst1")) {
                            if (jsonObject.get("llst1")!=null){
                                rtracker.setLlst1(jsonObject.get("llst1").asDouble)
                            }

                        }
                        if (jsonObject.has("llst2")) {
                            if (jsonObject.get("llst2")!=null) {
                                rtracker.setLlst2(jsonObject.get("llst2").asDouble)
                            }
                        }
                        if (jsonObject.has("dtemp")) {
                            if (jsonObject.get("dtemp")!=null) {
                                rtracker.setDtemp(jsonObject.get("dtemp").asDouble)
                            }else{
                                rtracker.setDtemp(300.0)
                            }
                        }else{
                            rtracker.setDtemp(300.0)
                        }
                        if (jsonObject.has("dtemp2")) {
                            if (jsonObject.get("dtemp2")!=null) {
                                rtracker.setDtemp2(jsonObject.get("dtemp2").asDouble)
                            }else{
                                rtracker.setDtemp2(300.0)
                            }
                        }else{
                            rtracker.setDtemp2(300.0)
                        }
                        if (jsonObject.has("dtemp3")) {
                            if (jsonObject.get("dtemp3")!=null) {
                                rtracker.setDtemp3(jsonObject.get("dtemp3").asDouble)
                            }else{
                                rtracker.setDtemp3(300.0)
                            }
                        }else{
                            rtracker.setDtemp3(300.0)
                        }
                        if (jsonObject.has("dHumid")) {
                            if (jsonObject.get("dHumid")!=null){
                                rtracker.setDHumid(jsonObject.get("dHumid").asDouble)
                            }else{
                                rtracker.setDHumid(0.0)
                            }
                        }else{
                            rtracker.setDHumid(0.0)
                        }
                        if (jsonObject.has("fuelP")) {
                            if (jsonObject.get("fuelP")!=null) {
                                rtracker.setFuelP(jsonObject.get("fuelP").asDouble)
                            }else{
                                rtracker.setFuelP(0.0)
                            }
                        }else{
                            rtracker.setFuelP(0.0)
                        }
                        if (jsonObject.has("dio2")) {
                            if (jsonObject.get("dio2")!=null) {
                                rtracker.setDio2(jsonObject.get("dio2").asInt)
                            }else {
                                rtracker.setDio2(0)
                            }
                        }else{
                            rtracker.setDio2(0)
                        }
                        if (jsonObject.has("lck1")) {
                            if (jsonObject.get("lck1")!=null) {
                                rtracker.setLck1(jsonObject.get("lck1").asInt)
                            }else{
                                rtracker.setLck1(0)
                            }
                        }else{
                            rtracker.setLck1(0)
                        }
                    }else{
                        rtracker.setdType("n")
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            rtracker.tags = d.tags

            // Gson serializes a null restriction as "null", which parses to JsonNull. The
            // isJsonNull check therefore also covers a missing restriction.
            val restrictionJson = JsonParser.parseString(Gson().toJson(d.restriction));
            if (restrictionJson != null && !restrictionJson.isJsonNull){
                val restrictionObject = restrictionJson.asJsonObject;
                if (restrictionObject.toString() != "{}"){
                    if (restrictionObject.get("currentLevel") != null){
                        rtracker.setCurrentLevel(restrictionObject.get("currentLevel").asInt);
                    }
                }
            }
            if (d.groups != null && d.groups != "{}".toList()) {
                try {
                    // Any exception while parsing groups is only logged, and the tracker then
                    // keeps no group list.
                    val jsonArray = JSONArray(d.groups);
                    val jsonList = RealmList<RGroups>();
                    //looping through all items in current level json
                    for (i in 0 until jsonArray.length()) {
                        //getting each item details from json
                        val obj = jsonArray.getJSONObject(i);
                        val id = obj.getInt("id").toString();
                        val name = obj.getString("name");
                        //getting sub object
                        val obj1 = obj.getJSONObject("AssetsGroups");
                        // The asset id falls back to 0 when the nested object is treated as empty.
                        var assetId = 0;
                        //getting each sub item details
                        if (obj1 != "{}".toList()) {
                            assetId = obj1.getInt("AssetId");
                        }
                        // Keyed by group and asset, so that each pair keeps its own row.
                        jsonList.add(RGroups("$id-$assetId", name, assetId));
                    }

                    rtracker.setrGroups(jsonList);
                } catch (e: Exception) {
                    Log.e("JSONException", e.message)
                }
            }

//                building the selected unit group names from the list
            if (d.groups != null && d.groups != "{}".toList()){
                // Group names are joined with commas, and the trailing comma is dropped below. For
                // example "A,B," becomes "A,B".
                var stringBuilder = StringBuilder();
                try {
                    val jsonArray = JSONArray(d.groups);
                    //looping through all items in current level json
                    for (i in 0 until jsonArray.length()) {
                        //getting each item details from json
                        val obj = jsonArray.getJSONObject(i);
                        stringBuilder.append(obj.getString("name")).append(",");
                    }
                } catch (e: JSONException) {
                    // Names appended before a parse failure are still stored.
                    e.printStackTrace()
                }
                // No names means the group text is left unset.
                if (stringBuilder.length > 0){
                    val returnString = stringBuilder.deleteCharAt(stringBuilder.length - 1).toString();
                    rtracker.setGroups(returnString);
                }
            }

//                implementing card no fields
            if (d.cards != null && d.cards.toString() != "{}"){
                try {
//                    enumerating in map and adding details to list
                    var cardListValues = ArrayList<String>();
                    var jsonObject = JSONObject(d.cards.toString());
                    // Only the first object of the "fuel" array is read. Each of its entries
                    // becomes "key - value", in the order JSONObject reports its keys.
                    if (jsonObject.has("fuel") && jsonObject.getJSONArray("fuel").length() > 0){
                        var jsonArray = jsonObject.getJSONArray("fuel").getJSONObject(0);
                        var iterator = jsonArray.keys()
                        var current:String;
                        while (iterator.hasNext()) {
                            //Start of While1
                            // adding "key - value" card entries to the list
                            val key = iterator.next()
                            current = key + " - " + jsonArray.getString(key);
                            cardListValues.add(current);
                        }
                        var i = 0;
                        // Only the first three entries are stored, as cards 1 to 3. Any further
                        // entries are ignored.
                        while (i < cardListValues.size){
                            //Start of while2
                            if (i == 0){
                                rtracker.setFuelCard1(cardListValues.get(i));
                            }
                            if (i == 1){
                                rtracker.setFuelCard2(cardListValues.get(i));
                            }
                            if (i == 2){
                                rtracker.setFuelCard3(cardListValues.get(i));
                            }
                            i = i + 1;
                        }//end of while2
                    }
                    var atmRealmList = ArrayList<String>();
                    if (jsonObject.has("atm") && jsonObject.getJSONArray("atm").length() > 0){
                        var jsonArray = jsonObject.getJSONArray("atm").getJSONObject(0);
                        var iterator = jsonArray.keys();
                        var currentValue = "";
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            currentValue = key + " - " + jsonArray.getString(key);
                            atmRealmList.add(currentValue);
                        }
                        // setAtm is called once per entry, so only the last entry remains on the
                        // tracker.
                        for (atm in atmRealmList){
                            rtracker.setAtm(atm);
                        }
                    }
                    if (jsonObject.has("fastag")){
                        rtracker.setFastTag(jsonObject.getString("fastag"));
                    }
                }catch (e: JSONException){
                    e.printStackTrace()
                }
            }
            list.add(rtracker)
            arrayList.add(d.id)
        }

        val finalArrayList = arrayList
        // Deletes every stored tracker whose AssetId is not among the incoming ids, so the store
        // mirrors the list just received.
        realm_get.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm
                    .where(RTracker::class.java)
                    .beginGroup()
                    .not()
                    .`in`("AssetId", finalArrayList.toTypedArray())
                    .endGroup()
                    .findAll()

                    .deleteAllFromRealm()
            }
        })
        realm_get.beginTransaction()
        // Inserts new trackers and updates existing ones by primary key.
        // CHECK_SAME_VALUES_BEFORE_SET writes only the fields whose values changed, so unchanged
        // objects do not notify listeners.
        realm_get.copyToRealmOrUpdate(list, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
        realm_get.commitTransaction()
        // The instance opened at the top of this method is closed here. The RGroups results
        // fetched from it must not be used after this point.
        realm_get.close()
    }

    //  Toll map

    fun getTollmap() {
        // Fetches the toll list on a background task and caches the results in a private file.
        object : SafeAsyncTask<Boolean>() {
            @SuppressLint("WrongThread")
            @Throws(Exception::class)
            override fun call(): Boolean {

                // The call is made synchronously, because call() already runs off the main thread.
                val response = serviceProvider.getService(getActivity).tollList.execute();

                // A response that is not successful writes nothing, and the task still returns
                // true.
                if (response.isSuccessful) {

                    var mObjectOutputStream: ObjectOutputStream? = null
                    try {
                        try {
                            // MODE_PRIVATE replaces any earlier contents of "getTollList", so the
                            // file always holds the latest results only.
                            mObjectOutputStream = ObjectOutputStream(
                                getActivity.openFileOutput(
                                    "getTollList",
                                    Context.MODE_PRIVATE
                                )
                            )
                            // A null body throws here. That exception is not an IOException, so
                            // the handler below does not catch it.
                            mObjectOutputStream.writeObject(response.body()!!.getResults())

                        } finally {
                            if (mObjectOutputStream != null) {
                                // Closing the object stream also closes the file stream beneath
                                // it.
                                mObjectOutputStream.close()
                            }
                        }
                    } catch (FNFE: IOException) {
                        // I/O failures are only printed and never reach onException.
                        FNFE.printStackTrace()
                    }
                }
                return true
            }

            @SuppressLint("WrongConstant")
            override fun onSuccess(b: Boolean) {

            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                // Errors thrown from call() other than the I/O failures above are reported to the
                // view here.
                apiView.onException()
            }

            override fun onFinally() {
                // The view is told of success here without checking the outcome of the request.
                apiView.onSuccess()
            }
        }.execute()
    }

    fun getTollExpenses() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getTollExpenses = serviceProvider.getService(getActivity).tollExpenses
                val response = getTollExpenses.execute()
                if (response.isSuccessful) {
                    // A null success flag is treated the same as false. A missing body makes the
                    // !! throw, which reaches onException.
                    if (response.body()!!.success == true) {
                        tollExpenses = response.body()!!.results!!
                        saveTollExpenses()
                    } else {
                        return false
                    }
                    return true
                } else {

                    return false
                }

            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b == true) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveTollExpenses() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        // The instance is opened and closed inside the background call(), the thread that uses it.
        // If opening the default instance throws, a default configuration is installed and the
        // open is retried once; a second failure propagates to onException.
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val result = realm1.where(RTollExpenses::class.java).findAll()
        // Deleting everything first means rows absent from the new list do not survive;
        // copyToRealmOrUpdate alone would only add or overwrite by primary key. The delete and the
        // insert are separate transactions.
        realm1.executeTransaction { result.deleteAllFromRealm() }

        realm1.executeTransaction { realm1.copyToRealmOrUpdate(tollExpenses) }
        realm1.close()
    }

    fun getAssetTollExpenses(id: String, sdate: String, edate: String) {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getTollExpenses = serviceProvider.getService(getActivity).getAssetTollExpenses(id, sdate, edate)
                val response = getTollExpenses.execute()
                if (response.isSuccessful) {
                    // The success flag is not checked here; a 2xx response with results is stored
                    // as is.
                    tollExpenses = response.body()!!.results!!
                    saveTollData()
                    return true
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                // onSuccess is sent before the list, so the view sees the success signal first.
                if (b) {

                    apiView.onSuccess()
                    apiView.getTollExpenses(tollExpenses)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getFastTagRefresh() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).fastTagRefresh.execute()

                if (response.isSuccessful) {
                    // The result is nullable: a missing body or success flag yields null rather
                    // than false.
                    return response.body()?.success
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveTollData() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val ids = HashSet<Int>()
        for (expense in tollExpenses) {
            ids.add(expense.id!!)
        }
        // Drop stored entries that are no longer in the fetched list
        realm1!!.executeTransaction { realm ->
            realm.where(RTollExpenses::class.java)
                .not()
                .`in`("id", ids.toTypedArray())
                .findAll()
                .deleteAllFromRealm()
        }
        realm1!!.executeTransaction { realm ->
            realm1!!.copyToRealmOrUpdate(tollExpenses)
        }

        realm1.close()
    }

    fun getFoodPOI() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).foodPOIList.execute()
                if (response.isSuccessful) {
                    foodPOIListList = response.body()!!.results!!
                    saveFoodPOI()
                    return true
                } else {

                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun saveFoodPOI() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val results = realm1.where(RFoodPOI::class.java).findAll()

        // Remove stored POIs that are missing from the fetched list
        for (i in results.size - 1 downTo 0) {
            var isDbPresentinSrc = false
            for (pois in foodPOIListList) {
                if (results[i]!!.id == pois.id) {
                    isDbPresentinSrc = true
                }
            }
            if (!isDbPresentinSrc) {
                realm1.executeTransaction { results.deleteFromRealm(i) }
            }
        }
        val foodPOIs = ArrayList<RFoodPOI>()

        for (poi in foodPOIListList) {
            val foodPOI = RFoodPOI()
            foodPOI.id = poi.id
            foodPOI.location = poi.location
            foodPOI.lat = poi.lat
            foodPOI.lon = poi.lon
            foodPOI.name = poi.name
            foodPOI.contactName = poi.contactName
            foodPOI.phone = poi.phone
            foodPOI.type = poi.type
            foodPOI.free = poi.free
            foodPOI.status = poi.status
            foodPOI.food = poi.food

            foodPOI.water = poi.water

            foodPOI.parking = poi.parking

            foodPOI.medical = poi.medical

            foodPOI.notes = poi.notes

            // The tag is fixed for every entry built here.
            foodPOI.tag = "FoodPOI"
            foodPOIs.add(foodPOI)
        }
        // All fetched POIs are written in one transaction, after the stale entries are gone.
        realm1.beginTransaction()
        realm1.copyToRealmOrUpdate(foodPOIs)
        realm1.commitTransaction()
        realm1.close()

    }

    fun getPOI() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getPOIList = serviceProvider.getService(getActivity).poiList
                val response = getPOIList.execute()
                if (response.isSuccessful) {
                    // An empty result counts as failure and skips savePOI, so the stored POIs stay
                    // as they were instead of being wiped.
                    if (!response.body()!!.results!!.isEmpty()) {
                        pOIListList = response.body()!!.results!!
                        savePOI()
                        return true
                    } else {
                        return false
                    }
                } else {

                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {

                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun savePOI() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val result = realm1.where(POIData::class.java).findAll()
        realm1.executeTransaction { result.deleteAllFromRealm() }

        realm1.executeTransaction { realm1.copyToRealmOrUpdate(pOIListList) }
        realm1.close()
    }

    fun getLoad() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getLoadList = serviceProvider.getService(getActivity).loadList
                val response = getLoadList.execute()
                if (response.isSuccessful) {
                    // An empty list returns false, and onSuccess acts only on true, so the view
                    // gets neither onSuccess nor getLoad for it.
                    if (!response.body()!!.results!!.isEmpty()) {
                        loads = response.body()!!.results
                        return true
                    } else {

                        return false
                    }
                } else {

                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                    apiView.getLoad(loads!!)
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun loadCallLog(id: String, loadCallLogs: HashMap<String, LoadCallLog>) {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getAddLoad =
                    serviceProvider.getService(getActivity).loadCallLogs(id, loadCallLogs)
                val response = getAddLoad.execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success == true) {

                        return true
                    } else {
                        // call() runs off the main thread, so the toast is posted to the UI
                        // thread. The string concatenation turns a null error into the text
                        // "null".
                        getActivity.runOnUiThread {
                            Toaster.showShort(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }

                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getGeozone() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getGeoZone = serviceProvider.getService(getActivity).geoZoneList
                val response = getGeoZone.execute()
                if (response.isSuccessful) {
                    rGeoZones = response.body()!!.results!!
                    saveGeoZoneList()
                }
                // Returns true whether or not the HTTP call succeeded; only a thrown exception
                // reaches onException.
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveGeoZoneList() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val result = realm1.where(RGeoZone::class.java).findAll()
        realm1.executeTransaction { result.deleteAllFromRealm() }

        realm1.executeTransaction {
            // With CHECK_SAME_VALUES_BEFORE_SET, Realm writes a field only when the incoming value
            // differs from the stored one.
            realm1.copyToRealmOrUpdate(
                rGeoZones, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
            )
        }
        realm1.close()
    }

    fun getReportingmanager() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getReportingManager = serviceProvider.getService(getActivity).reportingManager
                val response = getReportingManager.execute()
                if (response.isSuccessful) {
                    reportingManagerList = response.body()!!.results!!

                }
                // Returns true regardless of the HTTP status, so onSuccess always hands
                // reportingManagerList to the view.
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                apiView.onSuccess()
                apiView.getReportingManger(reportingManagerList)
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getFuelList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getFuelList = serviceProvider.getService(getActivity).fuelList
                val response = getFuelList.execute()
                if (response.isSuccessful) {
                    val getFuelVehicleId = response.body()!!.d
                    var outputStream: ObjectOutputStream? = null
                    try {
                        // MODE_PRIVATE replaces any earlier "getFuelList" file. The payload is
                        // Java-serialized, so it has to be read back with an ObjectInputStream. An
                        // IOException is only logged, and call() still returns true.
                        outputStream = ObjectOutputStream(
                            getActivity.openFileOutput(
                                "getFuelList",
                                Context.MODE_PRIVATE
                            )
                        )
                        outputStream.writeObject(getFuelVehicleId)
                        outputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        if (outputStream != null) {
                            try {
                                outputStream.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            public override fun onSuccess(success: Boolean) {

            }

            /**
             * The view hears onSuccess after every run, after onException as well, because
             * onFinally runs whatever the outcome.
             */
            override fun onFinally() {
                apiView.onSuccess()
            }
        }.execute()
    }

    fun setCommandODO(id: Int, tracker: Tracker) {

        object : SafeAsyncTask<Boolean>() {

            override fun call(): Boolean {
                // Only a 2xx response counts as success. Only OperationCanceledException is
                // swallowed here; any other exception reaches onException.
                try {
                    val getOdoResponse =
                        serviceProvider.getService(getActivity).setCommandODO(id, tracker)
                    return getOdoResponse.execute().isSuccessful
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onException(e: Exception) {
                var e: Throwable = e

                // An IOException shows no toast. For any other exception the toast shows the
                // message of its cause when there is one, otherwise its own message.
                if (e !is IOException) {
                    if (e.cause != null) {
                        e = e.cause!!

                    }
                    Toaster.showLong(getActivity, e.message)
                }
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

/**
 * Each public method runs one SafeAsyncTask: call() does the request off the UI thread, then
 * onSuccess or onException reports to apiView.
 */
    fun setCommandDoorSensorUnlock(id: Int) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    serviceProvider.getService(getActivity).setCommandDoorSensorUnlock(id).execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                // Returns true whatever the response status. Only an exception other than
                // OperationCanceledException reaches onException.
                return true
            }

            override fun onException(e: Exception) {
                // IOExceptions show no toast. The cause falls back to the exception itself, so the
                // !! below cannot fail, though the message itself may be null.
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
            }

            override fun onFinally() {}

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }
        }.execute()
    }

    fun setCommandDoorSensorLock(id: Int) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    serviceProvider.getService(getActivity).setCommandDoorSensorLock(id).execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onException(e: Exception) {
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
            }

            override fun onFinally() {}

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }
        }.execute()
    }

    fun setCommandEngineHrs(id: Int, enginehrsUpdate: EnginehrsUpdate) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    serviceProvider.getService(getActivity).setCommandEhrs(id, enginehrsUpdate).execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onException(e: Exception) {
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
            }

            override fun onFinally() {}

            /**
             * call() always returns true, so b is not checked here.
             */
            override fun onSuccess(b: Boolean) {
                apiView.onSuccess()
            }
        }.execute()
    }

    /**
     * A response counts as a success only when it is HTTP-successful and the body's success flag
     * is true. A null body or a false flag ends in apiView.onException.
     */
    fun setAssetUpdateAvailability(id: Int, tracker: Tracker) {
        object : SafeAsyncTask<Boolean>() {

            override fun onException(e: Exception) {
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {

                val result = serviceProvider.getService(getActivity).setAssetUpdateAvailability(id, tracker).execute()
                if (result.isSuccessful && result.body()?.success == true) {
                    trackerResponse = result.body()?.asset
                    // This runs inside call(), on the task's worker thread, and before onSuccess.
                    trackerResponse?.let { apiView.getTracker(it) }
                    return true
                } else {
                    // call() runs off the UI thread, so the toast is posted to it. If the body is
                    // null, the text becomes the string "null".
                    getActivity.runOnUiThread {
                        Toaster.showLong(getActivity, "" + result.body()?.error)
                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getDocumentTypeList() {
        object : SafeAsyncTask<Boolean>() {

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).documentTypeList.execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    // A null body throws here, and the exception goes to onException.
                    if (data!!.success == true) {
                        saveDocumentTypeList(data.results!!)
                        return true
                    } else {
                        return false
                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Upserts by primary key, so document types missing from the list stay stored. If
     * getDefaultInstance throws, a default configuration is installed and the call is retried
     * once.
     */
    private fun saveDocumentTypeList(documentTypes: kotlin.collections.List<RDocumentType>) {
        /** Realm Execute Transaction */
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm?
        try {
            mRealm = Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            mRealm = Realm.getDefaultInstance()
        }

        mRealm!!.executeTransaction(Realm.Transaction { realm ->
            realm.copyToRealmOrUpdate(documentTypes)
        })
        mRealm.close()
    }

    fun getDocumentList(id: Int) {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).getDocumentList(id).execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    // An empty result returns false before any pruning, so the stored documents of
                    // that asset stay untouched.
                    if (data!!.results!!.isNotEmpty()) {
                        documents = data.results!!
                        savedocumentList(id)
                        return true
                    }
                    return false
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun savedocumentList(i: Int) {
        /** Realm Execute Transaction */
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm?
        try {
            mRealm = Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            mRealm = Realm.getDefaultInstance()
        }

        // Remove stored documents of this asset that the server no longer returns
        var results: RealmResults<RDocument> = mRealm!!.where(RDocument::class.java)
                .equalTo("AssetId", i).findAll()
        if (results.isNotEmpty()) {
            // The loop walks backwards because deleteFromRealm(a) shifts every later index. With 3
            // results, deleting index 2 leaves indexes 0 and 1 unchanged.
            for (a in results.size - 1 downTo 0) {
                var isValid = false
                for (b in documents) {
                    // Each stored row is compared with every fetched document. For n rows and m
                    // documents that is n*m comparisons.
                    if (results.get(a).getId() == b.getId()) {
                        isValid = true
                    }
                }
                if (!isValid)
                    mRealm!!.executeTransaction(Realm.Transaction {
                        results.deleteFromRealm(a)
                    })
            }
        }

        val rDocuments = mutableListOf<RDocument>()
        documents.forEach {
            val document = RDocument()
            document.setId(it.getId())
            document.setAssetId(it.getAssetId())
            document.setAssetName(it.getAssetName())
            document.setName(it.getName())
            document.setDname(it.getDname())
            document.setNote(it.getNote())
            document.setDueDate(it.getDueDate())
            document.setInterval(it.getInterval())
            document.setTerms(it.getTerms())
            document.setNotifyDays(it.getNotifyDays())
            document.setcName(it.getcName())
            document.setAmount(it.getAmount())
            document.setFileURL(it.getFileURL())
            document.setFrontImg(it.getImage().getFront())
            document.setBackImg(it.getImage().getBack())

            rDocuments.add(document)
        }

        // Pruning above only touched this asset's rows. This upsert then writes every fetched
        // document, new or existing.
        mRealm!!.beginTransaction()
        mRealm!!.copyToRealmOrUpdate(rDocuments)
        mRealm!!.commitTransaction()
        mRealm.close()
    }

    fun deleteDocument(documentId: Int) {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).deleteDocument(documentId).execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    // call() returns true only when the body reports success.
                    return data!!.success == true
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun setDocument(part: RequestBody, documentId: Int) {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {

                val result = serviceProvider.getService(getActivity).setDocument(part).execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    if (data!!.success == true) {
                        val document = data.document!!
                        // There is no Realm.init or fallback configuration here, so a default
                        // configuration must already be in place.
                        val realmIn = Realm.getDefaultInstance()
                        try {
                        realmIn.beginTransaction()
                        // A zero id means a new document; otherwise the stored one is updated
                        val document1 = if (documentId == 0) {
                            // createObject throws if a document with this id is already stored.
                            // The exception ends in onException.
                            realmIn.createObject(RDocument::class.java, document.getId())
                        } else {
                            // findFirst returns null when the id is not stored. The !! below then
                            // throws into onException.
                            realmIn.where(RDocument::class.java).equalTo("id", document.getId()).findFirst()
                        }

                        document1!!.setAssetId(document.getAssetId())
                        document1.setAssetName(document.getAssetName())
                        document1.setName(document.getName())
                        document1.setDname(document.getDname())
                        document1.setNote(document.getNote())
                        document1.setDueDate(document.getDueDate())
                        document1.setInterval(document.getInterval())
                        document1.setTerms(document.getTerms())
                        document1.setNotifyDays(document.getNotifyDays())
                        document1.setcName(document.getcName())
                        document1.setAmount(document.getAmount())
                        document1.setFileURL(document.getFileURL())
                        document1.setFrontImg(document.getImage().getFront())
                        document1.setBackImg(document.getImage().getBack())
                        realmIn.commitTransaction()
                        } finally {
                            if (realmIn.isInTransaction) realmIn.cancelTransaction()
                            realmIn.close()
                        }
                        return true
                    }
                    return false
                }

                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getDocumentAllList() {
        object : SafeAsyncTask<Boolean>() {

            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).documentAllList.execute()

                if (result.isSuccessful) {
                    documents = result.body()!!.results!!
                    saveDocumentAllList()
                }
                // Returns true even for an unsuccessful response. onSuccess then passes on
                // whatever documents held from an earlier fetch.
                return true
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.getDocumentList(documents)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the stored set across all assets: rows whose ids are not fetched are deleted, and
     * the fetched rows are upserted.
     */
    fun saveDocumentAllList() {
        /** Realm Execute Transaction */
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm? = try {
            Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        val rDocuments = mutableListOf<RDocument>()
        val ids = mutableListOf<Int>()

        documents.forEach {
            val document = RDocument()
            document.setId(it.getId())
            document.setAssetId(it.getAssetId())
            document.setAssetName(it.getAssetName())
            document.setName(it.getName())
            document.setDname(it.getDname())
            document.setNote(it.getNote())
            document.setDueDate(it.getDueDate())
            document.setInterval(it.getInterval())
            document.setTerms(it.getTerms())
            document.setNotifyDays(it.getNotifyDays())
            document.setcName(it.getcName())
            document.setAmount(it.getAmount())
            document.setFileURL(it.getFileURL())
            document.setFrontImg(it.getImage().getFront())
            document.setBackImg(it.getImage().getBack())

            rDocuments.add(document)
            ids.add(it.getId())
        }

        // Drop every stored document whose id is not in the fresh list
        mRealm!!.executeTransaction {
            // Unlike savedocumentList, this delete is not limited to one asset. Every stored
            // document whose id is absent from ids is removed.
            it.where(RDocument::class.java).beginGroup()
                    .not().`in`("id", ids.toTypedArray())
                    .endGroup().findAll().deleteAllFromRealm()
        }

        // The delete and the upsert are separate transactions, so an observer can see the state
        // between them.
        mRealm!!.beginTransaction()
        mRealm!!.copyToRealmOrUpdate(rDocuments)
        mRealm!!.commitTransaction()
        mRealm.close()
    }

    fun getDocumentHistory() {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).documentHistory.execute()
                if (result.isSuccessful) {
                    documentsHistory = result.body()!!.results!!
                    saveDocumentHistory()
                    return true
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Syncs stored history with documentsHistory. Matching ids are updated in place, unmatched
     * stored rows are deleted, and fetched entries not yet stored are created.
     */
    fun saveDocumentHistory() {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm = try {
            Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        // Update stored entries that are still returned, delete the others
        var results: RealmResults<RDocumentHistory> = mRealm.where(RDocumentHistory::class.java)
                .findAll()
        if (results.isNotEmpty()) {
            // The loop walks backwards so that deleteFromRealm(a) does not shift the indexes still
            // to visit.
            for (a in results.size - 1 downTo 0) {
                var isValid = false
                for (documentHistory in documentsHistory) {
                    if (results.get(a).id == documentHistory.getId()) {
                        isValid = true

                        // Each matched row is updated in its own transaction. break stops after
                        // the first fetched entry with the same id.
                        mRealm.beginTransaction()

                        results.get(a).AssetId = documentHistory.getAssetId()
                        results.get(a).AssetName = documentHistory.getAssetName()
                        try {
                            // getName() is parsed as an RDocumentType id. A non-numeric name
                            // throws NumberFormatException, which is caught below and leaves Dname
                            // unchanged. An unknown id also leaves it unchanged.
                            val documentType = mRealm.where(RDocumentType::class.java)
                                    .equalTo("id", Integer.parseInt(documentHistory.getName()))
                                    .findFirst()
                            if (documentType != null) {
                                results.get(a).dname = documentType.text
                            }
                        } catch (ignored: Exception) {
                            ignored.printStackTrace()
                        }
                        results.get(a).dueDate = documentHistory.getDueDate()
                        results.get(a).cName = documentHistory.getcName()
                        results.get(a).amount = documentHistory.getAmount()
                        results.get(a).pTime = documentHistory.getpTime()
                        mRealm.commitTransaction()
                        break
                    }
                }
                if (!isValid)
                    mRealm.executeTransaction(Realm.Transaction {
                        results.deleteFromRealm(a)
                    })
            }
        }

        // Create entries that are not stored yet
        documentsHistory.forEach { documentHistory ->
            var isValid = false
            // The check is against stored rows so that createObject is not called with a primary
            // key already in use, which would throw.
            for (b in results.size - 1 downTo 0) {
                if (results.get(b).id == documentHistory.getId()) {
                    isValid = true
                    break
                }
            }

            if (!isValid) {
                mRealm.beginTransaction()

                // The primary key is passed to createObject, as Realm requires for classes that
                // declare one.
                val documentHistory1 = mRealm.createObject(RDocumentHistory::class.java, documentHistory.getId())
                documentHistory1!!.AssetId = documentHistory.getAssetId()
                documentHistory1.AssetName = documentHistory.getAssetName()
                try {
                    val documentType = mRealm.where(RDocumentType::class.java)
                            .equalTo("id", Integer.parseInt(documentHistory.getName()))
                            .findFirst()
                    if (documentType != null) {
                        documentHistory1.dname = documentType.text
                    }
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }
                documentHistory1.dueDate = documentHistory.getDueDate()
                documentHistory1.cName = documentHistory.getcName()
                documentHistory1.amount = documentHistory.getAmount()
                documentHistory1.pTime = documentHistory.getpTime()
                mRealm.commitTransaction()
            }
        }
        // The instance is closed only on this path. An exception above skips the close.
        mRealm.close()
    }

/**
 * Loads reports from the service, caches report lists in Realm and passes the results to the view.
 */
    /**
     * Fetches the KM report for the date range. It replaces the whole cached RReport table with
     * the new rows and passes them to the view.
     */
    fun getReportKMList(startDate: String, endDate: String) {
        // Realm.init has to run before getDefaultInstance, and this method does not assume another
        // caller did it first.
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            // This fallback installs a default configuration built with no options. After that,
            // every fetch in this class reads and writes that same default Realm.
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportKMList(startDate, endDate).execute()
                // A 2xx response alone is not enough. The body must also be present and report
                // success. For example, an HTTP 200 whose body has success = false takes the error
                // branch.
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val results = response.body()!!.results!!
                    // When the server returns an empty list, the previous cache and the view are
                    // left unchanged, but the task still returns true, so the view gets onSuccess.
                    if (results.isNotEmpty()) {
                        writePosted = true
                        // A Realm instance may only be used on the thread that opened it. The
                        // write is posted to the activity's main thread instead of running in
                        // call(), so this method has to be called from the main thread.
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            // Every report method here deletes the same RReport table before
                            // inserting. The cache therefore only ever holds the rows from the
                            // most recent non-empty fetch, whichever report type it was.
                            realm.delete(RReport::class.java)
                            // The rows are written in the same transaction as the delete, so a
                            // reader never sees the table empty halfway through a replacement.
                            realm.copyToRealmOrUpdate(results)
                            realm.commitTransaction()
                            realm.close()
                            // The view receives the list only after the commit, so anything it
                            // reads back from Realm already contains these rows.
                            apiView.getReport(results)
                        }
                    }
                    // call() returns without waiting for the posted block, so the true result does
                    // not mean the cache write has finished.
                    return true
                } else {
                    // The server's error text is preferred. With no body or no error field, the
                    // HTTP status message is shown, e.g. "Not Found" for a 404. The "" + makes the
                    // toast argument a String.
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    // Returning false sends the view to onException, the same callback used for
                    // thrown exceptions.
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                // b is the value call() returned. A server-side rejection and a network exception
                // both end at apiView.onException.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                // The exception is only printed. The view is told that the call failed, but not
                // why.
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the ACC report, including replacing every cached
     * RReport row.
     */
    fun getReportACCList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACCList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results!!.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results!!)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the ACC2 report, sharing the same RReport table.
     */
    fun getReportACC2List(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACC2List(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results!!.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results!!)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the ACC idle report, sharing the same RReport
     * table.
     */
    fun getReportACCIdleList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACCIdleList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results!!.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results!!)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the ACC2 idle report, sharing the same RReport
     * table.
     */
    fun getReportACC2IdleList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACC2IdleList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results!!.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results!!)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the OS report, sharing the same RReport table.
     */
    fun getReportOSList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportOSList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results!!.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results!!)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportSPList's siblings: on a non-empty result every cached RReport
     * row is replaced with the SP rows.
     */
    fun getReportSPList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportSPList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results!!.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results!!)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()
    }

    /**
     * Fetches SP detail rows without touching Realm. The list is kept in a field and only
     * delivered to the view from onSuccess.
     */
    fun getReportSPDetailList(sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportSPDetailList(sDate, eDate, true, true).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    // Assigned on the worker thread and read in onSuccess. An empty list still
                    // counts as success and is passed to the view as is.
                    spDetailReport = response.body()!!.results
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    // The data callback comes before onSuccess, so the view already holds the list
                    // when it is told the call finished.
                    apiView.getSPDetailReport(spDetailReport)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Fetches the primary vehicle tracking report for one franchise id. Nothing is cached in
     * Realm.
     */
    fun getReportPrimaryVehicleTracking(franchiseid: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportPrimaryVehicleTracking(franchiseid).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    primaryVehicleTrackingReport = response.body()!!.results
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    // As with the SP detail list, the data is delivered before the completion
                    // callback.
                    apiView.getPrimaryVehicleTrackingReport(primaryVehicleTrackingReport)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Fetches the custom geo point group list. It takes no parameters and does not touch Realm.
     */
    fun getGeoPointGroupListCustom() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getGeoPointGroupListCustom().execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    geoPointGroupListCustom = response.body()!!.results
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    // The list is passed before apiView.onSuccess, matching the order used by the
                    // other non-cached fetches.
                    apiView.geoPointGroupListCustom(geoPointGroupListCustom)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * This refresh only tells the view whether it worked. Nothing is stored locally.
     */
    fun getHatsunRefreshETA(id: String) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getHatsunRefreshETA(id).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    return true
                } else {
                    // The toast is posted with runOnUiThread so it is shown on the UI thread
                    // whatever thread call() runs on.
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message()))
                    }
                }
                return false
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                // call() only ever returns true or false, so the `!!` never sees null here. A
                // false result is reported to the view through onException, the same path as a
                // thrown error.
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }
        }.execute()
    }

    fun getReportFRList(sDate: String, eDate: String) {
        // Realm.init must run before getDefaultInstance. If no usable default configuration
        // exists, the catch installs one built from the library defaults and tries again.
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        // This Realm instance was opened on the thread that called this method. Realm instances
        // are confined to their thread, so the writes below are posted back with runOnUiThread
        // instead of running in call().
        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportFRList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val d = response.body()!!.results!!
                    // An empty result skips both the store and apiView.getReport, so earlier
                    // RReport rows stay in place. call() still returns true, and the view receives
                    // onSuccess.
                    if (d.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            // The delete and the copy share one transaction. Readers see either
                            // the old reports or the new ones, never an empty table between them.
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(d)
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message()))
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }

        }.execute()
    }

    /**
     * This is the same flow as getReportFRList, for the FD list. It also replaces all stored
     * RReport rows.
     */
    fun getReportFDList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportFDList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val d = response.body()!!.results!!
                    if (d.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(d)
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message()))
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }

        }.execute()
    }

    /**
     * This is the same flow as getReportFRList, for the FC list. It also replaces all stored
     * RReport rows.
     */
    fun getReportFCList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportFCList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val d = response.body()!!.results!!
                    if (d.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(d)
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message()))
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }

        }.execute()
    }

    /**
     * This follows the same flow but replaces RZoneReport rows, and it never calls
     * apiView.getReport. The view only receives onSuccess or onException.
     */
    fun getReportZLList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        object : SafeAsyncTask<Boolean>() {
            // Set once the block that writes to realm and closes it has been posted.
            private var writePosted = false

            override fun onFinally() {
                if (!writePosted) getActivity.runOnUiThread { realm.close() }
            }

            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportZLList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val d = response.body()!!.results!!
                    if (d.isNotEmpty()) {
                        writePosted = true
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RZoneReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message()))
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                // Here the view is told before the stack trace is printed, the reverse of the
                // other handlers. e is assumed non-null.
                apiView.onException()
                e!!.printStackTrace()
            }

        }.execute()
    }

    fun getReportTempList(time: String, assetId: String, sDate: String, eDate: String) {

        object : SafeAsyncTask<Boolean>() {

            override fun call(): Boolean {

                val response = serviceProvider.getService(getActivity).getTempReport(assetId, time, assetId, sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val tempData: List<ReportTemperature> = response.body()!!.results
                    // The URL reaches the view before the rows are stored and before onSuccess
                    // runs.
                    apiView.getTempReportURL(response.body()!!.url ?: "")
                    // Unlike the report lists, this saves from inside call(). saveTempReport
                    // therefore opens its own Realm on the thread running call().
                    saveTempReport(tempData)
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    /**
     * This replaces every stored ReportTemperature with the given list. An empty list leaves the
     * table empty.
     */
    private fun saveTempReport(list: List<ReportTemperature>) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        var defaultInstance = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val realmResults = defaultInstance.where(ReportTemperature::class.java).findAll()
        // The clear and the insert are separate transactions. If the insert throws, the table is
        // left empty. The instance is closed only after both succeed.
        defaultInstance.executeTransaction { realmResults.deleteAllFromRealm() }
        defaultInstance.executeTransaction { it.insertOrUpdate(list) }
        defaultInstance.close()
    }

    fun getNotificationList(sdate: String, edate: String, alertFilter: String, vehicleGroups: String) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .notificationList(sdate, edate, alertFilter, vehicleGroups).execute()
                // Only the HTTP status and the body's success flag are checked here. A body with
                // no results still counts as success.
                if (response != null && response.isSuccessful && response.body()!!.success) {
                    notifications = response.body()!!.results
                    saveToLocalDatabase()
                    return true
                }
                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                    // This passes the field, not a local copy. A later call can overwrite it
                    // before the view reads it.
                    apiView.getNotificationList(notifications)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getNotificationTypeList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // notificationTypeList() may return null, and the `?.` chain then turns the whole
                // check into false.
                val notificationTypeList = serviceProvider.getService(getActivity)
                        .notificationTypeList()?.execute()

                if (notificationTypeList?.body() != null && notificationTypeList.isSuccessful && notificationTypeList.body()!!.success == true) {
                    // Types are upserted without clearing first. Types no longer returned by the
                    // server stay in the local table, unlike the group list, which is wiped before
                    // inserting.
                    saveNotificationTypeIntoDatabase(notificationTypeList.body()!!.results!!)
                    return true
                }

                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getNotificationGroupList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // This works like getNotificationTypeList, except that the stored groups are fully
                // replaced.
                val response = serviceProvider.getService(getActivity)
                        .notificationGroupType()?.execute()

                if (response?.body() != null && response.isSuccessful && response.body()!!.success == true) {
                    saveNotificationGroupIntoDatabase(response.body()!!.results!!)
                    return true
                }

                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    /**
     * This replaces all stored NotificationGroupVehicleList rows with the given list.
     */
    private fun saveNotificationGroupIntoDatabase(list: List<NotificationGroupVehicleList>) {

        Realm.init(BootstrapApplication.instance.applicationContext)
        var defaultInstance = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val realmResults = defaultInstance.where(NotificationGroupVehicleList::class.java).findAll()
        defaultInstance.executeTransaction { realmResults.deleteAllFromRealm() }
        defaultInstance.executeTransaction { it.insertOrUpdate(list) }
        defaultInstance.close()
    }

    /**
     * This upserts only. Existing rows with keys not in the list are kept.
     */
    private fun saveNotificationTypeIntoDatabase(list: List<NotificationTypeList>) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var defaultInstance = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        defaultInstance.executeTransaction { it.insertOrUpdate(list) }
        defaultInstance.close()
    }

    /**
     * This reads the notifications field rather than taking a parameter, so it must run after that
     * field has been assigned.
     */
    private fun saveToLocalDatabase() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = Realm.getDefaultInstance()
        // use closes the Realm even if either transaction throws.
        realm.use {
            realm.executeTransaction {
                // The old notifications are cleared in their own transaction. The copy below is
                // committed separately.
                realm.where(RNotification::class.java).findAll().deleteAllFromRealm()
            }
            realm.executeTransaction { it.copyToRealmOrUpdate(notifications) }
        }
    }

    fun getDriverAttentanceList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceList().execute()
                // Success here depends only on the HTTP status. Unlike the other requests, the
                // body's success flag is not checked.
                if (response.isSuccessful) {
                    // The result is kept in a field so saveDriverAttentanceList can read it
                    // without a parameter.
                    driverAttendanceList = response.body()!!.results!!
                    saveDriverAttentanceList()
                    return true
                }
                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

/**
 * Presenter that runs blocking Retrofit calls inside SafeAsyncTask and reports through apiView.
 */
    fun getDriverAttentanceApprove(driverAttendanceApproveEvent: DriverAttendanceApproveEvent) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                // execute() is a blocking Retrofit call, so it must not run on the main thread.
                val response = serviceProvider.getService(getActivity).getdriverAttendanceApprove(driverAttendanceApproveEvent).execute()
                return if (response.isSuccessful)
                    // A successful response with no body makes !! throw, and a null success makes
                    // the cast throw; both end up in onException, not in the false branch.
                    response.body()!!.success as Boolean
                else
                    false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                // false covers both a non-successful HTTP response and a body with success false;
                // the view cannot tell them apart.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getDriverAttentanceReject(driverAttendanceRejectEvent: DriverAttendanceRejectEvent) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceReject(driverAttendanceRejectEvent).execute()
                return if (response.isSuccessful)
                    response.body()!!.success as Boolean
                else
                    false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getdriverAttendancePresent(driver: DriverAttendancePresentEvent) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendancePresent(driver).execute()
                return if (response.isSuccessful)
                    response.body()!!.success as Boolean
                else
                    false
            }

            override fun onException(exception: Exception) {
                apiView.onException()
                exception.printStackTrace()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getdriverAttendanceLeave(driver: DriverAttendanceLeaveEvent) {

        // One-slot array so call() can hand the server's error text to onSuccess; on a
        // non-successful HTTP response it stays null and onMessage receives null.
        val errorString = arrayOfNulls<String>(1)

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceLeave(driver).execute()
                if (response.isSuccessful) {
                    // A body with success false is the only case that records the server's error
                    // text.
                    if (response.body()!!.success as Boolean) {
                        return true
                    } else {
                        errorString[0] = response.body()!!.error
                    }
                }
                return false
            }

            override fun onException(exception: Exception) {
                apiView.onException()
                exception.printStackTrace()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onMessage(errorString[0])
                }
            }
        }.execute()
    }

    fun getdriverAttendanceRemove(driver: DriverAttendanceRemoveEvent) {
        // Same holder as in getdriverAttendanceLeave; on a non-successful HTTP response
        // errorString[0] stays null.
        val errorString = arrayOfNulls<String>(1)
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceRemove(driver).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success as Boolean) {
                        return true
                    } else {
                        errorString[0] = response.body()!!.error
                    }
                }
                return false
            }

            // This override only prints the trace, so apiView gets no callback when the request
            // throws.
            override fun onException(exception: Exception) {
                exception.printStackTrace()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onMessage(errorString[0])
                }
            }
        }.execute()
    }

    private fun saveDriverAttentanceList() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        // If no default Realm can be opened, a default configuration is installed and the open is
        // retried once; a second failure propagates.
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Rows whose id is missing from driverAttendanceList are deleted one at a time, then the
        // whole list is upserted by primary key, so the stored table ends up matching the list.
        val realmResults = realm.where(RDriverAttendance::class.java).findAll()

        run {
            // Walk from the end because deleteFromRealm(i) also drops row i from the live
            // realmResults; with rows 0..2, deleting row 2 leaves rows 0 and 1 at their indexes,
            // while a forward walk would skip the row that slides down.
            var i = realmResults.size - 1
            while (i >= 0) {
                var isEqual = false
                for (d in driverAttendanceList) {
                    if (realmResults[i]!!.id == d.id) {
                        isEqual = true
                    }
                }
                if (!isEqual) {
                    val finalI = i
                    realm.executeTransaction { realmResults.deleteFromRealm(finalI) }
                }
                i--
            }
        }

        // copyToRealmOrUpdate upserts by primary key, so existing rows are overwritten rather than
        // duplicated.
        realm.executeTransaction { r -> r.copyToRealmOrUpdate(driverAttendanceList) }

        realm.close()

    }

    fun getPayment(payment: Payment) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getPayment(payment).execute()
                if (response.isSuccessful) {
                    responsePayment = response.body()!!.payment
                }

                // Returns true even when the response is not successful; responsePayment then
                // keeps its previous value, or null, and the view still gets onSuccess.
                return true
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    // getPayment is called before onSuccess so the view has the payment when it
                    // handles success.
                    responsePayment?.let { apiView.getPayment(it) }
                    apiView.onSuccess()
                }
            }
        }.execute()
    }

    fun getVehicleModels() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).vehicleModels.execute()
                if (response.isSuccessful) {
                    rVehicleModels = response.body()!!.results!!
                    Realm.init(BootstrapApplication.instance.applicationContext)
                    var realm: Realm
                    try {
                        realm = Realm.getDefaultInstance()
                    } catch (e: Exception) {
                        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                        realm = Realm.getDefaultInstance()
                    }

                    val realmResults = realm.where(RVehicleModels::class.java).findAll()

                    run {
                        var i = realmResults.size - 1
                        while (i >= 0) {
                            var isEqual = false
                            for (r in rVehicleModels) {
                                // The stored id is an Int and the server id a String, so the
                                // stored one is turned into text for the match; a stored 7 matches
                                // a server "7".
                                if (realmResults[i]!!.id.toString() == r.id) {
                                    isEqual = true
                                }
                            }
                            if (!isEqual) {
                                val finalI: Int = i
                                realm.executeTransaction { realmResults.deleteFromRealm(finalI) }
                            }
                            i--
                        }
                    }

                    val r = ArrayList<RVehicleModels>()
                    for (rVehicle in rVehicleModels) {
                        val rVehicleModel = RVehicleModels()
                        // toInt() throws NumberFormatException on a non-numeric server id, which
                        // aborts the whole save after the stale rows are already deleted.
                        rVehicleModel.id = rVehicle.id.toInt()
                        rVehicleModel.modelName = rVehicle.modelName
                        rVehicleModel.year = rVehicle.year
                        rVehicleModel.defaultAxle = rVehicle.defaultAxle
                        val j = Utils.jsonObject(rVehicle.vehicleBrand)

                        // A null or empty "{}" brand leaves vehicleBrandId, vehicleBrandName and
                        // vModel unset; a brand without "id" or "brandName" makes get(...) return
                        // null and .asString throw.
                        if (j != null && j.toString() != "{}") {
                            rVehicleModel.vehicleBrandId = j.get("id").asString
                            rVehicleModel.vehicleBrandName = j.get("brandName").asString
                            // vModel joins brand and model with a space, e.g. "Volvo" and "FH16"
                            // give "Volvo FH16".
                            rVehicleModel.vModel = rVehicleModel.vehicleBrandName + " " + rVehicleModel.modelName
                        }
                        r.add(rVehicleModel)
                    }

                    realm.beginTransaction()
                    // The same upsert by primary key; stale rows were already removed above, so
                    // the table now holds exactly the server's list.
                    realm.copyToRealmOrUpdate(r)
                    realm.commitTransaction()

                    realm.close()

                    return true
                }

                return false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getVehicleBodyType() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).vehicleBodyType.execute()
                if (response.isSuccessful) {
                    rBodyTypes = response.body()!!.results!!

                    Realm.init(BootstrapApplication.instance.applicationContext)
                    var realm: Realm
                    try {
                        realm = Realm.getDefaultInstance()
                    } catch (e: Exception) {
                        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                        realm = Realm.getDefaultInstance()
                    }

                    val realmResults = realm.where(RBodyTypes::class.java).findAll()

                    run {
                        var i = realmResults.size - 1
                        while (i >= 0) {
                            var isEqual = false
                            for (r in rBodyTypes) {
                                if (realmResults[i]!!.id == r.id) {
                                    isEqual = true
                                }
                            }
                            if (!isEqual) {
                                val finalI: Int = i
                                realm.executeTransaction { realmResults.deleteFromRealm(finalI) }
                            }
                            i--
                        }
                    }

                    // Plain copies made before the upsert, so only id, type and variant reach the
                    // stored rows.
                    val r = ArrayList<RBodyTypes>()
                    for (b in rBodyTypes) {
                        val rbt = RBodyTypes()
                        rbt.id = b.id
                        rbt.type = b.type
                        rbt.variant = b.variant
                        r.add(rbt)
                    }

                    realm.beginTransaction()
                    realm.copyToRealmOrUpdate(r)
                    realm.commitTransaction()

                    realm.close()

                    return true
                }

                return false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getLiveShareUrl(liveShare: LiveShare) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getLiveShareUrl(liveShare).execute()
                if (response.isSuccessful) {
                    url = response.body()!!.url
                }
                return true
            }

            override fun onException(exception: Exception?) {
                super.onException(exception)
                apiView.onException()
            }

            /**
             * Kept on the anonymous task, so each getLiveShareUrl call has its own url; it stays
             * null when the response is not successful, yet call() still returns true and
             * onMessage(null) follows onSuccess.
             */
            private var url: String? = null

            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                    apiView.onMessage(url)
                } else {
                    apiView.onException()
                }
            }

        }.execute()
    }

    fun getLiveShareList(status: String){
        object : SafeAsyncTask<Boolean>(){
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getLiveShareList(status )?.execute()
                // Comparing with == true makes a null response, null body or null success count as
                // failure.
                if (response?.isSuccessful == true && response.body()?.success == true){
                    return saveLiveShareListIntoDatabase(response.body()?.results)
                }
                return false
            }

            override fun onException(exception: Exception?) {
                super.onException(exception)
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b){
                    apiView.onSuccess()
                }else {
                    apiView.onException()
                }
            }

        }.execute()
    }

    private fun saveLiveShareListIntoDatabase(list: ArrayList<LiveShareLiveResults>?): Boolean {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Full replace: every stored LiveShareLiveResults row is deleted in one transaction and
        // the new list inserted in a second, so between the two commits the table is empty.
        val realmResults = realm.where(LiveShareLiveResults::class.java).findAll()

        realm.executeTransaction { realmResults.deleteAllFromRealm() }

        realm.executeTransaction { realm -> realm.insertOrUpdate(list) }
        realm.close()
        return true
    }

    fun getUserRoleMenu(userId: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                var response: Response<*>
                response = serviceProvider.getService(getActivity).getUserRole(userId).execute()
                if ((response.isSuccessful) && response.body() != null) {
                    // Only null is checked, so a false success still goes on to the menu check; a
                    // null userRoleMenus then makes the !! throw and the exception path runs.
                    if ((response.body() as UserRoleWrapper).success != null) {
                        val size: Int = response.body()?.userRoleMenus?.size!!
                        // An empty menu list is not saved and counts as failure, as does a body
                        // carrying only an error.
                        if (size > 0) {
                            saveuserRoleMenu((response.body() as UserRoleWrapper).userRoleMenus!!)
                            return true
                        }

                    }

                    if (response.body() != null && (response.body() as UserRoleWrapper).error != null) {
                        Toaster.showShort(getActivity, "" + (response.body() as UserRoleWrapper).error)
                    }

                }

                return false
            }

            override fun onException(exception: Exception) {
                var e: Throwable = exception
                exception.printStackTrace()
                // IOExceptions show no toast; anything else shows the cause's message when there
                // is one, else its own, and apiView.onException() runs in both cases.
                if(exception !is IOException){
                    if(exception.cause != null)
                        e = exception.cause as Throwable
                    Toaster.showLong(getActivity, e.message)
                }
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

/**
 * Fetches data through serviceProvider, caches it in Realm and reports the outcome to apiView.
 * Each fetch reports onException
 * both for thrown errors and for responses that are unsuccessful or lack the success flag.
 */
    fun getUserConfig() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).userConfig.execute()
                if (response.isSuccessful) {
                    userConfig = response.body()!!.config
                    saveConfig()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                // call() never returns null, so the !! cannot fail here.
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    /**
     * Replaces the cached config tables with userConfig. Runs from call(), so it opens its own
     * Realm rather than sharing one across threads.
     */
    private fun saveConfig() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        val config = realm.where(Config::class.java).findAll()
        val driverConfig = realm.where(DriverConfig::class.java).findAll()
        val tripConfig = realm.where(TripConfig::class.java).findAll()
        val rConfig = realm.where(RConfig::class.java).findAll()

        // All four tables are cleared before the insert so rows that are absent from the new
        // config do not remain. Each delete is its own transaction.
        realm.executeTransaction { realm1 -> config.deleteAllFromRealm() }
        realm.executeTransaction { realm1 -> driverConfig.deleteAllFromRealm() }
        realm.executeTransaction { realm1 -> tripConfig.deleteAllFromRealm() }
        realm.executeTransaction { realm1 -> rConfig.deleteAllFromRealm() }

        realm.executeTransaction { realm1 -> realm1.insertOrUpdate(userConfig) }

        realm.close()
    }

    fun getFastTag() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).fastTag.execute()
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        fastTagResults = response.body()!!.fastags!!
                        saveFastTag()
                        return true
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showShort(getActivity, e.message)
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveFastTag() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        val fastTag = realm.where(RFastTag::class.java).findAll()

        // Walks backwards because deleting by index from live RealmResults shifts the rows after
        // it. Going from the end keeps the indices still to be visited valid. Example: with 3
        // rows, deleting index 2 and then 0 leaves index 1 untouched.
        for (i in fastTag.indices.reversed()) {
            var found = false
            // A cached tag survives only if its id appears in the new list. An empty
            // fastTagResults removes every cached tag.
            for (fastTagResult in fastTagResults) {
                if (fastTag[i]!!.id == fastTagResult.id)
                    found = true
            }
            if (!found) {
                val finalI = i
                realm.executeTransaction { realm1 -> fastTag.deleteFromRealm(finalI) }
            }
        }

        // Upserts after the pruning, so the table ends up holding exactly the ids in
        // fastTagResults.
        realm.executeTransaction { realm1 -> realm1.insertOrUpdate(fastTagResults) }

        realm.close()
    }

    fun getDashBoardData(sdate: String, edate: String, ownership: String, bu: String, site: String, category: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getDashBoardData(sdate, edate, ownership, bu, site, category).execute()
                if (response.isSuccessful) {
                    if (response.body() != null && response.body()!!.success == true) {
                        dashBoardResults = response.body()!!.results
                        saveDashBoard()
                        return true
                    } else {
                        // call() is off the main thread, so the error toast is posted to the UI
                        // thread. A reply with no body shows its HTTP status message.
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, response.body()?.error ?: response.message()) }
                        return false
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getSiteCompareData(sdate: String, edate: String, ownership: String, bu: String, site: String, category: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getDashBoardData(sdate, edate, ownership, bu, site, category).execute()
                if (response.isSuccessful) {
                    // Unlike getDashBoardData, this checks only for a non-null body and ignores
                    // the success flag.
                    if (response.body() != null) {
                        dashBoardResultsCompareSite = response.body()!!.results
                        savecompareSiteData()
                        return true
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveTrendChart() {
        // Unlike saveConfig this does not call Realm.init, so Realm must already have been
        // initialised with a default configuration. use closes the instance when the block ends.
        Realm.getDefaultInstance().use { defaultInstance ->
            val trendChart = defaultInstance.where(TrentChartResults::class.java).findAll()
            // Realm deletes do not cascade, so the daily, weekly and monthly rows are cleared
            // separately from their parent results.
            val daily = defaultInstance.where(DailyResults::class.java).findAll()
            val weekly = defaultInstance.where(WeeklyResults::class.java).findAll()
            val monthly = defaultInstance.where(MonthlyResults::class.java).findAll()

            defaultInstance.executeTransaction { realm -> trendChart.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> daily.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> weekly.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> monthly.deleteAllFromRealm() }

            defaultInstance.executeTransaction { realm -> realm.insertOrUpdate(trendChartResults) }
        }
    }

    fun getTrendChartSummery(ownership: String,
                             bu: String,
                             site: String,
                             category: String,
                             daily: Boolean,
                             weekly: Boolean,
                             monthly: Boolean) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getTrendChartSummery(ownership, bu, site, category, daily, weekly, monthly).execute()
                // A successful response with a null body throws at body()!! and ends in
                // onException rather than returning false.
                if (response.isSuccessful && response.body()!!.success == true) {
                    trendChartResults = response.body()!!.results
                    saveTrendChart()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showShort(getActivity, e.message)
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getJmcSites() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).jmcSiteData.execute()
                if (response.isSuccessful && response.body()!!.success == true) {
                    jmcSiteDataResults = response.body()!!.results!!
                    saveJmcSiteData()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getVehicleIssueList() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).vehicleIssueList.execute()
                if (response.isSuccessful && response.body()!!.success == true) {
                    val results = response.body()!!.results!!
                    saveVehicleIssueList(results)
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveVehicleIssueList(vehicleIssueResults: List<VehicleIssueType>) {
        Realm.getDefaultInstance().use { defaultInstance ->
            val vehicleIssue = defaultInstance.where(VehicleIssueType::class.java).findAll()
            // Reverse order for the same reason as in saveFastTag: each deleteFromRealm(i) shifts
            // the rows after i.
            for (i in vehicleIssue.indices.reversed()) {
                var found = false
                for (issueType in vehicleIssueResults) {
                    // found is reassigned on every pass, so the break is what keeps a match from
                    // being overwritten by a later non-matching id.
                    found = vehicleIssue[i]!!.id == issueType.id
                    if (found)
                        break
                }
                if (!found) {
                    val finalI = i
                    defaultInstance.executeTransaction { realm -> vehicleIssue.deleteFromRealm(finalI) }
                }
            }
            // Runs even when nothing was pruned; existing ids are updated in place and new ids are
            // added.
            defaultInstance.executeTransaction { realm -> realm.copyToRealmOrUpdate(vehicleIssueResults) }
        }
    }

    fun getHatsunFilterData() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).hatsunFilterData.execute()
                // The null check comes before success, so an empty body returns false instead of
                // throwing.
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    hatsunSiteDataResults = response.body()!!.results
                    saveHatsunSiteData()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getvehicleCategories() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).categoriesData.execute()
                if (response.isSuccessful && response.body()!!.success == true) {
                    vehicleCategoriesResults = response.body()!!.results!!
                    savevehicleCategoriesData()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun savevehicleCategoriesData() {
        Realm.getDefaultInstance().use { defaultInstance ->
            val categories = defaultInstance.where(VehicleCategories::class.java).findAll()
            // Full replace: every cached category is deleted, then the new list is written. An
            // empty result leaves the table empty.
            defaultInstance.executeTransaction { realm -> categories.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> realm.copyToRealmOrUpdate(vehicleCategoriesResults) }
        }
    }

    private fun saveJmcSiteData() {
        Realm.getDefaultInstance().use { defaultInstance ->
            val sites = defaultInstance.where(JmcSites::class.java).findAll()
            // Full replace, as in savevehicleCategoriesData.
            defaultInstance.executeTransaction { realm -> sites.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> realm.copyToRealmOrUpdate(jmcSiteDataResults) }
        }
    }

/**
 * Keeps the dashboard response in memory; saveDashBoard replaces the whole cached copy in Realm
 * with it.
 */
    // Clears every cached dashboard table from Realm, each in its own transaction,
    // and then stores the current dashboard results.
    private fun saveDashBoard() {
        // use closes this default instance when the block ends, including on an exception. The
        // RealmResults below belong to this instance and to the calling thread, so they must not
        // be kept or passed to another thread after the block. Everything here runs synchronously
        // on the caller's thread, including all 142 transactions (141 deletes plus 1 insert).
        Realm.getDefaultInstance().use { realm ->
            val results1 = realm.where(DashBoardResults::class.java).findAll()
            // Realm does not cascade deletes, so removing a parent row leaves the objects it links
            // to in their own tables. That is why every cached model class is queried and cleared
            // on its own. A new cached class needs both a query here and a delete below, or its
            // rows from earlier saves stay in the database next to the new ones.
            val results2 = realm.where(GeoZoneViolationResults::class.java).findAll()
            val results3 = realm.where(FuelDrainDetail::class.java).findAll()
            val results4 = realm.where(FuelFilledDetail::class.java).findAll()
            val results5 = realm.where(OverSpeedDetail::class.java).findAll()
            val results6 = realm.where(HarshAccelarationDetail::class.java).findAll()
            val results7 = realm.where(GantryCraneDetail::class.java).findAll()
            val results8 = realm.where(DocDetail::class.java).findAll()
            val results9 = realm.where(Docs::class.java).findAll()
            val results10 = realm.where(AssetData::class.java).findAll()
            val results11 = realm.where(LastDeviceAttribute::class.java).findAll()
            val results12 = realm.where(EquipmentPerformance::class.java).findAll()
            val results13 = realm.where(BuRTOChartResults::class.java).findAll()
            val results14 = realm.where(BuRTODocChartResults::class.java).findAll()
            val results15 = realm.where(CategoryRTOChartResults::class.java).findAll()
            val results16 = realm.where(CategoryRTODocChartResults::class.java).findAll()
            val results17 = realm.where(DocsResults::class.java).findAll()
            val results18 = realm.where(HoRTOChartResults::class.java).findAll()
            val results19 = realm.where(HoRTODocChartResults::class.java).findAll()
            val results20 = realm.where(RTOViolationChart::class.java).findAll()
            val results21 = realm.where(RTOViolationDocumentChart::class.java).findAll()
            val results22 = realm.where(RTOViolationDocumentTable::class.java).findAll()
            val results23 = realm.where(RTOViolationTable::class.java).findAll()
            val results24 = realm.where(SiteRTOChartResults::class.java).findAll()
            val results25 = realm.where(SiteRTODocChartResults::class.java).findAll()
            val results26 = realm.where(VehicleRTOChartResults::class.java).findAll()
            val results27 = realm.where(VehicleRTODocChartResults::class.java).findAll()
            val results28 = realm.where(CategoryEPResults::class.java).findAll()
            val results29 = realm.where(VehicleEPResults::class.java).findAll()
            val results30 = realm.where(SiteEPResults::class.java).findAll()
            val results31 = realm.where(BuEPResults::class.java).findAll()
            val results32 = realm.where(HoEPResults::class.java).findAll()
            val results33 = realm.where(CategoryFCIResults::class.java).findAll()
            val results34 = realm.where(VehicleFCIResults::class.java).findAll()
            val results35 = realm.where(SiteFCIResults::class.java).findAll()
            val results36 = realm.where(BuFCIResults::class.java).findAll()
            val results37 = realm.where(HoFCIResults::class.java).findAll()
            val results38 = realm.where(ConsumptionViolationTable::class.java).findAll()
            val results39 = realm.where(FuelDrainTable::class.java).findAll()
            val results40 = realm.where(FuelFilledConsumedTable::class.java).findAll()
            val results41 = realm.where(GeoFenseViolationTable::class.java).findAll()
            val results42 = realm.where(OverUtilizationTable::class.java).findAll()
            val results43 = realm.where(UnderUtilizationTable::class.java).findAll()
            val results44 = realm.where(BuFFCCResults::class.java).findAll()
            val results45 = realm.where(CategoryFFCCResults::class.java).findAll()
            val results46 = realm.where(FuelFilledConsumedChart::class.java).findAll()
            val results47 = realm.where(HoFFCCResults::class.java).findAll()
            val results48 = realm.where(SiteFFCCResults::class.java).findAll()
            val results49 = realm.where(VehicleFFCCResults::class.java).findAll()
            val results50 = realm.where(BuFDCLResults::class.java).findAll()
            val results51 = realm.where(CategoryFDCLResults::class.java).findAll()
            val results52 = realm.where(FuelDrainCountandLitersChart::class.java).findAll()
            val results53 = realm.where(HoFDCLResults::class.java).findAll()
            val results54 = realm.where(SiteFDCLResults::class.java).findAll()
            val results55 = realm.where(VehicleFDCLResults::class.java).findAll()
            val results56 = realm.where(CategoryResults::class.java).findAll()
            val results57 = realm.where(SummaryResults::class.java).findAll()
            val results58 = realm.where(BuUACResults::class.java).findAll()
            val results59 = realm.where(SiteUACResults::class.java).findAll()
            val results60 = realm.where(UtilizationLastDeviceAttribute::class.java).findAll()
            val results61 = realm.where(UtlilizationAvailabilityChart::class.java).findAll()
            val results62 = realm.where(UtilizationAvailabilityTable::class.java).findAll()
            val results63 = realm.where(VehicleResults::class.java).findAll()
            val results64 = realm.where(BuUUCResults::class.java).findAll()
            val results65 = realm.where(CategoryUUCResults::class.java).findAll()
            val results66 = realm.where(HoUUCResults::class.java).findAll()
            val results67 = realm.where(SiteUUCResults::class.java).findAll()
            val results68 = realm.where(UnderUtilizationChart::class.java).findAll()
            val results69 = realm.where(VehicleUUCResults::class.java).findAll()
            val results70 = realm.where(BuFCVResults::class.java).findAll()
            val results71 = realm.where(CategoryFCVResults::class.java).findAll()
            val results72 = realm.where(ConsumptionViolationChart::class.java).findAll()
            val results73 = realm.where(HoFCVResults::class.java).findAll()
            val results74 = realm.where(SiteFCVResults::class.java).findAll()
            val results75 = realm.where(VehicleFCVResults::class.java).findAll()
            val results76 = realm.where(BuGFVResults::class.java).findAll()
            val results77 = realm.where(CategoryGFVResults::class.java).findAll()
            val results78 = realm.where(GeoFenseViolationChart::class.java).findAll()
            val results79 = realm.where(HoGFVResults::class.java).findAll()
            val results80 = realm.where(SiteGFVResults::class.java).findAll()
            val results81 = realm.where(VehicleGFVResults::class.java).findAll()
            val results82 = realm.where(BuOUCResults::class.java).findAll()
            val results83 = realm.where(CategoryOUCResults::class.java).findAll()
            val results84 = realm.where(HoOUCResults::class.java).findAll()
            val results85 = realm.where(OverUtilizationChart::class.java).findAll()
            val results86 = realm.where(SiteOUCResults::class.java).findAll()
            val results87 = realm.where(VehicleOUCResults::class.java).findAll()
            val results88 = realm.where(BreakDownTable::class.java).findAll()
            val results89 = realm.where(BreakDownSiteList::class.java).findAll()
            val results90 = realm.where(BreakDownVehicleList::class.java).findAll()
            val results91 = realm.where(VehicleStatusSummary::class.java).findAll()
            val results92 = realm.where(ConnectedVehicle::class.java).findAll()
            val results93 = realm.where(DisconnectedVehicle::class.java).findAll()
            val results94 = realm.where(IdleVehicle::class.java).findAll()
            val results95 = realm.where(NotworkingVehicle::class.java).findAll()
            val results96 = realm.where(WorkingVehicle::class.java).findAll()
            val results97 = realm.where(BatteryDownVehicle::class.java).findAll()
            val results98 = realm.where(BatteryRemovedVehicle::class.java).findAll()
            val results99 = realm.where(BikeDisconnected::class.java).findAll()
            val results100 = realm.where(CategoryEPCCResults::class.java).findAll()
            val results101 = realm.where(EquipmentPerformanceComparisonChart::class.java).findAll()
            val results102 = realm.where(SiteEPCCResults::class.java).findAll()
            val results103 = realm.where(VehicleEPCCResults::class.java).findAll()
            val results104 = realm.where(EquipmentPerformanceComparisonTable::class.java).findAll()
            val results105 = realm.where(CategoryFCCCResults::class.java).findAll()
            val results106 = realm.where(FuelConsumptionInsightsComparisonChart::class.java).findAll()
            val results107 = realm.where(SiteFCCCResults::class.java).findAll()
            val results108 = realm.where(VehicleFCCCResults::class.java).findAll()
            val results109 = realm.where(FuelConsumptionInsightsComparisonTable::class.java).findAll()
            val results110 = realm.where(FuelFilledComparisonChart::class.java).findAll()
            val results111 = realm.where(CategoryFFCompareChartResults::class.java).findAll()
            val results112 = realm.where(SiteFFCompareChartResults::class.java).findAll()
            val results113 = realm.where(VehicleFFCompareChartResults::class.java).findAll()
            val results114 = realm.where(FuelDrainComparisonChart::class.java).findAll()
            val results115 = realm.where(CategoryFDCompareChartResults::class.java).findAll()
            val results116 = realm.where(SiteFDCompareChartResults::class.java).findAll()
            val results117 = realm.where(VehicleFDCompareChartResults::class.java).findAll()
            val results118 = realm.where(ConsumptionViolationComparisonChart::class.java).findAll()
            val results119 = realm.where(CategoryCVCompareChartResults::class.java).findAll()
            val results120 = realm.where(SiteCVCompareChartResults::class.java).findAll()
            val results121 = realm.where(VehicleCVCompareChartResults::class.java).findAll()
            val results122 = realm.where(UnderUtilizationComparisonChart::class.java).findAll()
            val results123 = realm.where(CategoryUUCompareChartResults::class.java).findAll()
            val results124 = realm.where(SiteUUCompareChartResults::class.java).findAll()
            val results125 = realm.where(VehicleUUCompareChartResults::class.java).findAll()
            val results126 = realm.where(OverUtilizationComparisonChart::class.java).findAll()
            val results127 = realm.where(CategoryOUCompareChartResults::class.java).findAll()
            val results128 = realm.where(SiteOUCompareChartResults::class.java).findAll()
            val results129 = realm.where(VehicleOUCompareChartResults::class.java).findAll()
            val results130 = realm.where(GeoFenseViolationComparisonChart::class.java).findAll()
            val results131 = realm.where(CategoryGFVCompareChartResults::class.java).findAll()
            val results132 = realm.where(SiteGFVCompareChartResults::class.java).findAll()
            val results133 = realm.where(VehicleGFVCompareChartResults::class.java).findAll()
            val results134 = realm.where(RTOViolationComparisonChart::class.java).findAll()
            val results135 = realm.where(CategoryRTOCompareChartResults::class.java).findAll()
            val results136 = realm.where(SiteRTOCompareChartResults::class.java).findAll()
            val results137 = realm.where(VehicleRTOCompareChartResults::class.java).findAll()
            val results138 = realm.where(FuelDisconnectedVehicle::class.java).findAll()
            val results139 = realm.where(ServiceDueOverdueResults::class.java).findAll()
            val results140 = realm.where(ReportConfig::class.java).findAll()
            // Every query has no filter, so each one covers its entire table. All of them are
            // built before any transaction starts, and nothing is deleted until the transactions
            // below run.
            val results141 = realm.where(OperationalTime::class.java).findAll()
            // deleteAllFromRealm must run inside a write transaction, and each table gets its own.
            // Each commit becomes visible by itself, so listeners and other threads can see the
            // cache partly emptied between steps. If one step throws, executeTransaction cancels
            // only that step and rethrows. Tables already cleared then stay empty, the remaining
            // ones keep their old rows, and the new results are not inserted.
            realm.executeTransaction { results1.deleteAllFromRealm() }
            realm.executeTransaction { results2.deleteAllFromRealm() }
            realm.executeTransaction { results3.deleteAllFromRealm() }
            realm.executeTransaction { results4.deleteAllFromRealm() }
            realm.executeTransaction { results5.deleteAllFromRealm() }
            realm.executeTransaction { results6.deleteAllFromRealm() }
            realm.executeTransaction { results7.deleteAllFromRealm() }
            realm.executeTransaction { results8.deleteAllFromRealm() }
            realm.executeTransaction { results9.deleteAllFromRealm() }
            realm.executeTransaction { results10.deleteAllFromRealm() }
            realm.executeTransaction { results11.deleteAllFromRealm() }
            realm.executeTransaction { results12.deleteAllFromRealm() }
            realm.executeTransaction { results13.deleteAllFromRealm() }
            realm.executeTransaction { results14.deleteAllFromRealm() }
            realm.executeTransaction { results15.deleteAllFromRealm() }
            realm.executeTransaction { results16.deleteAllFromRealm() }
            realm.executeTransaction { results17.deleteAllFromRealm() }
            realm.executeTransaction { results18.deleteAllFromRealm() }
            realm.executeTransaction { results19.deleteAllFromRealm() }
            realm.executeTransaction { results20.deleteAllFromRealm() }
            realm.executeTransaction { results21.deleteAllFromRealm() }
            realm.executeTransaction { results22.deleteAllFromRealm() }
            realm.executeTransaction { results23.deleteAllFromRealm() }
            realm.executeTransaction { results24.deleteAllFromRealm() }
            realm.executeTransaction { results25.deleteAllFromRealm() }
            realm.executeTransaction { results26.deleteAllFromRealm() }
            realm.executeTransaction { results27.deleteAllFromRealm() }
            realm.executeTransaction { results28.deleteAllFromRealm() }
            realm.executeTransaction { results29.deleteAllFromRealm() }
            // From here the deletes no longer follow the query numbers. Results 30 to 32, 35 to
            // 37, 58, 59, 62 and 97 to 99 are cleared further down. Every one of the 141 queries
            // is still deleted exactly once. Deletes do not cascade, so the order between tables
            // does not change what remains at the end.
            realm.executeTransaction { results33.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results34.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results38.deleteAllFromRealm() } // Deleting consumption violation table results
            realm.executeTransaction { results39.deleteAllFromRealm() } // Deleting fuel drain table results
            realm.executeTransaction { results40.deleteAllFromRealm() } // Deleting fuel filled consumed table results
            realm.executeTransaction { results41.deleteAllFromRealm() } // Deleting geo fense violation table results
            realm.executeTransaction { results42.deleteAllFromRealm() } // Deleting over utilization table results
            realm.executeTransaction { results43.deleteAllFromRealm() } // Deleting under utilization table results
            realm.executeTransaction { results44.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results45.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results46.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results47.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results48.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results49.deleteAllFromRealm() } // Deleting  FFC Results
            realm.executeTransaction { results50.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results51.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results52.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results53.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results54.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results55.deleteAllFromRealm() } // Deleting  FDCL Results
            realm.executeTransaction { results56.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results57.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results60.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results61.deleteAllFromRealm() } // Deleting  UAC Results
            realm.executeTransaction { results63.deleteAllFromRealm() } // Deleting UAC Results
            realm.executeTransaction { results64.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results65.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results66.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results67.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results68.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results69.deleteAllFromRealm() } // Deleting UUC Results
            realm.executeTransaction { results70.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results71.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results72.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results73.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results74.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results75.deleteAllFromRealm() } // Deleting Consumption Violation Results
            realm.executeTransaction { results76.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results77.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results78.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results79.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results80.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results81.deleteAllFromRealm() } // Deleting Geo Fense Violation Results
            realm.executeTransaction { results82.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results83.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results84.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results85.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results86.deleteAllFromRealm() } // Deleting Over Utilization Results
            realm.executeTransaction { results87.deleteAllFromRealm() } // Deleting Over Utilization Results
            // These UAC tables are cleared apart from the other UAC deletes above. They can move
            // anywhere before the final insert, as long as each is deleted once.
            realm.executeTransaction { results58.deleteAllFromRealm() } // Deleting UAC Results
            realm.executeTransaction { results59.deleteAllFromRealm() } // Deleting UAC Results
            realm.executeTransaction { results62.deleteAllFromRealm() } // Deleting Utilitzation availablity
            realm.executeTransaction { results30.deleteAllFromRealm() } // Deleting Equipment performance results
            realm.executeTransaction { results31.deleteAllFromRealm() } // Deleting Equipment performance results
            realm.executeTransaction { results32.deleteAllFromRealm() } // Deleting Equipment performance results
            realm.executeTransaction { results35.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results36.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results37.deleteAllFromRealm() } // Deleting FCI results
            realm.executeTransaction { results88.deleteAllFromRealm() } //Deleting break down table rows
            realm.executeTransaction { results89.deleteAllFromRealm() } //Deleting break down list of sites
            realm.executeTransaction { results90.deleteAllFromRealm() } //Deleting break down list of vehicles
            realm.executeTransaction { results91.deleteAllFromRealm() } //Deleting vehicle status summary details
            realm.executeTransaction { results92.deleteAllFromRealm() } //Deleting connected vehicles details
            realm.executeTransaction { results93.deleteAllFromRealm() } //Deleting disconnected vehicles details
            realm.executeTransaction { results94.deleteAllFromRealm() } //Deleting Idle vehicles details
            realm.executeTransaction { results95.deleteAllFromRealm() } //Deleting non working vehicles details
            realm.executeTransaction { results96.deleteAllFromRealm() } //Deleting working vehicles details
            realm.executeTransaction { results100.deleteAllFromRealm() } //Deleting category equipment performance comparison chart list
            realm.executeTransaction { results101.deleteAllFromRealm() } //Deleting equipment performance comparison chart list
            realm.executeTransaction { results102.deleteAllFromRealm() } //Deleting site equipment performance comparison chart list
            realm.executeTransaction { results103.deleteAllFromRealm() } //Deleting vehicle equipment performance comparison chart list
            realm.executeTransaction { results104.deleteAllFromRealm() } //Deleting equipment performance comparison table list
            realm.executeTransaction { results105.deleteAllFromRealm() } //Deleting category fuel consumption insights comparison chart list
            realm.executeTransaction { results106.deleteAllFromRealm() } //Deleting fuel consumption insights comparison chart list
            realm.executeTransaction { results107.deleteAllFromRealm() } //Deleting site fuel consumption insights comparison chart list
            realm.executeTransaction { results108.deleteAllFromRealm() } //Deleting vehicle fuel consumption insights comparison chart list
            realm.executeTransaction { results109.deleteAllFromRealm() } //Deleting fuel consumption insights comparison table list
            // Battery down vehicles (97) are cleared here, between the comparison-table and
            // comparison-chart deletes. Battery removed (98) and bike disconnected (99) are
            // cleared near the end.
            realm.executeTransaction { results97.deleteAllFromRealm() } //Deleting battery down vehicles details
            realm.executeTransaction { results110.deleteAllFromRealm() } //Deleting fuel Filled comparison chart list
            realm.executeTransaction { results111.deleteAllFromRealm() } //Deleting  category fuel filled comparison chart list
            realm.executeTransaction { results112.deleteAllFromRealm() } //Deleting site fuel filled comparison chart list
            realm.executeTransaction { results113.deleteAllFromRealm() } //Deleting vehicle fuel filled comparison chart list
            realm.executeTransaction { results114.deleteAllFromRealm() } //Deleting fuel drain comparison chart list
            realm.executeTransaction { results115.deleteAllFromRealm() } //Deleting category fuel drain comparison chart list
            realm.executeTransaction { results116.deleteAllFromRealm() } //Deleting site fuel drain comparison chart list
            realm.executeTransaction { results117.deleteAllFromRealm() } //Deleting vehicle fuel drain comparison chart list
            realm.executeTransaction { results118.deleteAllFromRealm() } //Deleting consumption violation comparison chart list
            realm.executeTransaction { results119.deleteAllFromRealm() } //Deleting category consumption violation comparison chart list
            realm.executeTransaction { results120.deleteAllFromRealm() } //Deleting site consumption violation comparison chart list
            realm.executeTransaction { results121.deleteAllFromRealm() } //Deleting vehicle consumption violation comparison chart list
            realm.executeTransaction { results122.deleteAllFromRealm() } //Deleting under utilization comparison chart list
            realm.executeTransaction { results123.deleteAllFromRealm() } //Deleting category under utilization comparison chart list
            realm.executeTransaction { results124.deleteAllFromRealm() } //Deleting site under utilization comparison chart list
            realm.executeTransaction { results125.deleteAllFromRealm() } //Deleting vehicle under utilization comparison chart list
            realm.executeTransaction { results126.deleteAllFromRealm() } //Deleting over utilization comparison chart list
            realm.executeTransaction { results127.deleteAllFromRealm() } //Deleting category over utilization comparison chart list
            realm.executeTransaction { results128.deleteAllFromRealm() } //Deleting site over utilization comparison chart list
            realm.executeTransaction { results129.deleteAllFromRealm() } //Deleting vehicle over utilization comparison chart list
            realm.executeTransaction { results130.deleteAllFromRealm() } //Deleting geo fense violation comparison chart list
            realm.executeTransaction { results131.deleteAllFromRealm() } //Deleting category geo fense violation comparison chart list
            realm.executeTransaction { results132.deleteAllFromRealm() } //Deleting site geo fense violation comparison chart list
            realm.executeTransaction { results133.deleteAllFromRealm() } //Deleting vehicle geo fense violation comparison chart list
            realm.executeTransaction { results134.deleteAllFromRealm() } //Deleting RTO violation comparison chart list
            realm.executeTransaction { results135.deleteAllFromRealm() } //Deleting category RTO violation comparison chart list
            realm.executeTransaction { results136.deleteAllFromRealm() } //Deleting site RTO violation comparison chart list
            realm.executeTransaction { results137.deleteAllFromRealm() } //Deleting vehicle RTO violation comparison chart list
            realm.executeTransaction { results138.deleteAllFromRealm() } //Deleting fuel disconnected vehicle  list
            realm.executeTransaction { results139.deleteAllFromRealm() } //Deleting Service due overdue data list
            realm.executeTransaction { results98.deleteAllFromRealm() } //Deleting battery removed vehicle  list
            realm.executeTransaction { results99.deleteAllFromRealm() } //Deleting Bike Disconnected vehicle  list
            realm.executeTransaction { results140.deleteAllFromRealm() } //Deleting Report config data list
            realm.executeTransaction { results141.deleteAllFromRealm() } //Deleting operational time data list
            // This must stay last. Each query above matches its whole table, so inserting before
            // one of those deletes could let that delete remove the fresh rows. For example,
            // inserting first and then running the results1 delete could wipe the new
            // DashBoardResults. The lambda's realm parameter shadows the outer one and is the same
            // instance that executeTransaction runs on. insertOrUpdate copies the data into Realm
            // but leaves dashBoardResults unmanaged, so later changes to the field are not stored
            // until this runs again.
            realm.executeTransaction { realm: Realm? -> realm!!.insertOrUpdate(dashBoardResults) }
        }
    }

/**
 * Runs server calls through SafeAsyncTask and mirrors the results into the default Realm. A call()
 * result of false and a thrown exception both reach apiView as onException.
 */
    /**
     * The queries are built before any transaction and stay live, so each deleteAllFromRealm
     * removes whatever matches at that moment.
     */
    private fun savecompareSiteData() {
        Realm.getDefaultInstance().use { realm ->
            val equipmentPerformanceComparisonCategory =
                realm.where(CategoryEPCCResults::class.java).findAll()
            val equipmentPerformanceComparisonChart =
                realm.where(EquipmentPerformanceComparisonChart::class.java).findAll()
            val equipmentPerformanceComparisonSite =
                realm.where(SiteEPCCResults::class.java).findAll()
            val equipmentPerformanceComparisonVehicle =
                realm.where(VehicleEPCCResults::class.java).findAll()
            val equipmentPerformanceComparisonTable =
                realm.where(EquipmentPerformanceComparisonTable::class.java).findAll()

            val fuelConsumptionInsightsComparisonCategory =
                realm.where(CategoryFCCCResults::class.java).findAll()
            val fuelConsumptionInsightsComparisonChart =
                realm.where(FuelConsumptionInsightsComparisonChart::class.java).findAll()
            val fuelConsumptionInsightsComparisonSite =
                realm.where(SiteFCCCResults::class.java).findAll()
            val fuelConsumptionInsightsComparisonVehicle =
                realm.where(VehicleFCCCResults::class.java).findAll()
            val fuelConsumptionInsightsComparisonTable =
                realm.where(FuelConsumptionInsightsComparisonTable::class.java).findAll()

            // Each delete is committed separately, and the insert runs only after all ten. A
            // failure midway leaves some comparison tables cleared with no replacement.
            realm.executeTransaction { equipmentPerformanceComparisonCategory.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonChart.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonSite.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonVehicle.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonTable.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonCategory.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonChart.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonSite.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonVehicle.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonTable.deleteAllFromRealm() }

            // dashBoardResultsCompareSite must be assigned before this runs; it is null until then.
            realm.executeTransaction { native_realm -> native_realm.insertOrUpdate(dashBoardResultsCompareSite) }
        }
    }

    fun getHutsunDashBoardData(
        startDate: String, endDate: String, level1: String,
        level2: String, level3: String
    ) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // execute() blocks until the response arrives, so this must stay inside call() and
                // off the UI thread.
                val response = serviceProvider.getService(getActivity).getHatsunDashBoardData(
                    startDate, endDate,
                    level1, level2, level3
                ).execute()

                // A null body or success == false both return false, which onSuccess reports to
                // the view as onException.
                if (response.isSuccessful && response.body() != null) {
                    if (response.body()!!.success) {
                        // The field is set before saving, because saveHatsunDashboard reads it
                        // rather than taking a parameter.
                        hatsunDashBoardResults = response.body()!!.results
                        saveHatsunDashboard()
                        return true
                    }
                    return false
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveHatsunDashboard() {
        Realm.getDefaultInstance().use { realm ->
            val hatsunDashBoardResults =
                realm.where(HatsunDashBoardResults::class.java).findAll()
            val hAssetData = realm.where(HAssetData::class.java).findAll()
            val tripDistanceChart =
                realm.where(TripDistanceChart::class.java).findAll()
            val tripDistanceChartSummary =
                realm.where(TripDistanceChartSummary::class.java).findAll()
            val vehicleLevel2Hierarchies =
                realm.where(VehicleLevel2Hierarchies::class.java).findAll()
            val vehicleLevel3Hierarchies =
                realm.where(VehicleLevel3Hierarchies::class.java).findAll()
            val hAssetDataTempConnected =
                realm.where(HAssetDataTempConnected::class.java).findAll()
            val hAssetDataTempConstant =
                realm.where(HAssetDataTempConstant::class.java).findAll()
            val availability =
                realm.where(Availability::class.java).findAll()
            val workshopResults =
                realm.where(WorkShopResults::class.java).findAll()
            val vehicleStatusSummary =
                realm.where(HVehicleStatusSummary::class.java).findAll()
            val connectedVehicle =
                realm.where(HConnectedVehicle::class.java).findAll()
            val disconnectedVehicle =
                realm.where(HDisconnectedVehicle::class.java).findAll()
            val hWorkingVehicle =
                realm.where(HWorkingVehicle::class.java).findAll()
            val hIdleVehicle =
                realm.where(HIdleVehicle::class.java).findAll()
            val hNotworkingVehicle =
                realm.where(HNotworkingVehicle::class.java).findAll()
            // Each delete commits in its own transaction. If one fails, the earlier tables stay
            // empty and nothing new is inserted.
            realm.executeTransaction { hatsunDashBoardResults.deleteAllFromRealm() }
            realm.executeTransaction { hAssetData.deleteAllFromRealm() }
            realm.executeTransaction { tripDistanceChart.deleteAllFromRealm() }
            realm.executeTransaction { tripDistanceChartSummary.deleteAllFromRealm() }
            realm.executeTransaction { vehicleLevel2Hierarchies.deleteAllFromRealm() }
            realm.executeTransaction { vehicleLevel3Hierarchies.deleteAllFromRealm() }
            realm.executeTransaction { hAssetDataTempConnected.deleteAllFromRealm() }
            realm.executeTransaction { hAssetDataTempConstant.deleteAllFromRealm() }
            realm.executeTransaction { availability.deleteAllFromRealm() }
            realm.executeTransaction { workshopResults.deleteAllFromRealm() }
            realm.executeTransaction { vehicleStatusSummary.deleteAllFromRealm() }
            realm.executeTransaction { connectedVehicle.deleteAllFromRealm() }
            realm.executeTransaction { disconnectedVehicle.deleteAllFromRealm() }
            realm.executeTransaction { hWorkingVehicle.deleteAllFromRealm() }
            realm.executeTransaction { hIdleVehicle.deleteAllFromRealm() }
            realm.executeTransaction { hNotworkingVehicle.deleteAllFromRealm() }

            // The qualifier is needed because the local val above shadows the field. Without it,
            // the just-deleted query results would be passed instead of the fetched data.
            realm.executeTransaction { native_realm ->
                native_realm.insertOrUpdate(this@APIPresenter.hatsunDashBoardResults)
            }
        }
    }

    fun lclSloaVehicleList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).vehicleSequenceList.execute()
                if (response.isSuccessful) {
                    // There is no null check on the body here. A null body throws
                    // NullPointerException, which ends up in onException instead of the false
                    // branch.
                    if (response.body()!!.success) {
                        // A null results list also throws here, before anything stored is touched.
                        rVehicleSequences = response.body()?.results!!
                        saveVehicleSequenceList()
                        return true
                    } else {
                        // Toasts are posted through runOnUiThread because call() does not run on
                        // the UI thread.
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, response.body()!!.message)
                        }
                        return false
                    }
                }
                // An HTTP failure returns false without any toast, unlike a false success flag.
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun turnEntry(value: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // The map is sent unchanged. Its keys and values are whatever the caller put in.
                val response = serviceProvider.getService(getActivity).turnEntry(value).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        getActivity.runOnUiThread {
                            // On success, only a fixed confirmation is shown and nothing is stored
                            // locally.
                            Toaster.showLong(getActivity, "Turn created successfully")
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, response.body()!!.message)
                        }
                        return false
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveVehicleSequenceList() {
        Realm.getDefaultInstance().use { realm ->
            val vehicleList = realm.where(RIclSloaVehicleList::class.java).findAll()
            val loadSequenceList = realm.where(RIclSloaLoadSequence::class.java).findAll()
            val loadList = realm.where(RIclSloaLoad::class.java).findAll()
            // Remove stored vehicles that are no longer in the fetched list
            for (i in vehicleList.size - 1 downTo 0) {
                var found = false
                for (j in rVehicleSequences) {
                    // The nested loop costs stored × fetched comparisons. With ids 1,2,3 stored
                    // and 2,3,4 fetched, id 1 is deleted, 2 and 3 are updated and 4 is added by
                    // the copy below.
                    if (vehicleList[i]?.id == j.id)
                        found = true
                }
                if (!found) {
                    realm.executeTransaction { vehicleList.deleteFromRealm(i) }
                }
            }
            // Load sequences and loads are cleared completely, not filtered by id like vehicles,
            // so only what the copy below writes remains.
            realm.executeTransaction { loadSequenceList.deleteAllFromRealm() }
            realm.executeTransaction { loadList.deleteAllFromRealm() }
            // copyToRealmOrUpdate matches rows by primary key, so kept vehicles are overwritten
            // rather than duplicated. Realm throws if the class has no primary key.
            realm.executeTransaction { native_realm ->
                native_realm.copyToRealmOrUpdate(rVehicleSequences)
            }
        }
    }

    fun getAssetServiceList(sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // sDate and eDate are passed through as strings. Their format is whatever the
                // service accepts.
                val response =
                    serviceProvider.getService(getActivity).getAssetServiceList(sDate, eDate)
                        .execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        // A null results list throws NullPointerException and is reported through
                        // onException. An empty list is saved as is.
                        rAssetService = response.body()!!.results!!
                        saveAssetServiceList(rAssetService)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            // This endpoint reports failure in error, not message as the other
                            // calls do.
                            Toaster.showLong(getActivity, response.body()!!.error)
                        }
                        return false
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveAssetServiceList(list: List<LAssetService>) {
        // use closes this Realm instance when the block ends, even if a transaction throws.
        Realm.getDefaultInstance().use { realm ->
            var rAssetTask: RealmResults<RAssetService>
            rAssetTask = realm.where(RAssetService::class.java).findAll()
            // Drop stored services that are no longer in the received list
            for (i in rAssetTask.indices.reversed()) {
                // x is true when any received item has the same id as this stored row. An empty
                // list therefore deletes every stored service, and the upsert below then writes
                // nothing.
                val x = list
                    .stream()
                    .anyMatch { myRealmModel: LAssetService -> rAssetTask[i]!!.id == myRealmModel.id }
                if (!x) {
                    val finalI: Int = i
                    // Each removal gets its own transaction, so a failure part-way leaves the
                    // earlier deletions committed.
                    realm.executeTransaction { rAssetTask.deleteFromRealm(finalI) }
                }
            }

            // The new rows are collected first so they can all be written in the single
            // transaction at the end.
            val listss: ArrayList<RAssetService> = arrayListOf()

            for (service in list) {
                val h = RAssetService()
                h.id = service.id
                h.type = service.type
                h.status = service.status
                h.warranty = service.warranty
                h.lplate = service.lplate
                h.problem = service.problem
                h.rootCause = service.rootCause
                h.city = service.city
                h.amount = service.amount
                h.amountDescription = service.amountDescription
                h.resolutionTime = service.resolutionTime
                h.completedDate = service.completedDate
                h.closedDate = service.closedDate
                h.serviceTime = service.serviceTime
                h.notes = service.notes
                h.createdAt = service.createdAt
                h.updatedAt = service.updatedAt
                h.feedbackDate = service.feedbackDate
                h.feedbackNotes = service.feedbackNotes
                h.clientContact = service.clientContact
                h.clientPhone = service.clientPhone

                if (service.location != null) {
                    // The nested value is serialized with Gson and parsed back as a JsonObject, so
                    // its fields are read by key whatever its declared type. Gson leaves null
                    // fields out by default, so a null field fails has() and the matching column
                    // keeps its default.
                    val location = JsonParser.parseString(Gson().toJson(service.location)).asJsonObject
                    // An empty nested object serializes to {} and is skipped, which leaves every
                    // column from it at its default.
                    if (location.toString() != "{}") {
                        if (location.has("locationName")) {

                            // asString accepts any JSON primitive, so a number comes back as its
                            // text form (42 is stored as "42"). A nested object or array under
                            // this key would throw instead.
                            h.location_locationName = location.get("locationName").asString
                        }
                        if (location.has("location_lat")) {

                            h.location_location_lat = location.get("location_lat").asString
                        }

                        if (location.has("location_lon")) {

                            h.location_location_lon = location.get("location_lon").asString
                        }
                        if (location.has("serviceTime")) {

                            h.location_serviceTime = location.get("serviceTime").asString
                        }
                    }
                }

                if (service.account != null) {
                    val account = JsonParser.parseString(Gson().toJson(service.account)).asJsonObject
                    if (account.toString() != "{}") {
                        if (account.has("id")) {

                            h.account_id = account.get("id").asString
                        }

                        if (account.has("name")) {

                            h.account_name = account.get("name").asString
                        }

                        if (account.has("tname")) {

                            h.account_tname = account.get("tname").asString
                        }

                        if (account.has("oname")) {

                            h.account_oname = account.get("oname").asString
                        }
                    }
                }
                if (service.asset != null) {
                    val asset = JsonParser.parseString(Gson().toJson(service.asset)).asJsonObject
                    if (asset.toString() != "{}") {
                        if (asset.has("id")) {

                            h.asset_id = asset.get("id").asString
                        }
                        if (asset.has("lplate")) {

                            h.asset_lplate = asset.get("lplate").asString
                        }
                    }
                }
                if (service.serviceManager != null) {
                    val serviceManager =
                        JsonParser.parseString(Gson().toJson(service.serviceManager))
                            .asJsonObject
                    if (serviceManager.toString() != "{}") {
                        if (serviceManager.has("firstName")) {

                            h.serviceManger_firstName = serviceManager.get("firstName").asString
                        }

                        if (serviceManager.has("lastName")) {

                            h.serviceManger_lastName = serviceManager.get("lastName").asString
                        }

                        if (serviceManager.has("number")) {

                            h.serviceManger_number = serviceManager.get("number").asString
                        }
                    }
                }

                if (service.serviceCreatedByUser != null) {
                    val serviceCreatedByUser =
                        JsonParser.parseString(
                            Gson().toJson(
                                service.serviceCreatedByUser
                            )
                        )
                            .asJsonObject
                    if (serviceCreatedByUser.toString() != "{}") {
                        if (serviceCreatedByUser.has("username")) {

                            h.serviceCreatedByUserName =
                                serviceCreatedByUser.get("username").asString
                        }

                    }
                }
                if (service.images != null) {
                    val images =
                        JsonParser.parseString(Gson().toJson(service.images))
                            .asJsonObject
                    if (images.toString() != "{}") {
                        if (images.has("url1")) {

                            h.images_url1 = images.get("url1").asString
                        }
                        if (images.has("url2")) {

                            h.images_url2 = images.get("url2").asString
                        }
                    }
                }
                if (service.details != null) {
                    val details =
                        JsonParser.parseString(Gson().toJson(service.details))
                            .asJsonObject
                    if (details.toString() != "{}") {
                        if (details.has("vehicleInfo")) {

                            // vehicleInfo must be a JSON object. asJsonObject throws
                            // IllegalStateException for a primitive or an array, and the same
                            // applies to Group, vehicleBrand, vehicleModel, VehicleType and
                            // Hierarchy below.
                            val vehicleInfo =
                                JsonParser.parseString(Gson().toJson(details.get("vehicleInfo").asJsonObject))
                                    .asJsonObject
                            if (vehicleInfo.has("mfgYear")) {

                                h.mfgYear = vehicleInfo.get("mfgYear").asString
                            }
                            if (vehicleInfo.has("remarks")) {

                                h.remarks = vehicleInfo.get("remarks").asString
                            }
                            if (vehicleInfo.has("billingRemarks")) {

                                h.billingRemarks = vehicleInfo.get("billingRemarks").asString
                            }
                            if (vehicleInfo.has("axleProfile")) {

                                h.axleProfile = vehicleInfo.get("axleProfile").asString
                            }
                            // Keys are matched case-sensitively, so these capitalised names must
                            // match the serialized names in the details model exactly.
                            if (vehicleInfo.has("Group")) {

                                val Group =
                                    JsonParser.parseString(Gson().toJson(vehicleInfo.get("Group").asJsonObject))
                                        .asJsonObject
                                if (Group.has("id")) {

                                    h.groupId = Group.get("id").asString
                                }
                                if (Group.has("name")) {
                                    h.groupName = Group.get("name").asString
                                }
                            }
                            if (vehicleInfo.has("vehicleBrand")) {

                                val vehicleBrand =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("vehicleBrand").asJsonObject
                                        )
                                    ).asJsonObject
                                if (vehicleBrand.has("id")) {

                                    h.vehicleBrandId = vehicleBrand.get("id").asString
                                }
                                if (vehicleBrand.has("brandName")) {
                                    h.vehicleBrandName = vehicleBrand.get("brandName").asString
                                }
                            }

                            if (vehicleInfo.has("vehicleModel")) {

                                val vehicleModel =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("vehicleModel").asJsonObject
                                        )
                                    ).asJsonObject
                                if (vehicleModel.has("id")) {

                                    h.vehicleModelId = vehicleModel.get("id").asString
                                }
                                if (vehicleModel.has("modelName")) {
                                    h.vehicleModelName = vehicleModel.get("modelName").asString
                                }
                            }

                            if (vehicleInfo.has("VehicleType")) {

                                val VehicleType =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("VehicleType").asJsonObject
                                        )
                                    ).asJsonObject
                                if (VehicleType.has("id")) {

                                    h.vehicleTypeId = VehicleType.get("id").asString
                                }
                                if (VehicleType.has("type")) {
                                    h.vehicleTypeName = VehicleType.get("type").asString
                                }
                            }

                            if (vehicleInfo.has("Hierarchy")) {

                                val Hierarchy =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("Hierarchy").asJsonObject
                                        )
                                    )
                                        .asJsonObject
                                if (Hierarchy.has("id")) {

                                    h.hierarchyId = Hierarchy.get("id").asString
                                }
                                if (Hierarchy.has("name")) {

                                    h.hierarchyName = Hierarchy.get("name").asString
                                }
                            }
                        }
                    }

                }
                listss.add(h)
            }
            // All rows are written in one transaction. copyToRealmOrUpdate needs RAssetService to
            // have a primary key; a row whose id already exists is overwritten, and a new id is
            // inserted.
            realm.executeTransaction {
                realm.copyToRealmOrUpdate(listss)
            }
        }
    }

    //Create Asset Service
    fun createAssetService(requestBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).createAssetService(requestBody)
                val response =
                    call.execute() as Response<AssetServiceWrapper>
                // The task result is true only for a 2xx response whose body reports success. A
                // non-2xx response returns false without a toast, but the view still gets
                // onException.
                if (response.isSuccessful) {
                    // A 2xx response with no body makes !! throw, so the outcome follows the
                    // task's exception path instead of returning false.
                    if (response.body()!!.success) {
                        return true
                    } else {
                        // call() does the blocking execute(), so the toast is posted to the UI
                        // thread. The toast and the later onException callback are not ordered
                        // against each other.
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                // Both a false result and a thrown exception end in apiView.onException(), so the
                // view cannot tell a server-reported failure from a transport error.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun serviceCoordinators() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).serviceCoordinators()
                val response =
                    call.execute() as Response<ServiceCoordinatorsWrapper>
                if (response.isSuccessful) {
                    // success is compared with true, so a null success counts as a failure and
                    // shows the error toast.
                    if (response.body()!!.success == true) {
                        // When result or data is null, nothing is stored and the previous
                        // coordinators remain. The call is still reported as a success.
                        if (response.body() != null && response.body()!!.result != null && (response.body()!!.result?.data != null)) {
                            // The outer class is named explicitly because this code runs inside
                            // the anonymous SafeAsyncTask.
                            this@APIPresenter.saveServiceCoordinatorsIntoDatabase(
                                response.body()!!.result?.data
                            )
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveServiceCoordinatorsIntoDatabase(list: java.util.ArrayList<ServiceCoordinatorsData>?) {
        // Realm.init runs before getDefaultInstance here. If getting the default instance throws,
        // a default configuration built with no options is installed and the call is retried.
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        val results: RealmResults<ServiceCoordinatorsData> =
            realm.where<ServiceCoordinatorsData>(ServiceCoordinatorsData::class.java).findAll()
        // Clearing and refilling happen in two separate transactions. If the insert fails, or
        // another reader looks in between, the table is empty rather than holding the old
        // coordinators. After both succeed, the stored set is exactly the latest response.
        realm.executeTransaction { results.deleteAllFromRealm() }
        realm.executeTransaction { realmm ->
            realmm.insertOrUpdate(list)
        }
        // The instance is closed only when both transactions complete. A throw above skips this
        // line.
        realm.close()
    }

    //Save Service Entry
    fun serviceEntry(hashMap: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).serviceEntry(hashMap)
                val response =
                    call.execute() as Response<DashBoardWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success == true) {
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showShort(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getLeaveApprovelList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).getLeaveApprovelList()
                val response =
                    call.execute() as Response<LeaveWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success == true) {
                        // The results are handed to saveLeaveApprove before true is returned, so
                        // onSuccess reaches the view only after that call has finished.
                        saveLeaveApprove(
                            response.body()!!.results!!
                        )
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showShort(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getLeaveApprove(requestBody : HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).getLeaveApprove(requestBody)
                val response =
                    call.execute() as Response<LeaveWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success == true) {
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getLeaveReject(requestBody : HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).getLeaveReject(requestBody)
                val response =
                    call.execute() as Response<LeaveWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success == true) {
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

/**
 * Fetches vehicle asset data and sends leave or installation requests to the
 * server, syncs the results into the local Realm database and reports the
 * outcome to the view.
 */
    /**
     * Sends body as the changes for leave id; the view gets onSuccess only when the server reply
     * has success set.
     */
    fun getLeaveModify(id: Long, body: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<LeaveWrapper> = serviceProvider.getService(getActivity)
                        .getLeaveModify(id, body).execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success == true) {

                        return true
                    } else {
                        // The toast is posted with runOnUiThread because call() does its network
                        // work outside the UI thread; the "" + turns a null error into the text
                        // "null".
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                // Reached for a non-2xx status as well as for success == false; only the latter
                // shows a toast.
                return false
            }

            /**
             * A false result is reported through apiView.onException, the same as a thrown
             * exception, so the view cannot tell a server rejection from a network failure.
             */
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            /**
             * Any exception from the request or the Realm writes ends here and is reported the
             * same way as a false result.
             */
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Submits an installation request built from body; nothing is stored locally, only the
     * server's success flag is reported.
     */
    fun requestInstallation(body: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetServiceWrapper> = serviceProvider.getService(getActivity)
                        .requestInstallation(body).execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RAxleProfile rows with the server's list.
     */
    fun getAxleProfile() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationAxleProfileWrapper> = serviceProvider.getService(getActivity)
                        .getAxleProfile().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        // Realm instances are bound to the thread that opened them, so a fresh
                        // instance is opened inside call() and use closes it even when the block
                        // throws.
                        Realm.getDefaultInstance().use { realm ->
                            val stale = realm.where(RAxleProfile::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            // The deletion commits in its own transaction before the upsert
                            // starts, so if the upsert throws, the pruned rows stay deleted and
                            // the remaining rows keep their old values.
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }
    /**
     * Replaces the local RVehicleType rows with the server's body-type list.
     */
    fun getBodyType() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationBodyTypeWrapper> = serviceProvider.getService(getActivity)
                        .getBodyType().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val stale = realm.where(RVehicleType::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RHierarchies rows with the server's list.
     */
    fun getHierarchy() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationHierarchyWrapper> = serviceProvider.getService(getActivity)
                        .getHierarchy().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val stale = realm.where(RHierarchies::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RGroupListUser rows with the server's list.
     */
    fun getVehicleGroup() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationVehicleGroupWrapper> = serviceProvider.getService(getActivity)
                        .getVehicleGroup().execute()
                // A successful status with no body returns false here instead of reaching the !!
                // below.
                if (response.isSuccessful && response.body() != null) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val stale = realm.where(RGroupListUser::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                // CHECK_SAME_VALUES_BEFORE_SET writes only fields whose values
                                // differ, so unchanged groups do not raise Realm change
                                // notifications.
                                it.copyToRealmOrUpdate(response.body()!!.results, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }
    /**
     * Replaces the local RVehicleMake rows with the server's list.
     */
    fun getVehicleMake() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationVehicleMakeWrapper> = serviceProvider.getService(getActivity)
                        .getVehicleMake().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val stale = realm.where(RVehicleMake::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RVehicleModel rows with models rebuilt from the server's list.
     */
    fun getVehicleModel() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationVehicleModelWrapper> = serviceProvider.getService(getActivity)
                        .getVehicleModel().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->

                            val listData = arrayListOf<RVehicleModel>()
                            // Ids are collected as Int so the "in" filter uses the same values
                            // that are written to m.id below.
                            val allId = arrayListOf<Int>()
                            for (model in response.body()!!.results) {
                                allId.add(model.id.toInt())
                                // Builds a new RVehicleModel instead of storing the server object,
                                // flattening the vehicleBrand JSON into two string fields.
                                val m = RVehicleModel()
                                m.id = model.id.toInt()
                                m.modelName = model.modelName
                                m.year = model.year
                                m.defaultAxle = model.defaultAxle
                                val brandAsObject = Utils.jsonObject(model.vehicleBrand)
                                // An empty brand object leaves vehicleBrandId and vehicleBrandName
                                // at their defaults; a non-empty one must carry both "id" and
                                // "brandName".
                                if (brandAsObject.toString() != "{}") {
                                    m.vehicleBrandId = brandAsObject.get("id").asString
                                    m.vehicleBrandName = brandAsObject.get("brandName").asString
                                }
                                listData.add(m)

                            }
                            val stale = realm.where(RVehicleModel::class.java).not().`in`("id", allId.toTypedArray()).findAll()
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.copyToRealmOrUpdate(listData)
                            }

                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RListLplate rows with the server's list.
     */
    fun getListLplate() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<LplateWrapper> = serviceProvider.getService(getActivity)
                        .getListLplate().execute()
                if (response.isSuccessful) {

                    if (response.body()?.success!!) {

                        Realm.getDefaultInstance().use { realm ->
                            val stale = realm.where(RListLplate::class.java).not().`in`("id", response.body()!!.results.map {
                                // The filter uses the id after toInt, so a local row is kept only
                                // if its stored id equals a server id after that conversion.
                                it.id!!.toInt()
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                stale.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.copyToRealmOrUpdate(response.body()?.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

/**
 * Each public method runs one SafeAsyncTask that calls the service and reports only pass or fail
 * through apiView. Fetched data is mostly written to the default Realm for the view to read, not
 * passed back.
 */
    fun getHatsunRetailOutletSummary(division: String, region: String, assetId: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                // The service is obtained from the activity on every call, not cached in the
                // presenter.
                val response = serviceProvider.getService(getActivity).getHatsunRetailOutletSummary(division, region, assetId, sDate, eDate).execute()
                if (response.isSuccessful) {

                    if (response.body()?.success!!) {

                        Realm.getDefaultInstance().use { realm ->

                            val models = realm.where(RHatsunRetailOutletSummary::class.java).findAll()

                            // Replaces the whole summary table, so rows absent from the response
                            // are dropped rather than kept alongside the new ones.
                            realm.executeTransaction { models.deleteAllFromRealm() }

                            realm.executeTransaction { it.copyToRealmOrUpdate(response.body()?.results) }
                        }
                        return true
                    } else {
                        // The error is shown on the UI thread. Returning false still sends the
                        // view to onException, so the user sees both the toast and the failure
                        // callback.
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + response.body()!!.error)
                        }
                        return false
                    }

                } else {
                    // An HTTP failure shows no toast. Only onException tells the view about it.
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView!!.onException()
            }

            /**
             * A false result and a thrown exception both end in onException, so the view cannot
             * tell a rejected request from a crash.
             */
            override fun onSuccess(t: Boolean?) {

                if (t!!) {
                    apiView!!.onSuccess()
                } else {
                    apiView!!.onException()
                }

            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getHatsunRetailOutletDetailed(division: String, region: String, assetId: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response =
                    serviceProvider.getService(getActivity)
                        .getHatsunRetailOutletDetailed(division, region, assetId, sDate, eDate).execute()
                // The HTTP check and the success flag are combined, so the else branch covers both
                // cases.
                if (response.isSuccessful && response.body()?.success!!) {
                    Realm.getDefaultInstance().use { realm ->

                        val models = realm.where(RHatsunRetailOutletDetailed::class.java).findAll()

                        // Same whole-table replacement as the summary report, applied to the
                        // detailed rows.
                        realm.executeTransaction { models.deleteAllFromRealm() }

                        realm.executeTransaction { it.copyToRealmOrUpdate(response.body()!!.results) }
                    }
                    return true
                } else {
                    // A failed response has no body to read the error from
                    if (response.isSuccessful) {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + response.body()!!.error)
                        }
                    }
                    return false
                }
            }

            override fun onException(e: Exception) {

                e.printStackTrace()

                apiView!!.onException()
            }

            override fun onSuccess(t: Boolean?) {

                if (t!!) {
                    apiView!!.onSuccess()
                } else {
                    apiView!!.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getAssetLogGeoPoints(assetId: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getAssetLogGeoPoints(assetId, sDate, eDate).execute()
                if (response.isSuccessful) {

                    // A successful flag with null results is still treated as failure and shows
                    // the body's error text.
                    if (response.body()?.success!! && response.body()?.results != null) {

                        // The results go to the view straight from call(), before onSuccess runs.
                        // They are not stored in Realm.
                        apiView.getAssetLogGeoPoints(response.body()?.results!!)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + response.body()!!.error)
                        }
                        return false
                    }
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {

                e.printStackTrace()

                apiView!!.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView!!.onSuccess()
                } else {
                    apiView!!.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getElockList() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getElockList().execute()

                if (response.isSuccessful) {
                    if ((response.body() as ElockWrapper).success) {

                        saveElock((response.body() as ElockWrapper).results!!)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + (response.body() as ElockWrapper).error)
                        }
                        return false
                    }
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }

        }.execute()
    }

    fun getHatsunOutboundShipment(assetId: String, routeId: String, routeType: String, plantFilter: String, destPlantFilter: String, statusFilter: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response =
                    serviceProvider.getService(getActivity).getHatsunOutboundShipment(
                        assetId,
                        routeId,
                        routeType,
                        plantFilter,
                        destPlantFilter,
                        statusFilter,
                        sDate,
                        eDate
                    )
                        .execute()

                if (response.isSuccessful) {
                    if ((response.body() as HatsunOutBoundWrapper).success) {
                        Realm.getDefaultInstance().use { realm ->

                            val idList =
                                response.body()?.results!!
                                    .map { it.id }

                            // Remove stored shipments that are no longer in the response
                            realm.executeTransaction {
                                // Example: stored ids 1, 2, 3 and response ids 2, 3, 4. Row 1 is
                                // deleted here, the next transaction updates 2 and 3 and inserts
                                // 4.
                                realm.where(RHatsunOutBound::class.javaObjectType)
                                    .beginGroup()
                                    .not()
                                    .`in`("id", idList.toTypedArray())
                                    .endGroup().findAll()
                                    .deleteAllFromRealm()
                            }

                            // copyToRealmOrUpdate matches rows by primary key, so this step
                            // overwrites the ids kept above rather than duplicating them.
                            realm.executeTransaction {
                                it.copyToRealmOrUpdate(response.body()?.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + (response.body() as HatsunOutBoundWrapper).error)
                        }

                        return false
                    }
                } else {
                    return false
                }

            }

            override fun onException(e: Exception) {
                e.printStackTrace()

                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }

            override fun onFinally() {

            }

        }.execute()
    }

    fun getTrip(id:String){
        object :SafeAsyncTask<Boolean>(){

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).getTrip(id).execute()

                if (response.isSuccessful) {
                    if ((response.body() as TripWrapper).success == true) {

                        Realm.getDefaultInstance().use{realm ->
                            val existingData = realm.where(RTrip::class.java).findAll()
                            val existFR = realm.where(FRouteData::class.java).findAll()
                            val existFRoute = realm.where(FRoute::class.java).findAll()
                            val existFinalZones = realm.where(FAllZones::class.java).findAll()
                            val existFinalActDist = realm.where(FActDist::class.java).findAll()
                            val existFinalCustomers = realm.where(FCustomers::class.java).findAll()

                            // Realm does not cascade deletes, so the nested FRouteData, FRoute,
                            // FAllZones, FActDist and FCustomers rows are cleared along with
                            // RTrip. Otherwise rows from the previous trip would stay behind after
                            // the new trip's nested objects are written.
                            realm.executeTransaction { existingData.deleteAllFromRealm() }
                            realm.executeTransaction { existFR.deleteAllFromRealm() }
                            realm.executeTransaction { existFRoute.deleteAllFromRealm() }
                            realm.executeTransaction { existFinalZones.deleteAllFromRealm() }
                            realm.executeTransaction { existFinalActDist.deleteAllFromRealm() }
                            realm.executeTransaction { existFinalCustomers.deleteAllFromRealm() }

                            // insertOrUpdate writes the trip and the objects it references without
                            // returning a managed copy.
                            realm.executeTransaction { it.insertOrUpdate((response.body() as TripWrapper).trip) }

                        }

                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + (response.body() as TripWrapper).error)
                        }
                        return false
                    }
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()

                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {

                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }

        }.execute()

    }

    fun getGeozoneTypeList(){
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).geoZoneListByType.execute()

                // The results are saved without checking a success flag on the wrapper.
                if (response.isSuccessful) {
                    val geoZoneTypeWrapper= response.body() as GeoZoneTypeWrapper
                    saveGeoZoneTypeList(geoZoneTypeWrapper.results!!)
                    return true

                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveGeoZoneTypeList(list: List<RGeoZoneType>){
        // If opening the default instance throws, a plain default configuration is installed and
        // the open is tried once more. A second failure propagates out of call() and reaches
        // onException.
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm= Realm.getDefaultInstance()
        } catch (ex: Exception){
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm= Realm.getDefaultInstance()
        }

        // Replaces the whole table: every stored geozone type is removed before the new list is
        // written, so types missing from the response do not survive.
        val existData=realm.where(RGeoZoneType::class.java).findAll()
        realm.executeTransaction { existData.deleteAllFromRealm() }
        realm.executeTransaction { it.copyToRealmOrUpdate(list) }
        realm.close()

    }

    fun createTripDelay(tripDelayModel: TripDelayModel){
        object :SafeAsyncTask<Boolean>(){

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).createTripDelay(tripDelayModel).execute()

                if(response.isSuccessful){
                    // Comparing with true treats a null success flag as failure.
                    if(response.body()!!.success == true){
                        return true
                    }else{
                        getActivity.runOnUiThread{
                            Toaster.showLong(getActivity, "" + (response.body() as TripWrapper).error)
                        }
                        return false
                    }

                }else{
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()

                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if(t!!){
                    apiView.onSuccess()

                }else{
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getColdStorageDashboard(){
        object : SafeAsyncTask<Boolean>(){
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getHatsunCFADashBoardData().execute()
                val coldWrapper= response.body()

                // A null body or a null success flag counts as failure here. Unlike the other
                // requests, no error toast is shown.
                return if(response.isSuccessful && coldWrapper?.success == true){
                    val coldData=coldWrapper.results
                    saveHatsunCFADashboard(coldData)
                    true
                }else{
                    false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()

                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if(t!!){
                    apiView.onSuccess()
                }else{
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }

        }.execute()
    }

    /**
     * Called from call() of getColdStorageDashboard with the results of a successful response.
     */
    private fun saveHatsunCFADashboard(results: HatsunCFADashBoardResults){
        Realm.getDefaultInstance().use {
            // These results are live, so each delete below removes whatever rows exist when its
            // transaction runs.
            val existingData = it.where(HatsunCFADashBoardResults::class.java).findAll()
            val assetData=it.where(CAssetData::class.java).findAll()
            val deviceData=it.where(LastDeviceAttribute::class.java).findAll()
            val availabilityData=it.where(CAvailability::class.java).findAll()
            val cFAData=it.where(CCFA::class.java).findAll()
            // As with the trip tables, the child tables are cleared explicitly because deleting
            // HatsunCFADashBoardResults alone would leave its referenced rows in place.
            it.executeTransaction { existingData.deleteAllFromRealm() }
            it.executeTransaction { assetData.deleteAllFromRealm() }
            it.executeTransaction { deviceData.deleteAllFromRealm() }
            it.executeTransaction { availabilityData.deleteAllFromRealm() }
            it.executeTransaction { cFAData.deleteAllFromRealm() }

            it.executeTransaction { realm->
                realm.insertOrUpdate(results)
            }
        }
    }

// Runs API requests as background tasks and passes the results or errors on to the view.
    /**
     * Fetches the cold room temperature graph for one id, date range and sensor. The view gets the
     * list only when results is non-null, but a successful reply with null results still reports
     * onSuccess().
     */
    fun getHatsunColdRoomTempGraph(id: String, sdate: String, edate: String, sensor: String) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getHatsunColdRoomTempGraph(id, sdate, edate, sensor)
                        .execute() as Response<HatsunColdRoomTempGraphWrapper?>
                // The && and || checks short-circuit, so body() is only dereferenced after the
                // null check. Any failed or empty reply returns false, which becomes
                // apiView.onException().
                if (!response.isSuccessful || response.body() == null || !response.body()!!
                        .success
                ) {
                    return false
                }
                val cHatsunColdRoomTempGraphList: List<CHatsunColdRoomTempGraph>? =
                    response.body()!!.results
                if (cHatsunColdRoomTempGraphList != null) {
                    // This view callback is made from call(), not from onSuccess().
                    apiView.getHatsunColdRoomTempGraph(cHatsunColdRoomTempGraphList)
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                // call() never returns null here, so b!! does not throw on this path.
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Fetches the primary trip URL.
     */
    fun getHatsunPrimaryTrip() {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getHatsunPrimaryTrip().execute() as Response<HatsunPrimaryTripWrapper?>
                if (!response.isSuccessful || response.body() == null || !response.body()!!
                        .success
                ) {
                    return false
                }
                // A null url still returns true, so onSuccess() runs after the "No Data" toast.
                val url = response.body()!!.url
                if (url != null) {
                    apiView.getPrimaryTripURL(url)
                } else {
                    Toaster.showShort(getActivity, "No Data")
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getPTOSummaryReport(assetId: String, sdate: String, edate: String) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getPTOSummaryReport(assetId, sdate, edate)
                        .execute()
                if (!response.isSuccessful) {
                    return false
                }
                // A null body throws from !! here instead of returning false. A success flag with
                // null results takes the error branch. The toast then reads the server's error
                // field, and a null error shows as the text "null".
                if (response.body()!!.success && (response.body() as PTOSummaryReportWrapper).results != null) {
                    ptoSummaryReportList =
                        (response.body() as PTOSummaryReportWrapper).results
                } else {
                    // Toasts raised from call() are posted through runOnUiThread.
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as PTOSummaryReportWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    // The list is delivered before onSuccess(). The yard zone, config and sheet
                    // list tasks use the opposite order.
                    apiView.getPTOSummaryReport(ptoSummaryReportList)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardZoneList() {
        object : SafeAsyncTask<Boolean?>() {
            /**
             * The result is held on the task object between call() and onSuccess(). It stays empty
             * unless the reply reports success.
             */
            var yardZoneList: List<YGeoZone> = emptyList()
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).yardZone
                        .execute()
                if (!response.isSuccessful) {
                    return false
                }
                // A successful HTTP reply with a null body throws from !!, which ends in
                // onException() rather than in the error toast.
                if (response.body()!!.success) {
                    yardZoneList =
                        (response.body() as YardZoneWrapper).results
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardZoneWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                // A null exception message is shown as the text "null".
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                    apiView.getYardZoneList(yardZoneList)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardConfigList() {
        object : SafeAsyncTask<Boolean?>() {
            var stringList: List<String> = emptyList()
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetConfig("checkList").execute()
                if (!response.isSuccessful) {
                    return false
                }
                if (response.body()!!.success) {
                    stringList =
                        (response.body() as YardSheetConfigWrapper).results
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetConfigWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                    apiView.getYardConfigList(stringList)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardSheetCreateEntrySheet(requestBody: RequestBody?) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetCreateEntrySheet(requestBody!!)
                        .execute() as Response<YardSheetWrapper?>
                // If the response is unsuccessful, the || stops before the body is read. The toast
                // then uses ?., so a missing body shows "null". A successful response whose body
                // is null throws from !!.
                if (!response.isSuccessful || !response.body()!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + response.body()?.error
                        )
                    }
                    return false
                }
                // Nothing from the reply body is passed to the view on success. Only the flag is
                // checked.
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Closes the entry sheet with the given id, using the same success and error handling as the
     * create calls.
     */
    fun getYardSheetEntryClose(id: String, requestBody: RequestBody?) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetEntryClose(id, requestBody!!)
                        .execute() as Response<YardSheetWrapper?>
                if (!response.isSuccessful || !response.body()!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + response.body()?.error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardSheetCreateExitSheet(requestBody: RequestBody?) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetCreateExitSheet(requestBody!!)
                        .execute() as Response<YardSheetWrapper?>
                if (!response.isSuccessful || !response.body()!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + response.body()?.error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardSheetList(sDate: String, eDate: String, status: String) {
        object : SafeAsyncTask<Boolean?>() {
            /**
             * This holds YardSheet objects despite its name.
             */
            var stringList: List<YardSheet> = emptyList()
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetList(sDate, eDate, status)
                        .execute()
                if (!response.isSuccessful) {
                    return false
                }
                if (response.body()!!.success) {
                    stringList =
                        (response.body() as YardSheetWrapper).results
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                    apiView.getYardSheetList(stringList)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Loads one yard sheet by id.
     */
    fun getYardSheet(id: String) {
        object : SafeAsyncTask<Boolean?>() {
            var yardSheet: YardSheet? = null
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).getYardSheet(id).execute()
                if (!response.isSuccessful || !response.body()!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + response.body()?.error
                        )
                    }
                    return false
                }
                yardSheet =
                    (response.body() as YardSheetWrapper).result
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    // The sheet is handed over before onSuccess(), so the view has it when the
                    // success callback runs.
                    apiView.getYardSheet(yardSheet)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }
}
