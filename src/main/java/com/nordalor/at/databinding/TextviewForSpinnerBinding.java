/*
 * Exposes a TextView as this binding's root, and getRoot returns the rootView field.
 */
package com.nordalor.at.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextviewForSpinnerBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
