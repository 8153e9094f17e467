/*
 * Gives typed access to the views of the map_view layout, whose root is a RelativeLayout. inflate
 * builds the layout without attaching it, adds it to the parent itself if asked, and then hands
 * the root to bind. bind looks up each required child id in a fixed order. When every lookup
 * succeeds, it passes the views and the cast root to the private constructor, which stores them in
 * final fields. If any lookup returns null, no binding is created and a NullPointerException names
 * the first missing id, so a returned instance holds every view.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordalor.at.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MapViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was handed to
   * bind, narrowed to RelativeLayout by the cast there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned exactly once by the constructor. bind calls the constructor
   * only after every lookup returned non-null, so code using a binding need not null-check these
   * references.
   */
  @NonNull
  public final ImageView acc;

  @NonNull
  public final ImageView battery;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final NestedScrollView bottomSheetDriver;

  @NonNull
  public final NestedScrollView bottomSheetFoodPoi;

  @NonNull
  public final NestedScrollView bottomSheetPoi;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView directions;

  @NonNull
  public final TextView driverAddress;

  @NonNull
  public final FloatingActionButton driverContacts;

  @NonNull
  public final TextView driverDetails;

  @NonNull
  public final CircleImageView driverImage;

  @NonNull
  public final TextView driverLastUpdatedTime;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView engineHours;

  @NonNull
  public final TextView free;

  @NonNull
  public final TextView fuel1;

  @NonNull
  public final TextView fuel2;

  @NonNull
  public final TextView fuelP;

  @NonNull
  public final TextView gps;

  @NonNull
  public final ImageView gsm;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final ImageView imgMedical;

  @NonNull
  public final ImageView imgParking;

  @NonNull
  public final ImageView imgWater;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView mapIcon;

  @NonNull
  public final FloatingActionButton mapLayers;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView obdfuel1;

  @NonNull
  public final LinearLayout odoLayout;

  @NonNull
  public final TextView odometer;

  @NonNull
  public final FloatingActionButton openDirection;

  @NonNull
  public final ImageButton openTracker;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phone2;

  @NonNull
  public final TextView poiDescription;

  @NonNull
  public final TextView poiName;

  @NonNull
  public final TextView poiShare;

  @NonNull
  public final TextView poiUrl;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView temp1;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final TextView temp3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView trackerLiveTime;

  @NonNull
  public final LinearLayout trackerLoading;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView vehicleNumber;

  /**
   * Private so that instances come only from bind, which has already checked every argument. Most
   * parameters share the type TextView, so this order must match the argument order in bind
   * exactly: swapping two TextView arguments still compiles but attaches each field to the wrong
   * view.
   */
  private MapViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView acc,
      @NonNull ImageView battery, @NonNull NestedScrollView bottomSheet,
      @NonNull NestedScrollView bottomSheetDriver, @NonNull NestedScrollView bottomSheetFoodPoi,
      @NonNull NestedScrollView bottomSheetPoi, @NonNull TextView call,
      @NonNull TextView contactName, @NonNull TextView directions, @NonNull TextView driverAddress,
      @NonNull FloatingActionButton driverContacts, @NonNull TextView driverDetails,
      @NonNull CircleImageView driverImage, @NonNull TextView driverLastUpdatedTime,
      @NonNull TextView driverName, @NonNull TextView engineHours, @NonNull TextView free,
      @NonNull TextView fuel1, @NonNull TextView fuel2, @NonNull TextView fuelP,
      @NonNull TextView gps, @NonNull ImageView gsm, @NonNull TextView humidity,
      @NonNull ImageView imgFood, @NonNull ImageView imgMedical, @NonNull ImageView imgParking,
      @NonNull ImageView imgWater, @NonNull TextView loadingTextView, @NonNull TextView location,
      @NonNull ImageView mapIcon, @NonNull FloatingActionButton mapLayers, @NonNull TextView name,
      @NonNull TextView notes, @NonNull TextView obdfuel1, @NonNull LinearLayout odoLayout,
      @NonNull TextView odometer, @NonNull FloatingActionButton openDirection,
      @NonNull ImageButton openTracker, @NonNull TextView phone, @NonNull TextView phone2,
      @NonNull TextView poiDescription, @NonNull TextView poiName, @NonNull TextView poiShare,
      @NonNull TextView poiUrl, @NonNull TextView share, @NonNull TextView temp1,
      @NonNull TextView temp2, @NonNull TextView temp3, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView9,
      @NonNull TextView trackerLiveTime, @NonNull LinearLayout trackerLoading,
      @NonNull TextView type, @NonNull TextView vehicleNumber) {
    this.rootView = rootView;
    this.acc = acc;
    this.battery = battery;
    this.bottomSheet = bottomSheet;
    this.bottomSheetDriver = bottomSheetDriver;
    this.bottomSheetFoodPoi = bottomSheetFoodPoi;
    this.bottomSheetPoi = bottomSheetPoi;
    this.call = call;
    this.contactName = contactName;
    this.directions = directions;
    this.driverAddress = driverAddress;
    this.driverContacts = driverContacts;
    this.driverDetails = driverDetails;
    this.driverImage = driverImage;
    this.driverLastUpdatedTime = driverLastUpdatedTime;
    this.driverName = driverName;
    this.engineHours = engineHours;
    this.free = free;
    this.fuel1 = fuel1;
    this.fuel2 = fuel2;
    this.fuelP = fuelP;
    this.gps = gps;
    this.gsm = gsm;
    this.humidity = humidity;
    this.imgFood = imgFood;
    this.imgMedical = imgMedical;
    this.imgParking = imgParking;
    this.imgWater = imgWater;
    this.loadingTextView = loadingTextView;
    this.location = location;
    this.mapIcon = mapIcon;
    this.mapLayers = mapLayers;
    this.name = name;
    this.notes = notes;
    this.obdfuel1 = obdfuel1;
    this.odoLayout = odoLayout;
    this.odometer = odometer;
    this.openDirection = openDirection;
    this.openTracker = openTracker;
    this.phone = phone;
    this.phone2 = phone2;
    this.poiDescription = poiDescription;
    this.poiName = poiName;
    this.poiShare = poiShare;
    this.poiUrl = poiUrl;
    this.share = share;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.trackerLiveTime = trackerLiveTime;
    this.trackerLoading = trackerLoading;
    this.type = type;
    this.vehicleNumber = vehicleNumber;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, so callers get the layout's root
   * class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call throws NullPointerException before any lookup runs.
   */
  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's root, and bind would search the wrong view. A non-null parent still supplies
    // layout parameters for the inflated root.
    View root = inflater.inflate(R.layout.map_view, parent, false);
    // Attaching happens before bind runs, so if an id is missing, bind throws after the view has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that has already been inflated. rootView must be a RelativeLayout, or the cast
   * at the constructor call throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static MapViewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is assigned before every lookup, so at a break it still holds the id that failed. For
    // example, if acc and battery are found but bottom_sheet is not, the break leaves id equal to
    // R.id.bottom_sheet and the message names that id; later ids are never looked up.
    missingId: {
      id = R.id.acc;
      // findChildViewById searches the views below rootView, and the result's type comes from the
      // declared variable. A view with the right id but a different class therefore fails at this
      // assignment with ClassCastException instead of taking the missing-id path.
      ImageView acc = ViewBindings.findChildViewById(rootView, id);
      if (acc == null) {
        break missingId;
      }

      id = R.id.battery;
      ImageView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      // The four bottom sheets are distinct ids, each checked on its own. A layout that drops any
      // one of them makes bind fail, even if the caller never uses that sheet.
      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_driver;
      NestedScrollView bottomSheetDriver = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDriver == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_food_poi;
      NestedScrollView bottomSheetFoodPoi = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFoodPoi == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_poi;
      NestedScrollView bottomSheetPoi = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPoi == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      // Layout ids mix camelCase and snake_case, as here and in driver_address, while the fields
      // are camelCase throughout. Renaming a layout id means changing the R.id reference in bind;
      // the field name is independent of it.
      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.directions;
      TextView directions = ViewBindings.findChildViewById(rootView, id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.driver_address;
      TextView driverAddress = ViewBindings.findChildViewById(rootView, id);
      if (driverAddress == null) {
        break missingId;
      }

      // driverContacts, mapLayers and openDirection are typed as the Material
      // FloatingActionButton, so the layout must declare that class or a subclass for each of
      // these ids.
      id = R.id.driverContacts;
      FloatingActionButton driverContacts = ViewBindings.findChildViewById(rootView, id);
      if (driverContacts == null) {
        break missingId;
      }

      id = R.id.driver_details;
      TextView driverDetails = ViewBindings.findChildViewById(rootView, id);
      if (driverDetails == null) {
        break missingId;
      }

      id = R.id.driver_image;
      // driver_image is typed as the de.hdodenhof CircleImageView, so the layout element must be
      // that class or a subclass for this assignment to succeed.
      CircleImageView driverImage = ViewBindings.findChildViewById(rootView, id);
      if (driverImage == null) {
        break missingId;
      }

      id = R.id.driver_last_updated_time;
      TextView driverLastUpdatedTime = ViewBindings.findChildViewById(rootView, id);
      if (driverLastUpdatedTime == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.engine_hours;
      TextView engineHours = ViewBindings.findChildViewById(rootView, id);
      if (engineHours == null) {
        break missingId;
      }

      id = R.id.free;
      TextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.fuel1;
      TextView fuel1 = ViewBindings.findChildViewById(rootView, id);
      if (fuel1 == null) {
        break missingId;
      }

      id = R.id.fuel2;
      TextView fuel2 = ViewBindings.findChildViewById(rootView, id);
      if (fuel2 == null) {
        break missingId;
      }

      id = R.id.fuelP;
      TextView fuelP = ViewBindings.findChildViewById(rootView, id);
      if (fuelP == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = ViewBindings.findChildViewById(rootView, id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.gsm;
      ImageView gsm = ViewBindings.findChildViewById(rootView, id);
      if (gsm == null) {
        break missingId;
      }

      id = R.id.humidity;
      TextView humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.img_food;
      ImageView imgFood = ViewBindings.findChildViewById(rootView, id);
      if (imgFood == null) {
        break missingId;
      }

      id = R.id.img_medical;
      ImageView imgMedical = ViewBindings.findChildViewById(rootView, id);
      if (imgMedical == null) {
        break missingId;
      }

      id = R.id.img_parking;
      ImageView imgParking = ViewBindings.findChildViewById(rootView, id);
      if (imgParking == null) {
        break missingId;
      }

      id = R.id.img_water;
      ImageView imgWater = ViewBindings.findChildViewById(rootView, id);
      if (imgWater == null) {
        break missingId;
      }

      id = R.id.loading_textView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.map_icon;
      ImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = R.id.mapLayers;
      FloatingActionButton mapLayers = ViewBindings.findChildViewById(rootView, id);
      if (mapLayers == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.obdfuel1;
      TextView obdfuel1 = ViewBindings.findChildViewById(rootView, id);
      if (obdfuel1 == null) {
        break missingId;
      }

      id = R.id.odoLayout;
      // odoLayout is required like every other id even though it is a container; its layout
      // element must be a LinearLayout or a subclass.
      LinearLayout odoLayout = ViewBindings.findChildViewById(rootView, id);
      if (odoLayout == null) {
        break missingId;
      }

      id = R.id.odometer;
      TextView odometer = ViewBindings.findChildViewById(rootView, id);
      if (odometer == null) {
        break missingId;
      }

      id = R.id.openDirection;
      FloatingActionButton openDirection = ViewBindings.findChildViewById(rootView, id);
      if (openDirection == null) {
        break missingId;
      }

      id = R.id.openTracker;
      // openTracker is the only ImageButton. A plain ImageView with this id would fail the typed
      // assignment, because ImageView is not an ImageButton.
      ImageButton openTracker = ViewBindings.findChildViewById(rootView, id);
      if (openTracker == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone2;
      TextView phone2 = ViewBindings.findChildViewById(rootView, id);
      if (phone2 == null) {
        break missingId;
      }

      id = R.id.poi_description;
      TextView poiDescription = ViewBindings.findChildViewById(rootView, id);
      if (poiDescription == null) {
        break missingId;
      }

      id = R.id.poi_name;
      TextView poiName = ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.poi_share;
      TextView poiShare = ViewBindings.findChildViewById(rootView, id);
      if (poiShare == null) {
        break missingId;
      }

      id = R.id.poi_url;
      TextView poiUrl = ViewBindings.findChildViewById(rootView, id);
      if (poiUrl == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.temp1;
      TextView temp1 = ViewBindings.findChildViewById(rootView, id);
      if (temp1 == null) {
        break missingId;
      }

      id = R.id.temp2;
      TextView temp2 = ViewBindings.findChildViewById(rootView, id);
      if (temp2 == null) {
        break missingId;
      }

      id = R.id.temp3;
      TextView temp3 = ViewBindings.findChildViewById(rootView, id);
      if (temp3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.trackerLiveTime;
      TextView trackerLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (trackerLiveTime == null) {
        break missingId;
      }

      id = R.id.tracker_loading;
      LinearLayout trackerLoading = ViewBindings.findChildViewById(rootView, id);
      if (trackerLoading == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Last lookup: control reaches the return below only when every id in the chain has
      // resolved, so the constructor never receives a null.
      id = R.id.vehicle_number;
      TextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The root cast is the only
      // step here that can still fail.
      return new MapViewBinding((RelativeLayout) rootView, acc, battery, bottomSheet,
          bottomSheetDriver, bottomSheetFoodPoi, bottomSheetPoi, call, contactName, directions,
          driverAddress, driverContacts, driverDetails, driverImage, driverLastUpdatedTime,
          driverName, engineHours, free, fuel1, fuel2, fuelP, gps, gsm, humidity, imgFood,
          imgMedical, imgParking, imgWater, loadingTextView, location, mapIcon, mapLayers, name,
          notes, obdfuel1, odoLayout, odometer, openDirection, openTracker, phone, phone2,
          poiDescription, poiName, poiShare, poiUrl, share, temp1, temp2, temp3, textView3,
          textView6, textView7, textView9, trackerLiveTime, trackerLoading, type, vehicleNumber);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its package:type/entry name, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of the return value, so no partly filled binding escapes; the
    // views found before the failure are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
