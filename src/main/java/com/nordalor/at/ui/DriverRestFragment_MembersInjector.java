/*
 * Holds providers for an Otto Bus and a BootstrapServiceProvider, and offers static methods that
 * write each dependency straight into a DriverRestFragment's fields.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverRestFragment_MembersInjector {
  private final Provider<Bus> busProvider;
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DriverRestFragment_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * This is a plain field assignment, so instance must not be null and the field must be reachable
   * from this package.
   */
  public static void injectBus(DriverRestFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectServiceProvider(DriverRestFragment instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
