/*
 * Wraps a ScrollView root for ViewBinding callers; getRoot returns the rootView field and binds no
 * child views.
 */
package com.nordalor.at.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RtoDocumentTypeBottomsheetDialogBinding implements ViewBinding {
  @NonNull
  private ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
