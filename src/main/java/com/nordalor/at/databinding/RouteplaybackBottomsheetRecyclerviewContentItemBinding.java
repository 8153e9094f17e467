/*
 * Binds a LinearLayout row that holds five TextViews. bind checks the five IDs in a fixed order
 * under the given root and constructs the binding only when all are present. The first missing ID
 * aborts binding with a NullPointerException carrying its resource name, so a caller never gets a
 * binding with null fields.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class RouteplaybackBottomsheetRecyclerviewContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dInTemp;

  @NonNull
  public final TextView dInTime;

  @NonNull
  public final TextView dOutTemp;

  @NonNull
  public final TextView dOutTime;

  @NonNull
  public final TextView dStopDur;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private RouteplaybackBottomsheetRecyclerviewContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dInTemp, @NonNull TextView dInTime, @NonNull TextView dOutTemp,
      @NonNull TextView dOutTime, @NonNull TextView dStopDur) {
    this.rootView = rootView;
    this.dInTemp = dInTemp;
    this.dInTime = dInTime;
    this.dOutTemp = dOutTemp;
    this.dOutTime = dOutTime;
    this.dStopDur = dStopDur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteplaybackBottomsheetRecyclerviewContentItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so its last value is the one that failed.
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw.
    missingId: {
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

      id = R.id.dStopDur;
      TextView dStopDur = ViewBindings.findChildViewById(rootView, id);
      if (dStopDur == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; getRoot exposes it with that type.
      return new RouteplaybackBottomsheetRecyclerviewContentItemBinding((LinearLayout) rootView,
          dInTemp, dInTime, dOutTemp, dOutTime, dStopDur);
    }
    // Example: if dInTemp and dInTime exist but dOutTemp does not, id holds R.id.dOutTemp here.
    // That name is reported, and dOutTime and dStopDur are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
