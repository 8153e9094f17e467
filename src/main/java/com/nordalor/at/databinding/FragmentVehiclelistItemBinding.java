/*
 * Binds an already inflated vehicle list item, a CardView root, to typed references for its seven
 * TextViews and one LinearLayout header. It offers bind but no inflate, so callers inflate the
 * item layout themselves and pass its root in. bind looks up the eight children in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class FragmentVehiclelistItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView load;

  @NonNull
  public final TextView sequenceNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView turnRequest;

  @NonNull
  public final TextView vehicleBodyType;

  @NonNull
  public final TextView vehicleGrossWeight;

  @NonNull
  public final LinearLayout vehicleListItemHeader;

  @NonNull
  public final TextView vehicleNumber;

  private FragmentVehiclelistItemBinding(@NonNull CardView rootView, @NonNull TextView load,
      @NonNull TextView sequenceNumber, @NonNull TextView status, @NonNull TextView turnRequest,
      @NonNull TextView vehicleBodyType, @NonNull TextView vehicleGrossWeight,
      @NonNull LinearLayout vehicleListItemHeader, @NonNull TextView vehicleNumber) {
    this.rootView = rootView;
    this.load = load;
    this.sequenceNumber = sequenceNumber;
    this.status = status;
    this.turnRequest = turnRequest;
    this.vehicleBodyType = vehicleBodyType;
    this.vehicleGrossWeight = vehicleGrossWeight;
    this.vehicleListItemHeader = vehicleListItemHeader;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field it
   * sets is non-null.
   */
  @NonNull
  public static FragmentVehiclelistItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is load, sequence_number, status, turn_request, vehicle_body_type,
    // vehicle_gross_weight, vehicle_list_item_header, vehicle_number. If status and vehicle_number
    // are both missing, the error names status, because the block exits at the first failure.
    missingId: {
      id = R.id.load;
      TextView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.sequence_number;
      TextView sequenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (sequenceNumber == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.turn_request;
      TextView turnRequest = ViewBindings.findChildViewById(rootView, id);
      if (turnRequest == null) {
        break missingId;
      }

      id = R.id.vehicle_body_type;
      TextView vehicleBodyType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleBodyType == null) {
        break missingId;
      }

      id = R.id.vehicle_gross_weight;
      TextView vehicleGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGrossWeight == null) {
        break missingId;
      }

      id = R.id.vehicle_list_item_header;
      // The result is assigned to a LinearLayout, so the view with this ID must be a LinearLayout
      // or the assignment throws ClassCastException.
      LinearLayout vehicleListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListItemHeader == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      TextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      return new FragmentVehiclelistItemBinding((CardView) rootView, load, sequenceNumber, status,
          turnRequest, vehicleBodyType, vehicleGrossWeight, vehicleListItemHeader, vehicleNumber);
    }
    // Resolves the failing numeric ID to its resource name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
