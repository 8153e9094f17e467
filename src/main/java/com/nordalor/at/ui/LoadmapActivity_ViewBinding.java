/*
 * Binds the toolbar of a LoadmapActivity, found from the window's decor view unless another root
 * is given, and clears it on unbind.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class LoadmapActivity_ViewBinding implements Unbinder {
  private LoadmapActivity target;

  public LoadmapActivity_ViewBinding(LoadmapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoadmapActivity_ViewBinding(LoadmapActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    LoadmapActivity target = this.target;
    // Throws if unbind runs again, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
