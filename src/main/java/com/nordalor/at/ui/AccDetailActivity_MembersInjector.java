/*
 * Holds providers for an Otto Bus and a BootstrapServiceProvider, and offers a static hook that
 * puts a given service provider into an AccDetailActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class AccDetailActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public AccDetailActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(
      AccDetailActivity instance, BootstrapServiceProvider serviceProvider) {
    // Because this is a direct field write, serviceProvider must stay non-private in the activity.
    // The stored providers are not consulted by this method.
    instance.serviceProvider = serviceProvider;
  }
}
