/*
 * Exposes a CheckedTextView as this binding's root, and getRoot returns the private rootView
 * field.
 */
package com.nordalor.at.databinding;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SortbyCheckedtextviewBinding implements ViewBinding {
  @NonNull
  private CheckedTextView rootView;

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }
}
