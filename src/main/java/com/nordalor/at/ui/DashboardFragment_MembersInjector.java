/*
 * The static injectServiceProvider writes a given BootstrapServiceProvider straight into a
 * DashboardFragment's serviceProvider field. The constructor just stores a Provider of that type
 * in a final field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DashboardFragment_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(DashboardFragment instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
