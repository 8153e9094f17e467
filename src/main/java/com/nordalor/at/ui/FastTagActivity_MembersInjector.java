/*
 * Wraps a BootstrapServiceProvider provider and exposes a static hook that passes a service
 * provider to a FastTagActivity via its setter rather than a direct field write.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class FastTagActivity_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public FastTagActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(FastTagActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
