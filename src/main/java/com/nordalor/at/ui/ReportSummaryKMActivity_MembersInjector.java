/*
 * Keeps providers for an event bus and a BootstrapServiceProvider, and has a static step that
 * writes a given service provider straight into a ReportSummaryKMActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class ReportSummaryKMActivity_MembersInjector {

    private final Provider<Bus> busProvider;
    private final Provider<BootstrapServiceProvider> serviceProvider;

    public ReportSummaryKMActivity_MembersInjector(
            Provider<Bus> busProvider,
            Provider<BootstrapServiceProvider> serviceProvider) {
        this.busProvider = busProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static, so it assigns the argument and reads neither stored provider; the direct write needs
     * the activity's serviceProvider field to be visible inside this package.
     */
    public static void injectServiceProvider(
            ReportSummaryKMActivity instance,
            BootstrapServiceProvider serviceProvider) {
        instance.serviceProvider = serviceProvider;
    }
}
