/*
 * Returns a CardView root from getRoot; it declares no child fields, constructor or bind method.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DocumentHistoryCardRowBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
