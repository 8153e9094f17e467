/*
 * Keeps a provider of BootstrapServiceProvider and offers a static hook that passes a given
 * service provider to a YardSheetList through its setter.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class YardSheetList_MembersInjector {
    private final Provider<BootstrapServiceProvider> serviceProviderProvider;

    public YardSheetList_MembersInjector(Provider<BootstrapServiceProvider> serviceProviderProvider) {
        this.serviceProviderProvider = serviceProviderProvider;
    }


    /**
     * Static, so it works with any already-obtained service provider and needs no injector
     * instance.
     */
    public static void injectSetServiceProvider(YardSheetList instance, BootstrapServiceProvider serviceProvider) {
        instance.setServiceProvider(serviceProvider);
    }
}
