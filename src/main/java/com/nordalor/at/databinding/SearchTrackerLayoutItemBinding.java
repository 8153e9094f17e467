/*
 * Binds a CardView-rooted row holding two TextViews, an ImageView and three layout containers.
 * bind looks up the six IDs in a fixed order under the given root. The private constructor runs
 * only once all six are found; otherwise the first missing ID is reported through a
 * NullPointerException carrying its resource name.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class SearchTrackerLayoutItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView assetLocation;

  /**
   * Held as ImageView, so any ImageView subclass declared at R.id.asset_type satisfies the cast in
   * bind.
   */
  @NonNull
  public final ImageView assetType;

  /**
   * Typed as LinearLayout; the layout must use that class, or a subclass, at R.id.asset_type_bg.
   */
  @NonNull
  public final LinearLayout assetTypeBg;

  @NonNull
  public final LinearLayout trackerHeader;

  @NonNull
  public final TextView trackerName;

  @NonNull
  public final RelativeLayout trackerNameHeader;

  /**
   * Private, so instances exist only through bind, which has verified every argument is non-null.
   */
  private SearchTrackerLayoutItemBinding(@NonNull CardView rootView,
      @NonNull TextView assetLocation, @NonNull ImageView assetType,
      @NonNull LinearLayout assetTypeBg, @NonNull LinearLayout trackerHeader,
      @NonNull TextView trackerName, @NonNull RelativeLayout trackerNameHeader) {
    this.rootView = rootView;
    this.assetLocation = assetLocation;
    this.assetType = assetType;
    this.assetTypeBg = assetTypeBg;
    this.trackerHeader = trackerHeader;
    this.trackerName = trackerName;
    this.trackerNameHeader = trackerNameHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTrackerLayoutItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so it names the view that was absent when the block is
    // left early.
    int id;
    // A break from this labeled block bypasses the return and reaches the throw.
    missingId: {
      id = R.id.asset_location;
      TextView assetLocation = ViewBindings.findChildViewById(rootView, id);
      if (assetLocation == null) {
        break missingId;
      }

      id = R.id.asset_type;
      ImageView assetType = ViewBindings.findChildViewById(rootView, id);
      if (assetType == null) {
        break missingId;
      }

      id = R.id.asset_type_bg;
      LinearLayout assetTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeBg == null) {
        break missingId;
      }

      id = R.id.tracker_header;
      LinearLayout trackerHeader = ViewBindings.findChildViewById(rootView, id);
      if (trackerHeader == null) {
        break missingId;
      }

      id = R.id.tracker_name;
      TextView trackerName = ViewBindings.findChildViewById(rootView, id);
      if (trackerName == null) {
        break missingId;
      }

      id = R.id.tracker_name_header;
      RelativeLayout trackerNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (trackerNameHeader == null) {
        break missingId;
      }

      // The cast requires the row root to be a CardView, the type getRoot declares.
      return new SearchTrackerLayoutItemBinding((CardView) rootView, assetLocation, assetType,
          assetTypeBg, trackerHeader, trackerName, trackerNameHeader);
    }
    // Example: if only tracker_name_header is absent, all five earlier lookups pass and the
    // message ends in id/tracker_name_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
