/*
 * Implements ViewBinding over a RelativeLayout; its single field, rootView, is what getRoot
 * returns.
 */
package com.nordalor.at.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemLayoutBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
