/*
 * Binds the activity_elock_auth layout to typed references: a progress bar, a list, a search view,
 * a toolbar and its frame. inflate produces the view tree, optionally adds it to a parent, and
 * calls bind, which finds each child by ID in a fixed order and wraps the toolbar view with
 * ToolbarBinding. If a child is absent, bind throws a NullPointerException carrying that child's
 * resource name instead of returning a binding.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityElockAuthBinding implements ViewBinding {
    /**
     * The root of the inflated layout, returned by getRoot; its type fixes the cast made in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar pbInterval;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final FrameLayout toolbarLayout;

    /**
     * Reachable only from bind, after each view argument has passed its null check.
     */
    private ActivityElockAuthBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbInterval,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull MaterialSearchView searchView,
                                     @NonNull ToolbarBinding toolbar,
                                     @NonNull FrameLayout toolbarLayout) {
        this.rootView = rootView;
        this.pbInterval = pbInterval;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityElockAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching, so the caller places the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityElockAuthBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while the parent still supplies layout
        // parameters. With attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_elock_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityElockAuthBinding bind(@NonNull View rootView) {
        // Set before each lookup so that on a break it names the view that was not found. For
        // example, a layout without pbInterval fails on the very first lookup with id equal to
        // R.id.pbInterval.
        int id;
        missingId:
        {
            id = R.id.pbInterval;
            ProgressBar pbInterval = ViewBindings.findChildViewById(rootView, id);
            if (pbInterval == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchView;
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.toolbarLayout;
            FrameLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // Casts rootView to LinearLayout, so the layout's top element must be one.
            return new ActivityElockAuthBinding((LinearLayout) rootView, pbInterval, recyclerView,
                    searchView, binding_toolbar, toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
