/*
 * Holds typed references to ten children of a CardView-rooted view: six TextInputEditText fields,
 * three TextViews and one LinearLayout. Only bind is offered, so the caller must inflate the view
 * before binding it. bind resolves the ten ids in a fixed order and either returns a complete
 * binding or throws, naming the first id it could not find. The references are final and set once
 * in the private constructor.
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

public final class ActivityReportPrimaryVehicleTrackingItemBinding implements ViewBinding {
  /**
   * Root of the bound view, returned by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText mDairyOutTime;

  @NonNull
  public final TextInputEditText mEta;

  @NonNull
  public final TextInputEditText mFranchises;

  @NonNull
  public final TextInputEditText mFrom;

  @NonNull
  public final LinearLayout mHeader;

  @NonNull
  public final TextView mRefresh;

  @NonNull
  public final TextView mRoutePlayBack;

  @NonNull
  public final TextInputEditText mShipment;

  @NonNull
  public final TextInputEditText mTPPoint;

  @NonNull
  public final TextView mVehicle;

  /**
   * Private, so an instance exists only after bind has found all ten children.
   */
  private ActivityReportPrimaryVehicleTrackingItemBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText mDairyOutTime, @NonNull TextInputEditText mEta,
      @NonNull TextInputEditText mFranchises, @NonNull TextInputEditText mFrom,
      @NonNull LinearLayout mHeader, @NonNull TextView mRefresh, @NonNull TextView mRoutePlayBack,
      @NonNull TextInputEditText mShipment, @NonNull TextInputEditText mTPPoint,
      @NonNull TextView mVehicle) {
    this.rootView = rootView;
    this.mDairyOutTime = mDairyOutTime;
    this.mEta = mEta;
    this.mFranchises = mFranchises;
    this.mFrom = mFrom;
    this.mHeader = mHeader;
    this.mRefresh = mRefresh;
    this.mRoutePlayBack = mRoutePlayBack;
    this.mShipment = mShipment;
    this.mTPPoint = mTPPoint;
    this.mVehicle = mVehicle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportPrimaryVehicleTrackingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block: the return inside it is the only success path. Each break skips to the
    // exception with id left at the child that was not found.
    missingId: {
      id = R.id.mDairyOutTime;
      // The target type comes from the assignment, so a view with this id but another class causes
      // ClassCastException here rather than a null.
      TextInputEditText mDairyOutTime = ViewBindings.findChildViewById(rootView, id);
      if (mDairyOutTime == null) {
        break missingId;
      }

      id = R.id.mEta;
      TextInputEditText mEta = ViewBindings.findChildViewById(rootView, id);
      if (mEta == null) {
        break missingId;
      }

      id = R.id.mFranchises;
      TextInputEditText mFranchises = ViewBindings.findChildViewById(rootView, id);
      if (mFranchises == null) {
        break missingId;
      }

      id = R.id.mFrom;
      TextInputEditText mFrom = ViewBindings.findChildViewById(rootView, id);
      if (mFrom == null) {
        break missingId;
      }

      id = R.id.mHeader;
      LinearLayout mHeader = ViewBindings.findChildViewById(rootView, id);
      if (mHeader == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      TextView mRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mRefresh == null) {
        break missingId;
      }

      id = R.id.mRoutePlayBack;
      TextView mRoutePlayBack = ViewBindings.findChildViewById(rootView, id);
      if (mRoutePlayBack == null) {
        break missingId;
      }

      id = R.id.mShipment;
      TextInputEditText mShipment = ViewBindings.findChildViewById(rootView, id);
      if (mShipment == null) {
        break missingId;
      }

      id = R.id.mTPPoint;
      TextInputEditText mTPPoint = ViewBindings.findChildViewById(rootView, id);
      if (mTPPoint == null) {
        break missingId;
      }

      id = R.id.mVehicle;
      TextView mVehicle = ViewBindings.findChildViewById(rootView, id);
      if (mVehicle == null) {
        break missingId;
      }

      // The cast needs the passed view to be a CardView. Another root type throws
      // ClassCastException even when all ten children exist.
      return new ActivityReportPrimaryVehicleTrackingItemBinding((CardView) rootView, mDairyOutTime,
          mEta, mFranchises, mFrom, mHeader, mRefresh, mRoutePlayBack, mShipment, mTPPoint,
          mVehicle);
    }
    // getResourceName gives a name of the form package:id/entry. For example, if mEta were absent,
    // mDairyOutTime would be found first, id would then hold R.id.mEta, and the message would end
    // in id/mEta.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so any caller catching that type also
    // catches a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
