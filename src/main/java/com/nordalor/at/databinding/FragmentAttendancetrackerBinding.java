/*
 * Implements ViewBinding with a FrameLayout root, returned by getRoot straight from the rootView
 * field.
 */
package com.nordalor.at.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentAttendancetrackerBinding implements ViewBinding {
  private FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
