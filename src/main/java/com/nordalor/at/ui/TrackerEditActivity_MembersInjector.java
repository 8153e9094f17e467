/*
 * Holds a single BootstrapServiceProvider provider and writes a service provider into a
 * TrackerEditActivity field through a static method.
 */
package com.nordalor.at.ui;

import com.nordalor.at.BootstrapServiceProvider;

public final class TrackerEditActivity_MembersInjector
    {
    private final javax.inject.Provider<BootstrapServiceProvider> serviceProvider;
    public  TrackerEditActivity_MembersInjector(javax.inject.Provider<BootstrapServiceProvider> serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

        /**
         * The value is stored as passed, null included.
         */
        public static void injectServiceProvider(TrackerEditActivity instance, BootstrapServiceProvider serviceProvider)
        {

            instance.serviceProvider = serviceProvider;
        }

        }
