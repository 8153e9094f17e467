/*
 * Implements ViewBinding with one ConstraintLayout field; getRoot returns that field typed as
 * ConstraintLayout, so callers need no cast.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AlertDialogSpinnerSearchBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
