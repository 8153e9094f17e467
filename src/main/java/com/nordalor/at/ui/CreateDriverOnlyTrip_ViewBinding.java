/*
 * Binds sixteen widgets of a CreateDriverOnlyTrip to its fields by resource id through
 * ButterKnife's Unbinder contract, and unbind clears the same fields. The constructor searches a
 * root view and stores each match on the target. A binding object serves one bind and unbind
 * cycle. Once unbind has run, its stored target is null and a second call throws.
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
import com.nordalor.at.util.Spinner.SingleSpinnerSearch;

public final class CreateDriverOnlyTrip_ViewBinding implements Unbinder {
  /**
   * Holds the bound object until unbind. After unbind it is null, which marks the binding as
   * spent.
   */
  private CreateDriverOnlyTrip target;

  public CreateDriverOnlyTrip_ViewBinding(CreateDriverOnlyTrip target) {
    // Searches from the window's decor view, so the layout must already be set on the window. Any
    // id not yet in that hierarchy leaves its field null.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is optional, so a missing id stores null instead of failing. A view of the wrong
   * class makes ButterKnife throw IllegalStateException, naming the field given in the quoted
   * string. Passing any root that holds the layout works the same as the decor view.
   */
  public CreateDriverOnlyTrip_ViewBinding(CreateDriverOnlyTrip target, View source) {
    this.target = target;

    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.ref_number = Utils.findOptionalViewAsType(source, R.id.ref_number, "field 'ref_number'", TextInputEditText.class);
    // Four fields (vehicle, driver, startZone and route) are cast to SingleSpinnerSearch, so the
    // layout must use that class at these ids or binding fails. The two plain Spinner fields below
    // are cast to android.widget.Spinner instead.
    target.vehicle = Utils.findOptionalViewAsType(source, R.id.vehicle, "field 'vehicle'", SingleSpinnerSearch.class);
    target.driver = Utils.findOptionalViewAsType(source, R.id.driver, "field 'driver'", SingleSpinnerSearch.class);
    target.startZone = Utils.findOptionalViewAsType(source, R.id.start_zone, "field 'startZone'", SingleSpinnerSearch.class);
    target.selectZoneOrGroup = Utils.findOptionalViewAsType(source, R.id.select_zone_or_group, "field 'selectZoneOrGroup'", RadioGroup.class);
    target.radioRoute = Utils.findOptionalViewAsType(source, R.id.radio_route, "field 'radioRoute'", RadioButton.class);
    target.route = Utils.findOptionalViewAsType(source, R.id.route, "field 'route'", SingleSpinnerSearch.class);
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
    // Copies the target into a local before clearing the field, so the views can still be released
    // after the binding is marked spent.
    CreateDriverOnlyTrip target = this.target;
    // A repeated unbind finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the object's references to its views. Code that reads these
    // fields after unbind sees null.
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
