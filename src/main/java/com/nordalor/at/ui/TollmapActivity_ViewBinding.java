/*
 * Binds a TollmapActivity's optional toolbar from a source view, using the window's decor view
 * when no view is given.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class TollmapActivity_ViewBinding implements Unbinder {
  private TollmapActivity target;

  public TollmapActivity_ViewBinding(TollmapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TollmapActivity_ViewBinding(TollmapActivity target, View source) {
    this.target = target;

    // A missing R.id.toolbar leaves the field null; a view of another type throws
    // IllegalStateException.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  // Releases the reference to the bound activity.
  @Override
  public void unbind() {
    this.target = null;
  }

}
