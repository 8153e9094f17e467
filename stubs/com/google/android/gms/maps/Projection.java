// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Screen pixels to lat/lng and back for one camera position (a snapshot: it does not follow later camera
 * moves). Web Mercator with 256 dp tiles, the camera target at the centre of the view; tilt and bearing are
 * not applied.
 */
public final class Projection {
    private static final double MAX_LATITUDE = 85.05112878;

    private final double centreX;
    private final double centreY;
    private final double scale;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.centreX = worldX(camera.target);
        this.centreY = worldY(camera.target);
        this.scale = scale(camera.zoom, density);
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng location) {
        double dx = worldX(location) - centreX;
        if (dx > 0.5) dx -= 1.0;
        else if (dx < -0.5) dx += 1.0;
        return new Point((int) Math.round(width / 2.0 + dx * scale),
                (int) Math.round(height / 2.0 + (worldY(location) - centreY) * scale));
    }

    public LatLng fromScreenLocation(Point point) {
        return fromWorld(centreX + (point.x - width / 2.0) / scale, centreY + (point.y - height / 2.0) / scale);
    }

    public VisibleRegion getVisibleRegion() {
        double halfWidth = width / 2.0 / scale;
        double halfHeight = height / 2.0 / scale;
        LatLng farLeft = fromWorld(centreX - halfWidth, centreY - halfHeight);
        LatLng farRight = fromWorld(centreX + halfWidth, centreY - halfHeight);
        LatLng nearLeft = fromWorld(centreX - halfWidth, centreY + halfHeight);
        LatLng nearRight = fromWorld(centreX + halfWidth, centreY + halfHeight);
        // A view wider than the world sees every longitude.
        double west = halfWidth >= 0.5 ? -180.0 : farLeft.longitude;
        double east = halfWidth >= 0.5 ? 179.999999 : farRight.longitude;
        LatLngBounds bounds = new LatLngBounds(new LatLng(nearLeft.latitude, west), new LatLng(farLeft.latitude, east));
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }

    /** Pixels across the whole world at this zoom. */
    static double scale(float zoom, float density) {
        return 256.0 * density * Math.pow(2.0, zoom);
    }

    /** Longitude as a fraction of the world, 0 at -180. */
    static double worldX(LatLng location) {
        return (location.longitude + 180.0) / 360.0;
    }

    /** Latitude as a Mercator fraction of the world, 0 at the top. */
    static double worldY(LatLng location) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, location.latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    static LatLng fromWorld(double x, double y) {
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y)))), x * 360.0 - 180.0);
    }
}
