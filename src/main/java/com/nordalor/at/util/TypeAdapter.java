package com.nordalor.at.util;

import android.view.View;
import android.widget.BaseAdapter;

/**
 * Class designed to make implementing the adapters easier without the fragment overhead
 *
 */
public abstract class TypeAdapter extends BaseAdapter {

    /**
     * One updater per adapter. It holds the view currently being bound and that view's child
     * views, looked up by id.
     */
    protected final ViewUpdater updater = new ViewUpdater();

    /**
     * Initialize contentView's children
     *
     * @param contentView
     * @param children
     * @return contentView
     */
    protected View initialize(View contentView, int[] children) {
        return updater.initialize(contentView, children);
    }

    protected void setCurrentView(final View currentView) {
        updater.setCurrentView(currentView);
    }
}
