/*
 * Keeps a provider of BootstrapServiceProvider and offers a static hook that passes a given
 * service provider to a VehicleListFragment through its setter.
 */
package com.nordalor.at.ui.fragments;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class VehicleListFragment_MembersInjector {
    private final Provider<BootstrapServiceProvider> serviceProviderProvider;

    public VehicleListFragment_MembersInjector(Provider<BootstrapServiceProvider> serviceProviderProvider) {
        this.serviceProviderProvider = serviceProviderProvider;
    }

    /**
     * The instance's setter must accept the value without an injector instance.
     */
    public static void injectSetServiceProvider(VehicleListFragment instance, BootstrapServiceProvider serviceProvider) {
        instance.setServiceProvider(serviceProvider);
    }
}
