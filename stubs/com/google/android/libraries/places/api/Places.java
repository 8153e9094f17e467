// Stand-in for the Places SDK (com.google.android.libraries.places:places, not served by any registry):
// only the members this app calls.
package com.google.android.libraries.places.api;

import android.content.Context;

import java.util.Locale;

/** Holds the key and locale the app initializes with; there is no Places server behind it. */
public final class Places {
    private static String apiKey;
    private static Locale locale;
    private static boolean initialized;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey, Locale locale) {
        Places.apiKey = apiKey;
        Places.locale = locale;
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
