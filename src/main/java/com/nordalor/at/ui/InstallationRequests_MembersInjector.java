/*
 * Keeps a BootstrapServiceProvider provider and a static hook that passes a service provider to an
 * InstallationRequests instance through its setter, not by a field write.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class InstallationRequests_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public InstallationRequests_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(InstallationRequests instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
