/*
 * Implements ViewBinding over a CoordinatorLayout root kept in a single field, which getRoot
 * returns without any lookup.
 */
package com.nordalor.at.databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class KpiIdleBottomsheetRecyclerviewDialogBinding implements ViewBinding {
  private CoordinatorLayout rootView;

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
