/*
 * Binds an app bar layout whose root is a CoordinatorLayout and whose only looked-up child is the
 * included layout under R.id.content_main1, wrapped as a ContentMainBinding. There is no inflate
 * method, so callers pass an already inflated view to bind, which throws naming content_main1 if
 * that child is absent.
 */
package com.nordalor.at.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentMainBinding contentMain1;

  @NonNull
  public final CoordinatorLayout parentContainer;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentMainBinding contentMain1, @NonNull CoordinatorLayout parentContainer) {
    this.rootView = rootView;
    this.contentMain1 = contentMain1;
    this.parentContainer = parentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.content_main1;
      View contentMain1 = ViewBindings.findChildViewById(rootView, id);
      if (contentMain1 == null) {
        break missingId;
      }
      ContentMainBinding binding_contentMain1 = ContentMainBinding.bind(contentMain1);

      // This is the root itself, cast again, so parentContainer and getRoot() return the same
      // CoordinatorLayout object.
      CoordinatorLayout parentContainer = (CoordinatorLayout) rootView;

      return new AppBarMainBinding((CoordinatorLayout) rootView, binding_contentMain1,
          parentContainer);
    }
    // Only content_main1 can reach this throw, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
