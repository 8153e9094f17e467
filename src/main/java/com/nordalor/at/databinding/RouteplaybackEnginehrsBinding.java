/*
 * Wraps a RelativeLayout root for ViewBinding callers; getRoot returns the rootView field and no
 * child views are bound.
 */
package com.nordalor.at.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RouteplaybackEnginehrsBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
