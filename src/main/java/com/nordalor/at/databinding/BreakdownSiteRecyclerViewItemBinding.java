/*
 * Binds a LinearLayout row with three required TextViews: bds_bu, bds_site and bds_vehicles. bind
 * looks them up in that order and reports the first one absent through a NullPointerException.
 * Otherwise it casts the root and passes all four views to the private constructor.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class BreakdownSiteRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bdsBu;

  @NonNull
  public final TextView bdsSite;

  @NonNull
  public final TextView bdsVehicles;

  private BreakdownSiteRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bdsBu, @NonNull TextView bdsSite, @NonNull TextView bdsVehicles) {
    this.rootView = rootView;
    this.bdsBu = bdsBu;
    this.bdsSite = bdsSite;
    this.bdsVehicles = bdsVehicles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the lookups, the root is not checked until the return, so a missing TextView is
   * reported first.
   */
  @NonNull
  public static BreakdownSiteRecyclerViewItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.bds_bu;
      TextView bdsBu = ViewBindings.findChildViewById(rootView, id);
      if (bdsBu == null) {
        break missingId;
      }

      id = R.id.bds_site;
      TextView bdsSite = ViewBindings.findChildViewById(rootView, id);
      if (bdsSite == null) {
        break missingId;
      }

      id = R.id.bds_vehicles;
      TextView bdsVehicles = ViewBindings.findChildViewById(rootView, id);
      if (bdsVehicles == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast here throws ClassCastException if
      // the root is not a LinearLayout.
      return new BreakdownSiteRecyclerViewItemBinding((LinearLayout) rootView, bdsBu, bdsSite,
          bdsVehicles);
    }
    // For example, with bds_site missing the message ends in the resource name of bds_site, and
    // bds_vehicles is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
