/*
 * Wraps a CardView root for ViewBinding callers; getRoot returns the rootView field, and no child
 * views are bound.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class RoutePlaybackPopupMenuBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
