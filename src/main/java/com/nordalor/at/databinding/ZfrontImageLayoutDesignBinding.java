/*
 * Binds an image slot whose root is a RelativeLayout to typed fields for its shaped image, remove
 * icon and caption. The static bind method finds each child by id in that order and breaks out at
 * the first miss, which ends in an exception naming the missing id. When all three are found, it
 * builds a final-field instance around them, and getRoot returns the root layout.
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

public final class ZfrontImageLayoutDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView frontImage;

  @NonNull
  public final ImageView frontImageRemoveIcon;

  @NonNull
  public final TextView frontImageText;

  private ZfrontImageLayoutDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView frontImage, @NonNull ImageView frontImageRemoveIcon,
      @NonNull TextView frontImageText) {
    this.rootView = rootView;
    this.frontImage = frontImage;
    this.frontImageRemoveIcon = frontImageRemoveIcon;
    this.frontImageText = frontImageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups cover only the descendants of rootView, so the argument has to be the layout's outer
   * RelativeLayout, not one of the views inside it.
   */
  @NonNull
  public static ZfrontImageLayoutDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.frontImage;
      ShapeableImageView frontImage = ViewBindings.findChildViewById(rootView, id);
      if (frontImage == null) {
        break missingId;
      }

      id = R.id.frontImageRemoveIcon;
      ImageView frontImageRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (frontImageRemoveIcon == null) {
        break missingId;
      }

      id = R.id.frontImageText;
      TextView frontImageText = ViewBindings.findChildViewById(rootView, id);
      if (frontImageText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new ZfrontImageLayoutDesignBinding((RelativeLayout) rootView, frontImage,
          frontImageRemoveIcon, frontImageText);
    }
    // id still names the first failed lookup, so if both frontImage and frontImageText are absent,
    // the message reports frontImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
