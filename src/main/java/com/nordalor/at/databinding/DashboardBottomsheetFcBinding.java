/*
 * Exposes a CoordinatorLayout root through getRoot; the class declares no child views, no
 * constructor and no bind method.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DashboardBottomsheetFcBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
