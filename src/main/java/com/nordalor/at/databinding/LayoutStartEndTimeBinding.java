/*
 * Binds a date-range row made of a LinearLayout root and two TextViews, edate and sdate, found by
 * id. bind casts the root before any lookup, then throws NullPointerException naming the first id
 * it cannot find.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class LayoutStartEndTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView edate;

  @NonNull
  public final TextView sdate;

  private LayoutStartEndTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateLayout, @NonNull TextView edate, @NonNull TextView sdate) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.edate = edate;
    this.sdate = sdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStartEndTimeBinding bind(@NonNull View rootView) {
    // dateLayout is the root itself, so it and rootView refer to one object; a root that is not a
    // LinearLayout fails here with ClassCastException before any lookup.
    LinearLayout dateLayout = (LinearLayout) rootView;

    int id;
    // edate is looked up before sdate, so when both are missing the message names edate.
    missingId: {
      id = R.id.edate;
      TextView edate = ViewBindings.findChildViewById(rootView, id);
      if (edate == null) {
        break missingId;
      }

      id = R.id.sdate;
      TextView sdate = ViewBindings.findChildViewById(rootView, id);
      if (sdate == null) {
        break missingId;
      }

      return new LayoutStartEndTimeBinding((LinearLayout) rootView, dateLayout, edate, sdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
