// Stand-in for android-maps-utils (its clustering needs a live play-services map, which this host lacks;
// the maps classes here are themselves a stand-in): only the members this app calls.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The app makes one, sets it as the map's camera-idle and marker-click listener and reads markerCollection;
 * it adds no items. So there is nothing to cluster when the camera stops, the collection of markers this
 * manager owns stays empty, and a marker click is left to the map (false), as for any marker not its own.
 */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    private final List<Marker> markers = new ArrayList<>();

    public ClusterManager(Context context, GoogleMap map) {
    }

    public Collection<Marker> getMarkerCollection() {
        return Collections.unmodifiableList(markers);
    }

    @Override
    public void onCameraIdle() {
        // No items: nothing to re-cluster.
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
