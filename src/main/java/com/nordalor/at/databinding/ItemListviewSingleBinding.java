/*
 * Implements ViewBinding with a LinearLayout root, held in one field that getRoot returns
 * unchanged.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemListviewSingleBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
