/*
 * Finds the toolbar, fixed-header table, start and end date texts and date layout of a
 * ReportSummaryACC2Activity in a view tree, stores them on it, and nulls them on unbind, which may
 * run only once.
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

public final class ReportSummaryACC2Activity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks the binding as spent.
   */
  private ReportSummaryACC2Activity target;

  public ReportSummaryACC2Activity_ViewBinding(ReportSummaryACC2Activity target) {
    // Needs the content view already set, since it searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReportSummaryACC2Activity_ViewBinding(ReportSummaryACC2Activity target, View source) {
    this.target = target;

    // A missing id leaves the field null instead of failing, while a view of the wrong class
    // throws with the quoted name.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tableFixHeaders = Utils.findOptionalViewAsType(source, R.id.table, "field 'tableFixHeaders'", TableFixHeaders.class);
    target.sdate = Utils.findOptionalViewAsType(source, R.id.sdate, "field 'sdate'", TextView.class);
    target.edate = Utils.findOptionalViewAsType(source, R.id.edate, "field 'edate'", TextView.class);
    target.dateLayout = Utils.findOptionalViewAsType(source, R.id.dateLayout, "field 'dateLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportSummaryACC2Activity target = this.target;
    // Guards against a double unbind by throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the views so they can be freed while the activity object remains.
    target.toolbar = null;
    target.tableFixHeaders = null;
    target.sdate = null;
    target.edate = null;
    target.dateLayout = null;
  }
}
