/*
 * Looks up every view a TrackerActivity needs by resource id and stores each one in a field of
 * that activity, then drops its own activity reference on unbind. The one-argument constructor
 * searches the whole window's decor view, while the two-argument one searches any root it is
 * given. Most fields go through Utils.findOptionalViewAsType, which yields null for an absent id
 * and throws IllegalStateException naming the field when the view has another type. A few use
 * plain findViewById with no type check. The activity must therefore cope with null fields for any
 * id its current layout lacks.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.nordalor.at.R;
import com.nordalor.at.ui.view.CustomProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TrackerActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by unbind; nothing else in this class reads it.
   */
  private TrackerActivity target;

  public TrackerActivity_ViewBinding(TrackerActivity target) {
    // This relies on setContentView having already run; otherwise the decor view holds none of
    // these ids and the lookups leave their fields null.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assignments run top to bottom and do not depend on each other, so a type mismatch that throws
   * part way leaves every later field unassigned while the earlier ones stay set.
   */
  public TrackerActivity_ViewBinding(TrackerActivity target, View source) {
    this.target = target;

    // For example, if the layout has no tracker_max_default_speed view, tMaxDefaultSpeedTextView
    // becomes null instead of failing the bind.
    target.tMaxDefaultSpeedTextView = Utils.findOptionalViewAsType(source, R.id.tracker_max_default_speed, "field 'tMaxDefaultSpeedTextView'", TextView.class);
    target.tMaxDefaultIdleTextView = Utils.findOptionalViewAsType(source, R.id.tracker_max_default_idle, "field 'tMaxDefaultIdleTextView'", TextView.class);
    // Eight ImageButton fields follow, and each is optional, so any code that attaches click
    // listeners to them must check for null first.
    target.openFuelDetailReport = Utils.findOptionalViewAsType(source, R.id.openFuelDetailReport, "field 'openFuelDetailReport'", ImageButton.class);
    target.tollExpensesDetailReport = Utils.findOptionalViewAsType(source, R.id.tollExpensesDetailReport, "field 'tollExpensesDetailReport'", ImageButton.class);
    target.openAccDetailReport = Utils.findOptionalViewAsType(source, R.id.openAccDetailReport, "field 'openAccDetailReport'", ImageButton.class);
    target.openAccDetailReport2 = Utils.findOptionalViewAsType(source, R.id.openAccDetailReport2, "field 'openAccDetailReport2'", ImageButton.class);
    target.openRoutePlayback = Utils.findOptionalViewAsType(source, R.id.openRoutePlayback, "field 'openRoutePlayback'", ImageButton.class);
    target.openGoogleDirection = Utils.findOptionalViewAsType(source, R.id.openGoogleDirection, "field 'openGoogleDirection'", ImageButton.class);
    target.serviceEntry = Utils.findOptionalViewAsType(source, R.id.serviceEntry, "field 'serviceEntry'", ImageButton.class);
    target.openShareLocation = Utils.findOptionalViewAsType(source, R.id.openShareLocation, "field 'openShareLocation'", ImageButton.class);
    // If histogram_chart were a plain View rather than a BarChart, the cast would fail and the
    // thrown message would mention field 'fChart'.
    target.fChart = Utils.findOptionalViewAsType(source, R.id.histogram_chart, "field 'fChart'", BarChart.class);
    target.sdate = Utils.findOptionalViewAsType(source, R.id.sdate, "field 'sdate'", TextView.class);
    target.edate = Utils.findOptionalViewAsType(source, R.id.edate, "field 'edate'", TextView.class);
    // From here the field names differ from their ids; for example, overspeedTextView comes from
    // tracker_no_overspeed, so search by id when tracing a field back to the layout.
    target.overspeedTextView = Utils.findOptionalViewAsType(source, R.id.tracker_no_overspeed, "field 'overspeedTextView'", TextView.class);
    target.overspeedKmTextView = Utils.findOptionalViewAsType(source, R.id.tracker_overspeed_km, "field 'overspeedKmTextView'", TextView.class);
    target.stopTextView = Utils.findOptionalViewAsType(source, R.id.tracker_no_stop, "field 'stopTextView'", TextView.class);
    target.kmTextView = Utils.findOptionalViewAsType(source, R.id.tracker_no_km, "field 'kmTextView'", TextView.class);
    target.totalStopTimeTextView = Utils.findOptionalViewAsType(source, R.id.tracker_total_stop_time, "field 'totalStopTimeTextView'", TextView.class);
    target.totalAccOnTimeTextView = Utils.findOptionalViewAsType(source, R.id.tracker_total_acc_on_time, "field 'totalAccOnTimeTextView'", TextView.class);
    target.totalIdleOnTimeTextView = Utils.findOptionalViewAsType(source, R.id.tracker_total_idle_on_time, "field 'totalIdleOnTimeTextView'", TextView.class);
    target.fConsumptionTotal = Utils.findOptionalViewAsType(source, R.id.tracker_fConsumptionTotal, "field 'fConsumptionTotal'", TextView.class);
    // fConsumptionTotal pairs its TextView with a LinearLayout and, on the next line, an untyped
    // View.
    target.fConsumptionTotal_layout = Utils.findOptionalViewAsType(source, R.id.tracker_fConsumptionTotal_layout, "field 'fConsumptionTotal_layout'", LinearLayout.class);
    // Plain findViewById does no cast and gives no field name on failure, so any view type is
    // accepted and an absent id simply yields null.
    target.fConsumptionTotal_view = source.findViewById(R.id.tracker_fConsumptionTotal_view);
    target.tollExpensesTotal = Utils.findOptionalViewAsType(source, R.id.tracker_tollexpensesTotal, "field 'tollExpensesTotal'", TextView.class);
    target.tollExpenses_layout = Utils.findOptionalViewAsType(source, R.id.tracker_TollExpenses_layout, "field 'tollExpenses_layout'", LinearLayout.class);
    // This is the same untyped lookup; its id spells TollExpenses with capitals while the total's
    // id is tracker_tollexpensesTotal, so each must match the layout exactly.
    target.tollExpenses_view = source.findViewById(R.id.tracker_TollExpenses_view);
    // fRefillTotal and fDrainTotal each get a TextView and a LinearLayout, but only the refill
    // pair has an untyped View, and it is bound after the drain pair.
    target.fRefillTotal = Utils.findOptionalViewAsType(source, R.id.tracker_fRefillTotal, "field 'fRefillTotal'", TextView.class);
    target.fRefillTotal_layout = Utils.findOptionalViewAsType(source, R.id.tracker_fRefillTotal_layout, "field 'fRefillTotal_layout'", LinearLayout.class);
    target.fDrainTotal = Utils.findOptionalViewAsType(source, R.id.tracker_fDrainTotal, "field 'fDrainTotal'", TextView.class);
    target.fDrainTotal_layout = Utils.findOptionalViewAsType(source, R.id.tracker_fDrainTotal_layout, "field 'fDrainTotal_layout'", LinearLayout.class);
    target.fRefillTotal_view = source.findViewById(R.id.tracker_fRefillTotal_view);
    // These two holders are LinearLayouts, separate from the ImageButtons bound earlier under
    // similar ids.
    target.fuelDetailReportLayout = Utils.findOptionalViewAsType(source, R.id.fuelDetailReportLayout, "field 'fuelDetailReportLayout'", LinearLayout.class);
    target.tollExpensesDetailReportLayout = Utils.findOptionalViewAsType(source, R.id.tollExpensesDetailReportLayout, "field 'tollExpensesDetailReportLayout'", LinearLayout.class);
    // There are three driver slots, each a TextView plus a LinearLayout holder; the matching
    // CircleImageView photos are bound further down.
    target.tracker_driver1 = Utils.findOptionalViewAsType(source, R.id.tracker_driver1, "field 'tracker_driver1'", TextView.class);
    target.tracker_driver2 = Utils.findOptionalViewAsType(source, R.id.tracker_driver2, "field 'tracker_driver2'", TextView.class);
    target.tracker_driver3 = Utils.findOptionalViewAsType(source, R.id.tracker_driver3, "field 'tracker_driver3'", TextView.class);
    target.tracker_view_driver1 = Utils.findOptionalViewAsType(source, R.id.tracker_view_driver1, "field 'tracker_view_driver1'", LinearLayout.class);
    target.tracker_view_driver2 = Utils.findOptionalViewAsType(source, R.id.tracker_view_driver2, "field 'tracker_view_driver2'", LinearLayout.class);
    target.tracker_view_driver3 = Utils.findOptionalViewAsType(source, R.id.tracker_view_driver3, "field 'tracker_view_driver3'", LinearLayout.class);
    // Each reading from here to tracker_dtemp3 comes as a TextView followed by its tracker_view_
    // LinearLayout, seven pairs in all.
    target.tracker_odo = Utils.findOptionalViewAsType(source, R.id.tracker_odo, "field 'tracker_odo'", TextView.class);
    target.tracker_view_odo = Utils.findOptionalViewAsType(source, R.id.tracker_view_odo, "field 'tracker_view_odo'", LinearLayout.class);
    target.tracker_eHrs = Utils.findOptionalViewAsType(source, R.id.tracker_eHrs, "field 'tracker_eHrs'", TextView.class);
    target.tracker_view_eHrs = Utils.findOptionalViewAsType(source, R.id.tracker_view_eHrs, "field 'tracker_view_eHrs'", LinearLayout.class);
    target.tracker_fuel = Utils.findOptionalViewAsType(source, R.id.tracker_fuel, "field 'tracker_fuel'", TextView.class);
    target.tracker_view_fuel = Utils.findOptionalViewAsType(source, R.id.tracker_view_fuel, "field 'tracker_view_fuel'", LinearLayout.class);
    target.tracker_fuel2 = Utils.findOptionalViewAsType(source, R.id.tracker_fuel2, "field 'tracker_fuel2'", TextView.class);
    target.tracker_view_fuel2 = Utils.findOptionalViewAsType(source, R.id.tracker_view_fuel2, "field 'tracker_view_fuel2'", LinearLayout.class);
    target.tracker_dtemp = Utils.findOptionalViewAsType(source, R.id.tracker_dtemp, "field 'tracker_dtemp'", TextView.class);
    target.tracker_view_dtemp = Utils.findOptionalViewAsType(source, R.id.tracker_view_dtemp, "field 'tracker_view_dtemp'", LinearLayout.class);
    target.tracker_dtemp2 = Utils.findOptionalViewAsType(source, R.id.tracker_dtemp2, "field 'tracker_dtemp2'", TextView.class);
    target.tracker_view_dtemp2 = Utils.findOptionalViewAsType(source, R.id.tracker_view_dtemp2, "field 'tracker_view_dtemp2'", LinearLayout.class);
    target.tracker_dtemp3 = Utils.findOptionalViewAsType(source, R.id.tracker_dtemp3, "field 'tracker_dtemp3'", TextView.class);
    target.tracker_view_dtemp3 = Utils.findOptionalViewAsType(source, R.id.tracker_view_dtemp3, "field 'tracker_view_dtemp3'", LinearLayout.class);
    // The other activities' bindings use the same toolbar id, so each activity finds its own
    // toolbar only because the search is limited to that activity's source view.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The ids use a capital B (fuelProgressBar1) while the fields use a lower-case b; both are
    // CustomProgressView instances, with LinearLayout holders on the next two lines.
    target.fuelProgressbar1 = Utils.findOptionalViewAsType(source, R.id.fuelProgressBar1, "field 'fuelProgressbar1'", CustomProgressView.class);
    target.fuelProgressbar2 = Utils.findOptionalViewAsType(source, R.id.fuelProgressBar2, "field 'fuelProgressbar2'", CustomProgressView.class);
    target.trackerViewFuelProgress1 = Utils.findOptionalViewAsType(source, R.id.tracker_view_fuel_progress1, "field 'trackerViewFuelProgress1'", LinearLayout.class);
    target.trackerViewFuelProgress2 = Utils.findOptionalViewAsType(source, R.id.tracker_view_fuel_progress2, "field 'trackerViewFuelProgress2'", LinearLayout.class);
    // It is bound as a ScrollView, so a NestedScrollView or any other non-ScrollView with this id
    // would throw.
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // This is a second set: two TextViews here, then two LinearLayouts and one untyped View below,
    // followed by a separate engine2 report holder.
    target.trackerTotalAccOnTime2 = Utils.findOptionalViewAsType(source, R.id.tracker_total_acc_on_time2, "field 'trackerTotalAccOnTime2'", TextView.class);
    target.trackerTotalIdleOnTime2 = Utils.findOptionalViewAsType(source, R.id.tracker_total_idle_on_time2, "field 'trackerTotalIdleOnTime2'", TextView.class);
    target.acc2Layout = Utils.findOptionalViewAsType(source, R.id.acc2Layout, "field 'acc2Layout'", LinearLayout.class);
    target.acc2IdleLayout = Utils.findOptionalViewAsType(source, R.id.acc2IdleLayout, "field 'acc2IdleLayout'", LinearLayout.class);
    target.acc2View = source.findViewById(R.id.acc2View);
    target.engine2ReportLayout = Utils.findOptionalViewAsType(source, R.id.engine2_report_layout, "field 'engine2ReportLayout'", LinearLayout.class);
    // copyUrl is a TextView, while the two share buttons are ImageButtons.
    target.copyUrl = Utils.findOptionalViewAsType(source, R.id.copyUrl, "field 'copyUrl'", TextView.class);
    target.shareLiveLoc = Utils.findOptionalViewAsType(source, R.id.shareLiveLoc, "field 'shareLiveLoc'", ImageButton.class);
    target.shareLiveAssets = Utils.findOptionalViewAsType(source, R.id.shareLiveAssets, "field 'shareLiveAssets'", ImageButton.class);
    // These are four optional TextViews, one per tracker_ id, each bound on its own.
    target.trackerTotalHarshAcc = Utils.findOptionalViewAsType(source, R.id.tracker_total_harsh_acc, "field 'trackerTotalHarshAcc'", TextView.class);
    target.trackerTotalHarshBrakings = Utils.findOptionalViewAsType(source, R.id.tracker_total_harsh_brakings, "field 'trackerTotalHarshBrakings'", TextView.class);
    target.trackerSharpTurns = Utils.findOptionalViewAsType(source, R.id.tracker_sharp_turns, "field 'trackerSharpTurns'", TextView.class);
    target.trackerLaneChanges = Utils.findOptionalViewAsType(source, R.id.tracker_lane_changes, "field 'trackerLaneChanges'", TextView.class);
    // fuelTxt and fuelTxt2 are TextViews distinct from tracker_fuel and tracker_fuel2, which were
    // bound above.
    target.fuelTxt = Utils.findOptionalViewAsType(source, R.id.fuelTxt, "field 'fuelTxt'", TextView.class);
    target.fuelTxt2 = Utils.findOptionalViewAsType(source, R.id.fuelTxt2, "field 'fuelTxt2'", TextView.class);
    // These are typed as CircleImageView, so a standard ImageView under these ids fails the cast
    // and throws.
    target.driverPhoto1 = Utils.findOptionalViewAsType(source, R.id.driverPhoto1, "field 'driverPhoto1'", CircleImageView.class);
    target.driverPhoto2 = Utils.findOptionalViewAsType(source, R.id.driverPhoto2, "field 'driverPhoto2'", CircleImageView.class);
    target.driverPhoto3 = Utils.findOptionalViewAsType(source, R.id.driverPhoto3, "field 'driverPhoto3'", CircleImageView.class);
    // Here the untyped View is bound before its layout and TextView, the reverse of the other
    // groups; the order has no effect because each lookup stands alone.
    target.trackerFAvgKmplView = source.findViewById(R.id.tracker_fAvgKmpl_view);
    target.trackerFAvgKmplLayout = Utils.findOptionalViewAsType(source, R.id.tracker_fAvgKmpl_layout, "field 'trackerFAvgKmplLayout'", LinearLayout.class);
    target.trackerFAvgKmpl = Utils.findOptionalViewAsType(source, R.id.tracker_fAvgKmpl, "field 'trackerFAvgKmpl'", TextView.class);
    // bottom_sheet must be a CardView, and the field name differs from the id.
    target.layoutBottomSheet = Utils.findOptionalViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", CardView.class);
    // close is typed as ImageView, so an ImageButton with this id also binds, because it is a
    // subclass.
    target.close = Utils.findOptionalViewAsType(source, R.id.close, "field 'close'", ImageView.class);
  }

  // Releases the reference to the bound activity.
  @Override
  public void unbind() {
    // Only the reference is cleared; the activity fields set in the constructor keep pointing at
    // their views, and a second call does nothing more.
    this.target = null;
  }

}
