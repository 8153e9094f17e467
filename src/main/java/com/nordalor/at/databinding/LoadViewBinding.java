/*
 * Binds the load_view layout to typed fields. The inflate methods turn the layout resource into
 * views and pass the root to bind. bind looks up each required child by id, stops at the first one
 * that is absent, and otherwise hands every found view to the private constructor. Each public
 * field then refers directly to a view in that hierarchy, and the toolbar child is wrapped in its
 * own ToolbarBinding. A missing view is reported as a NullPointerException naming the resource, so
 * removing or renaming any of these ids in the layout fails at bind time rather than later at use.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class LoadViewBinding implements ViewBinding {
  /**
   * The inflated layout root; bind requires it to be a LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoadTrucktype;

  @NonNull
  public final TextView loadActualWeight;

  @NonNull
  public final TextView loadAdvanceAmount;

  @NonNull
  public final TextView loadAdvanceAmountTxt;

  @NonNull
  public final TextView loadAge;

  @NonNull
  public final Button loadCall;

  @NonNull
  public final LinearLayout loadDirection;

  @NonNull
  public final TextView loadDistance;

  @NonNull
  public final TextView loadFromName;

  @NonNull
  public final TextView loadLoadingMamool;

  @NonNull
  public final TextView loadOfferrate;

  @NonNull
  public final TextView loadOtherExpenditure;

  @NonNull
  public final TextView loadProduct;

  @NonNull
  public final TextView loadToName;

  @NonNull
  public final TextView loadTransitDays;

  @NonNull
  public final TextView loadTripDate;

  @NonNull
  public final TextView loadTrucktype;

  @NonNull
  public final TextView loadUnloadingMamool;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Not the toolbar view itself but the ToolbarBinding that bind builds from the child with id
   * toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView transporterName;

  private LoadViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoadTrucktype,
      @NonNull TextView loadActualWeight, @NonNull TextView loadAdvanceAmount,
      @NonNull TextView loadAdvanceAmountTxt, @NonNull TextView loadAge, @NonNull Button loadCall,
      @NonNull LinearLayout loadDirection, @NonNull TextView loadDistance,
      @NonNull TextView loadFromName, @NonNull TextView loadLoadingMamool,
      @NonNull TextView loadOfferrate, @NonNull TextView loadOtherExpenditure,
      @NonNull TextView loadProduct, @NonNull TextView loadToName,
      @NonNull TextView loadTransitDays, @NonNull TextView loadTripDate,
      @NonNull TextView loadTrucktype, @NonNull TextView loadUnloadingMamool,
      @NonNull ScrollView scrollView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView transporterName) {
    // Only bind calls this constructor, and only after every lookup has succeeded, so each field
    // is set to a found view and none is null.
    this.rootView = rootView;
    this.llLoadTrucktype = llLoadTrucktype;
    this.loadActualWeight = loadActualWeight;
    this.loadAdvanceAmount = loadAdvanceAmount;
    this.loadAdvanceAmountTxt = loadAdvanceAmountTxt;
    this.loadAge = loadAge;
    this.loadCall = loadCall;
    this.loadDirection = loadDirection;
    this.loadDistance = loadDistance;
    this.loadFromName = loadFromName;
    this.loadLoadingMamool = loadLoadingMamool;
    this.loadOfferrate = loadOfferrate;
    this.loadOtherExpenditure = loadOtherExpenditure;
    this.loadProduct = loadProduct;
    this.loadToName = loadToName;
    this.loadTransitDays = loadTransitDays;
    this.loadTripDate = loadTripDate;
    this.loadTrucktype = loadTrucktype;
    this.loadUnloadingMamool = loadUnloadingMamool;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.transporterName = transporterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LoadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.load_view, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the layout view, which is what bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still holding the id just tried; a full pass instead returns from inside the block.
    missingId: {
      id = R.id.ll_load_trucktype;
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest in the list, for example ll_load_trucktype before load_age.
      LinearLayout llLoadTrucktype = ViewBindings.findChildViewById(rootView, id);
      if (llLoadTrucktype == null) {
        break missingId;
      }

      id = R.id.load_actual_weight;
      TextView loadActualWeight = ViewBindings.findChildViewById(rootView, id);
      if (loadActualWeight == null) {
        break missingId;
      }

      id = R.id.load_advance_amount;
      TextView loadAdvanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (loadAdvanceAmount == null) {
        break missingId;
      }

      id = R.id.load_advance_amount_txt;
      TextView loadAdvanceAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadAdvanceAmountTxt == null) {
        break missingId;
      }

      id = R.id.load_age;
      TextView loadAge = ViewBindings.findChildViewById(rootView, id);
      if (loadAge == null) {
        break missingId;
      }

      id = R.id.load_call;
      Button loadCall = ViewBindings.findChildViewById(rootView, id);
      if (loadCall == null) {
        break missingId;
      }

      id = R.id.load_direction;
      LinearLayout loadDirection = ViewBindings.findChildViewById(rootView, id);
      if (loadDirection == null) {
        break missingId;
      }

      id = R.id.load_distance;
      TextView loadDistance = ViewBindings.findChildViewById(rootView, id);
      if (loadDistance == null) {
        break missingId;
      }

      id = R.id.load_from_name;
      TextView loadFromName = ViewBindings.findChildViewById(rootView, id);
      if (loadFromName == null) {
        break missingId;
      }

      id = R.id.load_loading_mamool;
      TextView loadLoadingMamool = ViewBindings.findChildViewById(rootView, id);
      if (loadLoadingMamool == null) {
        break missingId;
      }

      id = R.id.load_offerrate;
      TextView loadOfferrate = ViewBindings.findChildViewById(rootView, id);
      if (loadOfferrate == null) {
        break missingId;
      }

      id = R.id.load_other_expenditure;
      TextView loadOtherExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (loadOtherExpenditure == null) {
        break missingId;
      }

      id = R.id.load_product;
      TextView loadProduct = ViewBindings.findChildViewById(rootView, id);
      if (loadProduct == null) {
        break missingId;
      }

      id = R.id.load_to_name;
      TextView loadToName = ViewBindings.findChildViewById(rootView, id);
      if (loadToName == null) {
        break missingId;
      }

      id = R.id.load_transit_days;
      TextView loadTransitDays = ViewBindings.findChildViewById(rootView, id);
      if (loadTransitDays == null) {
        break missingId;
      }

      id = R.id.load_trip_date;
      TextView loadTripDate = ViewBindings.findChildViewById(rootView, id);
      if (loadTripDate == null) {
        break missingId;
      }

      id = R.id.load_trucktype;
      TextView loadTrucktype = ViewBindings.findChildViewById(rootView, id);
      if (loadTrucktype == null) {
        break missingId;
      }

      id = R.id.load_unloading_mamool;
      TextView loadUnloadingMamool = ViewBindings.findChildViewById(rootView, id);
      if (loadUnloadingMamool == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only its presence is checked here; the next line hands it to
      // ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.transporter_name;
      TextView transporterName = ViewBindings.findChildViewById(rootView, id);
      if (transporterName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LoadViewBinding((LinearLayout) rootView, llLoadTrucktype, loadActualWeight,
          loadAdvanceAmount, loadAdvanceAmountTxt, loadAge, loadCall, loadDirection, loadDistance,
          loadFromName, loadLoadingMamool, loadOfferrate, loadOtherExpenditure, loadProduct,
          loadToName, loadTransitDays, loadTripDate, loadTrucktype, loadUnloadingMamool, scrollView,
          binding_toolbar, transporterName);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:type/entry, ending in id/load_age when load_age was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
