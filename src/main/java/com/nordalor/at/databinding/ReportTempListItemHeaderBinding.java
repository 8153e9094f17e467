/*
 * Binds a temperature report header: the root view doubles as the header LinearLayout, and bind
 * looks up four LinearLayout columns by id beneath it. The first missing column ends binding with
 * a NullPointerException naming its id. Otherwise all five views are kept in final fields.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ReportTempListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout htemp1;

  @NonNull
  public final LinearLayout htemp2;

  @NonNull
  public final LinearLayout htemp3;

  @NonNull
  public final LinearLayout htemp4;

  private ReportTempListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout header, @NonNull LinearLayout htemp1, @NonNull LinearLayout htemp2,
      @NonNull LinearLayout htemp3, @NonNull LinearLayout htemp4) {
    this.rootView = rootView;
    this.header = header;
    this.htemp1 = htemp1;
    this.htemp2 = htemp2;
    this.htemp3 = htemp3;
    this.htemp4 = htemp4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTempListItemHeaderBinding bind(@NonNull View rootView) {
    // Left unassigned until the first lookup. Every break comes after an assignment, so the throw
    // always has an id to name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any missing id can be reported. header and rootView refer to the same view.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.htemp1;
      LinearLayout htemp1 = ViewBindings.findChildViewById(rootView, id);
      if (htemp1 == null) {
        break missingId;
      }

      id = R.id.htemp2;
      LinearLayout htemp2 = ViewBindings.findChildViewById(rootView, id);
      if (htemp2 == null) {
        break missingId;
      }

      id = R.id.htemp3;
      LinearLayout htemp3 = ViewBindings.findChildViewById(rootView, id);
      if (htemp3 == null) {
        break missingId;
      }

      id = R.id.htemp4;
      LinearLayout htemp4 = ViewBindings.findChildViewById(rootView, id);
      if (htemp4 == null) {
        break missingId;
      }

      return new ReportTempListItemHeaderBinding((LinearLayout) rootView, header, htemp1, htemp2,
          htemp3, htemp4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
