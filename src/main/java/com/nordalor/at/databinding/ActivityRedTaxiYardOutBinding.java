/*
 * Wraps the view tree of R.layout.activity_red_taxi_yard_out, whose root is a RelativeLayout, in
 * an object holding typed references to its form widgets, footer, radio controls and two nested
 * bindings. Callers either let inflate build the tree or pass an existing tree to bind. Both paths
 * end in bind, which resolves every child by id once and hands the results to the private
 * constructor. The fields are final, so each reference is fixed for the life of the binding and no
 * lookup is repeated.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;
import com.nordalor.at.util.Spinner.SingleSpinnerSearchCustom;

public final class ActivityRedTaxiYardOutBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached only through getRoot, which narrows the
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText comments;

  @NonNull
  public final Button create;

  @NonNull
  public final TextInputEditText dateTime;

  @NonNull
  public final SingleSpinnerSearchCustom driver;

  @NonNull
  public final SingleSpinnerSearchCustom geoZone;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final AppCompatEditText odometer;

  @NonNull
  public final RadioButton radioTrail;

  @NonNull
  public final RadioButton radioTrip;

  @NonNull
  public final RadioButton radioWorkshop;

  /**
   * Holds the binding of the included toolbar layout rather than a plain View, so the toolbar's
   * children are reached through that binding's members.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final SingleSpinnerSearchCustom vehicle;

  @NonNull
  public final RadioGroup vehicleOutfor;

  /**
   * Nested binding for the included image section, built the same way as toolbar.
   */
  @NonNull
  public final ZodoImageLayoutDesignBinding zodoImageLayoutDesign;

  /**
   * Private, so instances come only from bind, after every argument has been found in the view
   * tree.
   */
  private ActivityRedTaxiYardOutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText comments, @NonNull Button create,
      @NonNull TextInputEditText dateTime, @NonNull SingleSpinnerSearchCustom driver,
      @NonNull SingleSpinnerSearchCustom geoZone, @NonNull LinearLayout llFooter,
      @NonNull AppCompatEditText odometer, @NonNull RadioButton radioTrail,
      @NonNull RadioButton radioTrip, @NonNull RadioButton radioWorkshop,
      @NonNull ToolbarBinding toolbar, @NonNull SingleSpinnerSearchCustom vehicle,
      @NonNull RadioGroup vehicleOutfor, @NonNull ZodoImageLayoutDesignBinding zodoImageLayoutDesign) {
    this.rootView = rootView;
    this.comments = comments;
    this.create = create;
    this.dateTime = dateTime;
    this.driver = driver;
    this.geoZone = geoZone;
    this.llFooter = llFooter;
    this.odometer = odometer;
    this.radioTrail = radioTrail;
    this.radioTrip = radioTrip;
    this.radioWorkshop = radioWorkshop;
    this.toolbar = toolbar;
    this.vehicle = vehicle;
    this.vehicleOutfor = vehicleOutfor;
    this.zodoImageLayoutDesign = zodoImageLayoutDesign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedTaxiYardOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedTaxiYardOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Parent only supplies layout params here, and
    // attaching happens explicitly below, so the value handed to bind is the inflated root and not
    // parent.
    View root = inflater.inflate(R.layout.activity_red_taxi_yard_out, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedTaxiYardOutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block: a full run returns from inside it, so reaching the code after it means a
    // lookup failed and id holds the missing view's id.
    missingId: {
      id = R.id.comments;
      // The result type is taken from the assignment, so a view with this id but an incompatible
      // class raises ClassCastException here rather than yielding null.
      AppCompatEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.create;
      Button create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextInputEditText dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.driver;
      SingleSpinnerSearchCustom driver = ViewBindings.findChildViewById(rootView, id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.geoZone;
      SingleSpinnerSearchCustom geoZone = ViewBindings.findChildViewById(rootView, id);
      if (geoZone == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.odometer;
      AppCompatEditText odometer = ViewBindings.findChildViewById(rootView, id);
      if (odometer == null) {
        break missingId;
      }

      id = R.id.radioTrail;
      RadioButton radioTrail = ViewBindings.findChildViewById(rootView, id);
      if (radioTrail == null) {
        break missingId;
      }

      id = R.id.radioTrip;
      RadioButton radioTrip = ViewBindings.findChildViewById(rootView, id);
      if (radioTrip == null) {
        break missingId;
      }

      id = R.id.radioWorkshop;
      RadioButton radioWorkshop = ViewBindings.findChildViewById(rootView, id);
      if (radioWorkshop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View first, then wrapped by ToolbarBinding.bind, and that
      // binding is what the field stores.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vehicle;
      SingleSpinnerSearchCustom vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      id = R.id.vehicleOutfor;
      RadioGroup vehicleOutfor = ViewBindings.findChildViewById(rootView, id);
      if (vehicleOutfor == null) {
        break missingId;
      }

      id = R.id.zodo_image_layout_design;
      View zodoImageLayoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (zodoImageLayoutDesign == null) {
        break missingId;
      }
      // Same two-step pattern as the toolbar: find the included root view, then wrap it in its own
      // binding.
      ZodoImageLayoutDesignBinding binding_zodoImageLayoutDesign = ZodoImageLayoutDesignBinding.bind(zodoImageLayoutDesign);

      // The cast needs the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityRedTaxiYardOutBinding((RelativeLayout) rootView, comments, create,
          dateTime, driver, geoZone, llFooter, odometer, radioTrail, radioTrip, radioWorkshop,
          binding_toolbar, vehicle, vehicleOutfor, binding_zodoImageLayoutDesign);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // if dateTime were absent, comments and create would be found, id would hold R.id.dateTime,
    // and the message would end in id/dateTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
