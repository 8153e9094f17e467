/*
 * Exposes the app's REST endpoints through one object that turns each request into a Retrofit Call
 * without sending it. Every service property builds a proxy for one endpoint interface from the
 * shared Retrofit instance. Each request method or property passes its arguments to that proxy
 * unchanged and returns the Call. Callers must then execute or enqueue the Call themselves. The
 * only state held here is the Retrofit instance, and nothing is cached between calls.
 */
package com.nordalor.at.core

import com.nordalor.at.events.DriverAttendanceApproveEvent
import com.nordalor.at.events.DriverAttendanceLeaveEvent
import com.nordalor.at.events.DriverAttendancePresentEvent
import com.nordalor.at.events.DriverAttendanceRejectEvent
import com.nordalor.at.events.DriverAttendanceRemoveEvent
import com.nordalor.at.events.TripClosureApproveEvent
import com.nordalor.at.events.TripClosureRejectEvent
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsWrapper
import java.util.HashMap
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body

/**
 * The adapter defaults to null, but every service getter dereferences it with !!, so reading any
 * member before a configured Retrofit is supplied throws NullPointerException. All base URL,
 * client and converter settings come from this one instance.
 */
class BootstrapService(private var restAdapter: Retrofit? = null) {
    /**
     * A getter with no backing field, so each read calls create again and gets a new proxy object;
     * nothing is cached. The same holds for every service property below, so a method that reads
     * its service property builds a proxy on every call.
     */
    private val userService: UserService
        get() = restAdapter!!.create(UserService::class.java)

    private val managerService: ManagerService
        get() = restAdapter!!.create(ManagerService::class.java)

    private val driverService: DriverService
        get() = restAdapter!!.create(DriverService::class.java)

    private val documentService: DocumentService
        get() = restAdapter!!.create(DocumentService::class.java)

    private val tollService: TollService
        get() = restAdapter!!.create(TollService::class.java)

    private val documentTypeService: DocumentTypeService
        get() = restAdapter!!.create(DocumentTypeService::class.java)

    private val notificationService: NotificationService
        get() = restAdapter!!.create(NotificationService::class.java)

    private val reportService: ReportService
        get() = restAdapter!!.create(ReportService::class.java)

    private val vehicleModelService: VehicleModelService
        get() = restAdapter!!.create(VehicleModelService::class.java)

    private val pOIMapService: POIMapService
        get() = restAdapter!!.create(POIMapService::class.java)

    private val foodPOIService: FoodPOIService
        get() = restAdapter!!.create(FoodPOIService::class.java)

    private val loadService: LoadService
        get() = restAdapter!!.create(LoadService::class.java)

    private val paymentService: PaymentService
        get() = restAdapter!!.create(PaymentService::class.java)

    private val addressService: AddressService
        get() = restAdapter!!.create(AddressService::class.java)

    private val accountService: AccountService
        get() = restAdapter!!.create(AccountService::class.java)

    private val trackerLogService: TrackerLogService
        get() = restAdapter!!.create(TrackerLogService::class.java)

    private val trackerService: TrackerService
        get() = restAdapter!!.create(TrackerService::class.java)

    private val geoZoneService: GeoZoneService
        get() = restAdapter!!.create(GeoZoneService::class.java)

    private val liveShareService: LiveShareService
        get() = restAdapter!!.create(LiveShareService::class.java)

    /**
     * The property name differs from its interface type, DriverAttendanceService. Every attendance
     * method below goes through this one property.
     */
    private val driverAttendanceTrackerService: DriverAttendanceService
        get() = restAdapter!!.create(DriverAttendanceService::class.java)

    private val routeService: RouteService
        get() = restAdapter!!.create(RouteService::class.java)

    private val tripService: TripService
        get() = restAdapter!!.create(TripService::class.java)

    /**
     * Trip creation and trip-log calls go through this TriplogsService proxy, while trip lookups
     * use tripService above. A caller must pick the method that targets the right interface.
     */
    private val tripAssetService: TriplogsService
        get() = restAdapter!!.create(TriplogsService::class.java)

    /**
     * The interface type name is used as it stands, and the closure list, approve and reject
     * methods all go through this property.
     */
    private val tripClosureRequestService: TripClousureRequestService
        get() = restAdapter!!.create(TripClousureRequestService::class.java)

    /**
     * From here to trendChartService the service properties are public, so callers can also reach
     * the raw interfaces directly. Each read still builds a fresh proxy.
     */
    val userRoleService: UserRoleService
        get() = restAdapter!!.create(UserRoleService::class.java)

    val configService: ConfigService
        get() = restAdapter!!.create(ConfigService::class.java)

    val fastTagService: FastTagService
        get() = restAdapter!!.create(FastTagService::class.java)

    val dashBoardService: DashBoardService
        get() = restAdapter!!.create(DashBoardService::class.java)

    val trendChartService: TrendChatService
        get() = restAdapter!!.create(TrendChatService::class.java)

    /**
     * The remaining service properties are private again and are reached only through the methods
     * of this class.
     */
    private val vehicleSequenceService: VehicleSequenceService
        get() = restAdapter!!.create(VehicleSequenceService::class.java)

    private val assetService: AssetService
        get() = restAdapter!!.create(AssetService::class.java)

    private val assetInstallationService: AssetInstallationService
        get() = restAdapter!!.create(AssetInstallationService::class.java)

    private val elockService: ElockService
        get() = restAdapter!!.create(ElockService::class.java)

    private val yardSheetService: YardSheetService
        get() = restAdapter!!.create(YardSheetService::class.java)


    /**
     * Each read of this property builds a new, unsent Call. A Retrofit Call can run only once, so
     * to repeat the request a caller reads the property again or clones the Call.
     */
    val reportingManager: Call<ManagerWrapper>
        get() = managerService.getReportingManager()

    /**
     * The Float coordinates pass through unchanged, and the interface's annotations decide how
     * they are encoded in the request. getNearByYardZone near the end takes its coordinates as
     * Strings instead.
     */
    fun getAddress(latitude: Float, longitude: Float): Call<AddressWrapper> {
        return addressService.getAddress(latitude, longitude)
    }

    fun getAccount(accountId: String): Call<AccountWrapper> {
        return accountService.getAccount(accountId)
    }

    /**
     * The Account object is turned into the request body by whatever converter the Retrofit
     * instance was built with.
     */
    fun editAccount(accountId: String, account: Account): Call<AccountWrapper> {
        return accountService.editAccount(accountId, account)
    }




    /**
     * Toll, fuel and POI lists all come from the POIMapService proxy, while the food POI list uses
     * a separate interface.
     */
    val tollList: Call<TollWrapper>
        get() = pOIMapService.getTollList()

    val foodPOIList: Call<FoodPOIWrapper>
        get() = foodPOIService.getFoodPOIList()

    val fuelList: Call<FuelWrapper>
        get() = pOIMapService.getFuelList()

    val poiList: Call<POIWrapper>
        get() = pOIMapService.getPoiList()

    /**
     * The three tracker-log methods share one argument shape. No date format is checked here, so
     * the strings must already be in the form the server expects.
     */
    fun getTrackerLog(trackerId: Int, startDate: String, endDate: String): Call<TrackerLogWrapper> {
        return trackerLogService.getTrackerLog(trackerId, startDate, endDate)
    }

    fun getTrackerAccDetail(trackerId: Int, startDate: String, endDate: String): Call<TrackerLogWrapper> {
        return trackerLogService.getTrackerAccDetail(trackerId, startDate, endDate)
    }

    fun getTrackerAcc2Detail(trackerId: Int, startDate: String, endDate: String): Call<TrackerLogWrapper> {
        return trackerLogService.getTrackerAcc2Detail(trackerId, startDate, endDate)
    }

    /**
     * Unlike the other tracker-log calls, this one returns TrackerWrapper, not TrackerLogWrapper.
     * The driver and status ids go to the interface in the order given.
     */
    fun getTrackerDriverStatLog(trackerId: Int, startDate: String, endDate: String, driverId: Int, statusId: Int): Call<TrackerWrapper> {
        return trackerLogService.getTrackerDriverStatLog(trackerId, startDate, endDate, driverId, statusId)
    }

    val trackerList: Call<TrackerWrapper>
        get() = trackerService.getTrackerList()

    fun getTracker(trackerId: String): Call<TrackerWrapper> {
        return trackerService.getTracker(trackerId)
    }

    /**
     * The Call<Any> type sets no model for the reply, so callers can rely only on the response
     * status and a loosely typed body. The same holds for the other command methods.
     */
    fun setCommandODO(trackerId: Int, tracker: Tracker): Call<Any> {
        return trackerService.setCommandODO(trackerId, tracker)
    }

    /**
     * The lock and unlock commands send only the tracker id. No body is built at this layer.
     */
    fun setCommandDoorSensorUnlock(trackerId: Int): Call<Any> {
        return trackerService.setCommandDoorSensorUnlock(trackerId)
    }

    fun setCommandDoorSensorLock(trackerId: Int): Call<Any> {
        return trackerService.setCommandDoorSensorLock(trackerId)
    }


    fun setCommandEhrs(trackerId: Int, obj: EnginehrsUpdate): Call<Any> {
        return trackerService.setCommandEhrs(trackerId, obj)
    }

    /**
     * The availability update and updateTrackerInfo both send a whole Tracker for the given id and
     * differ only in the interface method they call.
     */
    fun setAssetUpdateAvailability(trackerId: Int, tracker: Tracker): Call<TrackerWrapper> {
        return trackerService.setAssetUpdateAvailability(trackerId, tracker)
    }

    fun updateTrackerInfo(trackerId: Int, tracker: Tracker): Call<TrackerWrapper> {
        return trackerService.updateTrackerInfo(trackerId, tracker)
    }

    val driverList: Call<DriverWrapper>
        get() = driverService.getDriverList()

    /**
     * The property name starts with "get", so Kotlin callers write getDriverInActiveStatus and
     * Java callers see getGetDriverInActiveStatus.
     */
    val getDriverInActiveStatus: Call<DriverInActiveReasonsWrapper>
        get() = driverService.getDriverInActiveStatus()

    /**
     * The params map is passed on as the same object, not copied by this method, so changing it
     * before the Call runs changes what is sent.
     */
    fun driverStatusUpdate(driverId: String, params: HashMap<String, String>): Call<DriverInActiveReasonsWrapper> {
        return driverService.driverStatusUpdate(driverId, params)
    }

    /**
     * The fixed argument "both" is the only input, and the request goes to getAllDriverList, not
     * the method behind driverList.
     */
    val allDriverList: Call<DriverWrapper>
        get() = driverService.getAllDriverList("both")

    fun deleteDriver(driverId: Int): Call<DriverWrapper> {
        return driverService.deleteDriver(driverId)
    }

    fun getDriver(driverId: Int): Call<DriverWrapper> {
        return driverService.getDriver(driverId)
    }

    /**
     * This overload sends a Driver model through the configured converter. The RequestBody
     * overload below hands over a body the caller has already encoded.
     */
    fun setDriver(driver: Driver): Call<DriverWrapper> {
        return driverService.setDriver(driver)
    }

    /**
     * Retrofit's built-in handling sends a RequestBody as it is, so the caller controls the
     * content type and encoding.
     */
    fun setDriver(driver: RequestBody): Call<DriverWrapper> {
        return driverService.setDriver(driver)
    }

    /**
     * Cleaners are created through the driver interface, but the reply is parsed as
     * CleanerWrapper.
     */
    fun setCleaner(driver: RequestBody): Call<CleanerWrapper> {
        return driverService.setCleaner(driver)
    }

    /**
     * Sends an RDriver model to a separate interface method, setDrivers, not setDriver.
     */
    fun setDrivers(driver: RDriver): Call<DriverWrapper> {
        return driverService.setDrivers(driver)
    }

    fun getDriverListGroup(): Call<DriverWrapper> {
        return driverService.getListGroup()
    }

    val documentTypeList: Call<DocumentTypeWrapper>
        get() = documentTypeService.getDocumentTypeList()

    /**
     * Takes a single id yet returns a DocumentWrapper list result. The id is passed as it is.
     */
    fun getDocumentList(documentId: Int): Call<DocumentWrapper> {
        return documentService.getDocumentList(documentId)
    }

    fun deleteDocument(documentId: Int): Call<DocumentWrapper> {
        return documentService.deleteDocument(documentId)
    }

    fun setDocument(document: RequestBody): Call<DocumentWrapper> {
        return documentService.setDocument(document)
    }

    val documentAllList: Call<DocumentWrapper>
        get() = documentService.getDocumentAllList()

    val documentHistory: Call<DocumentHistoryWrapper>
        get() = documentService.getDocumentHistory()

    /**
     * Reads a property on the interface rather than calling a method. Each read of tollExpenses
     * reads it once on a newly built proxy.
     */
    val tollExpenses: Call<TollExpensesWrapper>
        get() = tollService.tollExpenses

    fun getAssetTollExpenses(assetId: String, startDate: String, endDate: String): Call<TollExpensesWrapper> {
        return tollService.getAssetTollExpenses(assetId, startDate, endDate)
    }

    val fastTagRefresh: Call<TollExpensesWrapper>
        get() = tollService.fastTagRefresh

    /**
     * The page number is passed as a String, and all four values go to the interface by position.
     */
    fun notificationList(type: String, startDate: String, endDate: String, page: String): Call<NotificationWrapper> {
        return notificationService.notificationList(type, startDate, endDate, page)
    }

    fun notificationTypeList(): Call<NotificationTypeListWrapper> {
        // Always sends true. Callers cannot choose the flag.
        return notificationService.notificationListTypes(true)
    }

    fun notificationGroupType(): Call<NotificationGroupTypeWrapper> {
        return notificationService.notificationListGroup()
    }


    /**
     * Each report method below passes its start and end date strings by position and differs only
     * in the interface method and result wrapper it uses.
     */
    fun getReportKMList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportKMList(startDate, endDate)
    }

    fun getReportACCList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportACCList(startDate, endDate)
    }

    fun getReportACC2List(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportACC2List(startDate, endDate)
    }

    fun getReportACCIdleList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportACCIdleList(startDate, endDate)
    }

    fun getReportACC2IdleList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportACC2IdleList(startDate, endDate)
    }

    fun getReportOSList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportOSList(startDate, endDate)
    }

    fun getReportSPList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportSPList(startDate, endDate)
    }

    fun getReportFRList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportFRList(startDate, endDate)
    }

    fun getReportFDList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportFDList(startDate, endDate)
    }

    fun getReportFCList(startDate: String, endDate: String): Call<ReportWrapper> {
        return reportService.getReportFCList(startDate, endDate)
    }

    /**
     * The zone report is the only one in this group whose reply is parsed as ZoneReportWrapper
     * instead of ReportWrapper.
     */
    fun getReportZLList(startDate: String, endDate: String): Call<ZoneReportWrapper> {
        return reportService.getReportZLList(startDate, endDate)
    }

    // Both flags are sent as the caller passes them.
    fun getReportSPDetailList(startDate: String, endDate: String, aggregated:Boolean,optimized:Boolean): Call<SPDetailReportWrapper> {
        return reportService.getReportSPDetailList(startDate, endDate,aggregated,optimized)
    }

    fun getReportPrimaryVehicleTracking(assetId: String): Call<PrimaryVehicleTrackingReportWrapper> {
        return reportService.getReportPrimaryVehicleTracking(assetId)

    }

    /**
     * Wraps a property read on the report interface in a function. A new proxy and a new Call are
     * made on each call.
     */
    fun getGeoPointGroupListCustom(): Call<GeoPointGroupWrapper> {
        return reportService.geoPointGroupListCustom
    }

    fun getHatsunRefreshETA(assetId: String): Call<HatsunRefreshEtaWrapper> {
        return reportService.getHatsunRefreshETA(assetId)
    }


    val loadList: Call<LoadWrapper>
        get() = loadService.getLoadList()

    /**
     * The map is keyed by string and sent along with the load id. This method neither checks nor
     * copies it.
     */
    fun loadCallLogs(loadId: String, callLogs: HashMap<String, LoadCallLog>): Call<LoadWrapper> {
        return loadService.loadCallLogs(loadId, callLogs)
    }

    fun getLiveShareUrl(liveShare: LiveShare): Call<LiveShareWrapper> {
        return liveShareService.getLiveShareUrl(liveShare)
    }

    fun getLiveShareList(assetId: String): Call<LiveShareListWrapper> {
        return liveShareService.getLiveShareList(assetId)
    }

    val vehicleModels: Call<VehicleModelWrapper>
        get() = vehicleModelService.getVehicleModels()

    val vehicleBodyType: Call<VehicleBodyTypeWrapper>
        get() = vehicleModelService.getVehicleBodyType()

    /**
     * Sends the Payment object as given and returns the server's PaymentWrapper.
     */
    fun getPayment(payment: Payment): Call<PaymentWrapper> {
        return paymentService.getPayment(payment)
    }

    val geoZoneList: Call<GeoZoneWrapper>
        get() = geoZoneService.getGeoZoneList()

    val geoZoneListByType: Call<GeoZoneTypeWrapper>
        get() = geoZoneService.getGeoZoneListByType()

    /**
     * Only the otp field of user is used. Username and password go as separate arguments, and
     * every other User field is ignored. user must be non-null because the parameter type is not
     * nullable.
     */
    fun authenticate(username: String, password: String, user: User): Call<User> {
        return userService.authenticate(username, password, user.otp)
    }

    /**
     * Unlike authenticate, this sends the whole User object through the converter.
     */
    fun authenticateGoogle(user: User): Call<User> {
        return userService.authenticateGoogle(user)
    }

    /**
     * Returns a Call whose body is parsed as a Boolean.
     */
    fun isSessionValid(): Call<Boolean> = userService.isSessionValid()

    fun getdriverAttendanceList(): Call<DriverAttendanceWrapper> {
        return driverAttendanceTrackerService.driverAttendanceList()
    }

    fun getdriverAttendanceApprove(@Body event: DriverAttendanceApproveEvent): Call<DriverAttendanceWrapper> {
        return driverAttendanceTrackerService.driverAttendanceApprove(event)
    }

    fun getdriverAttendanceReject(@Body event: DriverAttendanceRejectEvent): Call<DriverAttendanceWrapper> {
        return driverAttendanceTrackerService.driverAttendanceReject(event)
    }


    /**
     * Manual trip creation takes a prebuilt RequestBody. createDriverOnlyNewTrip below sends a
     * TripLogs model instead.
     */
    fun createNewTrip(logs: RequestBody): Call<TriplogsWrapper> {
        return tripAssetService.createNewTrip(logs)
    }

    /**
     * Like allDriverList, this sends the fixed argument "both".
     */
    val routeList: Call<RouteWrapper>
        get() = routeService.getRouteList("both")

    /**
     * The method name is used as it stands. The asset id goes to tripService, and the reply is
     * parsed as TripWrapper.
     */
    fun getAsssetGrossWeight(assetId: String): Call<TripWrapper> {
        return tripService.getAsssetGrossWeight(assetId)
    }

    val assetsTripList: Call<TripWrapper>
        get() = tripService.getAssetsTripList()

    fun getLastCompletedTrip(assetId: String): Call<TriplogsWrapper> {
        return tripAssetService.getLastCompletedTrip(assetId)
    }

    val tripConfig: Call<TriplogsWrapper>
        get() = tripAssetService.getTripConfig()

    fun getTrip(tripId: String): Call<TripWrapper> {
        return tripService.getTrip(tripId)
    }

    /**
     * Sends the delay model to tripService, not to the trip-log interface.
     */
    fun createTripDelay(model: TripDelayModel): Call<TripWrapper> {
        return tripService.createTripDelay(model)
    }

    val driverAvailableList: Call<DriverWrapper>
        get() = driverService.getDriverAvailableList()


    /**
     * Remove and leave follow the same event-in, DriverAttendanceWrapper-out shape as approve and
     * reject.
     */
    fun getdriverAttendanceRemove(@Body event: DriverAttendanceRemoveEvent): Call<DriverAttendanceWrapper> {
        return driverAttendanceTrackerService.driverAttendanceRemove(event)
    }

    fun getdriverAttendanceLeave(@Body event: DriverAttendanceLeaveEvent): Call<DriverAttendanceWrapper> {
        return driverAttendanceTrackerService.driverAttendanceLeave(event)
    }


    /**
     * The trip id selects the trip, and the caller-built body is sent unchanged.
     */
    fun updateManualTrip(tripId: String, logs: RequestBody): Call<TriplogsWrapper> {
        return tripAssetService.updateManualTrip(tripId, logs)
    }


    fun getdriverAttendancePresent(@Body event: DriverAttendancePresentEvent): Call<DriverAttendanceWrapper> {
        return driverAttendanceTrackerService.driverAttendancePresent(event)
    }


    /**
     * The list and the approve and reject methods below all return TripClosureRequestWrapper, so a
     * caller can read the same type after any of them.
     */
    val tripClosureRequestList: Call<TripClosureRequestWrapper>
        get() = tripClosureRequestService.getTripClosureRequestList()

    fun tripCloseRequestReject(@Body event: TripClosureRejectEvent): Call<TripClosureRequestWrapper> {
        return tripClosureRequestService.tripCloseRequestReject(event)
    }

    fun tripCloseRequestApprove(@Body event: TripClosureApproveEvent): Call<TripClosureRequestWrapper> {
        return tripClosureRequestService.tripCloseRequestApprove(event)
    }

    /**
     * Goes to the trip-log interface with a typed TripLogs model instead of a raw body.
     */
    fun createDriverOnlyNewTrip(logs: TripLogs): Call<TriplogsWrapper> {
        return tripAssetService.createDriverOnlyNewTrip(logs)
    }

    /**
     * Goes through the public userRoleService property, so it builds the same per-call proxy a
     * caller would get by reading that property.
     */
    fun getUserRole(userId: String): Call<UserRoleWrapper> {
        return userRoleService.getUserRole(userId)
    }

    val userConfig: Call<ConfigWrapper>
        get() = configService.getUserConfig()

    val fastTag: Call<FastTagWrapper>
        get() = fastTagService.getFastTag()

    /**
     * Six positional strings. A swapped pair still compiles because every parameter has the same
     * type, so the order must match the interface declaration.
     */
    fun getDashBoardData(arg1: String, arg2: String, arg3: String, arg4: String, arg5: String, arg6: String): Call<DashBoardWrapper> {
        return dashBoardService.getDashBoardData(arg1, arg2, arg3, arg4, arg5, arg6)
    }

    fun getHatsunDashBoardData(arg1: String, arg2: String, arg3: String, arg4: String, arg5: String): Call<HatsunDashBoardWrapper> {
        return dashBoardService.getHatsunDashBoardData(arg1, arg2, arg3, arg4, arg5)
    }

    /**
     * Four positional strings. The reply is parsed as HatsunColdRoomTempGraphWrapper.
     */
    fun getHatsunColdRoomTempGraph(arg1: String, arg2: String, arg3: String, arg4: String): Call<HatsunColdRoomTempGraphWrapper> {
        return dashBoardService.getHatsunColdRoomTempGraph(arg1, arg2, arg3, arg4)

    }

    /**
     * The two dashboard calls here take no arguments and differ only in the interface method and
     * result type.
     */
    fun getHatsunPrimaryTrip(): Call<HatsunPrimaryTripWrapper> {
        return dashBoardService.getHatsunPrimaryTrip()
    }

    fun getHatsunCFADashBoardData(): Call<HatsunCFADashBoardWrapper> {
        return dashBoardService.getHatsunCFADashBoardData()
    }

    /**
     * Categories, site, vehicle issue and filter data are all no-argument reads on the dashboard
     * interface, and each read builds a new Call.
     */
    val categoriesData: Call<CategoriesWrapper>
        get() = dashBoardService.getCategoriesData()

    val jmcSiteData: Call<JmcSiteWrapper>
        get() = dashBoardService.getJmcSiteData()

    val vehicleIssueList: Call<VehicleIssueListwrapper>
        get() = dashBoardService.getVehicleIssueList()

    val hatsunFilterData: Call<HatsunFilterWrapper>
        get() = dashBoardService.getHatsunFilterData()

    /**
     * Four strings and three flags go to the service by position, the same as above. The flags are
     * not forced here, the same as the flags in getReportSPDetailList.
     */
    fun getTrendChartSummery(arg1: String, arg2: String, arg3: String, arg4: String, arg5: Boolean,arg6: Boolean,arg7: Boolean): Call<TrendChartWrapper> {
        return trendChartService.getTrendChartSummery(arg1, arg2, arg3, arg4, arg5,arg6,arg7)
    }

    /**
     * The sequence list and turnEntry share VehicleSequenceWrapper, so an entry's reply has the
     * same shape as the list.
     */
    val vehicleSequenceList: Call<VehicleSequenceWrapper>
        get() = vehicleSequenceService.getVehicleSequenceList()

    fun turnEntry(params: HashMap<String, String>): Call<VehicleSequenceWrapper> {
        return vehicleSequenceService.turnEntry(params)
    }

    /**
     * The start date is a String passed as it is, together with the asset id.
     */
    fun getAssetServiceList(assetId: String, startDate: String): Call<AssetServiceWrapper> {
        return assetService.getAssetServiceList(assetId, startDate)
    }

    fun createAssetService(service: RequestBody): Call<AssetServiceWrapper> {
        return assetService.createAssetService(service)
    }

    /**
     * A function wrapper whose name differs from the interface method it calls,
     * getServiceCoordinators.
     */
    fun serviceCoordinators(): Call<ServiceCoordinatorsWrapper> {
        return assetService.getServiceCoordinators()
    }

    /**
     * The public name differs from the interface method, getReportTempList. Five strings are
     * passed in order.
     */
    fun getTempReport(arg1: String, arg2: String, arg3: String, arg4: String, arg5: String): Call<TempReportWrapper> {
        return reportService.getReportTempList(arg1, arg2, arg3, arg4, arg5)
    }

    /**
     * Service entries go to the dashboard interface, not the asset service, and the reply is
     * parsed as DashBoardWrapper.
     */
    fun serviceEntry(params: HashMap<String, String>): Call<DashBoardWrapper> {
        return dashBoardService.serviceEntry(params)
    }

    /**
     * Leave approval calls go through the driver interface, and all four return LeaveWrapper.
     */
    fun getLeaveApprovelList(): Call<LeaveWrapper> {
        return driverService.getLeaveApprovelList()
    }

    fun getLeaveApprove(params: HashMap<String, String>): Call<LeaveWrapper> {
        return driverService.getLeaveApprove(params)
    }

    fun getLeaveReject(params: HashMap<String, String>): Call<LeaveWrapper> {
        return driverService.getLeaveReject(params)
    }

    /**
     * Only the modify call takes an id, as a Long, in addition to the params map.
     */
    fun getLeaveModify(leaveId: Long, params: HashMap<String, String>): Call<LeaveWrapper> {
        return driverService.getLeaveModify(leaveId, params)
    }

    /**
     * Requests an installation from a string map, with the reply parsed as AssetServiceWrapper.
     */
    fun requestInstallation(params: HashMap<String, String>): Call<AssetServiceWrapper> {
        return assetInstallationService.requestInstallation(params)
    }

    /**
     * The six asset-installation lookups take no arguments, and each returns its own wrapper type.
     */
    fun getAxleProfile(): Call<AssetInstallationAxleProfileWrapper> {
        return assetInstallationService.getAxleProfile()
    }

    fun getBodyType(): Call<AssetInstallationBodyTypeWrapper> {
        return assetInstallationService.getBodyType()
    }

    fun getHierarchy(): Call<AssetInstallationHierarchyWrapper> {
        return assetInstallationService.getHierarchy()
    }

    fun getVehicleGroup(): Call<AssetInstallationVehicleGroupWrapper> {
        return assetInstallationService.getVehicleGroup()
    }

    fun getVehicleMake(): Call<AssetInstallationVehicleMakeWrapper> {
        return assetInstallationService.getVehicleMake()
    }

    fun getVehicleModel(): Call<AssetInstallationVehicleModelWrapper> {
        return assetInstallationService.getVehicleModel()
    }

    /**
     * Like getGeoPointGroupListCustom, this wraps a property read on the report interface.
     */
    fun getListLplate(): Call<LplateWrapper> {
        return reportService.listLplate

    }

    /**
     * The summary and detailed retail outlet reports take the same five positional strings and
     * differ only in their result type.
     */
    fun getHatsunRetailOutletSummary(arg1: String, arg2: String, arg3: String, arg4: String, arg5: String): Call<HatsunRetailOutletSummaryWrapper> {
        return reportService.getHatsunRetailOutletSummary(arg1, arg2, arg3, arg4, arg5)

    }

    fun getHatsunRetailOutletDetailed(arg1: String, arg2: String, arg3: String, arg4: String, arg5: String): Call<HatsunRetailOutletDetailedWrapper> {
        return reportService.getHatsunRetailOutletDetailed(arg1, arg2, arg3, arg4, arg5)

    }

    /**
     * Three positional strings go to the report interface, and the reply is parsed as
     * AssetLogGeoPointWrapper.
     */
    fun getAssetLogGeoPoints(arg1:String ,arg2:String,arg3:String):Call<AssetLogGeoPointWrapper>
    {
        return reportService.getAssetLogGeoPoints(arg1,arg2,arg3)
    }

    fun getElockList():Call<ElockWrapper>
    {
        return elockService.getElockList()
    }

    /**
     * Eight positional strings with no labels at this layer. Their meaning and order are fixed
     * only by the interface declaration.
     */
    fun getHatsunOutboundShipment(arg1:String ,arg2:String,arg3:String,arg4:String,arg5:String,arg6:String,arg7:String,arg8:String):Call<HatsunOutBoundWrapper>
    {
        return reportService.getHatsunOutboundShipment(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8)
    }

    /**
     * Three positional strings, and the reply is parsed as PTOSummaryReportWrapper.
     */
    fun getPTOSummaryReport(arg1:String ,arg2:String,arg3:String):Call<PTOSummaryReportWrapper>
    {
        return reportService.getPTOSummaryReport(arg1,arg2,arg3)
    }
    /**
     * The yard sheet methods all go through one YardSheetService proxy, and most return
     * YardSheetWrapper.
     */
    fun getYardSheetList(arg1:String ,arg2:String,arg3:String):Call<YardSheetWrapper>
    {
        return yardSheetService.getYardSheetList(arg1,arg2,arg3)
    }
    fun getYardSheet(yardSheetId:String):Call<YardSheetWrapper>
    {
        return yardSheetService.getYardSheet(yardSheetId)
    }
    /**
     * The config call reuses the yard sheet id but returns YardSheetConfigWrapper.
     */
    fun getYardSheetConfig(yardSheetId:String):Call<YardSheetConfigWrapper>
    {
        return yardSheetService.getYardSheetConfig(yardSheetId)
    }
    /**
     * Although the name starts with "get", this sends a caller-built body for the given sheet id.
     */
    fun getYardSheetEntryClose(yardSheetId:String,body: RequestBody):Call<YardSheetWrapper>
    {
        return yardSheetService.getYardSheetEntryClose(yardSheetId,body)
    }

    /**
     * The exit and entry sheet creators each send a prebuilt body without an id and differ only in
     * the interface method.
     */
    fun getYardSheetCreateExitSheet(body: RequestBody): Call<YardSheetWrapper> {
       return yardSheetService.getYardSheetCreateExitSheet(body)
    }

    fun getYardSheetCreateEntrySheet(body: RequestBody): Call<YardSheetWrapper> {
        return yardSheetService.getYardSheetCreateEntrySheet(body)
    }

    /**
     * Each read of this property builds a new Call for the full yard zone list.
     */
    val yardZone: Call<YardZoneWrapper>
        get() = yardSheetService.getYardZone()

    /**
     * The coordinates are Strings here and are passed without parsing or range checks.
     */
    fun getNearByYardZone(latitude: String, longitude: String): Call<YardZoneWrapper> {
        return yardSheetService.getNearByYardZone(latitude, longitude)
    }

}
