/*
 * Ties AndroidModule and BootstrapModule to the classes listed below. BootstrapApplication builds
 * one instance in onCreate, and each class passes itself to the overload for its own type to have
 * its @Inject members filled. The modules mark four bindings @Singleton: the application context,
 * the event bus, BootstrapServiceProvider and LogoutService. Each is created at most once per
 * component and so is shared app-wide. Every other binding is built again on each request.
 */
package com.nordalor.at

import com.nordalor.at.authenticator.BootstrapAuthenticatorActivity
import com.nordalor.at.ui.Acc2DetailActivity
import com.nordalor.at.ui.AccDetailActivity
import com.nordalor.at.ui.AccountActivity
import com.nordalor.at.ui.AccountEditActivity
import com.nordalor.at.ui.AssetServiceCreate
import com.nordalor.at.ui.AssetServiceList
import com.nordalor.at.ui.BootstrapActivity
import com.nordalor.at.ui.BootstrapFragmentActivity
import com.nordalor.at.ui.CreateDriverOnlyTrip
import com.nordalor.at.ui.DLNoVerify
import com.nordalor.at.ui.DashboardFragment
import com.nordalor.at.ui.DocumentActivity
import com.nordalor.at.ui.DocumentEditActivity
import com.nordalor.at.ui.DocumentHistoryActivity
import com.nordalor.at.ui.DocumentRemainderActivity
import com.nordalor.at.ui.DocumentRenewActivity
import com.nordalor.at.ui.DriverAbsentFragment
import com.nordalor.at.ui.DriverActivity
import com.nordalor.at.ui.DriverAssignedFragment
import com.nordalor.at.ui.DriverAvailableFragment
import com.nordalor.at.ui.DriverAvailablityActivity
import com.nordalor.at.ui.DriverDetailActivity
import com.nordalor.at.ui.DriverEditActivity
import com.nordalor.at.ui.DriverLeaveApproveList
import com.nordalor.at.ui.DriverList
import com.nordalor.at.ui.DriverMapView
import com.nordalor.at.ui.DriverOffdutyFragment
import com.nordalor.at.ui.DriverOndutyFragment
import com.nordalor.at.ui.DriverPendingFragment
import com.nordalor.at.ui.DriverRestFragment
import com.nordalor.at.ui.ElockAuth
import com.nordalor.at.ui.FastTagActivity
import com.nordalor.at.ui.FuelRefillDetailActivity
import com.nordalor.at.ui.FuelmapActivity
import com.nordalor.at.ui.HatsunColdRoomDashboard
import com.nordalor.at.ui.HatsunDashboardFragment
import com.nordalor.at.ui.HatsunPrimaryTripActivity
import com.nordalor.at.ui.InstallationRequests
import com.nordalor.at.ui.LiveMapFragment
import com.nordalor.at.ui.LoadBoard
import com.nordalor.at.ui.LoadDetailActivity
import com.nordalor.at.ui.LoadmapActivity
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import com.nordalor.at.ui.NewTripActivity
import com.nordalor.at.ui.NotificationActivity1
import com.nordalor.at.ui.PaymentActivity
import com.nordalor.at.ui.RedTaxiYardCloseActivity
import com.nordalor.at.ui.RedTaxiYardEntryActivity
import com.nordalor.at.ui.RedTaxiYardOutActivity
import com.nordalor.at.ui.ReportHatsunOutBoundShipments
import com.nordalor.at.ui.ReportHatsunRetailOutlet
import com.nordalor.at.ui.ReportPTOSummaryReport
import com.nordalor.at.ui.ReportPrimaryVehicleTracking
import com.nordalor.at.ui.ReportRoutePlayback
import com.nordalor.at.ui.ReportStoppageDetailReport
import com.nordalor.at.ui.ReportSummaryACC2Activity
import com.nordalor.at.ui.ReportSummaryACC2IdleActivity
import com.nordalor.at.ui.ReportSummaryACCActivity
import com.nordalor.at.ui.ReportSummaryACCIdleActivity
import com.nordalor.at.ui.ReportSummaryFCActivity
import com.nordalor.at.ui.ReportSummaryFDActivity
import com.nordalor.at.ui.ReportSummaryFRActivity
import com.nordalor.at.ui.ReportSummaryKMActivity
import com.nordalor.at.ui.ReportSummaryOSActivity
import com.nordalor.at.ui.ReportSummarySPActivity
import com.nordalor.at.ui.ReportSummaryTemp
import com.nordalor.at.ui.ReportSummaryZLActivity
import com.nordalor.at.ui.RoutePlayback
import com.nordalor.at.ui.RoutePlaybackEnginehrs
import com.nordalor.at.ui.ShareLiveVehiclesActivity
import com.nordalor.at.ui.TollExpensesActivity
import com.nordalor.at.ui.TollExpensesDetailActivity
import com.nordalor.at.ui.TollmapActivity
import com.nordalor.at.ui.TrackerActivity
import com.nordalor.at.ui.TrackerEditActivity
import com.nordalor.at.ui.TrackerFragment
import com.nordalor.at.ui.TrackerListFragment
import com.nordalor.at.ui.TripCompletedRequestList
import com.nordalor.at.ui.YardSheetList
import com.nordalor.at.ui.fragments.VehicleListFragment
import dagger.Component
import javax.inject.Singleton

/**
 * The app's Dagger component: one inject overload per screen that takes injected members.
 * DaggerBootstrapComponent (generated) implements it; BootstrapApplication builds it.
 */
@Singleton
@Component(modules = [AndroidModule::class, BootstrapModule::class])
interface BootstrapComponent {
    fun inject(target: BootstrapFragmentActivity)
    fun inject(target: BootstrapActivity)
    /**
     * Targets may live outside the ui package; Dagger only needs each class's injected members to
     * be non-private, since it assigns them from outside the class.
     */
    fun inject(target: BootstrapAuthenticatorActivity)
    fun inject(target: MainActivity)
    fun inject(target: AccDetailActivity)
    fun inject(target: Acc2DetailActivity)
    fun inject(target: FuelRefillDetailActivity)
    fun inject(target: DriverActivity)
    fun inject(target: DriverEditActivity)
    fun inject(target: DriverDetailActivity)
    fun inject(target: DocumentActivity)
    fun inject(target: DocumentEditActivity)
    fun inject(target: DocumentRemainderActivity)
    fun inject(target: DocumentHistoryActivity)
    fun inject(target: TollmapActivity)
    fun inject(target: FuelmapActivity)
    fun inject(target: LoadmapActivity)
    /**
     * Each unscoped binding a target asks for is built during that target's inject call, on the
     * caller's thread. That includes every BootstrapService, each with its own Retrofit and OkHttp
     * client.
     */
    fun inject(target: ReportSummaryKMActivity)
    fun inject(target: ReportSummaryACCActivity)
    fun inject(target: ReportSummaryACCIdleActivity)
    fun inject(target: ReportSummaryACC2Activity)
    fun inject(target: ReportSummaryACC2IdleActivity)
    fun inject(target: ReportSummaryOSActivity)
    fun inject(target: ReportSummarySPActivity)
    fun inject(target: ReportSummaryFRActivity)
    fun inject(target: ReportSummaryFDActivity)
    fun inject(target: ReportSummaryFCActivity)
    fun inject(target: ReportSummaryZLActivity)
    fun inject(target: LiveMapFragment)
    fun inject(target: TrackerActivity)
    fun inject(target: TrackerFragment)
    fun inject(target: RoutePlayback)
    fun inject(target: TrackerListFragment)
    fun inject(target: AccountActivity)
    fun inject(target: AccountEditActivity)
    fun inject(target: PaymentActivity)
    fun inject(target: TrackerEditActivity)
    fun inject(target: ShareLiveVehiclesActivity)
    fun inject(target: DLNoVerify)
    fun inject(target: DriverAvailablityActivity)
    /**
     * Each of these sibling types needs its own overload even if they share a supertype, because
     * an overload for the supertype would skip members declared in the subclasses.
     */
    fun inject(target: DriverPendingFragment)
    fun inject(target: DriverAvailableFragment)
    fun inject(target: DriverAssignedFragment)
    fun inject(target: DriverAbsentFragment)
    fun inject(target: DriverOndutyFragment)
    fun inject(target: DriverOffdutyFragment)
    fun inject(target: DriverRestFragment)
    fun inject(target: NewTripActivity)
    fun inject(target: DocumentRenewActivity)
    fun inject(target: TollExpensesActivity)
    fun inject(target: TollExpensesDetailActivity)
    fun inject(target: CreateDriverOnlyTrip)
    fun inject(target: TripCompletedRequestList)
    fun inject(target: RoutePlaybackEnginehrs)
    fun inject(target: DriverMapView)
    fun inject(target: DriverList)
    fun inject(target: FastTagActivity)
    /**
     * Injected fields stay unset until the target calls its overload; a Kotlin lateinit field read
     * before then throws UninitializedPropertyAccessException.
     */
    fun inject(target: DashboardFragment)
    fun inject(target: NotificationActivity1)
    fun inject(target: HatsunDashboardFragment)
    fun inject(target: LoadBoard)
    /**
     * VehicleListFragment is the one target imported from the ui.fragments subpackage; moving a
     * target class only changes its import, not its overload.
     */
    fun inject(target: VehicleListFragment)
    fun inject(target: LoadDetailActivity)
    fun inject(target: AssetServiceList)
    fun inject(target: AssetServiceCreate)
    fun inject(target: ReportSummaryTemp)
    fun inject(target: DriverLeaveApproveList)
    fun inject(target: InstallationRequests)
    fun inject(target: ReportHatsunRetailOutlet)
    fun inject(target: ReportRoutePlayback)
    fun inject(target: ElockAuth)
    fun inject(target: ReportHatsunOutBoundShipments)
    fun inject(target: HatsunColdRoomDashboard)
    fun inject(target: HatsunPrimaryTripActivity)
    fun inject(target: ReportPTOSummaryReport)
    fun inject(target: ReportStoppageDetailReport)
    fun inject(target: ReportPrimaryVehicleTracking)
    /**
     * Callers reach this interface through BootstrapApplication.component(), which fails until the
     * application's onCreate has run and built it.
     */
    fun inject(target: MainScreenActivity)
    fun inject(target: RedTaxiYardEntryActivity)
    fun inject(target: YardSheetList)
    fun inject(target: RedTaxiYardOutActivity)
    /**
     * A new injectable class needs an overload added here with its import; without one,
     * inject(this) either fails to compile or binds to a listed supertype's overload.
     */
    fun inject(target: RedTaxiYardCloseActivity)
}
