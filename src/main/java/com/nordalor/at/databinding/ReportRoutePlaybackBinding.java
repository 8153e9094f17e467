/*
 * Binds the route playback report screen: inflate builds the view tree from
 * R.layout.report_route_playback and passes its root to bind. bind looks up a scroll view, a
 * combined chart, four floating action buttons and two included sub-layouts. It wraps each
 * sub-layout in its own binding class by calling that class's bind, so their children are checked
 * too. Callers reach everything through final public fields, and any missing id ends binding with
 * a NullPointerException naming that id.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordalor.at.R;

public final class ReportRoutePlaybackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView bottomSheetFoodPoi;

  @NonNull
  public final FloatingActionButton chartLayers;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final FloatingActionButton driverStatistics;

  @NonNull
  public final FloatingActionButton mapLayers;

  @NonNull
  public final FloatingActionButton metrics;

  /**
   * Binding of an included sub-layout, built by that class's own bind from the included view found
   * under this root.
   */
  @NonNull
  public final RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding routeplaybackBottomsheetHatsunOutletDetailedReportView;

  /**
   * Wraps the included toolbar view; ToolbarBinding.bind runs only after every other lookup in
   * this class has succeeded.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ReportRoutePlaybackBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView bottomSheetFoodPoi, @NonNull FloatingActionButton chartLayers,
      @NonNull CombinedChart combinedChart, @NonNull FloatingActionButton driverStatistics,
      @NonNull FloatingActionButton mapLayers, @NonNull FloatingActionButton metrics,
      @NonNull RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding routeplaybackBottomsheetHatsunOutletDetailedReportView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomSheetFoodPoi = bottomSheetFoodPoi;
    this.chartLayers = chartLayers;
    this.combinedChart = combinedChart;
    this.driverStatistics = driverStatistics;
    this.mapLayers = mapLayers;
    this.metrics = metrics;
    this.routeplaybackBottomsheetHatsunOutletDetailedReportView = routeplaybackBottomsheetHatsunOutletDetailedReportView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportRoutePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportRoutePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the parent can still
    // supply layout params, and then adds the root by hand. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.report_route_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportRoutePlaybackBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id that was not found. With
    // chartLayers and metrics both absent, only chartLayers is named, since it is checked first.
    int id;
    missingId: {
      id = R.id.bottom_sheet_food_poi;
      NestedScrollView bottomSheetFoodPoi = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFoodPoi == null) {
        break missingId;
      }

      id = R.id.chartLayers;
      FloatingActionButton chartLayers = ViewBindings.findChildViewById(rootView, id);
      if (chartLayers == null) {
        break missingId;
      }

      id = R.id.combined_chart;
      CombinedChart combinedChart = ViewBindings.findChildViewById(rootView, id);
      if (combinedChart == null) {
        break missingId;
      }

      id = R.id.driverStatistics;
      FloatingActionButton driverStatistics = ViewBindings.findChildViewById(rootView, id);
      if (driverStatistics == null) {
        break missingId;
      }

      id = R.id.mapLayers;
      FloatingActionButton mapLayers = ViewBindings.findChildViewById(rootView, id);
      if (mapLayers == null) {
        break missingId;
      }

      id = R.id.metrics;
      FloatingActionButton metrics = ViewBindings.findChildViewById(rootView, id);
      if (metrics == null) {
        break missingId;
      }

      id = R.id.routeplayback_bottomsheet_hatsun_outlet_detailed_report_view;
      View routeplaybackBottomsheetHatsunOutletDetailedReportView = ViewBindings.findChildViewById(rootView, id);
      if (routeplaybackBottomsheetHatsunOutletDetailedReportView == null) {
        break missingId;
      }
      // This nested bind checks the sub-layout's own children. If one is missing it throws its own
      // exception, which does not pass through this block's missing-id handling.
      RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding binding_routeplaybackBottomsheetHatsunOutletDetailedReportView = RouteplaybackBottomsheetHatsunOutletDetailedReportViewBinding.bind(routeplaybackBottomsheetHatsunOutletDetailedReportView);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root cast requires a LinearLayout. It happens only once all eight lookups and both
      // nested binds have passed.
      return new ReportRoutePlaybackBinding((LinearLayout) rootView, bottomSheetFoodPoi,
          chartLayers, combinedChart, driverStatistics, mapLayers, metrics,
          binding_routeplaybackBottomsheetHatsunOutletDetailedReportView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
