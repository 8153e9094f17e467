/*
 * Wraps the yard sheet list layout, R.layout.activity_yard_sheet_list, in typed fields over a
 * RelativeLayout root. inflate produces the view tree and passes it to bind. bind looks up each
 * child by id in declaration order, then either calls the private constructor or throws naming the
 * first missing id. Two children, dateLayout and toolbar, are included layouts stored as their own
 * bindings, LayoutStartEndTimeBinding and ToolbarBinding, so their inner views are reached through
 * those objects rather than through this class.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public final class ActivityYardSheetListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FabSpeedDial assetServiceCreate;

  /**
   * The field name is the camelCase form of the id content_frame, the one id in this class whose
   * spelling differs from its field.
   */
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Binding for the included layout under R.id.dateLayout; its inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutStartEndTimeBinding dateLayout;

  @NonNull
  public final TextView emptytextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so the only way to get an instance is bind, after every child has been found.
   */
  private ActivityYardSheetListBinding(@NonNull RelativeLayout rootView,
      @NonNull FabSpeedDial assetServiceCreate, @NonNull FrameLayout contentFrame,
      @NonNull LayoutStartEndTimeBinding dateLayout, @NonNull TextView emptytextView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.assetServiceCreate = assetServiceCreate;
    this.contentFrame = contentFrame;
    this.dateLayout = dateLayout;
    this.emptytextView = emptytextView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYardSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has no parent layout
    // params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYardSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_yard_sheet_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYardSheetListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break here skips the return and reaches the throw, with id left at the id whose lookup
    // returned null.
    missingId: {
      id = R.id.assetServiceCreate;
      FabSpeedDial assetServiceCreate = ViewBindings.findChildViewById(rootView, id);
      if (assetServiceCreate == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      View dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }
      // Bound only after the null check, so a missing dateLayout is reported by its id here
      // instead of reaching LayoutStartEndTimeBinding.bind as null.
      LayoutStartEndTimeBinding binding_dateLayout = LayoutStartEndTimeBinding.bind(dateLayout);

      id = R.id.emptytextView;
      TextView emptytextView = ViewBindings.findChildViewById(rootView, id);
      if (emptytextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires a RelativeLayout root; another root type throws ClassCastException here,
      // outside the missing-id report.
      return new ActivityYardSheetListBinding((RelativeLayout) rootView, assetServiceCreate,
          contentFrame, binding_dateLayout, emptytextView, recyclerView, searchView,
          swipeRefreshLayout, binding_toolbar);
    }
    // The id becomes its package:type/entry name; for example, a missing content_frame yields a
    // message ending in id/content_frame, and only the first missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
