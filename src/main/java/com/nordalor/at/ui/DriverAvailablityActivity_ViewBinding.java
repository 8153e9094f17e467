/*
 * Binds DriverAvailablityActivity's toolbar, MaterialSearchView, ViewPager and BadgedTabLayout
 * from a root view and nulls them on unbind. The single-argument constructor roots the search at
 * the window, and unbind may run only once.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.nordalor.at.util.BadgedTabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class DriverAvailablityActivity_ViewBinding implements Unbinder {
  private DriverAvailablityActivity target;

  public DriverAvailablityActivity_ViewBinding(DriverAvailablityActivity target) {
    // Roots the search at the window's decor view, so the content layout must already be set or
    // every field comes back null.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each optional lookup leaves null for a missing id and throws IllegalStateException when the
   * found view is not of the requested class.
   */
  public DriverAvailablityActivity_ViewBinding(DriverAvailablityActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchView = Utils.findOptionalViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.viewPager = Utils.findOptionalViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The tab strip is looked up under the sliding_tabs id but must be a BadgedTabLayout, not just
    // any tab layout.
    target.tabLayout = Utils.findOptionalViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", BadgedTabLayout.class);
  }

  @Override
  public void unbind() {
    DriverAvailablityActivity target = this.target;
    // Stops a repeated unbind, because the first call already cleared the target before nulling
    // the four fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.searchView = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
