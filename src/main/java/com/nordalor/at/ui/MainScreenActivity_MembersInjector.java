/*
 * Holds providers for a BootstrapServiceProvider and a LogoutService. Two static methods write
 * each one directly into the matching field of a MainScreenActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.nordalor.at.authenticator.LogoutService;

import javax.inject.Provider;

public final class MainScreenActivity_MembersInjector {

  private final Provider<BootstrapServiceProvider> serviceProvider;

  private final Provider<LogoutService> logoutServiceProvider;

  public MainScreenActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider,
      Provider<LogoutService> logoutServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.logoutServiceProvider = logoutServiceProvider;
  }


  public static void injectServiceProvider(MainScreenActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }

  /**
   * Independent of injectServiceProvider: each method sets exactly one field, so their order does
   * not matter.
   */
  public static void injectLogoutService(MainScreenActivity instance,
      LogoutService logoutService) {
    instance.logoutService = logoutService;
  }
}
