/*
 * Implements ViewBinding with one CardView field; getRoot returns that field typed as CardView
 * rather than View.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class AttendanceItemCardviewBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }
}
