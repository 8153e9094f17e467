/*
 * Binds a recycler item row whose root is a LinearLayout. bind casts the root, looks up four
 * TextViews and one LinearLayout child by id, and passes them to the private constructor, which
 * keeps them in final public fields. epHeader is not a child but the root itself, so epHeader and
 * getRoot refer to the same object. A missing child makes bind throw a NullPointerException naming
 * the first absent id, so a constructed binding has all seven fields set.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class KpiIdleBottomsheetRecyclerviewRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind; changes through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout epHeader;

  @NonNull
  public final TextView idleBu;

  @NonNull
  public final TextView idleEqCat;

  @NonNull
  public final TextView idleEqType;

  @NonNull
  public final TextView idleSite;

  @NonNull
  public final LinearLayout llIdleHeader;

  /**
   * Private, so only bind creates instances; the arguments follow the order of the field
   * declarations.
   */
  private KpiIdleBottomsheetRecyclerviewRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout epHeader, @NonNull TextView idleBu, @NonNull TextView idleEqCat,
      @NonNull TextView idleEqType, @NonNull TextView idleSite,
      @NonNull LinearLayout llIdleHeader) {
    this.rootView = rootView;
    this.epHeader = epHeader;
    this.idleBu = idleBu;
    this.idleEqCat = idleEqCat;
    this.idleEqType = idleEqType;
    this.idleSite = idleSite;
    this.llIdleHeader = llIdleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KpiIdleBottomsheetRecyclerviewRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when all children exist.
      LinearLayout epHeader = (LinearLayout) rootView;
      id = R.id.idle_bu;
      TextView idleBu = ViewBindings.findChildViewById(rootView, id);
      if (idleBu == null) {
        break missingId;
      }

      id = R.id.idle_eq_cat;
      TextView idleEqCat = ViewBindings.findChildViewById(rootView, id);
      if (idleEqCat == null) {
        break missingId;
      }

      id = R.id.idle_eq_type;
      TextView idleEqType = ViewBindings.findChildViewById(rootView, id);
      if (idleEqType == null) {
        break missingId;
      }

      id = R.id.idle_site;
      TextView idleSite = ViewBindings.findChildViewById(rootView, id);
      if (idleSite == null) {
        break missingId;
      }

      id = R.id.ll_idle_header;
      LinearLayout llIdleHeader = ViewBindings.findChildViewById(rootView, id);
      if (llIdleHeader == null) {
        break missingId;
      }

      return new KpiIdleBottomsheetRecyclerviewRecyclerItemBinding((LinearLayout) rootView,
          epHeader, idleBu, idleEqCat, idleEqType, idleSite, llIdleHeader);
    }
    // id holds the last id tried, which is the missing one. For example, without idle_site the
    // message ends in id/idle_site, and ll_idle_header is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
