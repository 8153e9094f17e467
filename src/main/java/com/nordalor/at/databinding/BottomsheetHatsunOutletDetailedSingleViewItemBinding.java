/*
 * Wraps an inflated row and gives typed access to its six TextViews and a header LinearLayout. The
 * static bind method is the only way to build an instance. It takes the row's root view, looks up
 * each child id in a fixed order, and passes the found views to the private constructor. Once
 * built, every field is final and holds the view found at bind time.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class BottomsheetHatsunOutletDetailedSingleViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a child: bind fills it with the root view itself, so dHeader and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout dHeader;

  @NonNull
  public final TextView sAC;

  @NonNull
  public final TextView sInTime;

  @NonNull
  public final TextView sOutTime;

  @NonNull
  public final TextView sOutlet;

  @NonNull
  public final TextView sRoutePlayBack;

  @NonNull
  public final TextView sType;

  private BottomsheetHatsunOutletDetailedSingleViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dHeader, @NonNull TextView sAC, @NonNull TextView sInTime,
      @NonNull TextView sOutTime, @NonNull TextView sOutlet, @NonNull TextView sRoutePlayBack,
      @NonNull TextView sType) {
    this.rootView = rootView;
    this.dHeader = dHeader;
    this.sAC = sAC;
    this.sInTime = sInTime;
    this.sOutTime = sOutTime;
    this.sOutlet = sOutlet;
    this.sRoutePlayBack = sRoutePlayBack;
    this.sType = sType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fails fast: it throws ClassCastException if the root is not a LinearLayout, and otherwise a
   * NullPointerException naming the first required child id that cannot be found.
   */
  @NonNull
  public static BottomsheetHatsunOutletDetailedSingleViewItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws here and never
      // reaches the missing-id report.
      LinearLayout dHeader = (LinearLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.sAC;
      TextView sAC = ViewBindings.findChildViewById(rootView, id);
      if (sAC == null) {
        break missingId;
      }

      id = R.id.sInTime;
      TextView sInTime = ViewBindings.findChildViewById(rootView, id);
      if (sInTime == null) {
        break missingId;
      }

      id = R.id.sOutTime;
      TextView sOutTime = ViewBindings.findChildViewById(rootView, id);
      if (sOutTime == null) {
        break missingId;
      }

      id = R.id.sOutlet;
      TextView sOutlet = ViewBindings.findChildViewById(rootView, id);
      if (sOutlet == null) {
        break missingId;
      }

      id = R.id.sRoutePlayBack;
      TextView sRoutePlayBack = ViewBindings.findChildViewById(rootView, id);
      if (sRoutePlayBack == null) {
        break missingId;
      }

      id = R.id.sType;
      TextView sType = ViewBindings.findChildViewById(rootView, id);
      if (sType == null) {
        break missingId;
      }

      return new BottomsheetHatsunOutletDetailedSingleViewItemBinding((LinearLayout) rootView,
          dHeader, sAC, sInTime, sOutTime, sOutlet, sRoutePlayBack, sType);
    }
    // For example, "Missing required view with ID: com.nordalor.at:id/sAC". Views after the
    // first missing one are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Every value of id in this method comes from R.id, so getResourceName has a real resource to
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
