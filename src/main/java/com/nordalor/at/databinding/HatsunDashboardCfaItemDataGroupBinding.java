/*
 * Holds typed references to the children of a card layout: a RelativeLayout header, a nested
 * RecyclerView, an ImageView and three TextViews. The static bind method searches an already
 * inflated root for each child by resource id and passes the results to the private constructor,
 * so an instance exists only when all six children were found. getRoot hands back the card the
 * instance was built from.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class HatsunDashboardCfaItemDataGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout listHeader;

  @NonNull
  public final RecyclerView recyclerViewGroup;

  @NonNull
  public final TextView rvCard;

  @NonNull
  public final ImageView rvImage;

  @NonNull
  public final TextView rvItemShortDescription;

  @NonNull
  public final TextView rvItemTitle;

  private HatsunDashboardCfaItemDataGroupBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout listHeader, @NonNull RecyclerView recyclerViewGroup,
      @NonNull TextView rvCard, @NonNull ImageView rvImage, @NonNull TextView rvItemShortDescription,
      @NonNull TextView rvItemTitle) {
    this.rootView = rootView;
    this.listHeader = listHeader;
    this.recyclerViewGroup = recyclerViewGroup;
    this.rvCard = rvCard;
    this.rvImage = rvImage;
    this.rvItemShortDescription = rvItemShortDescription;
    this.rvItemTitle = rvItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HatsunDashboardCfaItemDataGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching, so when a break leaves this labelled block, id
    // holds the first view that was not found and later ids are never tried. For example, with
    // rv_card and rv_image both absent, the error names rv_card.
    missingId: {
      id = R.id.listHeader;
      RelativeLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.recyclerViewGroup;
      RecyclerView recyclerViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGroup == null) {
        break missingId;
      }

      id = R.id.rv_card;
      TextView rvCard = ViewBindings.findChildViewById(rootView, id);
      if (rvCard == null) {
        break missingId;
      }

      id = R.id.rv_image;
      ImageView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rv_item_short_description;
      TextView rvItemShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (rvItemShortDescription == null) {
        break missingId;
      }

      id = R.id.rv_item_title;
      TextView rvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvItemTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched, so bind expects the view passed in to be the
      // CardView itself; any other root class throws ClassCastException here, after all six
      // children were found.
      return new HatsunDashboardCfaItemDataGroupBinding((CardView) rootView, listHeader,
          recyclerViewGroup, rvCard, rvImage, rvItemShortDescription, rvItemTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name so the NullPointerException message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
