/*
 * Holds typed references to the thirteen child views of the driver_map_view layout plus its
 * RelativeLayout root, so callers skip repeated lookups. inflate builds the view tree from the
 * layout resource and hands it to bind. bind locates each child by ID, stops at the first one that
 * is absent, and otherwise passes all of them to the private constructor. Every field is final and
 * set once there, so a binding describes one fixed view tree. getRoot returns that root for
 * placing on a screen or in a parent.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordalor.at.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DriverMapViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView bottomSheetDriver;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView directions;

  @NonNull
  public final TextView driverAddress;

  @NonNull
  public final TextView driverDetails;

  @NonNull
  public final CircleImageView driverImage;

  @NonNull
  public final TextView driverLastUpdatedTime;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final FloatingActionButton mapLayers;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout trackerLoading;

  @NonNull
  public final TextView vehicleNumber;

  /**
   * Private so a binding can only be built through bind, which has already checked that none of
   * these arguments is null.
   */
  private DriverMapViewBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView bottomSheetDriver, @NonNull TextView call,
      @NonNull TextView directions, @NonNull TextView driverAddress, @NonNull TextView driverDetails,
      @NonNull CircleImageView driverImage, @NonNull TextView driverLastUpdatedTime,
      @NonNull TextView driverName, @NonNull TextView loadingTextView,
      @NonNull FloatingActionButton mapLayers, @NonNull TextView share,
      @NonNull LinearLayout trackerLoading, @NonNull TextView vehicleNumber) {
    this.rootView = rootView;
    this.bottomSheetDriver = bottomSheetDriver;
    this.call = call;
    this.directions = directions;
    this.driverAddress = driverAddress;
    this.driverDetails = driverDetails;
    this.driverImage = driverImage;
    this.driverLastUpdatedTime = driverLastUpdatedTime;
    this.driverName = driverName;
    this.loadingTextView = loadingTextView;
    this.mapLayers = mapLayers;
    this.share = share;
    this.trackerLoading = trackerLoading;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent is used only for layout parameters; attaching is
    // done afterwards by addView, and when attachToParent is true a null parent fails at that call
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.driver_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static DriverMapViewBinding bind(@NonNull View rootView) {
    // id records the ID being looked up at each step; when a lookup fails, the break leaves it
    // pointing at that view, and the message after the block is built from it.
    int id;
    // Lookups run in the same order as the constructor's parameters, and the first null result
    // breaks out, so at most one missing ID is reported; for example, with call absent,
    // bottom_sheet_driver is found and the error then names call.
    missingId: {
      id = R.id.bottom_sheet_driver;
      NestedScrollView bottomSheetDriver = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDriver == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.directions;
      TextView directions = ViewBindings.findChildViewById(rootView, id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.driver_address;
      TextView driverAddress = ViewBindings.findChildViewById(rootView, id);
      if (driverAddress == null) {
        break missingId;
      }

      id = R.id.driver_details;
      TextView driverDetails = ViewBindings.findChildViewById(rootView, id);
      if (driverDetails == null) {
        break missingId;
      }

      id = R.id.driver_image;
      CircleImageView driverImage = ViewBindings.findChildViewById(rootView, id);
      if (driverImage == null) {
        break missingId;
      }

      id = R.id.driver_last_updated_time;
      TextView driverLastUpdatedTime = ViewBindings.findChildViewById(rootView, id);
      if (driverLastUpdatedTime == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.loading_textView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.mapLayers;
      FloatingActionButton mapLayers = ViewBindings.findChildViewById(rootView, id);
      if (mapLayers == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tracker_loading;
      LinearLayout trackerLoading = ViewBindings.findChildViewById(rootView, id);
      if (trackerLoading == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      TextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a layout whose root is not a
      // RelativeLayout fails here with a ClassCastException, after all thirteen children have been
      // found.
      return new DriverMapViewBinding((RelativeLayout) rootView, bottomSheetDriver, call,
          directions, driverAddress, driverDetails, driverImage, driverLastUpdatedTime, driverName,
          loadingTextView, mapLayers, share, trackerLoading, vehicleNumber);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
