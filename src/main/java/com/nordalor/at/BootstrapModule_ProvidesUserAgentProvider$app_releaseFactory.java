/*
 * Supplies a UserAgentProvider built from four Android objects: the ApplicationInfo, PackageInfo,
 * TelephonyManager and ClassLoader. Each is pulled from its AndroidModule-backed Provider when
 * get() runs and passed to BootstrapModule.providesUserAgentProvider. The binding is unscoped, so
 * each request repeats the package lookup and service fetch and builds a new provider. In
 * BootstrapModule its consumer is the REST adapter, whose interceptor calls
 * userAgentProvider.get() to set the User-Agent header on each request.
 */
package com.nordalor.at;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;
import com.nordalor.at.core.UserAgentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BootstrapModule_ProvidesUserAgentProvider$app_releaseFactory implements Factory<UserAgentProvider> {
  private final BootstrapModule module;

  private final Provider<ApplicationInfo> appInfoProvider;
  private final Provider<PackageInfo> packageInfoProvider;
  private final Provider<TelephonyManager> telephonyManagerProvider;
  private final Provider<ClassLoader> classLoaderProvider;

  public BootstrapModule_ProvidesUserAgentProvider$app_releaseFactory(BootstrapModule module, Provider<ApplicationInfo> appInfoProvider, Provider<PackageInfo> packageInfoProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<ClassLoader> classLoaderProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
    this.packageInfoProvider = packageInfoProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.classLoaderProvider = classLoaderProvider;
  }

  @Override
  public UserAgentProvider get() {
    // Arguments resolve left to right, so a missing package raises from packageInfoProvider before
    // the telephony service is fetched.
    return providesUserAgentProvider$app_release(module, appInfoProvider.get(), packageInfoProvider.get(), telephonyManagerProvider.get(), classLoaderProvider.get());
  }

  public static BootstrapModule_ProvidesUserAgentProvider$app_releaseFactory create(BootstrapModule module, Provider<ApplicationInfo> appInfoProvider, Provider<PackageInfo> packageInfoProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<ClassLoader> classLoaderProvider) {
    return new BootstrapModule_ProvidesUserAgentProvider$app_releaseFactory(module, appInfoProvider, packageInfoProvider, telephonyManagerProvider, classLoaderProvider);
  }

  public static UserAgentProvider providesUserAgentProvider$app_release(BootstrapModule instance, ApplicationInfo appInfo, PackageInfo packageInfo, TelephonyManager telephonyManager, ClassLoader classLoader) {
    // A null from the module fails here as a NullPointerException rather than reaching the REST
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.providesUserAgentProvider$app_release(appInfo, packageInfo, telephonyManager, classLoader));
  }
}
