/*
 * The static injectServiceProvider assigns a given BootstrapServiceProvider directly to a
 * DLNoVerify's serviceProvider field, without an injector instance. The constructor only keeps a
 * Provider of that type in a final field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class DLNoVerify_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DLNoVerify_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(DLNoVerify instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
