/*
 * Keeps a BootstrapServiceProvider provider and has a static step that writes a given service
 * provider straight into a ShareLiveVehiclesActivity.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class ShareLiveVehiclesActivity_MembersInjector {

    private final Provider<BootstrapServiceProvider> serviceProvider;

    public ShareLiveVehiclesActivity_MembersInjector(
            Provider<BootstrapServiceProvider> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static, so it assigns the argument and does not read the stored provider; the activity's
     * serviceProvider field must be visible inside this package.
     */
    public static void injectServiceProvider(
            ShareLiveVehiclesActivity instance,
            BootstrapServiceProvider serviceProvider) {
        instance.serviceProvider = serviceProvider;
    }
}
