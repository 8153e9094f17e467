/*
 * Implements ViewBinding with a CoordinatorLayout root; getRoot returns the rootView field without
 * any view lookup.
 */
package com.nordalor.at.databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class HEqStatusDialogBinding implements ViewBinding {
  private CoordinatorLayout rootView;

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
