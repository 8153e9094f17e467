/*
 * Keeps a BootstrapServiceProvider provider and a static method that writes a service provider
 * directly into a PaymentActivity's serviceProvider field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector {

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public PaymentActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(PaymentActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
