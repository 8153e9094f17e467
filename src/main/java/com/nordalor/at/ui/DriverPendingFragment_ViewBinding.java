/*
 * Fills a DriverPendingFragment's view fields from a root view and empties them again, following
 * ButterKnife's Unbinder contract. The constructor binds a RecyclerView, a SwipeRefreshLayout and
 * a LinearLayout by id, and unbind drops all three so the fragment holds no views afterwards.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DriverPendingFragment_ViewBinding implements Unbinder {
  private DriverPendingFragment target;

  public DriverPendingFragment_ViewBinding(DriverPendingFragment target, View source) {
    this.target = target;

    // Optional lookups leave a field null when the id is absent under source, so the fragment must
    // check these views before use.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.no_data = Utils.findOptionalViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DriverPendingFragment target = this.target;
    // Calling unbind a second time fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.no_data = null;
  }
}
