/*
 * Writes a BootstrapServiceProvider straight into a ReportSummaryFCActivity's serviceProvider
 * field, while the injector holds a Bus provider and a service provider set once in its
 * constructor.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class ReportSummaryFCActivity_MembersInjector {
  private final Provider<Bus> busProvider;

  private final Provider<BootstrapServiceProvider> serviceProvider;

  public ReportSummaryFCActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<BootstrapServiceProvider> serviceProvider) {
    this.busProvider = busProvider;
    this.serviceProvider = serviceProvider;
  }

  public static void injectServiceProvider(ReportSummaryFCActivity instance,
      BootstrapServiceProvider serviceProvider) {
    // A plain field write with no other code run, so that field must stay reachable from this
    // package.
    instance.serviceProvider = serviceProvider;
  }
}
