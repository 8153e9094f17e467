/*
 * Holds a CheckedTextView as its root and returns it from getRoot; there are no child fields or
 * bind method.
 */
package com.nordalor.at.databinding;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CheckedtextviewBinding implements ViewBinding {
  @NonNull
  private CheckedTextView rootView;

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }
}
