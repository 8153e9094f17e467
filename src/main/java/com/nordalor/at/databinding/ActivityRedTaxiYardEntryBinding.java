/*
 * Binds the activity_red_taxi_yard_entry layout's views to typed public fields. inflate produces
 * the view tree and passes it to bind, and bind can also be called alone on a view inflated
 * elsewhere. bind searches for fifteen children by id, one after another, and wraps the toolbar
 * and the five image-layout children in their own binding classes. It creates the instance only
 * after every search succeeds. A failed search aborts with a NullPointerException naming that id,
 * and the private constructor leaves bind as the single source of instances.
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

public final class ActivityRedTaxiYardEntryBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the inflated layout's top view itself, cast in bind.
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
   * driver, geoZone and vehicle are all looked up as SingleSpinnerSearchCustom. Each of those ids
   * must therefore be that class or a subclass in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SingleSpinnerSearchCustom driver;

  @NonNull
  public final SingleSpinnerSearchCustom geoZone;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final AppCompatEditText odometer;

  /**
   * A binding object rather than a view: bind finds the toolbar child and stores what
   * ToolbarBinding.bind returns for it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final SingleSpinnerSearchCustom vehicle;

  /**
   * The z-prefixed fields likewise hold binding objects, built from the children with ids
   * zback_image_layout_design through zright_image_layout_design.
   */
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
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityRedTaxiYardEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView checklistRecyclerView, @NonNull AppCompatEditText comments,
      @NonNull Button create, @NonNull TextInputEditText dateTime,
      @NonNull SingleSpinnerSearchCustom driver, @NonNull SingleSpinnerSearchCustom geoZone,
      @NonNull LinearLayout llFooter, @NonNull AppCompatEditText odometer,
      @NonNull ToolbarBinding toolbar, @NonNull SingleSpinnerSearchCustom vehicle,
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
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityRedTaxiYardEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedTaxiYardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters, but attaching happens through addView so
    // that bind receives the inflated root rather than the parent; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_red_taxi_yard_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedTaxiYardEntryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Views are searched among rootView's descendants by ViewBindings.findChildViewById, which
    // returns null rather than throwing when an id is absent.
    missingId: {
      // Order matters for reporting: only the first missing id in this sequence appears in the
      // error, so if ll_footer and vehicle are both gone the message names ll_footer.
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
      SingleSpinnerSearchCustom geoZone = ViewBindings.findChildViewById(rootView, id);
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

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped at once, before vehicle is searched, so the toolbar binding is created only if the
      // toolbar child itself was found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vehicle;
      SingleSpinnerSearchCustom vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      // From here the five image-layout children are handled identically: find the child, break if
      // it is null, then bind it with the matching binding class.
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

      // The top view is cast to RelativeLayout here, and any other root type throws
      // ClassCastException.
      return new ActivityRedTaxiYardEntryBinding((RelativeLayout) rootView, checklistRecyclerView,
          comments, create, dateTime, driver, geoZone, llFooter, odometer, binding_toolbar,
          vehicle, binding_zbackImageLayoutDesign, binding_zfrontImageLayoutDesign,
          binding_zleftImageLayoutDesign, binding_zodoImageLayoutDesign,
          binding_zrightImageLayoutDesign);
    }
    // Resolves the id to its full resource name, for example one ending in id/geoZone, so the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
