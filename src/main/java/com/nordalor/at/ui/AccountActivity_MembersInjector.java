/*
 * Keeps a provider of BootstrapServiceProvider and offers a static hook that writes a given
 * service provider into an AccountActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public AccountActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(
      AccountActivity instance, BootstrapServiceProvider serviceProvider) {
    // Assigns the field directly, so it must remain non-private and visible in this package.
    instance.serviceProvider = serviceProvider;
  }
}
