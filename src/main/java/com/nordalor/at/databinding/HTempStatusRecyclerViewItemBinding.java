/*
 * Binds an inflated temperature status row: bind resolves twelve TextView IDs below the given
 * root, the eight temp_ IDs first and then the four h_ IDs. It passes them, with the root cast to
 * LinearLayout, to the private constructor. A miss at any step aborts the rest and throws
 * NullPointerException carrying the resource name of that ID, so the first absent view in that
 * order is the one reported.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

/**
 * Typed handles to the twelve TextViews of a temperature status row. The private constructor means
 * only bind creates instances, so no field is null.
 */
public final class HTempStatusRecyclerViewItemBinding implements ViewBinding {
  /**
   * getRoot hands back this same object, so callers get the very view that was passed to bind,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tempBack;

  @NonNull
  public final TextView tempCategory;

  @NonNull
  public final TextView tempFront;

  @NonNull
  public final TextView tempLevel1;

  @NonNull
  public final TextView tempLevel2;

  @NonNull
  public final TextView tempLevel3;

  @NonNull
  public final TextView tempMiddle;

  @NonNull
  public final TextView tempVehicle;

  /**
   * h_level1 through h_level3 and h_lplate are the same R.id constants that the equipment and
   * workshop row bindings look up, because each ID name has one R.id value across the app.
   */
  @NonNull
  public final TextView hLevel1;

  @NonNull
  public final TextView hLevel2;

  @NonNull
  public final TextView hLevel3;

  @NonNull
  public final TextView hLplate;

  /**
   * Twelve parameters of the same type: bind must pass them in exactly this order, or fields
   * silently point at the wrong views.
   */
  private HTempStatusRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tempBack, @NonNull TextView tempCategory, @NonNull TextView tempFront,
      @NonNull TextView tempLevel1, @NonNull TextView tempLevel2, @NonNull TextView tempLevel3,
      @NonNull TextView tempMiddle, @NonNull TextView tempVehicle,
      @NonNull TextView hLevel1, @NonNull TextView hLevel2, @NonNull TextView hLevel3,
      @NonNull TextView hLplate) {
    this.rootView = rootView;
    this.tempBack = tempBack;
    this.tempCategory = tempCategory;
    this.tempFront = tempFront;
    this.tempLevel1 = tempLevel1;
    this.tempLevel2 = tempLevel2;
    this.tempLevel3 = tempLevel3;
    this.tempMiddle = tempMiddle;
    this.tempVehicle = tempVehicle;
    this.hLevel1 = hLevel1;
    this.hLevel2 = hLevel2;
    this.hLevel3 = hLevel3;
    this.hLplate = hLplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HTempStatusRecyclerViewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // After a break, id still holds the constant of the lookup that failed, because it is
    // reassigned just before each findChildViewById call.
    missingId: {
      id = R.id.temp_back;
      // If the root is not a ViewGroup, findChildViewById finds nothing, so this first lookup
      // fails and the error names temp_back.
      TextView tempBack = ViewBindings.findChildViewById(rootView, id);
      if (tempBack == null) {
        break missingId;
      }

      id = R.id.temp_category;
      TextView tempCategory = ViewBindings.findChildViewById(rootView, id);
      if (tempCategory == null) {
        break missingId;
      }

      id = R.id.temp_front;
      TextView tempFront = ViewBindings.findChildViewById(rootView, id);
      if (tempFront == null) {
        break missingId;
      }

      id = R.id.temp_level1;
      TextView tempLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tempLevel1 == null) {
        break missingId;
      }

      id = R.id.temp_level2;
      TextView tempLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tempLevel2 == null) {
        break missingId;
      }

      id = R.id.temp_level3;
      TextView tempLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (tempLevel3 == null) {
        break missingId;
      }

      id = R.id.temp_middle;
      TextView tempMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tempMiddle == null) {
        break missingId;
      }

      id = R.id.temp_vehicle;
      TextView tempVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tempVehicle == null) {
        break missingId;
      }

      id = R.id.h_level1;
      TextView hLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (hLevel1 == null) {
        break missingId;
      }

      id = R.id.h_level2;
      TextView hLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (hLevel2 == null) {
        break missingId;
      }

      id = R.id.h_level3;
      TextView hLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (hLevel3 == null) {
        break missingId;
      }

      id = R.id.h_lplate;
      TextView hLplate = ViewBindings.findChildViewById(rootView, id);
      if (hLplate == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only once all twelve children are found.
      return new HTempStatusRecyclerViewItemBinding((LinearLayout) rootView, tempBack, tempCategory,
          tempFront, tempLevel1, tempLevel2, tempLevel3, tempMiddle, tempVehicle,
          hLevel1, hLevel2, hLevel3, hLplate);
    }
    // Example: with all eight temp_ views present but no h_level2, the break leaves id at
    // R.id.h_level2. The message then ends with id/h_level2, qualified by the app package.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
