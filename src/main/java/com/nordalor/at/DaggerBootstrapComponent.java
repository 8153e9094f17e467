/*
 * Builds the app's Dagger object graph and pushes objects from it into screens and fragments on
 * request. A Builder collects the two modules, creating default ones for any left unset, and hands
 * them to BootstrapComponentImpl. Its constructor stores the modules and then links a chain of
 * Provider objects without running any module code; the bus, app context, BootstrapServiceProvider
 * and LogoutService are cached after their first get(), and everything else is rebuilt on each
 * request. Each public inject overload forwards to a private inject method, which sets the bus,
 * the shared service provider, a fresh BootstrapService or the LogoutService through the matching
 * MembersInjector. The modules must be stored before the providers are linked, and a component
 * must be built before any inject call.
 */
package com.nordalor.at;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.nordalor.at.authenticator.ApiKeyProvider;
import com.nordalor.at.authenticator.BootstrapAuthenticatorActivity;
import com.nordalor.at.authenticator.BootstrapAuthenticatorActivity_MembersInjector;
import com.nordalor.at.authenticator.LogoutService;
import com.nordalor.at.core.BootstrapService;
import com.nordalor.at.core.UserAgentProvider;
import com.nordalor.at.ui.Acc2DetailActivity;
import com.nordalor.at.ui.Acc2DetailActivity_MembersInjector;
import com.nordalor.at.ui.AccDetailActivity;
import com.nordalor.at.ui.AccDetailActivity_MembersInjector;
import com.nordalor.at.ui.AccountActivity;
import com.nordalor.at.ui.AccountActivity_MembersInjector;
import com.nordalor.at.ui.AccountEditActivity;
import com.nordalor.at.ui.AccountEditActivity_MembersInjector;
import com.nordalor.at.ui.AssetServiceCreate;
import com.nordalor.at.ui.AssetServiceCreate_MembersInjector;
import com.nordalor.at.ui.AssetServiceList;
import com.nordalor.at.ui.AssetServiceList_MembersInjector;
import com.nordalor.at.ui.BootstrapActivity;
import com.nordalor.at.ui.BootstrapActivity_MembersInjector;
import com.nordalor.at.ui.BootstrapFragmentActivity;
import com.nordalor.at.ui.BootstrapFragmentActivity_MembersInjector;
import com.nordalor.at.ui.CreateDriverOnlyTrip;
import com.nordalor.at.ui.CreateDriverOnlyTrip_MembersInjector;
import com.nordalor.at.ui.DLNoVerify;
import com.nordalor.at.ui.DLNoVerify_MembersInjector;
import com.nordalor.at.ui.DashboardFragment;
import com.nordalor.at.ui.DashboardFragment_MembersInjector;
import com.nordalor.at.ui.DocumentActivity;
import com.nordalor.at.ui.DocumentActivity_MembersInjector;
import com.nordalor.at.ui.DocumentEditActivity;
import com.nordalor.at.ui.DocumentEditActivity_MembersInjector;
import com.nordalor.at.ui.DocumentHistoryActivity;
import com.nordalor.at.ui.DocumentHistoryActivity_MembersInjector;
import com.nordalor.at.ui.DocumentRemainderActivity;
import com.nordalor.at.ui.DocumentRemainderActivity_MembersInjector;
import com.nordalor.at.ui.DocumentRenewActivity;
import com.nordalor.at.ui.DocumentRenewActivity_MembersInjector;
import com.nordalor.at.ui.DriverAbsentFragment;
import com.nordalor.at.ui.DriverAbsentFragment_MembersInjector;
import com.nordalor.at.ui.DriverActivity;
import com.nordalor.at.ui.DriverActivity_MembersInjector;
import com.nordalor.at.ui.DriverAssignedFragment;
import com.nordalor.at.ui.DriverAssignedFragment_MembersInjector;
import com.nordalor.at.ui.DriverAvailableFragment;
import com.nordalor.at.ui.DriverAvailableFragment_MembersInjector;
import com.nordalor.at.ui.DriverAvailablityActivity;
import com.nordalor.at.ui.DriverAvailablityActivity_MembersInjector;
import com.nordalor.at.ui.DriverDetailActivity;
import com.nordalor.at.ui.DriverDetailActivity_MembersInjector;
import com.nordalor.at.ui.DriverEditActivity;
import com.nordalor.at.ui.DriverEditActivity_MembersInjector;
import com.nordalor.at.ui.DriverLeaveApproveList;
import com.nordalor.at.ui.DriverLeaveApproveList_MembersInjector;
import com.nordalor.at.ui.DriverList;
import com.nordalor.at.ui.DriverList_MembersInjector;
import com.nordalor.at.ui.DriverMapView;
import com.nordalor.at.ui.DriverMapView_MembersInjector;
import com.nordalor.at.ui.DriverOffdutyFragment;
import com.nordalor.at.ui.DriverOffdutyFragment_MembersInjector;
import com.nordalor.at.ui.DriverOndutyFragment;
import com.nordalor.at.ui.DriverOndutyFragment_MembersInjector;
import com.nordalor.at.ui.DriverPendingFragment;
import com.nordalor.at.ui.DriverPendingFragment_MembersInjector;
import com.nordalor.at.ui.DriverRestFragment;
import com.nordalor.at.ui.DriverRestFragment_MembersInjector;
import com.nordalor.at.ui.ElockAuth;
import com.nordalor.at.ui.ElockAuth_MembersInjector;
import com.nordalor.at.ui.FastTagActivity;
import com.nordalor.at.ui.FastTagActivity_MembersInjector;
import com.nordalor.at.ui.FuelRefillDetailActivity;
import com.nordalor.at.ui.FuelRefillDetailActivity_MembersInjector;
import com.nordalor.at.ui.FuelmapActivity;
import com.nordalor.at.ui.FuelmapActivity_MembersInjector;
import com.nordalor.at.ui.HatsunColdRoomDashboard;
import com.nordalor.at.ui.HatsunColdRoomDashboard_MembersInjector;
import com.nordalor.at.ui.HatsunDashboardFragment;
import com.nordalor.at.ui.HatsunDashboardFragment_MembersInjector;
import com.nordalor.at.ui.HatsunPrimaryTripActivity;
import com.nordalor.at.ui.HatsunPrimaryTripActivity_MembersInjector;
import com.nordalor.at.ui.InstallationRequests;
import com.nordalor.at.ui.InstallationRequests_MembersInjector;
import com.nordalor.at.ui.LiveMapFragment;
import com.nordalor.at.ui.LiveMapFragment_MembersInjector;
import com.nordalor.at.ui.LoadBoard;
import com.nordalor.at.ui.LoadBoard_MembersInjector;
import com.nordalor.at.ui.LoadDetailActivity;
import com.nordalor.at.ui.LoadDetailActivity_MembersInjector;
import com.nordalor.at.ui.LoadmapActivity;
import com.nordalor.at.ui.LoadmapActivity_MembersInjector;
import com.nordalor.at.ui.MainActivity;
import com.nordalor.at.ui.MainActivity_MembersInjector;
import com.nordalor.at.ui.MainScreenActivity;
import com.nordalor.at.ui.MainScreenActivity_MembersInjector;
import com.nordalor.at.ui.NewTripActivity;
import com.nordalor.at.ui.NewTripActivity_MembersInjector;
import com.nordalor.at.ui.NotificationActivity1;
import com.nordalor.at.ui.NotificationActivity1_MembersInjector;
import com.nordalor.at.ui.PaymentActivity;
import com.nordalor.at.ui.PaymentActivity_MembersInjector;
import com.nordalor.at.ui.RedTaxiYardCloseActivity;
import com.nordalor.at.ui.RedTaxiYardCloseActivity_MembersInjector;
import com.nordalor.at.ui.RedTaxiYardEntryActivity;
import com.nordalor.at.ui.RedTaxiYardEntryActivity_MembersInjector;
import com.nordalor.at.ui.RedTaxiYardOutActivity;
import com.nordalor.at.ui.RedTaxiYardOutActivity_MembersInjector;
import com.nordalor.at.ui.ReportHatsunOutBoundShipments;
import com.nordalor.at.ui.ReportHatsunOutBoundShipments_MembersInjector;
import com.nordalor.at.ui.ReportHatsunRetailOutlet;
import com.nordalor.at.ui.ReportHatsunRetailOutlet_MembersInjector;
import com.nordalor.at.ui.ReportPTOSummaryReport;
import com.nordalor.at.ui.ReportPTOSummaryReport_MembersInjector;
import com.nordalor.at.ui.ReportPrimaryVehicleTracking;
import com.nordalor.at.ui.ReportPrimaryVehicleTracking_MembersInjector;
import com.nordalor.at.ui.ReportRoutePlayback;
import com.nordalor.at.ui.ReportRoutePlayback_MembersInjector;
import com.nordalor.at.ui.ReportStoppageDetailReport;
import com.nordalor.at.ui.ReportStoppageDetailReport_MembersInjector;
import com.nordalor.at.ui.ReportSummaryACC2Activity;
import com.nordalor.at.ui.ReportSummaryACC2Activity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryACC2IdleActivity;
import com.nordalor.at.ui.ReportSummaryACC2IdleActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryACCActivity;
import com.nordalor.at.ui.ReportSummaryACCActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryACCIdleActivity;
import com.nordalor.at.ui.ReportSummaryACCIdleActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryFCActivity;
import com.nordalor.at.ui.ReportSummaryFCActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryFDActivity;
import com.nordalor.at.ui.ReportSummaryFDActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryFRActivity;
import com.nordalor.at.ui.ReportSummaryFRActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryKMActivity;
import com.nordalor.at.ui.ReportSummaryKMActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryOSActivity;
import com.nordalor.at.ui.ReportSummaryOSActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummarySPActivity;
import com.nordalor.at.ui.ReportSummarySPActivity_MembersInjector;
import com.nordalor.at.ui.ReportSummaryTemp;
import com.nordalor.at.ui.ReportSummaryTemp_MembersInjector;
import com.nordalor.at.ui.ReportSummaryZLActivity;
import com.nordalor.at.ui.ReportSummaryZLActivity_MembersInjector;
import com.nordalor.at.ui.RoutePlayback;
import com.nordalor.at.ui.RoutePlaybackEnginehrs;
import com.nordalor.at.ui.RoutePlaybackEnginehrs_MembersInjector;
import com.nordalor.at.ui.RoutePlayback_MembersInjector;
import com.nordalor.at.ui.ShareLiveVehiclesActivity;
import com.nordalor.at.ui.ShareLiveVehiclesActivity_MembersInjector;
import com.nordalor.at.ui.TollExpensesActivity;
import com.nordalor.at.ui.TollExpensesActivity_MembersInjector;
import com.nordalor.at.ui.TollExpensesDetailActivity;
import com.nordalor.at.ui.TollExpensesDetailActivity_MembersInjector;
import com.nordalor.at.ui.TollmapActivity;
import com.nordalor.at.ui.TollmapActivity_MembersInjector;
import com.nordalor.at.ui.TrackerActivity;
import com.nordalor.at.ui.TrackerActivity_MembersInjector;
import com.nordalor.at.ui.TrackerEditActivity;
import com.nordalor.at.ui.TrackerEditActivity_MembersInjector;
import com.nordalor.at.ui.TrackerFragment;
import com.nordalor.at.ui.TrackerFragment_MembersInjector;
import com.nordalor.at.ui.TrackerListFragment;
import com.nordalor.at.ui.TrackerListFragment_MembersInjector;
import com.nordalor.at.ui.TripCompletedRequestList;
import com.nordalor.at.ui.TripCompletedRequestList_MembersInjector;
import com.nordalor.at.ui.YardSheetList;
import com.nordalor.at.ui.YardSheetList_MembersInjector;
import com.nordalor.at.ui.fragments.VehicleListFragment;
import com.nordalor.at.ui.fragments.VehicleListFragment_MembersInjector;
import com.squareup.otto.Bus;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state of its own and cannot be instantiated, so the only way into the graph is
 * builder().build().
 */
public final class DaggerBootstrapComponent {
  private DaggerBootstrapComponent() {}

  /**
   * Each call returns a new Builder with both modules unset. Two components built this way are
   * independent graphs: each one has its own cached bus, context, service provider and logout
   * service, so events posted on one component's bus never reach subscribers that registered on
   * the other's.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). The setters return this so calls can be chained, and
   * any module still unset when build() runs is replaced by a default instance.
   */
  public static final class Builder {
    /**
     * Stays null until bootstrapModule(...) is called or build() creates a default one.
     */
    private BootstrapModule bootstrapModule;

    /**
     * Stays null until androidModule(...) is called or build() creates a default one.
     */
    private AndroidModule androidModule;

    /**
     * Private, so a Builder can only come from DaggerBootstrapComponent.builder().
     */
    private Builder() {}

    /**
     * Supplies the module behind the context, ApplicationInfo, PackageInfo, TelephonyManager,
     * ClassLoader and AccountManager providers. Passing null throws from
     * Preconditions.checkNotNull at once instead of falling back to the default. A second call
     * replaces the module given by the first.
     */
    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    /**
     * Supplies the module behind the bus, user agent, Gson, REST adapter, API key, service
     * provider, BootstrapService and logout providers. Null is rejected the same way as in
     * androidModule(...), and the last module passed wins.
     */
    public Builder bootstrapModule(BootstrapModule bootstrapModule) {
      this.bootstrapModule = Preconditions.checkNotNull(bootstrapModule);
      return this;
    }

    /**
     * Completes the graph. Any module not supplied is created with its no-argument constructor, so
     * builder().build() alone works, and a caller that passes only a custom BootstrapModule still
     * gets a default AndroidModule. The defaults are written back into the Builder fields, so
     * calling build() again on the same Builder reuses those module objects but returns a new
     * component with its own empty singleton caches.
     */
    public BootstrapComponent build() {
      if (androidModule == null) {
        this.androidModule = new AndroidModule();
      }
      if (bootstrapModule == null) {
        this.bootstrapModule = new BootstrapModule();
      }
      // The arguments go in android-first order, the reverse of the Builder's field order;
      // swapping them would not compile because the two parameter types differ.
      return new BootstrapComponentImpl(androidModule, bootstrapModule);
    }
  }

  /**
   * One instance is one object graph. Every cached value lives in a DoubleCheck held by a field of
   * this object, so a singleton lasts exactly as long as the component that created it.
   */
  private static final class BootstrapComponentImpl implements BootstrapComponent {
    /**
     * Read both by initialize and by the private helper methods that build values directly, so it
     * has to be assigned before initialize runs.
     */
    private final BootstrapModule bootstrapModule;

    /**
     * Used by the helper methods that call AndroidModule's provide methods directly instead of
     * going through the provider fields.
     */
    private final AndroidModule androidModule;

    private final BootstrapComponentImpl bootstrapComponentImpl = this;

    /**
     * Cached after the first get(). Every screen and fragment that receives a bus from this
     * component gets this same Bus instance, so an event posted by one can reach subscribers that
     * another registered.
     */
    private Provider<Bus> provideOttoBus$app_releaseProvider;

    /**
     * Cached. This single context is the input to every context-derived provider and helper method
     * in this class.
     */
    private Provider<Context> provideAppContextProvider;

    /**
     * Not cached: each get() asks the module for ApplicationInfo again, passing it the cached
     * context.
     */
    private Provider<ApplicationInfo> provideApplicationInfoProvider;

    /**
     * Not cached: each get() asks the module for PackageInfo again, passing it the cached context.
     */
    private Provider<PackageInfo> providePackageInfoProvider;

    /**
     * Not cached: each get() calls the module's TelephonyManager method again with the cached
     * context.
     */
    private Provider<TelephonyManager> provideTelephonyManagerProvider;

    /**
     * Not cached: each get() calls the module's ClassLoader method again with the cached context.
     */
    private Provider<ClassLoader> provideClassLoaderProvider;

    /**
     * Not cached: each get() assembles a new UserAgentProvider from freshly provided
     * ApplicationInfo, PackageInfo, TelephonyManager and ClassLoader values.
     */
    private Provider<UserAgentProvider> providesUserAgentProvider$app_releaseProvider;

    /**
     * Not cached. It feeds the REST adapter, API key and logout providers.
     */
    private Provider<AccountManager> provideAccountManagerProvider;

    /**
     * Not cached: each get() obtains a new Gson from the module.
     */
    private Provider<Gson> provideGson$app_releaseProvider;

    /**
     * Not cached. Its only consumer among these fields is the cached service provider, so in
     * practice its output is captured when that singleton is first built.
     */
    private Provider<Retrofit> provideRestAdapter$app_releaseProvider;

    /**
     * Not cached. It reads from the AccountManager provider, and like the REST adapter provider
     * its only consumer here is the service provider.
     */
    private Provider<ApiKeyProvider> provideApiKeyProvider$app_releaseProvider;

    /**
     * Cached. This is the BootstrapServiceProvider handed to most injected screens, so all of them
     * share one instance and any state it holds.
     */
    private Provider<BootstrapServiceProvider> provideBootstrapServiceProvider$app_releaseProvider;

    /**
     * Cached. One LogoutService built from the app context and an AccountManager, shared by
     * MainActivity and MainScreenActivity, the two targets that receive it.
     */
    private Provider<LogoutService> provideLogoutService$app_releaseProvider;

    /**
     * Called only from Builder.build(), which has already replaced null modules with defaults, so
     * neither parameter is null here.
     */
    private BootstrapComponentImpl(AndroidModule androidModuleParam,
        BootstrapModule bootstrapModuleParam) {
      // Must come before initialize, which reads this field rather than its parameter when it
      // creates the bus factory and the other BootstrapModule factories. Assigning it later would
      // hand those factories null.
      this.bootstrapModule = bootstrapModuleParam;
      this.androidModule = androidModuleParam;
      // Only links the providers. No module method runs until the first inject call (or the first
      // get()) reaches a provider, so building a component does none of the module work.
      initialize(androidModuleParam, bootstrapModuleParam);
    }

    /**
     * Links each Provider to the providers it depends on, in dependency order. Each factory
     * captures the field values at the moment create() is called, so a provider must be assigned
     * before any line that passes it on. For example, moving the app context line below the
     * ApplicationInfo line would give that factory a null context provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AndroidModule androidModuleParam,
        final BootstrapModule bootstrapModuleParam) {
      // DoubleCheck.provider wraps the factory. The first get() calls the module under a lock, and
      // every later get() returns the same Bus. This line passes the bootstrapModule field, which
      // is the same object as bootstrapModuleParam because the constructor assigned it first.
      this.provideOttoBus$app_releaseProvider = DoubleCheck.provider(BootstrapModule_ProvideOttoBus$app_releaseFactory.create(bootstrapModule));
      // Making the context a singleton here is what lets all the AndroidModule providers below,
      // and the helper methods, share one context.
      this.provideAppContextProvider = DoubleCheck.provider(AndroidModule_ProvideAppContextFactory.create(androidModuleParam));
      // This provider and the next three are left unwrapped, so each get() calls the module again.
      // Their only consumer is the user agent provider.
      this.provideApplicationInfoProvider = AndroidModule_ProvideApplicationInfoFactory.create(androidModuleParam, provideAppContextProvider);
      this.providePackageInfoProvider = AndroidModule_ProvidePackageInfoFactory.create(androidModuleParam, provideAppContextProvider);
      this.provideTelephonyManagerProvider = AndroidModule_ProvideTelephonyManagerFactory.create(androidModuleParam, provideAppContextProvider);
      this.provideClassLoaderProvider = AndroidModule_ProvideClassLoaderFactory.create(androidModuleParam, provideAppContextProvider);
      // Takes the four context-derived providers just assigned, which is why this line has to
      // follow them.
      this.providesUserAgentProvider$app_releaseProvider = BootstrapModule_ProvidesUserAgentProvider$app_releaseFactory.create(bootstrapModule, provideApplicationInfoProvider, providePackageInfoProvider, provideTelephonyManagerProvider, provideClassLoaderProvider);
      // Does not depend on the user agent provider. It only has to come before its consumers: the
      // REST adapter, API key and logout providers.
      this.provideAccountManagerProvider = AndroidModule_ProvideAccountManagerFactory.create(androidModuleParam, provideAppContextProvider);
      // Needs nothing but the module, so it could sit anywhere before the REST adapter line.
      this.provideGson$app_releaseProvider = BootstrapModule_ProvideGson$app_releaseFactory.create(bootstrapModule);
      // Needs the user agent, account manager and Gson providers, so it must come after all three.
      this.provideRestAdapter$app_releaseProvider = BootstrapModule_ProvideRestAdapter$app_releaseFactory.create(bootstrapModule, providesUserAgentProvider$app_releaseProvider, provideAccountManagerProvider, provideGson$app_releaseProvider);
      // Needs only the account manager provider assigned above.
      this.provideApiKeyProvider$app_releaseProvider = BootstrapModule_ProvideApiKeyProvider$app_releaseFactory.create(bootstrapModule, provideAccountManagerProvider);
      // Because of the DoubleCheck wrapper, the REST adapter and API key chains are first used
      // when a screen first asks for the service provider. That single BootstrapServiceProvider is
      // then reused for the life of the component, even though the providers it was built from are
      // not cached.
      this.provideBootstrapServiceProvider$app_releaseProvider = DoubleCheck.provider(BootstrapModule_ProvideBootstrapServiceProvider$app_releaseFactory.create(bootstrapModule, provideRestAdapter$app_releaseProvider, provideApiKeyProvider$app_releaseProvider));
      // Must come last among its dependencies: it needs both the cached context and the account
      // manager provider. It is cached like the service provider, so the first get() fixes the
      // instance.
      this.provideLogoutService$app_releaseProvider = DoubleCheck.provider(BootstrapModule_ProvideLogoutService$app_releaseFactory.create(bootstrapModule, provideAppContextProvider, provideAccountManagerProvider));
    }

    /**
     * Calls the module's ApplicationInfo method directly, bypassing provideApplicationInfoProvider
     * but giving it the same cached context. It feeds userAgentProvider(), which feeds the
     * BootstrapService chain.
     */
    private ApplicationInfo applicationInfo() {
      return AndroidModule_ProvideApplicationInfoFactory.provideApplicationInfo(androidModule, provideAppContextProvider.get());
    }

    /**
     * Same direct module call for PackageInfo, using the cached context; its only caller is
     * userAgentProvider().
     */
    private PackageInfo packageInfo() {
      return AndroidModule_ProvidePackageInfoFactory.providePackageInfo(androidModule, provideAppContextProvider.get());
    }

    /**
     * Direct module call for TelephonyManager with the cached context; its only caller is
     * userAgentProvider().
     */
    private TelephonyManager telephonyManager() {
      return AndroidModule_ProvideTelephonyManagerFactory.provideTelephonyManager(androidModule, provideAppContextProvider.get());
    }

    /**
     * Direct module call for ClassLoader with the cached context; its only caller is
     * userAgentProvider().
     */
    private ClassLoader classLoader() {
      return AndroidModule_ProvideClassLoaderFactory.provideClassLoader(androidModule, provideAppContextProvider.get());
    }

    /**
     * Builds a new UserAgentProvider on every call, evaluating all four context-derived helpers
     * each time. Its only caller is retrofit().
     */
    private UserAgentProvider userAgentProvider() {
      return BootstrapModule_ProvidesUserAgentProvider$app_releaseFactory.providesUserAgentProvider$app_release(bootstrapModule, applicationInfo(), packageInfo(), telephonyManager(), classLoader());
    }

    /**
     * Returns a module-made AccountManager for the cached context; within this class its only
     * caller is retrofit().
     */
    private AccountManager accountManager() {
      return AndroidModule_ProvideAccountManagerFactory.provideAccountManager(androidModule, provideAppContextProvider.get());
    }

    /**
     * Builds a new Retrofit on every call, with a new user agent provider, account manager and
     * Gson. It does not touch provideRestAdapter$app_releaseProvider, so it never shares an
     * adapter with the cached service provider.
     */
    private Retrofit retrofit() {
      return BootstrapModule_ProvideRestAdapter$app_releaseFactory.provideRestAdapter$app_release(bootstrapModule, userAgentProvider(), accountManager(), BootstrapModule_ProvideGson$app_releaseFactory.provideGson$app_release(bootstrapModule));
    }

    /**
     * There is no provider field for BootstrapService, so each call runs the whole helper chain:
     * four context-derived values, user agent, account manager, Gson, Retrofit, then the service.
     * Its only caller is the authenticator injection, so every injected authenticator activity
     * gets its own BootstrapService.
     */
    private BootstrapService bootstrapService() {
      return BootstrapModule_ProvideBootstrapService$app_releaseFactory.provideBootstrapService$app_release(bootstrapModule, retrofit());
    }

    /**
     * Sets only the bus, through this class's own injector; a plain BootstrapFragmentActivity
     * receives nothing else.
     */
    private BootstrapFragmentActivity injectBootstrapFragmentActivity(
        BootstrapFragmentActivity instance) {
      BootstrapFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Sets only the bus. Many of the inject methods below begin with this same BootstrapActivity
     * injector call on their own instance, so this bus member is filled in for those types as
     * well.
     */
    private BootstrapActivity injectBootstrapActivity(BootstrapActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Receives a fresh BootstrapService from bootstrapService() rather than the shared
     * BootstrapServiceProvider, plus the shared bus. The service is set first, but neither value
     * depends on the other.
     */
    private BootstrapAuthenticatorActivity injectBootstrapAuthenticatorActivity(
        BootstrapAuthenticatorActivity instance) {
      BootstrapAuthenticatorActivity_MembersInjector.injectBootstrapService(instance, bootstrapService());
      BootstrapAuthenticatorActivity_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Receives three values: the bus through the BootstrapActivity injector, then the shared
     * service provider and the shared LogoutService. All three come from cached providers, so a
     * second MainActivity gets exactly the same three objects as the first.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      MainActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      MainActivity_MembersInjector.injectLogoutService(instance, provideLogoutService$app_releaseProvider.get());
      return instance;
    }

    /**
     * Follows the common pattern: the shared bus through the BootstrapActivity injector, then the
     * shared service provider through its own injector.
     */
    private AccDetailActivity injectAccDetailActivity(AccDetailActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      AccDetailActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Same bus-then-service-provider pattern; it shares its service provider instance with
     * AccDetailActivity.
     */
    private Acc2DetailActivity injectAcc2DetailActivity(Acc2DetailActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      Acc2DetailActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Same bus-then-service-provider pattern; both values come from cached providers, so repeated
     * injection costs only two lookups.
     */
    private FuelRefillDetailActivity injectFuelRefillDetailActivity(
        FuelRefillDetailActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      FuelRefillDetailActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Receives the same Bus instance twice, once through the BootstrapActivity injector and once
     * through its own event bus setter, since both reads hit the cached provider. It gets no
     * service provider.
     */
    private DriverActivity injectDriverActivity(DriverActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverActivity_MembersInjector.injectSetEventBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Its own injector names the member ServiceProviderDriver, but the value is the same shared
     * BootstrapServiceProvider every other screen receives.
     */
    private DriverEditActivity injectDriverEditActivity(DriverEditActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverEditActivity_MembersInjector.injectServiceProviderDriver(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider through the class's own injector.
     */
    private DriverDetailActivity injectDriverDetailActivity(DriverDetailActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverDetailActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private DocumentActivity injectDocumentActivity(DocumentActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DocumentActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Like DriverEditActivity, it receives the shared service provider through a
     * ServiceProviderDriver injector method.
     */
    private DocumentEditActivity injectDocumentEditActivity(DocumentEditActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DocumentEditActivity_MembersInjector.injectServiceProviderDriver(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private DocumentRemainderActivity injectDocumentRemainderActivity(
        DocumentRemainderActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DocumentRemainderActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private DocumentHistoryActivity injectDocumentHistoryActivity(
        DocumentHistoryActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DocumentHistoryActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * This map screen and the next two use the same bus-then-service-provider pattern and share
     * one service provider instance.
     */
    private TollmapActivity injectTollmapActivity(TollmapActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      TollmapActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private FuelmapActivity injectFuelmapActivity(FuelmapActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      FuelmapActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private LoadmapActivity injectLoadmapActivity(LoadmapActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      LoadmapActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * The report summary screens from here down to the ZL variant all follow the
     * bus-then-service-provider pattern. After the first injection has created both singletons,
     * each later one is just two cached lookups.
     */
    private ReportSummaryKMActivity injectReportSummaryKMActivity(
        ReportSummaryKMActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryKMActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Shares its service provider instance with the KM report; nothing here is created per screen.
     */
    private ReportSummaryACCActivity injectReportSummaryACCActivity(
        ReportSummaryACCActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryACCActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryACCIdleActivity injectReportSummaryACCIdleActivity(
        ReportSummaryACCIdleActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryACCIdleActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryACC2Activity injectReportSummaryACC2Activity(
        ReportSummaryACC2Activity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryACC2Activity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryACC2IdleActivity injectReportSummaryACC2IdleActivity(
        ReportSummaryACC2IdleActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryACC2IdleActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryOSActivity injectReportSummaryOSActivity(
        ReportSummaryOSActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryOSActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummarySPActivity injectReportSummarySPActivity(
        ReportSummarySPActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummarySPActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryFRActivity injectReportSummaryFRActivity(
        ReportSummaryFRActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryFRActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryFDActivity injectReportSummaryFDActivity(
        ReportSummaryFDActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryFDActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryFCActivity injectReportSummaryFCActivity(
        ReportSummaryFCActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryFCActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private ReportSummaryZLActivity injectReportSummaryZLActivity(
        ReportSummaryZLActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      ReportSummaryZLActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Does not go through the BootstrapActivity injector. Its own injector receives the shared bus
     * and then the shared service provider.
     */
    private LiveMapFragment injectLiveMapFragment(LiveMapFragment instance) {
      LiveMapFragment_MembersInjector.injectEventBus(instance, provideOttoBus$app_releaseProvider.get());
      LiveMapFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus through the BootstrapActivity injector, then the shared service provider.
     */
    private TrackerActivity injectTrackerActivity(TrackerActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      TrackerActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Sets the service provider before the bus, the reverse of LiveMapFragment. The order has no
     * effect because the two values come from independent cached providers.
     */
    private TrackerFragment injectTrackerFragment(TrackerFragment instance) {
      TrackerFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      TrackerFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Receives both the bus and the service provider, unlike RoutePlaybackEnginehrs and
     * ReportRoutePlayback, which receive only the service provider.
     */
    private RoutePlayback injectRoutePlayback(RoutePlayback instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      RoutePlayback_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Uses setter-style injector methods; the values are the same shared service provider and bus
     * that the other fragments receive.
     */
    private TrackerListFragment injectTrackerListFragment(TrackerListFragment instance) {
      TrackerListFragment_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      TrackerListFragment_MembersInjector.injectSetBus$app_release(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Gets no bus from this component, only the shared service provider.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      AccountActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private AccountEditActivity injectAccountEditActivity(AccountEditActivity instance) {
      AccountEditActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      PaymentActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider, although TrackerActivity also receives the bus.
     */
    private TrackerEditActivity injectTrackerEditActivity(TrackerEditActivity instance) {
      TrackerEditActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private ShareLiveVehiclesActivity injectShareLiveVehiclesActivity(
        ShareLiveVehiclesActivity instance) {
      ShareLiveVehiclesActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private DLNoVerify injectDLNoVerify(DLNoVerify instance) {
      DLNoVerify_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Receives the bus through its own injector rather than BootstrapActivity's, then the shared
     * service provider.
     */
    private DriverAvailablityActivity injectDriverAvailablityActivity(
        DriverAvailablityActivity instance) {
      DriverAvailablityActivity_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverAvailablityActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * This driver-status fragment and the six after it each receive the shared bus and then the
     * shared service provider through their own injectors. A status change posted on the bus by
     * one of them can therefore reach the others if they are registered.
     */
    private DriverPendingFragment injectDriverPendingFragment(DriverPendingFragment instance) {
      DriverPendingFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverPendingFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus, then the shared service provider.
     */
    private DriverAvailableFragment injectDriverAvailableFragment(
        DriverAvailableFragment instance) {
      DriverAvailableFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverAvailableFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus, then the shared service provider.
     */
    private DriverAssignedFragment injectDriverAssignedFragment(DriverAssignedFragment instance) {
      DriverAssignedFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverAssignedFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus, then the shared service provider.
     */
    private DriverAbsentFragment injectDriverAbsentFragment(DriverAbsentFragment instance) {
      DriverAbsentFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverAbsentFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus, then the shared service provider.
     */
    private DriverOndutyFragment injectDriverOndutyFragment(DriverOndutyFragment instance) {
      DriverOndutyFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverOndutyFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus, then the shared service provider.
     */
    private DriverOffdutyFragment injectDriverOffdutyFragment(DriverOffdutyFragment instance) {
      DriverOffdutyFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverOffdutyFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus, then the shared service provider.
     */
    private DriverRestFragment injectDriverRestFragment(DriverRestFragment instance) {
      DriverRestFragment_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverRestFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private NewTripActivity injectNewTripActivity(NewTripActivity instance) {
      NewTripActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider through a ServiceProviderDriver injector method,
     * as with the other document edit screen.
     */
    private DocumentRenewActivity injectDocumentRenewActivity(DocumentRenewActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      DocumentRenewActivity_MembersInjector.injectServiceProviderDriver(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider.
     */
    private TollExpensesActivity injectTollExpensesActivity(TollExpensesActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      TollExpensesActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus first, then the shared service provider, the same instance the list screen above
     * receives.
     */
    private TollExpensesDetailActivity injectTollExpensesDetailActivity(
        TollExpensesDetailActivity instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      TollExpensesDetailActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private CreateDriverOnlyTrip injectCreateDriverOnlyTrip(CreateDriverOnlyTrip instance) {
      CreateDriverOnlyTrip_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Service provider first, then the shared bus; the order does not affect the result.
     */
    private TripCompletedRequestList injectTripCompletedRequestList(
        TripCompletedRequestList instance) {
      TripCompletedRequestList_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      TripCompletedRequestList_MembersInjector.injectBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider, although RoutePlayback receives the bus as well.
     */
    private RoutePlaybackEnginehrs injectRoutePlaybackEnginehrs(RoutePlaybackEnginehrs instance) {
      RoutePlaybackEnginehrs_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection: bus first, then the shared service provider.
     */
    private DriverMapView injectDriverMapView(DriverMapView instance) {
      DriverMapView_MembersInjector.injectSetEventBus(instance, provideOttoBus$app_releaseProvider.get());
      DriverMapView_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection: service provider first, then the shared bus.
     */
    private DriverList injectDriverList(DriverList instance) {
      DriverList_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      DriverList_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private FastTagActivity injectFastTagActivity(FastTagActivity instance) {
      FastTagActivity_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bus through the BootstrapActivity injector, then the shared service provider through its own
     * setter-style method.
     */
    private NotificationActivity1 injectNotificationActivity1(NotificationActivity1 instance) {
      BootstrapActivity_MembersInjector.injectSetBus(instance, provideOttoBus$app_releaseProvider.get());
      NotificationActivity1_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private HatsunDashboardFragment injectHatsunDashboardFragment(
        HatsunDashboardFragment instance) {
      HatsunDashboardFragment_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private LoadBoard injectLoadBoard(LoadBoard instance) {
      LoadBoard_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private VehicleListFragment injectVehicleListFragment(VehicleListFragment instance) {
      VehicleListFragment_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Only the shared service provider; no bus.
     */
    private LoadDetailActivity injectLoadDetailActivity(LoadDetailActivity instance) {
      LoadDetailActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private AssetServiceList injectAssetServiceList(AssetServiceList instance) {
      AssetServiceList_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only; it shares that instance with the
     * list screen above.
     */
    private AssetServiceCreate injectAssetServiceCreate(AssetServiceCreate instance) {
      AssetServiceCreate_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportSummaryTemp injectReportSummaryTemp(ReportSummaryTemp instance) {
      ReportSummaryTemp_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private DriverLeaveApproveList injectDriverLeaveApproveList(DriverLeaveApproveList instance) {
      DriverLeaveApproveList_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private InstallationRequests injectInstallationRequests(InstallationRequests instance) {
      InstallationRequests_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportHatsunRetailOutlet injectReportHatsunRetailOutlet(
        ReportHatsunRetailOutlet instance) {
      ReportHatsunRetailOutlet_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportRoutePlayback injectReportRoutePlayback(ReportRoutePlayback instance) {
      ReportRoutePlayback_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ElockAuth injectElockAuth(ElockAuth instance) {
      ElockAuth_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportHatsunOutBoundShipments injectReportHatsunOutBoundShipments(
        ReportHatsunOutBoundShipments instance) {
      ReportHatsunOutBoundShipments_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private HatsunColdRoomDashboard injectHatsunColdRoomDashboard(
        HatsunColdRoomDashboard instance) {
      HatsunColdRoomDashboard_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private HatsunPrimaryTripActivity injectHatsunPrimaryTripActivity(
        HatsunPrimaryTripActivity instance) {
      HatsunPrimaryTripActivity_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportPTOSummaryReport injectReportPTOSummaryReport(ReportPTOSummaryReport instance) {
      ReportPTOSummaryReport_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportStoppageDetailReport injectReportStoppageDetailReport(
        ReportStoppageDetailReport instance) {
      ReportStoppageDetailReport_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private ReportPrimaryVehicleTracking injectReportPrimaryVehicleTracking(
        ReportPrimaryVehicleTracking instance) {
      ReportPrimaryVehicleTracking_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Receives the shared service provider and the same cached LogoutService as MainActivity, but
     * unlike MainActivity it gets no bus.
     */
    private MainScreenActivity injectMainScreenActivity(MainScreenActivity instance) {
      MainScreenActivity_MembersInjector.injectServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      MainScreenActivity_MembersInjector.injectLogoutService(instance, provideLogoutService$app_releaseProvider.get());
      return instance;
    }

    /**
     * This yard screen and the three after it receive only the shared service provider, through
     * setter-style injector methods.
     */
    private RedTaxiYardEntryActivity injectRedTaxiYardEntryActivity(
        RedTaxiYardEntryActivity instance) {
      RedTaxiYardEntryActivity_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private YardSheetList injectYardSheetList(YardSheetList instance) {
      YardSheetList_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private RedTaxiYardOutActivity injectRedTaxiYardOutActivity(RedTaxiYardOutActivity instance) {
      RedTaxiYardOutActivity_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Setter-style injection of the shared service provider only.
     */
    private RedTaxiYardCloseActivity injectRedTaxiYardCloseActivity(
        RedTaxiYardCloseActivity instance) {
      RedTaxiYardCloseActivity_MembersInjector.injectSetServiceProvider(instance, provideBootstrapServiceProvider$app_releaseProvider.get());
      return instance;
    }

    /**
     * Public entry point for BootstrapFragmentActivity. Java picks the overload from the
     * argument's static type, so a subclass passed under this declared type gets only what this
     * overload sets.
     */
    @Override
    public void inject(BootstrapFragmentActivity activity) {
      injectBootstrapFragmentActivity(activity);
    }

    /**
     * Because overloads are resolved at compile time, a MainActivity held in a BootstrapActivity
     * variable lands here and receives only the bus, not its service provider or logout service.
     */
    @Override
    public void inject(BootstrapActivity activity) {
      injectBootstrapActivity(activity);
    }

    /**
     * Each call builds a new BootstrapService through the helper chain before handing it to the
     * activity.
     */
    @Override
    public void inject(BootstrapAuthenticatorActivity ignored) {
      injectBootstrapAuthenticatorActivity(ignored);
    }

    /**
     * The activity is filled in place; the reference returned by the private method is discarded,
     * so callers see the result on the object they passed.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The argument is filled in place, and the returned reference is discarded.
     */
    @Override
    public void inject(AccDetailActivity ignored) {
      injectAccDetailActivity(ignored);
    }

    @Override
    public void inject(Acc2DetailActivity ignored) {
      injectAcc2DetailActivity(ignored);
    }

    @Override
    public void inject(FuelRefillDetailActivity ignored) {
      injectFuelRefillDetailActivity(ignored);
    }

    /**
     * Sets the bus twice on the same object, both times with the same Bus instance.
     */
    @Override
    public void inject(DriverActivity activity) {
      injectDriverActivity(activity);
    }

    @Override
    public void inject(DriverEditActivity ignored) {
      injectDriverEditActivity(ignored);
    }

    @Override
    public void inject(DriverDetailActivity ignored) {
      injectDriverDetailActivity(ignored);
    }

    @Override
    public void inject(DocumentActivity ignored) {
      injectDocumentActivity(ignored);
    }

    @Override
    public void inject(DocumentEditActivity ignored) {
      injectDocumentEditActivity(ignored);
    }

    @Override
    public void inject(DocumentRemainderActivity ignored) {
      injectDocumentRemainderActivity(ignored);
    }

    @Override
    public void inject(DocumentHistoryActivity ignored) {
      injectDocumentHistoryActivity(ignored);
    }

    @Override
    public void inject(TollmapActivity ignored) {
      injectTollmapActivity(ignored);
    }

    @Override
    public void inject(FuelmapActivity ignored) {
      injectFuelmapActivity(ignored);
    }

    @Override
    public void inject(LoadmapActivity ignored) {
      injectLoadmapActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryKMActivity ignored) {
      injectReportSummaryKMActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryACCActivity ignored) {
      injectReportSummaryACCActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryACCIdleActivity ignored) {
      injectReportSummaryACCIdleActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryACC2Activity ignored) {
      injectReportSummaryACC2Activity(ignored);
    }

    @Override
    public void inject(ReportSummaryACC2IdleActivity ignored) {
      injectReportSummaryACC2IdleActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryOSActivity ignored) {
      injectReportSummaryOSActivity(ignored);
    }

    @Override
    public void inject(ReportSummarySPActivity ignored) {
      injectReportSummarySPActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryFRActivity ignored) {
      injectReportSummaryFRActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryFDActivity ignored) {
      injectReportSummaryFDActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryFCActivity ignored) {
      injectReportSummaryFCActivity(ignored);
    }

    @Override
    public void inject(ReportSummaryZLActivity ignored) {
      injectReportSummaryZLActivity(ignored);
    }

    /**
     * The first inject call on any target that needs the bus or service provider triggers creation
     * of that singleton; later calls reuse it.
     */
    @Override
    public void inject(LiveMapFragment ignored) {
      injectLiveMapFragment(ignored);
    }

    @Override
    public void inject(TrackerActivity ignored) {
      injectTrackerActivity(ignored);
    }

    @Override
    public void inject(TrackerFragment ignored) {
      injectTrackerFragment(ignored);
    }

    @Override
    public void inject(RoutePlayback ignored) {
      injectRoutePlayback(ignored);
    }

    @Override
    public void inject(TrackerListFragment ignored) {
      injectTrackerListFragment(ignored);
    }

    @Override
    public void inject(AccountActivity ignored) {
      injectAccountActivity(ignored);
    }

    @Override
    public void inject(AccountEditActivity ignored) {
      injectAccountEditActivity(ignored);
    }

    @Override
    public void inject(PaymentActivity ignored) {
      injectPaymentActivity(ignored);
    }

    @Override
    public void inject(TrackerEditActivity ignored) {
      injectTrackerEditActivity(ignored);
    }

    @Override
    public void inject(ShareLiveVehiclesActivity ignored) {
      injectShareLiveVehiclesActivity(ignored);
    }

    @Override
    public void inject(DLNoVerify ignored) {
      injectDLNoVerify(ignored);
    }

    @Override
    public void inject(DriverAvailablityActivity ignored) {
      injectDriverAvailablityActivity(ignored);
    }

    /**
     * Each driver-status fragment has its own overload, so each must be passed with its own static
     * type to receive both bus and service provider.
     */
    @Override
    public void inject(DriverPendingFragment ignored) {
      injectDriverPendingFragment(ignored);
    }

    @Override
    public void inject(DriverAvailableFragment ignored) {
      injectDriverAvailableFragment(ignored);
    }

    @Override
    public void inject(DriverAssignedFragment ignored) {
      injectDriverAssignedFragment(ignored);
    }

    @Override
    public void inject(DriverAbsentFragment ignored) {
      injectDriverAbsentFragment(ignored);
    }

    @Override
    public void inject(DriverOndutyFragment ignored) {
      injectDriverOndutyFragment(ignored);
    }

    @Override
    public void inject(DriverOffdutyFragment ignored) {
      injectDriverOffdutyFragment(ignored);
    }

    @Override
    public void inject(DriverRestFragment ignored) {
      injectDriverRestFragment(ignored);
    }

    @Override
    public void inject(NewTripActivity ignored) {
      injectNewTripActivity(ignored);
    }

    @Override
    public void inject(DocumentRenewActivity ignored) {
      injectDocumentRenewActivity(ignored);
    }

    @Override
    public void inject(TollExpensesActivity ignored) {
      injectTollExpensesActivity(ignored);
    }

    @Override
    public void inject(TollExpensesDetailActivity ignored) {
      injectTollExpensesDetailActivity(ignored);
    }

    @Override
    public void inject(CreateDriverOnlyTrip ignored) {
      injectCreateDriverOnlyTrip(ignored);
    }

    @Override
    public void inject(TripCompletedRequestList ignored) {
      injectTripCompletedRequestList(ignored);
    }

    @Override
    public void inject(RoutePlaybackEnginehrs ignored) {
      injectRoutePlaybackEnginehrs(ignored);
    }

    /**
     * Fills the map view's bus and service provider through its setter-style injector methods.
     */
    @Override
    public void inject(DriverMapView ignored) {
      injectDriverMapView(ignored);
    }

    @Override
    public void inject(DriverList ignored) {
      injectDriverList(ignored);
    }

    @Override
    public void inject(FastTagActivity ignored) {
      injectFastTagActivity(ignored);
    }

    @Override
    public void inject(DashboardFragment ignored) {
      injectDashboardFragment(ignored);
    }

    @Override
    public void inject(NotificationActivity1 ignored) {
      injectNotificationActivity1(ignored);
    }

    @Override
    public void inject(HatsunDashboardFragment ignored) {
      injectHatsunDashboardFragment(ignored);
    }

    @Override
    public void inject(LoadBoard ignored) {
      injectLoadBoard(ignored);
    }

    @Override
    public void inject(VehicleListFragment ignored) {
      injectVehicleListFragment(ignored);
    }

    @Override
    public void inject(LoadDetailActivity ignored) {
      injectLoadDetailActivity(ignored);
    }

    @Override
    public void inject(AssetServiceList ignored) {
      injectAssetServiceList(ignored);
    }

    @Override
    public void inject(AssetServiceCreate ignored) {
      injectAssetServiceCreate(ignored);
    }

    @Override
    public void inject(ReportSummaryTemp ignored) {
      injectReportSummaryTemp(ignored);
    }

    @Override
    public void inject(DriverLeaveApproveList ignored) {
      injectDriverLeaveApproveList(ignored);
    }

    @Override
    public void inject(InstallationRequests ignored) {
      injectInstallationRequests(ignored);
    }

    @Override
    public void inject(ReportHatsunRetailOutlet ignored) {
      injectReportHatsunRetailOutlet(ignored);
    }

    @Override
    public void inject(ReportRoutePlayback ignored) {
      injectReportRoutePlayback(ignored);
    }

    @Override
    public void inject(ElockAuth ignored) {
      injectElockAuth(ignored);
    }

    @Override
    public void inject(ReportHatsunOutBoundShipments ignored) {
      injectReportHatsunOutBoundShipments(ignored);
    }

    @Override
    public void inject(HatsunColdRoomDashboard ignored) {
      injectHatsunColdRoomDashboard(ignored);
    }

    @Override
    public void inject(HatsunPrimaryTripActivity ignored) {
      injectHatsunPrimaryTripActivity(ignored);
    }

    @Override
    public void inject(ReportPTOSummaryReport ignored) {
      injectReportPTOSummaryReport(ignored);
    }

    @Override
    public void inject(ReportStoppageDetailReport ignored) {
      injectReportStoppageDetailReport(ignored);
    }

    @Override
    public void inject(ReportPrimaryVehicleTracking ignored) {
      injectReportPrimaryVehicleTracking(ignored);
    }

    /**
     * Provides the second of the two routes by which the cached LogoutService reaches a screen.
     */
    @Override
    public void inject(MainScreenActivity ignored) {
      injectMainScreenActivity(ignored);
    }

    @Override
    public void inject(RedTaxiYardEntryActivity ignored) {
      injectRedTaxiYardEntryActivity(ignored);
    }

    @Override
    public void inject(YardSheetList ignored) {
      injectYardSheetList(ignored);
    }

    @Override
    public void inject(RedTaxiYardOutActivity ignored) {
      injectRedTaxiYardOutActivity(ignored);
    }

    /**
     * This last overload, like the others, works only after Builder.build() has produced this
     * component.
     */
    @Override
    public void inject(RedTaxiYardCloseActivity ignored) {
      injectRedTaxiYardCloseActivity(ignored);
    }
  }
}
