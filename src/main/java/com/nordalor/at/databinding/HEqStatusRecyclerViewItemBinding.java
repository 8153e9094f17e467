/*
 * Wraps an already inflated equipment status row: bind looks up eleven fixed TextView IDs below
 * the given root and stores each one it finds in a public final field. It keeps the root, cast to
 * LinearLayout, for getRoot. Lookups run in field order and stop at the first miss, which becomes
 * a NullPointerException naming that ID's resource. Nothing is cached between calls, so each bind
 * call repeats all lookups against the view it is given.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

/**
 * Typed handles to the eleven TextViews of an equipment status row. Instances come only from bind,
 * so every field is non-null.
 */
public final class HEqStatusRecyclerViewItemBinding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout so getRoot can return that type without a cast at call
   * sites.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eqCategory;

  @NonNull
  public final TextView eqLatestData;

  @NonNull
  public final TextView eqLevel1;

  @NonNull
  public final TextView eqLevel2;

  @NonNull
  public final TextView eqLevel3;

  @NonNull
  public final TextView eqVehicle;

  /**
   * Only this row binding reads h_last_updated; the workshop row binding looks up the same eq_ and
   * h_level IDs but has no such field.
   */
  @NonNull
  public final TextView hLastUpdated;

  @NonNull
  public final TextView hLevel1;

  @NonNull
  public final TextView hLevel2;

  @NonNull
  public final TextView hLevel3;

  @NonNull
  public final TextView hLplate;

  /**
   * Parameters are matched to fields only by position. All eleven are TextViews, so a swapped
   * argument in bind would still compile and would bind the wrong view.
   */
  private HEqStatusRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eqCategory, @NonNull TextView eqLatestData, @NonNull TextView eqLevel1,
      @NonNull TextView eqLevel2, @NonNull TextView eqLevel3, @NonNull TextView eqVehicle,
      @NonNull TextView hLastUpdated, @NonNull TextView hLevel1, @NonNull TextView hLevel2,
      @NonNull TextView hLevel3, @NonNull TextView hLplate) {
    this.rootView = rootView;
    this.eqCategory = eqCategory;
    this.eqLatestData = eqLatestData;
    this.eqLevel1 = eqLevel1;
    this.eqLevel2 = eqLevel2;
    this.eqLevel3 = eqLevel3;
    this.eqVehicle = eqVehicle;
    this.hLastUpdated = hLastUpdated;
    this.hLevel1 = hLevel1;
    this.hLevel2 = hLevel2;
    this.hLevel3 = hLevel3;
    this.hLplate = hLplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HEqStatusRecyclerViewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that failed.
    missingId: {
      id = R.id.eq_category;
      // The generic return is cast to TextView on assignment. A view with this ID of another type
      // throws ClassCastException here instead of breaking out.
      TextView eqCategory = ViewBindings.findChildViewById(rootView, id);
      if (eqCategory == null) {
        break missingId;
      }

      id = R.id.eq_latest_data;
      TextView eqLatestData = ViewBindings.findChildViewById(rootView, id);
      if (eqLatestData == null) {
        break missingId;
      }

      id = R.id.eq_level1;
      TextView eqLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (eqLevel1 == null) {
        break missingId;
      }

      id = R.id.eq_level2;
      TextView eqLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (eqLevel2 == null) {
        break missingId;
      }

      id = R.id.eq_level3;
      TextView eqLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (eqLevel3 == null) {
        break missingId;
      }

      id = R.id.eq_vehicle;
      TextView eqVehicle = ViewBindings.findChildViewById(rootView, id);
      if (eqVehicle == null) {
        break missingId;
      }

      id = R.id.h_last_updated;
      TextView hLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (hLastUpdated == null) {
        break missingId;
      }

      id = R.id.h_level1;
      TextView hLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (hLevel1 == null) {
        break missingId;
      }

      id = R.id.h_level2;
      TextView hLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (hLevel2 == null) {
        break missingId;
      }

      id = R.id.h_level3;
      TextView hLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (hLevel3 == null) {
        break missingId;
      }

      id = R.id.h_lplate;
      TextView hLplate = ViewBindings.findChildViewById(rootView, id);
      if (hLplate == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children are found. A root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new HEqStatusRecyclerViewItemBinding((LinearLayout) rootView, eqCategory, eqLatestData,
          eqLevel1, eqLevel2, eqLevel3, eqVehicle,
          hLastUpdated, hLevel1, hLevel2, hLevel3, hLplate);
    }
    // Example: if eq_category and eq_latest_data resolve but eq_level1 does not, id is
    // R.id.eq_level1. getResourceName then gives the package-qualified name ending in
    // id/eq_level1, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
