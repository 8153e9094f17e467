/*
 * Stores a provider of the Otto Bus and offers a static hook that passes a bus to a
 * BootstrapActivity.
 */
package com.nordalor.at.ui;

import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class BootstrapActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  public BootstrapActivity_MembersInjector(Provider<Bus> busProvider) {
    this.busProvider = busProvider;
  }

  public static void injectSetBus(
      BootstrapActivity instance, Bus bus) {
    // Injection runs through setBus, so that setter's own logic executes at injection time.
    instance.setBus(bus);
  }
}
