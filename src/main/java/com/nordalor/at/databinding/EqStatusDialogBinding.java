/*
 * Exposes its rootView field as the CoordinatorLayout root that the ViewBinding interface requires
 * of every binding.
 */
package com.nordalor.at.databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class EqStatusDialogBinding implements ViewBinding {
  private CoordinatorLayout rootView;

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

}
