/*
 * Collects the views of the fragment_tracker_list layout under a CoordinatorLayout root: five
 * radio buttons with their RadioGroup, an app bar, a SwipeRefreshLayout and a RecyclerView.
 * inflate builds the tree detached, attaches it to parent only when asked, then calls bind. bind
 * resolves the nine children one by one in declaration order and returns a binding only if all are
 * found. The first absent ID stops the search and is named in a NullPointerException.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.nordalor.at.R;

public final class FragmentTrackerListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * btn1 through btn5 are each looked up by their own ID, separately from rdogrp, so every button
   * needs an ID of its own in the layout.
   */
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final RadioButton btn3;

  @NonNull
  public final RadioButton btn4;

  @NonNull
  public final RadioButton btn5;

  @NonNull
  public final AppBarLayout idAppbar;

  @NonNull
  public final RadioGroup rdogrp;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView trackerList;

  private FragmentTrackerListBinding(@NonNull CoordinatorLayout rootView, @NonNull RadioButton btn1,
      @NonNull RadioButton btn2, @NonNull RadioButton btn3, @NonNull RadioButton btn4,
      @NonNull RadioButton btn5, @NonNull AppBarLayout idAppbar, @NonNull RadioGroup rdogrp,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RecyclerView trackerList) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.idAppbar = idAppbar;
    this.rdogrp = rdogrp;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.trackerList = trackerList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned View is the layout's own
    // root, the CoordinatorLayout that bind casts. When attachToParent is true the root is added
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_tracker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // view that was not found. For example, with btn1 to btn4 present and btn5 absent, the checks
    // stop at btn5, no further views are looked up, and the message names btn5's resource.
    missingId: {
      id = R.id.btn1;
      RadioButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RadioButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      RadioButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      RadioButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      RadioButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.id_appbar;
      AppBarLayout idAppbar = ViewBindings.findChildViewById(rootView, id);
      if (idAppbar == null) {
        break missingId;
      }

      id = R.id.rdogrp;
      RadioGroup rdogrp = ViewBindings.findChildViewById(rootView, id);
      if (rdogrp == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tracker_list;
      RecyclerView trackerList = ViewBindings.findChildViewById(rootView, id);
      if (trackerList == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast assumes the layout root is a
      // CoordinatorLayout.
      return new FragmentTrackerListBinding((CoordinatorLayout) rootView, btn1, btn2, btn3, btn4,
          btn5, idAppbar, rdogrp, swipeRefreshLayout, trackerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
