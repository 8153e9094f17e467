/*
 * Shows one vehicle's logged trip for a time window in three ways: a speed-coloured route on a
 * Google map, a combined speed and sensor chart, and an optional step-by-step replay. onCreate
 * takes a serialized Tracker from the intent and wires the popups. onMapReady then calls
 * trackerLog, whose logs feed displayChartData, showRouteOnMap and replay in that order, and the
 * filter sheet repeats that chain through trackerLogDynamic. Replay steps markerIndex over one
 * hidden marker per log from a main-thread Runnable, gated by the stop, start and seekPosition
 * flags that the play button, seek bar and chart taps share. mapView exists only after onMapReady.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager

import butterknife.BindView
import butterknife.ButterKnife

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants.Const
import com.nordalor.at.core.Tolldata
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.core.TrackerWrapper
import com.nordalor.at.databinding.RoutePlaybackBinding
import com.nordalor.at.models.GeoZone.Point
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.Location
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.models.RTracker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.RelativePopupWindow
import com.nordalor.at.util.CommonUtils
import com.nordalor.at.util.DateTimePicker
import com.nordalor.at.util.CommonUtils.LatLngInterpolator
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.RoutePlaybackMarkerView
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.WrappedDrawable

import io.realm.Realm
import io.realm.RealmConfiguration

import java.io.File
import java.io.ObjectInputStream
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.regex.Pattern

import javax.inject.Inject

import retrofit2.Response

/**
 * The activity registers itself as the map callback, so onMapReady starts the first data load. It
 * is also the chart selection listener, so tapping a bar or point moves the map to that log.
 */
class RoutePlayback : BootstrapActivity(), OnMapReadyCallback, OnChartValueSelectedListener {
    lateinit var binding: RoutePlaybackBinding
    /**
     * Rebuilt from every stored RTracker row each time the filter sheet opens; it only feeds the
     * vehicle spinner's items.
     */
    private var fAssetKeyPairList: MutableList<KeyPairModel> = ArrayList()
    /**
     * Asset id as text. It starts as the intent tracker's id and is replaced by the spinner choice
     * on Done. The filter sheet compares it with getAssetId().toString() to preselect a spinner
     * row.
     */
    private var mSelectedAssetId = ""

    // calendar
    val calendar: Calendar = Calendar.getInstance()
    lateinit var sdate: TextView
    lateinit var edate: TextView
    @SuppressLint("SimpleDateFormat")
    private val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    @SuppressLint("SimpleDateFormat")
    private val istFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
    /**
     * UTC-pattern request bounds chosen in the filter sheet. Empty means the sheet has not been
     * opened yet, and the sheet then seeds them from tracker.startDate and tracker.endDate.
     */
    private var _startDate = ""
    private var _endDate = ""
    /**
     * One log timestamp per chart index, rebuilt by displayChartData and turned into the x-axis
     * labels.
     */
    var xAxisTIme = ArrayList<Long>()
    /**
     * Copy of stop taken after each play or pause press. onStopTrackingTouch restores it into
     * stop, so a drag does not change whether playback runs.
     */
    private var start = false
    /**
     * True while replay is playing. The replay tick advances only when it is set, and getLatLong
     * only animates between steps when it is set.
     */
    private var stop = false
    /**
     * Seek-bar position where the user last let go. Once the tick reaches it, the chosen step time
     * and speed label are restored.
     */
    private var seekStopProgress = 0
    /**
     * Guards the seek listener. It is false while the user drags or after a chart tap, so those
     * progress changes reposition the replay. The tick sets it true before moving the bar, so its
     * own updates are ignored.
     */
    private var seekPosition = false

    /**
     * Logs of the loaded window. Both loaders assign the same list here and to
     * tracker.trackerLogs. onValueSelected, replay and the chart marker view read this field,
     * while displayChartData reads the tracker copy.
     */
    var trackerLogs: List<TrackerLog> = emptyList()
    /**
     * Smoothed fuel series. displayChartData uses it only when it has exactly one value per log;
     * otherwise each log's raw fuel value is charted in its place.
     */
    var smoothFuelLogs: List<Float> = emptyList()
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Opened in onCreate and closed in onDestroy. It serves the asset, zone and payment-level
     * queries on the main thread.
     */
    private lateinit var realm: Realm
    /**
     * Set only when the intent carries extras. The toolbar title in onCreate reads it
     * unconditionally, so the activity must be started with a "tracker" extra.
     */
    lateinit var tracker: Tracker

    @BindView(R.id.s_chart)
    lateinit var sChart: CombinedChart
    private val accMarkers: MutableList<Marker> = ArrayList()

    @BindView(R.id.chart_layers)
    lateinit var chartLayers: FloatingActionButton

    @BindView(R.id.metrics)
    lateinit var metrics: FloatingActionButton

    @BindView(R.id.map_layers)
    lateinit var mapLayers: FloatingActionButton

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    /**
     * Series and metric switches. A chart series is drawn only when its enable flag and the
     * matching isXExists flag are both true, and the defaults here decide what shows on first
     * load.
     */
    private var geoZoneView = false
    private var enableSpeed = true
    private var enableFuel = true
    private var enableFuel1 = true
    private var enableFuel2 = false
    private var enableRpm = false
    private var enableObdRpm = true
    private var enableObdFuel = true
    private var enableHumidity = true
    private var enableAcc = false
    private var enableBraking = false
    private var enableLaneChange = false
    private var enableTurn = false
    private var enableTemp1 = true
    private var enableTemp2 = false
    private var enableTemp3 = false
    private var enableTemp4 = false

    private var fuelCB: CheckBox? = null
    private var fuel1CB: CheckBox? = null
    private var fuel2CB: CheckBox? = null
    private var rpmCB: CheckBox? = null
    private var obdRpmCB: CheckBox? = null
    private var obdFuelCB: CheckBox? = null
    private var humidityCB: CheckBox? = null
    private var altitudeCB: CheckBox? = null
    private var speedCB: CheckBox? = null
    private var fuelTCB: CheckBox? = null
    private var fuelT2CB: CheckBox? = null
    private var enableFuelT = false
    private var enableFuelT2 = false
    private var enableAlt = false
    private var hAccCB: CheckBox? = null
    private var hBrakingCB: CheckBox? = null
    private var laneChangeCB: CheckBox? = null
    private var sharpTurnsCB: CheckBox? = null
    /**
     * Speed threshold in km/h. A log above it gets a red bar and lies on a red route segment. It
     * is reloaded from "TrackerPref" on each load.
     */
    var maxSpeed = 55
    /**
     * Minimum gap in milliseconds between two moving logs that earns a stop marker. The preference
     * stores minutes, so 15 becomes 15 × 60 × 1000 = 900000.
     */
    var maxIdle = 900000
    /**
     * Set by displayChartData from whether each series has a non-zero maximum. The chart popup
     * hides the checkbox of every series whose flag is false.
     */
    private var isFuelExists = false
    private var isFuel1Exists = false
    private var isFuel2Exists = false
    private var isRpmExists = false
    private var isObdRpmExists = false
    private var isObdFuelExists = false
    private var isHumidityExists = false
    private var isAltExists = false
    private var isFuelTExists = false
    private var isFuelT2Exists = false
    private var isTemp1Exists = false
    private var isTemp2Exists = false
    private var isTemp3Exists = false
    private var isTemp4Exists = false
    private var temp1: CheckBox? = null
    private var temp2: CheckBox? = null
    private var temp3: CheckBox? = null
    private var temp4: CheckBox? = null

    /**
     * Assigned only in onMapReady. Every map call in the click handlers assumes the map is ready;
     * only the seek listener checks isInitialized.
     */
    private lateinit var mapView: GoogleMap

    /**
     * Replay marker currently shown. getLatLong hides it before showing the next one from
     * markerList.
     */
    private var marker: Marker? = null

    /**
     * Toggled by the marker click listener. While it is true, each replay step opens the info
     * window of the marker it shows.
     */
    var isShowMarkerWindow = false

    /**
     * String resource name of the active map type. The layer popup compares it case-insensitively
     * to decide which button to highlight and what a second press reverts to.
     */
    private var currentMap: String? = null
    private var mapTraffic = false

    // earth radius in metres, used by distance()
    private val radius = 6378137
    private val deg_to_rad = 0.017453292519943295

    /**
     * Zone count above which polygons are hidden by default. The camera-idle listener then shows
     * only zones in view at zoom above 15.
     */
    private val POLYGONE_VALUES = 1000

    private var zoom: Float? = null

    private var tollVisible = false
    /**
     * Toll plaza markers keyed by list position. Hiding and reshowing reuse these entries instead
     * of adding new markers.
     */
    private val tollMarkers = ArrayMap<String, Marker>()

    /**
     * Zone polygons keyed by zone id. An empty map makes geoZoneList build them; a non-empty one
     * makes it only change visibility.
     */
    private val polygonMap = ArrayMap<String, Polygon>()
    /**
     * Index into both markerList and trackerLogs of the step the tick shows next. The seek bar and
     * chart taps overwrite it.
     */
    private var markerIndex = 0

    /**
     * Bounds of every log position, built in replay and used by its map-loaded callback to fit the
     * whole route.
     */
    private var builder: LatLngBounds.Builder? = null

    /**
     * Milliseconds per replay step, used both as the tick delay and as the marker animation
     * duration. The default of 500 pairs with the "8x" label.
     */
    private var animateTime = 500
    /**
     * Last speed picked in the dialog, so the tick can put animateTime back to it after a seek.
     */
    private var time = 500
    /**
     * One hidden marker per log, created by replay in log order, so marker i matches
     * trackerLogs[i].
     */
    private var markerList = ArrayList<Marker>()
    /**
     * Main-thread handler that showRouteOnMap posts its route drawing to.
     */
    private var handler1: Handler = Handler(Looper.getMainLooper())
    /**
     * Metric markers per type. Each enable builds a new list of new markers, and each disable
     * hides the markers of the current list.
     */
    var hAccMarkerList: MutableList<Marker> = ArrayList()
    var hBrakingMarkerList: MutableList<Marker> = ArrayList()
    var laneChangeMarkerList: MutableList<Marker> = ArrayList()
    var sharpTurnMarkerList: MutableList<Marker> = ArrayList()
    private var polylineOptions = PolylineOptions()
    /**
     * Single movable tracker marker used when auto playback is "disable". In that mode chart taps
     * move it instead of driving replay.
     */
    private var mapMarker: Marker? = null
    /**
     * Runs the replay tick. The runnable re-posts itself on each run, and pause, the end of
     * playback and onDestroy remove it.
     */
    private var handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null
    /**
     * Most recent marker animator, kept so a seek or chart tap can cancel an animation in
     * progress.
     */
    private var valueAnimator1: ValueAnimator? = null
    /**
     * Speed label restored together with time after a seek. It starts as the label that pairs with
     * the default animateTime of 500.
     */
    private var forwarder = "8x"
    /**
     * Value of the "auto_play_routeplayback" preference. "disable" hides the replay bar and uses
     * mapMarker; any other value shows the bar and drives replay.
     */
    var autoPlayBack = "disable"

    private var latLng: LatLng? = null


    //   total toll expenses
    private var totalTollExpenses = 0.0

    /**
     * Account type from the device account's user data. "5" makes updateOverlay apply the raw map
     * style. It stays "1" when no account of the type exists.
     */
    private var accountType = "1"


    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, since serviceProvider backs every API call made later.
        BootstrapApplication.component().inject(this)

        val am = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts = am.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountType = am.getUserData(accounts[0], "accountType")
        }

        // bind view
        binding = RoutePlaybackBinding.inflate(layoutInflater)
        // ButterKnife binds the @BindView fields by searching the content view, so setContentView
        // has to run before ButterKnife.bind.
        setContentView(binding.root)
        ButterKnife.bind(this)

        // If the default Realm instance cannot be opened, a default configuration is installed and
        // the call is retried. A second failure propagates out of onCreate.
        Realm.init(BootstrapApplication.instance.applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (exception: Exception) {
            //if getDefault not initialized correctly
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // The tracker arrives as a Serializable extra. Its logs are set to the still-empty list,
        // so the map-loaded callback treats the trip as empty until trackerLog returns.
        if (intent != null && intent.extras != null) {
            val b = intent.extras
            tracker = b!!.getSerializable("tracker") as Tracker
            tracker.trackerLogs = trackerLogs
            mSelectedAssetId = tracker.id.toString()
        }

        val sharedPref = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.applicationContext)
        // A missing preference reads as "disable".
        autoPlayBack = sharedPref.getString("auto_play_routeplayback", "disable")!!

        // With playback disabled, the bottom view collapses to zero height and the replay bar
        // leaves the layout. Otherwise the view gets a fixed 40 dp height and the bar shows.
        if (autoPlayBack.equals("disable")) {
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.view.layoutParams = params
            binding.buttomLayout.visibility = View.GONE
        } else {
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.diptoPx(this, 40f))
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.view.layoutParams = params
            binding.buttomLayout.visibility = View.VISIBLE
        }

        Utils.setToolbar(this, toolbar!!, "")
        supportActionBar!!.title = tracker.lplate + " Route Playback"

        val sharedPrefer = getSharedPreferences("TrackerPref", MODE_PRIVATE)
        // These are the same "TrackerPref" keys the filter sheet edits; the defaults are 55 km/h
        // and 15 minutes.
        maxSpeed = sharedPrefer.getInt("Speed", 55)
        maxIdle = (sharedPrefer.getFloat("Idle", 15f)*60*1000).toInt()


        // Uses the stored asset row to draw the vehicle image as the seek bar thumb. When the row,
        // its type or its axle profile is missing, the default thumb stays.
        val asset: RTracker? = realm.where(RTracker::class.java).equalTo("AssetId", tracker.id).findFirst()
        if (asset?.getVehicleType() != null && asset.getAxleProfile() != null) {
            val drawable: Drawable = Utils.setVehicleImageDrawable(
                this, asset.getVehicleType()!!,
                asset.getAxleProfile()!!,
                asset.getVehicleTypeVariant()
            )!!
            binding.seekBar.thumb = resize(drawable)
            binding.seekBar.thumbOffset = 1
        }

        // Opens the speed dialog, whose submit button also resumes playback.
        binding.rlGrowSpeed.setOnClickListener {
            selectAnimateTime(true)
        }

        // Builds a fresh popup on each press, so the checkbox fields always refer to the views now
        // on screen. Checkboxes for series that the last displayChartData found all-zero are
        // hidden. Each box gets its checked state before its listener, so setting it does not
        // trigger a redraw.
        chartLayers.setOnClickListener { v ->
            val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val chartChoice: View = inflater.inflate(R.layout.route_playback_popup_menu, null)

            altitudeCB = chartChoice.findViewById(R.id.altitudeCB)

            speedCB = chartChoice.findViewById(R.id.speedCB)

            rpmCB = chartChoice.findViewById(R.id.rpmCB)

            // obd engine
            obdRpmCB = chartChoice.findViewById(R.id.obdRpmCB)

            obdFuelCB = chartChoice.findViewById(R.id.obdFuelCB)

            humidityCB = chartChoice.findViewById(R.id.humidityCB)

            fuel1CB = chartChoice.findViewById(R.id.fuel1CB)
            fuelCB = chartChoice.findViewById(R.id.fuelCB)
            fuel2CB = chartChoice.findViewById(R.id.fuel2CB)
            fuelTCB = chartChoice.findViewById(R.id.fuelTCB)
            fuelT2CB = chartChoice.findViewById(R.id.fuelT2CB)
            temp1 = chartChoice.findViewById(R.id.temp1)
            temp2 = chartChoice.findViewById(R.id.temp2)
            temp3 = chartChoice.findViewById(R.id.temp3)
            temp4 = chartChoice.findViewById(R.id.temp4)

            if (!isFuelExists) {
                fuelCB!!.visibility = View.GONE
            }
            if (!isFuel1Exists) {
                fuel1CB!!.visibility = View.GONE
            }
            if (!isFuel2Exists) {
                fuel2CB!!.visibility = View.GONE
            }
            if (!isRpmExists) {
                rpmCB!!.visibility = View.GONE
            }
            if (!isAltExists) {
                altitudeCB!!.visibility = View.GONE
            }
            if (!isFuelTExists) {
                fuelTCB!!.visibility = View.GONE
            }
            if (!isFuelT2Exists) {
                fuelT2CB!!.visibility = View.GONE
            }

            if (!isTemp1Exists) {
                temp1!!.visibility = View.GONE
            }
            if (!isTemp2Exists) {
                temp2!!.visibility = View.GONE
            }
            if (!isTemp3Exists) {
                temp3!!.visibility = View.GONE
            }
            if (!isTemp4Exists) {
                temp4!!.visibility = View.GONE
            }

            if (!isObdRpmExists) {
                obdRpmCB!!.visibility = View.GONE
            }
            if (!isObdFuelExists) {
                obdFuelCB!!.visibility = View.GONE
            }
            if (!isHumidityExists) {
                humidityCB!!.visibility = View.GONE
            }

            // Each toggle stores its flag and rebuilds the whole chart from the current logs.
            speedCB!!.isChecked = enableSpeed
            speedCB!!.setOnCheckedChangeListener { _, b ->
                enableSpeed = b
                displayChartData()
            }

            fuelCB!!.isChecked = enableFuel
            fuelCB!!.setOnCheckedChangeListener { _, b ->
                enableFuel = b
                displayChartData()
            }

            fuel1CB!!.isChecked = enableFuel1
            fuel1CB!!.setOnCheckedChangeListener { _, b ->
                enableFuel1 = b
                displayChartData()
            }

            fuel2CB!!.isChecked = enableFuel2
            fuel2CB!!.setOnCheckedChangeListener { _, b ->
                enableFuel2 = b
                displayChartData()
            }

            fuelTCB!!.isChecked = enableFuelT
            fuelTCB!!.setOnCheckedChangeListener { _, b ->
                enableFuelT = b
                displayChartData()
            }

            fuelT2CB!!.isChecked = enableFuelT2
            fuelT2CB!!.setOnCheckedChangeListener { _, b ->
                enableFuelT2 = b
                displayChartData()
            }


            rpmCB!!.isChecked = enableRpm
            rpmCB!!.setOnCheckedChangeListener { _, b ->
                enableRpm = b
                displayChartData()
            }
            obdRpmCB!!.isChecked = enableObdRpm
            obdRpmCB!!.setOnCheckedChangeListener { _, b ->
                enableObdRpm = b
                displayChartData()
            }
            obdFuelCB!!.isChecked = enableObdFuel
            obdFuelCB!!.setOnCheckedChangeListener { _, b ->
                enableObdFuel = b
                displayChartData()
            }
            humidityCB!!.isChecked = enableHumidity
            humidityCB!!.setOnCheckedChangeListener { _, b ->
                enableHumidity = b
                displayChartData()
            }
            temp1!!.isChecked = enableTemp1
            temp1!!.setOnCheckedChangeListener { _, b ->
                enableTemp1 = b
                displayChartData()
            }
            temp2!!.isChecked = enableTemp2
            temp2!!.setOnCheckedChangeListener { _, b ->
                enableTemp2 = b
                displayChartData()
            }
            temp3!!.isChecked = enableTemp3
            temp3!!.setOnCheckedChangeListener { _, b ->
                enableTemp3 = b
                displayChartData()
            }
            temp4!!.isChecked = enableTemp4
            temp4!!.setOnCheckedChangeListener { _, b ->
                enableTemp4 = b
                displayChartData()
            }
            altitudeCB!!.isChecked = enableAlt
            altitudeCB!!.setOnCheckedChangeListener { _, b ->
                enableAlt = b
                displayChartData()
            }
            val popUp = RelativePopupWindow(chartChoice, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true)
            popUp.showOnAnchor(v, 1, 0, true)

        }

        // The metric popup works like the chart popup but toggles map markers. Enabling a metric
        // draws a marker, with that metric's icon, for every location in the metric of
        // tracker.keyMetrics. Disabling only hides the markers.
        metrics.setOnClickListener { v ->
            val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val metricsChoiceView: View = inflater.inflate(R.layout.metrics_popup_menu, null)

            hAccCB = metricsChoiceView.findViewById(R.id.hAccCB)

            hBrakingCB = metricsChoiceView.findViewById(R.id.hBrakingCB)

            sharpTurnsCB = metricsChoiceView.findViewById(R.id.sharpTurnCB)

            laneChangeCB = metricsChoiceView.findViewById(R.id.laneChangeCB)

            hAccCB!!.isChecked = enableAcc
            hAccCB!!.setOnCheckedChangeListener { _, b ->
                enableAcc = b
                val icon = bitmapDescriptorFromVector(this, R.drawable.ic_harsh_acceleration)
                if (enableAcc) {
                    // The list is replaced on each enable. Markers from an earlier enable stay on
                    // the map, hidden, until the map is cleared.
                    hAccMarkerList = ArrayList()
                    // Every link of the chain is checked, because keyMetrics comes from the intent
                    // tracker or the driver statistics response and can lack any metric.
                    if (tracker.keyMetrics != null && tracker.keyMetrics!!.getHarshAcceleration() != null && tracker.keyMetrics!!.getHarshAcceleration().getLocation() != null) {
                        val keyMetricsData: List<Location> = tracker.keyMetrics!!.getHarshAcceleration().getLocation()
                        keyMetricsData.indices.forEach { i ->
                            hAccMarkerList.add(
                                createMarker(
                                    keyMetricsData[i].getLat(),
                                    keyMetricsData[i].getLon(), keyMetricsData[i].getTime(),
                                    "Harsh Acceleration", icon
                                )
                            )
                        }
                    }
                } else {
                    hAccMarkerList.forEach {
                        it.isVisible = false
                    }
                }
            }
            hBrakingCB!!.isChecked = enableBraking
            hBrakingCB!!.setOnCheckedChangeListener { _, b ->
                enableBraking = b
                val icon = bitmapDescriptorFromVector(this, R.drawable.ic_harsh_braking)
                if (enableBraking) {
                    hBrakingMarkerList = ArrayList()
                    if (tracker.keyMetrics != null && tracker.keyMetrics!!.getHarshBraking() != null && tracker.keyMetrics!!.getHarshBraking().getLocation() != null) {
                        val keyMetricsData: List<Location> = tracker.keyMetrics!!.getHarshBraking().getLocation()
                        keyMetricsData.indices.forEach { i ->
                            hBrakingMarkerList.add(
                                createMarker(
                                    keyMetricsData[i].getLat(),
                                    keyMetricsData[i].getLon(), keyMetricsData[i].getTime(),
                                    "Harsh Braking", icon
                                )
                            )
                        }
                    }
                } else {
                    hBrakingMarkerList.forEach {
                        it.isVisible = false
                    }
                }
            }
            laneChangeCB!!.isChecked = enableLaneChange
            laneChangeCB!!.setOnCheckedChangeListener { _, b ->
                enableLaneChange = b
                val icon = bitmapDescriptorFromVector(this, R.drawable.ic_sudden_lane_change)
                if (enableLaneChange) {
                    laneChangeMarkerList = ArrayList()
                    if (tracker.keyMetrics != null && tracker.keyMetrics!!.getSuddenLaneChange() != null && tracker.keyMetrics!!.getSuddenLaneChange().getLocation() != null) {
                        val keyMetricsData: List<Location> = tracker.keyMetrics!!.getSuddenLaneChange().getLocation()
                        keyMetricsData.indices.forEach { i ->
                            laneChangeMarkerList.add(
                                createMarker(
                                    keyMetricsData[i].getLat(),
                                    keyMetricsData[i].getLon(), keyMetricsData[i].getTime(),
                                    "Lane Changes", icon
                                )
                            )
                        }
                    }
                } else {
                    laneChangeMarkerList.forEach {
                        it.isVisible = false
                    }
                }
            }
            sharpTurnsCB!!.isChecked = enableTurn
            sharpTurnsCB!!.setOnCheckedChangeListener { _, b ->
                enableTurn = b
                val icon = bitmapDescriptorFromVector(this, R.drawable.ic_sharp_turn)
                if (enableTurn) {
                    sharpTurnMarkerList = ArrayList()
                    if (tracker.keyMetrics != null && tracker.keyMetrics!!.getSharpTurn() != null && tracker.keyMetrics!!.getSharpTurn().getLocation() != null) {
                        val keyMetricsData: List<Location> = tracker.keyMetrics!!.getSharpTurn().getLocation()
                        keyMetricsData.indices.forEach { i ->
                            sharpTurnMarkerList.add(
                                createMarker(
                                    keyMetricsData[i].getLat(),
                                    keyMetricsData[i].getLon(), keyMetricsData[i].getTime(),
                                    "sharp Turn", icon
                                )
                            )
                        }
                    }
                } else {
                    sharpTurnMarkerList.forEach {
                        it.isVisible = false
                    }
                }
            }
            val popUp = RelativePopupWindow(metricsChoiceView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true)
            popUp.showOnAnchor(v, 2, 0, true)

        }

        // replay view
        polylineOptions = PolylineOptions()
        // Handler on the main looper, because the tick touches map markers and views.
        handler = Handler(Looper.getMainLooper())
        markerList = ArrayList()

        // Play and pause share one button, and the current state is read from the icon shown. From
        // play, the playback flag is set, the camera jumps to the current replay marker at zoom
        // 16, and the tick is scheduled after one step time. From pause, the flag is cleared and
        // pending ticks are removed. Before replay has run, runnable is null and only the flag and
        // icon change.
        binding.playPause.setOnClickListener {
            if (binding.playPause.drawable.constantState === resources.getDrawable(R.drawable.playback_play).constantState) {
                stop = true
                if (marker != null) mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(marker!!.position, 16f))
                binding.playPause.setImageResource(R.drawable.playback_pause)
                if (runnable != null) handler.postDelayed(runnable!!, animateTime.toLong())
            } else {
                binding.playPause.setImageResource(R.drawable.playback_play)
                stop = false
                if (runnable != null) handler.removeCallbacks(runnable!!)
            }
            // start records whether playback is now running, for the seek bar to restore after a
            // drag.
            start = stop
        }
        // The map layer popup is inflated once and reused, so button highlights persist between
        // openings.
        val inflater1 = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val mapChoiceView: View = inflater1.inflate(R.layout.map_popup_menu, null)

        val satelliteMap = mapChoiceView.findViewById<ImageButton>(R.id.satelliteMap)


        val terrainMap = mapChoiceView.findViewById<ImageButton>(R.id.terrainMap)

        val trafficMap = mapChoiceView.findViewById<ImageButton>(R.id.trafficMap)

        val tollMap = mapChoiceView.findViewById<ImageButton>(R.id.tollMap)

        val labelMap = mapChoiceView.findViewById<ImageButton>(R.id.label)

        val geo_zone_Map = mapChoiceView.findViewById<ImageButton>(R.id.geo_zone)

        mapChoiceView.findViewById<View>(R.id.mapItem4).visibility = View.GONE

        val popupWindow = PopupWindow(mapChoiceView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        // Opening only adds highlights for active layers; the button handlers remove them when a
        // layer is turned off.
        mapLayers.setOnClickListener { view: View? ->
            if (currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) changeDrawable(satelliteMap, true)
            if (currentMap.equals(getString(R.string.GoogleTerrain), ignoreCase = true)) changeDrawable(terrainMap, true)
            if (mapTraffic) {
                changeDrawable(trafficMap, true)
            }
            if (tollVisible) {
                changeDrawable(tollMap, true)
            }
            if (geoZoneView) {
                changeDrawable(geo_zone_Map, true)
            }
            popupWindow.showAsDropDown(view)
        }


        // Satellite and terrain exclude each other: choosing one clears the other's highlight, and
        // pressing the active one returns to the street map.
        satelliteMap.setOnClickListener { v1: View? ->
            if (currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) {
                updateOverlay(getString(R.string.GoogleStreet))
                changeDrawable(satelliteMap, false)
            } else {
                updateOverlay(getString(R.string.GoogleSatellite))
                changeDrawable(satelliteMap, true)
                changeDrawable(terrainMap, false)
            }
            mapPopupWindowClose(popupWindow)
        }

        terrainMap.setOnClickListener { v1: View? ->
            if (currentMap.equals(getString(R.string.GoogleTerrain), ignoreCase = true)) {
                updateOverlay(getString(R.string.GoogleStreet))
                changeDrawable(terrainMap, false)
            } else {
                updateOverlay(getString(R.string.GoogleTerrain))
                changeDrawable(terrainMap, true)
                changeDrawable(satelliteMap, false)
            }
            mapPopupWindowClose(popupWindow)
        }

        // mapTraffic mirrors mapView.isTrafficEnabled.
        trafficMap.setOnClickListener { v1: View? ->
            if (mapTraffic) {
                mapView.isTrafficEnabled = false
                mapTraffic = false
                changeDrawable(trafficMap, false)
            } else {
                mapView.isTrafficEnabled = true
                mapTraffic = true
                changeDrawable(trafficMap, true)
            }
            mapPopupWindowClose(popupWindow)
        }

        // Turning the toll layer on loads or reshows markers, downloading first when no saved list
        // exists. Turning it off only hides them.
        tollMap.setOnClickListener { v1: View? ->
            if (!tollVisible) {
                loadTollList()
                tollVisible = true
                changeDrawable(tollMap, true)
            } else {
                tollVisible = false
                removeTollMarkers()
                changeDrawable(tollMap, false)
            }
            mapPopupWindowClose(popupWindow)
        }


        // With no zones stored, a press only downloads them and draws them through geoZoneList.
        // That path changes neither geoZoneView nor the highlight, so the polygons take the
        // current visibility. Otherwise the press flips geoZoneView and geoZoneList applies it.
        geo_zone_Map.setOnClickListener { v1: View? ->
            if (realm.where(RGeoZone::class.java).findAll().size == 0) {
                getGeoZoneList()
            } else {
                if (geoZoneView) {
                    geoZoneView = false
                    geoZoneList()
                    changeDrawable(geo_zone_Map, false)
                } else {
                    geoZoneView = true
                    geoZoneList()
                    changeDrawable(geo_zone_Map, true)
                }
            }
            mapPopupWindowClose(popupWindow)
        }


        // chart
        val combinedChartOrder = arrayOfNulls<CombinedChart.DrawOrder>(7)
        // The bar layer is listed first, so it is drawn first and the line series are painted over
        // it.
        combinedChartOrder[0] = CombinedChart.DrawOrder.BAR
        combinedChartOrder[1] = CombinedChart.DrawOrder.LINE
        combinedChartOrder[2] = CombinedChart.DrawOrder.LINE
        combinedChartOrder[3] = CombinedChart.DrawOrder.LINE
        combinedChartOrder[4] = CombinedChart.DrawOrder.LINE
        combinedChartOrder[5] = CombinedChart.DrawOrder.LINE
        combinedChartOrder[6] = CombinedChart.DrawOrder.LINE
        sChart.drawOrder = combinedChartOrder

        val mapFragment = supportFragmentManager.findFragmentById(R.id.route_playback_map) as SupportMapFragment
        // The map arrives later in onMapReady, which starts the first log request.
        mapFragment.getMapAsync(this)

        // The chart allows horizontal zoom and drag only. The loading text shows until data is
        // set.
        sChart.setNoDataText("Loading...")
        sChart.description.isEnabled = false
        sChart.isScaleEnabled = false
        sChart.isDoubleTapToZoomEnabled = false
        sChart.isDragEnabled = true
        sChart.isScaleXEnabled = true
        sChart.isScaleYEnabled = false
        sChart.setPinchZoom(false)

        // The left axis carries the speed bars and the right axis the sensor lines.
        val yAxis = sChart.axisLeft
        yAxis.setDrawGridLines(true)
        yAxis.setDrawAxisLine(false)
        yAxis.spaceTop = 15f
        yAxis.spaceBottom = 0f
        yAxis.gridColor = ContextCompat.getColor(this, R.color.input_light_gray)
        //        Y right axis value
        val rightAxis = sChart.axisRight
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawAxisLine(false)
        rightAxis.spaceTop = 15f
        rightAxis.spaceBottom = 0f
        rightAxis.gridColor = ContextCompat.getColor(this, R.color.input_light_gray)
        // Taps on the chart go to onValueSelected.
        sChart.setOnChartValueSelectedListener(this)
        sChart.legend.isEnabled = false
        sChart.invalidate()
        // The driver statistics sheet is filled from tracker fields at the moment it opens. Those
        // fields come from the intent tracker and from the statistics response in
        // trackerLogDynamic; the toll total comes from getTollExpense.
        binding.driverStatistics.setOnClickListener {
            // driver statistics
            val dialog = BottomSheetDialog(this@RoutePlayback)
            dialog.setContentView(R.layout.driver_statistics)
            val cancelBtn = dialog.findViewById<ImageButton>(R.id.cancelBtn)!!
            val drnokm = dialog.findViewById<TextView>(R.id.tracker_no_km)!!
            val drnoos = dialog.findViewById<TextView>(R.id.tracker_no_overspeed)!!
            val drosm = dialog.findViewById<TextView>(R.id.tracker_overspeed_km)!!
            val drnos = dialog.findViewById<TextView>(R.id.tracker_no_stop)!!
            val drstt = dialog.findViewById<TextView>(R.id.tracker_total_stop_time)!!
            val dracctt = dialog.findViewById<TextView>(R.id.tracker_total_acc_on_time)!!
            val dridlett = dialog.findViewById<TextView>(R.id.tracker_total_idle_on_time)!!
            val hAcct = dialog.findViewById<TextView>(R.id.tracker_total_harsh_acc)!!
            val hBraking = dialog.findViewById<TextView>(R.id.tracker_total_harsh_brakings)!!
            val sharpTurn = dialog.findViewById<TextView>(R.id.tracker_sharp_turns)!!
            val laneChange = dialog.findViewById<TextView>(R.id.tracker_lane_changes)!!
            val acc2Layout = dialog.findViewById<LinearLayout>(R.id.acc2Layout)!!
            val acc2IdleLayout = dialog.findViewById<LinearLayout>(R.id.acc2IdleLayout)!!
            val dracctt2 = dialog.findViewById<TextView>(R.id.tracker_total_acc_on_time2)!!
            val dridlett2 = dialog.findViewById<TextView>(R.id.tracker_total_idle_on_time2)!!
            val fRefillTotalLayout = dialog.findViewById<LinearLayout>(R.id.tracker_fRefillTotal_layout)!!
            val fDrainTotalLayout = dialog.findViewById<LinearLayout>(R.id.tracker_fDrainTotal_layout)!!
            val fConsumptionTotalLayout =
                dialog.findViewById<LinearLayout>(R.id.tracker_fConsumptionTotal_layout)!!
            val fRefillTotal = dialog.findViewById<TextView>(R.id.tracker_fRefillTotal)!!
            val fDrainTotal = dialog.findViewById<TextView>(R.id.tracker_fDrainTotal)!!
            val fConsumptionTotal = dialog.findViewById<TextView>(R.id.tracker_fConsumptionTotal)!!
            val fmileage = dialog.findViewById<TextView>(R.id.tracker_fAvgKmpl)!!
            val tollTotal = dialog.findViewById<TextView>(R.id.tracker_tollexpensesTotal)!!
            val fmileageLayout = dialog.findViewById<LinearLayout>(R.id.tracker_fAvgKmpl_layout)!!
            val tollExpLayout = dialog.findViewById<LinearLayout>(R.id.tracker_TollExpenses_layout)!!
            if (!dialog.isShowing) dialog.show()
            cancelBtn.setOnClickListener {
                dialog.dismiss()
            }


            // The toll row shows only when the summed expenses are above zero.
            tollExpLayout.visibility = View.VISIBLE
            tollTotal.text = "" + Utils.roundTwoDecimals(totalTollExpenses)
            if (totalTollExpenses > 0) tollExpLayout.visibility =
                View.VISIBLE else tollExpLayout.visibility = View.GONE
            dracctt.text = getString(R.string.append_hr, tracker.accTotal)
            dridlett.text = getString(R.string.append_hr, tracker.idleAccTotal)

            // The second set of acc rows appears only when both totals exist and neither is
            // "00:00:00"; otherwise the layout's own visibility applies.
            if (tracker.acc2Total != null && tracker.idleAcc2Total != null && !tracker.acc2Total.equals("00:00:00", ignoreCase = true) && !tracker.idleAcc2Total.equals("00:00:00", ignoreCase = true)) {
                acc2Layout.visibility = View.VISIBLE
                acc2IdleLayout.visibility = View.VISIBLE
                dracctt2.text = getString(R.string.append_hr, tracker.acc2Total)
                dridlett2.text = getString(R.string.append_hr, tracker.idleAcc2Total)
            }
            drnokm.text = tracker.totalKM + " KM"
            drnoos.text = tracker.overSpeed
            drosm.text = tracker.overSpeedKM + " KM"
            drnos.text = tracker.stopCount
            drstt.text = tracker.stopcounttimeStr

            if (tracker.fConsumptionTotal != null) fConsumptionTotal.text = tracker.fConsumptionTotal + " L" else fConsumptionTotal.text = "0 L"

            // simple mileage calculation
            if (tracker.totalKM != null && tracker.fConsumptionTotal != null && tracker.fConsumptionTotal!!.toDouble() > 0.0) {
                // Mileage is kilometres divided by litres, and both strings must parse as numbers.
                // The row is hidden when consumption is zero or missing. Example: "240" km over
                // "16" L gives 15.0.
                fmileageLayout.visibility = View.VISIBLE
                val mileage = (tracker.totalKM!!.toDouble() / tracker.fConsumptionTotal!!.toDouble())
                fmileage.text = "${Utils.roundTwoDecimals(mileage)} L"
            } else fmileageLayout.visibility = View.GONE
            fRefillTotal.text = "${tracker.fRefillTotal} L"
            fDrainTotal.text = "${tracker.fDrainTotal} L"
            hAcct.text = "" + tracker.keyMetrics?.getHarshAcceleration()?.getCount()
            hBraking.text = "" + tracker.keyMetrics?.getHarshBraking()?.getCount()
            laneChange.text = "" + tracker.keyMetrics?.getSuddenLaneChange()?.getCount()
            sharpTurn.text = "" + tracker.keyMetrics?.getSharpTurn()?.getCount()
            // A "Storage" first tank hides the consumption row. The sensor check below can then
            // change the refill, drain and consumption rows.
            if (tracker.fTankType1 != null && tracker.fTankType1.equals("Storage", ignoreCase = true)) {
                fConsumptionTotalLayout.visibility = View.GONE
            } else fConsumptionTotalLayout.visibility = View.VISIBLE
            // Runs after the tank-type check. For sensor values 1 to 3 the consumption row stays
            // hidden for a Storage tank.
            if (tracker.sensor == 1 || tracker.sensor == 2 || tracker.sensor == 3) {
                fRefillTotalLayout.visibility = View.VISIBLE
                fDrainTotalLayout.visibility = View.VISIBLE
                if (!tracker.fTankType1.equals("Storage", ignoreCase = true)) fConsumptionTotalLayout.visibility = View.VISIBLE
            } else {
                fRefillTotalLayout.visibility = View.GONE
                fDrainTotalLayout.visibility = View.GONE
                fConsumptionTotalLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Wraps the vehicle drawable and gives the wrapper fixed bounds of 143 by 91 for use as the
     * seek bar thumb.
     */
    private fun resize(image: Drawable): Drawable {
        val d: Drawable = WrappedDrawable(image)
        d.setBounds(0, 0, 143, 91)
        return d
    }


    /**
     * Renders a vector drawable at its intrinsic size into an ARGB_8888 bitmap for use as a map
     * marker icon. A missing resource fails on the non-null assertion, and createBitmap rejects a
     * zero width or height.
     */
    private fun bitmapDescriptorFromVector(context: Context?, vectorResId: Int): BitmapDescriptor? {
        val vectorDrawable = ContextCompat.getDrawable(context!!, vectorResId)
        vectorDrawable!!.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Shows the replay step at markerIndex. It hides the previous marker and shows
     * markerList[markerIndex]. While playing, it animates that marker from the last shown position
     * to latLng. markerIndex must already point at the step, and replay, the tick and the seek
     * listener set it before calling.
     */
    fun getLatLong(latLng: LatLng, rotation:  Float) {

        marker?.isVisible = false
        marker = markerList[markerIndex]
        val start: android.location.Location = android.location.Location("RoadPoint")
        start.latitude = latLng.latitude
        start.longitude = latLng.longitude

        // No heading is applied and nothing is animated on the first step, since there is no
        // earlier position.
        if (this.latLng != null) {
            marker!!.rotation = rotation
            // Animation runs only when both latitude and longitude changed. A move along one axis
            // only, or a paused replay, leaves the marker at its own position.
            if (this.latLng!!.latitude != start.latitude && this.latLng!!.longitude != start.longitude) {
                if (stop) {
                    animateMarker(this.latLng!!, LatLng(start.latitude,start.longitude),marker!!)
                }
            }
        }
        marker!!.isVisible = true
        "Time :".plus(trackerLogs[markerIndex].t).also { marker!!.tag = it }


        // Keeps the info window open from step to step once the user has opened one.
        if (isShowMarkerWindow) {
            marker!!.showInfoWindow()
        }
        // Stored as the start point of the next step's animation.
        this.latLng = latLng


    }

    /**
     * Moves marker from startPosition to endPosition over one step time with linear timing, using
     * LatLngInterpolator.Linear for each frame. The animator is kept in valueAnimator1 so seeks
     * and chart taps can cancel it. An exception inside a frame is ignored and the animation
     * carries on.
     */
    private fun animateMarker(startPosition: LatLng, endPosition: LatLng, marker: Marker) {
        val latLngInterpolator = LatLngInterpolator.Linear()
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.duration = animateTime.toLong()
        valueAnimator.interpolator = LinearInterpolator()

        valueAnimator.addUpdateListener { animate ->
            try {
                marker.setAnchor(0.5f, 0.5f)
                marker.position = latLngInterpolator.interpolate(animate.animatedFraction, startPosition, endPosition)
                marker.isFlat = true
                marker.rotation = marker.rotation
            } catch (ex: Exception) {
            }
        }
        valueAnimator.start()
        valueAnimator1 = valueAnimator
    }

    // the popup is only closed explicitly below API 23
    private fun mapPopupWindowClose(popupWindow: PopupWindow) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            popupWindow.dismiss()
        }
    }

    /**
     * Shows a progress text and requests the zones. On success it draws them through geoZoneList;
     * on failure it only dismisses the progress.
     */
    private fun getGeoZoneList() {
        UIUtils.showPogressText(this, "Downloading GeoZone Data Please Wait..")
        // Each request builds its own APIPresenter with an APIView that overrides only the
        // callbacks it needs.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                geoZoneList()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }
        }).getGeozone()
    }

    private fun changeDrawable(button: ImageButton, Selected: Boolean) {
        if (Selected) button.background = ContextCompat.getDrawable(this, R.drawable.checkable_selected_border) else button.background = ContextCompat.getDrawable(this, R.drawable.checkable_default_border)
    }

    /**
     * Works in two modes keyed on polygonMap. When the map is empty, every stored RGeoZone becomes
     * a polygon tagged with its id, and a click listener shows the zone name. Afterwards each call
     * only applies geoZoneView to the existing polygons, or hides them all when there are more
     * than POLYGONE_VALUES.
     */
    private fun geoZoneList() {
        if (polygonMap.size == 0) {
            object : SafeAsyncTask<Any?>() {
                @Throws(Exception::class)
                override fun call(): Any? {
                    // The background call only posts the drawing to the main thread, because map
                    // objects may only be created there, and it returns at once.
                    runOnUiThread {
                        Realm.init(BootstrapApplication.instance.applicationContext)
                        val r: Realm = try {
                            Realm.getDefaultInstance()
                        } catch (exception: Exception) {
                            //if getDefault not initialized correctly
                            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                            Realm.getDefaultInstance()
                        }
                        // The posted block opens its own Realm instance and closes it in finally,
                        // even when a zone lacks geojson and a non-null assertion throws.
                        try {
                            val list = r.where(RGeoZone::class.java).findAll()
                            for (singlezone in list) {
                                val rectOptions = PolygonOptions()
                                for (zonePoint: Point in singlezone.geojson!!.point!!) {
                                    val lat = zonePoint.lat
                                    val lng = zonePoint.lng!!
                                    rectOptions.add(LatLng(lat!!, lng))
                                }
                                rectOptions.strokeColor(Color.parseColor("#FF7E15"))
                                rectOptions.strokeWidth(3f)
                                rectOptions.fillColor(Color.parseColor("#D8FCB376"))
                                val polygon = mapView.addPolygon(rectOptions)
                                // With many zones, each polygon starts hidden and the camera-idle
                                // listener later shows only those in view.
                                if (list.size > POLYGONE_VALUES) {
                                    polygon.isVisible = false
                                } else {
                                    polygon.isVisible = geoZoneView
                                }
                                polygon.isClickable = true
                                polygon.tag = singlezone.id
                                polygonMap[singlezone.id.toString()] = polygon
                            }
                        } finally {
                            r.close()
                        }
                    }
                    return true
                }

                override fun onException(e: Exception) {
                    super.onException(e)
                    UIUtils.dismissProgress()
                }

                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    UIUtils.dismissProgress()
                }

                override fun onPreExecute() {
                    super.onPreExecute()
                    UIUtils.showPogress(this@RoutePlayback)
                }
            }.execute()
            // The click listener looks the zone up again by the polygon tag and shows its name in
            // a toast.
            mapView.setOnPolygonClickListener {
                val item = realm.where(RGeoZone::class.java).equalTo("id", it.tag.toString()).findFirst() as RGeoZone
                Toast.makeText(this@RoutePlayback, "" + item.name, Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            if (polygonMap.size > POLYGONE_VALUES) {
                for (key in polygonMap.keys) {
                    polygonMap[key]!!.isVisible = false
                }
            } else {
                for (key in polygonMap.keys) {
                    polygonMap[key]!!.isVisible = geoZoneView
                }
            }
        }
    }

    /**
     * Draws toll plazas from the list saved in the app's files under "getTollList". When the file
     * is missing it asks updateTollMap to download it, and that success path draws through
     * loadTolltoList. A failed read prints the error and draws nothing. Markers are created only
     * once, and later calls reshow them.
     */
    private fun loadTollList() {
        val file = File("data/data/com.nordalor.at/files/getTollList")
        if (file.exists()) {
            var tollList: List<Tolldata>? = null
            try {
                // The file must hold a serialized List of Tolldata. Any other content lands in the
                // catch.
                tollList = openFileInput("getTollList").use { ObjectInputStream(it).readObject() as List<Tolldata> }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (tollList != null) {
                val size = tollList.size
                // Six tinted copies of the toll icon, one per rate tier below.
                val icon =
                    ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -1828324)
                      //#Red
                val icon1: BitmapDescriptor? =
                    ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -7221408)
                val icon2: BitmapDescriptor? =
                    ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -11686070)
                val icon3: BitmapDescriptor? =
                    ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -13140296)
                val icon4: BitmapDescriptor? =
                    ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -6795613)
                val icon5: BitmapDescriptor? =
                    ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -33024)  //#FFFF7F00

                if (tollMarkers.size == 0) {
                    for (i in 0 until size) {
                        val latLng = LatLng(tollList[i].getData().getLatitude(), tollList[i].getData().getLongitude())
                        // The tier follows the multi-axle rate: below 100 gives icon1, below 200
                        // icon2, below 300 icon3, below 400 icon4, below 500 icon5, and anything
                        // else icon. A rate of 250 fails the first two tests and gets icon3.
                        var markerOptions: BitmapDescriptor?
                        markerOptions = if (tollList[i].getData().getMultiAxleRateSingle() < 100) {
                            icon1
                        } else if (tollList[i].getData().getMultiAxleRateSingle() < 200) {
                            icon2
                        } else if (tollList[i].getData().getMultiAxleRateSingle() < 300) {
                            icon3
                        } else if (tollList[i].getData().getMultiAxleRateSingle() < 400) {
                            icon4
                        } else {
                            if (tollList[i].getData().getMultiAxleRateSingle() < 500) {
                                icon5
                            } else {
                                icon
                            }
                        }

                        // The snippet puts the address and three rates on separate lines, and the
                        // info window adapter shows it under the bold title.
                        val markerOptions1 = MarkerOptions()
                                .position(latLng)
                                .title(tollList[i].getData().getTollName())
                                .anchor(0.5f, 0.5f)
                                .snippet(
                                    tollList[i].getData().getAddress() + "\nLCV : ₹ " + tollList[i].getData().getLCVRateSingle() +
                                            "\nMulti Axle : ₹ " + tollList[i].getData().getMultiAxleRateSingle() + "\nHCM EME : ₹ " + tollList[i].getData().getHCVRateSingle()
                                )
                                .icon(markerOptions)

                        val marker = mapView.addMarker(markerOptions1)
                        // Keyed by list position, so plazas with a repeated name each keep their
                        // own entry and removeTollMarkers hides them all.
                        tollMarkers[i.toString()] = marker
                    }
                } else {
                    // Once markers exist, the saved list is not read again; only showRouteOnMap
                    // emptying tollMarkers causes a redraw from the file.
                    for (key in tollMarkers.keys) {
                        tollMarkers[key]!!.isVisible = true
                    }
                }
            }
        } else {
            updateTollMap()
        }
    }

    /**
     * Hides rather than removes, so the next loadTollList only reshows.
     */
    private fun removeTollMarkers() {
        for (key in tollMarkers.keys) {
            tollMarkers[key]!!.isVisible = false
        }
    }

    /**
     * Builds a line series on the right axis with width 1.5 and no circles. Each call also enables
     * the right axis, so any drawn line turns it on.
     */
    private fun getLineDataSet(label: String, entries: List<Entry>, color: String): LineDataSet {
        sChart.axisRight.isEnabled = true
        val set = LineDataSet(entries, label)
        set.color = Color.parseColor(color)
        set.lineWidth = 1.5f
        set.setDrawCircles(false)
        set.axisDependency = YAxis.AxisDependency.RIGHT
        return set
    }

    /**
     * Builds an area series with a zero-width line, filled down to the left axis minimum. The fill
     * uses the faded drawable, or plain blue below SDK 18. The series has no value labels and no
     * highlight.
     */
    private fun getLineDataSetAcc(label: String, entries: List<Entry>, color: String): LineDataSet {
        sChart.axisRight.isEnabled = true
        val set = LineDataSet(entries, label)
        set.color = Color.parseColor(color)
        set.lineWidth = 0f
        set.isHighlightEnabled = false
        set.setDrawValues(false)
        set.setDrawFilled(true)
        // fill down to the bottom of the left axis
        set.setFillFormatter { _, _ -> sChart.axisLeft.axisMinimum }
        if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
            set.fillDrawable = ContextCompat.getDrawable(this, R.drawable.fade_red)
        } else {
            set.fillColor = Color.BLUE
        }
        set.setDrawCircles(false)
        set.axisDependency = YAxis.AxisDependency.RIGHT
        return set
    }

    /**
     * Rebuilds all chart data from tracker.trackerLogs, with each x value equal to the log index.
     * It sets each log's trip odometer and records which sensor series carry any data. Only series
     * that are both enabled and present become lines, speed becomes the bar layer when enabled,
     * and the acc area is always added.
     */
    fun displayChartData() {
        val trackerLogs: List<TrackerLog> = tracker.trackerLogs
        // An empty list clears the chart and the whole map and shows a message. The method then
        // still runs through with no entries.
        if (trackerLogs.isEmpty()) {
            sChart.clear()
            mapView.clear()
            sChart.setNoDataText("No Data Available")
            sChart.invalidate()
        }
        val barColors = ArrayList<Int>()
        val speedEntries = ArrayList<BarEntry>()
        val fuel1Entries = ArrayList<Entry>()
        val fuel2Entries = ArrayList<Entry>()
        val rpmEntries = ArrayList<Entry>()
        val obdRpmEntries = ArrayList<Entry>()
        val obdFuelEntries = ArrayList<Entry>()
        val humidityEntries = ArrayList<Entry>()
        val fuelTEntries = ArrayList<Entry>()
        val fuelT2Entries = ArrayList<Entry>()
        val altitudeEntries = ArrayList<Entry>()
        val temp1Entries = ArrayList<Entry>()
        val temp2Entries = ArrayList<Entry>()
        val temp3Entries = ArrayList<Entry>()
        val temp4Entries = ArrayList<Entry>()
        val accValues = ArrayList<Float>()
        val smoothFuelEntries = ArrayList<Entry>()
        // The x-axis times restart with each rebuild, so labels match the new indices.
        xAxisTIme = ArrayList()
        val last = trackerLogs.size - 1
        var odometer = 0.0
        var index = 0
        // Runs to the last log, so n logs give n bars. An empty list adds nothing.
        while (index <= last) {
            val x = index.toFloat()
            val log = trackerLogs[index]
            // A unit string is stored as entry data alongside each value.
            speedEntries.add(BarEntry(x, log.s.toFloat()))
            fuel1Entries.add(Entry(x, log.a.toFloat(), " Lt"))
            fuel2Entries.add(Entry(x, log.ls2.toFloat(), " Lt"))
            rpmEntries.add(Entry(x, log.aio1.toFloat(), " RPM"))
            obdRpmEntries.add(Entry(x, log.obdRpm.toFloat(), " RPM"))
            obdFuelEntries.add(Entry(x, log.obdFuel.toFloat(), " %"))
            humidityEntries.add(Entry(x, log.dHumid.toFloat(), " %"))
            fuelTEntries.add(Entry(x, log.lst1.toFloat(), " °C"))
            fuelT2Entries.add(Entry(x, log.lst2.toFloat(), " °C"))
            altitudeEntries.add(Entry(x, log.al.toFloat(), " m"))
            temp1Entries.add(Entry(x, log.dtemp.toFloat(), " °C"))
            temp2Entries.add(Entry(x, log.dtemp2.toFloat(), " °C"))
            temp3Entries.add(Entry(x, log.dtemp3.toFloat(), " °C"))
            temp4Entries.add(Entry(x, log.dtemp4.toFloat(), " °C"))
            // smoothed fuel values are only used when there is one per log
            if (smoothFuelLogs.isNotEmpty() && smoothFuelLogs.size == trackerLogs.size) {
                smoothFuelEntries.add(Entry(x, smoothFuelLogs[index], " Lt"))
            } else {
                smoothFuelEntries.add(Entry(x, log.a.toFloat(), " Lt"))
            }
            accValues.add(log.acc.toFloat())
            xAxisTIme.add(log.t)
            // Bar colour follows the same maxSpeed rule as the route colour in showRouteOnMap.
            if (log.s > maxSpeed) {
                barColors.add(Color.parseColor("#d53e4f"))
            } else {
                barColors.add(Color.parseColor("#3288bd"))
            }
            // The odometer value is taken before this log's leg is added, so the first log gets 0.
            // Example: legs of 1.2 km and 0.8 km give the three logs 0, 1.2 and 2.0.
            log.tOdoKm = odometer
            val lat = log.lat
            val lon = log.lon
            // Advance first so the leg uses the next log. The index <= last test guarantees that
            // trackerLogs[index] exists.
            index++
            if (index <= last) odometer += distance(lat, lon, trackerLogs[index].lat, trackerLogs[index].lon)
        }
        val accEntries = ArrayList<Entry>()
        for (i in accValues.indices) {
            // An acc value of exactly 1 is drawn at height 10; any other value, such as 0, is
            // drawn as it is.
            if (accValues[i] == 1f) {
                accEntries.add(Entry(i.toFloat(), 10f, ""))
            } else {
                accEntries.add(Entry(i.toFloat(), accValues[i], ""))
            }
        }
        // Right-axis labels abbreviate large values.
        sChart.axisRight.valueFormatter = LargeValueFormatter()
        val set = BarDataSet(speedEntries, "")
        set.setColors(barColors)
        set.highLightColor = Color.BLACK
        set.isHighlightEnabled = true
        set.setDrawValues(false)
        set.axisDependency = YAxis.AxisDependency.LEFT
        ArrayList<BarDataSet>().add(set)
        val barData = BarData(set)
        barData.setValueTextSize(10f)
        // The bar width is above the x step of 1, so adjacent bars meet with no gap.
        barData.barWidth = 1.1f
        val fuel1Set = LineDataSet(fuel1Entries, "")
        val fuel2Set = LineDataSet(fuel2Entries, "")
        val rpmSet = LineDataSet(rpmEntries, "")
        val obdRpmSet = LineDataSet(obdRpmEntries, "")
        val obdFuelSet = LineDataSet(obdFuelEntries, "")
        val humiditySet = LineDataSet(humidityEntries, "")
        val altitudeSet = LineDataSet(altitudeEntries, "")
        val fuelTSet = LineDataSet(fuelTEntries, "")
        val fuelT2Set = LineDataSet(fuelT2Entries, "")
        val temp1Set = LineDataSet(temp1Entries, "")
        val temp2Set = LineDataSet(temp2Entries, "")
        val temp3Set = LineDataSet(temp3Entries, "")
        val temp4Set = LineDataSet(temp4Entries, "")
        // A series counts as present when its maximum is not zero, so a sensor that reports 0 on
        // every log is hidden from both the popup and the chart. The drawn sets are new objects
        // that getLineDataSet builds from the same entries.
        if (smoothFuelEntries.size > 0) {
            isFuelExists = LineDataSet(smoothFuelEntries, "").yMax != 0f
        }
        isFuel1Exists = fuel1Set.yMax != 0f
        isFuel2Exists = fuel2Set.yMax != 0f
        isRpmExists = rpmSet.yMax != 0f
        isObdRpmExists = obdRpmSet.yMax != 0f
        isObdFuelExists = obdFuelSet.yMax != 0f
        isHumidityExists = humiditySet.yMax != 0f
        isAltExists = altitudeSet.yMax != 0f
        isFuelTExists = fuelTSet.yMax != 0f
        isFuelT2Exists = fuelT2Set.yMax != 0f
        isTemp1Exists = temp1Set.yMax != 0f
        isTemp2Exists = temp2Set.yMax != 0f
        isTemp3Exists = temp3Set.yMax != 0f
        isTemp4Exists = temp4Set.yMax != 0f
        val combinedData = CombinedData()
        val lineDataSets = ArrayList<ILineDataSet>()
        // Without speed no bar data is set, leaving only lines.
        if (enableSpeed) {
            combinedData.setData(barData)
        }
        if (enableFuel1 && isFuel1Exists) {
            lineDataSets.add(getLineDataSet("fuel1", fuel1Entries, "#fc8d62"))
        }
        if (enableFuel2 && isFuel2Exists) {
            lineDataSets.add(getLineDataSet("fuel2", fuel2Entries, "#0000FF"))
        }
        if (enableRpm && isRpmExists) {
            lineDataSets.add(getLineDataSet("rpm", rpmEntries, "#2196f3"))
        }
        if (enableObdRpm && isObdRpmExists) {
            lineDataSets.add(getLineDataSet("obdRpm", obdRpmEntries, "#2196f3"))
        }
        if (enableObdFuel && isObdFuelExists) {
            lineDataSets.add(getLineDataSet("obdFuel", obdFuelEntries, "#fc8d62"))
        }
        if (enableHumidity && isHumidityExists) {
            lineDataSets.add(getLineDataSet("humidity", humidityEntries, "#2196f3"))
        }
        if (enableAlt && isAltExists) {
            lineDataSets.add(getLineDataSet("Altitude", altitudeEntries, "#d8b365"))
        }
        if (enableFuelT && isFuelTExists) {
            lineDataSets.add(getLineDataSet("fuelT", fuelTEntries, "#fc8d62"))
        }
        if (enableFuelT2 && isFuelT2Exists) {
            lineDataSets.add(getLineDataSet("fuelT2", fuelT2Entries, "#8da0cb"))
        }
        if (enableTemp1 && isTemp1Exists) {
            lineDataSets.add(getLineDataSet("temp1", temp1Entries, "#8da0cb"))
        }
        if (enableTemp2 && isTemp2Exists) {
            lineDataSets.add(getLineDataSet("temp2", temp2Entries, "#8da0cb"))
        }
        if (enableTemp3 && isTemp3Exists) {
            lineDataSets.add(getLineDataSet("temp3", temp3Entries, "#8da0cb"))
        }
        if (enableTemp4 && isTemp4Exists) {
            lineDataSets.add(getLineDataSet("temp4", temp4Entries, "#8da0cb"))
        }
        // The acc set is added whatever the switches say, so lineDataSets always holds at least
        // one set.
        lineDataSets.add(getLineDataSetAcc("acc", accEntries, "#05FF9800"))
        // Smoothed fuel is added last and is therefore drawn above the other lines.
        if (enableFuel && isFuelExists) {
            lineDataSets.add(getLineDataSet("smoothfuel", smoothFuelEntries, "#FF0000"))
        }
        val xAxis = sChart.xAxis
        xAxis.granularity = 1f
        sChart.extraLeftOffset = 10f
        sChart.extraRightOffset = 10f
        sChart.extraBottomOffset = 10f
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        val xLabels = ArrayList<String>()
        // IndexAxisValueFormatter maps x index i to xLabels[i], one label per log.
        for (timestamp in xAxisTIme) {
            // log time, formatted in the device time zone
            val date = Date(timestamp)
            xLabels.add(Utils.timeonly(date).toString())
        }
        xAxis.valueFormatter = IndexAxisValueFormatter(xLabels)
        xAxis.gridColor = ContextCompat.getColor(this, R.color.input_light_gray)
        combinedData.setData(LineData(lineDataSets))
        // Data is replaced only when the bars or lines reach above zero; otherwise the chart keeps
        // what it showed before. Setting null first makes the chart take the new object afresh.
        if (combinedData.dataSetCount > 0) {
            if (combinedData.barData != null && combinedData.barData.yMax > 0f
                || combinedData.lineData != null && combinedData.lineData.yMax > 0f) {
                sChart.data = null
                sChart.data = combinedData
                sChart.invalidate()
            }
            // The marker view reads the activity's trackerLogs field, the same list the loaders
            // put on tracker.
            val markerView: MarkerView = RoutePlaybackMarkerView(BootstrapApplication.instance.applicationContext,
                R.layout.custom_routeplayback_marker_view, this.trackerLogs)
            markerView.chartView = sChart
            sChart.marker = markerView
            if (!enableFuel1 && !enableRpm && !enableFuelT2) {
            }
            sChart.invalidate()
        }
    }

    // haversine distance in km
    fun distance(lat1: Float, lon1: Float, lat2: Float, lon2: Float): Double {
        // Inputs are Float degrees widened to Double, and the result is metres divided by 1000.
        // Example: 0.01° of latitude at the same longitude gives c ≈ 0.000174533, about 1113 m, so
        // 1.113 km. A result that is not above zero, including NaN, returns 0.
        val halfDLat = (lat2 - lat1) * deg_to_rad / 2
        val sinLat = Math.sin(halfDLat) * Math.sin(halfDLat)
        val halfDLon = (lon2 - lon1) * deg_to_rad / 2
        val a = sinLat + Math.sin(halfDLon) * Math.sin(halfDLon) * Math.cos(lat1 * deg_to_rad) * Math.cos(lat2 * deg_to_rad)
        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        val meters = radius * c
        return if (meters > 0.0) meters / 1000 else 0.0
    }

    /**
     * Speed dialog. It preselects the radio matching animateTime, and a value missing from the
     * table checks none. A radio change takes effect at once, even if the dialog is then closed.
     * Submit also restarts playback with the new delay.
     */
    fun selectAnimateTime(Ageshow: Boolean) {
        val mBuilder = androidx.appcompat.app.AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert)
        val mView = layoutInflater.inflate(R.layout.dialog_animate_time, null)
        val submitBtn = mView.findViewById<Button>(R.id.submit_btn)
        val close_img = mView.findViewById<ImageView>(R.id.cancel_btn)
        val radioGroup = mView.findViewById<RadioGroup>(R.id.radioGroup)
        val verySlow = mView.findViewById<RadioButton>(R.id.radio_very_slow)
        val slow = mView.findViewById<RadioButton>(R.id.radio_slow)
        val normal = mView.findViewById<RadioButton>(R.id.radio_normal)
        val fast = mView.findViewById<RadioButton>(R.id.radio_fast)
        val veryFast = mView.findViewById<RadioButton>(R.id.radio_very_fast)

        // Step times and labels: 4000 ms is "2x", 2000 "4x", 500 "8x", 250 "16x" and 125 "32x".
        when (animateTime) {
            4000 -> {
                verySlow.isChecked = true
            }
            2000 -> {
                slow.isChecked = true
            }
            500 -> {
                normal.isChecked = true
            }
            250 -> {
                fast.isChecked = true
            }
            125 -> {
                veryFast.isChecked = true
            }
        }

        mBuilder.setView(mView)
        val dialog: androidx.appcompat.app.AlertDialog = mBuilder.create()
        // Not cancelable, so only submit or the close image leave the dialog.
        dialog.setCancelable(false)
        dialog.show()

        // Submit starts or resumes playback. It sets the flag, jumps the camera to the current
        // replay marker, and replaces the pending tick with one after the new step time.
        submitBtn.setOnClickListener {
            stop = true
            if (marker != null) mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(marker!!.position, 16f))
            if (runnable != null) {
                handler.removeCallbacks(runnable!!)
                handler.postDelayed(runnable!!, animateTime.toLong())
            }
            binding.playPause.setImageResource(R.drawable.playback_pause)
            dialog.dismiss()
        }

        close_img.setOnClickListener { dialog.dismiss() }
        radioGroup.setOnCheckedChangeListener { _: RadioGroup?, i: Int ->
            if (i == R.id.radio_very_slow) {
                animateTime = 4000
                binding.growSpeedTxt.text = "2x"
            } else if (i == R.id.radio_slow) {
                animateTime = 2000
                binding.growSpeedTxt.text = "4x"
            } else if (i == R.id.radio_normal) {
                animateTime = 500
                binding.growSpeedTxt.text = "8x"
            } else if (i == R.id.radio_fast) {
                animateTime = 250
                binding.growSpeedTxt.text = "16x"
            } else if (i == R.id.radio_very_fast) {
                animateTime = 125
                binding.growSpeedTxt.text = "32x"
            }
            // time and forwarder keep the new choice, so a seek can restore it.
            time = animateTime
            forwarder = binding.growSpeedTxt.text.toString()
        }
    }

    /**
     * Builds the request bounds for the toll expense of the initial window from the intent
     * tracker's UTC strings, formatted with istFormat.
     */
    private fun setDateForServiceCall() {
        // tracker.getStartDate() must match utcFormat. Otherwise parse throws ParseException, and
        // nothing here catches it.
        // utcFormat is shared, so every later parse and format on it uses UTC, including those in
        // the filter sheet. Both dates are parsed in UTC and shifted once.
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date1 = utcFormat.parse(tracker.startDate)!!
        // The same 19800000 ms shift that the filter sheet applies when showing dates.
        val ISTStartDate = Date(date1.time + 19800000)
        val date2 = utcFormat.parse(tracker.endDate)!!
        val ISTEndDate = Date(date2.time + 19800000)
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        val startDate = istFormat.format(ISTStartDate)
        val endDate = istFormat.format(ISTEndDate)
        // Sends the asset id with the shifted start and end in the display pattern.
        getTollExpense(tracker.id.toString(), startDate, endDate)
    }

    /**
     * Inverts the sheet's display conversion. Both texts are parsed with istFormat and shifted
     * back by 19800000 ms. The results are written in the UTC pattern to _startDate and _endDate
     * for trackerLogDynamic. A text not in the display pattern throws ParseException.
     */
    private fun setDateForServiceCall(sDate: TextView, eDate: TextView) {
        // date1 holds the end and date2 the start.
        val date1 = istFormat.parse(eDate.text.toString())
        val date2 = istFormat.parse(sDate.text.toString())

        val st = date2!!.time - 19800000
        val ISTStartDate = Date(st)

        val en = date1!!.time - 19800000
        val ISTEndDate = Date(en)

        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        _startDate = utcFormat.format(ISTStartDate)
        _endDate = utcFormat.format(ISTEndDate)
    }

    /**
     * Reloads for the asset and window chosen in the filter sheet with two independent requests.
     * The log request's handler closes the sheet and redraws the chart, route and replay. The
     * driver statistics request copies its totals onto tracker for the statistics sheet.
     */
    private fun trackerLogDynamic(assetId: Int, sDate: String, eDate: String, trackerID: String, cview: BottomSheetDialog, spin: Int, dmax: Float) {
        // Thresholds are read again here, so values changed in the sheet's pickers apply to this
        // load.
        val prefs = getSharedPreferences("TrackerPref", MODE_PRIVATE)
        val defaultSpeed = prefs.getInt("Speed", 55)
        val defaultIdle = prefs.getFloat("Idle",15f)

        val dprogress = ProgressDialog(this, R.style.ProgressDialogTheme)
        dprogress.setProgressStyle(android.R.style.Widget_ProgressBar_Small)
        dprogress.show()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun getTrackerLog(logs: List<TrackerLog>) {
                super.getTrackerLog(logs)
                dprogress.dismiss()
                cview.dismiss()
                // Bar colours, route colours and stop markers use the thresholds set here, since
                // the redraw comes after.
                maxSpeed = defaultSpeed
                maxIdle = (defaultIdle * 60 * 1000).toInt()
                supportActionBar?.title = "$trackerID Route Playback"
                // A new marker list keeps replay from appending to the old window's markers. The
                // map clear in showRouteOnMap removes the old ones from the map.
                markerList = ArrayList()
                trackerLogs = logs
                tracker.trackerLogs = logs
                displayChartData()
                showRouteOnMap()
                // Replay needs at least one log, since it shows trackerLogs[0] at once.
                if (logs.isNotEmpty()) replay()
            }

            override fun onSuccess() {
                dprogress.dismiss()
            }

            override fun onException() {
                dprogress.dismiss()
            }
        }).getTrackerLog(assetId, sDate, eDate)


        // The statistics request uses the same thresholds. The idle minutes are cut to an Int, so
        // 0.1 is sent as 0.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
            }

            override fun onException() {
            }

            override fun getDriverStatisticsResponse(trackerWrapperResponse: Response<TrackerWrapper>) {
                super.getDriverStatisticsResponse(trackerWrapperResponse)
                // A 404 resets only the two acc totals; every other statistic keeps the value of
                // the previous window.
                if (trackerWrapperResponse.code() == 404) {
                    tracker.accTotal = "00:00:00"
                    tracker.acc2Total = "00:00:00"
                } else {
                    // The presenter passes only successful responses that carry a body.
                    val tracker = trackerWrapperResponse.body()!!.tracker!!
                    this@RoutePlayback.tracker.accTotal = tracker.accTotal
                    this@RoutePlayback.tracker.idleAccTotal = tracker.idleAccTotal
                    this@RoutePlayback.tracker.acc2Total = tracker.acc2Total
                    this@RoutePlayback.tracker.idleAcc2Total = tracker.idleAcc2Total
                    this@RoutePlayback.tracker.overSpeed = tracker.overSpeed
                    this@RoutePlayback.tracker.overSpeedKM = tracker.overSpeedKM
                    this@RoutePlayback.tracker.stopCount = tracker.stopCount
                    this@RoutePlayback.tracker.stopcounttimeStr = tracker.stopcounttimeStr
                    this@RoutePlayback.tracker.timeTotal = tracker.timeTotal
                    this@RoutePlayback.tracker.totalKM = tracker.totalKM
                    this@RoutePlayback.tracker.fConsumptionTotal = tracker.fConsumptionTotal
                    this@RoutePlayback.tracker.tollExpensesTotal = tracker.tollExpensesTotal
                    this@RoutePlayback.tracker.fRefillTotal = tracker.fRefillTotal
                    this@RoutePlayback.tracker.fDrainTotal = tracker.fDrainTotal
                    this@RoutePlayback.tracker.fRefillData = tracker.fRefillData
                    this@RoutePlayback.tracker.keyMetrics = tracker.keyMetrics
                    this@RoutePlayback.tracker.speedFrequencyData = tracker.speedFrequencyData
                    this@RoutePlayback.tracker.sensor = tracker.sensor

                    // Tank types are copied only when present, so a null keeps the earlier value.
                    if (trackerWrapperResponse.body()!!.tankType != null) {
                        if (trackerWrapperResponse.body()!!.tankType!!.getfTankType1() != null) {
                            this@RoutePlayback.tracker.fTankType1 = trackerWrapperResponse.body()!!.tankType!!.getfTankType1()
                        }
                        if (trackerWrapperResponse.body()!!.tankType!!.getfTankType2() != null) {
                            this@RoutePlayback.tracker.fTankType2 = trackerWrapperResponse.body()!!.tankType!!.getfTankType2()
                        }
                    }
                }
            }
        }).getTrackerDriverStatLog(assetId, sDate, eDate, defaultSpeed, defaultIdle.toInt())


    }


    /**
     * Sums the toll expense amounts for an asset and window into totalTollExpenses, which the
     * driver statistics sheet shows.
     */
    private fun getTollExpense(assetId: String, StartDate: String, EndDate: String) {
        APIPresenter(this, serviceProvider, object : APIView() {

            override fun onSuccess() {
            }

            override fun getTollExpenses(rTollExpenses: List<RTollExpenses>) {
                super.getTollExpenses(rTollExpenses)
                // The total is reset and summed on the main thread, where the statistics sheet
                // reads it. Empty or null amounts are skipped, and the rest must parse as numbers.
                // Example: "85", "" and "120.5" give 205.5.
                runOnUiThread {
                    totalTollExpenses = 0.0
                    val size = rTollExpenses.size
                    for (i in 0 until size) {
                        if (rTollExpenses[i].amount != null && rTollExpenses[i].amount!!.isNotEmpty())
                            totalTollExpenses += rTollExpenses[i].amount!!.toDouble()
                    }
                }
            }

            override fun onException() {
            }
        }).getAssetTollExpenses(assetId, StartDate, EndDate)
    }

    /**
     * Sets up the map and starts the first load. It selects the street layer, a fallback camera
     * for when no logs arrive, a camera-idle rule for large zone sets, the info window layout and
     * marker click handling. It then requests the intent tracker's logs and the matching toll
     * expense.
     */
    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(googleMap: GoogleMap) {
        // Every other map use depends on this assignment.
        mapView = googleMap
        updateOverlay("GoogleStreet")
        mapView.uiSettings.isMapToolbarEnabled = false
        // When the map finishes loading with no logs yet, the camera fits a fixed box given by two
        // corner points. replay later replaces this callback with its route bounds.
        mapView.setOnMapLoadedCallback {
            if (tracker.trackerLogs.isEmpty()) {
                val INDIA_NORTH_EAST = LatLng(35.50, 97.40)
                val INDIA_SOUTH_WEST = LatLng(6.75, 68.16)
                val builder = LatLngBounds.Builder()
                builder.include(INDIA_NORTH_EAST)
                builder.include(INDIA_SOUTH_WEST)
                mapView.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
            }
        }
        // Initial centre before any route is shown.
        mapView.moveCamera(CameraUpdateFactory.newLatLng(LatLng(22.7593787, 78.7362513)))

        // geoZoneView starts false, so this only draws when the flag was set before the map
        // arrived.
        if (geoZoneView) {
            geoZoneList()
        }

        // The only camera-idle listener. It shows polygons by region while more than
        // POLYGONE_VALUES exist, including zones downloaded after map-ready time.
        run {
            mapView.setOnCameraIdleListener {
                zoom = mapView.cameraPosition.zoom
                if (polygonMap.size > POLYGONE_VALUES) runOnUiThread {
                    val visibleRegion = mapView.projection.visibleRegion
                    val latLngBounds = visibleRegion.latLngBounds
                    // Above zoom 15, each polygon whose first vertex lies in the visible region
                    // takes geoZoneView as its visibility; at lower zoom all are hidden.
                    if (mapView.cameraPosition.zoom > 15) {
                        for (key in polygonMap.keys) {
                            val points = polygonMap[key]!!.points
                            // Only the first vertex is tested, so a zone whose first point lies
                            // outside the view stays hidden even when the rest of it is visible.
                            if (latLngBounds.contains(LatLng(points[0].latitude, points[0].longitude))) {
                                polygonMap[key]!!.isVisible = geoZoneView
                            } else {
                                polygonMap[key]!!.isVisible = false
                            }
                        }
                    } else {
                        for (key in polygonMap.keys) {
                            polygonMap[key]!!.isVisible = false
                        }
                    }
                }
            }
        }


        mapView.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            // set null as the View to render it from the contents
            override fun getInfoWindow(marker: Marker): View? {
                // Returning null keeps the default window frame and uses getInfoContents for its
                // content.
                return null
            }

            // The content is a bold, centred title above a grey snippet, and multi-line snippets
            // keep their line breaks.
            override fun getInfoContents(marker: Marker): View {
                val context: Context = applicationContext
                val info = LinearLayout(context)
                info.orientation = LinearLayout.VERTICAL
                val title = TextView(context)
                title.setTextColor(Color.BLACK)
                title.gravity = Gravity.CENTER
                title.setTypeface(null, Typeface.BOLD)
                title.text = marker.title
                val snippet = TextView(context)
                snippet.setTextColor(Color.GRAY)
                snippet.text = marker.snippet
                info.addView(title)
                info.addView(snippet)
                return info
            }
        })

        // Toggles the clicked marker's window and records the state, so replay keeps reopening
        // windows while it is true.
        mapView.setOnMarkerClickListener { hitMarker ->

            if (hitMarker.isInfoWindowShown) {
                isShowMarkerWindow = false
                hitMarker.hideInfoWindow()
            } else {
                isShowMarkerWindow = true
                hitMarker.showInfoWindow()
            }
            // Returning true consumes the click, so the map neither centres on the marker nor
            // opens its own window.
            true // event was handled
        }

        // Both dates must be non-null in the intent tracker. The logs come back asynchronously,
        // and setDateForServiceCall also switches utcFormat to UTC for later use.
        trackerLog(tracker.id, tracker.startDate!!, tracker.endDate!!)
        setDateForServiceCall()
    }


    /**
     * Prepares step-by-step playback of trackerLogs. It creates one hidden marker per log, sets
     * the seek bar range and listener and a route-fitting camera callback, shows the first step,
     * and builds the tick Runnable. It does not start the tick; the play button or the speed
     * dialog's submit posts it. Callers must run it after showRouteOnMap, whose map clear would
     * remove these markers, and only with at least one log.
     */
    fun replay() {
        // Fresh bounds on each call, covering only the current logs.
        builder = LatLngBounds.Builder()
        markerIndex = 0
        val dirDestination = ResourceUtil.vectorToBitmap(R.drawable.ic_navigation_outline, -11686070)
        for (i in trackerLogs.indices) {
            // The title rounds the odometer to two decimals: 12.3456 km becomes
            // Math.round(1234.56) / 100.0 = 12.35. Heading c sets the rotation.
            markerList.add(mapView.addMarker(MarkerOptions().rotation(trackerLogs[i].c.toFloat()).position(LatLng(trackerLogs[i].lat.toDouble(), trackerLogs[i].lon.toDouble())).visible(false).anchor(0.5f, 0.5f).title("Trip Odometer: " + Math.round(trackerLogs[i].tOdoKm * 100.0) / 100.0 + " KM").snippet("Speed: " + trackerLogs[i].s + " KM/h" + "\nDate & Time: " + istFormat.format(Date(trackerLogs[i].t))).icon(dirDestination)))
            builder!!.include(LatLng(trackerLogs[i].lat.toDouble(), trackerLogs[i].lon.toDouble()))
            if (trackerLogs.size - 1 > i && i % 20 == 0) {
                val origin = LatLng(trackerLogs[i].lat.toDouble(), trackerLogs[i].lon.toDouble())
                val dest = LatLng(trackerLogs[i + 1].lat.toDouble(), trackerLogs[i + 1].lon.toDouble())
            }
        }
        // The max is size - 1, so progress always equals a log index.
        binding.seekBar.max = trackerLogs.size - 1
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // The seek path runs only for user drags and chart taps, when seekPosition is false.
            // It pauses playback, stops the animation and jumps the map to that log.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (::mapView.isInitialized) {
                    if (!seekPosition){
                        stop = false
                        markerIndex = seekBar.progress
                        valueAnimator1?.cancel()
                        mapView.moveCamera(CameraUpdateFactory.newLatLng(markerList[progress].position))
                        val marker: Marker? = markerList[progress]
                        if (marker != null) {
                            getLatLong(marker.position, marker.rotation)
                        }
                    }
                }

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekPosition = false
            }

            // On release the playing state from before the drag comes back, and the release point
            // is remembered for restoring speed.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seekPosition = true
                stop = start
                seekStopProgress = seekBar.progress
            }
        })
        markerIndex = 0
        // Fits the whole route with 150 px padding once the map finishes loading. Any failure
        // building the bounds is printed and ignored.
        mapView.setOnMapLoadedCallback {
            try {
                val bounds = builder!!.build()
                val padding = 150 // offset from edges of the map in pixels
                val cu = CameraUpdateFactory.newLatLngBounds(bounds, padding)
                mapView.animateCamera(cu)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Shows log 0 now; the tick starts from index 1.
        getLatLong(LatLng(trackerLogs[markerIndex].lat.toDouble(), trackerLogs[markerIndex].lon.toDouble()),trackerLogs[markerIndex].c.toFloat())

        zoom = mapView.cameraPosition.zoom
        markerIndex++
        runnable = Runnable {
            // The tick re-posts itself first, so it keeps running every animateTime ms and does
            // nothing while stop is false.
            handler.postDelayed(runnable!!, animateTime.toLong())
            if (markerIndex < trackerLogs.size) {
                if (stop) {
                    // Set before moving the bar, so the listener treats this change as not coming
                    // from the user.
                    seekPosition = true
                    binding.seekBar.progress = markerIndex
                    val marker = markerList[markerIndex]
                    CommonUtils.moveCamera(marker?.position, mapView)
                    getLatLong(markerList[markerIndex].position, markerList[markerIndex].rotation)

                    // After passing the seek release point, the chosen speed and its label are
                    // restored. With the default of 0 this holds on every step.
                    if (markerIndex >= seekStopProgress) {
                        animateTime = time
                        binding.growSpeedTxt.text = forwarder
                    }
                    markerIndex++
                }
            } else {
                // Past the last log the icon returns to play and the already re-posted tick is
                // removed, ending the loop.
                binding.playPause.setImageResource(R.drawable.playback_play)
                handler.removeCallbacks(runnable!!)
            }
        }
    }

    /**
     * First load for the intent tracker's window. It runs the same chain as trackerLogDynamic but
     * keeps the thresholds read in onCreate and the marker list created there.
     */
    private fun trackerLog(trackerId: Int, startStr: String, endStr: String) {

        val dprogress = ProgressDialog(this, R.style.ProgressDialogTheme)
        dprogress.setProgressStyle(android.R.style.Widget_ProgressBar_Small)
        dprogress.show()

        // The progress dialog closes on whichever callback arrives.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun getTrackerLog(logs: List<TrackerLog>) {
                super.getTrackerLog(logs)
                dprogress.dismiss()
                trackerLogs = logs
                tracker.trackerLogs = logs
                displayChartData()
                showRouteOnMap()
                if (logs.isNotEmpty()) replay()
            }

            override fun onSuccess() {
                dprogress.dismiss()
            }

            override fun onException() {
                dprogress.dismiss()
            }
        }).getTrackerLog(trackerId, startStr, endStr)
    }

    /**
     * Checks for a payment reminder on each resume. It reads the account id, using 0 when there is
     * no account, and fetches the account. It then shows the payment dialog based on the balances
     * and the current level of the asset row.
     */
    @SuppressLint("MissingPermission")
    private fun getAccountDetails() {

        val am = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts = am.getAccountsByType("com.nordalor.at")
        var id = 0
        if (accounts.isNotEmpty()) {
            id = am.getUserData(accounts[0], "accountID").toInt()
        }
        APIPresenter(this, serviceProvider, object : APIView() {

            override fun onSuccess() {
            }

            override fun onException() {
            }

            @SuppressLint("SetTextI18n")
            override fun getAccount(account: com.nordalor.at.core.Account) {
                super.getAccount(account)
                // Both balance strings must be non-empty. They are then parsed as floats, so
                // non-numeric text throws. Example: "150.00" and "0" show ₹150.0.
                if (account.getDevicebalance().isNotEmpty() && account.getRechargebalance().isNotEmpty()) {
                    val dialog = Dialog(this@RoutePlayback)
                    dialog.setContentView(R.layout.payment_dialog)
                    dialog.setTitle("Important Alert")
                    val text = dialog.findViewById<TextView>(R.id.outstanding_amount)!!
                    val close_dig = dialog.findViewById<AppCompatImageView>(R.id.close_dialog)!!
                    val payNow = dialog.findViewById<AppCompatButton>(R.id.paynow)!!
                    val devicePlusRecharge = account.getDevicebalance().toFloat() + account.getRechargebalance().toFloat()
                    text.text = "₹$devicePlusRecharge"
                    // The dialog is considered only when either balance is above zero.
                    if (account.getDevicebalance() != null && account.getDevicebalance() != "" && account.getDevicebalance().toFloat() > 0.00 || account.getRechargebalance() != null && account.getRechargebalance() != "" && account.getRechargebalance().toFloat() > 0.00) {
                        val tracker = realm.where(RTracker::class.java).equalTo("AssetId", this@RoutePlayback.tracker.id).findFirst()
                        if (tracker?.getCurrentLevel() != null) {
                            // Levels 1 and 2 show a closable dialog. Level 3 keeps the dialog on
                            // screen against outside touches and finishes the activity when it is
                            // dismissed, for instance by Back. Other levels, or a missing row,
                            // show nothing.
                            if (tracker.currentLevel == 1 || tracker.currentLevel == 2) {
                                dialog.show()
                                // dismiss dialog
                                close_dig.setOnClickListener { dialog.dismiss() }
                            } else if (tracker.currentLevel == 3) {
                                dialog.show()
                                dialog.setCanceledOnTouchOutside(false)
                                dialog.setOnDismissListener {
                                    finish()
                                }
                            } else {
                                dialog.dismiss()
                            }
                        } else {
                            dialog.dismiss()
                        }
                        // Pay now opens PaymentActivity and leaves the dialog open.
                        payNow.setOnClickListener {
                            val intent_paynow = Intent(this@RoutePlayback, PaymentActivity::class.java)
                            startActivity(intent_paynow)
                        }
                    }
                }
            }
        }).accountDetails(id.toString())
    }

    /**
     * Runs on every return to the activity, so the account request repeats each time.
     */
    override fun onResume() {
        super.onResume()
        getAccountDetails()
    }

    override fun onDestroy() {
        // Ticks are removed before Realm closes, so no tick runs after destroy.
        runnable?.let { handler.removeCallbacks(it) }
        realm.close()
        super.onDestroy()
    }

    /**
     * Requests the toll list. Success reads the saved list again through loadTolltoList, and
     * failure is ignored.
     */
    private fun updateTollMap() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadTolltoList()
            }

            override fun onException() {}
        }).getTollmap()
    }

    /**
     * Same drawing as loadTollList, run after updateTollMap succeeds. The same position-keyed map
     * and rate tiers apply, and a failed read draws nothing.
     */
    fun loadTolltoList() {
        var mapData: List<Tolldata>? = null
        try {
            mapData = openFileInput("getTollList").use { ObjectInputStream(it).readObject() as List<Tolldata> }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (mapData != null) {
            val size = mapData.size
            val renginGravityBlue =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -1828324)
              //#Red
            val redIcon: BitmapDescriptor? =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -7221408)
            val GreenIcon: BitmapDescriptor? =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -11686070)
            val MaxdarkBlueIcon: BitmapDescriptor? =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -13140296)
            val MindarkBlueIcon: BitmapDescriptor? =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -6795613)
            val VeryLightOrangeIcon: BitmapDescriptor? =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -33024)

            if (tollMarkers.size == 0) {
                for (i in 0 until size) {
                    val latLng = LatLng(mapData[i].getData().getLatitude(), mapData[i].getData().getLongitude())
                    var mickersIcon: BitmapDescriptor?
                    mickersIcon = if (mapData[i].getData().getMultiAxleRateSingle() < 100) {
                        redIcon
                    } else if (mapData[i].getData().getMultiAxleRateSingle() < 200) {
                        GreenIcon
                    } else if (mapData[i].getData().getMultiAxleRateSingle() < 300) {
                        MaxdarkBlueIcon
                    } else if (mapData[i].getData().getMultiAxleRateSingle() < 400) {
                        MindarkBlueIcon
                    } else {
                        if (mapData[i].getData().getMultiAxleRateSingle() < 500) {
                            VeryLightOrangeIcon
                        } else {
                            renginGravityBlue
                        }
                    }

                    // trimIndent removes the shared indent and the blank first and last lines,
                    // leaving four snippet lines as in loadTollList.
                    val markerOption = MarkerOptions()
                            .position(latLng)
                            .title(mapData[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet("""
                             ${mapData[i].getData().getAddress()}
                             LCV : ₹ ${mapData[i].getData().getLCVRateSingle()}
                             Multi Axle : ₹ ${mapData[i].getData().getMultiAxleRateSingle()}
                             HCM EME : ₹ ${mapData[i].getData().getHCVRateSingle()}
                             """.trimIndent())
                            .icon(mickersIcon)
                    val marker = mapView.addMarker(markerOption)
                    tollMarkers[i.toString()] = marker
                }
            } else {
                for (key in tollMarkers.keys) {
                    tollMarkers[key]!!.isVisible = true
                }
            }
        }
    }

    /**
     * Applies the raw style first for account type "5", then sets the map type. Only the exact
     * strings "GoogleStreet", "GoogleSatellite" and "GoogleTerrain" change mapType and currentMap;
     * any other value changes neither.
     */
    fun updateOverlay(LayerName: String?) {
        if (accountType.equals("5", ignoreCase = true)) {
            mapView.setMapStyle(MapStyleOptions.loadRawResourceStyle(BootstrapApplication.instance.applicationContext, R.raw.style_strings))
        }
        when (LayerName) {
            "GoogleStreet" -> {
                mapView.mapType = GoogleMap.MAP_TYPE_NORMAL
                currentMap = getString(R.string.GoogleStreet)
            }
            "GoogleSatellite" -> {
                mapView.mapType = GoogleMap.MAP_TYPE_HYBRID
                currentMap = getString(R.string.GoogleSatellite)
            }
            "GoogleTerrain" -> {
                mapView.mapType = GoogleMap.MAP_TYPE_TERRAIN
                currentMap = getString(R.string.GoogleTerrain)
            }
        }
    }

    /**
     * Draws the route of tracker.trackerLogs as speed-coloured polylines, adds stop markers for
     * long gaps between moving logs, and fits the camera to the route. In "disable" mode it also
     * places mapMarker on the first log.
     */
    fun showRouteOnMap() {
        // clear() removes every marker, polyline and polygon on the map, including replay, toll,
        // metric and zone ones. Callers run replay() after this so the replay markers survive.
        // tollMarkers and polygonMap are emptied, and active toll and zone layers are drawn again.
        mapView.clear()
        tollMarkers.clear()
        polygonMap.clear()
        if (tollVisible) loadTollList()
        if (geoZoneView) geoZoneList()
        // One stop icon is shared by all stop markers.
        val marker = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_stop_icon)
        val trackerIcon = ResourceUtil.vectorToBitmap(R.drawable.ic_tracker, -11686070)
        val trackerMarkerOptions = MarkerOptions().position(LatLng(0.0, 0.0)).rotation(0f).anchor(0.5f, 0.5f)
            .flat(true).icon(trackerIcon)
        // In replay mode no tracker marker is added; replay's own markers take its place.
        if (autoPlayBack.equals("disable")) {
            mapMarker = mapView.addMarker(trackerMarkerOptions)
            mapMarker?.isVisible = true
        } else {
            mapMarker?.isVisible = false
        }
        // Drawing is posted to handler1, so it runs after the current message and reads the logs
        // as they are at that time.
        handler1.post {
            val logData: List<TrackerLog> = tracker.trackerLogs
            if (logData.isNotEmpty()) {
                var startLatLng = LatLng(logData[0].lat.toDouble(), logData[0].lon.toDouble())
                if (autoPlayBack.equals("disable")) {
                    mapMarker!!.position = startLatLng
                    mapMarker!!.rotation = logData[0].c.toFloat()
                }
                // start is the last log with speed above zero, and stop gaps are measured from it.
                var start = logData[0]
                val dateTimeFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a")
                var poly: PolylineOptions? = null
                var polyColor1 = true
                var polyColor = true
                val size = logData.size
                var minLat: Double = Double.MAX_VALUE
                var minLng: Double = Double.MAX_VALUE
                var maxLat = -Double.MAX_VALUE
                var maxLng = -Double.MAX_VALUE
                for (i in 0 until size) {
                    // A new polyline starts each time the speed class flips, beginning at the
                    // previous point so segments join. Each finished polyline is added before the
                    // next begins. Example with maxSpeed 55 and speeds 30, 70, 70, 40: blue
                    // [p0,p0], red [p0,p1,p2], blue [p2,p3].
                    if (logData[i].s > maxSpeed) {
                        if (polyColor1) {
                            if (poly != null) mapView.addPolyline(poly)
                            poly = PolylineOptions().color(Color.parseColor("#d53e4f")).width(7f)
                            poly.add(startLatLng)
                            polyColor1 = false
                            polyColor = true
                        }
                    } else {
                        if (polyColor) {
                            if (poly != null) mapView.addPolyline(poly)
                            poly = PolylineOptions().color(Color.parseColor("#3288bd")).width(7f)
                            poly.add(startLatLng)
                            polyColor = false
                            polyColor1 = true
                        }
                    }
                    val dest = LatLng(logData[i].lat.toDouble(), logData[i].lon.toDouble())
                    poly!!.add(dest)
                    startLatLng = dest
                    val diff = logData[i].t - start.t

                    // A stop marker appears when a moving log comes at least maxIdle ms after the
                    // previous moving log; logs at speed 0 in between are skipped.
                    if (logData[i].s > 0 && diff >= maxIdle) {
                        // Example: a gap of 3725000 ms gives seconds 5, hours 1 and minutes 2,
                        // padded to "02", so the title reads 1:02:5. Seconds are not padded.
                        val seconds = diff / 1000 % 60
                        val hours = diff / (1000 * 60 * 60) // hh:mm:ss
                        val minutes = diff / 1000 / 60 % 60
                        val str = "0$minutes"
                        val minute = str.substring(str.length - 2) // mm
                        // Log times are formatted in the device zone.
                        val start1 = Date(start.t)
                        val end1 = Date(logData[i].t)
                        mapView.addMarker(
                            MarkerOptions()
                                .position(dest)
                                .icon(marker)
                                .title("Stop Time Duration : $hours:$minute:$seconds")
                                .snippet("Came : " + dateTimeFormat.format(start1) + "\nLeft : " + dateTimeFormat.format(end1))
                        )
                    }
                    if (logData[i].s > 0) start = logData[i]
                    val lat = logData[i].lat.toDouble()
                    val lng = logData[i].lon.toDouble()
                    if (minLat > lat) minLat = lat
                    if (minLng > lng) minLng = lng
                    if (maxLat < lat) maxLat = lat
                    if (maxLng < lng) maxLng = lng
                }
                // The two corners are the maximum and minimum latitude and longitude. Including
                // both gives the route's bounding box, which is fitted with 30 px padding.
                val SOUTH_WEST = LatLng(maxLat, maxLng)
                val NORTH_WEST = LatLng(minLat, minLng)
                val builder = LatLngBounds.Builder()
                builder.include(SOUTH_WEST)
                builder.include(NORTH_WEST)
                mapView.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 30))
                // The last polyline is added only here, after the loop.
                if (poly != null) mapView.addPolyline(poly)
            }
        }
    }

    /**
     * Adds the filter action that onOptionsItemSelected handles.
     */
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.routeplayback, menu)
        return true
    }

    /**
     * Marker for one key metric event, with its time as the snippet.
     */
    fun createMarker(latitude: Double, longitude: Double, time: String, title: String, icon: BitmapDescriptor?): Marker {
        return mapView.addMarker(
            MarkerOptions()
                .position(LatLng(latitude, longitude))
                .snippet(time)
                .title(title)
                .icon(icon)
        )
    }

    /**
     * Handles a chart tap, where x is the log index and must be within trackerLogs. In "disable"
     * mode the tracker marker jumps there with its heading and odometer title. Otherwise the play
     * icon is shown and the seek bar is moved, which runs the seek path in its listener.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
        val info: TrackerLog = trackerLogs[e.x.toInt()]
        val latLng = LatLng(info.lat.toDouble(), info.lon.toDouble())
        if (autoPlayBack.equals("disable")) {
            if (mapMarker != null) {
                mapMarker!!.position = latLng
                mapMarker!!.rotation = info.c.toFloat()
                mapMarker!!.title = "Trip Odometer: " + Math.round(info.tOdoKm * 100.0) / 100.0 + " KM"
                // An open window is shown again so it picks up the new title.
                if (mapMarker!!.isInfoWindowShown) mapMarker!!.showInfoWindow()
                mapView.moveCamera(CameraUpdateFactory.newLatLng(latLng))
            }
        } else {
            binding.playPause.setImageResource(R.drawable.playback_play)
            if (valueAnimator1 != null) {
                valueAnimator1!!.cancel()
            }
            // Lets the progress change below take the seek path, which also clears stop.
            seekPosition = false
            binding.seekBar.progress = e.x.toInt()
            mapView.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        }
    }

    override fun onNothingSelected() {}
    /**
     * Home closes the activity, and the filter action opens the bottom sheet.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.action_filter -> {
                getBottomsheetDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Filter sheet. It edits the speed and idle preferences, picks a start time, an end time and
     * an asset, and on Done reloads through trackerLogDynamic. The date fields come from
     * _startDate and _endDate, or from the intent tracker when those are empty.
     */
    private fun getBottomsheetDialog() {
        val dialog = BottomSheetDialog(this, R.style.AppThemeBottomSheetDialog)
        dialog.setContentView(R.layout.route_playback_filter_bottomsheet)
        sdate = dialog.findViewById(R.id.sdate)!!
        edate = dialog.findViewById(R.id.edate)!!
        val cancelBtn = dialog.findViewById<ImageButton>(R.id.close)!!
        val doneBtn = dialog.findViewById<Button>(R.id.done)!!
        val vehicleNumberSpinner = dialog.findViewById<SingleSpinnerSearch>(R.id.vehicle_number)!!
        val maxSpeedText = dialog.findViewById<TextView>(R.id.tracker_max_default_speed)!!
        val maxIdleText = dialog.findViewById<TextView>(R.id.tracker_max_default_idle)!!
        if (!dialog.isShowing) dialog.show()

        val prefs = getSharedPreferences("TrackerPref", MODE_PRIVATE)
        val defaultSpeed = prefs.getInt("Speed", 55)
        maxSpeedText.text = ("$defaultSpeed km")
        maxSpeedText.setOnClickListener {
            // The first word of the field text, such as "55" from "55 km", preselects the picker.
            val maxSpeedSplit: Array<String> = Pattern.compile(" ").split(maxSpeedText.text)
            val myNumPicker = NumberPicker(this)
            // Labels "1" to "150" go with picker values 1 to 150, so each value matches its label.
            val speedLimit = arrayOfNulls<String>(150)
            for (i in 0..149) {
                speedLimit[i] = (i + 1).toString()
            }
            myNumPicker.minValue = 1
            myNumPicker.maxValue = 150
            myNumPicker.displayedValues = speedLimit
            val mBuilder = AlertDialog.Builder(this)
            mBuilder.setTitle("Speed")
                    .setView(myNumPicker)
                    .setPositiveButton("Ok") { dialog1, _ ->
                        val editor = prefs.edit()
                        maxSpeedText.text = myNumPicker.value.toString() + " km"
                        editor.putInt("Speed", myNumPicker.value)
                        editor.apply()
                        dialog1.dismiss()
                    }
                    .setNegativeButton("Cancel") { dialog12, _ -> dialog12.dismiss() }
            myNumPicker.value = maxSpeedSplit[0].toInt()
            mBuilder.show()
        }

        // getFloat throws when "Idle" holds another type, and in that case the key is rewritten as
        // 15.
        var defaultIdle=15f;
        try {
            defaultIdle = prefs.getFloat("Idle",15f);

        } catch ( e: Exception) {
            e.printStackTrace()
            val editor = prefs.edit()
            editor.putFloat("Idle",15f)
            editor.apply()
        }

        maxIdleText.text = defaultIdle.toString() + " min"
        maxIdleText.setOnClickListener {
            val maxIdleSplit: Array<String> = Pattern.compile(" ").split(maxIdleText.text)
            val myNumPicker = NumberPicker(this)
            // 181 slots: slot 1 shows ".1" and each slot k from 2 to 181 shows k - 1, covering 0.1
            // and 1 to 180 minutes.
            val idleTimeLimit = arrayOfNulls<String>(181)
            idleTimeLimit[0] = ".1"
            for (i in 0 until 180) {
                idleTimeLimit[i + 1] = (i + 1).toString()
            }
            myNumPicker.minValue = 1
            myNumPicker.maxValue = 181
            myNumPicker.displayedValues = idleTimeLimit
            val mBuilder = AlertDialog.Builder(this)
            mBuilder.setTitle("Idle")
                    .setView(myNumPicker)
                    .setPositiveButton("Ok") { dialog1, _ ->
                        val editor = prefs.edit()
                        // The saved minutes are the slot minus one, with slot 1 meaning 0.1.
                        // Example: slot 16 stores 15 and shows "15.0 min".
                        if (myNumPicker.value == 1) {
                            editor.putFloat("Idle", 0.1f)
                            maxIdleText.text = ".1 min"
                        } else {
                            editor.putFloat("Idle", myNumPicker.value - 1f)
                            maxIdleText.text = (myNumPicker.value - 1f).toString() + " min"
                        }
                        editor.apply()
                        dialog1.dismiss()
                    }
                    .setNegativeButton("Cancel") { dialog12, _ -> dialog12.dismiss() }

            // Reverse mapping: "15.0 min" gives 15 and slot 16, while ".1 min" parses as 0.1 and
            // gives slot 1.
            if (maxIdleSplit[0].toFloat().toDouble() == 0.1) myNumPicker.value = 1 else myNumPicker.value = maxIdleSplit[0].toFloat().toInt() + 1
            mBuilder.show()
        }

        // close bottom sheet
        cancelBtn.setOnClickListener { dialog.dismiss() }
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
        // The peek height is the full screen, so the sheet opens fully expanded.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Saved bounds are converted back to the display pattern with the same shift used
        // elsewhere.
        if (_startDate != "") {
            try {
                val date1 = utcFormat.parse(_startDate)!!
                // shift by the IST offset (5h 30m)
                val ISTStartDate = Date(date1.time + 19800000)
                sdate.text = istFormat.format(ISTStartDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            // On first opening, the tracker's start is shown and immediately converted back to
            // build _startDate, so it has the same UTC pattern as a value from
            // setDateForServiceCall.
            val date2 = utcFormat.parse(tracker.startDate)!!
            val ISTStartDate1 = Date(date2.time + 19800000)
            utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            sdate.text = istFormat.format(ISTStartDate1)
            val dateByUser = istFormat.parse(sdate.text.toString())
            val startUserDateStamp = Date(dateByUser!!.time - 19800000)
            _startDate = utcFormat.format(startUserDateStamp)
        }
        sdate.setOnClickListener {
            DateTimePicker(this, true) { dateTime -> sdate.text = dateTime }.show(
                Utils.dateSplitter(Utils.dateSplit(istFormat.format(Const.dateFormat_ampm.parse(sdate.text.toString())!!))[0]),
                Utils.timeSplitter(Utils.dateSplit(istFormat.format(Const.dateFormat_ampm.parse(sdate.text.toString())!!))[1]),
                Utils.timeFormat(Utils.dateSplit(istFormat.format(Const.dateFormat_ampm.parse(sdate.text.toString())!!))[2]))
        }
        if (_endDate != "") {
            try {
                val date1 = utcFormat.parse(_endDate)!!
                val ISTEndDate = Date(date1.time + 19800000)
                edate.text = istFormat.format(ISTEndDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            val date2 = utcFormat.parse(tracker.endDate)!!
            val ISTEndDate2 = Date(date2.time + 19800000)
            utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            edate.text = istFormat.format(ISTEndDate2)
            val dateByUser = istFormat.parse(edate.text.toString())
            val endUserDateStamp = Date(dateByUser!!.time - 19800000)
            _endDate = utcFormat.format(endUserDateStamp)
        }
        edate.setOnClickListener {
            DateTimePicker(this, true) { dateTime -> edate.text = dateTime }.show(
                Utils.dateSplitter(Utils.dateSplit(istFormat.format(Const.dateFormat_ampm.parse(edate.text.toString())!!))[0]),
                Utils.timeSplitter(Utils.dateSplit(istFormat.format(Const.dateFormat_ampm.parse(edate.text.toString())!!))[1]),
                Utils.timeFormat(Utils.dateSplit(istFormat.format(Const.dateFormat_ampm.parse(edate.text.toString())!!))[2]))
        }

        // drop down list
        fAssetKeyPairList = ArrayList()
        // All stored assets become spinner items with 1-based ids, and the current asset is marked
        // selected.
        val allVehicles: List<RTracker> = realm.where(RTracker::class.java).findAll()
        for (i in allVehicles.indices) {
            fAssetKeyPairList.add(KeyPairModel(allVehicles[i]?.getAssetId().toString(),
                    allVehicles[i]?.getLplate(),
                    mSelectedAssetId == allVehicles[i]?.getAssetId().toString()))
        }
        val items: MutableList<KeyPairBoolData> = ArrayList()
        for (i in fAssetKeyPairList.indices) {
            val h = KeyPairBoolData()
            h.setId((i + 1).toLong())
            h.setName(fAssetKeyPairList[i].value)
            h.setKey(fAssetKeyPairList[i].key)
            h.setSelected(fAssetKeyPairList[i].aBoolean)
            items.add(h)
        }

        // single select spinner
        vehicleNumberSpinner.setItems(items, -1) {}
        // done button
        doneBtn.setOnClickListener {
            // The end must be strictly later than the start; equal or reversed times only show a
            // toast.
            if (Const.dateFormat_ampm.parse(edate.text.toString())!!.time - Const.dateFormat_ampm.parse(sdate.text.toString())!!.time > 0) {
                // Must run first, so _startDate and _endDate hold the edited times before the
                // reload reads them.
                setDateForServiceCall(sdate, edate)
                // The spinner must have a selection; the first selected item gives the asset id
                // and name.
                mSelectedAssetId = vehicleNumberSpinner.selectedItems[0].key
                trackerLogDynamic(mSelectedAssetId.toInt(), _startDate, _endDate, vehicleNumberSpinner.selectedItems[0].name, dialog, defaultSpeed, defaultIdle)
                // The toll request gets the texts as shown in the fields, not the UTC bounds.
                getTollExpense(mSelectedAssetId, sdate.text.toString(), edate.text.toString())
            } else Toast.makeText(this, "Invalid start or end  date", Toast.LENGTH_LONG).show()
        }
    }
}
