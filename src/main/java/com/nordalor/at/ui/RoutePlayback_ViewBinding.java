/*
 * Binds a combined chart, a toolbar and three floating action buttons of a RoutePlayback to its
 * fields by id, then sets them back to null on unbind. The binding holds the activity as target
 * until unbind, which may run only once.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.CombinedChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordalor.at.R;

public final class RoutePlayback_ViewBinding implements Unbinder {
  private RoutePlayback target;

  public RoutePlayback_ViewBinding(RoutePlayback target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RoutePlayback_ViewBinding(RoutePlayback target, View source) {
    this.target = target;

    // Optional lookups: a missing id gives a null field instead of an error, so the activity must
    // null-check the chart and buttons before use.
    target.sChart = Utils.findOptionalViewAsType(source, R.id.combined_chart, "field 'sChart'", CombinedChart.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The three buttons share one class and differ only by id, so a swapped id in the layout would
    // silently wire the wrong button.
    target.chartLayers = Utils.findOptionalViewAsType(source, R.id.chartLayers, "field 'chartLayers'", FloatingActionButton.class);
    target.mapLayers = Utils.findOptionalViewAsType(source, R.id.mapLayers, "field 'mapLayers'", FloatingActionButton.class);
    target.metrics = Utils.findOptionalViewAsType(source, R.id.metrics, "field 'metrics'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    RoutePlayback target = this.target;
    // target is nulled below, so a repeated unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sChart = null;
    target.toolbar = null;
    target.chartLayers = null;
    target.mapLayers = null;
    target.metrics = null;
  }
}
