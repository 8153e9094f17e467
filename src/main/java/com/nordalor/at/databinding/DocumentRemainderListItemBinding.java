/*
 * Returns a LinearLayout root from getRoot only, declaring no child views, constructor or bind
 * method.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DocumentRemainderListItemBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
