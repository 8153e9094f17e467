// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A line on a GoogleMap, drawn from the PolylineOptions copy the map made at addPolyline. */
public final class Polyline {
    private final PolylineOptions state;

    public Polyline(PolylineOptions state) {
        this.state = state;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(state.getPoints());
    }
}
