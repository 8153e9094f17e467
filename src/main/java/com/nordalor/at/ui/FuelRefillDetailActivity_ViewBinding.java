/*
 * Binds the RecyclerView with id fuel_refill_detail_list and the toolbar of a
 * FuelRefillDetailActivity, then clears both on unbind.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class FuelRefillDetailActivity_ViewBinding implements Unbinder {
  private FuelRefillDetailActivity target;

  public FuelRefillDetailActivity_ViewBinding(FuelRefillDetailActivity target) {
    // The window's decor view is used as the root, so the activity's content must already be set
    // or both fields end up null.
    this(target, target.getWindow().getDecorView());
  }

  public FuelRefillDetailActivity_ViewBinding(FuelRefillDetailActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.fuel_refill_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FuelRefillDetailActivity target = this.target;
    // A repeat unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.toolbar = null;
  }
}
