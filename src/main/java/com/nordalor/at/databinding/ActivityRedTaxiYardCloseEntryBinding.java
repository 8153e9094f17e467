/*
 * Binds the activity_red_taxi_yard_close_entry layout to typed fields: a checklist RecyclerView,
 * three text inputs, three custom spinner views, a footer, a create button and six child views
 * wrapped in their own binding classes. Callers obtain an instance through inflate, which inflates
 * the layout and calls bind, or through bind on a view already inflated. bind looks up fifteen
 * children by id in a fixed order and constructs the binding only if every lookup succeeds;
 * otherwise it throws, naming the first missing id. Because the constructor is private, every
 * instance comes out of bind with all lookups passed.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;
import com.nordalor.at.util.Spinner.SingleSpinnerSearchCustom;
import com.nordalor.at.util.Spinner.SingleSpinnerSearchCustomDisabled;

public final class ActivityRedTaxiYardCloseEntryBinding implements ViewBinding {
  /**
   * Top view of the layout, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView checklistRecyclerView;

  @NonNull
  public final AppCompatEditText comments;

  @NonNull
  public final Button create;

  @NonNull
  public final TextInputEditText dateTime;

  /**
   * Declared as SingleSpinnerSearchCustom while geoZone and vehicle use
   * SingleSpinnerSearchCustomDisabled. The class used in the layout for each id must match,
   * because the lookup result is cast to these types on assignment.
   */
  @NonNull
  public final SingleSpinnerSearchCustom driver;

  @NonNull
  public final SingleSpinnerSearchCustomDisabled geoZone;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final AppCompatEditText odometer;

  /**
   * Holds the result of ToolbarBinding.bind on the child with id toolbar, not the raw view; the
   * five image-layout fields below are built the same way from their own binding classes.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final SingleSpinnerSearchCustomDisabled vehicle;

  @NonNull
  public final ZbackImageLayoutDesignBinding zbackImageLayoutDesign;

  @NonNull
  public final ZfrontImageLayoutDesignBinding zfrontImageLayoutDesign;

  @NonNull
  public final ZleftImageLayoutDesignBinding zleftImageLayoutDesign;

  @NonNull
  public final ZodoImageLayoutDesignBinding zodoImageLayoutDesign;

  @NonNull
  public final ZrightImageLayoutDesignBinding zrightImageLayoutDesign;

  /**
   * Private, so bind is the only caller, and the arguments are stored as given.
   */
  private ActivityRedTaxiYardCloseEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView checklistRecyclerView, @NonNull AppCompatEditText comments,
      @NonNull Button create, @NonNull TextInputEditText dateTime,
      @NonNull SingleSpinnerSearchCustom driver,
      @NonNull SingleSpinnerSearchCustomDisabled geoZone, @NonNull LinearLayout llFooter,
      @NonNull AppCompatEditText odometer, @NonNull ToolbarBinding toolbar,
      @NonNull SingleSpinnerSearchCustomDisabled vehicle,
      @NonNull ZbackImageLayoutDesignBinding zbackImageLayoutDesign,
      @NonNull ZfrontImageLayoutDesignBinding zfrontImageLayoutDesign,
      @NonNull ZleftImageLayoutDesignBinding zleftImageLayoutDesign,
      @NonNull ZodoImageLayoutDesignBinding zodoImageLayoutDesign,
      @NonNull ZrightImageLayoutDesignBinding zrightImageLayoutDesign) {
    this.rootView = rootView;
    this.checklistRecyclerView = checklistRecyclerView;
    this.comments = comments;
    this.create = create;
    this.dateTime = dateTime;
    this.driver = driver;
    this.geoZone = geoZone;
    this.llFooter = llFooter;
    this.odometer = odometer;
    this.toolbar = toolbar;
    this.vehicle = vehicle;
    this.zbackImageLayoutDesign = zbackImageLayoutDesign;
    this.zfrontImageLayoutDesign = zfrontImageLayoutDesign;
    this.zleftImageLayoutDesign = zleftImageLayoutDesign;
    this.zodoImageLayoutDesign = zodoImageLayoutDesign;
    this.zrightImageLayoutDesign = zrightImageLayoutDesign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityRedTaxiYardCloseEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedTaxiYardCloseEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards, so bind receives the layout's own
    // root either way; when attachToParent is true, a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_red_taxi_yard_close_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedTaxiYardCloseEntryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, never after, so after a break it holds the id of the
    // last lookup attempted, which is the one that failed.
    missingId: {
      // Lookups follow this fixed order. If, say, comments and odometer are both absent, the break
      // at comments ends the search and only comments is reported.
      id = R.id.checklistRecyclerView;
      RecyclerView checklistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checklistRecyclerView == null) {
        break missingId;
      }

      id = R.id.comments;
      AppCompatEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.create;
      Button create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextInputEditText dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.driver;
      SingleSpinnerSearchCustom driver = ViewBindings.findChildViewById(rootView, id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.geoZone;
      SingleSpinnerSearchCustomDisabled geoZone = ViewBindings.findChildViewById(rootView, id);
      if (geoZone == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.odometer;
      AppCompatEditText odometer = ViewBindings.findChildViewById(rootView, id);
      if (odometer == null) {
        break missingId;
      }

      // Found as a plain View and handed to ToolbarBinding.bind, whose result is what the binding
      // stores.
      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vehicle;
      SingleSpinnerSearchCustomDisabled vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      // Each image-layout child follows the same pattern: find it as a View, stop if it is absent,
      // then wrap it with its matching binding class before the next lookup.
      View zbackImageLayoutDesign;
      id = R.id.zback_image_layout_design;
      zbackImageLayoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (zbackImageLayoutDesign == null) {
        break missingId;
      }
      ZbackImageLayoutDesignBinding binding_zbackImageLayoutDesign = ZbackImageLayoutDesignBinding.bind(zbackImageLayoutDesign);

      View zfrontImageLayoutDesign;
      id = R.id.zfront_image_layout_design;
      zfrontImageLayoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (zfrontImageLayoutDesign == null) {
        break missingId;
      }
      ZfrontImageLayoutDesignBinding binding_zfrontImageLayoutDesign = ZfrontImageLayoutDesignBinding.bind(zfrontImageLayoutDesign);

      View zleftImageLayoutDesign;
      id = R.id.zleft_image_layout_design;
      zleftImageLayoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (zleftImageLayoutDesign == null) {
        break missingId;
      }
      ZleftImageLayoutDesignBinding binding_zleftImageLayoutDesign = ZleftImageLayoutDesignBinding.bind(zleftImageLayoutDesign);

      View zodoImageLayoutDesign;
      id = R.id.zodo_image_layout_design;
      zodoImageLayoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (zodoImageLayoutDesign == null) {
        break missingId;
      }
      ZodoImageLayoutDesignBinding binding_zodoImageLayoutDesign = ZodoImageLayoutDesignBinding.bind(zodoImageLayoutDesign);

      View zrightImageLayoutDesign;
      id = R.id.zright_image_layout_design;
      zrightImageLayoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (zrightImageLayoutDesign == null) {
        break missingId;
      }
      ZrightImageLayoutDesignBinding binding_zrightImageLayoutDesign = ZrightImageLayoutDesignBinding.bind(zrightImageLayoutDesign);

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new ActivityRedTaxiYardCloseEntryBinding((RelativeLayout) rootView,
          checklistRecyclerView, comments, create, dateTime, driver, geoZone, llFooter, odometer,
          binding_toolbar, vehicle, binding_zbackImageLayoutDesign,
          binding_zfrontImageLayoutDesign, binding_zleftImageLayoutDesign,
          binding_zodoImageLayoutDesign, binding_zrightImageLayoutDesign);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing odometer
    // yields a message ending in id/odometer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
