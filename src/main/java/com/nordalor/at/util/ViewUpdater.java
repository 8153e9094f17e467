package com.nordalor.at.util;

import android.view.View;

import java.text.NumberFormat;

/**
 * View updater to leverage the view pattern but without the view holder
 *
 */
public class ViewUpdater {

    /**
     * Whole number format
     *
     */
    public static final NumberFormat FORMAT_INT = NumberFormat.getIntegerInstance();

    /**
     * view and childViews always describe the same row. initialize and setCurrentView replace both
     * together.
     */
    public View view;

    public View[] childViews;

    /**
     * Initialize viewprovider with new view
     *
     * @param root
     * @param children
     * @return view provider from root view
     */
    public View initialize(final View root, final int[] children) {
        final View[] childViews = new View[children.length];
        for (int i = 0; i < children.length; i++)
            childViews[i] = root.findViewById(children[i]);
        // The child array is stored as the root's tag, so a recycled view gets its children back
        // without another findViewById.
        root.setTag(childViews);
        view = root;
        this.childViews = childViews;
        return root;
    }

    public void setCurrentView(final View currentView) {
        view = currentView;
        childViews = getChildren(currentView);
    }

    public View[] getChildren(final View currentView) {
        // Only valid for views prepared by initialize. An untagged view gives null.
        return (View[]) currentView.getTag();
    }
}
