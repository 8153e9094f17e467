/*
 * Binds seven views of a TollExpensesActivity to its fields by id: start and end date texts, a
 * date layout, a search view, a toolbar, a list and its pull-to-refresh container. unbind sets all
 * seven back to null and may run only once.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class TollExpensesActivity_ViewBinding implements Unbinder {
  private TollExpensesActivity target;

  public TollExpensesActivity_ViewBinding(TollExpensesActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // constructor is used.
    this(target, target.getWindow().getDecorView());
  }

  public TollExpensesActivity_ViewBinding(TollExpensesActivity target, View source) {
    this.target = target;

    // Each lookup is optional: an id missing under source leaves its field null rather than
    // throwing, so the activity must null-check these views.
    target.sdate = Utils.findOptionalViewAsType(source, R.id.sdate, "field 'sdate'", TextView.class);
    target.edate = Utils.findOptionalViewAsType(source, R.id.edate, "field 'edate'", TextView.class);
    target.dateLayout = Utils.findOptionalViewAsType(source, R.id.dateLayout, "field 'dateLayout'", LinearLayout.class);
    target.searchView = Utils.findOptionalViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The list is found under toll_list_expenses, the same id the detail screen's binding uses for
    // its list.
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.toll_list_expenses, "field 'mRecyclerView'", RecyclerView.class);
    // The refresh container is bound separately from the list, so either can be null on its own if
    // the layout lacks its id.
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TollExpensesActivity target = this.target;
    // target is nulled just below, so a second unbind throws here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdate = null;
    target.edate = null;
    target.dateLayout = null;
    target.searchView = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
