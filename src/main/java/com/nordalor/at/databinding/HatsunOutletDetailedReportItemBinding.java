/*
 * Gives typed access to the fifteen child views of an outlet report card: six TextInputEditText
 * fields, eight TextViews and one LinearLayout header. bind searches an already inflated root for
 * each id in the order written and builds an instance only when all fifteen are present; the first
 * absent id stops the search and raises a NullPointerException that names it. getRoot returns the
 * card root passed to bind.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;

public final class HatsunOutletDetailedReportItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Six fields use TextInputEditText; bind's assignments require the views at those ids to be that
   * class or a subclass, and any other class throws ClassCastException during binding.
   */
  @NonNull
  public final TextInputEditText dACDelivery;

  @NonNull
  public final TextView dDivision;

  @NonNull
  public final TextInputEditText dFranchiseCode;

  @NonNull
  public final LinearLayout dHeader;

  @NonNull
  public final TextView dInTemp;

  @NonNull
  public final TextView dInTime;

  @NonNull
  public final TextView dOutTemp;

  @NonNull
  public final TextView dOutTime;

  @NonNull
  public final TextInputEditText dOutlet;

  @NonNull
  public final TextInputEditText dRSM;

  @NonNull
  public final TextInputEditText dRegion;

  @NonNull
  public final TextView dRoutePlayBack;

  @NonNull
  public final TextView dStopDur;

  @NonNull
  public final TextInputEditText dType;

  @NonNull
  public final TextView dVehicle;

  /**
   * Private, and called only from bind, which has already rejected a null result for every lookup;
   * the fields are final, so the references never change after binding.
   */
  private HatsunOutletDetailedReportItemBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText dACDelivery, @NonNull TextView dDivision,
      @NonNull TextInputEditText dFranchiseCode, @NonNull LinearLayout dHeader,
      @NonNull TextView dInTemp, @NonNull TextView dInTime, @NonNull TextView dOutTemp,
      @NonNull TextView dOutTime, @NonNull TextInputEditText dOutlet,
      @NonNull TextInputEditText dRSM, @NonNull TextInputEditText dRegion,
      @NonNull TextView dRoutePlayBack, @NonNull TextView dStopDur, @NonNull TextInputEditText dType,
      @NonNull TextView dVehicle) {
    this.rootView = rootView;
    this.dACDelivery = dACDelivery;
    this.dDivision = dDivision;
    this.dFranchiseCode = dFranchiseCode;
    this.dHeader = dHeader;
    this.dInTemp = dInTemp;
    this.dInTime = dInTime;
    this.dOutTemp = dOutTemp;
    this.dOutTime = dOutTime;
    this.dOutlet = dOutlet;
    this.dRSM = dRSM;
    this.dRegion = dRegion;
    this.dRoutePlayBack = dRoutePlayBack;
    this.dStopDur = dStopDur;
    this.dType = dType;
    this.dVehicle = dVehicle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Narrows the return type to CardView, so card methods can be used on the root without a cast.
    return rootView;
  }

  @NonNull
  public static HatsunOutletDetailedReportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before every lookup, so a break from this block leaves it on the first
    // missing view. If dOutlet, the ninth lookup, is absent, the eight views found before it are
    // discarded, the six lookups after it never run, and only dOutlet appears in the error.
    missingId: {
      id = R.id.dACDelivery;
      TextInputEditText dACDelivery = ViewBindings.findChildViewById(rootView, id);
      if (dACDelivery == null) {
        break missingId;
      }

      id = R.id.dDivision;
      TextView dDivision = ViewBindings.findChildViewById(rootView, id);
      if (dDivision == null) {
        break missingId;
      }

      id = R.id.dFranchiseCode;
      TextInputEditText dFranchiseCode = ViewBindings.findChildViewById(rootView, id);
      if (dFranchiseCode == null) {
        break missingId;
      }

      // dHeader is the only LinearLayout here; a view at this id of another class fails with
      // ClassCastException at this assignment rather than reaching the null check.
      id = R.id.dHeader;
      LinearLayout dHeader = ViewBindings.findChildViewById(rootView, id);
      if (dHeader == null) {
        break missingId;
      }

      id = R.id.dInTemp;
      TextView dInTemp = ViewBindings.findChildViewById(rootView, id);
      if (dInTemp == null) {
        break missingId;
      }

      id = R.id.dInTime;
      TextView dInTime = ViewBindings.findChildViewById(rootView, id);
      if (dInTime == null) {
        break missingId;
      }

      id = R.id.dOutTemp;
      TextView dOutTemp = ViewBindings.findChildViewById(rootView, id);
      if (dOutTemp == null) {
        break missingId;
      }

      id = R.id.dOutTime;
      TextView dOutTime = ViewBindings.findChildViewById(rootView, id);
      if (dOutTime == null) {
        break missingId;
      }

      id = R.id.dOutlet;
      TextInputEditText dOutlet = ViewBindings.findChildViewById(rootView, id);
      if (dOutlet == null) {
        break missingId;
      }

      id = R.id.dRSM;
      TextInputEditText dRSM = ViewBindings.findChildViewById(rootView, id);
      if (dRSM == null) {
        break missingId;
      }

      id = R.id.dRegion;
      TextInputEditText dRegion = ViewBindings.findChildViewById(rootView, id);
      if (dRegion == null) {
        break missingId;
      }

      id = R.id.dRoutePlayBack;
      TextView dRoutePlayBack = ViewBindings.findChildViewById(rootView, id);
      if (dRoutePlayBack == null) {
        break missingId;
      }

      id = R.id.dStopDur;
      TextView dStopDur = ViewBindings.findChildViewById(rootView, id);
      if (dStopDur == null) {
        break missingId;
      }

      id = R.id.dType;
      TextInputEditText dType = ViewBindings.findChildViewById(rootView, id);
      if (dType == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all fifteen ids resolved to non-null
      // views.
      id = R.id.dVehicle;
      TextView dVehicle = ViewBindings.findChildViewById(rootView, id);
      if (dVehicle == null) {
        break missingId;
      }

      // The root is cast rather than searched, so the view passed to bind must itself be a
      // CardView; any other root class throws ClassCastException here after every lookup
      // succeeded.
      return new HatsunOutletDetailedReportItemBinding((CardView) rootView, dACDelivery, dDivision,
          dFranchiseCode, dHeader, dInTemp, dInTime, dOutTemp, dOutTime, dOutlet, dRSM, dRegion,
          dRoutePlayBack, dStopDur, dType, dVehicle);
    }
    // Reached only through a break; getResourceName converts the numeric id into its
    // package-qualified name so the NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
