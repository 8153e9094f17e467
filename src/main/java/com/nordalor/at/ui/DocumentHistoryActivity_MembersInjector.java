/*
 * Keeps Providers for an otto Bus and a BootstrapServiceProvider in final fields. The static
 * injectServiceProvider writes a given BootstrapServiceProvider directly into a
 * DocumentHistoryActivity's serviceProvider field. It needs no injector instance, because the
 * caller supplies the value.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DocumentHistoryActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DocumentHistoryActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(DocumentHistoryActivity instance,
      BootstrapServiceProvider serviceProvider) {
    instance.serviceProvider = serviceProvider;
  }
}
