/*
 * Exposes a LinearLayout root through getRoot, with no child view fields, constructor or bind
 * method.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DocumentListItemBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
