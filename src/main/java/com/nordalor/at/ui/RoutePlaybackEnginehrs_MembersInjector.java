/*
 * Keeps a BootstrapServiceProvider provider and has a static step that writes a given service
 * provider straight into a RoutePlaybackEnginehrs instance.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

import javax.inject.Provider;

public final class RoutePlaybackEnginehrs_MembersInjector {

    private final Provider<BootstrapServiceProvider> serviceProvider;

    public RoutePlaybackEnginehrs_MembersInjector(
            Provider<BootstrapServiceProvider> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static, so it assigns the argument and does not read the stored provider; the instance's
     * serviceProvider field must be visible inside this package.
     */
    public static void injectServiceProvider(
            RoutePlaybackEnginehrs instance,
            BootstrapServiceProvider serviceProvider) {
        instance.serviceProvider = serviceProvider;
    }
}
