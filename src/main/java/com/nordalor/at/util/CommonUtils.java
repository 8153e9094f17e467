/*
 * Static helpers that scroll a map camera, format the current date or timestamp, interpolate
 * between two positions, and build a readable device name. None of them share state. The
 * interpolators take a fraction and two positions and return the point that far along the straight
 * path between them.
 */
package com.nordalor.at.util;

import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Common utility methods.
 */

public class CommonUtils {

    /**
     * Scrolls the map so that the given position moves towards the centre of the visible region.
     */
    public static void moveCamera(LatLng destination, GoogleMap map) {
        Projection projection = map.getProjection();
        LatLngBounds bounds = projection.getVisibleRegion().latLngBounds;

        // North and east come from the screen point of the northeast corner, south and west from
        // the southwest corner, so north is the top y and south the bottom y.
        int north = projection.toScreenLocation(bounds.northeast).y;
        int south = projection.toScreenLocation(bounds.southwest).y;
        int east = projection.toScreenLocation(bounds.northeast).x;
        int west = projection.toScreenLocation(bounds.southwest).x;

        // With half the size, north + heightDelta and south - heightDelta are both the vertical
        // centre; they differ by one pixel when the height is odd.
        int heightDelta = (south - north) / 2;
        int widthDelta = (east - west) / 2;
        Point destPoint = projection.toScreenLocation(destination);
        int x = destPoint.x;
        int y = destPoint.y;
        int xTarget = 0;
        int yTarget = 0;

        // Example: north 0, south 1000, so the centre is 500; a destination at y 200 gives yTarget
        // -300, which scrolls up until the point sits at the centre.
        if (y <= north + heightDelta) {
            yTarget = -Math.abs((north + heightDelta) - y);
        } else if (y >= south - heightDelta) {
            yTarget = Math.abs(y - (south - heightDelta));
        }

        // Same rule horizontally: a point right of centre gives a positive scroll, and one left of
        // it a negative scroll.
        if (x >= east - widthDelta) {
            xTarget = Math.abs(x - (east - widthDelta));
        } else if (x <= west + widthDelta) {
            xTarget = -Math.abs((west + widthDelta) - x);
        }

        map.animateCamera(CameraUpdateFactory.scrollBy(xTarget, yTarget));
    }

    /**
     * Today's date as day/month/year in the default time zone.
     */
    private static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Date myDate = calendar.getTime();
        return formatter.format(myDate);
    }

    /**
     * Local time as yyyy-MM-dd HH:mm:ss with a 24-hour clock; null if formatting throws.
     */
    public static String getCurrentTimeStamp() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            String currentTimeStamp = dateFormat.format(new Date());

            return currentTimeStamp;
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    public interface LatLngInterpolator {
        LatLng interpolate(float fraction, LatLng a, LatLng b);

        /** Straight line between a and b in latitude/longitude. */
        class Linear implements LatLngInterpolator {
            @Override
            public LatLng interpolate(float fraction, LatLng a, LatLng b) {
                // Fraction 0 gives a and 1 gives b; values outside that range extrapolate, and the
                // path never crosses the 180th meridian.
                return new LatLng((b.latitude - a.latitude) * fraction + a.latitude, (b.longitude - a.longitude) * fraction + a.longitude);
            }
        }

        /** Like Linear, but takes the short way across the 180th meridian. */
        class LinearFixed implements LatLngInterpolator {
            @Override
            public LatLng interpolate(float fraction, LatLng a, LatLng b) {
                double lngDelta = b.longitude - a.longitude;
                // Example: a at 170 and b at -170 give a delta of -340, which becomes 20, so
                // fraction 0.5 lands on 180 and LatLng wraps it back into range.
                if (Math.abs(lngDelta) > 180) lngDelta -= Math.signum(lngDelta) * 360;
                return new LatLng((b.latitude - a.latitude) * fraction + a.latitude, lngDelta * fraction + a.longitude);
            }
        }
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the maker when the model already contains it. The test is
        // case-sensitive, so manufacturer "acme" with model "X1" gives "Acme X1".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private static String capitalize(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        char[] arr = s.toCharArray();
        boolean capitalizeNext = true;
        String phrase = "";
        for (char c : arr) {
            // Only a letter clears the flag, so "2nd gen" becomes "2Nd Gen", and null or empty
            // input is returned unchanged.
            if (capitalizeNext && Character.isLetter(c)) {
                phrase += Character.toUpperCase(c);
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase += c;
        }
        return phrase;
    }
}
