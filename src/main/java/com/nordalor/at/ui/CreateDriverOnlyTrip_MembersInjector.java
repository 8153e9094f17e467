/*
 * Keeps a provider of BootstrapServiceProvider and offers a static hook that writes a given
 * service provider into a CreateDriverOnlyTrip.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class CreateDriverOnlyTrip_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public CreateDriverOnlyTrip_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(
      CreateDriverOnlyTrip instance, BootstrapServiceProvider serviceProvider) {
    // The field is assigned directly, bypassing any setter, so it must remain non-private in the
    // target class.
    instance.serviceProvider = serviceProvider;
  }
}
