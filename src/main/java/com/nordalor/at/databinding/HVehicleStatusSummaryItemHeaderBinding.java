/*
 * Implements ViewBinding over a single LinearLayout field, rootView; getRoot returns it with the
 * LinearLayout type kept.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HVehicleStatusSummaryItemHeaderBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
