/*
 * Holds typed references to the shaped image, remove icon and caption inside a RelativeLayout
 * image slot. The static bind method checks the children by id in the order image, icon, text, and
 * throws with the resource name of the first one it cannot find. On success it hands them and the
 * root to the private constructor, and the resulting fields never change afterwards.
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

public final class ZleftImageLayoutDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView leftImage;

  @NonNull
  public final ImageView leftImageRemoveIcon;

  @NonNull
  public final TextView leftImageText;

  private ZleftImageLayoutDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView leftImage, @NonNull ImageView leftImageRemoveIcon,
      @NonNull TextView leftImageText) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.leftImageRemoveIcon = leftImageRemoveIcon;
    this.leftImageText = leftImageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Pass the inflated RelativeLayout root; the ids are resolved among its descendants, and a miss
   * makes the method throw instead of returning null.
   */
  @NonNull
  public static ZleftImageLayoutDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.leftImage;
      ShapeableImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.leftImageRemoveIcon;
      ImageView leftImageRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftImageRemoveIcon == null) {
        break missingId;
      }

      id = R.id.leftImageText;
      TextView leftImageText = ViewBindings.findChildViewById(rootView, id);
      if (leftImageText == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when the root is another view type,
      // even if every child id matched.
      return new ZleftImageLayoutDesignBinding((RelativeLayout) rootView, leftImage,
          leftImageRemoveIcon, leftImageText);
    }
    // Because each lookup overwrites id before its check, the message names only the first missing
    // view; for example, it names leftImageRemoveIcon when that view and leftImageText are both
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
