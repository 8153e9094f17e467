/*
 * Implements ViewBinding whose root is a single AppCompatButton, which getRoot returns straight
 * from the rootView field.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

public final class RenewButtonBinding implements ViewBinding {
  @NonNull
  private AppCompatButton rootView;

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }
}
