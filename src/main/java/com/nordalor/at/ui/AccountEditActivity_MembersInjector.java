/*
 * Keeps a provider of BootstrapServiceProvider and offers a static hook that hands a given service
 * provider to an AccountEditActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class AccountEditActivity_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public AccountEditActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(
      AccountEditActivity instance, BootstrapServiceProvider serviceProvider) {
    // This is a plain field write, so serviceProvider must stay non-private and reachable from
    // this package.
    instance.serviceProvider = serviceProvider;
  }
}
