/*
 * Gives typed access to the fourteen child views of a shipment report card: seven
 * TextInputEditText fields, six TextViews and one LinearLayout header. bind searches an already
 * inflated root for each id in the order written, and only when every one is present passes them
 * with the root to the private constructor. The first absent id ends the search with a
 * NullPointerException naming that id. getRoot returns the card root the instance was built from.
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

public final class HatsunOutboundShipmentsReportItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView delayReason;

  /**
   * Seven fields are TextInputEditText rather than TextView, so the views at those ids must be
   * that Material class or a subclass; otherwise bind fails with ClassCastException when the
   * lookup result is assigned.
   */
  @NonNull
  public final TextInputEditText mActualKm;

  @NonNull
  public final TextInputEditText mApprovedKm;

  @NonNull
  public final LinearLayout mHeader;

  @NonNull
  public final TextInputEditText mPlant;

  @NonNull
  public final TextInputEditText mRouteName;

  @NonNull
  public final TextView mRoutePlayBack;

  @NonNull
  public final TextView mRouteType;

  @NonNull
  public final TextInputEditText mSap;

  @NonNull
  public final TextInputEditText mShipment;

  @NonNull
  public final TextInputEditText mStatus;

  @NonNull
  public final TextView mVehicle;

  @NonNull
  public final TextView mZoneLog;

  @NonNull
  public final TextView showMore;

  private HatsunOutboundShipmentsReportItemBinding(@NonNull CardView rootView,
      @NonNull TextView delayReason, @NonNull TextInputEditText mActualKm,
      @NonNull TextInputEditText mApprovedKm, @NonNull LinearLayout mHeader,
      @NonNull TextInputEditText mPlant, @NonNull TextInputEditText mRouteName,
      @NonNull TextView mRoutePlayBack, @NonNull TextView mRouteType,
      @NonNull TextInputEditText mSap, @NonNull TextInputEditText mShipment,
      @NonNull TextInputEditText mStatus, @NonNull TextView mVehicle, @NonNull TextView mZoneLog,
      @NonNull TextView showMore) {
    // Stores the views exactly as bind found them; the constructor is private and only bind calls
    // it, after checking each argument for null.
    this.rootView = rootView;
    this.delayReason = delayReason;
    this.mActualKm = mActualKm;
    this.mApprovedKm = mApprovedKm;
    this.mHeader = mHeader;
    this.mPlant = mPlant;
    this.mRouteName = mRouteName;
    this.mRoutePlayBack = mRoutePlayBack;
    this.mRouteType = mRouteType;
    this.mSap = mSap;
    this.mShipment = mShipment;
    this.mStatus = mStatus;
    this.mVehicle = mVehicle;
    this.mZoneLog = mZoneLog;
    this.showMore = showMore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The return type is CardView rather than plain View, so callers can use card methods on the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static HatsunOutboundShipmentsReportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below while id
    // still holds that lookup's resource id. With mSap and mVehicle both missing, the eight
    // lookups before mSap succeed, mSap breaks out, and only mSap is reported.
    missingId: {
      id = R.id.delayReason;
      TextView delayReason = ViewBindings.findChildViewById(rootView, id);
      if (delayReason == null) {
        break missingId;
      }

      id = R.id.mActualKm;
      TextInputEditText mActualKm = ViewBindings.findChildViewById(rootView, id);
      if (mActualKm == null) {
        break missingId;
      }

      id = R.id.mApprovedKm;
      TextInputEditText mApprovedKm = ViewBindings.findChildViewById(rootView, id);
      if (mApprovedKm == null) {
        break missingId;
      }

      // The header is the only container among the bound children; a view with this id but of
      // another class fails at this assignment rather than at the null check.
      id = R.id.mHeader;
      LinearLayout mHeader = ViewBindings.findChildViewById(rootView, id);
      if (mHeader == null) {
        break missingId;
      }

      id = R.id.mPlant;
      TextInputEditText mPlant = ViewBindings.findChildViewById(rootView, id);
      if (mPlant == null) {
        break missingId;
      }

      id = R.id.mRouteName;
      TextInputEditText mRouteName = ViewBindings.findChildViewById(rootView, id);
      if (mRouteName == null) {
        break missingId;
      }

      id = R.id.mRoutePlayBack;
      TextView mRoutePlayBack = ViewBindings.findChildViewById(rootView, id);
      if (mRoutePlayBack == null) {
        break missingId;
      }

      id = R.id.mRouteType;
      TextView mRouteType = ViewBindings.findChildViewById(rootView, id);
      if (mRouteType == null) {
        break missingId;
      }

      id = R.id.mSap;
      TextInputEditText mSap = ViewBindings.findChildViewById(rootView, id);
      if (mSap == null) {
        break missingId;
      }

      id = R.id.mShipment;
      TextInputEditText mShipment = ViewBindings.findChildViewById(rootView, id);
      if (mShipment == null) {
        break missingId;
      }

      id = R.id.mStatus;
      TextInputEditText mStatus = ViewBindings.findChildViewById(rootView, id);
      if (mStatus == null) {
        break missingId;
      }

      id = R.id.mVehicle;
      TextView mVehicle = ViewBindings.findChildViewById(rootView, id);
      if (mVehicle == null) {
        break missingId;
      }

      id = R.id.mZoneLog;
      TextView mZoneLog = ViewBindings.findChildViewById(rootView, id);
      if (mZoneLog == null) {
        break missingId;
      }

      id = R.id.showMore;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      // Casting the root instead of looking it up means bind needs the card view itself as its
      // argument; a root of another class throws ClassCastException here after all fourteen
      // lookups succeeded.
      return new HatsunOutboundShipmentsReportItemBinding((CardView) rootView, delayReason,
          mActualKm, mApprovedKm, mHeader, mPlant, mRouteName, mRoutePlayBack, mRouteType, mSap,
          mShipment, mStatus, mVehicle, mZoneLog, showMore);
    }
    // Reached only through a break; getResourceName converts the last attempted id into its
    // package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
