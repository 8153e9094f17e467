// Stand-in for android-maps-utils (its clustering needs a live play-services map, which this host lacks;
// the maps classes here are themselves a stand-in): only the members this app calls.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

/** An item a ClusterManager places on the map. The app uses it only as ClusterManager's type argument. */
public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
