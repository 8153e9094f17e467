/*
 * Assigns a Bus and a BootstrapServiceProvider directly to the bus and serviceProvider fields of a
 * DriverPendingFragment instead of through setters, so those fields cannot be private. The
 * constructor only holds Providers for the two.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverPendingFragment_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DriverPendingFragment_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectBus(DriverPendingFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectServiceProvider(DriverPendingFragment instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
