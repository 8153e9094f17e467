/*
 * Gives typed access to the eleven required children of a RelativeLayout row: one ImageView, two
 * LinearLayout groups, seven TextViews and a plain View. Callers get an instance only through
 * bind. It searches the passed root for each child id in declaration order and stops at the first
 * one absent; otherwise it hands all of them, with the root, to the private constructor. The root
 * is not one of the looked-up views; getRoot returns it typed as a RelativeLayout.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class BottomsheetZonelogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llArrival;

  @NonNull
  public final LinearLayout llDeparture;

  @NonNull
  public final TextView tvDistnce;

  @NonNull
  public final TextView tvInTemp;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvOutTemp;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlatform;

  /**
   * Typed only as View, so callers need their own cast to reach subclass methods; it is found
   * through the id named view.
   */
  @NonNull
  public final View view;

  /**
   * Stores the views as given and does no lookups or checks, since bind has already done them.
   */
  private BottomsheetZonelogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDot, @NonNull LinearLayout llArrival, @NonNull LinearLayout llDeparture,
      @NonNull TextView tvDistnce, @NonNull TextView tvInTemp, @NonNull TextView tvInTime,
      @NonNull TextView tvOutTemp, @NonNull TextView tvOutTime, @NonNull TextView tvPlantName,
      @NonNull TextView tvPlatform, @NonNull View view) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.llArrival = llArrival;
    this.llDeparture = llDeparture;
    this.tvDistnce = tvDistnce;
    this.tvInTemp = tvInTemp;
    this.tvInTime = tvInTime;
    this.tvOutTemp = tvOutTemp;
    this.tvOutTime = tvOutTime;
    this.tvPlantName = tvPlantName;
    this.tvPlatform = tvPlatform;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The RelativeLayout cast happens only at the return, after all eleven lookups. A missing child
   * is therefore reported even when the root has the wrong type, and with every child present a
   * wrong root type throws ClassCastException.
   */
  @NonNull
  public static BottomsheetZonelogItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, while the
    // found views stay scoped to the success path.
    missingId: {
      id = R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.ll_arrival;
      LinearLayout llArrival = ViewBindings.findChildViewById(rootView, id);
      if (llArrival == null) {
        break missingId;
      }

      id = R.id.ll_departure;
      LinearLayout llDeparture = ViewBindings.findChildViewById(rootView, id);
      if (llDeparture == null) {
        break missingId;
      }

      id = R.id.tv_distnce;
      TextView tvDistnce = ViewBindings.findChildViewById(rootView, id);
      if (tvDistnce == null) {
        break missingId;
      }

      id = R.id.tv_in_temp;
      TextView tvInTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvInTemp == null) {
        break missingId;
      }

      id = R.id.tv_in_time;
      TextView tvInTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInTime == null) {
        break missingId;
      }

      id = R.id.tv_out_temp;
      TextView tvOutTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTemp == null) {
        break missingId;
      }

      id = R.id.tv_out_time;
      TextView tvOutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTime == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_platform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means none of the eleven ids was
      // missing.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new BottomsheetZonelogItemBinding((RelativeLayout) rootView, ivDot, llArrival,
          llDeparture, tvDistnce, tvInTemp, tvInTime, tvOutTemp, tvOutTime, tvPlantName,
          tvPlatform, view);
    }
    // For example, a missing tv_platform yields "Missing required view with ID:
    // com.nordalor.at:id/tv_platform".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the resource name of the failing id is appended to the
    // fixed prefix and thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
