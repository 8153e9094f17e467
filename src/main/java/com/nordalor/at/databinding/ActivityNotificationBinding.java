/*
 * Connects activity_notification to typed fields. The one-argument inflate passes a null parent to
 * the three-argument form, which inflates detached, attaches to parent only when asked, and calls
 * bind. bind looks up notification_list, notification_swipe_refresh_layout, searchView and toolbar
 * in that order, wraps the toolbar view in a ToolbarBinding and passes them with the root to the
 * private constructor, whose final fields tie the binding to that one inflation.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.nordalor.at.R;

/**
 * Binds the activity_notification layout: the included toolbar, the search view and the alert list
 * inside its swipe-to-refresh container. Instances come only from bind, so every field is non-
 * null.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final SwipeRefreshLayout notificationSwipeRefreshLayout;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notificationList,
      @NonNull SwipeRefreshLayout notificationSwipeRefreshLayout,
      @NonNull MaterialSearchView searchView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.notificationList = notificationList;
    this.notificationSwipeRefreshLayout = notificationSwipeRefreshLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated view itself for bind; parent, if
    // given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Leaving this labelled block by break skips the return; id then names the view that was not
    // found, and the message is built from it.
    missingId: {
      id = R.id.notification_list;
      RecyclerView notificationList = ViewBindings.findChildViewById(rootView, id);
      if (notificationList == null) {
        break missingId;
      }

      id = R.id.notification_swipe_refresh_layout;
      // Looked up separately from notification_list, so a layout missing only the refresh
      // container still fails with its own id.
      SwipeRefreshLayout notificationSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // An included layout: its root view gets its own binding instead of being kept as a View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityNotificationBinding((LinearLayout) rootView, notificationList,
          notificationSwipeRefreshLayout, searchView, binding_toolbar);
    }
    // For a missing searchView, id is R.id.searchView and getResourceName turns it into the
    // package:id/searchView form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
