/*
 * Stores Providers for an otto Bus and a BootstrapServiceProvider in final fields. A static method
 * sets a given BootstrapServiceProvider on a DocumentEditActivity. The target field is
 * serviceProviderDriver, not serviceProvider as in the other document screens, so code on that
 * activity must read it under this name.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DocumentEditActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProviderDriverProvider;

  public DocumentEditActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProviderDriverProvider) {
    this.busProvider = busProvider;
    this.serviceProviderDriverProvider = serviceProviderDriverProvider;
  }

  public static void injectServiceProviderDriver(DocumentEditActivity instance,
      BootstrapServiceProvider serviceProviderDriver) {
    instance.serviceProviderDriver = serviceProviderDriver;
  }
}
