/*
 * Supplies a RedTaxiYardEntryActivity with its BootstrapServiceProvider through the activity's own
 * setter.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class RedTaxiYardEntryActivity_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProviderProvider;

  public RedTaxiYardEntryActivity_MembersInjector(
      Provider<BootstrapServiceProvider> serviceProviderProvider) {
    this.serviceProviderProvider = serviceProviderProvider;
  }

  public static void injectSetServiceProvider(RedTaxiYardEntryActivity instance,
      BootstrapServiceProvider serviceProvider) {
    // Goes through setServiceProvider, so any work that setter does runs here too, and null is
    // passed on unchanged.
    instance.setServiceProvider(serviceProvider);
  }
}
