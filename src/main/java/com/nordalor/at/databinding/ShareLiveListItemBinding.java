/*
 * Binds a list item whose root is a CardView to typed fields for nine descendants: three text
 * views, two constraint layouts, a FlowLayout, a plain View and two image buttons. The static bind
 * method looks up each view by ID in a fixed order. When all are present, it builds the binding
 * through the private constructor, and getRoot later returns the card. A missing view ends the
 * search at that ID and throws an exception that names it. Because findChildViewById is generic, a
 * view found with the wrong class fails with ClassCastException at its assignment rather than
 * returning null.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;
import com.nordalor.at.util.flowLayout.FlowLayout;

public final class ShareLiveListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView IdActiveStatus;

  @NonNull
  public final AppCompatTextView IdExpiryTextView;

  @NonNull
  public final ConstraintLayout IdLayoutForShare;

  @NonNull
  public final ConstraintLayout IdTopParent;

  @NonNull
  public final AppCompatTextView IdURLTextView;

  @NonNull
  public final FlowLayout IdVehiclesFlowLayout;

  /**
   * Typed as plain View, so a view of any class carrying this ID binds without a cast error.
   */
  @NonNull
  public final View IdView;

  @NonNull
  public final ImageButton copyUrl;

  @NonNull
  public final ImageButton shareUrl;

  /**
   * Only bind calls this constructor, after confirming that each of the nine views exists.
   */
  private ShareLiveListItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView IdActiveStatus, @NonNull AppCompatTextView IdExpiryTextView,
      @NonNull ConstraintLayout IdLayoutForShare, @NonNull ConstraintLayout IdTopParent,
      @NonNull AppCompatTextView IdURLTextView, @NonNull FlowLayout IdVehiclesFlowLayout,
      @NonNull View IdView, @NonNull ImageButton copyUrl, @NonNull ImageButton shareUrl) {
    this.rootView = rootView;
    this.IdActiveStatus = IdActiveStatus;
    this.IdExpiryTextView = IdExpiryTextView;
    this.IdLayoutForShare = IdLayoutForShare;
    this.IdTopParent = IdTopParent;
    this.IdURLTextView = IdURLTextView;
    this.IdVehiclesFlowLayout = IdVehiclesFlowLayout;
    this.IdView = IdView;
    this.copyUrl = copyUrl;
    this.shareUrl = shareUrl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLiveListItemBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that it names the failing ID after a break.
    int id;
    // Any null lookup breaks out of this block. Only when all nine lookups succeed does control
    // reach the return inside it.
    missingId: {
      id = R.id.IdActiveStatus;
      AppCompatTextView IdActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (IdActiveStatus == null) {
        break missingId;
      }

      id = R.id.IdExpiryTextView;
      AppCompatTextView IdExpiryTextView = ViewBindings.findChildViewById(rootView, id);
      if (IdExpiryTextView == null) {
        break missingId;
      }

      id = R.id.IdLayoutForShare;
      ConstraintLayout IdLayoutForShare = ViewBindings.findChildViewById(rootView, id);
      if (IdLayoutForShare == null) {
        break missingId;
      }

      id = R.id.IdTopParent;
      ConstraintLayout IdTopParent = ViewBindings.findChildViewById(rootView, id);
      if (IdTopParent == null) {
        break missingId;
      }

      id = R.id.IdURLTextView;
      AppCompatTextView IdURLTextView = ViewBindings.findChildViewById(rootView, id);
      if (IdURLTextView == null) {
        break missingId;
      }

      id = R.id.IdVehiclesFlowLayout;
      FlowLayout IdVehiclesFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (IdVehiclesFlowLayout == null) {
        break missingId;
      }

      id = R.id.IdView;
      View IdView = ViewBindings.findChildViewById(rootView, id);
      if (IdView == null) {
        break missingId;
      }

      id = R.id.copyUrl;
      ImageButton copyUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyUrl == null) {
        break missingId;
      }

      id = R.id.shareUrl;
      ImageButton shareUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareUrl == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException.
      return new ShareLiveListItemBinding((CardView) rootView, IdActiveStatus, IdExpiryTextView,
          IdLayoutForShare, IdTopParent, IdURLTextView, IdVehiclesFlowLayout, IdView, copyUrl,
          shareUrl);
    }
    // Example: if copyUrl is absent, id is still R.id.copyUrl and the message ends with its
    // resource name. Views looked up after it, such as shareUrl, are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
