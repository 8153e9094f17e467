/*
 * Implements ViewBinding for a LinearLayout root, which getRoot returns as stored in rootView.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class FuelRefillDetailListItemBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
