/*
 * Finds the route playback screen's combined chart, toolbar and three floating action buttons in a
 * view tree and stores them on ReportRoutePlayback. The constructor does every lookup, and unbind
 * clears the fields, at most once per binding.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.CombinedChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordalor.at.R;

public final class ReportRoutePlayback_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which lets unbind tell a repeat call from the first.
     */
    private ReportRoutePlayback target;

    public ReportRoutePlayback_ViewBinding(ReportRoutePlayback target) {
        // Uses the window's decor view, so the layout must already be set for the ids to resolve.
        this(target, target.getWindow().getDecorView());
    }

    public ReportRoutePlayback_ViewBinding(final ReportRoutePlayback target, View source) {
        this.target = target;

        // Optional lookup: a missing id yields null, so code using these fields must check them; a
        // view of another class fails naming the field.
        target.sChart = Utils.findOptionalViewAsType(source, R.id.combined_chart, "field 'sChart'", CombinedChart.class);
        target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.chartLayers = Utils.findOptionalViewAsType(source, R.id.chartLayers, "field 'chartLayers'", FloatingActionButton.class);
        target.mapLayers = Utils.findOptionalViewAsType(source, R.id.mapLayers, "field 'mapLayers'", FloatingActionButton.class);
        target.metrics = Utils.findOptionalViewAsType(source, R.id.metrics, "field 'metrics'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        ReportRoutePlayback target = this.target;
        // A second unbind throws here rather than passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the references lets the chart and buttons be freed while the activity object
        // remains.
        target.sChart = null;
        target.toolbar = null;
        target.chartLayers = null;
        target.mapLayers = null;
        target.metrics = null;
    }
}
