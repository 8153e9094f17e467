/*
 * Binds a single stoppage detail row, a LinearLayout holding five TextViews, to typed fields. bind
 * looks up the five TextViews by id and throws a NullPointerException naming the first one not
 * found. The row's root also serves as its header field.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ActivityReportStoppageDetailReportsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout dHeader;

  @NonNull
  public final TextView mDuration;

  @NonNull
  public final TextView mEndTime;

  @NonNull
  public final TextView mLocation;

  @NonNull
  public final TextView mStartTime;

  @NonNull
  public final TextView mVehicle;

  private ActivityReportStoppageDetailReportsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dHeader, @NonNull TextView mDuration, @NonNull TextView mEndTime,
      @NonNull TextView mLocation, @NonNull TextView mStartTime, @NonNull TextView mVehicle) {
    this.rootView = rootView;
    this.dHeader = dHeader;
    this.mDuration = mDuration;
    this.mEndTime = mEndTime;
    this.mLocation = mLocation;
    this.mStartTime = mStartTime;
    this.mVehicle = mVehicle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportStoppageDetailReportsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // No lookup happens here because the header is the root itself, so this step can never
      // trigger the missing-view path. A root that is not a LinearLayout fails on this cast before
      // any id is checked.
      LinearLayout dHeader = (LinearLayout) rootView;

      // The TextView lookups follow alphabetical order of their ids, from mDuration to mVehicle.
      id = R.id.mDuration;
      TextView mDuration = ViewBindings.findChildViewById(rootView, id);
      if (mDuration == null) {
        break missingId;
      }

      id = R.id.mEndTime;
      TextView mEndTime = ViewBindings.findChildViewById(rootView, id);
      if (mEndTime == null) {
        break missingId;
      }

      id = R.id.mLocation;
      TextView mLocation = ViewBindings.findChildViewById(rootView, id);
      if (mLocation == null) {
        break missingId;
      }

      id = R.id.mStartTime;
      TextView mStartTime = ViewBindings.findChildViewById(rootView, id);
      if (mStartTime == null) {
        break missingId;
      }

      id = R.id.mVehicle;
      TextView mVehicle = ViewBindings.findChildViewById(rootView, id);
      if (mVehicle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dHeader.
      return new ActivityReportStoppageDetailReportsItemBinding((LinearLayout) rootView, dHeader,
          mDuration, mEndTime, mLocation, mStartTime, mVehicle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
