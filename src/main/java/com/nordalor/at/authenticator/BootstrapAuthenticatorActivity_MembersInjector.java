/*
 * Holds providers for a BootstrapService and an Otto Bus, and offers static setters that write
 * each value straight into a BootstrapAuthenticatorActivity field.
 */
package com.nordalor.at.authenticator;

import com.nordalor.at.core.BootstrapService;
import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class BootstrapAuthenticatorActivity_MembersInjector {
    private final Provider<BootstrapService> bootstrapServiceProvider;

    private final Provider<Bus> busProvider;

    public BootstrapAuthenticatorActivity_MembersInjector(Provider<BootstrapService> bootstrapServiceProvider, Provider<Bus> busProvider) {
        this.bootstrapServiceProvider = bootstrapServiceProvider;
        this.busProvider = busProvider;
    }


    /**
     * Writes the field directly, so the activity's bootstrapService and bus fields must stay
     * visible to this package.
     */
    public static void injectBootstrapService(BootstrapAuthenticatorActivity instance, BootstrapService bootstrapService) {
        instance.bootstrapService = bootstrapService;
    }


    public static void injectBus(BootstrapAuthenticatorActivity instance, Bus bus) {
        instance.bus = bus;
    }
}
