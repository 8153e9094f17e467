// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(map -> {
            CameraPosition c = map.getCameraPosition();
            return new CameraPosition(latLng, c.zoom, c.tilt, c.bearing);
        });
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(map -> {
            CameraPosition c = map.getCameraPosition();
            return new CameraPosition(latLng, zoom, c.tilt, c.bearing);
        });
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(map -> cameraPosition);
    }

    /** Fits the bounds into the map view less the padding (pixels on each side). */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(map -> fit(map, bounds, map.width(), map.height(), padding));
    }

    /** Fits the bounds into a width x height pixel area less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(map -> fit(map, bounds, width, height, padding));
    }

    /** Moves the camera target by the given pixels (positive x right, positive y down). */
    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        return new CameraUpdate(map -> {
            CameraPosition c = map.getCameraPosition();
            double scale = Projection.scale(c.zoom, map.density());
            LatLng target = Projection.fromWorld(Projection.worldX(c.target) + xPixel / scale,
                    Projection.worldY(c.target) + yPixel / scale);
            return new CameraPosition(target, c.zoom, c.tilt, c.bearing);
        });
    }

    /** Centre of the bounds on screen, and the largest zoom at which they fit (the map clamps it). */
    private static CameraPosition fit(GoogleMap map, LatLngBounds bounds, int width, int height, int padding) {
        double west = Projection.worldX(bounds.southwest);
        double spanX = Projection.worldX(bounds.northeast) - west;
        if (spanX < 0) spanX += 1.0;
        double north = Projection.worldY(bounds.northeast);
        double spanY = Projection.worldY(bounds.southwest) - north;
        double tile = Projection.scale(0, map.density());
        double zoomX = spanX > 0 ? log2(Math.max(1, width - 2 * padding) / (spanX * tile)) : Double.POSITIVE_INFINITY;
        double zoomY = spanY > 0 ? log2(Math.max(1, height - 2 * padding) / (spanY * tile)) : Double.POSITIVE_INFINITY;
        CameraPosition c = map.getCameraPosition();
        return new CameraPosition(Projection.fromWorld(west + spanX / 2, north + spanY / 2),
                (float) Math.min(zoomX, zoomY), c.tilt, c.bearing);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }
}
