/*
 * Binds one card of a leave approval list: a CardView root holding a circular avatar, TextViews
 * for driver, employee number, dates, day count, reason and comments, TextViews named approve,
 * reject, leaveCancel and leaveModify, and an inner LinearLayout. bind resolves thirteen children
 * by id in a fixed order and takes cardView from the root itself. It throws NullPointerException
 * naming the first id not found. Otherwise it passes every view to the private constructor, which
 * stores them in final fields.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaveApproveListItemBinding implements ViewBinding {
  /**
   * The same object as cardView; getRoot returns it typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A CircleImageView from the de.hdodenhof library; the lookup's generic result is cast to this
   * type, so a view with this id but of another class fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView AvatarLarge;

  @NonNull
  public final TextView approve;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView employeeno;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView leaveCancel;

  @NonNull
  public final TextView leaveModify;

  @NonNull
  public final TextView leaveReason;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView noOfDays;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView toDate;

  /**
   * Private, so bind is the only route to an instance; the constructor stores references without
   * checking them.
   */
  private LeaveApproveListItemBinding(@NonNull CardView rootView,
      @NonNull CircleImageView AvatarLarge, @NonNull TextView approve, @NonNull CardView cardView,
      @NonNull TextView comments, @NonNull TextView driverName, @NonNull TextView employeeno,
      @NonNull TextView fromDate, @NonNull TextView leaveCancel, @NonNull TextView leaveModify,
      @NonNull TextView leaveReason, @NonNull LinearLayout lytParent, @NonNull TextView noOfDays,
      @NonNull TextView reject, @NonNull TextView toDate) {
    this.rootView = rootView;
    this.AvatarLarge = AvatarLarge;
    this.approve = approve;
    this.cardView = cardView;
    this.comments = comments;
    this.driverName = driverName;
    this.employeeno = employeeno;
    this.fromDate = fromDate;
    this.leaveCancel = leaveCancel;
    this.leaveModify = leaveModify;
    this.leaveReason = leaveReason;
    this.lytParent = lytParent;
    this.noOfDays = noOfDays;
    this.reject = reject;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveApproveListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block with id pointing at that
      // view.
      id = R.id.AvatarLarge;
      CircleImageView AvatarLarge = ViewBindings.findChildViewById(rootView, id);
      if (AvatarLarge == null) {
        break missingId;
      }

      id = R.id.approve;
      TextView approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this cast runs only after AvatarLarge and
      // approve are found; a root that is not a CardView throws ClassCastException here, before
      // the remaining eleven lookups.
      CardView cardView = (CardView) rootView;

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.employeeno;
      TextView employeeno = ViewBindings.findChildViewById(rootView, id);
      if (employeeno == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.leaveCancel;
      TextView leaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (leaveCancel == null) {
        break missingId;
      }

      id = R.id.leaveModify;
      TextView leaveModify = ViewBindings.findChildViewById(rootView, id);
      if (leaveModify == null) {
        break missingId;
      }

      id = R.id.leave_reason;
      TextView leaveReason = ViewBindings.findChildViewById(rootView, id);
      if (leaveReason == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      // The only child here typed LinearLayout; a view with this id but of another class fails
      // with ClassCastException rather than null.
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.no_of_days;
      TextView noOfDays = ViewBindings.findChildViewById(rootView, id);
      if (noOfDays == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      return new LeaveApproveListItemBinding((CardView) rootView, AvatarLarge, approve, cardView,
          comments, driverName, employeeno, fromDate, leaveCancel, leaveModify, leaveReason,
          lytParent, noOfDays, reject, toDate);
    }
    // For example, if every view except to_date exists, id still holds R.id.to_date, and the
    // message ends with its resource name, such as com.nordalor.at:id/to_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
