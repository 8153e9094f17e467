// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

/**
 * A marker on a GoogleMap. Its state lives in the MarkerOptions copy the map made at addMarker, which the
 * map's view draws; every change is reported to the map through onChange, and remove() through onRemove.
 */
public final class Marker {
    private final MarkerOptions state;
    private final Consumer<Marker> onChange;
    private final Consumer<Marker> onRemove;
    private Object tag;
    private boolean infoWindowShown;
    private boolean removed;

    public Marker(MarkerOptions state, Consumer<Marker> onChange, Consumer<Marker> onRemove) {
        this.state = state;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    public LatLng getPosition() {
        return state.getPosition();
    }

    public void setPosition(LatLng position) {
        state.position(position);
        changed();
    }

    public String getTitle() {
        return state.getTitle();
    }

    public void setTitle(String title) {
        state.title(title);
        changed();
    }

    public String getSnippet() {
        return state.getSnippet();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return state.isVisible();
    }

    /** A hidden marker also closes its info window. */
    public void setVisible(boolean visible) {
        state.visible(visible);
        if (!visible) infoWindowShown = false;
        changed();
    }

    public float getRotation() {
        return state.getRotation();
    }

    public void setRotation(float rotation) {
        state.rotation(rotation);
        changed();
    }

    public boolean isFlat() {
        return state.isFlat();
    }

    public void setFlat(boolean flat) {
        state.flat(flat);
        changed();
    }

    public void setIcon(BitmapDescriptor icon) {
        state.icon(icon);
        changed();
    }

    public void setAnchor(float u, float v) {
        state.anchor(u, v);
        changed();
    }

    public void setInfoWindowAnchor(float u, float v) {
        state.infoWindowAnchor(u, v);
        changed();
    }

    /** Opens this marker's info window (closing any other); the map leaves it closed if it has nothing to show. */
    public void showInfoWindow() {
        if (removed || !state.isVisible()) return;
        infoWindowShown = true;
        changed();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        changed();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        if (removed) return;
        removed = true;
        infoWindowShown = false;
        onRemove.accept(this);
    }

    private void changed() {
        if (!removed) onChange.accept(this);
    }
}
