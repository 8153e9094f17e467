/*
 * Wraps an image slot whose root is a RelativeLayout, exposing its shaped image, remove icon and
 * caption as final typed fields. The static bind method resolves the three ids in that order and
 * stops at the first one it cannot find, throwing with that id's resource name. Otherwise it
 * constructs the binding, and getRoot returns the same root layout passed in.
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

public final class ZodoImageLayoutDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView odoImage;

  @NonNull
  public final ImageView odoImageRemoveIcon;

  @NonNull
  public final TextView odoImageText;

  private ZodoImageLayoutDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView odoImage, @NonNull ImageView odoImageRemoveIcon,
      @NonNull TextView odoImageText) {
    this.rootView = rootView;
    this.odoImage = odoImage;
    this.odoImageRemoveIcon = odoImageRemoveIcon;
    this.odoImageText = odoImageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * rootView has to be the outer RelativeLayout of the layout, since only its descendants are
   * searched for these ids.
   */
  @NonNull
  public static ZodoImageLayoutDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.odoImage;
      ShapeableImageView odoImage = ViewBindings.findChildViewById(rootView, id);
      if (odoImage == null) {
        break missingId;
      }

      id = R.id.odoImageRemoveIcon;
      ImageView odoImageRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (odoImageRemoveIcon == null) {
        break missingId;
      }

      id = R.id.odoImageText;
      TextView odoImageText = ViewBindings.findChildViewById(rootView, id);
      if (odoImageText == null) {
        break missingId;
      }

      // Runs only after all three checks pass; the cast throws ClassCastException if the root is
      // not actually a RelativeLayout.
      return new ZodoImageLayoutDesignBinding((RelativeLayout) rootView, odoImage,
          odoImageRemoveIcon, odoImageText);
    }
    // id is the lookup that broke out of the block, for example R.id.odoImageText when just the
    // caption is missing, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
