/*
 * Exposes a CardView as this binding's root, and getRoot hands back the private rootView field.
 */
package com.nordalor.at.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ShareLiveBottomsheetBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
