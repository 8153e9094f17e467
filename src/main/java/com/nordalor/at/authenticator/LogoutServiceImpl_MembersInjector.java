/*
 * Sets the Bus field of a LogoutServiceImpl through a static helper, which the factory calls right
 * after construction, so the field is written outside the constructor.
 */
package com.nordalor.at.authenticator;

import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class LogoutServiceImpl_MembersInjector {
    private final Provider<Bus> busProvider;

    public LogoutServiceImpl_MembersInjector(Provider<Bus> busProvider) {
        this.busProvider = busProvider;
    }


    public static void injectBus(LogoutServiceImpl instance, Bus bus) {
        instance.bus = bus;
    }
}
