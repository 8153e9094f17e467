/*
 * Binds a LinearLayout root with three required TextViews, ep_availability, ep_site and
 * ep_utilization, plus epHeader, which is the root itself. bind checks the children in declaration
 * order and throws on the first ID it cannot find.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class EquipmentPerformanceRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epAvailability;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout epHeader;

  @NonNull
  public final TextView epSite;

  @NonNull
  public final TextView epUtilization;

  private EquipmentPerformanceRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView epAvailability, @NonNull LinearLayout epHeader, @NonNull TextView epSite,
      @NonNull TextView epUtilization) {
    this.rootView = rootView;
    this.epAvailability = epAvailability;
    this.epHeader = epHeader;
    this.epSite = epSite;
    this.epUtilization = epUtilization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentPerformanceRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ep_availability;
      TextView epAvailability = ViewBindings.findChildViewById(rootView, id);
      if (epAvailability == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws a
      // ClassCastException only after ep_availability has been found, while a missing
      // ep_availability is reported first.
      LinearLayout epHeader = (LinearLayout) rootView;

      id = R.id.ep_site;
      TextView epSite = ViewBindings.findChildViewById(rootView, id);
      if (epSite == null) {
        break missingId;
      }

      id = R.id.ep_utilization;
      TextView epUtilization = ViewBindings.findChildViewById(rootView, id);
      if (epUtilization == null) {
        break missingId;
      }

      return new EquipmentPerformanceRecyclerItemBinding((LinearLayout) rootView, epAvailability,
          epHeader, epSite, epUtilization);
    }
    // id can only be ep_availability, ep_site or ep_utilization here, because the epHeader step
    // never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
