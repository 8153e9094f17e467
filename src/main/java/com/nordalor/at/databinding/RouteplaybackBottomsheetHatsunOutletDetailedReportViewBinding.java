/*
 * Binds the views of a card-rooted layout: a RecyclerView, a LinearLayout header and four
 * TextInputEditText fields. The caller supplies an already inflated root to bind. bind looks up
 * each of the six IDs under that root in a fixed order and builds the binding only when all six
 * are found. Otherwise it throws an exception naming the first ID that was missing.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;

public final class RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  @NonNull
  public final TextInputEditText dFranchiseCode;

  @NonNull
  public final LinearLayout dHeader;

  @NonNull
  public final TextInputEditText dOutlet;

  @NonNull
  public final TextInputEditText dRSM;

  @NonNull
  public final TextInputEditText dRegion;

  /**
   * Private, so instances are reached only through bind, which has already null-checked every
   * argument.
   */
  private RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding(
      @NonNull CardView rootView, @NonNull RecyclerView bottomSheetRecyclerView,
      @NonNull TextInputEditText dFranchiseCode, @NonNull LinearLayout dHeader,
      @NonNull TextInputEditText dOutlet, @NonNull TextInputEditText dRSM,
      @NonNull TextInputEditText dRegion) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
    this.dFranchiseCode = dFranchiseCode;
    this.dHeader = dHeader;
    this.dOutlet = dOutlet;
    this.dRSM = dRSM;
    this.dRegion = dRegion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding bind(
      @NonNull View rootView) {
    // id holds the lookup in progress, so the throw after the block reports the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.bottomSheetRecyclerView;
      // The local variable's type drives the generic lookup. A view of another class under this ID
      // ends in ClassCastException, not in the missing-ID message.
      RecyclerView bottomSheetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.dFranchiseCode;
      TextInputEditText dFranchiseCode = ViewBindings.findChildViewById(rootView, id);
      if (dFranchiseCode == null) {
        break missingId;
      }

      id = R.id.dHeader;
      LinearLayout dHeader = ViewBindings.findChildViewById(rootView, id);
      if (dHeader == null) {
        break missingId;
      }

      id = R.id.dOutlet;
      TextInputEditText dOutlet = ViewBindings.findChildViewById(rootView, id);
      if (dOutlet == null) {
        break missingId;
      }

      id = R.id.dRSM;
      TextInputEditText dRSM = ViewBindings.findChildViewById(rootView, id);
      if (dRSM == null) {
        break missingId;
      }

      id = R.id.dRegion;
      TextInputEditText dRegion = ViewBindings.findChildViewById(rootView, id);
      if (dRegion == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView, matching the return type of getRoot.
      return new RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding((CardView) rootView,
          bottomSheetRecyclerView, dFranchiseCode, dHeader, dOutlet, dRSM, dRegion);
    }
    // Example: if the other five views exist but dRegion does not, id still equals R.id.dRegion
    // here, so the message ends in id/dRegion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
