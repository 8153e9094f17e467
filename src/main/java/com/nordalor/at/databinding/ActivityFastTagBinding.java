/*
 * Builds a typed holder for the views of the activity_fast_tag layout. The inflate methods create
 * the view tree from that layout and pass its top view to bind, which can also be called alone on
 * a tree inflated elsewhere. Bind looks up six child views by id and stores them, with the root,
 * in final fields. Lookups stop at the first id not found, and bind then throws a
 * NullPointerException naming that id. A returned binding therefore never holds a null view.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ActivityFastTagBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it is given to LinearLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLastTranscation;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transcationHistoryText;

  @NonNull
  public final TextView viewAll;

  /**
   * Private, so bind is the only way to create an instance, and it calls this constructor only
   * after every lookup has returned non-null.
   */
  private ActivityFastTagBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewLastTranscation,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView transcationHistoryText, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewLastTranscation = recyclerViewLastTranscation;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.transcationHistoryText = transcationHistoryText;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityFastTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the layout's own top view rather than the parent,
    // while a non-null parent still supplies layout params; bind needs that top view for its cast.
    View root = inflater.inflate(R.layout.activity_fast_tag, parent, false);
    // With attachToParent true the parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check jumps past the block with id still holding that lookup's id; for example,
    // if recycler_view and recycler_view_last_transcation are found but swipeRefreshLayout is not,
    // id is R.id.swipeRefreshLayout and later ids are never looked up.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_last_transcation;
      RecyclerView recyclerViewLastTranscation = ViewBindings.findChildViewById(rootView, R.id.recycler_view_last_transcation);
      if (recyclerViewLastTranscation == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transcation_history_text;
      TextView transcationHistoryText = ViewBindings.findChildViewById(rootView, R.id.transcation_history_text);
      if (transcationHistoryText == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, R.id.view_all);
      if (viewAll == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityFastTagBinding((LinearLayout) rootView, recyclerView,
          recyclerViewLastTranscation, swipeRefreshLayout, toolbar, transcationHistoryText, viewAll);
    }
    // The name has the form package:type/entry, for example "com.nordalor.at:id/view_all".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
