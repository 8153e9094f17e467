/*
 * Binds the line chart of a SpeedChartActivity to its mChart field by id and sets it back to null
 * on unbind, which is allowed only once.
 */
package com.nordalor.at.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.nordalor.at.R;

public final class SpeedChartActivity_ViewBinding implements Unbinder {
  private SpeedChartActivity target;

  public SpeedChartActivity_ViewBinding(SpeedChartActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SpeedChartActivity_ViewBinding(SpeedChartActivity target, View source) {
    this.target = target;

    // Optional lookup: if line_chart is absent the field stays null, and a view of another class
    // under that id makes the lookup throw.
    target.mChart = Utils.findOptionalViewAsType(source, R.id.line_chart, "field 'mChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    SpeedChartActivity target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChart = null;
  }
}
