/*
 * Keeps providers for an Otto Bus, a BootstrapServiceProvider and a LogoutService. Two static
 * methods assign the service provider and the logout service directly to a MainActivity's fields.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.nordalor.at.authenticator.LogoutService;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class MainActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  private final Provider<LogoutService> logoutServiceProvider;

  public MainActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider,
      Provider<LogoutService> logoutServiceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
    this.logoutServiceProvider = logoutServiceProvider;
  }


  public static void injectServiceProvider(MainActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }

  /**
   * Like injectServiceProvider, this is a plain field write on a non-null instance and can run in
   * either order relative to it.
   */
  public static void injectLogoutService(MainActivity instance, LogoutService logoutService) {
    instance.logoutService = logoutService;
  }
}
