/*
 * Builds a typed holder for the activity_hatsun_fragment layout: ten CardView cards, ten kpi
 * TextViews, a BarChart, a further TextView and a RecyclerView. Inflate creates the tree from that
 * layout without attaching it, then hands its top view to bind. Bind looks up the 23 child views
 * by id in a fixed order and passes them, with the root cast to CoordinatorLayout, to a private
 * constructor that stores them in final fields. The first id not found ends the lookups, and bind
 * throws a NullPointerException naming it.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.nordalor.at.R;

public final class ActivityHatsunFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; only bind sets it, through the constructor, after casting the
   * view it was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The ten cards are bound one by one in the same way; a card field is always non-null once the
   * binding exists, because bind stops at the first missing id.
   */
  @NonNull
  public final CardView cvActiveTrips;

  @NonNull
  public final CardView cvConnected;

  @NonNull
  public final CardView cvDisconnected;

  @NonNull
  public final CardView cvIdle;

  @NonNull
  public final CardView cvNotworking;

  @NonNull
  public final CardView cvTempConnected;

  @NonNull
  public final CardView cvTempConstant;

  @NonNull
  public final CardView cvTempDisconnected;

  @NonNull
  public final CardView cvWorkShop;

  @NonNull
  public final CardView cvWorking;

  /**
   * The kpi text views do not pair one to one with the cards: kpiAccident has no matching card
   * field, and cvWorkShop has no matching kpi field.
   */
  @NonNull
  public final TextView kpiAccident;

  @NonNull
  public final TextView kpiActiveTrips;

  @NonNull
  public final TextView kpiConnected;

  @NonNull
  public final TextView kpiDisconnected;

  @NonNull
  public final TextView kpiIdle;

  @NonNull
  public final TextView kpiNotworking;

  @NonNull
  public final TextView kpiTempConnected;

  @NonNull
  public final TextView kpiTempConstant;

  @NonNull
  public final TextView kpiTempdisconnected;

  @NonNull
  public final TextView kpiWorking;

  /**
   * BarChart from the MPAndroidChart library; the binding only finds and stores it and sets no
   * data on it.
   */
  @NonNull
  public final BarChart mChart;

  /**
   * Bound and stored like the other text views; the binding sets no text or visibility on it.
   */
  @NonNull
  public final TextView nodatafound;

  /**
   * RecyclerView found by id; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView vehicleCountSummary;

  /**
   * Private, taking the root and then the 23 views in the same order bind looks them up; the only
   * caller passes non-null values after all checks passed.
   */
  private ActivityHatsunFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cvActiveTrips, @NonNull CardView cvConnected,
      @NonNull CardView cvDisconnected, @NonNull CardView cvIdle, @NonNull CardView cvNotworking,
      @NonNull CardView cvTempConnected, @NonNull CardView cvTempConstant,
      @NonNull CardView cvTempDisconnected, @NonNull CardView cvWorkShop,
      @NonNull CardView cvWorking, @NonNull TextView kpiAccident, @NonNull TextView kpiActiveTrips,
      @NonNull TextView kpiConnected, @NonNull TextView kpiDisconnected, @NonNull TextView kpiIdle,
      @NonNull TextView kpiNotworking, @NonNull TextView kpiTempConnected,
      @NonNull TextView kpiTempConstant, @NonNull TextView kpiTempdisconnected,
      @NonNull TextView kpiWorking, @NonNull BarChart mChart, @NonNull TextView nodatafound,
      @NonNull RecyclerView vehicleCountSummary) {
    this.rootView = rootView;
    this.cvActiveTrips = cvActiveTrips;
    this.cvConnected = cvConnected;
    this.cvDisconnected = cvDisconnected;
    this.cvIdle = cvIdle;
    this.cvNotworking = cvNotworking;
    this.cvTempConnected = cvTempConnected;
    this.cvTempConstant = cvTempConstant;
    this.cvTempDisconnected = cvTempDisconnected;
    this.cvWorkShop = cvWorkShop;
    this.cvWorking = cvWorking;
    this.kpiAccident = kpiAccident;
    this.kpiActiveTrips = kpiActiveTrips;
    this.kpiConnected = kpiConnected;
    this.kpiDisconnected = kpiDisconnected;
    this.kpiIdle = kpiIdle;
    this.kpiNotworking = kpiNotworking;
    this.kpiTempConnected = kpiTempConnected;
    this.kpiTempConstant = kpiTempConstant;
    this.kpiTempdisconnected = kpiTempdisconnected;
    this.kpiWorking = kpiWorking;
    this.mChart = mChart;
    this.nodatafound = nodatafound;
    this.vehicleCountSummary = vehicleCountSummary;
  }

  /**
   * Returns the same root instance on each call; no view is inflated or looked up again.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent with attachToParent false yields a detached tree with no layout params
   * from a container.
   */
  @NonNull
  public static ActivityHatsunFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with true would return the parent
    // instead of the layout's own top view that bind must cast.
    View root = inflater.inflate(R.layout.activity_hatsun_fragment, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its top view is a CoordinatorLayout
   * holding all 23 ids.
   */
  @NonNull
  public static ActivityHatsunFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block, skipping the constructor call; for example, if
    // kpiIdle and mChart are both missing, the lookups stop at kpiIdle and only that id is
    // reported.
    missingId: {
      id = R.id.cvActiveTrips;
      CardView cvActiveTrips = ViewBindings.findChildViewById(rootView, R.id.cvActiveTrips);
      if (cvActiveTrips == null) {
        break missingId;
      }

      id = R.id.cvConnected;
      CardView cvConnected = ViewBindings.findChildViewById(rootView, R.id.cvConnected);
      if (cvConnected == null) {
        break missingId;
      }

      id = R.id.cvDisconnected;
      CardView cvDisconnected = ViewBindings.findChildViewById(rootView, R.id.cvDisconnected);
      if (cvDisconnected == null) {
        break missingId;
      }

      id = R.id.cvIdle;
      CardView cvIdle = ViewBindings.findChildViewById(rootView, R.id.cvIdle);
      if (cvIdle == null) {
        break missingId;
      }

      id = R.id.cvNotworking;
      CardView cvNotworking = ViewBindings.findChildViewById(rootView, R.id.cvNotworking);
      if (cvNotworking == null) {
        break missingId;
      }

      id = R.id.cvTempConnected;
      CardView cvTempConnected = ViewBindings.findChildViewById(rootView, R.id.cvTempConnected);
      if (cvTempConnected == null) {
        break missingId;
      }

      id = R.id.cvTempConstant;
      CardView cvTempConstant = ViewBindings.findChildViewById(rootView, R.id.cvTempConstant);
      if (cvTempConstant == null) {
        break missingId;
      }

      id = R.id.cvTempDisconnected;
      CardView cvTempDisconnected = ViewBindings.findChildViewById(rootView, R.id.cvTempDisconnected);
      if (cvTempDisconnected == null) {
        break missingId;
      }

      id = R.id.cvWorkShop;
      CardView cvWorkShop = ViewBindings.findChildViewById(rootView, R.id.cvWorkShop);
      if (cvWorkShop == null) {
        break missingId;
      }

      id = R.id.cvWorking;
      CardView cvWorking = ViewBindings.findChildViewById(rootView, R.id.cvWorking);
      if (cvWorking == null) {
        break missingId;
      }

      id = R.id.kpiAccident;
      TextView kpiAccident = ViewBindings.findChildViewById(rootView, R.id.kpiAccident);
      if (kpiAccident == null) {
        break missingId;
      }

      id = R.id.kpiActiveTrips;
      TextView kpiActiveTrips = ViewBindings.findChildViewById(rootView, R.id.kpiActiveTrips);
      if (kpiActiveTrips == null) {
        break missingId;
      }

      id = R.id.kpiConnected;
      TextView kpiConnected = ViewBindings.findChildViewById(rootView, R.id.kpiConnected);
      if (kpiConnected == null) {
        break missingId;
      }

      id = R.id.kpiDisconnected;
      TextView kpiDisconnected = ViewBindings.findChildViewById(rootView, R.id.kpiDisconnected);
      if (kpiDisconnected == null) {
        break missingId;
      }

      id = R.id.kpiIdle;
      TextView kpiIdle = ViewBindings.findChildViewById(rootView, R.id.kpiIdle);
      if (kpiIdle == null) {
        break missingId;
      }

      id = R.id.kpiNotworking;
      TextView kpiNotworking = ViewBindings.findChildViewById(rootView, R.id.kpiNotworking);
      if (kpiNotworking == null) {
        break missingId;
      }

      id = R.id.kpiTempConnected;
      TextView kpiTempConnected = ViewBindings.findChildViewById(rootView, R.id.kpiTempConnected);
      if (kpiTempConnected == null) {
        break missingId;
      }

      id = R.id.kpiTempConstant;
      TextView kpiTempConstant = ViewBindings.findChildViewById(rootView, R.id.kpiTempConstant);
      if (kpiTempConstant == null) {
        break missingId;
      }

      id = R.id.kpiTempdisconnected;
      TextView kpiTempdisconnected = ViewBindings.findChildViewById(rootView, R.id.kpiTempdisconnected);
      if (kpiTempdisconnected == null) {
        break missingId;
      }

      id = R.id.kpiWorking;
      TextView kpiWorking = ViewBindings.findChildViewById(rootView, R.id.kpiWorking);
      if (kpiWorking == null) {
        break missingId;
      }

      // The lookup's result type is inferred from the variable, so a view with this id that is not
      // a BarChart fails with ClassCastException here.
      id = R.id.mChart;
      BarChart mChart = ViewBindings.findChildViewById(rootView, R.id.mChart);
      if (mChart == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      TextView nodatafound = ViewBindings.findChildViewById(rootView, R.id.nodatafound);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.vehicleCountSummary;
      RecyclerView vehicleCountSummary = ViewBindings.findChildViewById(rootView, R.id.vehicleCountSummary);
      if (vehicleCountSummary == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all 23 lookups succeeded, so a wrong root
      // type is reported only when every id is present.
      return new ActivityHatsunFragmentBinding((CoordinatorLayout) rootView, cvActiveTrips,
          cvConnected, cvDisconnected, cvIdle, cvNotworking, cvTempConnected, cvTempConstant,
          cvTempDisconnected, cvWorkShop, cvWorking, kpiAccident, kpiActiveTrips, kpiConnected,
          kpiDisconnected, kpiIdle, kpiNotworking, kpiTempConnected, kpiTempConstant,
          kpiTempdisconnected, kpiWorking, mChart, nodatafound, vehicleCountSummary);
    }
    // getResourceName turns the id into a name such as "com.nordalor.at:id/mChart". It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any of the 23 ids, naming the first one in lookup order that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
