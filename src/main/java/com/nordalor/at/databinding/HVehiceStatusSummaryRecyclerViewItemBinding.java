/*
 * Binds a vehicle status summary row: bind looks up six TextViews by ID under the given root, in
 * the order h_hierarchy, h_latest_data, h_status, h_vehicle, h_lplate, h_name. It then builds the
 * binding with the root cast to LinearLayout. The first ID not found ends the search and is named
 * in a NullPointerException.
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
 * Typed handles to the six TextViews of a vehicle status summary row. Only bind builds it, so no
 * field is null.
 */
public final class HVehiceStatusSummaryRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hHierarchy;

  @NonNull
  public final TextView hLatestData;

  @NonNull
  public final TextView hStatus;

  @NonNull
  public final TextView hVehicle;

  /**
   * hLplate comes after hVehicle in the fields, the constructor and the lookups alike; the
   * positional constructor call depends on these three orders lining up.
   */
  @NonNull
  public final TextView hLplate;

  @NonNull
  public final TextView hName;

  /**
   * The six TextView parameters are all one type, so they are matched to fields only by position.
   */
  private HVehiceStatusSummaryRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hHierarchy, @NonNull TextView hLatestData, @NonNull TextView hStatus,
      @NonNull TextView hVehicle,
      @NonNull TextView hLplate, @NonNull TextView hName) {
    this.rootView = rootView;
    this.hHierarchy = hHierarchy;
    this.hLatestData = hLatestData;
    this.hStatus = hStatus;
    this.hVehicle = hVehicle;
    this.hLplate = hLplate;
    this.hName = hName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HVehiceStatusSummaryRecyclerViewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // break missingId skips the return and lands on the throw, with id naming the failed lookup.
    missingId: {
      id = R.id.h_hierarchy;
      TextView hHierarchy = ViewBindings.findChildViewById(rootView, id);
      if (hHierarchy == null) {
        break missingId;
      }

      id = R.id.h_latest_data;
      TextView hLatestData = ViewBindings.findChildViewById(rootView, id);
      if (hLatestData == null) {
        break missingId;
      }

      id = R.id.h_status;
      TextView hStatus = ViewBindings.findChildViewById(rootView, id);
      if (hStatus == null) {
        break missingId;
      }

      id = R.id.h_vehicle;
      TextView hVehicle = ViewBindings.findChildViewById(rootView, id);
      if (hVehicle == null) {
        break missingId;
      }

      id = R.id.h_lplate;
      TextView hLplate = ViewBindings.findChildViewById(rootView, id);
      if (hLplate == null) {
        break missingId;
      }

      id = R.id.h_name;
      TextView hName = ViewBindings.findChildViewById(rootView, id);
      if (hName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; this cast is checked only after all six children
      // resolve.
      return new HVehiceStatusSummaryRecyclerViewItemBinding((LinearLayout) rootView, hHierarchy,
          hLatestData, hStatus, hVehicle,
          hLplate, hName);
    }
    // Example: if h_status is absent, the first two lookups succeed and the third breaks, so the
    // message names id/h_status. h_vehicle, h_lplate and h_name are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
