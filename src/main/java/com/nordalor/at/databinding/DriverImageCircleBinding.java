/*
 * getRoot returns the rootView field, typed as a RelativeLayout, for the ViewBinding contract.
 */
package com.nordalor.at.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class DriverImageCircleBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

}
