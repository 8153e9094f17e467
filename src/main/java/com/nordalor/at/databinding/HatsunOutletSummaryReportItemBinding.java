/*
 * Binds a card layout of a summary report item. bind takes an inflated root view, looks up 31
 * child views by their R.id in a fixed order, and passes them with the root to the private
 * constructor, which keeps them in final public fields. Sixteen children are TextInputEditText,
 * fourteen are TextView and one, mHeader, is a LinearLayout. Callers read the fields after bind
 * returns and use getRoot for the CardView itself. If any child is absent, bind throws instead of
 * returning a partly filled binding, so a constructed instance always holds every view.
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

public final class HatsunOutletSummaryReportItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CardView; the 31 fields were found under it, and getRoot
   * hands it back.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is assigned once in the constructor, and bind checks every lookup for
   * null first, so none is null on a constructed binding.
   */
  @NonNull
  public final TextInputEditText mAfterTolerance;

  @NonNull
  public final TextInputEditText mDate;

  @NonNull
  public final TextInputEditText mDelivered;

  @NonNull
  public final TextInputEditText mDeliveredOutlet;

  @NonNull
  public final TextInputEditText mDeliveredSubsidy;

  @NonNull
  public final TextView mDetailedView;

  @NonNull
  public final TextView mDivision;

  @NonNull
  public final TextInputEditText mEngineHours;

  @NonNull
  public final TextInputEditText mErpPush;

  @NonNull
  public final TextInputEditText mFinalSubsidy;

  @NonNull
  public final TextInputEditText mFranchiseCode;

  /**
   * The only child held as a LinearLayout rather than a text view.
   */
  @NonNull
  public final LinearLayout mHeader;

  @NonNull
  public final TextInputEditText mInsentive;

  @NonNull
  public final TextInputEditText mKM;

  @NonNull
  public final TextInputEditText mMinOutlet;

  @NonNull
  public final TextView mMoreThanTwele;

  @NonNull
  public final TextView mMorethanEight;

  @NonNull
  public final TextView mMorethanFifteen;

  @NonNull
  public final TextView mMorethansix;

  @NonNull
  public final TextInputEditText mRSM;

  @NonNull
  public final TextInputEditText mRegion;

  @NonNull
  public final TextView mRoutePlayBack;

  @NonNull
  public final TextInputEditText mSubsidy;

  @NonNull
  public final TextInputEditText mTotalOutlet;

  @NonNull
  public final TextView mVehicle;

  @NonNull
  public final TextView mlessThanfive;

  @NonNull
  public final TextView sLessThanFive;

  @NonNull
  public final TextView sMoreThanEight;

  @NonNull
  public final TextView sMoreThanFifteen;

  @NonNull
  public final TextView sMoreThanSix;

  @NonNull
  public final TextView sMoreThanTwelve;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind: many parameters share a type, so a swap would still compile but wire the
   * wrong view to a field.
   */
  private HatsunOutletSummaryReportItemBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText mAfterTolerance, @NonNull TextInputEditText mDate,
      @NonNull TextInputEditText mDelivered, @NonNull TextInputEditText mDeliveredOutlet,
      @NonNull TextInputEditText mDeliveredSubsidy, @NonNull TextView mDetailedView,
      @NonNull TextView mDivision, @NonNull TextInputEditText mEngineHours,
      @NonNull TextInputEditText mErpPush, @NonNull TextInputEditText mFinalSubsidy,
      @NonNull TextInputEditText mFranchiseCode, @NonNull LinearLayout mHeader,
      @NonNull TextInputEditText mInsentive, @NonNull TextInputEditText mKM,
      @NonNull TextInputEditText mMinOutlet, @NonNull TextView mMoreThanTwele,
      @NonNull TextView mMorethanEight, @NonNull TextView mMorethanFifteen,
      @NonNull TextView mMorethansix, @NonNull TextInputEditText mRSM,
      @NonNull TextInputEditText mRegion, @NonNull TextView mRoutePlayBack,
      @NonNull TextInputEditText mSubsidy, @NonNull TextInputEditText mTotalOutlet,
      @NonNull TextView mVehicle, @NonNull TextView mlessThanfive, @NonNull TextView sLessThanFive,
      @NonNull TextView sMoreThanEight, @NonNull TextView sMoreThanFifteen,
      @NonNull TextView sMoreThanSix, @NonNull TextView sMoreThanTwelve) {
    this.rootView = rootView;
    this.mAfterTolerance = mAfterTolerance;
    this.mDate = mDate;
    this.mDelivered = mDelivered;
    this.mDeliveredOutlet = mDeliveredOutlet;
    this.mDeliveredSubsidy = mDeliveredSubsidy;
    this.mDetailedView = mDetailedView;
    this.mDivision = mDivision;
    this.mEngineHours = mEngineHours;
    this.mErpPush = mErpPush;
    this.mFinalSubsidy = mFinalSubsidy;
    this.mFranchiseCode = mFranchiseCode;
    this.mHeader = mHeader;
    this.mInsentive = mInsentive;
    this.mKM = mKM;
    this.mMinOutlet = mMinOutlet;
    this.mMoreThanTwele = mMoreThanTwele;
    this.mMorethanEight = mMorethanEight;
    this.mMorethanFifteen = mMorethanFifteen;
    this.mMorethansix = mMorethansix;
    this.mRSM = mRSM;
    this.mRegion = mRegion;
    this.mRoutePlayBack = mRoutePlayBack;
    this.mSubsidy = mSubsidy;
    this.mTotalOutlet = mTotalOutlet;
    this.mVehicle = mVehicle;
    this.mlessThanfive = mlessThanfive;
    this.sLessThanFive = sLessThanFive;
    this.sMoreThanEight = sMoreThanEight;
    this.sMoreThanFifteen = sMoreThanFifteen;
    this.sMoreThanSix = sMoreThanSix;
    this.sMoreThanTwelve = sMoreThanTwelve;
  }

  /**
   * Returns the same object that was given to bind, already typed as CardView, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Expects a view inflated from the matching layout and inflates nothing itself. Each call builds
   * a new binding, so repeated calls on one root repeat all 31 lookups.
   */
  @NonNull
  public static HatsunOutletSummaryReportItemBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field declaration order, and only the first missing view reached is reported.
    // For example, with mDate and mKM both absent, the message names mDate and mKM is never
    // checked.
    missingId: {
      // Assigning id before each lookup lets the code after the block report the failing view;
      // assigning it after the lookup would report the previous id instead.
      id = R.id.mAfterTolerance;
      // findChildViewById is generic, so the type comes from the variable. A view with this id of
      // another class raises ClassCastException at this assignment, not the missing-view error.
      TextInputEditText mAfterTolerance = ViewBindings.findChildViewById(rootView, id);
      if (mAfterTolerance == null) {
        break missingId;
      }

      id = R.id.mDate;
      TextInputEditText mDate = ViewBindings.findChildViewById(rootView, id);
      if (mDate == null) {
        break missingId;
      }

      id = R.id.mDelivered;
      TextInputEditText mDelivered = ViewBindings.findChildViewById(rootView, id);
      if (mDelivered == null) {
        break missingId;
      }

      id = R.id.mDeliveredOutlet;
      TextInputEditText mDeliveredOutlet = ViewBindings.findChildViewById(rootView, id);
      if (mDeliveredOutlet == null) {
        break missingId;
      }

      id = R.id.mDeliveredSubsidy;
      TextInputEditText mDeliveredSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (mDeliveredSubsidy == null) {
        break missingId;
      }

      id = R.id.mDetailedView;
      TextView mDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (mDetailedView == null) {
        break missingId;
      }

      id = R.id.mDivision;
      TextView mDivision = ViewBindings.findChildViewById(rootView, id);
      if (mDivision == null) {
        break missingId;
      }

      id = R.id.mEngineHours;
      TextInputEditText mEngineHours = ViewBindings.findChildViewById(rootView, id);
      if (mEngineHours == null) {
        break missingId;
      }

      id = R.id.mErpPush;
      TextInputEditText mErpPush = ViewBindings.findChildViewById(rootView, id);
      if (mErpPush == null) {
        break missingId;
      }

      id = R.id.mFinalSubsidy;
      TextInputEditText mFinalSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (mFinalSubsidy == null) {
        break missingId;
      }

      id = R.id.mFranchiseCode;
      TextInputEditText mFranchiseCode = ViewBindings.findChildViewById(rootView, id);
      if (mFranchiseCode == null) {
        break missingId;
      }

      id = R.id.mHeader;
      LinearLayout mHeader = ViewBindings.findChildViewById(rootView, id);
      if (mHeader == null) {
        break missingId;
      }

      id = R.id.mInsentive;
      TextInputEditText mInsentive = ViewBindings.findChildViewById(rootView, id);
      if (mInsentive == null) {
        break missingId;
      }

      id = R.id.mKM;
      TextInputEditText mKM = ViewBindings.findChildViewById(rootView, id);
      if (mKM == null) {
        break missingId;
      }

      id = R.id.mMinOutlet;
      TextInputEditText mMinOutlet = ViewBindings.findChildViewById(rootView, id);
      if (mMinOutlet == null) {
        break missingId;
      }

      id = R.id.mMoreThanTwele;
      TextView mMoreThanTwele = ViewBindings.findChildViewById(rootView, id);
      if (mMoreThanTwele == null) {
        break missingId;
      }

      id = R.id.mMorethanEight;
      TextView mMorethanEight = ViewBindings.findChildViewById(rootView, id);
      if (mMorethanEight == null) {
        break missingId;
      }

      id = R.id.mMorethanFifteen;
      TextView mMorethanFifteen = ViewBindings.findChildViewById(rootView, id);
      if (mMorethanFifteen == null) {
        break missingId;
      }

      id = R.id.mMorethansix;
      TextView mMorethansix = ViewBindings.findChildViewById(rootView, id);
      if (mMorethansix == null) {
        break missingId;
      }

      id = R.id.mRSM;
      TextInputEditText mRSM = ViewBindings.findChildViewById(rootView, id);
      if (mRSM == null) {
        break missingId;
      }

      id = R.id.mRegion;
      TextInputEditText mRegion = ViewBindings.findChildViewById(rootView, id);
      if (mRegion == null) {
        break missingId;
      }

      id = R.id.mRoutePlayBack;
      TextView mRoutePlayBack = ViewBindings.findChildViewById(rootView, id);
      if (mRoutePlayBack == null) {
        break missingId;
      }

      id = R.id.mSubsidy;
      TextInputEditText mSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (mSubsidy == null) {
        break missingId;
      }

      id = R.id.mTotalOutlet;
      TextInputEditText mTotalOutlet = ViewBindings.findChildViewById(rootView, id);
      if (mTotalOutlet == null) {
        break missingId;
      }

      id = R.id.mVehicle;
      TextView mVehicle = ViewBindings.findChildViewById(rootView, id);
      if (mVehicle == null) {
        break missingId;
      }

      id = R.id.mlessThanfive;
      TextView mlessThanfive = ViewBindings.findChildViewById(rootView, id);
      if (mlessThanfive == null) {
        break missingId;
      }

      id = R.id.sLessThanFive;
      TextView sLessThanFive = ViewBindings.findChildViewById(rootView, id);
      if (sLessThanFive == null) {
        break missingId;
      }

      id = R.id.sMoreThanEight;
      TextView sMoreThanEight = ViewBindings.findChildViewById(rootView, id);
      if (sMoreThanEight == null) {
        break missingId;
      }

      id = R.id.sMoreThanFifteen;
      TextView sMoreThanFifteen = ViewBindings.findChildViewById(rootView, id);
      if (sMoreThanFifteen == null) {
        break missingId;
      }

      id = R.id.sMoreThanSix;
      TextView sMoreThanSix = ViewBindings.findChildViewById(rootView, id);
      if (sMoreThanSix == null) {
        break missingId;
      }

      id = R.id.sMoreThanTwelve;
      TextView sMoreThanTwelve = ViewBindings.findChildViewById(rootView, id);
      if (sMoreThanTwelve == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a CardView but has
      // every child therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new HatsunOutletSummaryReportItemBinding((CardView) rootView, mAfterTolerance, mDate,
          mDelivered, mDeliveredOutlet, mDeliveredSubsidy, mDetailedView, mDivision, mEngineHours,
          mErpPush, mFinalSubsidy, mFranchiseCode, mHeader, mInsentive, mKM, mMinOutlet,
          mMoreThanTwele, mMorethanEight, mMorethanFifteen, mMorethansix, mRSM, mRegion,
          mRoutePlayBack, mSubsidy, mTotalOutlet, mVehicle, mlessThanfive, sLessThanFive,
          sMoreThanEight, sMoreThanFifteen, sMoreThanSix, sMoreThanTwelve);
    }
    // Reached only through a break, with id still holding the failing lookup's resource id;
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it leaves bind without a throws clause and reaches
    // whichever caller invoked bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
