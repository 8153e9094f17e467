/*
 * Keeps bus and service-provider sources for DriverAssignedFragment and exposes static setters
 * that write a Bus and a BootstrapServiceProvider into the fragment.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverAssignedFragment_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProviderProvider;

  public DriverAssignedFragment_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProviderProvider) {
    this.busProvider = busProvider;
    this.serviceProviderProvider = serviceProviderProvider;
  }

  /**
   * Direct assignment with no null check; a null argument replaces the current value, and the
   * target fields must be visible within this package.
   */
  public static void injectBus(DriverAssignedFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectServiceProvider(DriverAssignedFragment instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
