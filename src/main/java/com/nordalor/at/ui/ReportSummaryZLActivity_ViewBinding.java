/*
 * Binds nine views of a ReportSummaryZLActivity to its fields by resource id: date texts, a date
 * card, two searchable string spinners, a search view, a toolbar, a list and its pull-to-refresh
 * container. unbind sets all nine fields back to null, and it can run only once per binding.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.nordalor.at.util.searchspinner2.StringSearchSpinner;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ReportSummaryZLActivity_ViewBinding implements Unbinder {
  private ReportSummaryZLActivity target;

  public ReportSummaryZLActivity_ViewBinding(ReportSummaryZLActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this constructor runs, or every field comes back null.
    this(target, target.getWindow().getDecorView());
  }

  public ReportSummaryZLActivity_ViewBinding(ReportSummaryZLActivity target, View source) {
    this.target = target;

    // Each lookup is optional: a missing id leaves its field null rather than throwing, so the
    // activity must null-check any of these views it uses.
    target.sdate = Utils.findOptionalViewAsType(source, R.id.sdate, "field 'sdate'", TextView.class);
    target.edate = Utils.findOptionalViewAsType(source, R.id.edate, "field 'edate'", TextView.class);
    // Here dateLayout is a CardView, unlike the LinearLayout in the other report bindings, so the
    // activity's field type must match this class or the cast fails.
    target.dateLayout = Utils.findOptionalViewAsType(source, R.id.dateLayout, "field 'dateLayout'", CardView.class);
    // The asset and zone pickers both use StringSearchSpinner, each under its own id.
    target.assetList = Utils.findOptionalViewAsType(source, R.id.asset_list, "field 'assetList'", StringSearchSpinner.class);
    target.zoneList = Utils.findOptionalViewAsType(source, R.id.zone_list, "field 'zoneList'", StringSearchSpinner.class);
    target.searchView = Utils.findOptionalViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The list is looked up under zonelog_recycleview, so the layout must use that exact id for
    // the field to be filled.
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.zonelog_recycleview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReportSummaryZLActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdate = null;
    target.edate = null;
    target.dateLayout = null;
    target.assetList = null;
    target.zoneList = null;
    target.searchView = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
