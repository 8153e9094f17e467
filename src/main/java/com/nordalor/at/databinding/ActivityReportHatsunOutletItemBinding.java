/*
 * Implements ViewBinding with one private LinearLayout root field, which getRoot returns
 * unchanged.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityReportHatsunOutletItemBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
