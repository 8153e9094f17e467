/*
 * Holds typed references to a FrameLayout root, a BadgedTabLayout and a ViewPager2 from the
 * fragment_tracker layout. inflate creates the view tree and passes its root to bind. bind looks
 * up each required child by ID in order, then either constructs the binding or throws, naming the
 * first ID it did not find.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.nordalor.at.R;
import com.nordalor.at.util.BadgedTabLayout;

public final class FragmentTrackerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BadgedTabLayout slidingTabs;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTrackerBinding(@NonNull FrameLayout rootView,
      @NonNull BadgedTabLayout slidingTabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the shared error path with id still
    // holding the missing ID. Lookups run in field order, so if both views are absent only
    // sliding_tabs is reported.
    missingId: {
      id = R.id.sliding_tabs;
      BadgedTabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both children were found; the root is cast, so it must be a FrameLayout.
      return new FragmentTrackerBinding((FrameLayout) rootView, slidingTabs, viewPager);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
