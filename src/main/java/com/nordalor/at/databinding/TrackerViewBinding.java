/*
 * Inflates the tracker_view layout, or binds an existing view, into a binding whose
 * CoordinatorLayout root contains one included child. That child is wrapped in its own
 * TrackerViewContentBinding. The inflate overloads funnel into bind, which finds the child by ID,
 * binds it, and stores both the root and the nested binding.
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

public final class TrackerViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TrackerViewContentBinding trackerViewContent;

  private TrackerViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TrackerViewContentBinding trackerViewContent) {
    this.rootView = rootView;
    this.trackerViewContent = trackerViewContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout root rather than the parent. It is then added by hand.
    View root = inflater.inflate(R.layout.tracker_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tracker_view_content;
      View trackerViewContent = ViewBindings.findChildViewById(rootView, id);
      if (trackerViewContent == null) {
        break missingId;
      }
      // The found child is bound through TrackerViewContentBinding.bind, and that nested binding
      // is kept instead of the raw view.
      TrackerViewContentBinding binding_trackerViewContent = TrackerViewContentBinding.bind(trackerViewContent);

      return new TrackerViewBinding((CoordinatorLayout) rootView, binding_trackerViewContent);
    }
    // Reached only when tracker_view_content is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
