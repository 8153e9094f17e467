/*
 * Binds a dashboard data card: bind resolves one LinearLayout, one ImageView and four TextViews by
 * ID beneath the given root, in the order bgHeader, listview_comp, listview_image,
 * listview_item_short_description, listview_temp, time. When all of them resolve, the root is cast
 * to CardView and stored with them. The first missing ID instead raises NullPointerException
 * carrying its resource name.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class HatsunDashboardCfaItemDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bgHeader;

  @NonNull
  public final TextView listviewComp;

  /**
   * This is the only ImageView among these bindings' fields. Its lookup must find an ImageView, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView listviewImage;

  @NonNull
  public final TextView listviewItemShortDescription;

  @NonNull
  public final TextView listviewTemp;

  @NonNull
  public final TextView time;

  private HatsunDashboardCfaItemDataBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bgHeader, @NonNull TextView listviewComp,
      @NonNull ImageView listviewImage, @NonNull TextView listviewItemShortDescription,
      @NonNull TextView listviewTemp, @NonNull TextView time) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.listviewComp = listviewComp;
    this.listviewImage = listviewImage;
    this.listviewItemShortDescription = listviewItemShortDescription;
    this.listviewTemp = listviewTemp;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HatsunDashboardCfaItemDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break jumps to the throw below, with id still set to the constant just tried.
    missingId: {
      id = R.id.bgHeader;
      LinearLayout bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.listview_comp;
      TextView listviewComp = ViewBindings.findChildViewById(rootView, id);
      if (listviewComp == null) {
        break missingId;
      }

      id = R.id.listview_image;
      ImageView listviewImage = ViewBindings.findChildViewById(rootView, id);
      if (listviewImage == null) {
        break missingId;
      }

      id = R.id.listview_item_short_description;
      TextView listviewItemShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (listviewItemShortDescription == null) {
        break missingId;
      }

      id = R.id.listview_temp;
      TextView listviewTemp = ViewBindings.findChildViewById(rootView, id);
      if (listviewTemp == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The CardView cast is checked last, so a wrong root type shows up only when every child is
      // present.
      return new HatsunDashboardCfaItemDataBinding((CardView) rootView, bgHeader, listviewComp,
          listviewImage, listviewItemShortDescription, listviewTemp, time);
    }
    // Example: with bgHeader and listview_comp found but no listview_image, the message ends with
    // id/listview_image and the last three lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
