/*
 * Implements ViewBinding with a single CoordinatorLayout field, rootView, which getRoot returns
 * directly under that narrower return type.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class HVehicleStatusSummaryDialogBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
