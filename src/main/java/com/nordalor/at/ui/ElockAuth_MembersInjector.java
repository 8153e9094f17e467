/*
 * Keeps a BootstrapServiceProvider provider and a static hook that hands a service provider to an
 * ElockAuth instance through its setter instead of writing a field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class ElockAuth_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public ElockAuth_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(ElockAuth instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
