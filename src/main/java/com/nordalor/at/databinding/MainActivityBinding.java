/*
 * Binds the main_activity layout, whose root is a DrawerLayout. bind resolves the app bar child
 * into a nested AppBarMainBinding and looks up the NavigationView, while drawerLayout is the root
 * itself rather than a looked-up child. inflate and bind use the same missing-id check as the
 * other bindings.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.nordalor.at.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainBinding appBarMainHeader;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private MainActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainBinding appBarMainHeader, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMainHeader = appBarMainHeader;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar_main_header;
      View appBarMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainHeader == null) {
        break missingId;
      }
      // Children of the app bar are reached through this nested binding; if the app bar is absent,
      // bind stops before nav_view is checked.
      AppBarMainBinding binding_appBarMainHeader = AppBarMainBinding.bind(appBarMainHeader);

      // There is no lookup here: the root is cast directly, so drawerLayout and getRoot return the
      // same object, and a root that is not a DrawerLayout throws ClassCastException on this line.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, binding_appBarMainHeader, drawerLayout,
          navView);
    }
    // id holds either app_bar_main_header or nav_view, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
