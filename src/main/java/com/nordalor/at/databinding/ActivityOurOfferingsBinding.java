/*
 * Binds the activity_our_offerings layout's views to typed fields. inflate creates the layout and
 * hands it to bind. bind looks up each required child by id and builds the binding only when all
 * of them are found. The private constructor leaves bind as the sole way to get an instance.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ActivityOurOfferingsBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * This is not the root: it is a child FrameLayout whose id happens to be rootView.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar1;

  @NonNull
  public final TextView tvCounter;

  private ActivityOurOfferingsBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout rootView, @NonNull ToolbarBinding toolbar1,
      @NonNull TextView tvCounter) {
    this.root = root;
    this.rootView = rootView;
    this.toolbar1 = toolbar1;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityOurOfferingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOurOfferingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, and attaching is done
    // separately below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_our_offerings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOurOfferingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in this order, so if several ids are missing only the first one is reported; for
    // example, rootView is reported before tvCounter.
    missingId: {
      id = R.id.rootView;
      FrameLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      View toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar1 = ToolbarBinding.bind(toolbar1);

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityOurOfferingsBinding((LinearLayout) rootView, rootView1, binding_toolbar1,
          tvCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
