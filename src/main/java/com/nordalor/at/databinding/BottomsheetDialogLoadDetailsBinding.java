/*
 * Implements ViewBinding with one CoordinatorLayout field; getRoot returns that field typed as
 * CoordinatorLayout, so callers need no cast.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class BottomsheetDialogLoadDetailsBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
