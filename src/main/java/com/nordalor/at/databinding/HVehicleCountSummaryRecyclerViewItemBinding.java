/*
 * Binds a vehicle count summary row: bind finds three TextViews and then one nested LinearLayout
 * below the given root, and the constructor stores them with the root cast to LinearLayout. A
 * missing child stops the search and raises NullPointerException with that child's resource name.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class HVehicleCountSummaryRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hConnected;

  @NonNull
  public final TextView hDisconnected;

  @NonNull
  public final TextView hSite;

  /**
   * Unlike the other fields this child is a LinearLayout, so the view found under its ID must be a
   * LinearLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout vehicleCountSummaryHeader;

  private HVehicleCountSummaryRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hConnected, @NonNull TextView hDisconnected, @NonNull TextView hSite,
      @NonNull LinearLayout vehicleCountSummaryHeader) {
    this.rootView = rootView;
    this.hConnected = hConnected;
    this.hDisconnected = hDisconnected;
    this.hSite = hSite;
    this.vehicleCountSummaryHeader = vehicleCountSummaryHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HVehicleCountSummaryRecyclerViewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.h_connected;
      TextView hConnected = ViewBindings.findChildViewById(rootView, id);
      if (hConnected == null) {
        break missingId;
      }

      id = R.id.h_disconnected;
      TextView hDisconnected = ViewBindings.findChildViewById(rootView, id);
      if (hDisconnected == null) {
        break missingId;
      }

      id = R.id.h_site;
      TextView hSite = ViewBindings.findChildViewById(rootView, id);
      if (hSite == null) {
        break missingId;
      }

      // vehicleCountSummaryHeader is camel case while the other three IDs use underscores, and the
      // R.id name must be written exactly that way.
      id = R.id.vehicleCountSummaryHeader;
      LinearLayout vehicleCountSummaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCountSummaryHeader == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null. The root cast throws
      // ClassCastException if the row's root is not a LinearLayout.
      return new HVehicleCountSummaryRecyclerViewItemBinding((LinearLayout) rootView, hConnected,
          hDisconnected, hSite, vehicleCountSummaryHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
