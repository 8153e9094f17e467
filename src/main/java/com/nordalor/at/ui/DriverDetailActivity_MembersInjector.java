/*
 * Holds bus and service-provider sources for DriverDetailActivity and offers one static setter
 * that puts a BootstrapServiceProvider into the activity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverDetailActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProviderProvider;

  public DriverDetailActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProviderProvider) {
    this.busProvider = busProvider;
    this.serviceProviderProvider = serviceProviderProvider;
  }

  /**
   * Writes serviceProvider directly with no null check, so a null argument replaces any earlier
   * value.
   */
  public static void injectServiceProvider(DriverDetailActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
