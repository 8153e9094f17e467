/*
 * Base for list adapters where every row inflates the same layout resource, and subclasses
 * implement update to fill a row for one item. getView inflates a new row and passes it through
 * initialize, or hands a recycled row to setCurrentView, then calls update with the position and
 * its item. setItems replaces the backing list and asks the list to redraw.
 */
package com.nordalor.at.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** List adapter whose rows all use one layout; subclasses fill a row in {@link #update}. */
public abstract class SingleTypeAdapter<V> extends TypeAdapter {

    private final LayoutInflater inflater;
    private final int layout;
    /**
     * Starts empty, so getCount is 0 before setItems is called.
     */
    private List<V> items = new ArrayList<>();

    public SingleTypeAdapter(LayoutInflater inflater, int layoutResourceId) {
        this.inflater = inflater;
        this.layout = layoutResourceId;
    }

    public void setItems(List<V> items) {
        // Null becomes an empty list; any other list is kept by reference, not copied, so later
        // changes to it appear only after another notify.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    /** Fills the row in updater.view for the item at position. */
    protected abstract void update(int position, V item);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public V getItem(int position) {
        // There is no range check; positions must stay below getCount.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with the parent for layout parameters but not attached; the view that
            // initialize returns becomes the row this call returns.
            convertView = initialize(inflater.inflate(layout, parent, false), new int[0]);
        } else {
            // A recycled row is returned as is, after setCurrentView is called on it and before
            // update fills it.
            setCurrentView(convertView);
        }
        update(position, getItem(position));
        return convertView;
    }
}
