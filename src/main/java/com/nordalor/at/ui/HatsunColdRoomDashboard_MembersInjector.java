/*
 * Holds a BootstrapServiceProvider provider and a static hook that gives a HatsunColdRoomDashboard
 * its service provider through setServiceProvider instead of a direct field write.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class HatsunColdRoomDashboard_MembersInjector {
  private final Provider<BootstrapServiceProvider> serviceProvider;

  public HatsunColdRoomDashboard_MembersInjector(Provider<BootstrapServiceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static void injectSetServiceProvider(HatsunColdRoomDashboard instance,
      BootstrapServiceProvider serviceProvider) {
    instance.setServiceProvider(serviceProvider);
  }
}
