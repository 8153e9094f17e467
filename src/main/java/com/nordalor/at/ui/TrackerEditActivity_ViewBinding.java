/*
 * Binds a TrackerEditActivity's toolbar, text fields and SearchableSpinner pickers by id from a
 * source view, and forgets the activity on unbind.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.nordalor.at.ui.view.SearchableSpinner;

public final class TrackerEditActivity_ViewBinding implements Unbinder {
  private TrackerEditActivity target;

  public TrackerEditActivity_ViewBinding(TrackerEditActivity target) {
    // Binding against the decor view only finds these ids once the activity's content view is in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public TrackerEditActivity_ViewBinding(TrackerEditActivity target, View source) {
    this.target = target;

    // Every lookup is optional: an absent id leaves its field null, so code that reads these
    // inputs must check for null before use.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.trackerOwnerName = Utils.findOptionalViewAsType(source, R.id.tracker_ownerName, "field 'trackerOwnerName'", EditText.class);
    target.address = Utils.findOptionalViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.licencePlate = Utils.findOptionalViewAsType(source, R.id.licence_plate, "field 'licencePlate'", EditText.class);
    // bodyType, vModel, mfgYear and axleProfile must be SearchableSpinner views; an EditText or
    // plain Spinner under those ids throws IllegalStateException naming the field.
    target.bodyType = Utils.findOptionalViewAsType(source, R.id.body_type, "field 'bodyType'", SearchableSpinner.class);
    target.chassisNo = Utils.findOptionalViewAsType(source, R.id.chassis_no, "field 'chassisNo'", EditText.class);
    target.engineNo = Utils.findOptionalViewAsType(source, R.id.engine_no, "field 'engineNo'", EditText.class);
    target.vModel = Utils.findOptionalViewAsType(source, R.id.vModel, "field 'vModel'", SearchableSpinner.class);
    target.mfgYear = Utils.findOptionalViewAsType(source, R.id.mfgYear, "field 'mfgYear'", SearchableSpinner.class);
    target.axleProfile = Utils.findOptionalViewAsType(source, R.id.axle_profile, "field 'axleProfile'", SearchableSpinner.class);
    // unladenWeight, gWeight and tankCapacity are bound as EditText, like the other free-text
    // inputs.
    target.unladenWeight = Utils.findOptionalViewAsType(source, R.id.unladenWeight, "field 'unladenWeight'", EditText.class);
    target.gWeight = Utils.findOptionalViewAsType(source, R.id.gWeight, "field 'gWeight'", EditText.class);
    target.tankCapacity = Utils.findOptionalViewAsType(source, R.id.tank_capacity, "field 'tankCapacity'", EditText.class);
    target.labelName = Utils.findOptionalViewAsType(source, R.id.label_name, "field 'labelName'", EditText.class);
  }

  // Releases the reference to the bound activity.
  @Override
  public void unbind() {
    // The fields on the activity are left bound; only this object's reference is dropped.
    this.target = null;
  }

}
