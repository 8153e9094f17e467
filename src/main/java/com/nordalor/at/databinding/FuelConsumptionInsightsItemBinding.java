/*
 * Maps a fuel consumption row view, rooted at a LinearLayout, to its three TextViews and a
 * LinearLayout header. There is no inflate method: bind receives an already inflated root. It
 * resolves fc_actual, fc_header, fc_norms and fc_site in that order, then returns the binding or
 * throws a NullPointerException for the first ID not found.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class FuelConsumptionInsightsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fcActual;

  @NonNull
  public final LinearLayout fcHeader;

  @NonNull
  public final TextView fcNorms;

  @NonNull
  public final TextView fcSite;

  private FuelConsumptionInsightsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fcActual, @NonNull LinearLayout fcHeader, @NonNull TextView fcNorms,
      @NonNull TextView fcSite) {
    this.rootView = rootView;
    this.fcActual = fcActual;
    this.fcHeader = fcHeader;
    this.fcNorms = fcNorms;
    this.fcSite = fcSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelConsumptionInsightsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so leaving the block by break carries the missing ID to
    // the error path below.
    missingId: {
      id = R.id.fc_actual;
      TextView fcActual = ViewBindings.findChildViewById(rootView, id);
      if (fcActual == null) {
        break missingId;
      }

      id = R.id.fc_header;
      LinearLayout fcHeader = ViewBindings.findChildViewById(rootView, id);
      if (fcHeader == null) {
        break missingId;
      }

      id = R.id.fc_norms;
      TextView fcNorms = ViewBindings.findChildViewById(rootView, id);
      if (fcNorms == null) {
        break missingId;
      }

      id = R.id.fc_site;
      TextView fcSite = ViewBindings.findChildViewById(rootView, id);
      if (fcSite == null) {
        break missingId;
      }

      // All four children were found; the root itself is cast to LinearLayout rather than looked
      // up.
      return new FuelConsumptionInsightsItemBinding((LinearLayout) rootView, fcActual, fcHeader,
          fcNorms, fcSite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
