/*
 * Binds a card item whose root is a CardView to typed fields for six TextView descendants. The
 * static bind method looks them up by ID in a fixed order and builds the binding through the
 * private constructor only when all six are present. getRoot later returns the card. The first
 * missing ID stops the search and is named in the thrown exception.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class TransactionHistoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView assetName;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView paidDate;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView vendorName;

  /**
   * Private, so instances come only from bind, which guarantees that every view argument is
   * non-null.
   */
  private TransactionHistoryItemBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView assetName, @NonNull TextView description, @NonNull TextView paidDate,
      @NonNull TextView paymentMode, @NonNull TextView vendorName) {
    this.rootView = rootView;
    this.amount = amount;
    this.assetName = assetName;
    this.description = description;
    this.paidDate = paidDate;
    this.paymentMode = paymentMode;
    this.vendorName = vendorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionHistoryItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.asset_name;
      TextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.paid_date;
      TextView paidDate = ViewBindings.findChildViewById(rootView, id);
      if (paidDate == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.vendor_name;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException even though all six
      // children were found.
      return new TransactionHistoryItemBinding((CardView) rootView, amount, assetName, description,
          paidDate, paymentMode, vendorName);
    }
    // Example: if paid_date is missing, the lookups for amount, asset_name and description have
    // succeeded, id is R.id.paid_date, and payment_mode and vendor_name are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
