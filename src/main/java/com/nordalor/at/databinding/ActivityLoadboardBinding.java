/*
 * Connects activity_loadboard to typed fields. inflate without a parent calls the three-argument
 * inflate, which inflates detached, adds the view to parent only on request and then calls bind.
 * bind resolves bottom_navigation, layout_frame, searchView and toolbar in that order, turns the
 * toolbar view into a ToolbarBinding, and builds the binding around the root. The fields are final
 * and fixed to the views of one inflation.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.nordalor.at.R;

/**
 * Binds the activity_loadboard layout: the included toolbar, the search view (VehicleListFragment
 * finds the same view by R.id.searchView), the layout_frame fragment container and the bottom
 * navigation. Instances come only from bind, so every field is non-null.
 */
public final class ActivityLoadboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout layoutFrame;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityLoadboardBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout layoutFrame,
      @NonNull MaterialSearchView searchView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.layoutFrame = layoutFrame;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind expects;
    // attaching is done next by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loadboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadboardBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed check breaks out with id holding that view's id; the return inside means the lines
    // after this block run only when a view is missing.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.layout_frame;
      FrameLayout layoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrame == null) {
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
      // The toolbar is an included layout, so its root view is wrapped in its own binding rather
      // than stored as a View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new ActivityLoadboardBinding((LinearLayout) rootView, bottomNavigation, layoutFrame,
          searchView, binding_toolbar);
    }
    // If bottom_navigation is absent, id is still R.id.bottom_navigation here and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
