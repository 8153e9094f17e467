/*
 * Binds a performance row: bind looks up seven TextViews by id under the row's root in a fixed
 * order, then hands them with the root to the private constructor, which stores them in final
 * fields. Callers reach the views through the public fields and the root through getRoot. Any
 * missing id aborts binding with a NullPointerException naming that id.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

/**
 * Binds a performance row made of seven TextViews. All seven are required children of a
 * LinearLayout root.
 */
public final class PerformanceItemBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns it, and bind supplies it by casting the view it
   * was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pBu;

  @NonNull
  public final TextView pEquipment;

  @NonNull
  public final TextView pEquipmentCode;

  @NonNull
  public final TextView pSite;

  @NonNull
  public final TextView pValue;

  @NonNull
  public final TextView performanceName;

  @NonNull
  public final TextView performanceValue;

  private PerformanceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView pBu,
      @NonNull TextView pEquipment, @NonNull TextView pEquipmentCode, @NonNull TextView pSite,
      @NonNull TextView pValue,
      @NonNull TextView performanceName, @NonNull TextView performanceValue) {
    this.rootView = rootView;
    this.pBu = pBu;
    this.pEquipment = pEquipment;
    this.pEquipmentCode = pEquipmentCode;
    this.pSite = pSite;
    this.pValue = pValue;
    this.performanceName = performanceName;
    this.performanceValue = performanceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerformanceItemBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the view that was not found.
    int id;
    // Lookups run in declaration order and stop at the first miss: if both p_site and p_value were
    // absent, only p_site would be reported.
    missingId: {
      id = R.id.p_bu;
      TextView pBu = ViewBindings.findChildViewById(rootView, id);
      if (pBu == null) {
        break missingId;
      }

      id = R.id.p_equipment;
      TextView pEquipment = ViewBindings.findChildViewById(rootView, id);
      if (pEquipment == null) {
        break missingId;
      }

      id = R.id.p_equipment_code;
      TextView pEquipmentCode = ViewBindings.findChildViewById(rootView, id);
      if (pEquipmentCode == null) {
        break missingId;
      }

      id = R.id.p_site;
      TextView pSite = ViewBindings.findChildViewById(rootView, id);
      if (pSite == null) {
        break missingId;
      }

      id = R.id.p_value;
      TextView pValue = ViewBindings.findChildViewById(rootView, id);
      if (pValue == null) {
        break missingId;
      }

      id = R.id.performance_name;
      TextView performanceName = ViewBindings.findChildViewById(rootView, id);
      if (performanceName == null) {
        break missingId;
      }

      id = R.id.performance_value;
      TextView performanceValue = ViewBindings.findChildViewById(rootView, id);
      if (performanceValue == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout, even when
      // all seven children were found.
      return new PerformanceItemBinding((LinearLayout) rootView, pBu, pEquipment, pEquipmentCode,
          pSite, pValue,
          performanceName, performanceValue);
    }
    // Reached only through a break. The failing id becomes its resource name for the message, so a
    // missing performance_value yields a message ending in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
