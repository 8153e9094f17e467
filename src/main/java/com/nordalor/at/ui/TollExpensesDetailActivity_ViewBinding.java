/*
 * Binds a search view, toolbar, list and pull-to-refresh container of a TollExpensesDetailActivity
 * to its fields by id, then sets them back to null on unbind. Unlike the list screen's binding, it
 * binds no date views.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class TollExpensesDetailActivity_ViewBinding implements Unbinder {
  private TollExpensesDetailActivity target;

  public TollExpensesDetailActivity_ViewBinding(TollExpensesDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TollExpensesDetailActivity_ViewBinding(TollExpensesDetailActivity target, View source) {
    this.target = target;

    // Optional lookups: a missing id yields a null field instead of an error, while a view of the
    // wrong class under an id makes the lookup throw.
    target.searchView = Utils.findOptionalViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Uses the same toll_list_expenses id as the list screen's binding, so both layouts must
    // declare it for their lists to be bound.
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.toll_list_expenses, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TollExpensesDetailActivity target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
