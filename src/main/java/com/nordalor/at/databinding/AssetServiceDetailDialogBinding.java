/*
 * Implements ViewBinding with a NestedScrollView root field; getRoot returns it typed as
 * NestedScrollView, so callers need no cast.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class AssetServiceDetailDialogBinding implements ViewBinding {
  @NonNull
  private NestedScrollView rootView;

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }
}
