/*
 * Binds DriverAssignedFragment's list, refresh container and empty-state layout from a root view,
 * then releases them in unbind.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DriverAssignedFragment_ViewBinding implements Unbinder {
  private DriverAssignedFragment target;

  /**
   * The caller supplies the root view; lookups that miss leave null fields, while a view of an
   * unexpected class raises an IllegalStateException naming the field.
   */
  public DriverAssignedFragment_ViewBinding(DriverAssignedFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.no_data = Utils.findOptionalViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DriverAssignedFragment target = this.target;
    // Throws on repeated unbind because the target is dropped first, so the fields are nulled
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.no_data = null;
  }
}
