/*
 * Binds a LinearLayout root with a single required TextView child, ep_header_site, exposed as
 * epHeaderSite. bind throws a NullPointerException naming that ID when the child is absent, and
 * otherwise casts the root and builds the binding.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class EquipmentPerformanceItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epHeaderSite;

  private EquipmentPerformanceItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView epHeaderSite) {
    this.rootView = rootView;
    this.epHeaderSite = epHeaderSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentPerformanceItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ep_header_site;
      TextView epHeaderSite = ViewBindings.findChildViewById(rootView, id);
      if (epHeaderSite == null) {
        break missingId;
      }

      return new EquipmentPerformanceItemHeaderBinding((LinearLayout) rootView, epHeaderSite);
    }
    // Only one lookup exists, so id here is always R.id.ep_header_site.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
