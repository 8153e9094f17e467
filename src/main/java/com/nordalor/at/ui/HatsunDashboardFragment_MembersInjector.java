/*
 * Holds a BootstrapServiceProvider provider and a static method that assigns a service provider
 * straight into a HatsunDashboardFragment's serviceProvider field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class HatsunDashboardFragment_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public HatsunDashboardFragment_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(HatsunDashboardFragment instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
