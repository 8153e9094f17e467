/*
 * Holds a BootstrapServiceProvider provider and a static hook that hands a
 * HatsunPrimaryTripActivity its service provider by calling setServiceProvider rather than
 * assigning a field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class HatsunPrimaryTripActivity_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public HatsunPrimaryTripActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(HatsunPrimaryTripActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
