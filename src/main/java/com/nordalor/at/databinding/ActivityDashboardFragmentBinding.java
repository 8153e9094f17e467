/*
 * Wraps one inflated layout tree in an object whose final fields hold typed references to its
 * required views, so callers reach each view without their own lookups. Control runs from inflate,
 * which inflates the layout and may add it to a parent, into bind. bind finds every required id
 * under the root in a fixed order and only then calls the private constructor with all results. A
 * missing view stops bind at the first such id and raises a NullPointerException naming that id,
 * so a partly filled binding never exists. Three of the lookups find included sub-layouts and hand
 * them to their own binding classes' bind methods, and getRoot returns the root as a
 * CoordinatorLayout.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.nordalor.at.R;

/**
 * Instances are created only through bind, since the constructor is private, and every field is
 * final. A binding therefore keeps the same view references for its whole life; if the layout is
 * inflated again, a new binding is needed to reach the new views.
 */
public final class ActivityDashboardFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so the layout's top element has to be a CoordinatorLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView allJmcCount;

  /**
   * Count TextViews and header LinearLayouts come in pairs sharing a name stem (allJmc,
   * batterydown, bikeDisconnected, connected, disconnected, fuelDisconnected, idle, notWorking,
   * working). Each member is looked up on its own id, so each must be present independently of its
   * partner.
   */
  @NonNull
  public final LinearLayout allJmcHeader;

  /**
   * backButton and resetButton are ImageButtons; like every view here they are only found, and no
   * click handling is wired in this class.
   */
  @NonNull
  public final ImageButton backButton;

  /**
   * barChartView and barChartView1 are two separate BarChart fields bound to two different ids, so
   * filling or styling one leaves the other untouched.
   */
  @NonNull
  public final BarChart barChartView;

  @NonNull
  public final BarChart barChartView1;

  @NonNull
  public final TextView batterydownCount;

  @NonNull
  public final LinearLayout batterydownHeader;

  @NonNull
  public final TextView bikeDisconnectedCount;

  @NonNull
  public final LinearLayout bikeDisconnectedHeader;

  /**
   * btn1 and btn2 are bound by their own ids, separately from rdogrp. This class neither checks
   * that they sit inside that RadioGroup nor selects either one.
   */
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  /**
   * chartView, compareSite, consumptionRate, listView and trendFilter are all ImageViews. This
   * class sets no images or listeners on any of them, so what they show and do on tap is up to
   * whoever holds the binding.
   */
  @NonNull
  public final ImageView chartView;

  @NonNull
  public final ImageView compareSite;

  @NonNull
  public final TextView connectedCount;

  @NonNull
  public final LinearLayout connectedHeader;

  @NonNull
  public final ImageView consumptionRate;

  @NonNull
  public final TextView currentLevelTextview;

  /**
   * The cv card fields and the tv text fields mostly share stems, but not exactly:
   * cvDocumentMaintenance has no tv field and tvRtoCompliance has no cv field. Code that walks
   * them as pairs has to treat those two apart.
   */
  @NonNull
  public final CardView cvConsumeRateViolation;

  @NonNull
  public final CardView cvDocumentMaintenance;

  @NonNull
  public final CardView cvFuelDrainCountLiters;

  @NonNull
  public final CardView cvFuelFilledConsumed;

  @NonNull
  public final CardView cvGeoFenseViolation;

  @NonNull
  public final CardView cvMaintenance;

  @NonNull
  public final CardView cvOpenBreakdown;

  @NonNull
  public final CardView cvOverUtilized;

  @NonNull
  public final CardView cvUnderUtilized;

  @NonNull
  public final CardView cvUtilizationAvailability;

  @NonNull
  public final TextView disconnectedCount;

  @NonNull
  public final LinearLayout disconnectedHeader;

  @NonNull
  public final LinearLayout equipmentPerformance;

  /**
   * Held as a nested binding rather than a View. bind finds the included view and passes it to
   * EquipmentPerformanceItemHeaderBinding.bind, and the object that call returns is what this
   * field stores.
   */
  @NonNull
  public final EquipmentPerformanceItemHeaderBinding equipmentPerformanceItemHeader;

  /**
   * Only located here; no adapter or layout manager is attached by this class, so the owner has to
   * set both before the list can show items.
   */
  @NonNull
  public final RecyclerView equipmentPerformanceRecyclerView;

  @NonNull
  public final LinearLayout fuelConsumptionInsights;

  @NonNull
  public final FuelConsumptionInsightsItemHeaderBinding fuelConsumptionInsightsItemHeader;

  @NonNull
  public final RecyclerView fuelConsumptionInsightsRecyclerView;

  @NonNull
  public final TextView fuelDisconnectedCount;

  @NonNull
  public final LinearLayout fuelDisconnectedHeader;

  @NonNull
  public final LinearLayout fuelPerformanceHeader;

  @NonNull
  public final AppBarLayout idAppbar;

  @NonNull
  public final TextView idleCount;

  @NonNull
  public final LinearLayout idleHeader;

  @NonNull
  public final LinearLayout jmcAssetStatus;

  /**
   * Uses the same nested-binding pattern as the two item headers, built by
   * KptlAssetStatusBinding.bind on the view found under kptl_asset_status.
   */
  @NonNull
  public final KptlAssetStatusBinding kptlAssetStatus;

  @NonNull
  public final ImageView listView;

  /**
   * A LineChart, unlike the two BarChart fields; like every other field it is only found here, not
   * configured.
   */
  @NonNull
  public final LineChart mChart;

  @NonNull
  public final LinearLayout normsViolations;

  @NonNull
  public final RecyclerView normsViolationsRecyclerView;

  @NonNull
  public final TextView notWorkingCount;

  @NonNull
  public final LinearLayout notWorkingHeader;

  /**
   * These p-prefixed TextViews all share one type and sit next to each other in the constructor's
   * parameter list. The argument order in bind's constructor call is the only thing tying each one
   * to its id.
   */
  @NonNull
  public final TextView pBreakdown;

  @NonNull
  public final TextView pFuelFilled;

  @NonNull
  public final TextView pFuelRemovel;

  @NonNull
  public final TextView pHarshAcceleration;

  @NonNull
  public final TextView pLgGantryPerformance;

  @NonNull
  public final TextView pOverSpeeding;

  @NonNull
  public final TextView pOverTime;

  @NonNull
  public final TextView pPreventiveMaintenance;

  @NonNull
  public final RadioGroup rdogrp;

  @NonNull
  public final ImageButton resetButton;

  @NonNull
  public final LinearLayout resetHeader;

  @NonNull
  public final ImageView trendFilter;

  @NonNull
  public final TextView tvConsumeRateViolation;

  @NonNull
  public final TextView tvFuelDrainCountLiters;

  @NonNull
  public final TextView tvFuelFilledConsumed;

  @NonNull
  public final TextView tvGeoFenseViolation;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvOpenBreakdown;

  @NonNull
  public final TextView tvOverUtilized;

  @NonNull
  public final TextView tvRtoCompliance;

  @NonNull
  public final TextView tvUnderUtilized;

  @NonNull
  public final TextView tvUtilizationAvailability;

  @NonNull
  public final TextView workingCount;

  @NonNull
  public final LinearLayout workingHeader;

  /**
   * Stores each argument as given, with no null checks of its own; the guarantees come from bind.
   * The parameter list must stay in the same order as the arguments at the end of bind. Many
   * neighbours share a type (pBreakdown and pFuelFilled are both TextView, for example), so
   * swapping two would still compile yet leave each field pointing at the other's view.
   */
  private ActivityDashboardFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allJmcCount, @NonNull LinearLayout allJmcHeader,
      @NonNull ImageButton backButton, @NonNull BarChart barChartView,
      @NonNull BarChart barChartView1, @NonNull TextView batterydownCount,
      @NonNull LinearLayout batterydownHeader, @NonNull TextView bikeDisconnectedCount,
      @NonNull LinearLayout bikeDisconnectedHeader, @NonNull RadioButton btn1,
      @NonNull RadioButton btn2, @NonNull ImageView chartView, @NonNull ImageView compareSite,
      @NonNull TextView connectedCount, @NonNull LinearLayout connectedHeader,
      @NonNull ImageView consumptionRate, @NonNull TextView currentLevelTextview,
      @NonNull CardView cvConsumeRateViolation, @NonNull CardView cvDocumentMaintenance,
      @NonNull CardView cvFuelDrainCountLiters, @NonNull CardView cvFuelFilledConsumed,
      @NonNull CardView cvGeoFenseViolation, @NonNull CardView cvMaintenance,
      @NonNull CardView cvOpenBreakdown, @NonNull CardView cvOverUtilized,
      @NonNull CardView cvUnderUtilized, @NonNull CardView cvUtilizationAvailability,
      @NonNull TextView disconnectedCount, @NonNull LinearLayout disconnectedHeader,
      @NonNull LinearLayout equipmentPerformance,
      @NonNull EquipmentPerformanceItemHeaderBinding equipmentPerformanceItemHeader,
      @NonNull RecyclerView equipmentPerformanceRecyclerView,
      @NonNull LinearLayout fuelConsumptionInsights,
      @NonNull FuelConsumptionInsightsItemHeaderBinding fuelConsumptionInsightsItemHeader,
      @NonNull RecyclerView fuelConsumptionInsightsRecyclerView,
      @NonNull TextView fuelDisconnectedCount, @NonNull LinearLayout fuelDisconnectedHeader,
      @NonNull LinearLayout fuelPerformanceHeader, @NonNull AppBarLayout idAppbar,
      @NonNull TextView idleCount, @NonNull LinearLayout idleHeader,
      @NonNull LinearLayout jmcAssetStatus, @NonNull KptlAssetStatusBinding kptlAssetStatus,
      @NonNull ImageView listView, @NonNull LineChart mChart, @NonNull LinearLayout normsViolations,
      @NonNull RecyclerView normsViolationsRecyclerView, @NonNull TextView notWorkingCount,
      @NonNull LinearLayout notWorkingHeader, @NonNull TextView pBreakdown,
      @NonNull TextView pFuelFilled, @NonNull TextView pFuelRemovel,
      @NonNull TextView pHarshAcceleration, @NonNull TextView pLgGantryPerformance,
      @NonNull TextView pOverSpeeding, @NonNull TextView pOverTime,
      @NonNull TextView pPreventiveMaintenance, @NonNull RadioGroup rdogrp,
      @NonNull ImageButton resetButton, @NonNull LinearLayout resetHeader,
      @NonNull ImageView trendFilter, @NonNull TextView tvConsumeRateViolation,
      @NonNull TextView tvFuelDrainCountLiters, @NonNull TextView tvFuelFilledConsumed,
      @NonNull TextView tvGeoFenseViolation, @NonNull TextView tvMaintenance,
      @NonNull TextView tvOpenBreakdown, @NonNull TextView tvOverUtilized,
      @NonNull TextView tvRtoCompliance, @NonNull TextView tvUnderUtilized,
      @NonNull TextView tvUtilizationAvailability, @NonNull TextView workingCount,
      @NonNull LinearLayout workingHeader) {
    // Plain assignments in parameter order. Adding a view means adding a field, a parameter, an
    // assignment here, a lookup in bind and an argument in its constructor call, all kept aligned.
    this.rootView = rootView;
    this.allJmcCount = allJmcCount;
    this.allJmcHeader = allJmcHeader;
    this.backButton = backButton;
    this.barChartView = barChartView;
    this.barChartView1 = barChartView1;
    this.batterydownCount = batterydownCount;
    this.batterydownHeader = batterydownHeader;
    this.bikeDisconnectedCount = bikeDisconnectedCount;
    this.bikeDisconnectedHeader = bikeDisconnectedHeader;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.chartView = chartView;
    this.compareSite = compareSite;
    this.connectedCount = connectedCount;
    this.connectedHeader = connectedHeader;
    this.consumptionRate = consumptionRate;
    this.currentLevelTextview = currentLevelTextview;
    this.cvConsumeRateViolation = cvConsumeRateViolation;
    this.cvDocumentMaintenance = cvDocumentMaintenance;
    this.cvFuelDrainCountLiters = cvFuelDrainCountLiters;
    this.cvFuelFilledConsumed = cvFuelFilledConsumed;
    this.cvGeoFenseViolation = cvGeoFenseViolation;
    this.cvMaintenance = cvMaintenance;
    this.cvOpenBreakdown = cvOpenBreakdown;
    this.cvOverUtilized = cvOverUtilized;
    this.cvUnderUtilized = cvUnderUtilized;
    this.cvUtilizationAvailability = cvUtilizationAvailability;
    this.disconnectedCount = disconnectedCount;
    this.disconnectedHeader = disconnectedHeader;
    this.equipmentPerformance = equipmentPerformance;
    this.equipmentPerformanceItemHeader = equipmentPerformanceItemHeader;
    this.equipmentPerformanceRecyclerView = equipmentPerformanceRecyclerView;
    this.fuelConsumptionInsights = fuelConsumptionInsights;
    this.fuelConsumptionInsightsItemHeader = fuelConsumptionInsightsItemHeader;
    this.fuelConsumptionInsightsRecyclerView = fuelConsumptionInsightsRecyclerView;
    this.fuelDisconnectedCount = fuelDisconnectedCount;
    this.fuelDisconnectedHeader = fuelDisconnectedHeader;
    this.fuelPerformanceHeader = fuelPerformanceHeader;
    this.idAppbar = idAppbar;
    this.idleCount = idleCount;
    this.idleHeader = idleHeader;
    this.jmcAssetStatus = jmcAssetStatus;
    this.kptlAssetStatus = kptlAssetStatus;
    this.listView = listView;
    this.mChart = mChart;
    this.normsViolations = normsViolations;
    this.normsViolationsRecyclerView = normsViolationsRecyclerView;
    this.notWorkingCount = notWorkingCount;
    this.notWorkingHeader = notWorkingHeader;
    this.pBreakdown = pBreakdown;
    this.pFuelFilled = pFuelFilled;
    this.pFuelRemovel = pFuelRemovel;
    this.pHarshAcceleration = pHarshAcceleration;
    this.pLgGantryPerformance = pLgGantryPerformance;
    this.pOverSpeeding = pOverSpeeding;
    this.pOverTime = pOverTime;
    this.pPreventiveMaintenance = pPreventiveMaintenance;
    this.rdogrp = rdogrp;
    this.resetButton = resetButton;
    this.resetHeader = resetHeader;
    this.trendFilter = trendFilter;
    this.tvConsumeRateViolation = tvConsumeRateViolation;
    this.tvFuelDrainCountLiters = tvFuelDrainCountLiters;
    this.tvFuelFilledConsumed = tvFuelFilledConsumed;
    this.tvGeoFenseViolation = tvGeoFenseViolation;
    this.tvMaintenance = tvMaintenance;
    this.tvOpenBreakdown = tvOpenBreakdown;
    this.tvOverUtilized = tvOverUtilized;
    this.tvRtoCompliance = tvRtoCompliance;
    this.tvUnderUtilized = tvUnderUtilized;
    this.tvUtilizationAvailability = tvUtilizationAvailability;
    this.workingCount = workingCount;
    this.workingHeader = workingHeader;
  }

  /**
   * Returns the top element that bind was given, already typed as CoordinatorLayout so callers
   * need no cast of their own.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because the true branch
   * calls parent.addView without a check.
   */
  @NonNull
  public static ActivityDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so the call returns the layout's own root rather
    // than the parent. Passing parent still lets the inflater build layout params for the root
    // from that parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_dashboard_fragment, parent, false);
    // Attaching happens before bind. If a required view is missing, the inflated tree has already
    // been added to the parent even though bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on root, not on parent, so other children of the parent never satisfy a required
    // id.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree built from this layout, so it is the entry point when
   * inflation happens elsewhere. Each required id is searched for under rootView in the order
   * written, and the first null jumps out of the labelled block. For example, if btn1 and
   * working_header were both absent, the error would name btn1, since it is checked many lookups
   * earlier.
   */
  @NonNull
  public static ActivityDashboardFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The labelled block lets every failed check share one exit. A break skips the rest of the
    // block, and the only normal way out is the return at its end, so the code after the block
    // runs only on failure.
    missingId: {
      // id is overwritten before each lookup and never reset, so after a break it holds exactly
      // the id whose lookup returned null.
      id = R.id.all_jmc_count;
      TextView allJmcCount = ViewBindings.findChildViewById(rootView, id);
      if (allJmcCount == null) {
        break missingId;
      }

      id = R.id.all_jmc_header;
      LinearLayout allJmcHeader = ViewBindings.findChildViewById(rootView, id);
      if (allJmcHeader == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, which is sorted alphabetically by field
      // name. Keeping that order when adding a view keeps it easy to see which missing id is
      // reported first.
      id = R.id.barChartView;
      BarChart barChartView = ViewBindings.findChildViewById(rootView, id);
      if (barChartView == null) {
        break missingId;
      }

      id = R.id.barChartView1;
      BarChart barChartView1 = ViewBindings.findChildViewById(rootView, id);
      if (barChartView1 == null) {
        break missingId;
      }

      id = R.id.batterydown_count;
      TextView batterydownCount = ViewBindings.findChildViewById(rootView, id);
      if (batterydownCount == null) {
        break missingId;
      }

      id = R.id.batterydown_header;
      LinearLayout batterydownHeader = ViewBindings.findChildViewById(rootView, id);
      if (batterydownHeader == null) {
        break missingId;
      }

      id = R.id.bike_disconnected_count;
      TextView bikeDisconnectedCount = ViewBindings.findChildViewById(rootView, id);
      if (bikeDisconnectedCount == null) {
        break missingId;
      }

      id = R.id.bike_disconnected_header;
      LinearLayout bikeDisconnectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (bikeDisconnectedHeader == null) {
        break missingId;
      }

      id = R.id.btn1;
      RadioButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RadioButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.chart_view;
      ImageView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.compare_site;
      ImageView compareSite = ViewBindings.findChildViewById(rootView, id);
      if (compareSite == null) {
        break missingId;
      }

      id = R.id.connected_count;
      TextView connectedCount = ViewBindings.findChildViewById(rootView, id);
      if (connectedCount == null) {
        break missingId;
      }

      id = R.id.connected_header;
      LinearLayout connectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (connectedHeader == null) {
        break missingId;
      }

      id = R.id.consumptionRate;
      ImageView consumptionRate = ViewBindings.findChildViewById(rootView, id);
      if (consumptionRate == null) {
        break missingId;
      }

      id = R.id.current_level_textview;
      TextView currentLevelTextview = ViewBindings.findChildViewById(rootView, id);
      if (currentLevelTextview == null) {
        break missingId;
      }

      id = R.id.cv_consume_rate_violation;
      CardView cvConsumeRateViolation = ViewBindings.findChildViewById(rootView, id);
      if (cvConsumeRateViolation == null) {
        break missingId;
      }

      id = R.id.cv_document_maintenance;
      CardView cvDocumentMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (cvDocumentMaintenance == null) {
        break missingId;
      }

      id = R.id.cv_fuel_drain_count_liters;
      CardView cvFuelDrainCountLiters = ViewBindings.findChildViewById(rootView, id);
      if (cvFuelDrainCountLiters == null) {
        break missingId;
      }

      id = R.id.cv_fuel_filled_consumed;
      CardView cvFuelFilledConsumed = ViewBindings.findChildViewById(rootView, id);
      if (cvFuelFilledConsumed == null) {
        break missingId;
      }

      id = R.id.cv_geo_fense_violation;
      CardView cvGeoFenseViolation = ViewBindings.findChildViewById(rootView, id);
      if (cvGeoFenseViolation == null) {
        break missingId;
      }

      id = R.id.cv_maintenance;
      CardView cvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (cvMaintenance == null) {
        break missingId;
      }

      id = R.id.cv_open_breakdown;
      CardView cvOpenBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenBreakdown == null) {
        break missingId;
      }

      id = R.id.cv_over_utilized;
      CardView cvOverUtilized = ViewBindings.findChildViewById(rootView, id);
      if (cvOverUtilized == null) {
        break missingId;
      }

      id = R.id.cv_under_utilized;
      CardView cvUnderUtilized = ViewBindings.findChildViewById(rootView, id);
      if (cvUnderUtilized == null) {
        break missingId;
      }

      id = R.id.cv_utilization_availability;
      CardView cvUtilizationAvailability = ViewBindings.findChildViewById(rootView, id);
      if (cvUtilizationAvailability == null) {
        break missingId;
      }

      id = R.id.disconnected_count;
      TextView disconnectedCount = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedCount == null) {
        break missingId;
      }

      id = R.id.disconnected_header;
      LinearLayout disconnectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedHeader == null) {
        break missingId;
      }

      id = R.id.equipment_performance;
      LinearLayout equipmentPerformance = ViewBindings.findChildViewById(rootView, id);
      if (equipmentPerformance == null) {
        break missingId;
      }

      id = R.id.equipment_performance_item_header;
      // Found as a plain View because only the included layout's root is needed here; its binding
      // class takes over from there.
      View equipmentPerformanceItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (equipmentPerformanceItemHeader == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found and before the remaining lookups.
      // Any exception it throws therefore leaves this bind at that point, ahead of any later
      // missing-view checks.
      EquipmentPerformanceItemHeaderBinding binding_equipmentPerformanceItemHeader = EquipmentPerformanceItemHeaderBinding.bind(equipmentPerformanceItemHeader);

      id = R.id.equipment_performance_recycler_view;
      RecyclerView equipmentPerformanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (equipmentPerformanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.fuel_consumption_insights;
      LinearLayout fuelConsumptionInsights = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumptionInsights == null) {
        break missingId;
      }

      id = R.id.fuel_consumption_insights_item_header;
      View fuelConsumptionInsightsItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumptionInsightsItemHeader == null) {
        break missingId;
      }
      // Follows the same ordering as the first nested binding: built immediately, so a failure
      // inside it is reported before fuel_consumption_insights_recycler_view or anything later is
      // checked.
      FuelConsumptionInsightsItemHeaderBinding binding_fuelConsumptionInsightsItemHeader = FuelConsumptionInsightsItemHeaderBinding.bind(fuelConsumptionInsightsItemHeader);

      id = R.id.fuel_consumption_insights_recycler_view;
      RecyclerView fuelConsumptionInsightsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumptionInsightsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fuel_disconnected_count;
      TextView fuelDisconnectedCount = ViewBindings.findChildViewById(rootView, id);
      if (fuelDisconnectedCount == null) {
        break missingId;
      }

      id = R.id.fuel_disconnected_header;
      LinearLayout fuelDisconnectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelDisconnectedHeader == null) {
        break missingId;
      }

      id = R.id.fuel_performance_header;
      LinearLayout fuelPerformanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelPerformanceHeader == null) {
        break missingId;
      }

      // The AppBarLayout is required like every other id here, so a layout variant without it
      // cannot be bound by this class.
      id = R.id.id_appbar;
      AppBarLayout idAppbar = ViewBindings.findChildViewById(rootView, id);
      if (idAppbar == null) {
        break missingId;
      }

      id = R.id.idle_count;
      TextView idleCount = ViewBindings.findChildViewById(rootView, id);
      if (idleCount == null) {
        break missingId;
      }

      id = R.id.idle_header;
      LinearLayout idleHeader = ViewBindings.findChildViewById(rootView, id);
      if (idleHeader == null) {
        break missingId;
      }

      id = R.id.jmc_asset_status;
      LinearLayout jmcAssetStatus = ViewBindings.findChildViewById(rootView, id);
      if (jmcAssetStatus == null) {
        break missingId;
      }

      id = R.id.kptl_asset_status;
      View kptlAssetStatus = ViewBindings.findChildViewById(rootView, id);
      if (kptlAssetStatus == null) {
        break missingId;
      }
      // Third and last nested binding; after it, only views typed directly in this class remain to
      // be found.
      KptlAssetStatusBinding binding_kptlAssetStatus = KptlAssetStatusBinding.bind(kptlAssetStatus);

      id = R.id.list_view;
      ImageView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mChart;
      LineChart mChart = ViewBindings.findChildViewById(rootView, id);
      if (mChart == null) {
        break missingId;
      }

      id = R.id.norms_violations;
      LinearLayout normsViolations = ViewBindings.findChildViewById(rootView, id);
      if (normsViolations == null) {
        break missingId;
      }

      id = R.id.norms_violations_recycler_view;
      RecyclerView normsViolationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (normsViolationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.not_working_count;
      TextView notWorkingCount = ViewBindings.findChildViewById(rootView, id);
      if (notWorkingCount == null) {
        break missingId;
      }

      id = R.id.not_working_header;
      LinearLayout notWorkingHeader = ViewBindings.findChildViewById(rootView, id);
      if (notWorkingHeader == null) {
        break missingId;
      }

      id = R.id.p_breakdown;
      TextView pBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (pBreakdown == null) {
        break missingId;
      }

      id = R.id.p_fuel_filled;
      TextView pFuelFilled = ViewBindings.findChildViewById(rootView, id);
      if (pFuelFilled == null) {
        break missingId;
      }

      id = R.id.p_fuel_removel;
      TextView pFuelRemovel = ViewBindings.findChildViewById(rootView, id);
      if (pFuelRemovel == null) {
        break missingId;
      }

      id = R.id.p_harsh_acceleration;
      TextView pHarshAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (pHarshAcceleration == null) {
        break missingId;
      }

      id = R.id.p_lg_gantry_performance;
      TextView pLgGantryPerformance = ViewBindings.findChildViewById(rootView, id);
      if (pLgGantryPerformance == null) {
        break missingId;
      }

      id = R.id.p_over_speeding;
      TextView pOverSpeeding = ViewBindings.findChildViewById(rootView, id);
      if (pOverSpeeding == null) {
        break missingId;
      }

      id = R.id.p_over_time;
      TextView pOverTime = ViewBindings.findChildViewById(rootView, id);
      if (pOverTime == null) {
        break missingId;
      }

      id = R.id.p_preventive_maintenance;
      TextView pPreventiveMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (pPreventiveMaintenance == null) {
        break missingId;
      }

      // Lookups search the whole tree under rootView, so where rdogrp sits relative to btn1 and
      // btn2 in the layout affects neither the order of checks nor their success.
      id = R.id.rdogrp;
      RadioGroup rdogrp = ViewBindings.findChildViewById(rootView, id);
      if (rdogrp == null) {
        break missingId;
      }

      id = R.id.reset_button;
      ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.reset_header;
      LinearLayout resetHeader = ViewBindings.findChildViewById(rootView, id);
      if (resetHeader == null) {
        break missingId;
      }

      id = R.id.trend_filter;
      ImageView trendFilter = ViewBindings.findChildViewById(rootView, id);
      if (trendFilter == null) {
        break missingId;
      }

      id = R.id.tv_consume_rate_violation;
      TextView tvConsumeRateViolation = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeRateViolation == null) {
        break missingId;
      }

      id = R.id.tv_fuel_drain_count_liters;
      TextView tvFuelDrainCountLiters = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelDrainCountLiters == null) {
        break missingId;
      }

      id = R.id.tv_fuel_filled_consumed;
      TextView tvFuelFilledConsumed = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelFilledConsumed == null) {
        break missingId;
      }

      id = R.id.tv_geo_fense_violation;
      TextView tvGeoFenseViolation = ViewBindings.findChildViewById(rootView, id);
      if (tvGeoFenseViolation == null) {
        break missingId;
      }

      id = R.id.tv_maintenance;
      TextView tvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenance == null) {
        break missingId;
      }

      id = R.id.tv_open_breakdown;
      TextView tvOpenBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBreakdown == null) {
        break missingId;
      }

      id = R.id.tv_over_utilized;
      TextView tvOverUtilized = ViewBindings.findChildViewById(rootView, id);
      if (tvOverUtilized == null) {
        break missingId;
      }

      id = R.id.tv_rto_compliance;
      TextView tvRtoCompliance = ViewBindings.findChildViewById(rootView, id);
      if (tvRtoCompliance == null) {
        break missingId;
      }

      id = R.id.tv_under_utilized;
      TextView tvUnderUtilized = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderUtilized == null) {
        break missingId;
      }

      id = R.id.tv_utilization_availability;
      TextView tvUtilizationAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvUtilizationAvailability == null) {
        break missingId;
      }

      id = R.id.working_count;
      TextView workingCount = ViewBindings.findChildViewById(rootView, id);
      if (workingCount == null) {
        break missingId;
      }

      // Last lookup. Any view added after it still needs a matching position among the constructor
      // arguments below.
      id = R.id.working_header;
      LinearLayout workingHeader = ViewBindings.findChildViewById(rootView, id);
      if (workingHeader == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to CoordinatorLayout happens here,
      // after all searches, so a root of another type with all ids present fails with
      // ClassCastException instead of the missing-view error. The arguments mirror the
      // constructor's parameter order, with the three nested bindings passed in place of their raw
      // views.
      return new ActivityDashboardFragmentBinding((CoordinatorLayout) rootView, allJmcCount,
          allJmcHeader, backButton, barChartView, barChartView1, batterydownCount,
          batterydownHeader, bikeDisconnectedCount, bikeDisconnectedHeader, btn1, btn2, chartView,
          compareSite, connectedCount, connectedHeader, consumptionRate, currentLevelTextview,
          cvConsumeRateViolation, cvDocumentMaintenance, cvFuelDrainCountLiters,
          cvFuelFilledConsumed, cvGeoFenseViolation, cvMaintenance, cvOpenBreakdown,
          cvOverUtilized, cvUnderUtilized, cvUtilizationAvailability, disconnectedCount,
          disconnectedHeader, equipmentPerformance, binding_equipmentPerformanceItemHeader,
          equipmentPerformanceRecyclerView, fuelConsumptionInsights,
          binding_fuelConsumptionInsightsItemHeader, fuelConsumptionInsightsRecyclerView,
          fuelDisconnectedCount, fuelDisconnectedHeader, fuelPerformanceHeader, idAppbar, idleCount,
          idleHeader, jmcAssetStatus, binding_kptlAssetStatus, listView, mChart, normsViolations,
          normsViolationsRecyclerView, notWorkingCount, notWorkingHeader, pBreakdown, pFuelFilled,
          pFuelRemovel, pHarshAcceleration, pLgGantryPerformance, pOverSpeeding, pOverTime,
          pPreventiveMaintenance, rdogrp, resetButton, resetHeader, trendFilter,
          tvConsumeRateViolation, tvFuelDrainCountLiters, tvFuelFilledConsumed,
          tvGeoFenseViolation, tvMaintenance, tvOpenBreakdown, tvOverUtilized, tvRtoCompliance,
          tvUnderUtilized, tvUtilizationAvailability, workingCount, workingHeader);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry (ending in
    // id/back_button when that view is the one missing). The name comes from rootView's resources,
    // so the root is still needed after the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that wrap bind or inflate must catch that type
    // to handle a layout lacking a required view; no binding object is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
