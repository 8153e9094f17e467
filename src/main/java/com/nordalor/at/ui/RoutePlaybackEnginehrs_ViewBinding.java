/*
 * Binds only the toolbar of a RoutePlaybackEnginehrs to its field, looking it up by id, and sets
 * it back to null on unbind, which is allowed once.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class RoutePlaybackEnginehrs_ViewBinding implements Unbinder {
  private RoutePlaybackEnginehrs target;

  public RoutePlaybackEnginehrs_ViewBinding(RoutePlaybackEnginehrs target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RoutePlaybackEnginehrs_ViewBinding(RoutePlaybackEnginehrs target, View source) {
    this.target = target;

    // Optional lookup: without a toolbar id in the tree the field stays null.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RoutePlaybackEnginehrs target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
