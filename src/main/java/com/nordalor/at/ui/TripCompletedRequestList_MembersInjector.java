/*
 * Keeps BootstrapServiceProvider and Bus providers and exposes static methods that assign a
 * service provider and a bus straight to a TripCompletedRequestList's fields.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

public final class TripCompletedRequestList_MembersInjector
    {
    private final javax.inject.Provider<BootstrapServiceProvider> serviceProvider;
    private final javax.inject.Provider<Bus> busProvider;
    public  TripCompletedRequestList_MembersInjector(javax.inject.Provider<BootstrapServiceProvider> serviceProvider, javax.inject.Provider<Bus> busProvider)
    {
        this.serviceProvider = serviceProvider;
        this.busProvider = busProvider;
    }

        /**
         * Writes the field directly, so it must be visible to this package; a null argument is
         * stored as is.
         */
        public static void injectServiceProvider(TripCompletedRequestList instance, BootstrapServiceProvider serviceProvider)
        {

            instance.serviceProvider = serviceProvider;
        }

        public static void injectBus(TripCompletedRequestList instance, Bus bus)
        {

            instance.bus = bus;
        }

        }
