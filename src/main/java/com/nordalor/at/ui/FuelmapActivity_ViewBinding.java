/*
 * Binds only the toolbar of a FuelmapActivity and sets it back to null on unbind. By default the
 * toolbar is searched from the window's decor view; otherwise it is searched from a given root.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public class FuelmapActivity_ViewBinding implements Unbinder {
  private FuelmapActivity target;

  public FuelmapActivity_ViewBinding(FuelmapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FuelmapActivity_ViewBinding(FuelmapActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FuelmapActivity target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
