/*
 * Satisfies ViewBinding with a ConstraintLayout root kept in rootView and returned unchanged by
 * getRoot.
 */
package com.nordalor.at.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentTriplogsBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
