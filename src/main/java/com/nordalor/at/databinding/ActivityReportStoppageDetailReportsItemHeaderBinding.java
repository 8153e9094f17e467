/*
 * Wraps a header layout whose root LinearLayout has no child ids to bind, so the object exposes
 * only that root.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityReportStoppageDetailReportsItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityReportStoppageDetailReportsItemHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportStoppageDetailReportsItemHeaderBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView. The @NonNull annotation alone is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReportStoppageDetailReportsItemHeaderBinding((LinearLayout) rootView);
  }
}
