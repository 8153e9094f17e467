/*
 * getRoot hands back the rootView field as this binding's LinearLayout root view.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DocumentViewBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

}
