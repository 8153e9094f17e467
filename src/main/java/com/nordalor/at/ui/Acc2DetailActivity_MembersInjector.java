/*
 * Holds providers for an Otto Bus and a BootstrapServiceProvider, and offers a static hook that
 * writes a given service provider straight into an Acc2DetailActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class Acc2DetailActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public Acc2DetailActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(
      Acc2DetailActivity instance, BootstrapServiceProvider serviceProvider) {
    // The field is written directly, so serviceProvider must stay non-private and visible to this
    // package. The stored providers are not read here.
    instance.serviceProvider = serviceProvider;
  }
}
