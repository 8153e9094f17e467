/*
 * Provides typed fields for the shaped image, remove icon and caption of a RelativeLayout image
 * slot. The static bind method looks the children up in that order and leaves the block at the
 * first null, which throws with that id's resource name. When all are present, the private
 * constructor stores them with the root in final fields, and getRoot returns the root layout.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.nordalor.at.R;

public final class ZrightImageLayoutDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView rightImage;

  @NonNull
  public final ImageView rightImageRemoveIcon;

  @NonNull
  public final TextView rightImageText;

  private ZrightImageLayoutDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView rightImage, @NonNull ImageView rightImageRemoveIcon,
      @NonNull TextView rightImageText) {
    this.rootView = rootView;
    this.rightImage = rightImage;
    this.rightImageRemoveIcon = rightImageRemoveIcon;
    this.rightImageText = rightImageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the inflated RelativeLayout root; the ids are searched among its descendants, so
   * passing an inner view makes a lookup fail and the method throw.
   */
  @NonNull
  public static ZrightImageLayoutDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rightImage;
      ShapeableImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rightImageRemoveIcon;
      ImageView rightImageRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightImageRemoveIcon == null) {
        break missingId;
      }

      id = R.id.rightImageText;
      TextView rightImageText = ViewBindings.findChildViewById(rootView, id);
      if (rightImageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // three children were found.
      return new ZrightImageLayoutDesignBinding((RelativeLayout) rootView, rightImage,
          rightImageRemoveIcon, rightImageText);
    }
    // id keeps the first failed lookup, so with both rightImage and rightImageRemoveIcon absent,
    // the message names only rightImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
