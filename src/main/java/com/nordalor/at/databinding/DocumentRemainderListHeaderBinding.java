/*
 * Holds a LinearLayout root that getRoot returns; it has no child fields, constructor or bind
 * method.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DocumentRemainderListHeaderBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
