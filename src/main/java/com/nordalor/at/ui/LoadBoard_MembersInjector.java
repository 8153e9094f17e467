/*
 * Keeps a BootstrapServiceProvider provider and a static hook that hands a LoadBoard its service
 * provider via setServiceProvider rather than a field write.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class LoadBoard_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public LoadBoard_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(LoadBoard instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
