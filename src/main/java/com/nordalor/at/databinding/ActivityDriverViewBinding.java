/*
 * Binds the driver view screen: a search view, a toolbar with its holding frame, and a ViewPager2.
 * inflate creates the tree from the layout resource, and bind resolves each child by ID,
 * searchView first and viewpager last, turning the toolbar view into a nested ToolbarBinding. The
 * first ID that cannot be found ends bind with a NullPointerException that names it, so a partly
 * filled binding is never returned.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityDriverViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialSearchView searchView;

    /**
     * Typed wrapper over the toolbar child, built by ToolbarBinding.bind during this class's bind.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final FrameLayout toolbarLayout;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityDriverViewBinding(@NonNull RelativeLayout rootView,
                                      @NonNull MaterialSearchView searchView, @NonNull ToolbarBinding toolbar,
                                      @NonNull FrameLayout toolbarLayout, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDriverViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result is a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDriverViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call; when attachToParent is true, parent must be
        // non-null for addView to work.
        View root = inflater.inflate(R.layout.activity_driver_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDriverViewBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and lands on the error path, and the
        // local views found so far are dropped.
        missingId:
        {
            id = R.id.searchView;
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View and passed to ToolbarBinding.bind at once, before
            // toolbarLayout is looked up.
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

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new ActivityDriverViewBinding((RelativeLayout) rootView, searchView,
                    binding_toolbar, toolbarLayout, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
