/*
 * Passes a resolved BootstrapServiceProvider to a DriverLeaveApproveList through its
 * setServiceProvider method; the constructor just stores a javax.inject Provider for that service.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class DriverLeaveApproveList_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public DriverLeaveApproveList_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(DriverLeaveApproveList instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
