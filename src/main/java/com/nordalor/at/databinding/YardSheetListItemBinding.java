/*
 * Gives typed access to the views of a list item whose root is a CardView, so callers can reach
 * its text views, input fields and layouts without repeated id lookups. The static bind method
 * looks up each child by resource id in a fixed order. It stops at the first one not found and
 * throws with that id's resource name. Otherwise it passes all fifteen children and the root to
 * the private constructor. Every field is final and set once, so an instance keeps referring to
 * the views found at bind time, and getRoot returns that same CardView.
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

public final class YardSheetListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView closeEntry;

  @NonNull
  public final TextInputEditText closedBy;

  @NonNull
  public final TextInputEditText closedTime;

  @NonNull
  public final TextInputEditText dateandtime;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextInputEditText driver;

  @NonNull
  public final LinearLayout hLocation;

  @NonNull
  public final LinearLayout hProblem;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView lplate;

  @NonNull
  public final TextInputEditText odometer;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextInputEditText yardLocation;

  @NonNull
  public final TextView yardStatus;

  @NonNull
  public final TextView yardType;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private YardSheetListItemBinding(@NonNull CardView rootView, @NonNull TextView closeEntry,
      @NonNull TextInputEditText closedBy, @NonNull TextInputEditText closedTime,
      @NonNull TextInputEditText dateandtime, @NonNull TextView details,
      @NonNull TextInputEditText driver, @NonNull LinearLayout hLocation,
      @NonNull LinearLayout hProblem, @NonNull LinearLayout llHeader, @NonNull TextView lplate,
      @NonNull TextInputEditText odometer, @NonNull TextView status,
      @NonNull TextInputEditText yardLocation, @NonNull TextView yardStatus,
      @NonNull TextView yardType) {
    this.rootView = rootView;
    this.closeEntry = closeEntry;
    this.closedBy = closedBy;
    this.closedTime = closedTime;
    this.dateandtime = dateandtime;
    this.details = details;
    this.driver = driver;
    this.hLocation = hLocation;
    this.hProblem = hProblem;
    this.llHeader = llHeader;
    this.lplate = lplate;
    this.odometer = odometer;
    this.status = status;
    this.yardLocation = yardLocation;
    this.yardStatus = yardStatus;
    this.yardType = yardType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Searches the descendants of rootView rather than rootView itself, so it must be the inflated
   * CardView that contains these ids; passing an inner view makes a lookup fail and the method
   * throw.
   */
  @NonNull
  public static YardSheetListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent only the earliest is
      // reported; for example, if both driver and odometer are missing, the message names driver.
      id = R.id.closeEntry;
      TextView closeEntry = ViewBindings.findChildViewById(rootView, id);
      if (closeEntry == null) {
        break missingId;
      }

      id = R.id.closedBy;
      TextInputEditText closedBy = ViewBindings.findChildViewById(rootView, id);
      if (closedBy == null) {
        break missingId;
      }

      id = R.id.closedTime;
      TextInputEditText closedTime = ViewBindings.findChildViewById(rootView, id);
      if (closedTime == null) {
        break missingId;
      }

      id = R.id.dateandtime;
      TextInputEditText dateandtime = ViewBindings.findChildViewById(rootView, id);
      if (dateandtime == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.driver;
      TextInputEditText driver = ViewBindings.findChildViewById(rootView, id);
      if (driver == null) {
        break missingId;
      }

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

      id = R.id.odometer;
      TextInputEditText odometer = ViewBindings.findChildViewById(rootView, id);
      if (odometer == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.yardLocation;
      TextInputEditText yardLocation = ViewBindings.findChildViewById(rootView, id);
      if (yardLocation == null) {
        break missingId;
      }

      id = R.id.yardStatus;
      TextView yardStatus = ViewBindings.findChildViewById(rootView, id);
      if (yardStatus == null) {
        break missingId;
      }

      id = R.id.yardType;
      TextView yardType = ViewBindings.findChildViewById(rootView, id);
      if (yardType == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the cast throws ClassCastException if the root
      // carries all the ids but is not a CardView.
      return new YardSheetListItemBinding((CardView) rootView, closeEntry, closedBy, closedTime,
          dateandtime, details, driver, hLocation, hProblem, llHeader, lplate, odometer, status,
          yardLocation, yardStatus, yardType);
    }
    // Reached only through a break, with id still set to the failed lookup, so getResourceName
    // turns it into a readable package:id/name string, such as one ending in id/yardType when
    // yardType is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between layout and binding fail at bind time rather than at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
