/*
 * Wraps a LinearLayout root for ViewBinding callers; getRoot returns the rootView field, and this
 * binding holds no child views.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RouteplaybackBottomsheetRecyclerviewHeaderBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
