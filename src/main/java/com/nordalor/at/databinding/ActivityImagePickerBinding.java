/*
 * Exposes a ConstraintLayout root through the ViewBinding contract; getRoot returns whatever the
 * rootView field holds.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityImagePickerBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
