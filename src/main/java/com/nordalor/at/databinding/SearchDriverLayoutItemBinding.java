/*
 * Binds a LinearLayout row holding two RelativeLayout containers, two TextViews and a
 * CircleImageView from the de.hdodenhof library. bind resolves the five IDs in a fixed order
 * beneath the given root. It constructs the binding only when each one is found; the first absent
 * ID stops binding with an exception naming it.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SearchDriverLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assetName;

  @NonNull
  public final RelativeLayout driverHeader;

  /**
   * The layout must declare a CircleImageView, or a subclass of it, at R.id.driver_image; any
   * other view class makes bind fail on the cast.
   */
  @NonNull
  public final CircleImageView driverImage;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final RelativeLayout driverNameHeader;

  /**
   * Private; bind calls it only after every lookup has returned non-null.
   */
  private SearchDriverLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView assetName, @NonNull RelativeLayout driverHeader,
      @NonNull CircleImageView driverImage, @NonNull TextView driverName,
      @NonNull RelativeLayout driverNameHeader) {
    this.rootView = rootView;
    this.assetName = assetName;
    this.driverHeader = driverHeader;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverNameHeader = driverNameHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDriverLayoutItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception can name the missing view.
    int id;
    // Each null result breaks out of this block to the throw; the return is reached only when all
    // five views exist.
    missingId: {
      id = R.id.asset_name;
      TextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.driver_header;
      RelativeLayout driverHeader = ViewBindings.findChildViewById(rootView, id);
      if (driverHeader == null) {
        break missingId;
      }

      id = R.id.driver_image;
      CircleImageView driverImage = ViewBindings.findChildViewById(rootView, id);
      if (driverImage == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_name_header;
      RelativeLayout driverNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (driverNameHeader == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout, matching what getRoot returns.
      return new SearchDriverLayoutItemBinding((LinearLayout) rootView, assetName, driverHeader,
          driverImage, driverName, driverNameHeader);
    }
    // Example: a missing driver_image leaves id equal to R.id.driver_image, so the message ends in
    // id/driver_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
