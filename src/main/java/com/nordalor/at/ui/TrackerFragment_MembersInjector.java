/*
 * Holds BootstrapServiceProvider and Bus providers and offers two static methods that write those
 * values directly into a TrackerFragment's fields.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

public final class TrackerFragment_MembersInjector
    {
    private final javax.inject.Provider<BootstrapServiceProvider> serviceProvider;
    private final javax.inject.Provider<Bus> busProvider;
    public  TrackerFragment_MembersInjector(javax.inject.Provider<BootstrapServiceProvider> serviceProvider, javax.inject.Provider<Bus> busProvider)
    {
        this.serviceProvider = serviceProvider;
        this.busProvider = busProvider;
    }

        /**
         * The two inject methods are independent and may run in any order.
         */
        public static void injectServiceProvider(TrackerFragment instance, BootstrapServiceProvider serviceProvider)
        {

            instance.serviceProvider = serviceProvider;
        }

        /**
         * Assigns the bus as given; nothing here registers the fragment with it.
         */
        public static void injectBus(TrackerFragment instance, Bus bus)
        {

            instance.bus = bus;
        }

        }
