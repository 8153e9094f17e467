/*
 * Keeps Providers for an otto Bus and a BootstrapServiceProvider in final fields. A static method
 * writes a given BootstrapServiceProvider directly into a DocumentActivity's serviceProvider
 * field. That method needs no injector instance, because callers pass the value in themselves.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DocumentActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DocumentActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(DocumentActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
