/*
 * Gives a DriverMapView its Otto Bus and BootstrapServiceProvider through setEventBus and
 * setServiceProvider. The constructor only keeps Providers for both, while the static methods take
 * resolved values and need no injector instance.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverMapView_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DriverMapView_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetEventBus(DriverMapView instance, Bus bus) {
    instance.setEventBus(bus);
  }

  public static void injectSetServiceProvider(DriverMapView instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
