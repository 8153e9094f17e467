/*
 * Reads a location once, in the constructor, and the getters only report that stored value. It
 * stays null when permission is missing, there is no location manager, no provider is enabled or
 * no cached fix exists.
 */
package com.nordalor.at.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/** The device's last known location (GPS, else network) at the time it is created. */
public class GPSTracker {

    private Location location;

    public GPSTracker(Context context) {
        boolean allowed = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!allowed || manager == null) return;
        try {
            // GPS is tried first. The network provider is asked only if GPS is off or gave
            // nothing.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (location == null && manager.isProviderEnabled(provider)) {
                    // Returns a cached fix, which may be stale or null, without requesting a new
                    // one.
                    location = manager.getLastKnownLocation(provider);
                }
            }
        } catch (SecurityException e) {
            // Permission can be revoked between the check and this call, and that is treated as
            // having no location.
            location = null;
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    public double getLatitude() {
        // Returns 0 when there is no location, and 0,0 is also a real point. Check canGetLocation
        // first.
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        return location == null ? 0 : location.getLongitude();
    }
}
