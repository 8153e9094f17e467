/*
 * Keeps bus and service-provider sources for DriverAvailablityActivity and offers static setters
 * that assign a Bus and a BootstrapServiceProvider straight into the activity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverAvailablityActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProviderProvider;

  public DriverAvailablityActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProviderProvider) {
    this.busProvider = busProvider;
    this.serviceProviderProvider = serviceProviderProvider;
  }

  /**
   * Field assignment with no null check; the activity's bus and serviceProvider fields must be
   * visible from this package for these writes to compile.
   */
  public static void injectBus(DriverAvailablityActivity instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectServiceProvider(DriverAvailablityActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
