/*
 * Binds a header row whose LinearLayout root is exposed twice, as the private root and as
 * fuelConsumptionInsightsItemHeader. bind looks up only fci_header_site by ID. If that view is
 * absent, a NullPointerException names its ID; otherwise both LinearLayout fields receive the same
 * root view.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class FuelConsumptionInsightsItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fciHeaderSite;

  @NonNull
  public final LinearLayout fuelConsumptionInsightsItemHeader;

  private FuelConsumptionInsightsItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fciHeaderSite, @NonNull LinearLayout fuelConsumptionInsightsItemHeader) {
    this.rootView = rootView;
    this.fciHeaderSite = fciHeaderSite;
    this.fuelConsumptionInsightsItemHeader = fuelConsumptionInsightsItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelConsumptionInsightsItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fci_header_site;
      TextView fciHeaderSite = ViewBindings.findChildViewById(rootView, id);
      if (fciHeaderSite == null) {
        break missingId;
      }

      // Taken from rootView by cast rather than by ID lookup, since this header is the root view
      // itself; the two LinearLayout constructor arguments are therefore the same object.
      LinearLayout fuelConsumptionInsightsItemHeader = (LinearLayout) rootView;

      return new FuelConsumptionInsightsItemHeaderBinding((LinearLayout) rootView, fciHeaderSite,
          fuelConsumptionInsightsItemHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
