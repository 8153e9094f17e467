/*
 * Collects the views of the activity_report_temp layout into one object: TextViews sdate and
 * edate, the minIntervel input, the vehicle picker, a load button, a floating action button, a
 * header row, a list, a search view, an app bar and a toolbar. inflate builds the layout and hands
 * its root to bind, which finds twelve children by id. header and toolbar are wrapped in their own
 * binding classes. The first id that cannot be found ends binding with a NullPointerException
 * naming it, and no partial binding is returned.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;
import com.nordalor.at.util.Spinner.SingleSpinnerSearch;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityReportTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoad;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView edate;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Nested binding built from the header child, so the header's views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final ReportTempListItemHeaderBinding header;

  @NonNull
  public final AppBarLayout idAppbar;

  @NonNull
  public final TextInputEditText minIntervel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sdate;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Typed as SingleSpinnerSearch, so the element with this id must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SingleSpinnerSearch vehicle;

  private ActivityReportTempBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoad,
      @NonNull FrameLayout contentFrame, @NonNull TextView edate,
      @NonNull FloatingActionButton fab, @NonNull ReportTempListItemHeaderBinding header,
      @NonNull AppBarLayout idAppbar, @NonNull TextInputEditText minIntervel,
      @NonNull RecyclerView recyclerView, @NonNull TextView sdate,
      @NonNull MaterialSearchView searchView, @NonNull ToolbarBinding toolbar,
      @NonNull SingleSpinnerSearch vehicle) {
    this.rootView = rootView;
    this.btnLoad = btnLoad;
    this.contentFrame = contentFrame;
    this.edate = edate;
    this.fab = fab;
    this.header = header;
    this.idAppbar = idAppbar;
    this.minIntervel = minIntervel;
    this.recyclerView = recyclerView;
    this.sdate = sdate;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.vehicle = vehicle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportTempBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportTempBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself. When
    // attachToParent is true, root is added to parent afterwards, and parent must then not be
    // null.
    View root = inflater.inflate(R.layout.activity_report_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportTempBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, from btnLoad to vehicle. With
      // several views absent, the message names the alphabetically first one.
      id = R.id.btnLoad;
      Button btnLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnLoad == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.edate;
      TextView edate = ViewBindings.findChildViewById(rootView, id);
      if (edate == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.header;
      View header_ = ViewBindings.findChildViewById(rootView, id);
      if (header_ == null) {
        break missingId;
      }
      // Created as soon as the header is found. If a later lookup such as id_appbar fails, this
      // nested binding is simply dropped when the exception is thrown.
      ReportTempListItemHeaderBinding binding_header = ReportTempListItemHeaderBinding.bind(header_);

      id = R.id.id_appbar;
      AppBarLayout idAppbar = ViewBindings.findChildViewById(rootView, id);
      if (idAppbar == null) {
        break missingId;
      }

      id = R.id.minIntervel;
      TextInputEditText minIntervel = ViewBindings.findChildViewById(rootView, id);
      if (minIntervel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sdate;
      TextView sdate = ViewBindings.findChildViewById(rootView, id);
      if (sdate == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Like the header, the toolbar is wrapped as a nested binding before vehicle, the last id,
      // is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vehicle;
      SingleSpinnerSearch vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout. The two nested bindings
      // are passed in place of their raw views.
      return new ActivityReportTempBinding((LinearLayout) rootView, btnLoad, contentFrame, edate,
          fab, binding_header, idAppbar, minIntervel, recyclerView, sdate, searchView,
          binding_toolbar, vehicle);
    }
    // id still holds the lookup that broke out, so exactly one missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
