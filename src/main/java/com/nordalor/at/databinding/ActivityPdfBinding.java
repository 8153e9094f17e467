/*
 * Implements ViewBinding by handing out its RelativeLayout field as the layout's root view through
 * getRoot.
 */
package com.nordalor.at.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
