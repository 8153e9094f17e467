/*
 * Exposes its rootView field, a LinearLayout, through getRoot, meeting the ViewBinding contract
 * with that narrower return type.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HTempStatusItemHeaderBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
