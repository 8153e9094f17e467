/*
 * Supplies a DriverList with its BootstrapServiceProvider and Otto Bus by calling the matching
 * setters. Each static method takes an already-resolved value, so the two can be called in either
 * order.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverList_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  private final Provider<Bus> busProvider;

  public DriverList_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider,
      Provider<Bus> busProvider) {
    this.serviceProvider = serviceProvider;
    this.busProvider = busProvider;
  }

  public static void injectSetServiceProvider(DriverList instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);}

  public static void injectSetBus(DriverList instance, Bus bus) {
    instance.setBus(bus);}
}
