/*
 * Binds the toolbar, two TextViews and a WebView of a DLNoVerify to its fields, and clears the
 * same four fields in unbind. Every lookup is optional, so an id absent from the layout leaves its
 * field null. Unbind may run once per binding; after that it throws.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DLNoVerify_ViewBinding implements Unbinder {
  private DLNoVerify target;

  public DLNoVerify_ViewBinding(DLNoVerify target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs, or every field stays null.
    this(target, target.getWindow().getDecorView());
  }

  public DLNoVerify_ViewBinding(DLNoVerify target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.driver_lno = Utils.findOptionalViewAsType(source, R.id.driver_lno, "field 'driver_lno'", TextView.class);
    target.driver_dob = Utils.findOptionalViewAsType(source, R.id.driver_dob, "field 'driver_dob'", TextView.class);
    target.webView = Utils.findOptionalViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    DLNoVerify target = this.target;
    // Clearing the stored target first makes any later unbind call hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.driver_lno = null;
    target.driver_dob = null;
    target.webView = null;
  }
}
