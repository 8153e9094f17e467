/*
 * Binds a CardView-rooted item layout, holding typed references to its copy button, counter,
 * label, tags, thumbnail and value views. Only bind is offered, so callers supply a view tree
 * inflated elsewhere. bind casts the root, looks up nine children by ID in a fixed order, and
 * passes them all to the private constructor. The root appears twice, as the private rootView and
 * as the public cardView field.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ELockItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewTags;

  @NonNull
  public final FrameLayout thumbnailFrame;

  @NonNull
  public final ImageView thumbnailImg;

  @NonNull
  public final LinearLayout valueLayout;

  @NonNull
  public final TextView valueText;

  private ELockItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageButton copyButton, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull TextView textViewLabel,
      @NonNull TextView textViewTags, @NonNull FrameLayout thumbnailFrame,
      @NonNull ImageView thumbnailImg, @NonNull LinearLayout valueLayout,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.copyButton = copyButton;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.textViewLabel = textViewLabel;
    this.textViewTags = textViewTags;
    this.thumbnailFrame = thumbnailFrame;
    this.thumbnailImg = thumbnailImg;
    this.valueLayout = valueLayout;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ELockItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first absent view for
    // the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView fails with a
      // ClassCastException ahead of any missing-ID check; no break can happen at this step, which
      // keeps id assigned before every exit from the block.
      CardView cardView = (CardView) rootView;

      id = R.id.copyButton;
      ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      id = R.id.textViewTags;
      TextView textViewTags = ViewBindings.findChildViewById(rootView, id);
      if (textViewTags == null) {
        break missingId;
      }

      id = R.id.thumbnailFrame;
      FrameLayout thumbnailFrame = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailFrame == null) {
        break missingId;
      }

      id = R.id.thumbnailImg;
      ImageView thumbnailImg = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImg == null) {
        break missingId;
      }

      id = R.id.valueLayout;
      LinearLayout valueLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueLayout == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ELockItemBinding((CardView) rootView, cardView, copyButton, counter, counterLayout,
          textViewLabel, textViewTags, thumbnailFrame, thumbnailImg, valueLayout, valueText);
    }
    // For example, if thumbnailImg is absent, the six earlier lookups succeed, id holds
    // R.id.thumbnailImg, and the NullPointerException message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
