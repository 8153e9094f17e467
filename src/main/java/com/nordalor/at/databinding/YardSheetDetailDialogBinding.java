/*
 * Exposes a NestedScrollView as this binding's root, and getRoot returns whatever the private
 * rootView field holds.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class YardSheetDetailDialogBinding implements ViewBinding {
  @NonNull
  private NestedScrollView rootView;

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
