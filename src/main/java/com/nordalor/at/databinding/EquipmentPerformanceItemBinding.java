/*
 * getRoot returns the rootView field, typed as a CardView, for the ViewBinding contract.
 */
package com.nordalor.at.databinding;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class EquipmentPerformanceItemBinding implements ViewBinding {
  private CardView rootView;

  @Override
  public CardView getRoot() {
    return rootView;
  }

}
