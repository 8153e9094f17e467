/*
 * Holds a BootstrapServiceProvider provider and a static method that assigns a service provider
 * straight into a NewTripActivity's serviceProvider field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class NewTripActivity_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public NewTripActivity_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(NewTripActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
