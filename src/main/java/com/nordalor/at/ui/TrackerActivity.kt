/*
 * Shows one tracked asset: it checks the caller's account against the signed-in one, loads the
 * stored RTracker from Realm, and fills the odometer, engine-hour, fuel and temperature rows. It
 * then fetches range statistics and toll expenses from the API and draws a speed-frequency bar
 * chart. A working Tracker copied from the stored record carries the id, the UTC range and the
 * fetched totals into each request and into the report screens. The range lives twice: as 12-hour
 * labels on screen and as UTC strings in _startDate/_endDate, converted by shifting 19,800,000 ms
 * (5 h 30 min). The speed and idle limits are kept in the TrackerPref preferences and sent with
 * each statistics request.
 */
package com.nordalor.at.ui

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.preference.PreferenceManager

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.EnginehrsUpdate
import com.nordalor.at.core.SpeedFrequencyData
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerWrapper
import com.nordalor.at.databinding.TrackerViewBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.CustomProgressView
import com.nordalor.at.util.DateTimePicker
import com.nordalor.at.util.SpeedFreqMarkerView
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils

import de.hdodenhof.circleimageview.CircleImageView

import io.realm.Realm
import io.realm.RealmConfiguration

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.regex.Pattern

import retrofit2.Response

/**
 * Registers itself as the chart's selection listener; both selection callbacks are empty, so a tap
 * on a bar only triggers what the chart draws on its own.
 */
class TrackerActivity : BootstrapActivity(), OnChartValueSelectedListener {

    /**
     * Filled by BootstrapApplication.component().inject(this) at the start of onCreate. Every
     * APIPresenter below is built with it, so no request may be issued before that injection runs.
     */
    @JvmField
    var serviceProvider: BootstrapServiceProvider? = null
    /**
     * Account id stored on the first account of this app's account type. onCreate populates the
     * screen only when the intent's AccountId equals it, and checkAppinPlaystore forwards it to
     * the service screen.
     */
    private var currentAccountId: String? = null
    private var cdnUrl: String? = null
    /**
     * Card that hosts the share-location sheet; sheetBehavior is attached to it near the end of
     * onCreate.
     */
    @BindView(R.id.layout_bottom_sheet) lateinit var layoutBottomSheet: CardView
    /**
     * Assigned only when onCreate gets past the id and account check. The share, close and copy
     * listeners read it, and they are installed only on that same path, so they never see it
     * unassigned.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<*>
    @BindView(R.id.copy_url) lateinit var copyUrl: TextView
    @BindView(R.id.close) lateinit var close: ImageView
    /**
     * Speed-frequency bar chart, configured in onCreate and filled by the onSuccess callbacks of
     * getDriverStatistics and trackerLogDynamic.
     */
    @BindView(R.id.tracker_chart) lateinit var fChart: BarChart
    /**
     * Three driver rows, each with a name, a container and a photo below; setDriverUI fills at
     * most these three.
     */
    @BindView(R.id.tracker_driver1) lateinit var tracker_driver1: TextView
    @BindView(R.id.tracker_driver2) lateinit var tracker_driver2: TextView
    @BindView(R.id.tracker_driver3) lateinit var tracker_driver3: TextView
    @BindView(R.id.tracker_view_driver1) lateinit var tracker_view_driver1: LinearLayout
    @BindView(R.id.tracker_view_driver2) lateinit var tracker_view_driver2: LinearLayout
    @BindView(R.id.tracker_view_driver3) lateinit var tracker_view_driver3: LinearLayout

    /**
     * Event counts taken from keyMetrics; they keep the loading text when a response carries no
     * keyMetrics.
     */
    @BindView(R.id.trackerTotalHarshAcc) lateinit var trackerTotalHarshAcc: TextView
    @BindView(R.id.trackerTotalHarshBrakings) lateinit var trackerTotalHarshBrakings: TextView
    @BindView(R.id.trackerLaneChanges) lateinit var trackerLaneChanges: TextView
    @BindView(R.id.trackerSharpTurns) lateinit var trackerSharpTurns: TextView

    /**
     * The average row appears only when totalKM and a positive fConsumptionTotal both arrive. It
     * is hidden for assets without a level sensor.
     */
    @BindView(R.id.trackerFAvgKmpl) lateinit var trackerFAvgKmplLayout: LinearLayout
    @BindView(R.id.trackerFAvgKmpl_View) lateinit var trackerFAvgKmplView: View
    @BindView(R.id.trackerFAvgKmpl_Txt) lateinit var trackerFAvgKmpl: TextView
    /**
     * Second-engine rows are switched to VISIBLE only when both second totals are present and
     * non-zero; no code here hides them again once they are shown.
     */
    @BindView(R.id.ac2_layout) lateinit var acc2Layout: LinearLayout
    @BindView(R.id.ac2_view) lateinit var acc2View: View
    @BindView(R.id.ac2_idle_layout) lateinit var acc2IdleLayout: LinearLayout
    /**
     * Shows the speed limit read from TrackerPref. Its text is split on a space and the first
     * token presets the picker, so it must keep the "<number> km" form.
     */
    @BindView(R.id.tMaxDefaultSpeed) lateinit var tMaxDefaultSpeedTextView: TextView
    @BindView(R.id.tMaxDefaultDistance) lateinit var kmTextView: TextView
    @BindView(R.id.tMaxDefaultOverspeed_txt) lateinit var overspeedTextView: TextView
    @BindView(R.id.tMaxDefaultOverspeed_km_txt) lateinit var overspeedKmTextView: TextView
    /**
     * Same pattern as the speed label, in "<number> min" form holding a float value such as 15.0
     * or .1.
     */
    @BindView(R.id.tMaxDefaultIdle) lateinit var tMaxDefaultIdleTextView: TextView
    @BindView(R.id.tracker_eHrs) lateinit var tracker_eHrs: TextView
    @BindView(R.id.tracker_view_eHrs) lateinit var tracker_view_eHrs: LinearLayout

    @BindView(R.id.tracker_fuel) lateinit var tracker_fuel: TextView
    @BindView(R.id.tracker_view_fuel) lateinit var tracker_view_fuel: LinearLayout
    @BindView(R.id.tracker_fuel2) lateinit var tracker_fuel2: TextView
    @BindView(R.id.tracker_view_fuel2) lateinit var tracker_view_fuel2: LinearLayout
    @BindView(R.id.tracker_odo) lateinit var tracker_odo: TextView
    @BindView(R.id.tracker_view_odo) lateinit var tracker_view_odo: LinearLayout
    @BindView(R.id.tracker_dtemp) lateinit var tracker_dtemp: TextView
    @BindView(R.id.tracker_view_dtemp) lateinit var tracker_view_dtemp: LinearLayout
    @BindView(R.id.tracker_dtemp2) lateinit var tracker_dtemp2: TextView
    @BindView(R.id.tracker_view_dtemp2) lateinit var tracker_view_dtemp2: LinearLayout
    @BindView(R.id.tracker_dtemp3) lateinit var tracker_dtemp3: TextView
    @BindView(R.id.tracker_view_dtemp3) lateinit var tracker_view_dtemp3: LinearLayout
    @BindView(R.id.driver_photo_1) lateinit var driverPhoto1: CircleImageView
    @BindView(R.id.driver_photo_2) lateinit var driverPhoto2: CircleImageView
    @BindView(R.id.driver_photo_3) lateinit var driverPhoto3: CircleImageView

    //key Metrics
    @BindView(R.id.totalStopAlert) lateinit var stopTextView: TextView //setStopCount
    @BindView(R.id.totalStopTime) lateinit var totalStopTimeTextView: TextView //setTotalStopTime
    @BindView(R.id.totalAccOnTime) lateinit var totalAccOnTimeTextView: TextView
    @BindView(R.id.totalIdleOnTime) lateinit var totalIdleOnTimeTextView: TextView
    @BindView(R.id.trackerTotalActiveAccOnTime2) lateinit var trackerTotalAccOnTime2: TextView
    @BindView(R.id.trackerTotalActiveIdleOnTime2) lateinit var trackerTotalIdleOnTime2: TextView
    @BindView(R.id.fuelTxt) lateinit var fuelTxt: TextView
    @BindView(R.id.fuelTxt2) lateinit var fuelTxt2: TextView
    /**
     * Tank gauges. setMaximumPercentage receives the level as a fraction of capacity, in the range
     * 0..1.
     */
    @BindView(R.id.fuelProgressBar1) lateinit var fuelProgressbar1: CustomProgressView
    @BindView(R.id.fuelProgressBar2) lateinit var fuelProgressbar2: CustomProgressView
    @BindView(R.id.trackerViewFuelProgress1) lateinit var trackerViewFuelProgress1: LinearLayout
    @BindView(R.id.trackerViewFuelProgress2) lateinit var trackerViewFuelProgress2: LinearLayout
    @BindView(R.id.toll_expenses_total) lateinit var tollExpensesTotal: TextView
    @BindView(R.id.toll_expenses_layout) lateinit var tollExpenses_layout: LinearLayout
    @BindView(R.id.toll_expenses_view) lateinit var tollExpenses_view: View

    @BindView(R.id.fConsumptionTotal) lateinit var fConsumptionTotal: TextView
    @BindView(R.id.fConsumptionTotal_view) lateinit var fConsumptionTotal_view: View
    @BindView(R.id.fConsumptionTotal_layout) lateinit var fConsumptionTotal_layout: LinearLayout
    @BindView(R.id.fRefillTotal) lateinit var fRefillTotal: TextView
    @BindView(R.id.fRefillTotal_layout) lateinit var fRefillTotal_layout: LinearLayout
    @BindView(R.id.fRefillTotal_view) lateinit var fRefillTotal_view: View
    @BindView(R.id.fDrainTotal) lateinit var fDrainTotal: TextView
    @BindView(R.id.fDrainTotal_layout) lateinit var fDrainTotal_layout: LinearLayout
    //report buttons
    @BindView(R.id.openFuelDetailReport) lateinit var openFuelDetailReport: ImageButton
    @BindView(R.id.openTollExpensesDetailReport) lateinit var tollExpensesDetailReport: ImageButton
    @BindView(R.id.openAccDetailReport) lateinit var openAccDetailReport: ImageButton
    @BindView(R.id.openAccDetailReport2) lateinit var openAccDetailReport2: ImageButton
    @BindView(R.id.open_engine2_report_layout) lateinit var engine2ReportLayout: LinearLayout
    @BindView(R.id.openTollExpensesDetailReport_layout) lateinit var tollExpensesDetailReportLayout: LinearLayout
    @BindView(R.id.openFuelDetailReport_layout) lateinit var fuelDetailReportLayout: LinearLayout
    @BindView(R.id.openRoutePlayback) lateinit var openRoutePlayback: ImageButton
    @BindView(R.id.openGoogleDirection) lateinit var openGoogleDirection: ImageButton
    @BindView(R.id.openShareLocation) lateinit var openShareLocation: ImageButton
    @BindView(R.id.shareLiveLoc) lateinit var shareLiveLoc: ImageButton
    @BindView(R.id.shareLiveAssets) lateinit var shareLiveAssets: ImageButton
    @BindView(R.id.serviceEntry) lateinit var serviceEntry: ImageButton

    /**
     * Range labels in istFormat's pattern. setDateForServiceCall and getTollExpenses read the
     * range back from this text, so it must stay parseable by istFormat.
     */
    @BindView(R.id.sdate) lateinit var sdate: TextView
    @BindView(R.id.edate) lateinit var edate: TextView

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    @BindView(R.id.main_scroll) lateinit var scrollView: ScrollView

    /**
     * Working copy built from the stored RTracker. It carries the range and the fetched
     * statistics, and it is passed as an extra to the report screens. It must be initialised
     * before getDriverStatistics or any of those listeners run.
     */
    private lateinit var tracker: Tracker

    /**
     * View binding over the same root that ButterKnife binds; it is used here only for the OBD
     * fuel views.
     */
    lateinit var binding: TrackerViewBinding

    val calendar: Calendar = Calendar.getInstance()

    /**
     * Asset id from the intent; 0 means none was supplied, and onCreate then stops before
     * populating anything.
     */
    private var id = 0
    /**
     * Opened in onCreate after the checks and closed in onDestroy. It stays null when onCreate
     * returns early, hence the safe calls in onPrepareOptionsMenu and onDestroy.
     */
    private var realm: Realm? = null
    private var rTracker: RTracker? = null
    /**
     * Range in display form, not UTC. getTollExpenses copies it from the date labels, and it is
     * forwarded to TollExpensesDetailActivity.
     */
    var startDate:String?= null
    var endDate:String?= null
    /**
     * Package name tested by checkAppinPlaystore when the service entry button is tapped.
     */
    var serviceTrackerTracker = "com.nordalor.st"
    /**
     * Account id sent by the caller, compared with currentAccountId in onCreate.
     */
    private var accountId: String? = null

    /**
     * Parses and formats the API's ISO strings. Its zone starts as the device default and is
     * switched to UTC by setDateForServiceCall and getBottomsheetDialog. The switch persists, so a
     * later parse depends on whether one of those has already run.
     */
    @SuppressLint("SimpleDateFormat")
    private val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    /**
     * 12-hour form with an am/pm marker, used for the sdate/edate labels. It always works in the
     * device's default zone.
     */
    @SuppressLint("SimpleDateFormat")
    private val istFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")

    /**
     * UTC range sent to the statistics endpoint; an empty string means no range has been set yet.
     * The value is derived from the labels by subtracting 19,800,000 ms and shown again by adding
     * that amount back.
     */
    private var _startDate: String = ""
    private var _endDate: String = ""

    /** Called when the activity is first created.  */
    @SuppressLint("SetTextI18n", "MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The order matters. Injection must come before any APIPresenter, and ButterKnife.bind
        // must follow setContentView so that the lateinit views exist.
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        binding = TrackerViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ButterKnife.bind(this)

        // Only the first account of the type is read. With no account, currentAccountId stays
        // null, and any non-null AccountId from the caller then fails the check below.
        val accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)

        val accounts: Array<out Account> = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            currentAccountId = accountManager.getUserData(accounts[0], "accountID")
            if (accountManager.getUserData(accounts[0], "cdnUrl") != null) {
                cdnUrl = accountManager.getUserData(accounts[0], "cdnUrl")
            }
        }
        // Missing extras leave id at 0, which ends onCreate at the check below. sDate and eDate
        // are optional ISO strings that preset the range.
        if (intent != null && intent.extras != null) {
            id = intent.getIntExtra("id", 0)
            accountId = intent.getStringExtra("AccountId")

            if (intent.getStringExtra("sDate") != null)
                _startDate = intent.getStringExtra("sDate")!!
            if (intent.getStringExtra("eDate") != null)
                _endDate = intent.getStringExtra("eDate")!!
        }

        Log.e("sDate", _startDate)
        Log.e("eDate", _endDate)

        // Without an asset id, or when the caller's account differs from the signed-in one, the
        // screen stays empty. No toolbar, Realm, listeners, bottom-sheet behaviour or service
        // button are set up.
        if (id == 0 || accountId == null || accountId != currentAccountId) return

        Utils.setToolbar(this, toolbar, "")
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If opening the default Realm throws, a default configuration built with no options is
        // installed and the open is retried. A second failure propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        Log.e("AssetId", id.toString())

        // Looks up the stored asset by AssetId. A miss leads to the else branch, whose dialog
        // finishes the activity.
        rTracker =
            realm!!.where(RTracker::class.java).equalTo("AssetId", id).findFirst()
        if (rTracker != null) {
            // Only the id and plate are copied here; the statistics fields of tracker are filled
            // later by the statistics responses.
            tracker = Tracker()
            tracker.lplate = rTracker!!.lplate
            tracker.id = rTracker!!.assetId

            supportActionBar!!.title = rTracker!!.lplate
            // Divides the odometer by 1000, scales it by ten, rounds, and divides by ten again, so
            // one decimal remains; for example, 123000 gives 123.0 KM.
            if (rTracker!!.odo > 0) {
                val odokm: Double = Math.round(rTracker!!.odo / 1000 * 10.0) / 10.0
                tracker_odo.text = String.format("%s KM", odokm.toString())
                tracker_view_odo.visibility = View.VISIBLE
                tracker_odo.setOnClickListener {
                    // Splits the shown text on a space and pre-fills the dialog with the number
                    // before the unit.
                    val odo_ = Pattern.compile(" ").split(tracker_odo.text)
                    val input = TextInputEditText(this)
                    input.inputType = InputType.TYPE_CLASS_NUMBER
                    input.hint = "Enter current Odometer"
                    input.setText(odo_[0])
                    val layout = TextInputLayout(this)
                    val padding = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        resources.displayMetrics
                    ).toInt()
                    layout.setPadding(padding, padding, padding, 0)
                    layout.layoutParams =
                        AppBarLayout.LayoutParams(
                            AppBarLayout.LayoutParams.MATCH_PARENT,
                            AppBarLayout.LayoutParams.WRAP_CONTENT
                        )
                    layout.addView(input)
                    val alert_ = AlertDialog.Builder(this)
                    alert_.setTitle("Odometer")
                        .setView(layout)
                        .setPositiveButton(
                            "Ok"
                        ) { dialog, whichButton ->
                            if (input.text.toString().isNotEmpty()) {
                                // Empty input leaves both the label and the server unchanged.
                                // Otherwise the label updates at once, and a Tracker holding only
                                // id and odo is sent through setCommandODO, whose result callbacks
                                // are empty.
                                tracker_odo.text = "${input.text} km"
                                val tracker = Tracker()
                                tracker.id = this.tracker.id
                                tracker.odo = input.text.toString().toDouble()
                                APIPresenter(this, serviceProvider, object : APIView() {
                                    override fun onSuccess() {}

                                    override fun onException() {}
                                })
                                    .setCommandODO(this.tracker.id, tracker)
                            }
                            dialog!!.dismiss()
                        }.setNegativeButton(
                            "Cancel"
                        ) { dialog, whichButton -> dialog!!.dismiss() }

                    alert_.show()
                }
            } else
                tracker_view_odo.visibility = View.GONE

            Log.i("getEngineHrs: ", rTracker!!.engineHrs.toString())
            Log.i("getEngineHrsT: ", rTracker!!.engineHrsT.toString())

            // The engine-hour row appears only when serviceBasedOn is exactly "EHR", compared
            // case-sensitively; for any other value it is hidden.
            if (rTracker!!.serviceBasedOn != null && rTracker!!.serviceBasedOn.equals("EHR", false)) {
                if (rTracker!!.engineHrs > 0) {
                    // Adds the two minute counts and shows hours with two decimals; for example,
                    // (90 + 30) / 60 gives 2.00. At zero the text becomes "0" and the row's
                    // visibility keeps its layout value.
                    tracker_eHrs.text =
                        String.format(
                            "%.2f",
                            (rTracker!!.engineHrs.toDouble() + rTracker!!.engineHrsT) / 60
                        )
                    tracker_view_eHrs.visibility = View.VISIBLE
                }
                else tracker_eHrs.text = "0"
                tracker_view_eHrs.setOnClickListener {
                    val input = TextInputEditText(this)
                    input.inputType = InputType.TYPE_CLASS_NUMBER
                    input.hint = "Enter Engine Hrs"
                    input.setText("${tracker_eHrs.text}")
                    val layout = TextInputLayout(this)
                    val padding = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        resources.displayMetrics
                    ).toInt()
                    layout.setPadding(padding, padding, padding, 0)
                    layout.layoutParams =
                        AppBarLayout.LayoutParams(
                            AppBarLayout.LayoutParams.MATCH_PARENT,
                            AppBarLayout.LayoutParams.WRAP_CONTENT
                        )
                    layout.addView(input)

                    val alert_ = AlertDialog.Builder(this)
                    alert_.setTitle("Engine Hrs")
                        .setView(layout)
                        .setPositiveButton(
                            "Ok"
                        ) { dialog, whichButton ->
                            if (input.text.toString().isNotEmpty()) {
                                tracker_eHrs.text = "${input.text}"
                                val eHr = EnginehrsUpdate()
                                eHr.id = this.tracker.id
                                // Entered hours are sent back as whole minutes, truncated; for
                                // example, 2.5 becomes 150.
                                eHr.engineHrs = (input.text.toString().toDouble()*60).toLong()
                                APIPresenter(
                                    this,
                                    serviceProvider,
                                    object : APIView() {
                                        override fun onSuccess() {}

                                        override fun onException() {}
                                    }
                                ).setCommandEngineHrs(this.tracker.id, eHr)
                            }
                            dialog!!.dismiss()
                        }.setNegativeButton(
                            "Cancel"
                        ) { dialog, whichButton -> dialog!!.dismiss() }

                    alert_.show()
                }

            } else tracker_view_eHrs.visibility = View.GONE

            // Sensor values 1, 2 and 3 draw the first tank gauge. Any other value falls back to
            // the OBD percentage and hides every fuel total, the average and the fuel report.
            if(rTracker!!.sensor == 1 || rTracker!!.sensor == 2 || rTracker!!.sensor == 3) {

                // A positive llst1 appends the probe temperature to the gauge text.
                if(rTracker!!.llst1>0){
                    // Readings above 65000 show "Disconnected" instead of a level. Otherwise the
                    // fraction is the level over capacity; for example, 40 L in an 80 L tank gives
                    // 0.5.
                    if (rTracker!!.fuel <= 65000) {
                        val p1 = rTracker!!.fuel / rTracker!!.getfTankCapacity()!!.toDouble()
                        fuelProgressbar1.setMaximumPercentage(p1.toFloat())
                        fuelProgressbar1.setText("${rTracker!!.fuel}L / ${rTracker!!.getfTankCapacity()}L    |    Temp: ${rTracker!!.llst1}°C")
                    }else
                        fuelProgressbar1.setText("Disconnected")
                }else{
                    if (rTracker!!.fuel <= 65000) {
                        val p1 = rTracker!!.fuel / rTracker!!.getfTankCapacity()!!.toDouble()
                        fuelProgressbar1.setMaximumPercentage(p1.toFloat())
                        fuelProgressbar1.setText("${rTracker!!.fuel}L / ${rTracker!!.getfTankCapacity()}L")
                    }else
                        fuelProgressbar1.setText("Disconnected")
                }
                fuelProgressbar1.setShowingPercentage(false)
                fuelProgressbar1.useRoundedRectangleShape(30.0f)
                fuelProgressbar1.setTextSize(14f)
                fuelProgressbar1.setTextColor(Color.BLACK)
                fuelProgressbar1.setGravity(Gravity.CENTER_VERTICAL or Gravity.LEFT)
                fuelProgressbar1.setPadding(50, 0, 0, 0)

                trackerViewFuelProgress1.visibility = View.VISIBLE
            }else {
                // The OBD percentage is shown only when it is positive; otherwise the no-fuel
                // message replaces it.
                if (rTracker!!.fuelP > 0) {
                    binding.trackerViewContent.trackerViewObdFuel.visibility = View.VISIBLE
                    trackerViewFuelProgress1.visibility = View.GONE
                    binding.trackerViewContent.trackerObdFuel.setText(rTracker!!.fuelP.toString() + "%")
                } else {
                    binding.trackerViewContent.trackerViewObdFuel.visibility = View.GONE
                    fuelTxt.text = resources.getString(R.string.no_fuel_error)
                }
                fuelProgressbar1.visibility = View.GONE
                fConsumptionTotal_layout.visibility = View.GONE
                fConsumptionTotal_view.visibility = View.GONE
                fRefillTotal_layout.visibility = View.GONE
                fRefillTotal_view.visibility = View.GONE
                fuelDetailReportLayout.visibility = View.GONE
                trackerFAvgKmplView.visibility = View.GONE
                trackerFAvgKmplLayout.visibility = View.GONE
                fDrainTotal_layout.visibility = View.GONE
            }
            // Only sensor value 2 adds the second tank, using the same 65000 cut-off and the same
            // temperature suffix rule, in blue.
            if(rTracker!!.sensor == 2){
                if(rTracker!!.llst2>0){
                    if (rTracker!!.fuel2 <= 65000) {
                        val p2 = rTracker!!.fuel2 / rTracker!!.getfTankCapacity2()!!.toDouble()
                        fuelProgressbar2.setMaximumPercentage(p2.toFloat())
                        fuelProgressbar2.setText("${rTracker!!.fuel2}L / ${rTracker!!.getfTankCapacity2()}L    |    Temp: ${rTracker!!.llst2}°C")
                    }else
                        fuelProgressbar2.setText("Disconnected")
                }else{
                    if (rTracker!!.fuel2 <= 65000) {
                        val p2 = rTracker!!.fuel2 / rTracker!!.getfTankCapacity2()!!.toDouble()
                        fuelProgressbar2.setMaximumPercentage(p2.toFloat())
                        fuelProgressbar2.setText("${rTracker!!.fuel2}L / ${rTracker!!.getfTankCapacity2()}L")
                    }else
                        fuelProgressbar2.setText("Disconnected")
                }
                fuelProgressbar2.setShowingPercentage(false)
                fuelProgressbar2.useRoundedRectangleShape(30.0f)
                fuelProgressbar2.setProgressColor(resources.getColor(R.color.blue_500))
                fuelProgressbar2.setProgressBackgroundColor(resources.getColor(R.color.blue_200))
                fuelProgressbar2.setTextSize(14f)
                fuelProgressbar2.setTextColor(Color.BLACK)
                fuelProgressbar2.setGravity(Gravity.CENTER_VERTICAL or Gravity.LEFT)
                fuelProgressbar2.setPadding(50, 0, 0, 0)

                trackerViewFuelProgress2.visibility = View.VISIBLE
            }else
                trackerViewFuelProgress2.visibility = View.GONE

            // Each temperature row appears only for readings below 300; higher values hide the
            // row.
            if (rTracker!!.dtemp < 300) {
                tracker_dtemp.text = String.format("%s °C", rTracker!!.dtemp.toString())
                tracker_view_dtemp.visibility = View.VISIBLE
            } else tracker_view_dtemp.visibility = View.GONE
            if (rTracker!!.dtemp2 < 300) {
                tracker_dtemp2.text = String.format("%s °C", rTracker!!.dtemp2.toString())
                tracker_view_dtemp2.visibility = View.VISIBLE
            } else tracker_view_dtemp2.visibility = View.GONE
            if (rTracker!!.dtemp3 < 300) {
                tracker_dtemp3.text = String.format("%s °C", rTracker!!.dtemp3.toString())
                tracker_view_dtemp3.visibility = View.VISIBLE
            } else tracker_view_dtemp3.visibility = View.GONE
            //speed, idle, acc details
            val sharedPref = getSharedPreferences("TrackerPref", Context.MODE_PRIVATE)
            // Default limits apply when nothing is stored: 55 for speed and 15 for idle.
            val sMax = sharedPref.getInt("Speed", 55)
            tMaxDefaultSpeedTextView.text = "$sMax km"
            tMaxDefaultSpeedTextView.setOnClickListener {
                val speed_v = Pattern.compile(" ").split(tMaxDefaultSpeedTextView.text)
                val alert = AlertDialog.Builder(this)
                val np = NumberPicker(this)
                // The picker's values 1..150 carry the labels "1".."150", so each value and its
                // label are the same number.
                val nums = Array(150) { (it + 1).toString() }
                np.minValue = 1
                np.maxValue = 150
                np.displayedValues = nums
                alert.setTitle("Speed")
                    .setView(np)
                    .setPositiveButton(
                        "Ok"
                    ) { dialog, whichButton ->
                        tMaxDefaultSpeedTextView.text = "${np.value} km"
                        val editor = sharedPref.edit()
                        editor.putInt("Speed", np.value)
                        editor.apply()
                        dialog.dismiss()
                        // A new speed limit reloads the statistics at once, because the limit is a
                        // request parameter.
                        getDriverStatistics()
                    }.setNegativeButton(
                        "Cancel"
                    ) { dialog, whichButton -> dialog.dismiss() }
                // Presets the picker from the label's first token before the dialog is shown.
                np.value = speed_v[0].toInt()
                alert.show()
            }
            // getFloat throws ClassCastException when "Idle" holds another type. In that case the
            // stored value is reset to 15 and the default stays in use.
            var idle = 15f
            try {
                idle = sharedPref.getFloat("Idle", 15f)
            } catch (e: Exception) {
                e.printStackTrace()
                val editor = sharedPref.edit()
                editor.putFloat("Idle", 15f)
                editor.apply()
            }
            tMaxDefaultIdleTextView.text = idle.toString() + " min"
            tMaxDefaultIdleTextView.setOnClickListener {
                val idle_v = Pattern.compile(" ").split(tMaxDefaultIdleTextView.text)
                val alert = AlertDialog.Builder(this)
                val np = NumberPicker(this)
                // There are 181 labels: index 0 reads ".1" and index n reads n. The picker's
                // values 1..181 map onto them, so value v displays label v-1.
                val nums = Array(181) {
                    if (it == 0) ".1" else it.toString()
                }
                np.minValue = 1
                np.maxValue = 181
                np.displayedValues = nums
                alert.setTitle("Idle")
                    .setView(np)
                    .setPositiveButton(
                        "Ok"
                    ) { dialog, whichButton ->
                        val editor = sharedPref.edit()
                        // Value 1 stores 0.1 minutes; any other value v stores v-1, so 16 becomes
                        // 15.0.
                        if (np.value == 1) {
                            editor.putFloat("Idle", 0.1f)
                            tMaxDefaultIdleTextView.text = ".1 min"
                        } else {
                            editor.putFloat("Idle", np.value - 1f)
                            tMaxDefaultIdleTextView.text = (np.value - 1f).toString() + " min"
                        }
                        editor.apply()
                        dialog.dismiss()
                        getDriverStatistics()
                    }.setNegativeButton(
                        "Cancel"
                    ) { dialog, whichButton -> dialog.dismiss() }
                // Reverses the mapping from the label: ".1" selects value 1 and "15.0" selects
                // value 16.
                if (idle_v[0].toFloat() == 0.1f.toDouble().toFloat()) np.value = 1
                else np.value = (idle_v[0].toFloat() + 1).toInt()
                alert.show()
            }
            // The "default_history" preference, defaulting to "6", is subtracted in hours. With 6,
            // the default range starts six hours before now and ends now.
            val periodMin =
                PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.applicationContext)
                    .getString("default_history", "6")!!
                    .toInt()

            val calendar: Calendar = Calendar.getInstance()
            val date = calendar.time
            calendar.add(Calendar.HOUR, -periodMin)
            val minusOneDay: Date = calendar.time

            // An ISO start from the intent is shown in istFormat. If it fails to parse, the label
            // keeps its layout text.
            if (_startDate != "") {
                try {
                    sdate.text = istFormat.format(utcFormat.parse(_startDate)!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            } else {
                // With no start from the intent, the label shows the start of the default range.
                sdate.text = istFormat.format(minusOneDay)
            }
            sdate.setOnClickListener { getBottomsheetDialog() }

            if (_endDate != "") {
                try {
                    edate.text = istFormat.format(utcFormat.parse(_endDate)!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            } else {
                edate.text = istFormat.format(date)
            }
            edate.setOnClickListener { getBottomsheetDialog() }

            // Report screens receive the working Tracker, which at tap time holds the range and
            // statistics of the latest load.
            openFuelDetailReport.setOnClickListener {
                startActivity(
                    Intent(
                        applicationContext,
                        FuelRefillDetailActivity::class.java
                    )
                        .putExtra("tracker", tracker)
                )
            }

            // The toll report receives the display-form range copied from the labels, not the UTC
            // strings.
            tollExpensesDetailReport.setOnClickListener {
                startActivity(
                    Intent(
                        applicationContext,
                        TollExpensesDetailActivity::class.java
                    )
                        .putExtra("assetId", id)
                        .putExtra("sdate", startDate)
                        .putExtra("edate", endDate)
                )
            }

            openAccDetailReport.setOnClickListener {
                startActivity(
                    Intent(
                        applicationContext,
                        AccDetailActivity::class.java
                    )
                        .putExtra("tracker", tracker)
                )
            }
            openAccDetailReport2.setOnClickListener {
                startActivity(
                    Intent(
                        applicationContext,
                        Acc2DetailActivity::class.java
                    )
                        .putExtra("tracker", tracker)
                )
            }

            openRoutePlayback.setOnClickListener {
                startActivity(
                    Intent(
                        applicationContext,
                        RoutePlayback::class.java
                    )
                        .putExtra("tracker", tracker)
                )
            }

            // Opens driving directions in Google Maps with the asset's stored position as the
            // origin; the intent is pinned to the Maps package.
            openGoogleDirection.setOnClickListener {
                val gMapUri = "http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=${rTracker!!.lat},${rTracker!!.lon}"
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(gMapUri))
                intent.setPackage("com.google.android.apps.maps")
                startActivity(intent)
            }

            // Toggles the share sheet between expanded and hidden.
            openShareLocation.setOnClickListener {
                if (sheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
            close.setOnClickListener {
                if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
            // Copies a text with the plate, the current time in istFormat and a map link built
            // from the stored coordinates.
            copyUrl.setOnClickListener {
                Toaster.showLong(this, "Copied to clipboard")
                val clipboard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText(
                    "label",
                    "${rTracker!!.lplate} is in location dated ${istFormat.format(
                        Date()
                    )} URL: http://maps.google.com/maps?q=${rTracker!!.lat},${rTracker!!.lon}"
                )
                clipboard.setPrimaryClip(clip)
            }
            // Sends the same text as the clipboard copy with ACTION_SEND, after hiding the sheet.
            shareLiveLoc.setOnClickListener {
                sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                val vehicleurl = "${rTracker!!.lplate} is in location dated ${istFormat.format(
                    Date()
                )} URL: http://maps.google.com/maps?q=${rTracker!!.lat},${rTracker!!.lon}"
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_TEXT, vehicleurl)
                intent.type = "text/plain"
                startActivity(intent)
            }
            shareLiveAssets.setOnClickListener {
                sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                startActivity(
                    Intent(
                        this,
                        ShareLiveVehiclesActivity::class.java
                    )
                        .putExtra("AssetId", tracker.id)
                )
            }

            // Turns the labels set above into _startDate and _endDate and switches utcFormat to
            // UTC. This must run before getDriverStatistics, which copies those strings into the
            // request.
            try {
                setDateForServiceCall()
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // Two independent requests, each filling its own views. getTollExpenses takes its
            // range from the labels rather than from _startDate.
            getDriverStatistics()
            getTollExpenses()

            // The chart shows "Loading..." until the first statistics response supplies bars.
            fChart.setOnChartValueSelectedListener(this)
            fChart.setDrawGridBackground(false)
            fChart.setNoDataText("Loading...")
            fChart.description.isEnabled = false


            // The marker view is given the chart so that it can keep itself inside the chart's
            // bounds when shown over a highlighted bar.
            val mv = SpeedFreqMarkerView(this, R.layout.custom_marker_view)
            mv.chartView = fChart // For bounds control
            fChart.marker = mv // Set the marker to the chart

            fChart.setTouchEnabled(true)
            fChart.setDoubleTapToZoomEnabled(false)
            fChart.setDragEnabled(true);
            fChart.setScaleXEnabled(true);
            fChart.setScaleYEnabled(false);
            fChart.setPinchZoom(false);


            val leftAxis = fChart.axisLeft
            leftAxis.setDrawGridLines(true)
            leftAxis.setDrawAxisLine(false)
            // The left axis is hidden, but its minimum of 0 keeps every bar starting at zero.
            leftAxis.isEnabled = false
            leftAxis.axisMinimum = 0f

            val rightAxis = fChart.axisRight
            rightAxis.isEnabled = false

            val xAxis = fChart.xAxis
            xAxis.isEnabled = true
            // Granularity 9 keeps x labels at least 9 units apart while zooming horizontally;
            // vertical scaling is disabled.
            xAxis.setGranularity(9f)
            xAxis.position = XAxis.XAxisPosition.BOTTOM

            fChart.setFitBars(true)
            fChart.legend.isEnabled = false
            fChart.invalidate()
        } else {
            // Reached when the asset is not in the local Realm. The dialog cannot be cancelled,
            // and its only button finishes the activity.
            AlertDialog.Builder(this).setTitle("")
                .setMessage("Login mismatch. Please verify same account is logged on to both apps.")
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes) { dialog, whichButton -> finish() }
                .show()
        }

        // Runs after either branch above, but never after the early return.
        sheetBehavior = BottomSheetBehavior.from(layoutBottomSheet)
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        // Opens the service screen in the other app, or its store listing when that app is not
        // installed.
        serviceEntry.setOnClickListener { checkAppinPlaystore(serviceTrackerTracker, id) }
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the result
     * API requires. RESULT_OK from the driver detail screen reloads the asset to refresh the
     * driver rows.
     */
    private val openPostActivity: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                getAssetData()
            }
        }

    /**
     * Requests the asset by id and renders its drivers; it runs on every onResume and after a
     * driver edit. The success and failure callbacks are empty, so a failed request leaves the
     * rows as they were.
     */
    private fun getAssetData() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {}

            override fun onException() {}
            override fun getTracker(tracker: Tracker) {
                super.getTracker(tracker)
                setDriverUI(tracker!!)
            }
        })
            .getTracker(id)
    }

    private fun setDriverUI(tracker: Tracker) {
        // Runs the row updates on the UI thread, whichever thread delivers the callback.
        this@TrackerActivity.runOnUiThread {

            val driverTextviews: MutableList<TextView> = ArrayList()
            val driverPhotos: MutableList<CircleImageView> = ArrayList()

            driverTextviews.add(tracker_driver1)
            driverTextviews.add(tracker_driver2)
            driverTextviews.add(tracker_driver3)
            driverPhotos.add(driverPhoto1)
            driverPhotos.add(driverPhoto2)
            driverPhotos.add(driverPhoto3)

            val driverTextArrays: MutableList<LinearLayout> = ArrayList()
            driverTextArrays.add(tracker_view_driver1)
            driverTextArrays.add(tracker_view_driver2)
            driverTextArrays.add(tracker_view_driver3)

            // An empty driver list shows the unassigned placeholder, which opens the driver list
            // when tapped. A null list changes nothing.
            if (tracker.drivers != null && tracker.drivers!!.size == 0) {
                driverTextviews[0].text = "Driver not assigned"
                driverPhotos[0].setImageResource(R.drawable.ic_action_driver)
                driverTextArrays[0].visibility = View.VISIBLE
                driverTextviews[0].setOnClickListener {
                    startActivity(
                        Intent(this, DriverActivity::class.java)
                    )
                }
            } else if (tracker.drivers != null && tracker.drivers!!.size > 0) {
                // Caps the rows at three; five drivers fill rows 0..2 and the other two are not
                // shown.
                val driversCount = if (tracker.drivers!!.size > 3) 3 else tracker.drivers!!.size

                for (i in 0 until driversCount) {

                    driverTextviews[i].text = tracker.drivers!![i].name
                    // Loads the photo from CDN_URL plus the relative path only when a path exists
                    // and the activity is not destroyed, since Glide.with refuses a destroyed
                    // activity. Otherwise the placeholder icon is set.
                    if (tracker.drivers!![i].photoURL != null && !tracker.drivers!![i].photoURL.equals(
                            "",
                            true
                        ) && !this.isDestroyed
                    ) {
                        Glide.with(this)
                            .load(
                                Utils.getGlideUrl(
                                    Uri.parse(
                                        Constants.Const.CDN_URL + tracker.drivers!![i].photoURL
                                    ).toString()
                                )
                            )
                            .placeholder(R.drawable.ic_action_driver)
                            .error(R.drawable.ic_action_driver)
                            .into(driverPhotos[i])
                    } else driverPhotos[i].setImageResource(R.drawable.ic_action_driver)
                    driverTextArrays[i].visibility = View.VISIBLE

                    // Finds the driver by the displayed name. With duplicate names the first
                    // stored match opens; a name that is not in Realm does nothing.
                    driverTextviews[i].setOnClickListener { view1: View? ->
                        val txt = view1 as TextView
                        val rDriver = realm!!.where(RDriver::class.java)
                            .equalTo("name", txt.text.toString()).findFirst()
                        if (rDriver != null) {
                            openPostActivity.launch(Intent(this, DriverDetailActivity::class.java)
                                .putExtra("id", rDriver.id))
                        }
                    }
                }
            }
        }
    }

    /**
     * Reloads statistics for the current UTC range and the stored limits. Every metric shows the
     * loading text until onSuccess replaces it.
     */
    private fun getDriverStatistics() {

        // Copies the UTC range into tracker, which the request below and the report screens read.
        tracker.startDate = _startDate
        tracker.endDate = _endDate

        this@TrackerActivity.runOnUiThread {
            kmTextView.setText(R.string.loading)
            overspeedTextView.setText(R.string.loading)
            overspeedKmTextView.setText(R.string.loading)
            stopTextView.setText(R.string.loading)
            totalStopTimeTextView.setText(R.string.loading)
            totalAccOnTimeTextView.setText(R.string.loading)
            totalIdleOnTimeTextView.setText(R.string.loading)
            trackerTotalAccOnTime2.setText(R.string.loading)
            trackerTotalIdleOnTime2.setText(R.string.loading)
            fConsumptionTotal.setText(R.string.loading)
            fRefillTotal.setText(R.string.loading)
            trackerTotalHarshAcc.setText(R.string.loading)
            trackerTotalHarshBrakings.setText(R.string.loading)
            trackerLaneChanges.setText(R.string.loading)
            trackerSharpTurns.setText(R.string.loading)
            trackerFAvgKmpl.setText(R.string.loading)
            fDrainTotal.setText(R.string.loading)
        }
        val sharedPref = getSharedPreferences("TrackerPref", Context.MODE_PRIVATE)
        val sMax = sharedPref.getInt("Speed", 55)
        // The idle limit is truncated to whole minutes for the request: 0.1 becomes 0 and 15.0
        // becomes 15.
        val imax = sharedPref.getFloat("Idle", 15f).toInt()


        APIPresenter(
            this,
            serviceProvider,
            object : APIView() {
                override fun getDriverStatisticsResponse(response: Response<TrackerWrapper>) {
                    super.getDriverStatisticsResponse(response)
                    // A 404 resets only the two ACC totals to zero strings, which also keeps the
                    // second-engine rows hidden; all other fields keep their earlier values. Any
                    // other code is read through the non-null assertions on the body and its
                    // tracker.
                    if (response.code() == 404) {
                        tracker.accTotal = "00:00:00"
                        tracker.acc2Total = "00:00:00"
                    } else {
                        tracker.accTotal = response.body()!!.tracker!!.accTotal
                        tracker.idleAccTotal = response.body()!!.tracker!!.idleAccTotal
                        tracker.acc2Total = response.body()!!.tracker!!.acc2Total
                        tracker.idleAcc2Total = response.body()!!.tracker!!.idleAcc2Total
                        tracker.overSpeed = response.body()!!.tracker!!.overSpeed
                        tracker.overSpeedKM = response.body()!!.tracker!!.overSpeedKM
                        tracker.stopCount = response.body()!!.tracker!!.stopCount
                        tracker.stopcounttimeStr = response.body()!!.tracker!!.stopcounttimeStr
                        tracker.timeTotal = response.body()!!.tracker!!.timeTotal
                        tracker.totalKM = response.body()!!.tracker!!.totalKM
                        tracker.fConsumptionTotal = response.body()!!.tracker!!.fConsumptionTotal
                        tracker.tollExpensesTotal = response.body()!!.tracker!!.tollExpensesTotal
                        tracker.fRefillTotal = response.body()!!.tracker!!.fRefillTotal
                        tracker.fRefillData = response.body()!!.tracker!!.fRefillData
                        tracker.keyMetrics = response.body()!!.tracker!!.keyMetrics
                        tracker.fDrainTotal = response.body()!!.tracker!!.fDrainTotal
                        tracker.speedFrequencyData =
                            response.body()!!.tracker!!.speedFrequencyData
                        // Tank types are overwritten only when present, so a missing type keeps
                        // the value from an earlier response.
                        if (response.body()!!.tankType != null) {
                            if (response.body()!!.tankType!!.getfTankType1() != null)
                                tracker.fTankType1 = response.body()!!.tankType!!.getfTankType1()
                            if (response.body()!!.tankType!!.getfTankType2() != null)
                                tracker.fTankType2 = response.body()!!.tankType!!.getfTankType2()
                        }
                    }
                }

                @SuppressLint("SetTextI18n")
                override fun onSuccess() {
                    // onSuccess renders only from tracker fields, so it relies on
                    // getDriverStatisticsResponse having filled them first.
                    totalAccOnTimeTextView.text = getString(
                        R.string.append_hr,
                        tracker.accTotal
                    )
                    totalIdleOnTimeTextView.text = getString(
                        R.string.append_hr,
                        tracker.idleAccTotal
                    )

                    // Second-engine rows need both totals non-null and neither equal to
                    // "00:00:00", compared ignoring case.
                    if (tracker.acc2Total != null && tracker.idleAcc2Total != null && !tracker.acc2Total.equals(
                            "00:00:00",
                            true
                        ) && !tracker.idleAcc2Total.equals(
                            "00:00:00",
                            true
                        )
                    ) {
                        acc2View.visibility = View.VISIBLE
                        acc2Layout.visibility = View.VISIBLE
                        acc2IdleLayout.visibility = View.VISIBLE
                        trackerTotalAccOnTime2.text = getString(
                            R.string.append_hr,
                            tracker.acc2Total
                        )
                        trackerTotalIdleOnTime2.text = getString(
                            R.string.append_hr,
                            tracker.idleAcc2Total
                        )
                        engine2ReportLayout.visibility = View.VISIBLE
                    }

                    kmTextView.text = tracker.totalKM + " KM"
                    overspeedTextView.text = tracker.overSpeed
                    overspeedKmTextView.text = tracker.overSpeedKM + " KM"

                    stopTextView.text = tracker.stopCount
                    totalStopTimeTextView.text = tracker.stopcounttimeStr

                    if (tracker.fConsumptionTotal != null) {
                        fConsumptionTotal.text = tracker.fConsumptionTotal + " L"
                    } else {
                        fConsumptionTotal.text = "0 L"
                    }

                    // The average is kilometres divided by litres; 250 over 20 gives 12.5. Zero or
                    // missing consumption hides the row, so no division by zero occurs.
                    if (tracker.totalKM != null && tracker.fConsumptionTotal != null &&  tracker.fConsumptionTotal!!.toDouble() > 0) {
                        trackerFAvgKmplLayout.visibility = View.VISIBLE
                        trackerFAvgKmplView.visibility = View.VISIBLE
                        val avg: Double = tracker.totalKM!!.toDouble() / tracker.fConsumptionTotal!!.toDouble()
                        trackerFAvgKmpl.text = "${Utils.roundTwoDecimals(avg)} L"
                    }else {
                        trackerFAvgKmplLayout.visibility = View.GONE
                        trackerFAvgKmplView.visibility = View.GONE
                    }

                    fRefillTotal.text = tracker.fRefillTotal + " L"
                    fDrainTotal.text = tracker.fDrainTotal + " L"

                    if (tracker.keyMetrics != null) {
                        trackerTotalHarshAcc.text = tracker.keyMetrics!!.harshAcceleration.count.toString()
                        trackerTotalHarshBrakings.text = tracker.keyMetrics!!.harshBraking.count.toString()
                        trackerLaneChanges.text = tracker.keyMetrics!!.suddenLaneChange.count.toString()
                        trackerSharpTurns.text = tracker.keyMetrics!!.sharpTurn.count.toString()
                    }

                    // Each non-null entry adds one bar from the first pair in its data, truncating
                    // both parts: [40, 12.7] becomes BarEntry(40f, 12f). A null entry skips its
                    // colour too, so colours stay aligned with bars.
                    val speedFreqData : List<Any?> = tracker.speedFrequencyData!!

                    val yValues: ArrayList<BarEntry> = ArrayList()
                    val colors: ArrayList<Int> = ArrayList()
                    for (i in speedFreqData.indices) {
                        if(speedFreqData[i]!=null) {
                            yValues.add(
                                BarEntry(
                                    ((((speedFreqData[i] as SpeedFrequencyData).data[0]) as ArrayList<Any>)[0] as Number).toInt().toFloat(),
                                    ((((speedFreqData[i] as SpeedFrequencyData).data[0]) as ArrayList<Any>)[1] as Number).toInt().toFloat()
                                )
                            )
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot read.
                            colors.add(Color.parseColor((speedFreqData[i] as SpeedFrequencyData).color))
                        }
                    }
                    val set1 = BarDataSet(yValues, "")
                    set1.colors = colors
                    set1.highLightColor = Color.rgb(238, 162, 54)
                    set1.isHighlightEnabled = true
                    set1.setDrawValues(false)
                    val dataSets: MutableList<BarDataSet> = ArrayList()
                    dataSets.add(set1)
                    val data = BarData(set1)
                    // A bar width of 1.1 is slightly wider than one x unit, so bars at consecutive
                    // x values touch.
                    data.barWidth = 1.1f // set custom bar width
                    data.setValueTextSize(10f)
                    fChart.data = data
                    fChart.invalidate()

                    // The consumption total is hidden when the first tank type is "Storage" in any
                    // letter case.
                    if (tracker.fTankType1 != null && (tracker.fTankType1.equals("Storage", true))) {
                        fConsumptionTotal_layout.visibility = View.GONE
                    }else {
                        fConsumptionTotal_layout.visibility = View.VISIBLE
                    }
                }

                override fun onException() {}
            })
            .getTrackerDriverStatLog(
                tracker.id,
                tracker.startDate, tracker.endDate, sMax, imax
            )
    }

    /**
     * Reads the range in display form from the labels, shows the loading text, and fetches the
     * asset's toll entries.
     */
    private fun getTollExpenses() {
        try {
            endDate = edate.text.toString()
            startDate = sdate.text.toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        this@TrackerActivity.runOnUiThread { tollExpensesTotal.setText(R.string.loading) }

        APIPresenter(this, serviceProvider, object : APIView() {
            override fun getTollExpenses(rTollExpenses: List<RTollExpenses>) {
                super.getTollExpenses(rTollExpenses)

                this@TrackerActivity.runOnUiThread {

                    var expense = 0.0
                    for (i in rTollExpenses.indices) {
                        if(rTollExpenses[i].amount!=null && !rTollExpenses[i].amount.isNullOrEmpty())
                            expense += rTollExpenses[i].amount!!.toDouble()
                    }

                    // The total row always becomes visible and shows 0 when no entries come back.
                    // The detail button appears only for at least one entry.
                    tollExpenses_layout.visibility = View.VISIBLE
                    tollExpensesTotal.text = "" + Utils.roundTwoDecimals(expense)

                    if (rTollExpenses.isNotEmpty()) {
                        tollExpensesDetailReportLayout.visibility = View.VISIBLE
                    }else{
                        tollExpensesDetailReportLayout.visibility = View.GONE
                    }
                }
            }

            override fun onSuccess() = Unit

            override fun onException() = Unit

        }).getAssetTollExpenses(id.toString(), startDate!!, endDate!!)
    }

    /**
     * Closes the Realm opened in onCreate; it is null when onCreate returned early.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    /**
     * The document item is visible only when a role menu named "Document Reminder" exists and its
     * show action is set.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val r = realm?.where(UserRoleMenus::class.java)?.equalTo("name", "Document Reminder")
            ?.findFirst()
        menu.findItem(R.id.action_document).isVisible = r != null && r.actions.show
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.tracker, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_document -> {
                startActivity(
                    Intent(applicationContext, DocumentActivity::class.java)
                        .putExtra("tracker", tracker)
                )
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Any configuration change switches the requested orientation to NOSENSOR, so later device
     * turns no longer rotate the screen.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
    }

    /**
     * Bar selection needs no handling here; the marker view set in onCreate shows the selected
     * value.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
    }

    override fun onNothingSelected() {}

    /**
     * Converts the two activity labels into the UTC request strings: parse with istFormat,
     * subtract 19,800,000 ms, then format with utcFormat after forcing it to UTC. On a device in
     * UTC, a label of 10:00 AM gives 04:30:00.000Z. A label that does not match istFormat throws
     * ParseException to the caller.
     */
    @Throws(ParseException::class)
    private fun setDateForServiceCall() {
        val edate = edate.text.toString()
        val sdate = sdate.text.toString()
        val stillUtc = istFormat.parse(edate)
        val sstillUtc = istFormat.parse(sdate)
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        _startDate = utcFormat.format(sstillUtc.time - 19800000)
        _endDate = utcFormat.format(stillUtc.time - 19800000)
    }

    /**
     * Checks whether the package is installed. If it is, the service screen is started by action
     * name with the asset and account ids; if not, the package's store page opens.
     */
    private fun checkAppinPlaystore(packageName: String, assetid: Int) {
        if (Utils.appInstalledOrNot(packageName, this)) {
            val intent = Intent("com.nordalor.st.ui.ServiceDetailActivity")
            intent.putExtra("id", assetid)
            intent.putExtra("AccountId", currentAccountId)
            startActivity(intent)
        } else {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Builds a fresh range sheet on each tap of a date label. It pre-fills start and end, offers
     * the limit and date-time pickers, and on Done checks the order of the dates and reloads
     * statistics and tolls.
     */
    private fun getBottomsheetDialog() {
        val builder: BottomSheetDialog
        builder = BottomSheetDialog(this, R.style.AppThemeBottomSheetDialog)
        builder.setContentView(R.layout.tracker_filter_bottomsheet)

        // These views belong to the sheet's layout and shadow the activity's labels of the same
        // names; this.sdate and this.edate refer to the activity's labels.
        val sdate: TextView = builder.findViewById(R.id.sdate)!!
        val edate: TextView = builder.findViewById(R.id.edate)!!
        val close = builder.findViewById<ImageButton>(R.id.close)!!
        val done = builder.findViewById<Button>(R.id.done)!!
        val tMaxDefaultSpeedTextView = builder.findViewById<TextView>(R.id.tracker_max_default_speed)!!
        val tMaxDefaultIdleTextView = builder.findViewById<TextView>(R.id.tracker_max_default_idle)!!

        // The sheet is shown before its fields are filled, and the fields update in place
        // afterwards.
        if (!builder.isShowing) builder.show()
        val sharedPref = getSharedPreferences("TrackerPref", Context.MODE_PRIVATE)
        val sMax = sharedPref.getInt("Speed", 55)
        tMaxDefaultSpeedTextView.text = "$sMax km"
        // Unlike the activity's label, saving a limit here does not reload anything. Done sends
        // the sMax and idle values read when this sheet opened, so a change made here reaches a
        // request only from the next sheet onward.
        tMaxDefaultSpeedTextView.setOnClickListener {
            val speed_v = Pattern.compile(" ").split(tMaxDefaultSpeedTextView.text)
            val alert = AlertDialog.Builder(this)
            val np = NumberPicker(this)
            val nums = Array(150) { (it + 1).toString() }
            np.minValue = 1
            np.maxValue = 150
            np.displayedValues = nums
            alert.setTitle("Speed")
                .setView(np)
                .setPositiveButton(
                    "Ok"
                ) { dialog, whichButton ->
                    tMaxDefaultSpeedTextView.text = "${np.value} km"
                    val editor = sharedPref.edit()
                    editor.putInt("Speed", np.value)
                    editor.apply()
                    dialog.dismiss()
                }.setNegativeButton(
                    "Cancel"
                ) { dialog, whichButton -> dialog.dismiss() }
            np.value = speed_v[0].toInt()
            alert.show()
        }

        var idle = 15f
        try {
            idle = sharedPref.getFloat("Idle", 15f)
        } catch (e: Exception) {
            e.printStackTrace()
            val editor = sharedPref.edit()
            editor.putFloat("Idle", 15f)
            editor.apply()
        }
        tMaxDefaultIdleTextView.text = idle.toString() + " min"
        tMaxDefaultIdleTextView.setOnClickListener {
            val idle_v = Pattern.compile(" ").split(tMaxDefaultIdleTextView.text)
            val alert = AlertDialog.Builder(this)
            val np = NumberPicker(this)
            // Uses the same mapping as the activity's idle picker: value 1 means 0.1 min and any
            // other value v means v-1 min.
            val nums = Array(181) {
                if (it == 0) ".1" else it.toString()
            }
            np.minValue = 1
            np.maxValue = 181
            np.displayedValues = nums
            alert.setTitle("Idle")
                .setView(np)
                .setPositiveButton(
                    "Ok"
                ) { dialog, whichButton ->
                    val editor = sharedPref.edit()
                    if (np.value == 1) {
                        editor.putFloat("Idle", 0.1f)
                        tMaxDefaultIdleTextView.text = ".1 min"
                    } else {
                        editor.putFloat("Idle", np.value - 1f)
                        tMaxDefaultIdleTextView.text = (np.value - 1f).toString() + " min"
                    }
                    editor.apply()
                    dialog.dismiss()
                }.setNegativeButton(
                    "Cancel"
                ) { dialog, whichButton -> dialog.dismiss() }
            if (idle_v[0].toFloat() == 0.1f.toDouble().toFloat()) np.value = 1
            else np.value = (idle_v[0].toFloat() + 1).toInt()
            alert.show()
        }

        close.setOnClickListener { builder.dismiss() }

        // Shows a chosen start by adding back the offset that setDateForServiceCall subtracted.
        // The round trip returns the same label whatever the device zone is.
        if (_startDate != "") {
            try {
                val _sdate = utcFormat.parse(_startDate)!!.time
                sdate.text = istFormat.format(_sdate + 19800000)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            // With no chosen start, the tracker's start is shown unchanged, since the offset is
            // subtracted and then added back. _startDate is then recomputed from the activity's
            // own start label.
            val dateformat = utcFormat.parse(tracker.startDate!!)!!.time
            val date1 = Date(dateformat - 19800000 + 19800000)
            utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            sdate.text = istFormat.format(date1)

            val stillUtc = istFormat.parse(this.sdate.text.toString())
            val selectedTime = Date(stillUtc.time - 19800000)
            _startDate = utcFormat.format(selectedTime)
        }

        if (_endDate != "") {
            try {
                val _edate = utcFormat.parse(_endDate)!!.time
                edate.text = istFormat.format(_edate + 19800000)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            // The end, unlike the start, is shown 19,800,000 ms later than the tracker's value.
            // _endDate is then recomputed from the activity's end label.
            val dateformat = utcFormat.parse(tracker.endDate!!)!!.time
            val date1 = Date(dateformat + 19800000)
            utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            edate.text = istFormat.format(date1)

            val stillUtc = istFormat.parse(this.edate.text.toString())
            val selectedTime = Date(stillUtc.time - 19800000)
            _endDate = utcFormat.format(selectedTime)
        }

        // Presets the picker from the sheet label: the text is parsed with dateFormat_ampm,
        // reformatted with istFormat and split, and parts 0, 1 and 2 feed the three arguments. The
        // selection replaces the label text.
        sdate.setOnClickListener {
            val fromDatePicker = DateTimePicker(this, true) { selectedDate ->
                sdate.text = selectedDate.toString()
            }
            fromDatePicker.show(
                Utils.dateSplitter(
                    Utils.dateSplit(
                        istFormat.format(
                            Constants.Const.dateFormat_ampm.parse(this.sdate.text.toString())
                        )
                    )[0]
                ), Utils.timeSplitter(
                    Utils.dateSplit(
                        istFormat.format(
                            Constants.Const.dateFormat_ampm.parse(this.sdate.text.toString())
                        )
                    )[1]
                ), Utils.timeFormat(
                    Utils.dateSplit(
                        istFormat.format(
                            Constants.Const.dateFormat_ampm.parse(this.sdate.text.toString())
                        )
                    )[2]
                )
            )
        }
        edate.setOnClickListener {
            val fromDatePicker = DateTimePicker(this, true) { selectedDate ->
                edate.text = selectedDate.toString()
            }
            fromDatePicker.show(
                Utils.dateSplitter(
                    Utils.dateSplit(
                        istFormat.format(
                            Constants.Const.dateFormat_ampm.parse(this.edate.text.toString())
                        )
                    )[0]
                ), Utils.timeSplitter(
                    Utils.dateSplit(
                        istFormat.format(
                            Constants.Const.dateFormat_ampm.parse(this.edate.text.toString())
                        )
                    )[1]
                ), Utils.timeFormat(
                    Utils.dateSplit(
                        istFormat.format(
                            Constants.Const.dateFormat_ampm.parse(this.edate.text.toString())
                        )
                    )[2]
                )
            )
        }

        // Accepts the range only when the end is strictly after the start. Equal or reversed times
        // show the toast and keep the sheet open.
        done.setOnClickListener {

            val d1 = Constants.Const.dateFormat_ampm.parse(edate.text.toString())
            val d2 = Constants.Const.dateFormat_ampm.parse(sdate.text.toString())
            val diff = d1.time - d2.time
            if (diff > 0) {
                // Copies the sheet labels to the activity labels, which getTollExpenses and the
                // report screens later read.
                this.sdate.text = sdate.text
                this.edate.text = edate.text

                builder.dismiss()
                // The order matters. The UTC strings must be recomputed before trackerLogDynamic
                // sends them, and getTollExpenses reads the activity labels updated just above.
                setDateForServiceCall(sdate, edate)
                trackerLogDynamic(_startDate, _endDate, builder, sMax, idle)
                getTollExpenses()
            } else Toast.makeText(this, "Invalid start or end  date", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Same conversion as the parameterless overload, but it reads the given labels. After Done
     * copies them, the sheet labels hold the same text as the activity labels.
     */
    @Throws(ParseException::class)
    private fun setDateForServiceCall(sdate: TextView, edate: TextView) {
        val edate = edate.text.toString()
        val sdate = sdate.text.toString()
        val stillUtc = istFormat.parse(edate)
        val sstillUtc = istFormat.parse(sdate)
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        _startDate = utcFormat.format(sstillUtc.time - 19800000)
        _endDate = utcFormat.format(stillUtc.time - 19800000)
    }

    /**
     * Variant of getDriverStatistics used by the sheet. It takes the range and limits as arguments
     * and blocks clicks on the range and limit labels until the request ends in onSuccess or
     * onException. perHr is the idle limit in minutes and is truncated for the request.
     */
    private fun trackerLogDynamic(
        startDate: String,
        endDate: String,
        dialog: BottomSheetDialog,
        sMax: Int,
        perHr: Float
    ) {
        tracker.startDate = startDate
        tracker.endDate = endDate

        this@TrackerActivity.runOnUiThread {
            sdate.setClickable(false)
            edate.setClickable(false)
            tMaxDefaultSpeedTextView.setClickable(false)
            tMaxDefaultIdleTextView.setClickable(false)
            kmTextView.setText(R.string.loading)
            overspeedTextView.setText(R.string.loading)
            overspeedKmTextView.setText(R.string.loading)
            stopTextView.setText(R.string.loading)
            totalStopTimeTextView.setText(R.string.loading)
            totalAccOnTimeTextView.setText(R.string.loading)
            totalIdleOnTimeTextView.setText(R.string.loading)
            trackerTotalAccOnTime2.setText(R.string.loading)
            trackerTotalIdleOnTime2.setText(R.string.loading)
            fConsumptionTotal.setText(R.string.loading)
            fRefillTotal.setText(R.string.loading)
            trackerTotalHarshAcc.setText(R.string.loading)
            trackerTotalHarshBrakings.setText(R.string.loading)
            trackerLaneChanges.setText(R.string.loading)
            trackerSharpTurns.setText(R.string.loading)
            trackerFAvgKmpl.setText(R.string.loading)
            fDrainTotal.setText(R.string.loading)
        }

        APIPresenter(
            this,
            serviceProvider,
            object : APIView() {
                override fun getDriverStatisticsResponse(response: Response<TrackerWrapper>) {
                    super.getDriverStatisticsResponse(response)
                    // Uses the same response handling as getDriverStatistics: a 404 zeroes only
                    // the two ACC totals, and tank types change only when present.
                    if (response.code() == 404) {
                        tracker.accTotal = "00:00:00"
                        tracker.acc2Total = "00:00:00"
                    } else {
                        tracker.accTotal = response.body()!!.tracker!!.accTotal
                        tracker.idleAccTotal = response.body()!!.tracker!!.idleAccTotal
                        tracker.acc2Total = response.body()!!.tracker!!.acc2Total
                        tracker.idleAcc2Total = response.body()!!.tracker!!.idleAcc2Total
                        tracker.overSpeed = response.body()!!.tracker!!.overSpeed
                        tracker.overSpeedKM = response.body()!!.tracker!!.overSpeedKM
                        tracker.stopCount = response.body()!!.tracker!!.stopCount
                        tracker.stopcounttimeStr = response.body()!!.tracker!!.stopcounttimeStr
                        tracker.timeTotal = response.body()!!.tracker!!.timeTotal
                        tracker.totalKM = response.body()!!.tracker!!.totalKM
                        tracker.fConsumptionTotal = response.body()!!.tracker!!.fConsumptionTotal
                        tracker.tollExpensesTotal = response.body()!!.tracker!!.tollExpensesTotal
                        tracker.fRefillTotal = response.body()!!.tracker!!.fRefillTotal
                        tracker.fRefillData = response.body()!!.tracker!!.fRefillData
                        tracker.keyMetrics = response.body()!!.tracker!!.keyMetrics
                        tracker.fDrainTotal = response.body()!!.tracker!!.fDrainTotal
                        tracker.speedFrequencyData =
                            response.body()!!.tracker!!.speedFrequencyData

                        if (response.body()!!.tankType != null) {
                            if (response.body()!!.tankType!!.getfTankType1() != null)
                                tracker.fTankType1 = response.body()!!.tankType!!.getfTankType1()
                            if (response.body()!!.tankType!!.getfTankType2() != null)
                                tracker.fTankType2 = response.body()!!.tankType!!.getfTankType2()
                        }
                    }
                }

                @SuppressLint("SetTextI18n")
                override fun onSuccess() {
                    // The labels become clickable again before rendering starts.
                    sdate.setClickable(true)
                    edate.setClickable(true)
                    tMaxDefaultSpeedTextView.setClickable(true)
                    tMaxDefaultIdleTextView.setClickable(true)

                    totalAccOnTimeTextView.text = getString(
                        R.string.append_hr,
                        tracker.accTotal
                    )
                    totalIdleOnTimeTextView.text = getString(
                        R.string.append_hr,
                        tracker.idleAccTotal
                    )
                    if (tracker.acc2Total != null && tracker.idleAcc2Total != null && !tracker.acc2Total.equals(
                            "00:00:00",
                            true
                        ) && !tracker.idleAcc2Total.equals(
                            "00:00:00",
                            true
                        )
                    ) {
                        acc2View.visibility = View.VISIBLE
                        acc2Layout.visibility = View.VISIBLE
                        acc2IdleLayout.visibility = View.VISIBLE
                        trackerTotalAccOnTime2.text = getString(
                            R.string.append_hr,
                            tracker.acc2Total
                        )
                        trackerTotalIdleOnTime2.text = getString(
                            R.string.append_hr,
                            tracker.idleAcc2Total
                        )
                        engine2ReportLayout.visibility = View.VISIBLE
                    }
                    kmTextView.text = tracker.totalKM + " KM"
                    overspeedTextView.text = tracker.overSpeed
                    overspeedKmTextView.text = tracker.overSpeedKM + " KM"
                    stopTextView.text = tracker.stopCount
                    totalStopTimeTextView.text = tracker.stopcounttimeStr

                    if (tracker.fConsumptionTotal != null) {
                        fConsumptionTotal.text = tracker.fConsumptionTotal + " L"
                    } else {
                        fConsumptionTotal.text = "0 L"
                    }

                    if ( tracker.totalKM != null && tracker.fConsumptionTotal != null && tracker.fConsumptionTotal!!.toDouble() > 0) {
                        trackerFAvgKmplLayout.visibility = View.VISIBLE
                        trackerFAvgKmplView.visibility = View.VISIBLE
                        val avg: Double = tracker.totalKM!!.toDouble() / tracker.fConsumptionTotal!!.toDouble()
                        trackerFAvgKmpl.text = "${Utils.roundTwoDecimals(avg)} L"
                    }else {
                        trackerFAvgKmplLayout.visibility = View.GONE
                        trackerFAvgKmplView.visibility = View.GONE
                    }
                    fRefillTotal.text = tracker.fRefillTotal + " L"
                    fDrainTotal.text = tracker.fDrainTotal + " L"

                    if (tracker.keyMetrics != null) {
                        trackerTotalHarshAcc.text = tracker.keyMetrics!!.harshAcceleration.count.toString()
                        trackerTotalHarshBrakings.text = tracker.keyMetrics!!.harshBraking.count.toString()
                        trackerLaneChanges.text = tracker.keyMetrics!!.suddenLaneChange.count.toString()
                        trackerSharpTurns.text = tracker.keyMetrics!!.sharpTurn.count.toString()
                    }

                    val speedFreqData : List<Any?> = tracker.speedFrequencyData!!

                    val yValues: ArrayList<BarEntry> = ArrayList()
                    val colors: ArrayList<Int> = ArrayList()
                    for (i in speedFreqData.indices) {
                        if(speedFreqData[i]!=null) {
                            yValues.add(
                                BarEntry(
                                    ((((speedFreqData[i] as SpeedFrequencyData).data[0]) as ArrayList<Any>)[0] as Number).toInt().toFloat(),
                                    ((((speedFreqData[i] as SpeedFrequencyData).data[0]) as ArrayList<Any>)[1] as Number).toInt().toFloat()
                                )
                            )
                            colors.add(Color.parseColor((speedFreqData[i] as SpeedFrequencyData).color))
                        }
                    }
                    val set1 = BarDataSet(yValues, "")
                    set1.colors = colors
                    set1.highLightColor = Color.rgb(238, 162, 54)
                    set1.isHighlightEnabled = true
                    set1.setDrawValues(false)
                    val dataSets: MutableList<BarDataSet> = ArrayList()
                    dataSets.add(set1)
                    val data = BarData(set1)
                    data.barWidth = 1.1f // set custom bar width
                    data.setValueTextSize(10f)
                    fChart.data = data
                    fChart.invalidate()

                    // The consumption total is hidden for a first tank of type "Storage", compared
                    // ignoring case.
                    if (tracker.fTankType1 != null && (tracker.fTankType1 == "Storage" || tracker.fTankType1.equals("Storage", true)) ) {
                        fConsumptionTotal_layout.visibility = View.GONE
                    }else {
                        fConsumptionTotal_layout.visibility = View.VISIBLE
                    }
                }

                // A failure only re-enables the labels; each metric keeps its loading text until a
                // later load succeeds.
                override fun onException() {
                    sdate.setClickable(true)
                    edate.setClickable(true)
                    tMaxDefaultSpeedTextView.setClickable(true)
                    tMaxDefaultIdleTextView.setClickable(true)
                }
            })
            .getTrackerDriverStatLog(
                tracker.id,
                tracker.startDate, tracker.endDate, sMax, perHr.toInt()
            )
    }

    /**
     * Refreshes the drivers every time the screen comes to the foreground, including the first
     * time after onCreate.
     */
    override fun onResume() {
        super.onResume()
        getAssetData()
    }
}
