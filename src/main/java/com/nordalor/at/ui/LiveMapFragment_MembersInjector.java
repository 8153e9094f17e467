/*
 * Stores providers for an Otto Bus and a BootstrapServiceProvider. Two static methods assign each
 * dependency directly to the matching field of a LiveMapFragment, eventBus and serviceProvider.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class LiveMapFragment_MembersInjector {
  private final Provider<Bus> eventBusProvider;
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public LiveMapFragment_MembersInjector(Provider<Bus> eventBusProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each injector writes one field on its own, so the two can be called in either order.
   */
  public static void injectEventBus(LiveMapFragment instance, Bus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectServiceProvider(LiveMapFragment instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
