/*
 * Holds direct references to the children of a layout whose root is a LinearLayout, so callers
 * reach each view through a field instead of repeated ID lookups. The static bind method takes an
 * already inflated root, looks up every required child by resource ID in a fixed order, and then
 * either passes all of them to the private constructor or throws a NullPointerException naming the
 * first ID it could not find. The constructor only stores the references, and getRoot hands back
 * the root unchanged. The toolbar is found as a plain view and wrapped in its own ToolbarBinding,
 * so this object holds that nested binding rather than the toolbar's children.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.nordalor.at.R;
import com.nordalor.at.ui.view.CustomProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TrackerViewContentBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which is how the ViewBinding interface
     * reaches the root. bind fills it by casting the view it was given, so it is always the same
     * object the caller passed in.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and set exactly once by the constructor, so a binding never
     * points at a different view later. To see a new layout you need a new bind call, not a field
     * update.
     */
    @NonNull
    public final LinearLayout acc2IdleLayout;

    @NonNull
    public final LinearLayout acc2Layout;

    /**
     * Declared as plain View, so without a cast only View members such as visibility can be used.
     * bind accepts any view class under this ID. trackerFAvgKmplView,
     * trackerFConsumptionTotalView, trackerFRefillTotalView and trackerTollExpensesView are typed
     * the same way.
     */
    @NonNull
    public final View acc2View;

    /**
     * A TextView despite the btn prefix. No click listener or text is set on it here, so any
     * behaviour has to be attached by whoever holds the binding.
     */
    @NonNull
    public final TextView btnElock;

    /**
     * First of three CircleImageView fields numbered 1 to 3. Each shares its number with a
     * trackerDriverN TextView and a trackerViewDriverN LinearLayout further down. All nine are
     * looked up independently, so each one must exist even if only some are shown.
     */
    @NonNull
    public final CircleImageView driverPhoto1;

    @NonNull
    public final CircleImageView driverPhoto2;

    @NonNull
    public final CircleImageView driverPhoto3;

    /**
     * Found under R.id.edate. sdate further down is the matching TextView under R.id.sdate, and
     * bind needs both to be present.
     */
    @NonNull
    public final TextView edate;

    /**
     * The field is camel case while the ID and the local variable in bind are elock_timer. The
     * link between them is only the position of the constructor argument, so renaming one side
     * does not rename the other.
     */
    @NonNull
    public final TextView elockTimer;

    /**
     * Comes from R.id.engine2_report_layout. The same snake-to-camel split as elockTimer applies
     * between the local in bind and this field.
     */
    @NonNull
    public final LinearLayout engine2ReportLayout;

    @NonNull
    public final LinearLayout fuelDetailReportLayout;

    /**
     * CustomProgressView is a class from this app's ui.view package. The binding stores the
     * reference and calls nothing on it, so setting progress values is left to the caller, as it
     * is for fuelProgressBar2.
     */
    @NonNull
    public final CustomProgressView fuelProgressBar1;

    @NonNull
    public final CustomProgressView fuelProgressBar2;

    /**
     * fuelTxt and fuelTxt2 come from IDs of the same spelling. Unlike most tracker fields, their
     * names carry no tracker prefix.
     */
    @NonNull
    public final TextView fuelTxt;

    @NonNull
    public final TextView fuelTxt2;

    /**
     * BarChart from the MPAndroidChart library, found under R.id.histogram_chart. The binding
     * gives it no data or styling, so until the caller supplies them the chart shows whatever
     * state it was built with.
     */
    @NonNull
    public final BarChart histogramChart;

    /**
     * This field and the other ImageButton fields down to openShareLocation, plus serviceEntry and
     * tollExpensesDetailReport, are bare references with no listeners set. Click handling lives
     * with the code that uses the binding.
     */
    @NonNull
    public final ImageButton openAccDetailReport;

    @NonNull
    public final ImageButton openAccDetailReport2;

    @NonNull
    public final ImageButton openFuelDetailReport;

    @NonNull
    public final ImageButton openGoogleDirection;

    @NonNull
    public final ImageButton openRoutePlayback;

    @NonNull
    public final ImageButton openShareLocation;

    /**
     * Located beneath the root rather than being the root itself. That keeps the root a
     * LinearLayout, which the cast in bind and getRoot's return type both require.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView sdate;

    @NonNull
    public final ImageButton serviceEntry;

    @NonNull
    public final ImageButton tollExpensesDetailReport;

    @NonNull
    public final LinearLayout tollExpensesDetailReportLayout;

    /**
     * Not a view but a nested binding that bind builds from the view with ID toolbar. The views
     * inside that subtree are reached through this object's own members, not through fields of
     * this class.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * A SwitchCompat from AppCompat. Its checked state and listener are untouched here, so it
     * keeps whatever state inflation gave it until the caller changes it.
     */
    @NonNull
    public final SwitchCompat trackerDoorSensor;

    /**
     * Numbered 1 to 3 like the driverPhoto fields. Each TextView here is a separate lookup, so the
     * layout must declare all three IDs.
     */
    @NonNull
    public final TextView trackerDriver1;

    @NonNull
    public final TextView trackerDriver2;

    @NonNull
    public final TextView trackerDriver3;

    /**
     * First of three numbered TextView fields. trackerViewDtemp, trackerViewDtemp2 and
     * trackerViewDtemp3 are the LinearLayout fields with the same numbers.
     */
    @NonNull
    public final TextView trackerDtemp;

    @NonNull
    public final TextView trackerDtemp2;

    @NonNull
    public final TextView trackerDtemp3;

    /**
     * Found under R.id.tracker_eHrs. The mixed case in the ID becomes EHrs in the field name, and
     * trackerViewEHrs follows the same rule.
     */
    @NonNull
    public final TextView trackerEHrs;

    /**
     * Start of groups kept as a TextView, a LinearLayout and a plain View under one name stem.
     * fAvgKmpl, fConsumptionTotal and fRefillTotal each have all three; fDrainTotal has a TextView
     * and a LinearLayout only.
     */
    @NonNull
    public final TextView trackerFAvgKmpl;

    @NonNull
    public final LinearLayout trackerFAvgKmplLayout;

    @NonNull
    public final View trackerFAvgKmplView;

    @NonNull
    public final TextView trackerFConsumptionTotal;

    @NonNull
    public final LinearLayout trackerFConsumptionTotalLayout;

    @NonNull
    public final View trackerFConsumptionTotalView;

    /**
     * The fDrainTotal group has no View field, so code that handles these groups together has no
     * third view to reach for this one.
     */
    @NonNull
    public final TextView trackerFDrainTotal;

    @NonNull
    public final LinearLayout trackerFDrainTotalLayout;

    @NonNull
    public final TextView trackerFRefillTotal;

    @NonNull
    public final LinearLayout trackerFRefillTotalLayout;

    @NonNull
    public final View trackerFRefillTotalView;

    /**
     * trackerFuel and trackerFuel2 are TextViews, while trackerViewFuel and trackerViewFuel2 are
     * LinearLayouts found under separate IDs. Changing text and changing visibility therefore go
     * through different fields.
     */
    @NonNull
    public final TextView trackerFuel;

    @NonNull
    public final TextView trackerFuel2;

    @NonNull
    public final TextView trackerLaneChanges;

    @NonNull
    public final TextView trackerMaxDefaultIdle;

    @NonNull
    public final TextView trackerMaxDefaultSpeed;

    @NonNull
    public final TextView trackerNoKm;

    @NonNull
    public final TextView trackerNoOverspeed;

    @NonNull
    public final TextView trackerNoStop;

    /**
     * Found under R.id.tracker_obd_fuel. trackerViewObdFuel near the end is the LinearLayout
     * looked up under tracker_view_obd_fuel.
     */
    @NonNull
    public final TextView trackerObdFuel;

    @NonNull
    public final TextView trackerOdo;

    @NonNull
    public final TextView trackerOverspeedKm;

    @NonNull
    public final TextView trackerSharpTurns;

    /**
     * The ID tracker_TollExpenses_layout keeps its capitals in the field name. The total's ID
     * tracker_tollexpensesTotal yields trackerTollexpensesTotal with a lower-case e, so names in
     * this group differ in case.
     */
    @NonNull
    public final LinearLayout trackerTollExpensesLayout;

    @NonNull
    public final View trackerTollExpensesView;

    @NonNull
    public final TextView trackerTollexpensesTotal;

    /**
     * The field and trackerTotalAccOnTime2 come from tracker_total_acc_on_time and
     * tracker_total_acc_on_time2. The idle-time pair below follows the same numbering.
     */
    @NonNull
    public final TextView trackerTotalAccOnTime;

    @NonNull
    public final TextView trackerTotalAccOnTime2;

    @NonNull
    public final TextView trackerTotalHarshAcc;

    @NonNull
    public final TextView trackerTotalHarshBrakings;

    @NonNull
    public final TextView trackerTotalIdleOnTime;

    @NonNull
    public final TextView trackerTotalIdleOnTime2;

    @NonNull
    public final TextView trackerTotalStopTime;

    /**
     * LinearLayout under tracker_view_door_sensor, separate from the trackerDoorSensor switch.
     * Hiding this field hides a container, not the switch reference itself.
     */
    @NonNull
    public final LinearLayout trackerViewDoorSensor;

    @NonNull
    public final LinearLayout trackerViewDriver1;

    @NonNull
    public final LinearLayout trackerViewDriver2;

    @NonNull
    public final LinearLayout trackerViewDriver3;

    @NonNull
    public final LinearLayout trackerViewDtemp;

    @NonNull
    public final LinearLayout trackerViewDtemp2;

    @NonNull
    public final LinearLayout trackerViewDtemp3;

    @NonNull
    public final LinearLayout trackerViewEHrs;

    @NonNull
    public final LinearLayout trackerViewFuel;

    @NonNull
    public final LinearLayout trackerViewFuel2;

    /**
     * Progress containers 1 and 2 are separate from fuelProgressBar1 and fuelProgressBar2. All
     * four must exist for bind to succeed.
     */
    @NonNull
    public final LinearLayout trackerViewFuelProgress1;

    @NonNull
    public final LinearLayout trackerViewFuelProgress2;

    @NonNull
    public final LinearLayout trackerViewObdFuel;

    @NonNull
    public final LinearLayout trackerViewOdo;

    /**
     * Private, so instances come only from bind. It performs no checks: androidx NonNull
     * annotations are not enforced at runtime, so non-null arguments depend on bind's checks
     * before the call.
     */
    private TrackerViewContentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout acc2IdleLayout, @NonNull LinearLayout acc2Layout,
            @NonNull View acc2View, @NonNull TextView btnElock,
            @NonNull CircleImageView driverPhoto1, @NonNull CircleImageView driverPhoto2,
            @NonNull CircleImageView driverPhoto3, @NonNull TextView edate,
            @NonNull TextView elockTimer, @NonNull LinearLayout engine2ReportLayout,
            @NonNull LinearLayout fuelDetailReportLayout,
            @NonNull CustomProgressView fuelProgressBar1,
            @NonNull CustomProgressView fuelProgressBar2, @NonNull TextView fuelTxt,
            @NonNull TextView fuelTxt2, @NonNull BarChart histogramChart,
            @NonNull ImageButton openAccDetailReport,
            @NonNull ImageButton openAccDetailReport2,
            @NonNull ImageButton openFuelDetailReport,
            @NonNull ImageButton openGoogleDirection,
            @NonNull ImageButton openRoutePlayback, @NonNull ImageButton openShareLocation,
            @NonNull ScrollView scrollView, @NonNull TextView sdate,
            @NonNull ImageButton serviceEntry,
            @NonNull ImageButton tollExpensesDetailReport,
            @NonNull LinearLayout tollExpensesDetailReportLayout, @NonNull ToolbarBinding toolbar,
            @NonNull SwitchCompat trackerDoorSensor, @NonNull TextView trackerDriver1,
            @NonNull TextView trackerDriver2, @NonNull TextView trackerDriver3,
            @NonNull TextView trackerDtemp, @NonNull TextView trackerDtemp2,
            @NonNull TextView trackerDtemp3, @NonNull TextView trackerEHrs,
            @NonNull TextView trackerFAvgKmpl, @NonNull LinearLayout trackerFAvgKmplLayout,
            @NonNull View trackerFAvgKmplView, @NonNull TextView trackerFConsumptionTotal,
            @NonNull LinearLayout trackerFConsumptionTotalLayout,
            @NonNull View trackerFConsumptionTotalView, @NonNull TextView trackerFDrainTotal,
            @NonNull LinearLayout trackerFDrainTotalLayout,
            @NonNull TextView trackerFRefillTotal,
            @NonNull LinearLayout trackerFRefillTotalLayout,
            @NonNull View trackerFRefillTotalView, @NonNull TextView trackerFuel,
            @NonNull TextView trackerFuel2, @NonNull TextView trackerLaneChanges,
            @NonNull TextView trackerMaxDefaultIdle, @NonNull TextView trackerMaxDefaultSpeed,
            @NonNull TextView trackerNoKm, @NonNull TextView trackerNoOverspeed,
            @NonNull TextView trackerNoStop, @NonNull TextView trackerObdFuel,
            @NonNull TextView trackerOdo, @NonNull TextView trackerOverspeedKm,
            @NonNull TextView trackerSharpTurns,
            @NonNull LinearLayout trackerTollExpensesLayout, @NonNull View trackerTollExpensesView,
            @NonNull TextView trackerTollexpensesTotal, @NonNull TextView trackerTotalAccOnTime,
            @NonNull TextView trackerTotalAccOnTime2, @NonNull TextView trackerTotalHarshAcc,
            @NonNull TextView trackerTotalHarshBrakings,
            @NonNull TextView trackerTotalIdleOnTime,
            @NonNull TextView trackerTotalIdleOnTime2, @NonNull TextView trackerTotalStopTime,
            @NonNull LinearLayout trackerViewDoorSensor,
            @NonNull LinearLayout trackerViewDriver1,
            @NonNull LinearLayout trackerViewDriver2,
            @NonNull LinearLayout trackerViewDriver3, @NonNull LinearLayout trackerViewDtemp,
            @NonNull LinearLayout trackerViewDtemp2, @NonNull LinearLayout trackerViewDtemp3,
            @NonNull LinearLayout trackerViewEHrs, @NonNull LinearLayout trackerViewFuel,
            @NonNull LinearLayout trackerViewFuel2,
            @NonNull LinearLayout trackerViewFuelProgress1,
            @NonNull LinearLayout trackerViewFuelProgress2,
            @NonNull LinearLayout trackerViewObdFuel, @NonNull LinearLayout trackerViewOdo) {
        // Plain field stores with no copying or validation. The order of the parameters must match
        // the order bind passes them, because many arguments share a type and a swapped pair would
        // still compile.
        this.rootView = rootView;
        this.acc2IdleLayout = acc2IdleLayout;
        this.acc2Layout = acc2Layout;
        this.acc2View = acc2View;
        this.btnElock = btnElock;
        this.driverPhoto1 = driverPhoto1;
        this.driverPhoto2 = driverPhoto2;
        this.driverPhoto3 = driverPhoto3;
        this.edate = edate;
        this.elockTimer = elockTimer;
        this.engine2ReportLayout = engine2ReportLayout;
        this.fuelDetailReportLayout = fuelDetailReportLayout;
        this.fuelProgressBar1 = fuelProgressBar1;
        this.fuelProgressBar2 = fuelProgressBar2;
        this.fuelTxt = fuelTxt;
        this.fuelTxt2 = fuelTxt2;
        this.histogramChart = histogramChart;
        this.openAccDetailReport = openAccDetailReport;
        this.openAccDetailReport2 = openAccDetailReport2;
        this.openFuelDetailReport = openFuelDetailReport;
        this.openGoogleDirection = openGoogleDirection;
        this.openRoutePlayback = openRoutePlayback;
        this.openShareLocation = openShareLocation;
        this.scrollView = scrollView;
        this.sdate = sdate;
        this.serviceEntry = serviceEntry;
        this.tollExpensesDetailReport = tollExpensesDetailReport;
        this.tollExpensesDetailReportLayout = tollExpensesDetailReportLayout;
        // Stores the nested binding object rather than the toolbar's view. The object's lifetime
        // is tied to this binding instance.
        this.toolbar = toolbar;
        this.trackerDoorSensor = trackerDoorSensor;
        this.trackerDriver1 = trackerDriver1;
        this.trackerDriver2 = trackerDriver2;
        this.trackerDriver3 = trackerDriver3;
        this.trackerDtemp = trackerDtemp;
        this.trackerDtemp2 = trackerDtemp2;
        this.trackerDtemp3 = trackerDtemp3;
        this.trackerEHrs = trackerEHrs;
        this.trackerFAvgKmpl = trackerFAvgKmpl;
        this.trackerFAvgKmplLayout = trackerFAvgKmplLayout;
        this.trackerFAvgKmplView = trackerFAvgKmplView;
        this.trackerFConsumptionTotal = trackerFConsumptionTotal;
        this.trackerFConsumptionTotalLayout = trackerFConsumptionTotalLayout;
        this.trackerFConsumptionTotalView = trackerFConsumptionTotalView;
        this.trackerFDrainTotal = trackerFDrainTotal;
        this.trackerFDrainTotalLayout = trackerFDrainTotalLayout;
        this.trackerFRefillTotal = trackerFRefillTotal;
        this.trackerFRefillTotalLayout = trackerFRefillTotalLayout;
        this.trackerFRefillTotalView = trackerFRefillTotalView;
        this.trackerFuel = trackerFuel;
        this.trackerFuel2 = trackerFuel2;
        this.trackerLaneChanges = trackerLaneChanges;
        this.trackerMaxDefaultIdle = trackerMaxDefaultIdle;
        this.trackerMaxDefaultSpeed = trackerMaxDefaultSpeed;
        this.trackerNoKm = trackerNoKm;
        this.trackerNoOverspeed = trackerNoOverspeed;
        this.trackerNoStop = trackerNoStop;
        this.trackerObdFuel = trackerObdFuel;
        this.trackerOdo = trackerOdo;
        this.trackerOverspeedKm = trackerOverspeedKm;
        this.trackerSharpTurns = trackerSharpTurns;
        this.trackerTollExpensesLayout = trackerTollExpensesLayout;
        this.trackerTollExpensesView = trackerTollExpensesView;
        this.trackerTollexpensesTotal = trackerTollexpensesTotal;
        this.trackerTotalAccOnTime = trackerTotalAccOnTime;
        this.trackerTotalAccOnTime2 = trackerTotalAccOnTime2;
        this.trackerTotalHarshAcc = trackerTotalHarshAcc;
        this.trackerTotalHarshBrakings = trackerTotalHarshBrakings;
        this.trackerTotalIdleOnTime = trackerTotalIdleOnTime;
        this.trackerTotalIdleOnTime2 = trackerTotalIdleOnTime2;
        this.trackerTotalStopTime = trackerTotalStopTime;
        this.trackerViewDoorSensor = trackerViewDoorSensor;
        this.trackerViewDriver1 = trackerViewDriver1;
        this.trackerViewDriver2 = trackerViewDriver2;
        this.trackerViewDriver3 = trackerViewDriver3;
        this.trackerViewDtemp = trackerViewDtemp;
        this.trackerViewDtemp2 = trackerViewDtemp2;
        this.trackerViewDtemp3 = trackerViewDtemp3;
        this.trackerViewEHrs = trackerViewEHrs;
        this.trackerViewFuel = trackerViewFuel;
        this.trackerViewFuel2 = trackerViewFuel2;
        this.trackerViewFuelProgress1 = trackerViewFuelProgress1;
        this.trackerViewFuelProgress2 = trackerViewFuelProgress2;
        this.trackerViewObdFuel = trackerViewObdFuel;
        this.trackerViewOdo = trackerViewOdo;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the very view passed to bind. Calling getRoot again never inflates or looks
        // anything up.
        return rootView;
    }

    /**
     * Expects a view already inflated from the matching layout and does no inflation itself. Since
     * the lookups run in the order below, when several IDs are absent the exception names the
     * earliest one. For example, if acc2Layout and btnElock are both missing, id still holds
     * R.id.acc2Layout when the block is left, so that name is reported.
     */
    @NonNull
    public static TrackerViewContentBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        // A labeled block used as a forward jump. Each break leaves it with id still set to the
        // lookup that failed, skips the return and reaches the throw below. On success the block
        // ends in return, so the code after it runs only on failure.
        missingId: {
            id = R.id.acc2IdleLayout;
            // findChildViewById returns null when nothing beneath rootView matches, and also when
            // rootView is not a ViewGroup; in that case the first ID is reported. The generic
            // result is cast at this assignment, so a view of another class under this ID raises
            // ClassCastException instead of the missing-view error.
            LinearLayout acc2IdleLayout = ViewBindings.findChildViewById(rootView, id);
            if (acc2IdleLayout == null) {
                break missingId;
            }

            id = R.id.acc2Layout;
            LinearLayout acc2Layout = ViewBindings.findChildViewById(rootView, id);
            if (acc2Layout == null) {
                break missingId;
            }

            id = R.id.acc2View;
            // Typed View, so any view class with this ID is accepted and only the null check can
            // fail.
            View acc2View = ViewBindings.findChildViewById(rootView, id);
            if (acc2View == null) {
                break missingId;
            }

            id = R.id.btnElock;
            TextView btnElock = ViewBindings.findChildViewById(rootView, id);
            if (btnElock == null) {
                break missingId;
            }

            id = R.id.driverPhoto1;
            // CircleImageView is found the same way as platform views. A plain ImageView under
            // this ID would fail the cast at this assignment.
            CircleImageView driverPhoto1 = ViewBindings.findChildViewById(rootView, id);
            if (driverPhoto1 == null) {
                break missingId;
            }

            id = R.id.driverPhoto2;
            CircleImageView driverPhoto2 = ViewBindings.findChildViewById(rootView, id);
            if (driverPhoto2 == null) {
                break missingId;
            }

            id = R.id.driverPhoto3;
            CircleImageView driverPhoto3 = ViewBindings.findChildViewById(rootView, id);
            if (driverPhoto3 == null) {
                break missingId;
            }

            id = R.id.edate;
            TextView edate = ViewBindings.findChildViewById(rootView, id);
            if (edate == null) {
                break missingId;
            }

            id = R.id.elock_timer;
            // The local keeps the snake case of the ID. It reaches the constructor parameter
            // elockTimer by position only.
            TextView elock_timer = ViewBindings.findChildViewById(rootView, id);
            if (elock_timer == null) {
                break missingId;
            }

            id = R.id.engine2_report_layout;
            LinearLayout engine2_report_layout = ViewBindings.findChildViewById(rootView, id);
            if (engine2_report_layout == null) {
                break missingId;
            }

            id = R.id.fuelDetailReportLayout;
            LinearLayout fuelDetailReportLayout = ViewBindings.findChildViewById(rootView, id);
            if (fuelDetailReportLayout == null) {
                break missingId;
            }

            id = R.id.fuelProgressBar1;
            // The cast to the app's CustomProgressView means the layout must declare that exact
            // class, or a subclass, under fuelProgressBar1.
            CustomProgressView fuelProgressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (fuelProgressBar1 == null) {
                break missingId;
            }

            id = R.id.fuelProgressBar2;
            CustomProgressView fuelProgressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (fuelProgressBar2 == null) {
                break missingId;
            }

            id = R.id.fuelTxt;
            TextView fuelTxt = ViewBindings.findChildViewById(rootView, id);
            if (fuelTxt == null) {
                break missingId;
            }

            id = R.id.fuelTxt2;
            TextView fuelTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (fuelTxt2 == null) {
                break missingId;
            }

            id = R.id.histogram_chart;
            // The chart must be a BarChart or a subclass. A different chart type from the same
            // library under this ID fails the cast here.
            BarChart histogramChart = ViewBindings.findChildViewById(rootView, id);
            if (histogramChart == null) {
                break missingId;
            }

            id = R.id.openAccDetailReport;
            ImageButton openAccDetailReport = ViewBindings.findChildViewById(rootView, id);
            if (openAccDetailReport == null) {
                break missingId;
            }

            id = R.id.openAccDetailReport2;
            ImageButton openAccDetailReport2 = ViewBindings.findChildViewById(rootView, id);
            if (openAccDetailReport2 == null) {
                break missingId;
            }

            id = R.id.openFuelDetailReport;
            ImageButton openFuelDetailReport = ViewBindings.findChildViewById(rootView, id);
            if (openFuelDetailReport == null) {
                break missingId;
            }

            id = R.id.openGoogleDirection;
            ImageButton openGoogleDirection = ViewBindings.findChildViewById(rootView, id);
            if (openGoogleDirection == null) {
                break missingId;
            }

            id = R.id.openRoutePlayback;
            ImageButton openRoutePlayback = ViewBindings.findChildViewById(rootView, id);
            if (openRoutePlayback == null) {
                break missingId;
            }

            id = R.id.openShareLocation;
            ImageButton openShareLocation = ViewBindings.findChildViewById(rootView, id);
            if (openShareLocation == null) {
                break missingId;
            }

            id = R.id.scrollView;
            // Matches a ScrollView below the root. Per ViewBindings, the root itself is not among
            // the views searched.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.sdate;
            TextView sdate = ViewBindings.findChildViewById(rootView, id);
            if (sdate == null) {
                break missingId;
            }

            id = R.id.serviceEntry;
            ImageButton serviceEntry = ViewBindings.findChildViewById(rootView, id);
            if (serviceEntry == null) {
                break missingId;
            }

            id = R.id.tollExpensesDetailReport;
            ImageButton tollExpensesDetailReport = ViewBindings.findChildViewById(rootView, id);
            if (tollExpensesDetailReport == null) {
                break missingId;
            }

            id = R.id.tollExpensesDetailReportLayout;
            LinearLayout tollExpensesDetailReportLayout = ViewBindings.findChildViewById(rootView, id);
            if (tollExpensesDetailReportLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because it only serves as the input to the nested binding.
            // The trailing underscore keeps the name toolbar free for the ToolbarBinding local.
            View toolbar_ = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_ == null) {
                break missingId;
            }
            // Runs only after the null check, so it never receives null from here. Any exception
            // it throws propagates unchanged and bypasses the missing-ID message below, since id
            // is not consulted for it.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_);

            id = R.id.tracker_door_sensor;
            // SwitchCompat is the AppCompat class. A platform Switch under this ID would not pass
            // the cast.
            SwitchCompat trackerDoorSensor = ViewBindings.findChildViewById(rootView, id);
            if (trackerDoorSensor == null) {
                break missingId;
            }

            id = R.id.tracker_driver1;
            TextView trackerDriver1 = ViewBindings.findChildViewById(rootView, id);
            if (trackerDriver1 == null) {
                break missingId;
            }

            id = R.id.tracker_driver2;
            TextView trackerDriver2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerDriver2 == null) {
                break missingId;
            }

            id = R.id.tracker_driver3;
            TextView trackerDriver3 = ViewBindings.findChildViewById(rootView, id);
            if (trackerDriver3 == null) {
                break missingId;
            }

            id = R.id.tracker_dtemp;
            TextView trackerDtemp = ViewBindings.findChildViewById(rootView, id);
            if (trackerDtemp == null) {
                break missingId;
            }

            id = R.id.tracker_dtemp2;
            TextView trackerDtemp2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerDtemp2 == null) {
                break missingId;
            }

            id = R.id.tracker_dtemp3;
            TextView trackerDtemp3 = ViewBindings.findChildViewById(rootView, id);
            if (trackerDtemp3 == null) {
                break missingId;
            }

            id = R.id.tracker_eHrs;
            TextView trackerEHrs = ViewBindings.findChildViewById(rootView, id);
            if (trackerEHrs == null) {
                break missingId;
            }

            // The fAvgKmpl group is looked up as text, then layout, then view. A missing layout is
            // reported even when the text view was found.
            id = R.id.tracker_fAvgKmpl;
            TextView trackerFAvgKmpl = ViewBindings.findChildViewById(rootView, id);
            if (trackerFAvgKmpl == null) {
                break missingId;
            }

            id = R.id.tracker_fAvgKmpl_layout;
            LinearLayout trackerFAvgKmplLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackerFAvgKmplLayout == null) {
                break missingId;
            }

            id = R.id.tracker_fAvgKmpl_view;
            View trackerFAvgKmplView = ViewBindings.findChildViewById(rootView, id);
            if (trackerFAvgKmplView == null) {
                break missingId;
            }

            id = R.id.tracker_fConsumptionTotal;
            TextView trackerFConsumptionTotal = ViewBindings.findChildViewById(rootView, id);
            if (trackerFConsumptionTotal == null) {
                break missingId;
            }

            id = R.id.tracker_fConsumptionTotal_layout;
            LinearLayout trackerFConsumptionTotalLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackerFConsumptionTotalLayout == null) {
                break missingId;
            }

            id = R.id.tracker_fConsumptionTotal_view;
            View trackerFConsumptionTotalView = ViewBindings.findChildViewById(rootView, id);
            if (trackerFConsumptionTotalView == null) {
                break missingId;
            }

            id = R.id.tracker_fDrainTotal;
            TextView trackerFDrainTotal = ViewBindings.findChildViewById(rootView, id);
            if (trackerFDrainTotal == null) {
                break missingId;
            }

            // Only a layout follows the drain total, with no view lookup, matching the missing
            // field above.
            id = R.id.tracker_fDrainTotal_layout;
            LinearLayout trackerFDrainTotalLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackerFDrainTotalLayout == null) {
                break missingId;
            }

            id = R.id.tracker_fRefillTotal;
            TextView trackerFRefillTotal = ViewBindings.findChildViewById(rootView, id);
            if (trackerFRefillTotal == null) {
                break missingId;
            }

            id = R.id.tracker_fRefillTotal_layout;
            LinearLayout trackerFRefillTotalLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackerFRefillTotalLayout == null) {
                break missingId;
            }

            // This refill-total view is the last plain-View lookup of the three metric groups. It
            // passes for any view class.
            id = R.id.tracker_fRefillTotal_view;
            View trackerFRefillTotalView = ViewBindings.findChildViewById(rootView, id);
            if (trackerFRefillTotalView == null) {
                break missingId;
            }

            id = R.id.tracker_fuel;
            TextView trackerFuel = ViewBindings.findChildViewById(rootView, id);
            if (trackerFuel == null) {
                break missingId;
            }

            id = R.id.tracker_fuel2;
            TextView trackerFuel2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerFuel2 == null) {
                break missingId;
            }

            id = R.id.tracker_lane_changes;
            TextView trackerLaneChanges = ViewBindings.findChildViewById(rootView, id);
            if (trackerLaneChanges == null) {
                break missingId;
            }

            id = R.id.tracker_max_default_idle;
            TextView trackerMaxDefaultIdle = ViewBindings.findChildViewById(rootView, id);
            if (trackerMaxDefaultIdle == null) {
                break missingId;
            }

            id = R.id.tracker_max_default_speed;
            TextView trackerMaxDefaultSpeed = ViewBindings.findChildViewById(rootView, id);
            if (trackerMaxDefaultSpeed == null) {
                break missingId;
            }

            id = R.id.tracker_no_km;
            TextView trackerNoKm = ViewBindings.findChildViewById(rootView, id);
            if (trackerNoKm == null) {
                break missingId;
            }

            id = R.id.tracker_no_overspeed;
            TextView trackerNoOverspeed = ViewBindings.findChildViewById(rootView, id);
            if (trackerNoOverspeed == null) {
                break missingId;
            }

            id = R.id.tracker_no_stop;
            TextView trackerNoStop = ViewBindings.findChildViewById(rootView, id);
            if (trackerNoStop == null) {
                break missingId;
            }

            id = R.id.tracker_obd_fuel;
            TextView trackerObdFuel = ViewBindings.findChildViewById(rootView, id);
            if (trackerObdFuel == null) {
                break missingId;
            }

            id = R.id.tracker_odo;
            TextView trackerOdo = ViewBindings.findChildViewById(rootView, id);
            if (trackerOdo == null) {
                break missingId;
            }

            id = R.id.tracker_overspeed_km;
            TextView trackerOverspeedKm = ViewBindings.findChildViewById(rootView, id);
            if (trackerOverspeedKm == null) {
                break missingId;
            }

            id = R.id.tracker_sharp_turns;
            TextView trackerSharpTurns = ViewBindings.findChildViewById(rootView, id);
            if (trackerSharpTurns == null) {
                break missingId;
            }

            // The capitalised ID has to match the layout exactly, because resource IDs are
            // case-sensitive. A lower-case spelling would resolve to a different or missing R
            // entry.
            id = R.id.tracker_TollExpenses_layout;
            LinearLayout trackerTollExpensesLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackerTollExpensesLayout == null) {
                break missingId;
            }

            id = R.id.tracker_TollExpenses_view;
            View trackerTollExpensesView = ViewBindings.findChildViewById(rootView, id);
            if (trackerTollExpensesView == null) {
                break missingId;
            }

            id = R.id.tracker_tollexpensesTotal;
            TextView trackerTollexpensesTotal = ViewBindings.findChildViewById(rootView, id);
            if (trackerTollexpensesTotal == null) {
                break missingId;
            }

            id = R.id.tracker_total_acc_on_time;
            TextView trackerTotalAccOnTime = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalAccOnTime == null) {
                break missingId;
            }

            id = R.id.tracker_total_acc_on_time2;
            TextView trackerTotalAccOnTime2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalAccOnTime2 == null) {
                break missingId;
            }

            id = R.id.tracker_total_harsh_acc;
            TextView trackerTotalHarshAcc = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalHarshAcc == null) {
                break missingId;
            }

            id = R.id.tracker_total_harsh_brakings;
            TextView trackerTotalHarshBrakings = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalHarshBrakings == null) {
                break missingId;
            }

            id = R.id.tracker_total_idle_on_time;
            TextView trackerTotalIdleOnTime = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalIdleOnTime == null) {
                break missingId;
            }

            id = R.id.tracker_total_idle_on_time2;
            TextView trackerTotalIdleOnTime2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalIdleOnTime2 == null) {
                break missingId;
            }

            id = R.id.tracker_total_stop_time;
            TextView trackerTotalStopTime = ViewBindings.findChildViewById(rootView, id);
            if (trackerTotalStopTime == null) {
                break missingId;
            }

            id = R.id.tracker_view_door_sensor;
            LinearLayout trackerViewDoorSensor = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDoorSensor == null) {
                break missingId;
            }

            id = R.id.tracker_view_driver1;
            LinearLayout trackerViewDriver1 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDriver1 == null) {
                break missingId;
            }

            id = R.id.tracker_view_driver2;
            LinearLayout trackerViewDriver2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDriver2 == null) {
                break missingId;
            }

            id = R.id.tracker_view_driver3;
            LinearLayout trackerViewDriver3 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDriver3 == null) {
                break missingId;
            }

            id = R.id.tracker_view_dtemp;
            LinearLayout trackerViewDtemp = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDtemp == null) {
                break missingId;
            }

            id = R.id.tracker_view_dtemp2;
            LinearLayout trackerViewDtemp2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDtemp2 == null) {
                break missingId;
            }

            id = R.id.tracker_view_dtemp3;
            LinearLayout trackerViewDtemp3 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewDtemp3 == null) {
                break missingId;
            }

            id = R.id.tracker_view_eHrs;
            LinearLayout trackerViewEHrs = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewEHrs == null) {
                break missingId;
            }

            id = R.id.tracker_view_fuel;
            LinearLayout trackerViewFuel = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewFuel == null) {
                break missingId;
            }

            id = R.id.tracker_view_fuel2;
            LinearLayout trackerViewFuel2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewFuel2 == null) {
                break missingId;
            }

            id = R.id.tracker_view_fuel_progress1;
            LinearLayout trackerViewFuelProgress1 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewFuelProgress1 == null) {
                break missingId;
            }

            id = R.id.tracker_view_fuel_progress2;
            LinearLayout trackerViewFuelProgress2 = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewFuelProgress2 == null) {
                break missingId;
            }

            id = R.id.tracker_view_obd_fuel;
            LinearLayout trackerViewObdFuel = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewObdFuel == null) {
                break missingId;
            }

            // This is the last lookup. Once it succeeds every local is non-null and the
            // constructor call follows.
            id = R.id.tracker_view_odo;
            LinearLayout trackerViewOdo = ViewBindings.findChildViewById(rootView, id);
            if (trackerViewOdo == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout. A root of another ViewGroup
            // class can pass every lookup and still fail here with ClassCastException. The
            // arguments follow the constructor's parameter order one for one.
            return new TrackerViewContentBinding((LinearLayout) rootView, acc2IdleLayout,
                    acc2Layout, acc2View, btnElock, driverPhoto1, driverPhoto2, driverPhoto3,
                    edate, elock_timer, engine2_report_layout, fuelDetailReportLayout,
                    fuelProgressBar1, fuelProgressBar2, fuelTxt, fuelTxt2, histogramChart,
                    openAccDetailReport, openAccDetailReport2, openFuelDetailReport,
                    openGoogleDirection, openRoutePlayback, openShareLocation, scrollView, sdate,
                    serviceEntry, tollExpensesDetailReport, tollExpensesDetailReportLayout, toolbar,
                    trackerDoorSensor, trackerDriver1, trackerDriver2, trackerDriver3, trackerDtemp,
                    trackerDtemp2, trackerDtemp3, trackerEHrs, trackerFAvgKmpl,
                    trackerFAvgKmplLayout, trackerFAvgKmplView, trackerFConsumptionTotal,
                    trackerFConsumptionTotalLayout, trackerFConsumptionTotalView,
                    trackerFDrainTotal, trackerFDrainTotalLayout, trackerFRefillTotal,
                    trackerFRefillTotalLayout, trackerFRefillTotalView, trackerFuel, trackerFuel2,
                    trackerLaneChanges, trackerMaxDefaultIdle, trackerMaxDefaultSpeed, trackerNoKm,
                    trackerNoOverspeed, trackerNoStop, trackerObdFuel, trackerOdo,
                    trackerOverspeedKm, trackerSharpTurns, trackerTollExpensesLayout,
                    trackerTollExpensesView, trackerTollexpensesTotal, trackerTotalAccOnTime,
                    trackerTotalAccOnTime2, trackerTotalHarshAcc, trackerTotalHarshBrakings,
                    trackerTotalIdleOnTime, trackerTotalIdleOnTime2, trackerTotalStopTime,
                    trackerViewDoorSensor, trackerViewDriver1, trackerViewDriver2, trackerViewDriver3,
                    trackerViewDtemp, trackerViewDtemp2, trackerViewDtemp3, trackerViewEHrs,
                    trackerViewFuel, trackerViewFuel2, trackerViewFuelProgress1,
                    trackerViewFuelProgress2, trackerViewObdFuel, trackerViewOdo);
        }
        // Reached only through a break. getResourceName turns the int ID into its full
        // package:type/entry name, so the message names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that name. For example, a
        // layout lacking tracker_odo gives a message ending in id/tracker_odo.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
