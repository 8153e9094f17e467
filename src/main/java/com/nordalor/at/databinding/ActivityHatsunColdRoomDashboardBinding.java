/*
 * Builds a typed holder for the activity_hatsun_cold_room_dashboard layout whose two members are
 * themselves bindings. Bind finds each child view by id and hands it to that nested binding's own
 * bind method, keeping the nested results in final fields beside the CoordinatorLayout root. The
 * first id not found makes bind throw a NullPointerException naming it.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ActivityHatsunColdRoomDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding created from the view with id hatsun_dashboard_cfa_item rather than
   * the view itself.
   */
  @NonNull
  public final HatsunDashboardCfaItemBinding hatsunDashboardCfaItem;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityHatsunColdRoomDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HatsunDashboardCfaItemBinding hatsunDashboardCfaItem,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.hatsunDashboardCfaItem = hatsunDashboardCfaItem;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHatsunColdRoomDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHatsunColdRoomDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps root as the layout's own top view, which bind casts to CoordinatorLayout;
    // attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hatsun_cold_room_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHatsunColdRoomDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hatsun_dashboard_cfa_item;
      View hatsunDashboardCfaItem = ViewBindings.findChildViewById(rootView, R.id.hatsun_dashboard_cfa_item);
      if (hatsunDashboardCfaItem == null) {
        break missingId;
      }
      // The nested binding is built before the toolbar lookup, so lookups and nested binds run
      // strictly in field order.
      HatsunDashboardCfaItemBinding binding_hatsunDashboardCfaItem = HatsunDashboardCfaItemBinding.bind(hatsunDashboardCfaItem);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Runs only after both ids were found and bound; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityHatsunColdRoomDashboardBinding((CoordinatorLayout) rootView,
          binding_hatsunDashboardCfaItem, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
