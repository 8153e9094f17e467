/*
 * Implements ViewBinding for a ScrollView root; getRoot only returns the stored rootView field.
 */
package com.nordalor.at.databinding;

import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class KpiBottomsheetDialogBinding implements ViewBinding {
  private ScrollView rootView;

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
