/*
 * Holds a BootstrapServiceProvider provider and a static method that writes a service provider
 * directly into a LoadDetailActivity's serviceProvider field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class LoadDetailActivity_MembersInjector {

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public LoadDetailActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(LoadDetailActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
