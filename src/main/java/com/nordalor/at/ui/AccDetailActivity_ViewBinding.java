/*
 * Binds the detail list, its swipe-refresh layout and the toolbar of AccDetailActivity by resource
 * id. It uses the same ids as the Acc2DetailActivity binding.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class AccDetailActivity_ViewBinding implements Unbinder {
  private AccDetailActivity target;

  public AccDetailActivity_ViewBinding(AccDetailActivity accDetailActivity) {
      // Looks inside the decor view, which only holds these ids once the content view has been
      // set. Before that, every field comes back null.
      this(accDetailActivity, accDetailActivity.getWindow().getDecorView());
  }

  public AccDetailActivity_ViewBinding(AccDetailActivity accDetailActivity, View view) {
      this.target = accDetailActivity;
      // If the layout lacks this id, the field is null. If the id holds a non-RecyclerView,
      // binding throws IllegalStateException.
      accDetailActivity.mRecyclerView = Utils.findOptionalViewAsType(view, R.id.acc_detail_list, "field 'mRecyclerView'", RecyclerView.class);
      accDetailActivity.mSwipeRefreshLayout = Utils.findOptionalViewAsType(view, R.id.acc_detail_swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
      accDetailActivity.toolbar = Utils.findOptionalViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
      // Clears the back-reference only. The bound views stay assigned on the activity.
      this.target = null;
  }
}
