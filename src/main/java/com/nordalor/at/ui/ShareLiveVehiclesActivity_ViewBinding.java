/*
 * Binds the activity's views to its fields by view id, then clears them again. The one-argument
 * constructor searches the window's decor view. The two-argument constructor fills seven fields
 * with optional lookups, so a missing id leaves that field null. unbind may run only once: it
 * drops the stored target and nulls each field.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class ShareLiveVehiclesActivity_ViewBinding implements Unbinder {
  private ShareLiveVehiclesActivity target;

  public ShareLiveVehiclesActivity_ViewBinding(ShareLiveVehiclesActivity target) {
    // The whole decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShareLiveVehiclesActivity_ViewBinding(ShareLiveVehiclesActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.date = Utils.findOptionalViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.resultUrl = Utils.findOptionalViewAsType(source, R.id.resultUrl, "field 'resultUrl'", TextView.class);
    target.copyUrl = Utils.findOptionalViewAsType(source, R.id.copyUrl, "field 'copyUrl'", ImageButton.class);
    target.shareUrl = Utils.findOptionalViewAsType(source, R.id.shareUrl, "field 'shareUrl'", ImageButton.class);
    target.share = Utils.findOptionalViewAsType(source, R.id.share, "field 'share'", Button.class);
    target.resultsLayout = Utils.findOptionalViewAsType(source, R.id.resultsLayout, "field 'resultsLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareLiveVehiclesActivity target = this.target;
    // A null target means unbind has already run, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.date = null;
    target.resultUrl = null;
    target.copyUrl = null;
    target.shareUrl = null;
    target.share = null;
    target.resultsLayout = null;
  }

}
