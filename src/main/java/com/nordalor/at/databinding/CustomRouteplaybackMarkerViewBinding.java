/*
 * Exposes a RelativeLayout root through getRoot only; this binding declares no child views,
 * constructor or bind method.
 */
package com.nordalor.at.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomRouteplaybackMarkerViewBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
