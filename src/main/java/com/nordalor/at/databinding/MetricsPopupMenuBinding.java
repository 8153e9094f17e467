/*
 * Holds a CardView as the binding root and returns that field from getRoot, typed as CardView for
 * callers.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class MetricsPopupMenuBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
