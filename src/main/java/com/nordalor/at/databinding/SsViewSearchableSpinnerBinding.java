/*
 * Exposes a plain View as this binding's root, and getRoot returns the private rootView field.
 */
package com.nordalor.at.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SsViewSearchableSpinnerBinding implements ViewBinding {
  @NonNull
  private View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
