/*
 * Binds a DriverRestFragment to three views under a supplied root: a RecyclerView, a
 * SwipeRefreshLayout and a LinearLayout. It releases them again through unbind, and target doubles
 * as the flag that says whether the binding is still live.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DriverRestFragment_ViewBinding implements Unbinder {
  private DriverRestFragment target;

  public DriverRestFragment_ViewBinding(DriverRestFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.no_data = Utils.findOptionalViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DriverRestFragment target = this.target;
    // A repeated unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.no_data = null;
  }
}
