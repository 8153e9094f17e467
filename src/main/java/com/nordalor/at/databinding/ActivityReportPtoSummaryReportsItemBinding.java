/*
 * Binds one list entry of the PTO summary report to typed fields: a CardView holding a header row,
 * two TextViews and four TextInputEditText fields. bind is the way to get an instance, since the
 * constructor is private. It looks up each of the seven children by id under the given root and
 * throws a NullPointerException naming the first one it cannot find.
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

public final class ActivityReportPtoSummaryReportsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText mAcres;

  @NonNull
  public final TextInputEditText mDuration;

  @NonNull
  public final TextInputEditText mEndTime;

  /**
   * mHeader is a LinearLayout group inside the card, not the root, and is found by id like the
   * other children.
   */
  @NonNull
  public final LinearLayout mHeader;

  @NonNull
  public final TextView mLocation;

  @NonNull
  public final TextInputEditText mStartTime;

  @NonNull
  public final TextView mVehicle;

  private ActivityReportPtoSummaryReportsItemBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText mAcres, @NonNull TextInputEditText mDuration,
      @NonNull TextInputEditText mEndTime, @NonNull LinearLayout mHeader,
      @NonNull TextView mLocation, @NonNull TextInputEditText mStartTime,
      @NonNull TextView mVehicle) {
    this.rootView = rootView;
    this.mAcres = mAcres;
    this.mDuration = mDuration;
    this.mEndTime = mEndTime;
    this.mHeader = mHeader;
    this.mLocation = mLocation;
    this.mStartTime = mStartTime;
    this.mVehicle = mVehicle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportPtoSummaryReportsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Ids are tried in alphabetical order of their names, mAcres through mVehicle. When several
    // views are absent, the message therefore reports the alphabetically first one, not the first
    // in the layout.
    missingId: {
      id = R.id.mAcres;
      TextInputEditText mAcres = ViewBindings.findChildViewById(rootView, id);
      if (mAcres == null) {
        break missingId;
      }

      id = R.id.mDuration;
      TextInputEditText mDuration = ViewBindings.findChildViewById(rootView, id);
      if (mDuration == null) {
        break missingId;
      }

      id = R.id.mEndTime;
      TextInputEditText mEndTime = ViewBindings.findChildViewById(rootView, id);
      if (mEndTime == null) {
        break missingId;
      }

      id = R.id.mHeader;
      LinearLayout mHeader = ViewBindings.findChildViewById(rootView, id);
      if (mHeader == null) {
        break missingId;
      }

      id = R.id.mLocation;
      TextView mLocation = ViewBindings.findChildViewById(rootView, id);
      if (mLocation == null) {
        break missingId;
      }

      id = R.id.mStartTime;
      TextInputEditText mStartTime = ViewBindings.findChildViewById(rootView, id);
      if (mStartTime == null) {
        break missingId;
      }

      id = R.id.mVehicle;
      TextView mVehicle = ViewBindings.findChildViewById(rootView, id);
      if (mVehicle == null) {
        break missingId;
      }

      // Only the child views are checked for null. The root itself is cast unchecked, so the item
      // layout's top element must be a CardView or this throws ClassCastException.
      return new ActivityReportPtoSummaryReportsItemBinding((CardView) rootView, mAcres, mDuration,
          mEndTime, mHeader, mLocation, mStartTime, mVehicle);
    }
    // getResourceName runs only on the failure path, so a successful bind costs nothing but the
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
