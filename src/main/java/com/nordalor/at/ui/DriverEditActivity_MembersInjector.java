/*
 * Holds providers for an otto Bus and a BootstrapServiceProvider, and offers a static setter that
 * writes a given BootstrapServiceProvider into a DriverEditActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverEditActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProviderDriverProvider;

  public DriverEditActivity_MembersInjector(
      Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProviderDriverProvider) {
    this.busProvider = busProvider;
    this.serviceProviderDriverProvider = serviceProviderDriverProvider;
  }

  /**
   * Being static, it uses neither stored provider; it overwrites the activity's field with
   * whatever value is passed in.
   */
  public static void injectServiceProviderDriver(DriverEditActivity instance,
      BootstrapServiceProvider serviceProviderDriver) {
    instance.serviceProviderDriver = serviceProviderDriver;
  }
}
