/*
 * Gives typed access to a RelativeLayout screen holding a content FrameLayout, a
 * MaterialSearchView, a toolbar layout FrameLayout and a nested toolbar binding. bind looks up the
 * children in field order and reports the first missing id. The toolbar child is passed to
 * ToolbarBinding.bind as soon as it is found, so that step runs before the toolbarLayout lookup.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialSearchView searchView;

  /**
   * A nested binding rather than a view, built by ToolbarBinding.bind from the child with id
   * toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FrameLayout toolbarLayout;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull MaterialSearchView searchView, @NonNull ToolbarBinding toolbar,
      @NonNull FrameLayout toolbarLayout) {
    this.rootView = rootView;
    this.container = container;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because it is only handed on to ToolbarBinding.bind, not stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // An exception thrown by ToolbarBinding.bind leaves this method directly, skipping the
      // missing-id report below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarLayout;
      FrameLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a wrong root type surfaces only once every child
      // lookup has passed.
      return new ContentMainBinding((RelativeLayout) rootView, container, searchView,
          binding_toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
