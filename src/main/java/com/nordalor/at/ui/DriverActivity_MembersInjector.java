/*
 * Keeps two Bus sources for DriverActivity and injects a bus through the activity's setEventBus
 * method instead of a field.
 */
package com.nordalor.at.ui;

import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DriverActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<Bus> eventBusProvider;

  public DriverActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<Bus> eventBusProvider) {
    this.busProvider = busProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Going through the setter means any work setEventBus does runs at injection time.
   */
  public static void injectSetEventBus(DriverActivity instance, Bus setEventBus) {
    instance.setEventBus(setEventBus);
  }
}
