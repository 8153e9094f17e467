/*
 * Keeps Bus and BootstrapServiceProvider providers and exposes a static method that puts a service
 * provider directly into a TrackerActivity field.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

public final class TrackerActivity_MembersInjector
    {
    private final javax.inject.Provider<Bus> busProvider;
    private final javax.inject.Provider<BootstrapServiceProvider> serviceProvider;
    public  TrackerActivity_MembersInjector(javax.inject.Provider<Bus> busProvider, javax.inject.Provider<BootstrapServiceProvider> serviceProvider)
    {
        this.busProvider = busProvider;
        this.serviceProvider = serviceProvider;
    }

        /**
         * Copies the argument into the field with no null check and without reading either held
         * provider.
         */
        public static void injectServiceProvider(TrackerActivity instance, BootstrapServiceProvider serviceProvider)
        {

            instance.serviceProvider = serviceProvider;
        }

        }
