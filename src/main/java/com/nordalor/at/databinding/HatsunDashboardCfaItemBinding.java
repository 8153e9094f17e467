/*
 * Binds a dashboard card: bind searches beneath the given root for six LinearLayouts and then six
 * TextViews by ID, and the private constructor stores them with the root cast to CardView. Lookups
 * stop at the first ID not found, which is named in a NullPointerException. Otherwise every field
 * is filled from the same root, so the CardView returned by getRoot contains them all.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class HatsunDashboardCfaItemBinding implements ViewBinding {
  /**
   * This root is a CardView, not a LinearLayout like the row bindings; bind casts the root to
   * CardView and throws ClassCastException if it is anything else.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The six LinearLayout fields come first in declaration, constructor and lookup order, followed
   * by the six TextViews.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout headerNotreporting;

  @NonNull
  public final LinearLayout headerTempconst;

  @NonNull
  public final LinearLayout headerTemphigh;

  @NonNull
  public final LinearLayout headerTemplow;

  @NonNull
  public final LinearLayout headerTempok;

  @NonNull
  public final TextView notReporting;

  @NonNull
  public final TextView tempHigh;

  @NonNull
  public final TextView tempLow;

  @NonNull
  public final TextView tempOk;

  @NonNull
  public final TextView tempconst;

  @NonNull
  public final TextView totalSensors;

  /**
   * Parameter order must track the twelve lookups in bind, where the six LinearLayouts and the six
   * TextViews are each passed by position.
   */
  private HatsunDashboardCfaItemBinding(@NonNull CardView rootView, @NonNull LinearLayout header,
      @NonNull LinearLayout headerNotreporting, @NonNull LinearLayout headerTempconst,
      @NonNull LinearLayout headerTemphigh, @NonNull LinearLayout headerTemplow,
      @NonNull LinearLayout headerTempok, @NonNull TextView notReporting,
      @NonNull TextView tempHigh, @NonNull TextView tempLow, @NonNull TextView tempOk,
      @NonNull TextView tempconst, @NonNull TextView totalSensors) {
    this.rootView = rootView;
    this.header = header;
    this.headerNotreporting = headerNotreporting;
    this.headerTempconst = headerTempconst;
    this.headerTemphigh = headerTemphigh;
    this.headerTemplow = headerTemplow;
    this.headerTempok = headerTempok;
    this.notReporting = notReporting;
    this.tempHigh = tempHigh;
    this.tempLow = tempLow;
    this.tempOk = tempOk;
    this.tempconst = tempconst;
    this.totalSensors = totalSensors;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HatsunDashboardCfaItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id outlives the block so that, after any break, it holds the R.id constant of the view not
    // found.
    missingId: {
      id = R.id.header;
      // Assigning to LinearLayout adds a cast, so a descendant with this ID of another view type
      // throws ClassCastException rather than breaking out.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerNotreporting;
      LinearLayout headerNotreporting = ViewBindings.findChildViewById(rootView, id);
      if (headerNotreporting == null) {
        break missingId;
      }

      id = R.id.headerTempconst;
      LinearLayout headerTempconst = ViewBindings.findChildViewById(rootView, id);
      if (headerTempconst == null) {
        break missingId;
      }

      id = R.id.headerTemphigh;
      LinearLayout headerTemphigh = ViewBindings.findChildViewById(rootView, id);
      if (headerTemphigh == null) {
        break missingId;
      }

      id = R.id.headerTemplow;
      LinearLayout headerTemplow = ViewBindings.findChildViewById(rootView, id);
      if (headerTemplow == null) {
        break missingId;
      }

      id = R.id.headerTempok;
      LinearLayout headerTempok = ViewBindings.findChildViewById(rootView, id);
      if (headerTempok == null) {
        break missingId;
      }

      // The six TextView lookups begin here; reaching this line means all six LinearLayouts were
      // found.
      id = R.id.notReporting;
      TextView notReporting = ViewBindings.findChildViewById(rootView, id);
      if (notReporting == null) {
        break missingId;
      }

      id = R.id.tempHigh;
      TextView tempHigh = ViewBindings.findChildViewById(rootView, id);
      if (tempHigh == null) {
        break missingId;
      }

      id = R.id.tempLow;
      TextView tempLow = ViewBindings.findChildViewById(rootView, id);
      if (tempLow == null) {
        break missingId;
      }

      id = R.id.tempOk;
      TextView tempOk = ViewBindings.findChildViewById(rootView, id);
      if (tempOk == null) {
        break missingId;
      }

      // tempconst is all lowercase while tempHigh, tempLow and tempOk are camel case. The
      // R.id name must match exactly.
      id = R.id.tempconst;
      TextView tempconst = ViewBindings.findChildViewById(rootView, id);
      if (tempconst == null) {
        break missingId;
      }

      id = R.id.totalSensors;
      TextView totalSensors = ViewBindings.findChildViewById(rootView, id);
      if (totalSensors == null) {
        break missingId;
      }

      // Reached only after all twelve IDs resolve; the CardView cast of the root is the last
      // check.
      return new HatsunDashboardCfaItemBinding((CardView) rootView, header, headerNotreporting,
          headerTempconst, headerTemphigh, headerTemplow, headerTempok, notReporting, tempHigh,
          tempLow, tempOk, tempconst, totalSensors);
    }
    // Example: if headerTemplow is missing, id holds R.id.headerTemplow and the seven lookups
    // after it are skipped. The message ends with id/headerTemplow, and the views already found
    // are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
