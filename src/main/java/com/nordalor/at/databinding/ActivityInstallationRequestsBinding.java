/*
 * Connects the activity_installation_requests layout to typed fields in one pass. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout without attaching it,
 * adds it to parent only when attachToParent is true, and passes the view to bind. bind finds the
 * twenty child views by id in a fixed order, wraps the included toolbar view in a ToolbarBinding,
 * and hands everything with the root to the private constructor. No state is shared between
 * instances; each binding keeps final references to the views of the one inflation it came from.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;
import com.nordalor.at.util.Spinner.SingleSpinnerSearch;

/**
 * Binds the activity_installation_requests layout: the included toolbar, the request form's text
 * fields and single-choice spinners, and the LinearLayouts whose visibility the screen switches
 * (h_hierarchy, h_vehicle_group, owner_info). Instances come only from bind, so every field is
 * non-null.
 */
public final class ActivityInstallationRequestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleSpinnerSearch axleProfile;

  @NonNull
  public final TextInputEditText billingRemarks;

  @NonNull
  public final SingleSpinnerSearch bodyType;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button done;

  @NonNull
  public final LinearLayout hHierarchy;

  @NonNull
  public final SingleSpinnerSearch hierarchy;

  @NonNull
  public final LinearLayout hVehicleGroup;

  @NonNull
  public final SingleSpinnerSearch mfgYear;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final LinearLayout ownerInfo;

  @NonNull
  public final TextInputEditText ownerName;

  @NonNull
  public final TextInputEditText ownerNumber;

  @NonNull
  public final TextInputEditText remarks;

  /**
   * Holds the binding of the included toolbar layout rather than its root view, so the toolbar's
   * own children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final SingleSpinnerSearch vehicleGroup;

  @NonNull
  public final SingleSpinnerSearch vehicleMake;

  @NonNull
  public final SingleSpinnerSearch vehicleModel;

  @NonNull
  public final TextInputEditText vehicleNumber;

  /**
   * Only stores the references; all lookups and null checks have already been done by bind.
   */
  private ActivityInstallationRequestsBinding(@NonNull LinearLayout rootView,
      @NonNull SingleSpinnerSearch axleProfile, @NonNull TextInputEditText billingRemarks,
      @NonNull SingleSpinnerSearch bodyType, @NonNull TextView date, @NonNull Button done,
      @NonNull LinearLayout hHierarchy, @NonNull SingleSpinnerSearch hierarchy,
      @NonNull LinearLayout hVehicleGroup, @NonNull SingleSpinnerSearch mfgYear,
      @NonNull TextInputEditText name, @NonNull TextInputEditText number,
      @NonNull LinearLayout ownerInfo, @NonNull TextInputEditText ownerName,
      @NonNull TextInputEditText ownerNumber, @NonNull TextInputEditText remarks,
      @NonNull ToolbarBinding toolbar, @NonNull SingleSpinnerSearch vehicleGroup,
      @NonNull SingleSpinnerSearch vehicleMake, @NonNull SingleSpinnerSearch vehicleModel,
      @NonNull TextInputEditText vehicleNumber) {
    this.rootView = rootView;
    this.axleProfile = axleProfile;
    this.billingRemarks = billingRemarks;
    this.bodyType = bodyType;
    this.date = date;
    this.done = done;
    this.hHierarchy = hHierarchy;
    this.hierarchy = hierarchy;
    this.hVehicleGroup = hVehicleGroup;
    this.mfgYear = mfgYear;
    this.name = name;
    this.number = number;
    this.ownerInfo = ownerInfo;
    this.ownerName = ownerName;
    this.ownerNumber = ownerNumber;
    this.remarks = remarks;
    this.toolbar = toolbar;
    this.vehicleGroup = vehicleGroup;
    this.vehicleMake = vehicleMake;
    this.vehicleModel = vehicleModel;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to pass to setContentView or add to a container; after the one-argument
    // inflate it has no parent yet.
    return rootView;
  }

  @NonNull
  public static ActivityInstallationRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, since LayoutInflater
    // needs a parent to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallationRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new view rather than parent; when
    // parent is given it only supplies layout params, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_installation_requests, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallationRequestsBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labelled block skips the return and lands on the error path with id
    // still naming the view that failed; a full run returns from inside, so the lines after the
    // block run only on failure.
    missingId: {
      id = R.id.axle_profile;
      // findChildViewById searches the descendants of rootView; the order of the lookups only
      // decides which absent view is reported, e.g. with both body_type and date missing the
      // message names body_type.
      SingleSpinnerSearch axleProfile = ViewBindings.findChildViewById(rootView, id);
      if (axleProfile == null) {
        break missingId;
      }

      id = R.id.billing_remarks;
      TextInputEditText billingRemarks = ViewBindings.findChildViewById(rootView, id);
      if (billingRemarks == null) {
        break missingId;
      }

      id = R.id.body_type;
      SingleSpinnerSearch bodyType = ViewBindings.findChildViewById(rootView, id);
      if (bodyType == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.h_hierarchy;
      LinearLayout hHierarchy = ViewBindings.findChildViewById(rootView, id);
      if (hHierarchy == null) {
        break missingId;
      }

      id = R.id.hierarchy;
      SingleSpinnerSearch hierarchy = ViewBindings.findChildViewById(rootView, id);
      if (hierarchy == null) {
        break missingId;
      }

      id = R.id.h_vehicle_group;
      LinearLayout hVehicleGroup = ViewBindings.findChildViewById(rootView, id);
      if (hVehicleGroup == null) {
        break missingId;
      }

      id = R.id.mfg_year;
      SingleSpinnerSearch mfgYear = ViewBindings.findChildViewById(rootView, id);
      if (mfgYear == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextInputEditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.owner_info;
      LinearLayout ownerInfo = ViewBindings.findChildViewById(rootView, id);
      if (ownerInfo == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextInputEditText ownerName = ViewBindings.findChildViewById(rootView, id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.owner_number;
      TextInputEditText ownerNumber = ViewBindings.findChildViewById(rootView, id);
      if (ownerNumber == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextInputEditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout; a missing toolbar
      // fails here like any other child.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Made before the remaining lookups; anything ToolbarBinding.bind throws leaves this method
      // directly, without going through the missingId path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vehicle_group;
      SingleSpinnerSearch vehicleGroup = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroup == null) {
        break missingId;
      }

      id = R.id.vehicle_make;
      SingleSpinnerSearch vehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMake == null) {
        break missingId;
      }

      id = R.id.vehicle_model;
      SingleSpinnerSearch vehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleModel == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      TextInputEditText vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown even though all twenty lookups passed.
      return new ActivityInstallationRequestsBinding((LinearLayout) rootView, axleProfile,
          billingRemarks, bodyType, date, done, hHierarchy, hierarchy, hVehicleGroup, mfgYear, name,
          number, ownerInfo, ownerName, ownerNumber, remarks, binding_toolbar, vehicleGroup,
          vehicleMake, vehicleModel, vehicleNumber);
    }
    // getResourceName gives the full package:type/entry name, so a missing vehicle_number yields a
    // message ending in id/vehicle_number; an id with no resource name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and inflate never receive a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
