/*
 * Implements ViewBinding with a RelativeLayout root; getRoot returns the rootView field without
 * further work.
 */
package com.nordalor.at.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentDriverAttendanceBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
