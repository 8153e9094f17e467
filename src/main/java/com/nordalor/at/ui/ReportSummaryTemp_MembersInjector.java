/*
 * Keeps a BootstrapServiceProvider provider and hands a given service provider to a
 * ReportSummaryTemp through its setter rather than a field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class ReportSummaryTemp_MembersInjector {

    private final Provider<BootstrapServiceProvider> serviceProvider;

    public ReportSummaryTemp_MembersInjector(
            Provider<BootstrapServiceProvider> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Calls setServiceProvider instead of assigning a field, so whatever that setter does runs as
     * part of injection.
     */
    public static void injectSetServiceProvider(
            ReportSummaryTemp instance,
            BootstrapServiceProvider provider) {
        instance.setServiceProvider(provider);
    }
}
