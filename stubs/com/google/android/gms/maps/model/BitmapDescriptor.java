// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** A marker image: a bitmap, or the default pin in a hue. Made by BitmapDescriptorFactory. */
public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }

    /** The stand-in's own accessor for MapView: the image, or null for the default pin. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The stand-in's own accessor for MapView: the default pin's hue in degrees. */
    public float getHue() {
        return hue;
    }
}
