/*
 * Keeps providers for a Bus and a BootstrapServiceProvider, and writes a service provider straight
 * into a TollmapActivity field through a static method.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

public final class TollmapActivity_MembersInjector
    {
    private final javax.inject.Provider<Bus> busProvider;
    private final javax.inject.Provider<BootstrapServiceProvider> serviceProvider;
    public  TollmapActivity_MembersInjector(javax.inject.Provider<Bus> busProvider, javax.inject.Provider<BootstrapServiceProvider> serviceProvider)
    {
        this.busProvider = busProvider;
        this.serviceProvider = serviceProvider;
    }

        /**
         * Stores the argument as given, null included; the held providers are not read here.
         */
        public static void injectServiceProvider(TollmapActivity instance, BootstrapServiceProvider serviceProvider)
        {

            instance.serviceProvider = serviceProvider;
        }

        }
