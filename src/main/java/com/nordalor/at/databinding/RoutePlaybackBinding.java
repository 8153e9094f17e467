/*
 * Holds typed references to the views of the route_playback layout so callers avoid repeated
 * lookups. inflate builds the view tree from R.layout.route_playback and passes its root to bind.
 * bind resolves each child by ID in a fixed order, wraps the toolbar subtree in its own
 * ToolbarBinding, and only then calls the private constructor. A binding is therefore either
 * complete, with every field non-null, or never created: the first missing ID ends binding with an
 * exception that names that ID.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordalor.at.R;

public final class RoutePlaybackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttomLayout;

  @NonNull
  public final FloatingActionButton chartLayers;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final FloatingActionButton driverStatistics;

  @NonNull
  public final TextView growSpeedTxt;

  @NonNull
  public final FloatingActionButton mapLayers;

  @NonNull
  public final FloatingActionButton metrics;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ImageView rlGrowSpeed;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Nested binding for the included toolbar. bind builds it with ToolbarBinding.bind on the view
   * found at R.id.toolbar, instead of keeping the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Typed as plain View, so bind applies no widget-specific cast to the R.id.view child.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * rootView is the same view that was passed to bind, cast to LinearLayout.
   */
  private RoutePlaybackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttomLayout, @NonNull FloatingActionButton chartLayers,
      @NonNull CombinedChart combinedChart, @NonNull FloatingActionButton driverStatistics,
      @NonNull TextView growSpeedTxt, @NonNull FloatingActionButton mapLayers,
      @NonNull FloatingActionButton metrics, @NonNull ImageView playPause,
      @NonNull ImageView rlGrowSpeed, @NonNull AppCompatSeekBar seekBar,
      @NonNull ToolbarBinding toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.buttomLayout = buttomLayout;
    this.chartLayers = chartLayers;
    this.combinedChart = combinedChart;
    this.driverStatistics = driverStatistics;
    this.growSpeedTxt = growSpeedTxt;
    this.mapLayers = mapLayers;
    this.metrics = metrics;
    this.playPause = playPause;
    this.rlGrowSpeed = rlGrowSpeed;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With a null parent, the layout_ attributes on the
    // XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done explicitly below so that bind
    // receives the layout's own root; LayoutInflater.inflate returns the parent instead when
    // attachToRoot is true.
    View root = inflater.inflate(R.layout.route_playback, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutePlaybackBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so that after a break the error message names the exact
    // view that was absent.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below. Execution reaches the
    // return only when all twelve lookups succeed.
    missingId: {
      id = R.id.buttom_layout;
      // findChildViewById searches the descendants of rootView, and the local variable fixes the
      // result's type. A view of a different class under this ID therefore fails with
      // ClassCastException rather than the missing-ID error.
      LinearLayout buttomLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomLayout == null) {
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

      id = R.id.growSpeed_txt;
      TextView growSpeedTxt = ViewBindings.findChildViewById(rootView, id);
      if (growSpeedTxt == null) {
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

      id = R.id.play_pause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.rl_growSpeed;
      ImageView rlGrowSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rlGrowSpeed == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound here, before R.id.view is looked up, so the nested binding exists before the outer
      // binding is constructed.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, which is the type getRoot returns.
      return new RoutePlaybackBinding((LinearLayout) rootView, buttomLayout, chartLayers,
          combinedChart, driverStatistics, growSpeedTxt, mapLayers, metrics, playPause,
          rlGrowSpeed, seekBar, binding_toolbar, view);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, a
    // missing seek bar gives a name ending in id/seek_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
