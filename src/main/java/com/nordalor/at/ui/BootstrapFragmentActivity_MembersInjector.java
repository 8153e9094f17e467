/*
 * Stores a provider of the Otto Bus and offers a static hook that writes a given bus into a
 * BootstrapFragmentActivity.
 */
package com.nordalor.at.ui;

import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class BootstrapFragmentActivity_MembersInjector {
  private final Provider<Bus> eventBusProvider;

  public BootstrapFragmentActivity_MembersInjector(Provider<Bus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static void injectEventBus(
      BootstrapFragmentActivity instance, Bus eventBus) {
    // This is a direct write, so eventBus must stay non-private and visible in this package.
    instance.eventBus = eventBus;
  }
}
