/*
 * Exposes its rootView field, a CoordinatorLayout, as the ViewBinding root; getRoot returns that
 * field as it currently stands.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class HTempStatusDialogBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
