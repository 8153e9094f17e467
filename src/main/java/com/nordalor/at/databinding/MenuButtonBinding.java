/*
 * Holds an AppCompatButton as the binding root, which getRoot returns from the stored field; no
 * child views are exposed.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

public final class MenuButtonBinding implements ViewBinding {
  @NonNull
  private AppCompatButton rootView;

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }
}
