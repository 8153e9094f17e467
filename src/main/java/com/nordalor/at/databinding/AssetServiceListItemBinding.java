/*
 * Holds typed references to the views of one asset service list entry whose root is a CardView.
 * Only bind is offered, so the caller must already have inflated the view. bind checks nine child
 * ids in a fixed order, then builds the instance through the private constructor or throws naming
 * the first missing id.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;

public final class AssetServiceListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdTime;

  @NonNull
  public final LinearLayout hLocation;

  @NonNull
  public final LinearLayout hProblem;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView lplate;

  /**
   * Typed as TextInputEditText, an EditText subclass, unlike the plain TextView fields such as
   * status and lplate.
   */
  @NonNull
  public final TextInputEditText problem;

  @NonNull
  public final TextInputEditText serviceLocation;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView status;

  /**
   * Private, so instances come only from bind, after all nine children have been found.
   */
  private AssetServiceListItemBinding(@NonNull CardView rootView,
      @NonNull TextView createdTime, @NonNull LinearLayout hLocation,
      @NonNull LinearLayout hProblem, @NonNull LinearLayout llHeader, @NonNull TextView lplate,
      @NonNull TextInputEditText problem, @NonNull TextInputEditText serviceLocation,
      @NonNull TextView serviceType, @NonNull TextView status) {
    this.rootView = rootView;
    this.createdTime = createdTime;
    this.hLocation = hLocation;
    this.hProblem = hProblem;
    this.llHeader = llHeader;
    this.lplate = lplate;
    this.problem = problem;
    this.serviceLocation = serviceLocation;
    this.serviceType = serviceType;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetServiceListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each break leaves this block for the throw below, with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.createdTime;
      TextView createdTime = ViewBindings.findChildViewById(rootView, id);
      if (createdTime == null) {
        break missingId;
      }

      // Ids spelled with underscores, such as h_location, map to camelCase fields such as
      // hLocation; the error message uses the R.id name, not the field name.
      id = R.id.h_location;
      LinearLayout hLocation = ViewBindings.findChildViewById(rootView, id);
      if (hLocation == null) {
        break missingId;
      }

      id = R.id.h_problem;
      LinearLayout hProblem = ViewBindings.findChildViewById(rootView, id);
      if (hProblem == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.lplate;
      TextView lplate = ViewBindings.findChildViewById(rootView, id);
      if (lplate == null) {
        break missingId;
      }

      id = R.id.problem;
      TextInputEditText problem = ViewBindings.findChildViewById(rootView, id);
      if (problem == null) {
        break missingId;
      }

      id = R.id.service_location;
      TextInputEditText serviceLocation = ViewBindings.findChildViewById(rootView, id);
      if (serviceLocation == null) {
        break missingId;
      }

      id = R.id.serviceType;
      TextView serviceType = ViewBindings.findChildViewById(rootView, id);
      if (serviceType == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires a CardView root; another root type throws ClassCastException here
      // instead of reaching the missing-id message.
      return new AssetServiceListItemBinding((CardView) rootView, createdTime, hLocation, hProblem,
          llHeader, lplate, problem, serviceLocation, serviceType, status);
    }
    // If both problem and status are missing, only problem is named, because it is checked first;
    // the message then ends in id/problem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
