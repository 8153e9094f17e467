/*
 * Binds one temperature report table row: bind looks up fourteen children under a LinearLayout
 * root and passes them to the private constructor. Ten are TextViews for dates, distance,
 * duration, two addresses and four temperatures, and four are LinearLayouts, hi_temp1 to hi_temp4.
 * The fields are final and set once, so a binding reflects the views that were present when bind
 * ran. Any missing child ends binding with a NullPointerException naming its id.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ReportTempListItemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView endDate;

  /**
   * Unlike the temp fields, hi_temp1 to hi_temp4 are LinearLayouts, found and checked the same way
   * as the TextViews.
   */
  @NonNull
  public final LinearLayout hiTemp1;

  @NonNull
  public final LinearLayout hiTemp2;

  @NonNull
  public final LinearLayout hiTemp3;

  @NonNull
  public final LinearLayout hiTemp4;

  @NonNull
  public final TextView nearestAddress;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView temp1;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final TextView temp3;

  @NonNull
  public final TextView temp4;

  /**
   * Private: instances come only from bind, which passes views it has already checked for null.
   */
  private ReportTempListItemTableBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView distance, @NonNull TextView duration, @NonNull TextView endDate,
      @NonNull LinearLayout hiTemp1, @NonNull LinearLayout hiTemp2, @NonNull LinearLayout hiTemp3,
      @NonNull LinearLayout hiTemp4, @NonNull TextView nearestAddress, @NonNull TextView startDate,
      @NonNull TextView temp1, @NonNull TextView temp2, @NonNull TextView temp3,
      @NonNull TextView temp4) {
    this.rootView = rootView;
    this.address = address;
    this.distance = distance;
    this.duration = duration;
    this.endDate = endDate;
    this.hiTemp1 = hiTemp1;
    this.hiTemp2 = hiTemp2;
    this.hiTemp3 = hiTemp3;
    this.hiTemp4 = hiTemp4;
    this.nearestAddress = nearestAddress;
    this.startDate = startDate;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.temp4 = temp4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTempListItemTableBinding bind(@NonNull View rootView) {
    // Reassigned before each of the fourteen lookups, so after a break it still holds the failing
    // id.
    int id;
    // Lookups follow the field order, so the first missing view wins. If temp3 is absent, id stays
    // at R.id.temp3 and the message ends with temp3's full resource name, even if temp4 is missing
    // too.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      // If a hi_temp id exists but belongs to a view that is not a LinearLayout, this assignment
      // throws ClassCastException rather than the missing-id exception.
      id = R.id.hi_temp1;
      LinearLayout hiTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (hiTemp1 == null) {
        break missingId;
      }

      id = R.id.hi_temp2;
      LinearLayout hiTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (hiTemp2 == null) {
        break missingId;
      }

      id = R.id.hi_temp3;
      LinearLayout hiTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (hiTemp3 == null) {
        break missingId;
      }

      id = R.id.hi_temp4;
      LinearLayout hiTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (hiTemp4 == null) {
        break missingId;
      }

      id = R.id.nearestAddress;
      TextView nearestAddress = ViewBindings.findChildViewById(rootView, id);
      if (nearestAddress == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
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

      id = R.id.temp4;
      TextView temp4 = ViewBindings.findChildViewById(rootView, id);
      if (temp4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast then requires the root to be a
      // LinearLayout.
      return new ReportTempListItemTableBinding((LinearLayout) rootView, address, distance,
          duration, endDate, hiTemp1, hiTemp2, hiTemp3, hiTemp4, nearestAddress, startDate, temp1,
          temp2, temp3, temp4);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
