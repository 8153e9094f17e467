/*
 * Binds a row whose root is a LinearLayout to typed references for nine TextView descendants, so
 * callers reach them through fields instead of repeated lookups. The static bind method finds each
 * view by resource ID in a fixed order. Once all nine are found, it passes them and the cast root
 * to the private constructor, and getRoot later returns that root. The first ID that cannot be
 * found stops the search and raises an exception naming that ID, so no partly filled binding is
 * ever built.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ServiceOverdueRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dueButton;

  @NonNull
  public final TextView sodBu;

  @NonNull
  public final TextView sodCurrentOdoHrs;

  @NonNull
  public final TextView sodEquipment;

  @NonNull
  public final TextView sodNextService;

  @NonNull
  public final TextView sodPreviousService;

  @NonNull
  public final TextView sodServicebasedOn;

  @NonNull
  public final TextView sodServicetype;

  @NonNull
  public final TextView sodSite;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ServiceOverdueRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dueButton, @NonNull TextView sodBu, @NonNull TextView sodCurrentOdoHrs,
      @NonNull TextView sodEquipment, @NonNull TextView sodNextService,
      @NonNull TextView sodPreviousService, @NonNull TextView sodServicebasedOn,
      @NonNull TextView sodServicetype, @NonNull TextView sodSite) {
    this.rootView = rootView;
    this.dueButton = dueButton;
    this.sodBu = sodBu;
    this.sodCurrentOdoHrs = sodCurrentOdoHrs;
    this.sodEquipment = sodEquipment;
    this.sodNextService = sodNextService;
    this.sodPreviousService = sodPreviousService;
    this.sodServicebasedOn = sodServicebasedOn;
    this.sodServicetype = sodServicetype;
    this.sodSite = sodSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceOverdueRecyclerViewItemBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed for the error message below.
    int id;
    // Each failed lookup breaks out of this block. Reaching the return at its end means all nine
    // views were found.
    missingId: {
      id = R.id.due_button;
      TextView dueButton = ViewBindings.findChildViewById(rootView, id);
      if (dueButton == null) {
        break missingId;
      }

      id = R.id.sod_bu;
      TextView sodBu = ViewBindings.findChildViewById(rootView, id);
      if (sodBu == null) {
        break missingId;
      }

      id = R.id.sod_current_odo_hrs;
      TextView sodCurrentOdoHrs = ViewBindings.findChildViewById(rootView, id);
      if (sodCurrentOdoHrs == null) {
        break missingId;
      }

      id = R.id.sod_equipment;
      TextView sodEquipment = ViewBindings.findChildViewById(rootView, id);
      if (sodEquipment == null) {
        break missingId;
      }

      id = R.id.sod_next_service;
      TextView sodNextService = ViewBindings.findChildViewById(rootView, id);
      if (sodNextService == null) {
        break missingId;
      }

      id = R.id.sod_previous_service;
      TextView sodPreviousService = ViewBindings.findChildViewById(rootView, id);
      if (sodPreviousService == null) {
        break missingId;
      }

      id = R.id.sod_servicebased_on;
      TextView sodServicebasedOn = ViewBindings.findChildViewById(rootView, id);
      if (sodServicebasedOn == null) {
        break missingId;
      }

      id = R.id.sod_servicetype;
      TextView sodServicetype = ViewBindings.findChildViewById(rootView, id);
      if (sodServicetype == null) {
        break missingId;
      }

      id = R.id.sod_site;
      TextView sodSite = ViewBindings.findChildViewById(rootView, id);
      if (sodSite == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after the child lookups have all succeeded.
      return new ServiceOverdueRecyclerViewItemBinding((LinearLayout) rootView, dueButton, sodBu,
          sodCurrentOdoHrs, sodEquipment, sodNextService, sodPreviousService, sodServicebasedOn,
          sodServicetype, sodSite);
    }
    // Example: if the sod_site lookup returns null, id still equals R.id.sod_site, so
    // getResourceName yields that ID's full resource name and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
