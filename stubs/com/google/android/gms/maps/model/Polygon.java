// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A polygon on a GoogleMap. Its state lives in the PolygonOptions copy the map drew it from. */
public final class Polygon {
    private final PolygonOptions state;
    private final Consumer<Polygon> onChange;
    private Object tag;

    public Polygon(PolygonOptions state, Consumer<Polygon> onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(state.getPoints());
    }

    public boolean isVisible() {
        return state.isVisible();
    }

    public void setVisible(boolean visible) {
        state.visible(visible);
        onChange.accept(this);
    }

    public boolean isClickable() {
        return state.isClickable();
    }

    public void setClickable(boolean clickable) {
        state.clickable(clickable);
        onChange.accept(this);
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
