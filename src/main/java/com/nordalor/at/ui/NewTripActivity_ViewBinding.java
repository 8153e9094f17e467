/*
 * Wires the views of a NewTripActivity to its layout. The constructor looks up sixteen views by id
 * and stores each in a field of the activity, searching from the window's decor view unless
 * another root is supplied. unbind sets every one of those fields back to null.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;
import com.nordalor.at.util.Spinner.MultiSpinnerSearch;
import com.nordalor.at.util.Spinner.SingleSpinnerSearch;

public final class NewTripActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the views have already been
   * released.
   */
  private NewTripActivity target;

  public NewTripActivity_ViewBinding(NewTripActivity target) {
    // The decor view spans the whole window, so this form finds the views only once the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  public NewTripActivity_ViewBinding(NewTripActivity target, View source) {
    this.target = target;

    // Each lookup is optional: an id absent from the layout leaves its field null, while a view of
    // a different class than requested makes the lookup throw.
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.ref_number = Utils.findOptionalViewAsType(source, R.id.ref_number, "field 'ref_number'", TextInputEditText.class);
    // vehicle, startZone and route expect SingleSpinnerSearch and driver expects
    // MultiSpinnerSearch, so the layout must declare those classes or subclasses at these ids.
    target.vehicle = Utils.findOptionalViewAsType(source, R.id.vehicle, "field 'vehicle'", SingleSpinnerSearch.class);
    target.driver = Utils.findOptionalViewAsType(source, R.id.driver, "field 'driver'", MultiSpinnerSearch.class);
    target.startZone = Utils.findOptionalViewAsType(source, R.id.start_zone, "field 'startZone'", SingleSpinnerSearch.class);
    target.selectZoneOrGroup = Utils.findOptionalViewAsType(source, R.id.select_zone_or_group, "field 'selectZoneOrGroup'", RadioGroup.class);
    target.radioRoute = Utils.findOptionalViewAsType(source, R.id.radio_route, "field 'radioRoute'", RadioButton.class);
    target.route = Utils.findOptionalViewAsType(source, R.id.route, "field 'route'", SingleSpinnerSearch.class);
    // loadingWeightOption and tripLogSearch are plain android.widget.Spinner views, unlike the
    // searchable spinner types bound above.
    target.loadingWeightOption = Utils.findOptionalViewAsType(source, R.id.loading_weight_option, "field 'loadingWeightOption'", Spinner.class);
    target.loadingWeight = Utils.findOptionalViewAsType(source, R.id.loading_weight, "field 'loadingWeight'", EditText.class);
    target.note = Utils.findOptionalViewAsType(source, R.id.note, "field 'note'", TextInputEditText.class);
    target.save = Utils.findOptionalViewAsType(source, R.id.save, "field 'save'", Button.class);
    target.weightEditView = Utils.findOptionalViewAsType(source, R.id.weight_edit_view, "field 'weightEditView'", LinearLayout.class);
    target.tripLogSearch = Utils.findOptionalViewAsType(source, R.id.tripLogSearch, "field 'tripLogSearch'", Spinner.class);
    target.header_loading_weight = Utils.findOptionalViewAsType(source, R.id.header_loading_weight, "field 'header_loading_weight'", LinearLayout.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    NewTripActivity target = this.target;
    // A second unbind throws here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added above must also be cleared
    // here, or the activity keeps that view after unbinding.
    target.scrollView = null;
    target.ref_number = null;
    target.vehicle = null;
    target.driver = null;
    target.startZone = null;
    target.selectZoneOrGroup = null;
    target.radioRoute = null;
    target.route = null;
    target.loadingWeightOption = null;
    target.loadingWeight = null;
    target.note = null;
    target.save = null;
    target.weightEditView = null;
    target.tripLogSearch = null;
    target.header_loading_weight = null;
    target.toolbar = null;
  }
}
