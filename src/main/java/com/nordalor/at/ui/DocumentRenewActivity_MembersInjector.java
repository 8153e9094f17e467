/*
 * Holds bus and service-provider sources for DocumentRenewActivity and supplies a static hook that
 * writes a BootstrapServiceProvider straight into the activity's serviceProviderDriver field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class DocumentRenewActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProviderDriverProvider;

  public DocumentRenewActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProviderDriverProvider) {
    this.busProvider = busProvider;
    this.serviceProviderDriverProvider = serviceProviderDriverProvider;
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package
   * and a null argument simply overwrites any earlier value.
   */
  public static void injectServiceProviderDriver(DocumentRenewActivity instance,
      BootstrapServiceProvider serviceProviderDriver) {
    instance.serviceProviderDriver = serviceProviderDriver;
  }
}
