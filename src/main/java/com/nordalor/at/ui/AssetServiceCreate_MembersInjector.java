/*
 * Keeps a provider of BootstrapServiceProvider and offers a static hook that hands a given
 * instance to an AssetServiceCreate.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class AssetServiceCreate_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public AssetServiceCreate_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(
      AssetServiceCreate instance, BootstrapServiceProvider serviceProvider) {
    // Goes through the setter rather than a field write, so any logic in setServiceProvider runs
    // at injection. The method must stay non-private.
    instance.setServiceProvider(serviceProvider);
  }
}
