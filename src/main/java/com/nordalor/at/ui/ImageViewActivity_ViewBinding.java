/*
 * Binds an ImageViewActivity's TouchImageView and toolbar by id and clears both references on
 * unbind. The views are found from the window's decor view unless a root is passed in.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.ortiz.touchview.TouchImageView;

public final class ImageViewActivity_ViewBinding implements Unbinder {
  private ImageViewActivity target;

  public ImageViewActivity_ViewBinding(ImageViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewActivity_ViewBinding(ImageViewActivity target, View source) {
    this.target = target;

    // The view under id imageView must be a TouchImageView; an optional lookup tolerates absence
    // but not a different view class.
    target.imageView = Utils.findOptionalViewAsType(source, R.id.imageView, "field 'imageView'", TouchImageView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ImageViewActivity target = this.target;
    // A second unbind throws here, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.toolbar = null;
  }
}
