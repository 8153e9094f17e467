/*
 * Holds typed references to eight TextViews of a row layout, namely editButton and the eq-prefixed
 * value views, under a LinearLayout root. bind looks each one up by ID in a fixed order and, only
 * when all are found, passes them to the private constructor. There is no inflate, so the row must
 * already be inflated by the caller, and each field is final once set.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class EqStatusRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView eqBu;

  @NonNull
  public final TextView eqCategory;

  @NonNull
  public final TextView eqFuelLevel;

  @NonNull
  public final TextView eqGpsOverride;

  @NonNull
  public final TextView eqLatestData;

  @NonNull
  public final TextView eqSite;

  @NonNull
  public final TextView eqVehicle;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private EqStatusRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editButton, @NonNull TextView eqBu, @NonNull TextView eqCategory,
      @NonNull TextView eqFuelLevel, @NonNull TextView eqGpsOverride,
      @NonNull TextView eqLatestData, @NonNull TextView eqSite, @NonNull TextView eqVehicle) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.eqBu = eqBu;
    this.eqCategory = eqCategory;
    this.eqFuelLevel = eqFuelLevel;
    this.eqGpsOverride = eqGpsOverride;
    this.eqLatestData = eqLatestData;
    this.eqSite = eqSite;
    this.eqVehicle = eqVehicle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqStatusRecyclerViewItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the failing ID is still held when the break leaves the block.
    int id;
    missingId: {
      id = R.id.edit_button;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.eq_bu;
      TextView eqBu = ViewBindings.findChildViewById(rootView, id);
      if (eqBu == null) {
        break missingId;
      }

      id = R.id.eq_category;
      TextView eqCategory = ViewBindings.findChildViewById(rootView, id);
      if (eqCategory == null) {
        break missingId;
      }

      id = R.id.eq_fuel_level;
      TextView eqFuelLevel = ViewBindings.findChildViewById(rootView, id);
      if (eqFuelLevel == null) {
        break missingId;
      }

      id = R.id.eq_gps_override;
      TextView eqGpsOverride = ViewBindings.findChildViewById(rootView, id);
      if (eqGpsOverride == null) {
        break missingId;
      }

      id = R.id.eq_latest_data;
      TextView eqLatestData = ViewBindings.findChildViewById(rootView, id);
      if (eqLatestData == null) {
        break missingId;
      }

      id = R.id.eq_site;
      TextView eqSite = ViewBindings.findChildViewById(rootView, id);
      if (eqSite == null) {
        break missingId;
      }

      id = R.id.eq_vehicle;
      TextView eqVehicle = ViewBindings.findChildViewById(rootView, id);
      if (eqVehicle == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups pass, so a root that is not a LinearLayout
      // surfaces as a ClassCastException rather than as a missing-ID error.
      return new EqStatusRecyclerViewItemBinding((LinearLayout) rootView, editButton, eqBu,
          eqCategory, eqFuelLevel, eqGpsOverride, eqLatestData, eqSite, eqVehicle);
    }
    // With eq_fuel_level absent, edit_button, eq_bu and eq_category are found first; the break
    // then leaves id at eq_fuel_level, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
