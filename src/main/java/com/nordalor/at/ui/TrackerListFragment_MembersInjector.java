/*
 * Keeps BootstrapServiceProvider and Bus providers and injects values into a TrackerListFragment
 * through its setters instead of writing its fields directly.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;
import com.squareup.otto.Bus;

public final class TrackerListFragment_MembersInjector
    {
    private final javax.inject.Provider<BootstrapServiceProvider> serviceProvider;
    private final javax.inject.Provider<Bus> busProvider;
    public  TrackerListFragment_MembersInjector(javax.inject.Provider<BootstrapServiceProvider> serviceProvider, javax.inject.Provider<Bus> busProvider)
    {
        this.serviceProvider = serviceProvider;
        this.busProvider = busProvider;
    }

        /**
         * Because this goes through setServiceProvider, any logic in that setter runs on
         * injection.
         */
        public static void injectSetServiceProvider(TrackerListFragment instance, BootstrapServiceProvider serviceProvider)
        {

            instance.setServiceProvider(serviceProvider);
        }

        /**
         * Calls the setter exactly as named, setBus$app_release, so renaming it on the fragment
         * breaks this call.
         */
        public static void injectSetBus$app_release(TrackerListFragment instance, Bus bus)
        {

            instance.setBus$app_release(bus);
        }

        }
