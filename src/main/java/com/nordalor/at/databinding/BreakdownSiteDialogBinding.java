/*
 * Exposes a CoordinatorLayout root through getRoot; no child views, constructor or bind method are
 * declared here.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class BreakdownSiteDialogBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
