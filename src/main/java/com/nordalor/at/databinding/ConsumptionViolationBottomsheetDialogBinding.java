/*
 * Returns a ScrollView root from getRoot; it declares no child views, constructor or bind method.
 */
package com.nordalor.at.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ConsumptionViolationBottomsheetDialogBinding implements ViewBinding {
  @NonNull
  private ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
