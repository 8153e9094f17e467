/*
 * Gives typed access to the three children of an image slot whose root is a RelativeLayout: a
 * shaped image, a remove icon and a caption. The static bind method looks them up in the order
 * image, icon, text. It throws naming the first absent id, and otherwise wraps the three views and
 * the root in an immutable instance whose root getRoot returns.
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

public final class ZbackImageLayoutDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView backImage;

  @NonNull
  public final ImageView backImageRemoveIcon;

  @NonNull
  public final TextView backImageText;

  private ZbackImageLayoutDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView backImage, @NonNull ImageView backImageRemoveIcon,
      @NonNull TextView backImageText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.backImageRemoveIcon = backImageRemoveIcon;
    this.backImageText = backImageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the inflated RelativeLayout itself, because the ids are searched among its
   * descendants; passing one of the children makes a lookup fail.
   */
  @NonNull
  public static ZbackImageLayoutDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.backImage;
      ShapeableImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.backImageRemoveIcon;
      ImageView backImageRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (backImageRemoveIcon == null) {
        break missingId;
      }

      id = R.id.backImageText;
      TextView backImageText = ViewBindings.findChildViewById(rootView, id);
      if (backImageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is another view type, even when all three
      // children were found.
      return new ZbackImageLayoutDesignBinding((RelativeLayout) rootView, backImage,
          backImageRemoveIcon, backImageText);
    }
    // id holds the lookup that failed, for example R.id.backImageText when only the caption is
    // missing, and its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
