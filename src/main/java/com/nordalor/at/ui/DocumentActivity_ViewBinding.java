/*
 * Binds thirty views of a DocumentActivity to its fields and clears the same thirty in unbind.
 * Most are TextViews. It also binds a toolbar, a RecyclerView with its SwipeRefreshLayout, four
 * ImageViews, and five LinearLayouts, each paired with a text field. Each lookup is optional, so
 * ids missing from the layout leave fields null. A wrong view class throws when the binding is
 * built. Unbind may run once per binding; a repeat throws.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DocumentActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings were already
   * released.
   */
  private DocumentActivity target;

  public DocumentActivity_ViewBinding(DocumentActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    // Otherwise no id is found and every field stays null.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups go through ButterKnife's optional finder. A missing id yields null, while a view of
   * another class raises IllegalStateException naming the field in the quoted string.
   */
  public DocumentActivity_ViewBinding(DocumentActivity target, View source) {
    this.target = target;

    // The field and its id differ here (ownerName vs tracker_ownerName), so renaming either one in
    // the layout or the class means updating this line.
    target.ownerName = Utils.findOptionalViewAsType(source, R.id.tracker_ownerName, "field 'ownerName'", TextView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // mRecyclerView is found by document_list. The history and remainder bindings map the same
    // field name to other ids, so layouts are not interchangeable.
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.document_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.address = Utils.findOptionalViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.licencePlate = Utils.findOptionalViewAsType(source, R.id.licence_plate, "field 'licencePlate'", TextView.class);
    target.bodyType = Utils.findOptionalViewAsType(source, R.id.body_type, "field 'bodyType'", TextView.class);
    target.chassisNo = Utils.findOptionalViewAsType(source, R.id.chassis_no, "field 'chassisNo'", TextView.class);
    target.engineNo = Utils.findOptionalViewAsType(source, R.id.engine_no, "field 'engineNo'", TextView.class);
    target.vModel = Utils.findOptionalViewAsType(source, R.id.vModel, "field 'vModel'", TextView.class);
    target.mfgYear = Utils.findOptionalViewAsType(source, R.id.mfgYear, "field 'mfgYear'", TextView.class);
    target.axleProfile = Utils.findOptionalViewAsType(source, R.id.axle_profile, "field 'axleProfile'", TextView.class);
    target.addNew = Utils.findOptionalViewAsType(source, R.id.addNew, "field 'addNew'", ImageView.class);
    target.unladenWeight = Utils.findOptionalViewAsType(source, R.id.unladenWeight, "field 'unladenWeight'", TextView.class);
    target.gWeight = Utils.findOptionalViewAsType(source, R.id.gWeight, "field 'gWeight'", TextView.class);
    target.tankCapacity = Utils.findOptionalViewAsType(source, R.id.tank_capacity, "field 'tankCapacity'", TextView.class);
    target.age = Utils.findOptionalViewAsType(source, R.id.age, "field 'age'", TextView.class);
    // fuelCard1 to fuelCard3, atm and fastTag are each bound next to a LinearLayout with the
    // matching View id. Each member of a pair is a separate optional lookup, so the text can be
    // null while its container is not, or the reverse.
    target.fuelCard1 = Utils.findOptionalViewAsType(source, R.id.fuelCard1, "field 'fuelCard1'", TextView.class);
    target.fuelCardView1 = Utils.findOptionalViewAsType(source, R.id.fuelCardView1, "field 'fuelCardView1'", LinearLayout.class);
    target.fuelCard2 = Utils.findOptionalViewAsType(source, R.id.fuelCard2, "field 'fuelCard2'", TextView.class);
    target.fuelCardView2 = Utils.findOptionalViewAsType(source, R.id.fuelCardView2, "field 'fuelCardView2'", LinearLayout.class);
    target.fuelCard3 = Utils.findOptionalViewAsType(source, R.id.fuelCard3, "field 'fuelCard3'", TextView.class);
    target.fuelCardView3 = Utils.findOptionalViewAsType(source, R.id.fuelCardView3, "field 'fuelCardView3'", LinearLayout.class);
    target.atm = Utils.findOptionalViewAsType(source, R.id.atm, "field 'atm'", TextView.class);
    target.atmView = Utils.findOptionalViewAsType(source, R.id.atmView, "field 'atmView'", LinearLayout.class);
    target.fastTag = Utils.findOptionalViewAsType(source, R.id.fastTag, "field 'fastTag'", TextView.class);
    target.fastTagView = Utils.findOptionalViewAsType(source, R.id.fastTagView, "field 'fastTagView'", LinearLayout.class);
    // cardImg1 to cardImg3 are ImageViews. A view of another class at these ids fails the cast
    // when the binding is built.
    target.cardImg1 = Utils.findOptionalViewAsType(source, R.id.cardImg1, "field 'cardImg1'", ImageView.class);
    target.cardImg2 = Utils.findOptionalViewAsType(source, R.id.cardImg2, "field 'cardImg2'", ImageView.class);
    target.cardImg3 = Utils.findOptionalViewAsType(source, R.id.cardImg3, "field 'cardImg3'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before the field is cleared, so the loop of nulling below
    // still has an object to work on.
    DocumentActivity target = this.target;
    // Guards against a second unbind: after the first call the stored target is null and this
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all thirty fields releases the activity's hold on its views. Any use of these fields
    // after unbind sees null.
    target.ownerName = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.address = null;
    target.licencePlate = null;
    target.bodyType = null;
    target.chassisNo = null;
    target.engineNo = null;
    target.vModel = null;
    target.mfgYear = null;
    target.axleProfile = null;
    target.addNew = null;
    target.unladenWeight = null;
    target.gWeight = null;
    target.tankCapacity = null;
    target.age = null;
    target.fuelCard1 = null;
    target.fuelCardView1 = null;
    target.fuelCard2 = null;
    target.fuelCardView2 = null;
    target.fuelCard3 = null;
    target.fuelCardView3 = null;
    target.atm = null;
    target.atmView = null;
    target.fastTag = null;
    target.fastTagView = null;
    target.cardImg1 = null;
    target.cardImg2 = null;
    target.cardImg3 = null;
  }
}
