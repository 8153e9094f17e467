/*
 * Binds five views of a ReportSummaryFRActivity to its fields by resource id and sets those fields
 * back to null on unbind. The binding holds the activity as its target from construction until
 * unbind, and unbind is allowed only once.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.nordalor.at.R;

public final class ReportSummaryFRActivity_ViewBinding implements Unbinder {
  private ReportSummaryFRActivity target;

  public ReportSummaryFRActivity_ViewBinding(ReportSummaryFRActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public ReportSummaryFRActivity_ViewBinding(ReportSummaryFRActivity target, View source) {
    this.target = target;

    // Each lookup is optional: an id that is missing under source leaves the field null instead of
    // throwing, so the activity must null-check these views.
    target.tableFixHeaders = Utils.findOptionalViewAsType(source, R.id.table, "field 'tableFixHeaders'", TableFixHeaders.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.sdate = Utils.findOptionalViewAsType(source, R.id.sdate, "field 'sdate'", TextView.class);
    target.edate = Utils.findOptionalViewAsType(source, R.id.edate, "field 'edate'", TextView.class);
    target.dateLayout = Utils.findOptionalViewAsType(source, R.id.dateLayout, "field 'dateLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportSummaryFRActivity target = this.target;
    // Clearing target first makes a second unbind call fail here rather than null the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableFixHeaders = null;
    target.toolbar = null;
    target.sdate = null;
    target.edate = null;
    target.dateLayout = null;
  }
}
