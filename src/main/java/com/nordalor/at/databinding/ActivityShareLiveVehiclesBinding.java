/*
 * Binds the share-live-vehicles screen layout to typed fields, so callers reach its thirteen child
 * fields and the ConstraintLayout root without repeated lookups. inflate builds the tree from
 * R.layout.activity_share_live_vehicles and hands it to bind. bind can also be called directly on
 * a view inflated elsewhere. bind resolves every child by id in a fixed order, then either builds
 * the instance through the private constructor or throws naming the first id it could not find.
 * The included toolbar is kept as its own ToolbarBinding rather than as a plain View.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityShareLiveVehiclesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton IdAddButton;

  @NonNull
  public final TextInputLayout IdLinkExpiryDate;

  @NonNull
  public final RecyclerView IdShareLiveListRecyclerview;

  @NonNull
  public final SwipeRefreshLayout IdShareLiveListSwipe;

  @NonNull
  public final ImageButton copyUrl;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView resultUrl;

  @NonNull
  public final LinearLayout resultsLayout;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Button share;

  @NonNull
  public final ImageButton shareUrl;

  /**
   * Holds a binding for the included layout found under R.id.toolbar, not the raw View, so its
   * inner views and root are reached through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FrameLayout toolbarLayout;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor only stores the references.
   */
  private ActivityShareLiveVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton IdAddButton, @NonNull TextInputLayout IdLinkExpiryDate,
      @NonNull RecyclerView IdShareLiveListRecyclerview,
      @NonNull SwipeRefreshLayout IdShareLiveListSwipe, @NonNull ImageButton copyUrl,
      @NonNull TextView date, @NonNull TextView resultUrl, @NonNull LinearLayout resultsLayout,
      @NonNull MaterialSearchView searchView, @NonNull Button share,
      @NonNull ImageButton shareUrl, @NonNull ToolbarBinding toolbar,
      @NonNull FrameLayout toolbarLayout) {
    this.rootView = rootView;
    this.IdAddButton = IdAddButton;
    this.IdLinkExpiryDate = IdLinkExpiryDate;
    this.IdShareLiveListRecyclerview = IdShareLiveListRecyclerview;
    this.IdShareLiveListSwipe = IdShareLiveListSwipe;
    this.copyUrl = copyUrl;
    this.date = date;
    this.resultUrl = resultUrl;
    this.resultsLayout = resultsLayout;
    this.searchView = searchView;
    this.share = share;
    this.shareUrl = shareUrl;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareLiveVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached;
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareLiveVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_share_live_vehicles, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareLiveVehiclesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each break missingId jumps past the return to the throw below, and id still holds the last
    // id tried, which is the missing one.
    missingId: {
      id = R.id.IdAddButton;
      FloatingActionButton IdAddButton = ViewBindings.findChildViewById(rootView, id);
      if (IdAddButton == null) {
        break missingId;
      }

      id = R.id.IdLinkExpiryDate;
      TextInputLayout IdLinkExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (IdLinkExpiryDate == null) {
        break missingId;
      }

      id = R.id.IdShareLiveListRecyclerview;
      RecyclerView IdShareLiveListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (IdShareLiveListRecyclerview == null) {
        break missingId;
      }

      id = R.id.IdShareLiveListSwipe;
      SwipeRefreshLayout IdShareLiveListSwipe = ViewBindings.findChildViewById(rootView, id);
      if (IdShareLiveListSwipe == null) {
        break missingId;
      }

      id = R.id.copyUrl;
      ImageButton copyUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyUrl == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultUrl;
      TextView resultUrl = ViewBindings.findChildViewById(rootView, id);
      if (resultUrl == null) {
        break missingId;
      }

      id = R.id.resultsLayout;
      LinearLayout resultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultsLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareUrl;
      ImageButton shareUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the null check, so ToolbarBinding.bind is never handed null and a
      // missing toolbar is reported by id here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarLayout;
      FrameLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException rather than through the missing-id path.
      return new ActivityShareLiveVehiclesBinding((ConstraintLayout) rootView, IdAddButton,
          IdLinkExpiryDate, IdShareLiveListRecyclerview, IdShareLiveListSwipe, copyUrl, date,
          resultUrl, resultsLayout, searchView, share, shareUrl, binding_toolbar, toolbarLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing copyUrl
    // gives a message ending in id/copyUrl. If both copyUrl and date are absent, only copyUrl is
    // named, because the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
