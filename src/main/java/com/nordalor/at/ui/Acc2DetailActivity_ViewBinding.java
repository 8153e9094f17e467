/*
 * Finds the list, the swipe-refresh layout and the toolbar by resource id and writes each into a
 * field of Acc2DetailActivity. unbind later releases the held activity reference.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class Acc2DetailActivity_ViewBinding implements Unbinder {
  private Acc2DetailActivity target;

  public Acc2DetailActivity_ViewBinding(Acc2DetailActivity acc2DetailActivity) {
      // Searches the window's whole decor view, so the layout must already be set. Otherwise each
      // optional lookup leaves its field null.
      this(acc2DetailActivity, acc2DetailActivity.getWindow().getDecorView());
  }

  public Acc2DetailActivity_ViewBinding(Acc2DetailActivity acc2DetailActivity, View view) {
      this.target = acc2DetailActivity;
      // A missing id gives null. A view of another class throws IllegalStateException, whose
      // message names the field in the quoted string.
      acc2DetailActivity.mRecyclerView = Utils.findOptionalViewAsType(view, R.id.acc_detail_list, "field 'mRecyclerView'", RecyclerView.class);
      acc2DetailActivity.mSwipeRefreshLayout = Utils.findOptionalViewAsType(view, R.id.acc_detail_swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
      acc2DetailActivity.toolbar = Utils.findOptionalViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
      // Drops only this binding's reference. The activity's view fields keep their values.
      this.target = null;
  }
}
