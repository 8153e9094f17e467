/*
 * Shows one vehicle's tracker logs for a date range in two linked views: a CombinedChart of speed
 * bars with optional sensor lines, and a Google map with the route coloured by speed. onCreate
 * sets up the popups, the chart and the statistics sheet, and onMapReady then starts the first log
 * fetch and the toll total. When the filter sheet's log fetch succeeds, it calls displayChartData
 * and then showRouteOnMap, and both read tracker.trackerLogs. displayChartData also stores per-log
 * trip distance and the isXExists flags, which the layers popup and onValueSelected read later.
 * Toll markers, geozone polygons, metric markers and shop markers are kept in maps and lists so
 * they can be hidden and shown again, and a route redraw clears the map and restores the active
 * layers.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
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
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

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
import com.github.mikephil.charting.data.DataSet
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
import com.google.android.gms.maps.model.CameraPosition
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
import com.nordalor.at.core.Constants
import com.nordalor.at.core.Tolldata
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.core.TrackerWrapper
import com.nordalor.at.databinding.ReportRoutePlaybackBinding
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.report.AssetLogGeoPoints
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.RelativePopupWindow
import com.nordalor.at.util.DateTimePicker
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.RoutePlaybackMarkerView
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind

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
import java.util.HashMap
import java.util.TimeZone
import java.util.regex.Pattern

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import retrofit2.Response

/**
 * The activity is also the map-ready callback, the chart selection listener and the info-window
 * click listener, so the map and chart report straight back to its own methods.
 */
class ReportRoutePlayback : AppCompatActivity(), OnMapReadyCallback, OnChartValueSelectedListener, GoogleMap.OnInfoWindowClickListener {
    /**
     * View binding for the root layout. The statistics button and the shop detail sheet views are
     * read through it, while the toolbar, the floating buttons and the chart come from the
     * ButterKnife fields below.
     */
    lateinit var binding: ReportRoutePlaybackBinding

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.chart_layers)
    var chartLayers: FloatingActionButton? = null

    @JvmField
    @BindView(R.id.metrics)
    var metrics: FloatingActionButton? = null

    /**
     * The combined chart. Speed bars sit on the left axis and every line series sits on the right
     * axis. onCreate sets its options once, and displayChartData replaces its data on each
     * rebuild.
     */
    @JvmField
    @BindView(R.id.sChart)
    var sChart: CombinedChart? = null

    @JvmField
    @BindView(R.id.map_layers)
    var mapLayers: FloatingActionButton? = null

    /**
     * Opened in onCreate and closed in onDestroy. It is used for the asset list, geozone lookups
     * on polygon taps and the account check. geoZoneList opens and closes its own separate
     * instance.
     */
    private var realm: Realm? = null

    /**
     * Current vehicle and its logs. It is set from the intent extra in onCreate and changed in
     * place by the statistics response. Nearly every method dereferences it with !!, so it has to
     * be set before the map is ready.
     */
    var tracker: Tracker? = null

    /**
     * Chart-layer checkboxes, recreated each time the layers popup is inflated. They only mirror
     * the enable flags below, which hold the real state between openings.
     */
    private var altitudeCB: CheckBox? = null
    private var speedCB: CheckBox? = null
    private var fuel1CB: CheckBox? = null
    private var fuel2CB: CheckBox? = null
    private var rpmCB: CheckBox? = null
    private var fuelCB: CheckBox? = null

    // bottomsheet Filter
    var serviceProvider: BootstrapServiceProvider? = null
    /**
     * Start and end fields of the filter sheet, holding istFormat text. They are reassigned every
     * time the sheet is built, and the Done button and setDateForServiceCall(sdate, edate) read
     * them back.
     */
    var sdate: TextView? = null
    var edate: TextView? = null

    /**
     * The single moving tracker marker. showRouteOnMap creates it after clearing the map, and
     * onValueSelected moves it to the selected chart entry.
     */
    private var marker: Marker? = null
    /**
     * Last camera zoom read by updateInfoBox. That method only uses it to keep a zoom already
     * above 18.
     */
    private var mapCameraZoom = 18f

    var mapView: GoogleMap? = null
    /**
     * Shop markers keyed by outlet id string. The marker click handler finds the key by marker
     * identity, turns it into an Int, and uses that id to look up geoPointHashMap.
     */
    val shopMarkers = HashMap<String, Marker>()
    /**
     * Outlet details keyed by the same id strings as shopMarkers. updateInfoBox reads them with
     * !!, so every shop marker needs a matching entry here.
     */
    val geoPointHashMap = HashMap<String, AssetLogGeoPoints>()

    /**
     * Asset id and plate pairs, rebuilt from every RTracker row each time the filter sheet opens.
     * Only the pair whose id equals mSelectedAssetId is flagged as selected.
     */
    private var fAssetKeyPairList: MutableList<KeyPairModel> = ArrayList()
    /**
     * Id of the asset being shown, as a string. onCreate sets it from the tracker, and the sheet's
     * Done button overwrites it with the chosen spinner key.
     */
    private var mSelectedAssetId = ""
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Parses and formats request strings with a literal 'Z'. Its zone becomes UTC only where the
     * code sets it, and because the formatter is a shared field that setting stays for every later
     * parse and format.
     */
    @SuppressLint("SimpleDateFormat")
    private val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    // create an instance of SimpleDateFormat used for displaying date in specific format.
    @SuppressLint("SimpleDateFormat")
    private val istFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
    /**
     * Request range strings in utcFormat. They stay empty until the filter sheet fills them, and
     * they prefill the sheet on its next opening instead of the tracker's own range.
     */
    private var _startDate = ""
    private var _endDate = ""
    /**
     * Log timestamps in chart order. displayChartData rebuilds this list and turns each entry into
     * the x-axis label for the same index.
     */
    var xAxisTIme = ArrayList<Long>()
    /**
     * Handed to the chart marker view and indexed by onValueSelected with the chart x value. That
     * index is the position of a log in tracker.trackerLogs.
     */
    var trackerLogs: List<TrackerLog> = emptyList()
    /**
     * Smoothed fuel values. displayChartData uses them only when their count equals the log count,
     * and otherwise falls back to the raw fuel value a of each log.
     */
    var smoothFuelLogs: List<Float> = emptyList()

    // Mapview Layers
    private val accMarkers: List<Marker> = ArrayList()
    /**
     * Chart series switches: speed, fuel, fuel1 and temp1 start on. A line series is drawn only
     * when its switch and its matching isXExists flag are both true, while speed bars depend only
     * on enableSpeed.
     */
    private var enableSpeed = true
    private var enableAlt = false
    private var enableFuel = true
    private var enableFuel1 = true
    private var enableFuel2 = false
    private var enableRpm = false

    // Metrics
    private var hAccCB: CheckBox? = null
    private var hBrakingCB: CheckBox? = null
    private var sharpTurnsCB: CheckBox? = null
    private var laneChangeCB: CheckBox? = null
    /**
     * Metric layer switches mirrored by the metrics popup. Each marker list holds the markers
     * created the last time its box was checked.
     */
    private var enableAcc = false
    private var enableBraking = false
    private var enableTurn = false
    private var enableLaneChange = false
    var hAccMarkerList: MutableList<Marker> = ArrayList()
    var hBrakingMarkerList: MutableList<Marker> = ArrayList()
    var laneChangeMarkerList: MutableList<Marker> = ArrayList()
    var sharpTurnMarkerList: MutableList<Marker> = ArrayList()

    // Temp Fuel
    private var fuelTCB: CheckBox? = null
    private var fuelT2CB: CheckBox? = null
    private var enableFuelT = false
    private var enableFuelT2 = false
    /**
     * Set by displayChartData to whether each series has a non-zero maximum. All of them are false
     * before the first chart build, so until data arrives the layers popup hides every box except
     * speed.
     */
    private var isAltExists = false
    private var isFuelExists = false
    private var isFuel1Exists = false
    private var isFuel2Exists = false
    private var isRpmExists = false
    private var isFuelTExists = false
    private var isFuelT2Exists = false

    private var temp1: CheckBox? = null
    private var temp2: CheckBox? = null
    private var temp3: CheckBox? = null
    private var temp4: CheckBox? = null
    private var enableTemp1 = true
    private var enableTemp2 = false
    private var enableTemp3 = false
    private var enableTemp4 = false
    private var isTemp1Exists = false
    private var isTemp2Exists = false
    private var isTemp3Exists = false
    private var isTemp4Exists = false

    /**
     * Speed limit from the Speed preference, 55 by default. Logs with s above it draw red bars and
     * red route segments, and logs at or below it are blue.
     */
    var maxSpeed = 55
    /**
     * Minimum stop length in ms: the Idle preference in minutes times 60000. 15 minutes gives
     * 900000 and 0.1 minutes gives 6000.
     */
    var maxIdle = 900000

    /**
     * Sphere radius in metres used by distance(). degToRad converts the Float degree inputs to
     * radians.
     */
    private val radius = 6378137
    private val degToRad = Math.PI / 180
    /**
     * Account user data read in onCreate. The value "5" makes updateOverlay apply the raw map
     * style, and with no account the value stays "1".
     */
    private var accountType = "1"

    /**
     * Toll plaza markers keyed by list index. Hiding only makes them invisible, and showRouteOnMap
     * empties both the map and this collection together.
     */
    private val tollMarkers: ArrayMap<String, Marker> = ArrayMap()
    /**
     * Geozone polygons keyed by zone id. Its size decides whether geoZoneList draws or only
     * toggles, and whether the camera-idle filter in onMapReady acts.
     */
    private val polygonMap = ArrayMap<String, Polygon>()
    /**
     * Current on or off state of the map layer popup buttons. The popup reads these flags to
     * restore its highlights.
     */
    private var geoZoneView = false
    private var tollVisible = false
    private var mapTraffic = false
    private var currentMap: String? = null
    /**
     * Sum of the last toll expense response. The driver statistics sheet shows it rounded, and
     * hides the row when it is zero.
     */
    private var totalTollExpenses = 0.0
    /**
     * Zone count above which polygons stay hidden until the camera idles at a zoom above 15.
     */
    private val POLYGONE_VALUES = 1000
    /**
     * The tracker's start date reformatted by Utils.datetimeformat7 in onCreate. It is used as the
     * day for getAssetLogGeoZonePoints.
     */
    private var mStartDate: String? = null

    /**
     * Behaviour of the shop detail sheet in the layout. It starts hidden and is expanded only by a
     * shop marker click.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Builds and shows a new filter sheet each time the menu item is chosen. It has speed and idle
     * pickers that write TrackerPref at once, and date fields prefilled from _startDate/_endDate
     * or from the tracker's own range. It also has an asset spinner built from Realm. Done checks
     * the range, rewrites _startDate/_endDate, then starts trackerLogDynamic and getTollExpense.
     */
    private fun getBottomsheetDialog() {
        val dialog = BottomSheetDialog(
                this, R.style.AppThemeBottomSheetDialog)
        dialog.setContentView(R.layout.route_playback_filter_bottomsheet)
        sdate = dialog.findViewById<TextView>(R.id.sdate)
        edate = dialog.findViewById<TextView>(R.id.edate)
        val close = dialog.findViewById<ImageButton>(R.id.close)!!
        val done = dialog.findViewById<Button>(R.id.done)!!
        val singleSpinnerSearch = dialog.findViewById<SingleSpinnerSearch>(R.id.vehicle_number)!!
        val maxSpeedTextView = dialog.findViewById<TextView>(R.id.tracker_max_default_speed)!!
        val maxIdleTextView = dialog.findViewById<TextView>(R.id.tracker_max_default_idle)!!

        // A newly built dialog is not showing yet, so this always shows it. The pickers and fields
        // below are wired after it is visible.
        if (!dialog.isShowing) {
            dialog.show()
        }
        val prefs = getSharedPreferences("TrackerPref", MODE_PRIVATE)
        // Speed is stored as a whole number of km. The value 55 is used until the user picks one.
        val speed = prefs.getInt("Speed", 55)
        maxSpeedTextView.text = "$speed km"
        // The current number is read back from the label text, taking the part before the space.
        // The label has to keep the "<n> km" form for the picker to preselect it.
        maxSpeedTextView.setOnClickListener {
            val split = Pattern.compile(" ")
            val spdtext = split.split(maxSpeedTextView.text)
            val spdNp = NumberPicker(this@ReportRoutePlayback)
            val maxSpdVal = 150
            // Picker value v shows nums[v - 1], which is v itself. So values 1 to 150 display as
            // themselves, and the chosen value is stored unchanged.
            val nums = arrayOfNulls<String>(maxSpdVal)
            for (i in nums.indices) nums[i] = Integer.toString(i + 1)
            spdNp.minValue = 1
            spdNp.maxValue = maxSpdVal
            spdNp.displayedValues = nums

            // Create the Dialog
            val builder = AlertDialog.Builder(this@ReportRoutePlayback)
            builder
                    .setTitle("Speed")
                    .setView(spdNp)
                    .setPositiveButton("Ok") { subdialog: DialogInterface, which: Int ->
                        maxSpeedTextView.text = spdNp.value.toString() + " km"
                        val editor = prefs.edit()
                        editor.putInt("Speed", spdNp.value)
                        editor.apply()
                        subdialog.dismiss()
                    }
                    .setNegativeButton("Cancel") { subdialog: DialogInterface, which: Int -> subdialog.dismiss() }

            //select default value
            spdNp.value = spdtext[0].toInt()
            builder.show()
        }
        // Idle is a float number of minutes. If the stored Idle entry cannot be read as a float,
        // getFloat throws, and the default is written back so later reads succeed.
        val defDispIdle = 15f
        var idle = defDispIdle
        try {
            idle = prefs.getFloat("Idle", defDispIdle)
        } catch (e: Exception) {
            e.printStackTrace()
            val editor = prefs.edit()
            editor.putFloat("Idle", defDispIdle)
            editor.apply()
        }
        maxIdleTextView.text = "$idle min"
        maxIdleTextView.setOnClickListener {
            val split = Pattern.compile(" ")
            val idletext = split.split(maxIdleTextView.text)
            val spdNp = NumberPicker(this@ReportRoutePlayback)
            // 181 picker values. Value 1 shows ".1" and any value v above 1 shows v - 1, giving
            // 0.1 and then 1 to 180 minutes.
            val maxSpdVal = 181

            val nums = arrayOfNulls<String>(maxSpdVal)
            for (i in nums.indices) {
                if (i == 0) {
                    nums[i] = ".1"
                } else {
                    nums[i] = Integer.toString(i)
                }
            }
            spdNp.minValue = 1
            spdNp.maxValue = maxSpdVal
            spdNp.displayedValues = nums

            // Create the Dialog
            val builder = AlertDialog.Builder(this@ReportRoutePlayback)
            builder
                    .setTitle("Idle")
                    .setView(spdNp)
                    .setPositiveButton("Ok") { subdialog: DialogInterface, which: Int ->
                        val edit = prefs.edit()
                        // Maps the picker value back to minutes: 1 stores 0.1 and 16 stores 15.0.
                        // The label then shows the stored float, for example "15.0 min".
                        if (spdNp.value == 1) {
                            edit.putFloat("Idle", 0.1f)
                            maxIdleTextView.text = ".1 min"
                        } else {
                            edit.putFloat("Idle", spdNp.value - 1f)
                            maxIdleTextView.text = (spdNp.value - 1f).toString() + " min"
                        }
                        edit.apply()
                        subdialog.dismiss()
                    }
                    .setNegativeButton("Cancel") { subdialog: DialogInterface, which: Int -> subdialog.dismiss() }

            //select default value
            if (idletext[0].toFloat() == 0.1f) {
                spdNp.value = 1
            } else {
                spdNp.value = idletext[0].toFloat().toInt() + 1
            }
            builder.show()
        }

        // handle bottom actionbar.
        close.setOnClickListener { dialog.dismiss() }
        // The peek height is the full screen height and the state is expanded, so the whole form
        // is visible without dragging the sheet.
        val behavior = BottomSheetBehavior.from<View>(dialog.findViewById(R.id.design_bottom_sheet)!!)
        behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A range chosen earlier is shown again. The stored UTC string is parsed, shifted forward
        // by the fixed 19800000 ms, and formatted with istFormat.
        if (_startDate != "") {
            try {
                val parseStartDate = utcFormat.parse(_startDate)
                sdate!!.text = istFormat.format(parseStartDate.time + 19800000)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {

            //parsing the date to UTC date format.
            var parseStartDate = utcFormat.parse(tracker!!.startDate)
            // On first opening, the tracker's start is shifted and shown. The minute-precision
            // text is then parsed back and shifted back to seed _startDate, so the seconds and
            // milliseconds of the original are dropped.
            var currentDateInIst = Date(parseStartDate.time + 19800000)
            // utcFormat is switched to UTC after the parse above and before the format below. The
            // setting stays on the shared field for later calls.
            this.utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            // change the date formatting on sdate textview.
            sdate!!.text = istFormat.format(currentDateInIst)
            parseStartDate = istFormat.parse(sdate!!.text.toString())
            currentDateInIst = Date(parseStartDate.time - 19800000)
            _startDate = utcFormat.format(currentDateInIst)
        }

        // handling the sdate textview click.
        sdate!!.setOnClickListener {
            // The picker is seeded from the field's current text. That text is parsed with
            // Constants.Const.dateFormat_ampm, reformatted with istFormat and split into three
            // parts by Utils.dateSplit. The picker's result is written straight back into the
            // field.
            val date_time = DateTimePicker(this@ReportRoutePlayback, true, null, object : DateTimePicker.DateTimeListener {
                override fun onDateTimeSelected(dateTime: String) {
                    sdate!!.text = dateTime
                }
            })
            date_time.show(Utils.dateSplitter(Utils.dateSplit(istFormat.format(Constants.Const.dateFormat_ampm.parse(sdate!!.text.toString())))[0]), Utils.timeSplitter(Utils.dateSplit(istFormat.format(Constants.Const.dateFormat_ampm.parse(sdate!!.text.toString())))[1]), Utils.timeFormat(Utils.dateSplit(istFormat.format(Constants.Const.dateFormat_ampm.parse(sdate!!.text.toString())))[2]))
        }
        // The end field follows the same prefill rule as the start field, using _endDate or the
        // tracker's end date. It seeds _endDate the same way on first opening.
        if (_endDate != "") {
            try {
                val parseEndDate = utcFormat.parse(_endDate)
                edate!!.text = istFormat.format(parseEndDate.time + 19800000)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {

            //parsing the date to UTC date format.
            var parseEndDate = utcFormat.parse(tracker!!.endDate)
            var date = Date(parseEndDate.time + 19800000)
            this.utcFormat.timeZone = TimeZone.getTimeZone("UTC")

            edate!!.text = istFormat.format(date)
            parseEndDate = istFormat.parse(edate!!.text.toString())
            date = Date(parseEndDate.time - 19800000)
            _endDate = utcFormat.format(date)
        }

        // handling the edate textview click.
        edate!!.setOnClickListener {
            val date_time = DateTimePicker(this@ReportRoutePlayback, true, null, object : DateTimePicker.DateTimeListener {
                override fun onDateTimeSelected(dateTime: String) {
                    edate!!.text = dateTime
                }
            })
            date_time.show(Utils.dateSplitter(Utils.dateSplit(istFormat.format(Constants.Const.dateFormat_ampm.parse(edate!!.text.toString())))[0]), Utils.timeSplitter(Utils.dateSplit(istFormat.format(Constants.Const.dateFormat_ampm.parse(edate!!.text.toString())))[1]), Utils.timeFormat(Utils.dateSplit(istFormat.format(Constants.Const.dateFormat_ampm.parse(edate!!.text.toString())))[2]))
        }

        // Rebuilt from every RTracker row on each opening. Only the row whose assetId string
        // equals mSelectedAssetId is marked selected.
        fAssetKeyPairList = ArrayList()
        val realmResults = realm!!.where(RTracker::class.java).findAll()
        val size = realmResults.size
        for (i in 0 until size) {
            if (mSelectedAssetId == realmResults[i]?.assetId.toString()) {
                fAssetKeyPairList.add(KeyPairModel(realmResults[i]?.assetId.toString(), realmResults[i]?.lplate, true))
            } else {
                fAssetKeyPairList.add(KeyPairModel(realmResults[i]?.assetId.toString(), realmResults[i]?.lplate, false))
            }
        }
        val list = ArrayList<KeyPairBoolData>()
        // Converts each pair into a spinner item with a 1-based id and keeps its selected flag.
        // The third asset, for example, gets id 3.
        run {
            var i = 0
            val s = fAssetKeyPairList.size
            while (i < s) {
                val holder = KeyPairBoolData()
                holder.setId((i + 1).toLong())
                holder.setName(fAssetKeyPairList[i].value)
                holder.setKey(fAssetKeyPairList[i].key)
                holder.setSelected(fAssetKeyPairList[i].getaBoolean())
                list.add(holder)
                i++
            }
        }
        // No action is taken on selection here. Done reads the spinner's selectedItems when it is
        // pressed.
        singleSpinnerSearch.setItems(list, -1) { }

        // handle bottom actionbar done button action.
        done.setOnClickListener {
            // Both fields are parsed with the same format, and the end must be strictly later than
            // the start. Equal times fall through to the error toast.
            val old = Constants.Const.dateFormat_ampm.parse(edate!!.text.toString())
            val new_date = Constants.Const.dateFormat_ampm.parse(sdate!!.text.toString())
            // On a valid range the fields become the UTC request strings. The selected key is
            // stored in mSelectedAssetId before it is converted to the Int asset id, so the next
            // opening preselects this asset.
            if (old.time - new_date.time > 0) {

                //function call to update the startDate and endDate.
                setDateForServiceCall(sdate!!, edate!!)

                // service call to get the current Tracker data for the particular asset id.
                trackerLogDynamic(singleSpinnerSearch.selectedItems[0].key.also { mSelectedAssetId = it }.toInt(), _startDate, _endDate, singleSpinnerSearch.selectedItems[0].name, dialog, speed, idle)
                // The toll request gets the displayed istFormat strings, not the UTC request
                // strings.
                getTollExpense(mSelectedAssetId, sdate!!.text.toString(), edate!!.text.toString())
            } else {
                Toast.makeText(this, "Invalid start or end  date", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Sets up everything that does not need the map: account type, Realm, the tracker from the
     * intent, preferences, the three popups, chart styling and the statistics sheet. Data loading
     * waits for onMapReady, which getMapAsync delivers after this method.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        val am = AccountManager.get(BootstrapApplication.instance.applicationContext)
        // Only the first account of this type is read. With no account, accountType keeps "1".
        val accountName = am.getAccountsByType("com.nordalor.at")
        if (accountName.isNotEmpty()) {
            accountType = am.getUserData(accountName[0], "accountType")
        }
        binding = ReportRoutePlaybackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // binding all the views with corresponding id.
        ButterKnife.bind(this)

        // Initialize Realm
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If the default instance cannot be opened, a default configuration is installed and the
        // open is tried once more. A second failure is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        // to get the current instance of the Tracker.
        if (intent != null && intent.extras != null) {
            // The tracker arrives as a Serializable extra. Its log list is then replaced with this
            // activity's empty trackerLogs list, so the map-loaded callback sees no logs until the
            // list is replaced again.
            tracker = intent.extras!!.getSerializable("tracker") as Tracker?
            tracker!!.trackerLogs = trackerLogs
            // The starting asset selection for the filter sheet is the tracker's id as a string.
            mSelectedAssetId = tracker!!.id.toString()
            mStartDate = Utils.datetimeformat7(tracker!!.startDate!!)
        }
        Utils.setToolbar(this, toolbar!!, "")
        supportActionBar!!.title = tracker!!.lplate + " Route Playback"
        val prefs = getSharedPreferences("TrackerPref", MODE_PRIVATE)
        // Chart and route thresholds come from the same TrackerPref entries the filter sheet
        // writes. An idle value of 15 minutes becomes 900000 ms.
        maxSpeed = prefs.getInt("Speed", 55)
        val idle = prefs.getFloat("Idle", 15f)
        maxIdle = (idle * 60000).toInt()
        // The shop detail sheet is hideable and starts hidden. It opens only from a shop marker
        // click.
        bottomSheetBehavior = BottomSheetBehavior.from<View>(findViewById(R.id.bottom_sheet_food_poi))
        bottomSheetBehavior!!.setHideable(true)
        bottomSheetPOIHide()
        // Inflates a new layers popup on each click. Rows for series without data are hidden using
        // the flags from the last displayChartData, and each toggle updates its enable flag and
        // rebuilds the whole chart.
        chartLayers!!.setOnClickListener(View.OnClickListener { v ->
            val layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layoutInflater.inflate(R.layout.route_playback_popup_menu, null)
            altitudeCB = view.findViewById<CheckBox>(R.id.altitudeCB)
            speedCB = view.findViewById<CheckBox>(R.id.speedCB)
            rpmCB = view.findViewById<CheckBox>(R.id.rpmCB)
            fuel1CB = view.findViewById<CheckBox>(R.id.fuel1CB)
            fuelCB = view.findViewById<CheckBox>(R.id.fuelCB)
            fuel2CB = view.findViewById<CheckBox>(R.id.fuel2CB)
            fuelTCB = view.findViewById<CheckBox>(R.id.fuelTCB)
            fuelT2CB = view.findViewById<CheckBox>(R.id.fuelT2CB)
            temp1 = view.findViewById<CheckBox>(R.id.temp1)
            temp2 = view.findViewById<CheckBox>(R.id.temp2)
            temp3 = view.findViewById<CheckBox>(R.id.temp3)
            temp4 = view.findViewById<CheckBox>(R.id.temp4)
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
            speedCB!!.isChecked = enableSpeed
            speedCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableSpeed = isChecked
                displayChartData()
            }
            fuelCB!!.isChecked = enableFuel
            fuelCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableFuel = isChecked
                displayChartData()
            }
            fuel1CB!!.isChecked = enableFuel1
            fuel1CB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableFuel1 = isChecked
                displayChartData()
            }
            fuel2CB!!.isChecked = enableFuel2
            fuel2CB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableFuel2 = isChecked
                displayChartData()
            }
            fuelTCB!!.isChecked = enableFuelT
            fuelTCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableFuelT = isChecked
                displayChartData()
            }
            fuelT2CB!!.isChecked = enableFuelT2
            fuelT2CB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableFuelT2 = isChecked
                displayChartData()
            }
            rpmCB!!.isChecked = enableRpm
            rpmCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableRpm = isChecked
                displayChartData()
            }
            temp1!!.isChecked = enableTemp1
            temp1!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableTemp1 = isChecked
                displayChartData()
            }
            temp2!!.isChecked = enableTemp2
            temp2!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableTemp2 = isChecked
                displayChartData()
            }
            temp3!!.isChecked = enableTemp3
            temp3!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableTemp3 = isChecked
                displayChartData()
            }
            temp4!!.isChecked = enableTemp4
            temp4!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableTemp4 = isChecked
                displayChartData()
            }
            altitudeCB!!.isChecked = enableAlt
            altitudeCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableAlt = isChecked
                displayChartData()
            }
            val popupWindow = RelativePopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
            popupWindow.showOnAnchor(v, 1, 0, true)
        })
        // Each metric box draws markers from tracker.keyMetrics when checked and hides them when
        // unchecked. Checking again builds a fresh set of markers and replaces the list, and the
        // earlier hidden ones stay on the map until it is cleared.
        metrics!!.setOnClickListener { v ->
            val layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layoutInflater.inflate(R.layout.metrics_popup_menu, null)
            hAccCB = view.findViewById<CheckBox>(R.id.hAccCB)
            hBrakingCB = view.findViewById<CheckBox>(R.id.hBrakingCB)
            sharpTurnsCB = view.findViewById<CheckBox>(R.id.sharpTurnCB)
            laneChangeCB = view.findViewById<CheckBox>(R.id.laneChangeCB)
            hAccCB!!.isChecked = enableAcc
            hAccCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableAcc = isChecked
                // The icon is rendered from the vector every time the box changes, before the
                // checked state is examined.
                val descriptorAcc = bitmapDescriptorFromVector(this, R.drawable.ic_harsh_acceleration)
                if (isChecked) {
                    hAccMarkerList = ArrayList()
                    if (tracker != null) {
                        // keyMetrics, the metric group and its location list are each checked for
                        // null. With no locations nothing is drawn, but the enable flag still
                        // turns on.
                        if (tracker!!.keyMetrics != null && tracker!!.keyMetrics!!.getHarshAcceleration() != null && tracker!!.keyMetrics!!.getHarshAcceleration().getLocation() != null) {
                            val length = tracker!!.keyMetrics!!.getHarshAcceleration().getLocation().size
                            for (i in 0 until length) {
                                val markerItem = tracker!!.keyMetrics!!.getHarshAcceleration().getLocation().get(i)
                                val m = createMarker(markerItem.getLat(), markerItem.getLon(), markerItem.getTime(), "Harsh Acceleration", descriptorAcc)
                                hAccMarkerList.add(m)
                            }
                        }
                    }
                } else {
                    for (m in hAccMarkerList) {
                        m.isVisible = false
                    }
                }
            }
            hBrakingCB!!.isChecked = enableBraking
            hBrakingCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableBraking = isChecked
                val descriptorHbraking = bitmapDescriptorFromVector(this, R.drawable.ic_harsh_braking)
                if (isChecked) {
                    hBrakingMarkerList = ArrayList()
                    if (tracker != null) {
                        if (tracker!!.keyMetrics != null && tracker!!.keyMetrics!!.getHarshBraking() != null && tracker!!.keyMetrics!!.getHarshBraking().getLocation() != null) {
                            val length = tracker!!.keyMetrics!!.getHarshBraking().getLocation().size
                            for (i in 0 until length) {
                                val markerItem = tracker!!.keyMetrics!!.getHarshBraking().getLocation().get(i)
                                val m = createMarker(markerItem.getLat(), markerItem.getLon(), markerItem.getTime(), "Harsh Braking", descriptorHbraking)
                                hBrakingMarkerList.add(m)
                            }
                        }
                    }
                } else {
                    for (m in hBrakingMarkerList) {
                        m.isVisible = false
                    }
                }
            }
            laneChangeCB!!.isChecked = enableLaneChange
            laneChangeCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableLaneChange = isChecked
                val descriptorLaneChange = bitmapDescriptorFromVector(this, R.drawable.ic_sudden_lane_change)
                if (isChecked) {
                    laneChangeMarkerList = ArrayList()
                    if (tracker != null) {
                        if (tracker!!.keyMetrics != null && tracker!!.keyMetrics!!.getSuddenLaneChange() != null && tracker!!.keyMetrics!!.getSuddenLaneChange().getLocation() != null) {
                            val length = tracker!!.keyMetrics!!.getSuddenLaneChange().getLocation().size
                            for (i in 0 until length) {
                                val markerItem = tracker!!.keyMetrics!!.getSuddenLaneChange().getLocation().get(i)
                                val m = createMarker(markerItem.getLat(), markerItem.getLon(), markerItem.getTime(), "Lane Changes", descriptorLaneChange)
                                laneChangeMarkerList.add(m)
                            }
                        }
                    }
                } else {
                    for (m in laneChangeMarkerList) {
                        m.isVisible = false
                    }
                }
            }
            sharpTurnsCB!!.isChecked = enableTurn
            sharpTurnsCB!!.setOnCheckedChangeListener { buttonView, isChecked ->
                enableTurn = isChecked
                val descriptorSharpTurn = bitmapDescriptorFromVector(this, R.drawable.ic_sharp_turn)
                if (isChecked) {
                    sharpTurnMarkerList = ArrayList()
                    if (tracker != null) {
                        if (tracker!!.keyMetrics != null && tracker!!.keyMetrics!!.getSharpTurn() != null && tracker!!.keyMetrics!!.getSharpTurn().getLocation() != null) {
                            val length = tracker!!.keyMetrics!!.getSharpTurn().getLocation().size
                            for (i in 0 until length) {
                                val markerItem = tracker!!.keyMetrics!!.getSharpTurn().getLocation().get(i)
                                val m = createMarker(markerItem.getLat(), markerItem.getLon(), markerItem.getTime(), "sharp Turn", descriptorSharpTurn)
                                sharpTurnMarkerList.add(m)
                            }
                        }
                    }
                } else {
                    for (m in sharpTurnMarkerList) {
                        m.isVisible = false
                    }
                }
            }
            val popupWindow1 = RelativePopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
            popupWindow1.showOnAnchor(v, 2, 0, true)
        }
        // The map layers popup is inflated once and reused, so its button backgrounds persist
        // between openings. Opening it only turns on the highlights for active layers.
        val mapMenu = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val mapMenuView = mapMenu.inflate(R.layout.map_popup_menu, null)
        val satellite = mapMenuView.findViewById<ImageButton>(R.id.satelliteMap)
        val terrain = mapMenuView.findViewById<ImageButton>(R.id.terrainMap)
        val traffic = mapMenuView.findViewById<ImageButton>(R.id.trafficMap)
        val toll = mapMenuView.findViewById<ImageButton>(R.id.tollMap)
        val label = mapMenuView.findViewById<ImageButton>(R.id.label)
        val geoZone = mapMenuView.findViewById<ImageButton>(R.id.geo_zone)
        // The fourth map item is hidden on this screen.
        mapMenuView.findViewById<View>(R.id.mapItem4).visibility = View.GONE
        val mPopupWindow = PopupWindow(mapMenuView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        mapLayers!!.setOnClickListener { v ->
            if (currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) {
                changeDrawable(satellite, true)
            }
            if (currentMap.equals(getString(R.string.GoogleTerrain), ignoreCase = true)) {
                changeDrawable(terrain, true)
            }
            if (mapTraffic) {
                changeDrawable(traffic, true)
            }
            if (tollVisible) {
                changeDrawable(toll, true)
            }
            if (geoZoneView) {
                changeDrawable(geoZone, true)
            }
            mPopupWindow.showAsDropDown(v)
        }
        // Satellite and terrain exclude each other. Choosing one clears the other's highlight, and
        // choosing the active one again returns to the street map.
        satellite.setOnClickListener {
            if (currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) {
                updateOverlay(getString(R.string.GoogleStreet))
                changeDrawable(satellite, false)
            } else {
                updateOverlay(getString(R.string.GoogleSatellite))
                changeDrawable(satellite, true)
                changeDrawable(terrain, false)
            }
            mapPopupWindowClose(mPopupWindow)
        }
        terrain.setOnClickListener {
            if (currentMap.equals(getString(R.string.GoogleTerrain), ignoreCase = true)) {
                updateOverlay(getString(R.string.GoogleStreet))
                changeDrawable(terrain, false)
            } else {
                updateOverlay(getString(R.string.GoogleTerrain))
                changeDrawable(terrain, true)
                changeDrawable(satellite, false)
            }
            mapPopupWindowClose(mPopupWindow)
        }
        // Traffic is toggled straight on mapView, and mapTraffic records the state for the popup
        // highlight.
        traffic.setOnClickListener {
            if (mapTraffic) {
                mapView!!.isTrafficEnabled = false
                mapTraffic = false
                changeDrawable(traffic, false)
            } else {
                mapView!!.isTrafficEnabled = true
                mapTraffic = true
                changeDrawable(traffic, true)
            }
            mapPopupWindowClose(mPopupWindow)
        }
        // Turning tolls on reads the cached toll list or downloads it. Turning them off only hides
        // the markers, which are reused the next time tolls are turned on.
        toll.setOnClickListener {
            if (!tollVisible) {
                loadTollList()
                tollVisible = true
                changeDrawable(toll, true)
            } else {
                tollVisible = false
                removeTollMarkers()
                changeDrawable(toll, false)
            }
            mapPopupWindowClose(mPopupWindow)
        }
        // With no zones in Realm, the button only starts a download, which draws the zones using
        // the current geoZoneView; the flag and highlight stay as they were. Otherwise it flips
        // geoZoneView and lets geoZoneList draw or toggle the polygons.
        geoZone.setOnClickListener {
            if (realm!!.where(RGeoZone::class.java).findAll().size == 0) getGeoZoneList() else {
                if (geoZoneView) {
                    geoZoneView = false
                    geoZoneList()
                    changeDrawable(geoZone, false)
                } else {
                    geoZoneView = true
                    geoZoneList()
                    changeDrawable(geoZone, true)
                }
            }
            mapPopupWindowClose(mPopupWindow)
        }
        // speed bars are drawn below the line data sets
        sChart!!.setDrawOrder(arrayOf(
                CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.LINE))
        // Get the SupportMapFragment and request notification
        // when the map is ready to be used.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.route_playback_map) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)
        // This text shows until data is set. The chart drags horizontally and scales only along X,
        // with double-tap and pinch zoom turned off.
        sChart!!.setNoDataText("Loading...")
        sChart!!.description.isEnabled = false
        sChart!!.isScaleEnabled = false
        sChart!!.isDoubleTapToZoomEnabled = false
        sChart!!.isDragEnabled = true
        sChart!!.isScaleXEnabled = true
        sChart!!.isScaleYEnabled = false
        sChart!!.setPinchZoom(false)
        // The left axis carries the speed bars with grid lines, and the right axis carries the
        // line series without grid lines. Both axes leave 15 percent space above the maximum and
        // none below the minimum.
        val axisLeft = sChart!!.axisLeft
        axisLeft.setDrawGridLines(true)
        axisLeft.setDrawAxisLine(false)
        axisLeft.spaceTop = 15f
        axisLeft.spaceBottom = 0f
        axisLeft.gridColor = ContextCompat.getColor(this, R.color.input_light_gray)
        val axisRight = sChart!!.axisRight
        axisRight.setDrawGridLines(false)
        axisRight.setDrawAxisLine(false)
        axisRight.spaceTop = 15f
        axisRight.spaceBottom = 0f
        axisRight.gridColor = ContextCompat.getColor(this, R.color.input_light_gray)

        // Chart taps go to onValueSelected, which moves the tracker marker on the map.
        sChart!!.setOnChartValueSelectedListener(this)
        sChart!!.legend.isEnabled = false
        sChart!!.invalidate()
        val viewDialog = binding.driverStatistics
        // Opens a new statistics sheet on each click. It is filled from the tracker fields and
        // totalTollExpenses as they are at that moment, which trackerLogDynamic's statistics
        // response and getTollExpense update.
        viewDialog.setOnClickListener {

            // load the dialog view.
            val dialog = BottomSheetDialog(this@ReportRoutePlayback)
            dialog.setContentView(R.layout.driver_statistics)
            val cancelBtn = dialog.findViewById<ImageButton>(R.id.cancelBtn)!!
            val totalKmTextView = dialog.findViewById<TextView>(R.id.tracker_no_km)!!
            val maxSpeedCountTextView = dialog.findViewById<TextView>(R.id.tracker_no_overspeed)!!
            val overSpeedKMTextView = dialog.findViewById<TextView>(R.id.tracker_overspeed_km)!!
            val stopCountTextView = dialog.findViewById<TextView>(R.id.tracker_no_stop)!!
            val stopCountTimeTextView = dialog.findViewById<TextView>(R.id.tracker_total_stop_time)!!
            val accOnTimeTextView = dialog.findViewById<TextView>(R.id.tracker_total_acc_on_time)!!
            val idleOnTimeTextView = dialog.findViewById<TextView>(R.id.tracker_total_idle_on_time)!!
            val harshAccCountTextView = dialog.findViewById<TextView>(R.id.tracker_total_harsh_acc)!!
            val harshBrakCountTextView = dialog.findViewById<TextView>(R.id.tracker_total_harsh_brakings)!!
            val sharpTurnCountTextView = dialog.findViewById<TextView>(R.id.tracker_sharp_turns)!!
            val laneChangeCountTextView = dialog.findViewById<TextView>(R.id.tracker_lane_changes)!!

            // Acc2
            val driverStatisticsCardView2 = dialog.findViewById<LinearLayout>(R.id.acc2Layout)
            val driverStatisticsIdleCardView2 = dialog.findViewById<LinearLayout>(R.id.acc2IdleLayout)
            val accOnTimeTextView2 = dialog.findViewById<TextView>(R.id.tracker_total_acc_on_time2)
            val idleOnTimeTextView2 = dialog.findViewById<TextView>(R.id.tracker_total_idle_on_time2)

            // Fuel
            val refillLayout = dialog.findViewById<LinearLayout>(R.id.tracker_fRefillTotal_layout)
            val fuelTotalLayout = dialog.findViewById<LinearLayout>(R.id.tracker_fConsumptionTotal_layout)
            val refillTotal = dialog.findViewById<TextView>(R.id.tracker_fRefillTotal)
            val fuelCount = dialog.findViewById<TextView>(R.id.tracker_fConsumptionTotal)

            // Mileage
            val mileageTextView = dialog.findViewById<TextView>(R.id.tracker_fAvgKmpl)!!

            // Toll Expenses
            val tollExpenseTextView = dialog.findViewById<TextView>(R.id.tracker_tollexpensesTotal)!!

            // Mileage layout
            val mileageLayout = dialog.findViewById<LinearLayout>(R.id.tracker_fAvgKmpl_layout)!!

            // TollexpensesLayout
            val tollExpenseLayout = dialog.findViewById<LinearLayout>(R.id.tracker_TollExpenses_layout)!!
            if (!dialog.isShowing) {
                dialog.show()
            }

            // handling the close button for driver statistics.
            cancelBtn.setOnClickListener { dialog.dismiss() }
            // Toll Expenses
            tollExpenseLayout.visibility = View.VISIBLE
            // The total is rounded by Utils.roundTwoDecimals. The row is shown only when the total
            // is positive, so 0.0 hides it.
            tollExpenseTextView.text = "" + Utils.roundTwoDecimals(totalTollExpenses)
            if (totalTollExpenses > 0) {
                tollExpenseLayout.visibility = View.VISIBLE
            } else {
                tollExpenseLayout.visibility = View.GONE
            }
            accOnTimeTextView.text = getString(R.string.append_hr, tracker!!.accTotal)
            idleOnTimeTextView.text = getString(R.string.append_hr, tracker!!.idleAccTotal)
            // The acc2 rows stay as laid out unless both acc2 totals are present and differ from
            // "00:00:00".
            if (tracker!!.acc2Total != null && tracker!!.idleAcc2Total != null && !tracker!!.acc2Total.equals("00:00:00", ignoreCase = true) && !tracker!!.idleAcc2Total.equals("00:00:00", ignoreCase = true)) {
                driverStatisticsCardView2!!.visibility = View.VISIBLE
                driverStatisticsIdleCardView2!!.visibility = View.VISIBLE
                accOnTimeTextView2!!.text = getString(R.string.append_hr, tracker!!.acc2Total)
                idleOnTimeTextView2!!.text = getString(R.string.append_hr, tracker!!.idleAcc2Total)
            }
            totalKmTextView.text = tracker!!.totalKM + " KM"
            maxSpeedCountTextView.text = tracker!!.overSpeed
            overSpeedKMTextView.text = tracker!!.overSpeedKM + " KM"
            stopCountTextView.text = tracker!!.stopCount
            stopCountTimeTextView.text = tracker!!.stopcounttimeStr

            // Handling the Fuel Consumption Details
            if (tracker!!.fConsumptionTotal != null) {
                fuelCount!!.text = tracker!!.fConsumptionTotal + " L"
            } else {
                fuelCount!!.text = "0 L"
            }
            // kmpl - mileage
            if (tracker!!.totalKM != null && tracker!!.fConsumptionTotal != null && tracker!!.fConsumptionTotal!!.toDouble() > 0) {
                // The mileage row shows only when consumption is positive and totalKM is at least
                // 200. For example, 450 km over 30 L shows 15.0, and below 200 km the row is
                // hidden. Both strings must parse as numbers.
                if (tracker!!.totalKM!!.toDouble() >= 200.0) {
                    mileageLayout.visibility = View.VISIBLE
                    mileageTextView.text = "${Utils.roundTwoDecimals(tracker!!.totalKM!!.toDouble() / tracker!!.fConsumptionTotal!!.toDouble())} L"
                } else {
                    mileageLayout.visibility = View.GONE
                }
            } else {
                mileageLayout.visibility = View.GONE
            }
            refillTotal!!.text = tracker!!.fRefillTotal + " L" // refill
            // Counts come from the four metric groups. A non-null keyMetrics is the only check
            // made before reading them.
            if (tracker!!.keyMetrics != null) {
                harshAccCountTextView.text = tracker!!.keyMetrics!!.getHarshAcceleration().getCount().toString() + ""
                harshBrakCountTextView.text = tracker!!.keyMetrics!!.getHarshBraking().getCount().toString() + ""
                laneChangeCountTextView.text = tracker!!.keyMetrics!!.getSuddenLaneChange().getCount().toString() + ""
                sharpTurnCountTextView.text = tracker!!.keyMetrics!!.getSharpTurn().getCount().toString() + ""
            }

            // Fuel tank type removal  part
            if (tracker!!.fTankType1 != null && tracker!!.fTankType1.equals("Storage", ignoreCase = true)) {
                // Tank type "Storage" hides the consumption row here, but the sensor check below
                // can override it either way.
                fuelTotalLayout!!.visibility = View.GONE
            } else {
                fuelTotalLayout!!.visibility = View.VISIBLE
            }
            // No fuel Sensor part
            if (tracker!!.sensor == 1 || tracker!!.sensor == 2 || tracker!!.sensor == 3) {
                // Sensor values 1, 2 and 3 show the refill row and show consumption again unless
                // the tank is "Storage". Any other sensor value hides both rows.
                refillLayout!!.visibility = View.VISIBLE
                if (!tracker!!.fTankType1.equals("Storage", ignoreCase = true)) fuelTotalLayout.visibility = View.VISIBLE
            } else {
                refillLayout!!.visibility = View.GONE
                fuelTotalLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Dismisses the layers popup only below API 23. On newer versions the popup stays open after a
     * choice.
     */
    private fun mapPopupWindowClose(mPopupWindow: PopupWindow) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) mPopupWindow.dismiss()
    }

    /**
     * Downloads zones while a text progress indicator shows. On success, geoZoneList draws them.
     * On failure only the progress indicator is dismissed.
     */
    private fun getGeoZoneList() {
        UIUtils.showPogressText(this@ReportRoutePlayback, "Downloading GeoZone Data Please Wait..")
        val apiPresenter = APIPresenter(this@ReportRoutePlayback, serviceProvider, object : APIView() {
            override fun onException() {
                UIUtils.dismissProgress()
            }

            override fun onSuccess() {
                UIUtils.dismissProgress()
                geoZoneList()
            }
        })
        apiPresenter.getGeozone()
    }

    /**
     * Marks a layer button as active or inactive by swapping its background border. It only
     * changes how the button looks, and callers keep the state flags.
     */
    private fun changeDrawable(imageButton: ImageButton, status: Boolean) {
        if (status) {
            imageButton.background = ContextCompat.getDrawable(this, R.drawable.checkable_selected_border)
        } else {
            imageButton.background = ContextCompat.getDrawable(this, R.drawable.checkable_default_border)
        }
    }

    /**
     * Draws polygons from Realm once, when polygonMap is empty, and otherwise only changes their
     * visibility. With more than POLYGONE_VALUES zones everything is hidden here, and the
     * camera-idle listener in onMapReady shows zones near the view.
     */
    private fun geoZoneList() {
        if (polygonMap.size == 0) {
            object : SafeAsyncTask<Any>() {
                @Throws(Exception::class)
                override fun call(): Any? {
                    // Map objects are added on the main thread, so all the Realm reading and
                    // drawing is posted with runOnUiThread. call returns true as soon as that work
                    // is posted.
                    runOnUiThread {
                        // A separate Realm instance is opened here and closed in finally,
                        // independent of the activity's realm field.
                        Realm.init(BootstrapApplication.instance.applicationContext)
                        val realm: Realm? = try {
                            Realm.getDefaultInstance()
                        } catch (ex: Exception) {
                            val config = RealmConfiguration.Builder().build()
                            Realm.setDefaultConfiguration(config)
                            Realm.getDefaultInstance()
                        }
                        try {
                            val realmResult = realm!!.where(RGeoZone::class.java).findAll()
                            for (geoZone in realmResult) {
                                val options = PolygonOptions()
                                // Every stored vertex becomes a polygon point. A zone whose
                                // geojson, point list or coordinates are null throws here.
                                for (point in geoZone.geojson!!.point!!) {
                                    options.add(LatLng(point.lat!!, point.lng!!))
                                }
                                options.strokeColor(Color.parseColor("#FF7E15"))
                                options.strokeWidth(3f)
                                options.fillColor(Color.parseColor("#D8FCB376"))
                                val polygon = mapView!!.addPolygon(options)
                                // The total number of zones decides each polygon's visibility:
                                // above 1000 it is hidden, otherwise it follows geoZoneView.
                                if (realmResult.size > POLYGONE_VALUES) {
                                    polygon.isVisible = false
                                } else {
                                    polygon.isVisible = geoZoneView
                                }
                                polygon.isClickable = true
                                // The zone id tag is what the polygon click listener uses to look
                                // the zone up again.
                                polygon.tag = geoZone.id
                                polygonMap[geoZone.id.toString()] = polygon
                            }
                        } finally {
                            realm?.close()
                        }
                    }
                    return true
                }

                @Throws(Exception::class)
                override fun onSuccess(unused: Any) {
                    super.onSuccess(unused)
                    UIUtils.dismissProgress()
                }

                override fun onException(e: Exception) {
                    super.onException(e)
                    UIUtils.dismissProgress()
                }

                @Throws(Exception::class)
                override fun onPreExecute() {
                    super.onPreExecute()
                    UIUtils.showPogress(this@ReportRoutePlayback)
                }
            }.execute()
            // A polygon tap shows the zone name, looked up by the tag's id string in the
            // activity's Realm. The listener is registered only on the path that draws the
            // polygons.
            mapView!!.setOnPolygonClickListener {
                val geoZoneTag = realm!!.where(RGeoZone::class.java).equalTo("id", it.tag.toString()).findFirst()
                Toast.makeText(this@ReportRoutePlayback, "" + geoZoneTag!!.name, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Polygons already exist, so only their visibility changes. The same 1000-zone
            // threshold applies.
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
     * Shows toll markers from the serialized list in the app's files directory. If the file is
     * missing, updateTollMap downloads the list and loadTolltoList draws it.
     */
    private fun loadTollList() {
        val file = File("data/data/com.nordalor.at/files/getTollList")
        if (file.exists()) {
            var resultsList: MutableList<Tolldata?>? = null
            // The file holds a Java-serialized list read through an unchecked cast. Any read
            // failure is printed and leaves resultsList null, so nothing is drawn.
            try {
                resultsList = openFileInput("getTollList").use { ObjectInputStream(it).readObject() as MutableList<Tolldata?> }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (resultsList != null) {
                val mapsize = resultsList.size
                // Six tinted copies of the toll icon are built on every call, even when existing
                // markers are only shown again.
                val tollvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x1be5e4)
                val redvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x6e30a0)
                val yellowvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xb250b6)
                val violetvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xc88148)
                val bluevector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x67b15d)
                val orangevector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x8100)
                // Markers are built only when none exist yet. Otherwise the existing ones are made
                // visible again.
                if (tollMarkers.size == 0) {
                    for (i in 0 until mapsize) {
                        // Each plaza's icon depends on multiAxleRateSingle in steps of 100 up to
                        // 500. A rate of 150 picks yellowvector, and 650 falls through to
                        // tollvector.
                        val position = LatLng(resultsList[i]!!.data!!.latitude, resultsList[i]!!.data!!.longitude)

                        // marker colour by multi axle rate
                        val bitmapDescriptor = if (resultsList[i]!!.data!!.multiAxleRateSingle < 100.0) {
                            redvector
                        } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 200.0) {
                            yellowvector
                        } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 300.0) {
                            violetvector
                        } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 400.0) {
                            bluevector
                        } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 500.0) {
                            orangevector
                        } else {
                            tollvector
                        }
                        // The snippet holds the address and three rates on separate lines. The
                        // info window adapter in onMapReady shows it in a TextView under the
                        // title.
                        val mkr = mapView!!.addMarker(MarkerOptions()
                                .position(position)
                                .title(resultsList[i]!!.data!!.tollName).anchor(0.5f, 0.5f)
                                .snippet(resultsList[i]!!.data!!.address +
                                        "\nLCV : \u20B9 " + resultsList[i]!!.data!!.lcvRateSingle +
                                        "\nMulti Axle : \u20B9 " + resultsList[i]!!.data!!.multiAxleRateSingle +
                                        "\nHCM EME : \u20B9 " + resultsList[i]!!.data!!.hcvRateSingle)
                                .icon(bitmapDescriptor))
                        // Markers are keyed by list position, so plazas with a repeated name each
                        // keep their own entry and are hidden or re-shown together.
                        tollMarkers.put(i.toString(), mkr)
                    }
                } else {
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
     * Only hides the toll markers. tollMarkers keeps them so loadTollList can show them again.
     */
    private fun removeTollMarkers() {
        for (key in tollMarkers.keys) {
            tollMarkers[key]!!.isVisible = false
        }
    }

    /**
     * Builds a right-axis line series without circles. As a side effect it enables the right axis,
     * so any call turns that axis on.
     */
    private fun getLineDataSet(label: String, values: List<Entry>, hexColor: String): LineDataSet {
        sChart!!.axisRight.setEnabled(true)
        val set = LineDataSet(values, label)
        set.color = Color.parseColor(hexColor)
        set.lineWidth = 1.5f
        set.setDrawCircles(false)
        set.axisDependency = YAxis.AxisDependency.RIGHT
        return set
    }

    /**
     * Builds the acc band: a zero-width line filled down to the left axis minimum, without values
     * or highlight, so it appears as shading behind the other series. The fill uses the fade_red
     * drawable on SDK 18 and above, and plain blue below that.
     */
    private fun getLineDataSetAcc(label: String, values: List<Entry>, hexColor: String): LineDataSet {
        sChart!!.axisRight.setEnabled(true)
        val set = LineDataSet(values, label)
        set.color = Color.parseColor(hexColor)
        set.lineWidth = 0f

        set.setDrawValues(false)
        set.isHighlightEnabled = false
        set.setDrawFilled(true)
        set.setFillFormatter { _, _ -> sChart!!.axisLeft.axisMinimum }
        if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
            val drawable = ContextCompat.getDrawable(this, R.drawable.fade_red)
            set.fillDrawable = drawable
        } else {
            set.fillColor = Color.BLUE
        }
        set.setDrawCircles(false)
        set.axisDependency = YAxis.AxisDependency.RIGHT
        return set
    }

    fun displayChartData() {
        val list = tracker!!.trackerLogs

        // Clear the graph and map before displaying a new data.
        if (list.isEmpty()) {
            // With no logs, both the chart and the map are cleared and the no-data text changes.
            // The method then carries on with empty entry lists.
            sChart!!.clear()
            mapView!!.clear()
            sChart!!.setNoDataText("No Data Available")
            sChart!!.invalidate()
        }

        val colors = ArrayList<Int>()
        val barEntries = ArrayList<BarEntry>()
        val fuel1 = ArrayList<Entry>()
        val fuel2 = ArrayList<Entry>()
        val aio1 = ArrayList<Entry>()
        val fuelT1 = ArrayList<Entry>()
        val fuelT2 = ArrayList<Entry>()
        val alValues = ArrayList<Entry>()
        val temp1 = ArrayList<Entry>()
        val temp2 = ArrayList<Entry>()
        val temp3 = ArrayList<Entry>()
        val temp4 = ArrayList<Entry>()
        val accValues = ArrayList<Float>()
        val smoothFuel = ArrayList<Entry>()
        xAxisTIme = ArrayList()
        var distance = 0.0
        // Every log gets a chart entry. Each step except the last reads log i + 1 to add the next
        // leg of distance, and an empty list produces no entries at all.
        for (i in 0 until list.size) {
            barEntries.add(BarEntry(i.toFloat(), list[i].s.toFloat()))
            fuel1.add(Entry(i.toFloat(), list[i].a.toFloat(), " Lt"))
            fuel2.add(Entry(i.toFloat(), list[i].ls2.toFloat(), " Lt"))
            aio1.add(Entry(i.toFloat(), list[i].aio1.toFloat(), " RPM"))
            fuelT1.add(Entry(i.toFloat(), list[i].lst1.toFloat(), " \u00B0C"))
            fuelT2.add(Entry(i.toFloat(), list[i].lst2.toFloat(), " \u00B0C"))
            alValues.add(Entry(i.toFloat(), list[i].al.toFloat(), " m"))

            temp1.add(Entry(i.toFloat(), list[i].dtemp.toFloat(), " \u00B0C"))
            temp2.add(Entry(i.toFloat(), list[i].dtemp2.toFloat(), " \u00B0C"))
            temp3.add(Entry(i.toFloat(), list[i].dtemp3.toFloat(), " \u00B0C"))
            temp4.add(Entry(i.toFloat(), list[i].dtemp4.toFloat(), " \u00B0C"))
            // Smoothed fuel is used only when it matches the logs one to one. Otherwise the raw
            // fuel value a fills the same slot.
            if (!smoothFuelLogs.isEmpty() && smoothFuelLogs.size == list.size) {
                smoothFuel.add(Entry(i.toFloat(), smoothFuelLogs[i], " Lt"))
            } else smoothFuel.add(Entry(i.toFloat(), list[i].a.toFloat(), " Lt"))
            accValues.add(list[i].acc.toFloat())
            xAxisTIme.add(list[i].t)
            // Bar colour per log: with maxSpeed 55, s = 60 is red and s = 55 is blue.
            if (list[i].s > maxSpeed) {
                colors.add(Color.parseColor("#d53e4f")) // red and blue
            } else {
                colors.add(Color.parseColor("#3288bd"))
            }

            //calculating distance between two points Lat Lon.
            list[i].tOdoKm = (distance)
            if (i + 1 < list.size) distance = distance + this.distance(list[i].lat, list[i].lon, list[i + 1].lat, list[i + 1].lon)
        }
        val accPoints = ArrayList<Entry>()
        // acc values of exactly 1 are drawn at height 10 and any other value as it is. So acc
        // values [0, 1, 1, 0] become points [0, 10, 10, 0].
        for (i in accValues.indices) {
            if (accValues[i] == 1f) {
                accPoints.add(Entry(i.toFloat(), 10f))
            } else accPoints.add(Entry(i.toFloat(), accValues[i]))
        }

        // Right-axis labels use LargeValueFormatter, since that axis carries sensors with very
        // different ranges.
        sChart!!.axisRight.valueFormatter = LargeValueFormatter()
        val barDataSet1 = BarDataSet(barEntries, "")
        barDataSet1.colors = colors

        barDataSet1.highLightColor = Color.BLACK
        barDataSet1.setHighlightEnabled(true)
        barDataSet1.setDrawValues(false)
        barDataSet1.axisDependency = YAxis.AxisDependency.LEFT
        val dataSets = ArrayList<BarDataSet>()
        dataSets.add(barDataSet1)
        val barData = BarData(barDataSet1)
        barData.setValueTextSize(10f)
        // Bars are 1.1 x units wide on a spacing of 1 unit, so neighbouring bars meet with no gap.
        barData.barWidth = 1.1f

        val fuel1DataSet: DataSet<*> = LineDataSet(fuel1, "")
        val fuel2Dataset: DataSet<*> = LineDataSet(fuel2, "")
        val rpmDataset: DataSet<*> = LineDataSet(aio1, "")
        val altDataset: DataSet<*> = LineDataSet(alValues, "")
        val fuelT1Set: DataSet<*> = LineDataSet(fuelT1, "")
        val fuelT2Set: DataSet<*> = LineDataSet(fuelT2, "")
        val temp1DataSet: DataSet<*> = LineDataSet(temp1, "")
        val temp2DataSet: DataSet<*> = LineDataSet(temp2, "")
        val temp3DataSet: DataSet<*> = LineDataSet(temp3, "")
        val temp4DataSet: DataSet<*> = LineDataSet(temp4, "")
        // Each existence flag is a test for a non-zero maximum, so a series whose values are all 0
        // counts as absent. isFuelExists keeps its previous value when smoothFuel is empty.
        if (smoothFuel.size > 0) isFuelExists = LineDataSet(smoothFuel, "").yMax != 0f
        isFuel1Exists = fuel1DataSet.yMax != 0f
        isFuel2Exists = fuel2Dataset.yMax != 0f
        isRpmExists = rpmDataset.yMax != 0f
        isAltExists = altDataset.yMax != 0f
        isFuelTExists = fuelT1Set.yMax != 0f
        isFuelT2Exists = fuelT2Set.yMax != 0f
        isTemp1Exists = temp1DataSet.yMax != 0f
        isTemp2Exists = temp2DataSet.yMax != 0f
        isTemp3Exists = temp3DataSet.yMax != 0f
        isTemp4Exists = temp4DataSet.yMax != 0f
        val data = CombinedData()
        val dataSetList = ArrayList<ILineDataSet>()

        // preference based Data Sets
        if (enableSpeed) data.setData(barData)

        // Series are added in this order. The acc band is always added between the sensor lines
        // and smoothed fuel, so the line data is never empty.
        if (enableFuel1 && isFuel1Exists) dataSetList.add(getLineDataSet("fuel1", fuel1, "#fc8d62"))
        if (enableFuel2 && isFuel2Exists) dataSetList.add(getLineDataSet("fuel2", fuel2, "#0000FF"))
        if (enableRpm && isRpmExists) dataSetList.add(getLineDataSet("rpm", aio1, "#2196f3"))
        if (enableAlt && isAltExists) dataSetList.add(getLineDataSet("Altitude", alValues, "#d8b365"))
        if (enableFuelT && isFuelTExists) dataSetList.add(getLineDataSet("fuelT", fuelT1, "#fc8d62"))
        if (enableFuelT2 && isFuelT2Exists) dataSetList.add(getLineDataSet("fuelT2", fuelT2, "#8da0cb"))
        if (enableTemp1 && isTemp1Exists) dataSetList.add(getLineDataSet("temp1", temp1, "#8da0cb"))
        if (enableTemp2 && isTemp2Exists) dataSetList.add(getLineDataSet("temp2", temp2, "#8da0cb"))
        if (enableTemp3 && isTemp3Exists) dataSetList.add(getLineDataSet("temp3", temp3, "#8da0cb"))
        if (enableTemp4 && isTemp4Exists) dataSetList.add(getLineDataSet("temp4", temp4, "#8da0cb"))
        dataSetList.add(getLineDataSetAcc("acc", accPoints, "#05FF9800"))
        if (enableFuel && isFuelExists) dataSetList.add(getLineDataSet("smoothfuel", smoothFuel, "#FF0000"))

        val xAxis = sChart!!.xAxis
        xAxis.granularity = 1f
        sChart!!.setExtraLeftOffset(10f)
        sChart!!.setExtraRightOffset(10f)
        sChart!!.setExtraBottomOffset(10f)
        // Drawing X fields at the bottom of the graph
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        val timeArray = ArrayList<String>()
        for (timestamp in xAxisTIme) {
            // The x labels are log times in the device zone. IndexAxisValueFormatter maps
            // entry x (the log index) to timeArray[x], and granularity 1 keeps one label per
            // index.
            val datetime = Date(timestamp)
            timeArray.add(Utils.timeonly(datetime).toString())
        }
        xAxis.valueFormatter = IndexAxisValueFormatter(timeArray)
        xAxis.gridColor = ContextCompat.getColor(this, R.color.input_light_gray)
        data.setData(LineData(dataSetList))
        // Because the acc band is always present, the count is positive. The chart data is
        // replaced only when the bars or lines have a positive maximum, and it is set to null
        // before the new data is set.
        if (data.dataSetCount > 0) {
            if (data.barData != null && data.barData.yMax > 0 || data.lineData != null && data.lineData.yMax > 0) {
                sChart!!.data = null
                sChart!!.data = data
                sChart!!.invalidate()
            }
            // The marker view gets the trackerLogs field, not tracker.trackerLogs. A new one is
            // attached on every rebuild.
            val mv: MarkerView = RoutePlaybackMarkerView(BootstrapApplication.instance.applicationContext,
                    R.layout.custom_routeplayback_marker_view, trackerLogs)
            mv.setChartView(sChart)
            sChart!!.marker = mv
            if (!enableFuel1 && !enableRpm && !enableFuelT2) {
            }
            sChart!!.invalidate()
        }
    }

    /**
     * Haversine distance in km between two Float degree pairs on a sphere of radius metres. For
     * example, 0.01 degree of latitude gives 1113.2 m, returned as about 1.113. Results that are
     * not positive return 0.0.
     */
    fun distance(lat1: Float, lon1: Float, lat2: Float, lon2: Float): Double {
        val l1 = (lat2 - lat1) * degToRad
        val l2 = (lon2 - lon1) * degToRad
        val a = sin(l1 / 2) * sin(l1 / 2) + sin(l2 / 2) * sin(l2 / 2) * cos(lat1 * degToRad) * cos(lat2 * degToRad)
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        // return in km
        val distanceM = radius * c
        return if (distanceM > 0) distanceM / 1000 else 0.0
    }

    /**
     * Home closes the screen and the filter item opens a new filter sheet. Both report the item as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.action_filter -> getBottomsheetDialog()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Requests the toll total for the tracker's own range. It is called once the map is ready.
     */
    private fun setDateForServiceCall() {
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        var parseStartDate = utcFormat.parse(tracker!!.startDate)
        // The start and the end are both parsed in UTC and shifted by 19800000 ms once. Both are
        // then formatted with istFormat for the toll request.
        val currentDateInIst = Date(parseStartDate.time + 19800000)

        // parsing the end date.
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        val parseEndDate = utcFormat.parse(tracker!!.endDate)
        parseStartDate = Date(parseEndDate.time + 19800000)
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        getTollExpense(tracker!!.id.toString(), istFormat.format(currentDateInIst), istFormat.format(parseStartDate))
    }

    /**
     * Converts the sheet's two display fields into the UTC request strings. parseStartDate holds
     * the end field and parseEndDate the start field, and the assignments below swap them back, so
     * _startDate comes from sdate. Both values are shifted back by 19800000 ms.
     */
    private fun setDateForServiceCall(sdate: TextView, edate: TextView) {
        val parseStartDate = istFormat.parse(edate.text.toString())
        val parseEndDate = istFormat.parse(sdate.text.toString())
        val endDate = Date(parseStartDate.time - 19800000)
        val startDate = Date(parseEndDate.time - 19800000)

        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        _startDate = utcFormat.format(startDate)
        _endDate = utcFormat.format(endDate)
    }

    /**
     * Starts two requests for the chosen asset and range. On success, the log request applies the
     * TrackerPref thresholds, sets the bar title and redraws the chart and route. The statistics
     * request copies totals into tracker. Nothing here orders the two callbacks.
     */
    private fun trackerLogDynamic(AssetId: Int, startDate: String, endDate: String, assetName: String, subdialog: BottomSheetDialog, maxSpeedValue: Int, idle: Float) {
        // Thresholds are read fresh from TrackerPref, so speed and idle values picked in the sheet
        // apply.
        val prefs = getSharedPreferences("TrackerPref", MODE_PRIVATE)
        val speed = prefs.getInt("Speed", 55)
        val idle1 = prefs.getFloat("Idle", 15f)
        val progressDialog = ProgressDialog(this, R.style.ProgressDialogTheme)
        progressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small)
        progressDialog.show()
        val apiPresenterLog = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                progressDialog.dismiss()
                subdialog.dismiss()
                maxSpeed = speed
                // Idle minutes become ms for showRouteOnMap. 15 gives 900000.
                maxIdle = (idle1 * 60000).toInt()
                supportActionBar!!.title = "$assetName Route Playback"
                displayChartData()
                showRouteOnMap()
            }

            override fun onException() {
                progressDialog.dismiss()
            }
        })
        apiPresenterLog.getTrackerLog(AssetId, startDate, endDate)
        val apipresenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun getDriverStatisticsResponse(trackerWrapperResponse: Response<TrackerWrapper>) {
                super.getDriverStatisticsResponse(trackerWrapperResponse)
                // A 404 resets only accTotal and acc2Total. The other fields keep the values of
                // the previous range.
                if (trackerWrapperResponse.code() == 404) {
                    tracker!!.accTotal = "00:00:00"
                    tracker!!.acc2Total = "00:00:00"
                } else {
                    tracker!!.accTotal = trackerWrapperResponse.body()!!.tracker!!.accTotal
                    tracker!!.idleAccTotal = trackerWrapperResponse.body()!!.tracker!!.idleAccTotal
                    tracker!!.acc2Total = trackerWrapperResponse.body()!!.tracker!!.acc2Total
                    tracker!!.idleAcc2Total = trackerWrapperResponse.body()!!.tracker!!.idleAcc2Total
                    tracker!!.overSpeed = trackerWrapperResponse.body()!!.tracker!!.overSpeed
                    tracker!!.overSpeedKM = trackerWrapperResponse.body()!!.tracker!!.overSpeedKM
                    tracker!!.stopCount = trackerWrapperResponse.body()!!.tracker!!.stopCount
                    tracker!!.stopcounttimeStr = trackerWrapperResponse.body()!!.tracker!!.stopcounttimeStr
                    tracker!!.timeTotal = trackerWrapperResponse.body()!!.tracker!!.timeTotal
                    tracker!!.totalKM = trackerWrapperResponse.body()!!.tracker!!.totalKM
                    tracker!!.fConsumptionTotal = trackerWrapperResponse.body()!!.tracker!!.fConsumptionTotal
                    tracker!!.tollExpensesTotal = trackerWrapperResponse.body()!!.tracker!!.tollExpensesTotal
                    tracker!!.fRefillTotal = trackerWrapperResponse.body()!!.tracker!!.fRefillTotal
                    tracker!!.fRefillData = trackerWrapperResponse.body()!!.tracker!!.fRefillData
                    tracker!!.keyMetrics = trackerWrapperResponse.body()!!.tracker!!.keyMetrics
                    tracker!!.fDrainTotal = trackerWrapperResponse.body()!!.tracker!!.fDrainTotal
                    tracker!!.speedFrequencyData = trackerWrapperResponse.body()!!.tracker!!.speedFrequencyData
                    tracker!!.sensor = trackerWrapperResponse.body()!!.tracker!!.sensor
                    // Tank types are overwritten only when the response carries them.
                    if (trackerWrapperResponse.body()!!.tankType != null) {
                        if (trackerWrapperResponse.body()!!.tankType!!.getfTankType1() != null) tracker!!.fTankType1 = trackerWrapperResponse.body()!!.tankType!!.getfTankType1()
                        if (trackerWrapperResponse.body()!!.tankType!!.getfTankType2() != null) tracker!!.fTankType2 = trackerWrapperResponse.body()!!.tankType!!.getfTankType2()
                    }
                }
            }

            override fun onSuccess() {}
            override fun onException() {}
        })
        // Idle goes to the statistics request in whole minutes: 15.0 becomes 15 and 0.1 becomes 0.
        apipresenter.getTrackerDriverStatLog(AssetId, startDate, endDate, speed, idle1.toInt())
    }

    /**
     * Sums the amount strings of the toll response into totalTollExpenses on the UI thread. Null
     * or empty amounts are skipped, so "120", "" and "80.5" total 200.5. Amounts that are not
     * numbers throw.
     */
    private fun getTollExpense(assetId: String, startDate: String, endDate: String) {
        val apptc = APIPresenter(this, serviceProvider, object : APIView() {
            override fun getTollExpenses(response: List<RTollExpenses>) {
                super.getTollExpenses(response)
                runOnUiThread {
                    // The total is reset before summing, so each response replaces the previous
                    // total instead of adding to it.
                    totalTollExpenses = 0.0
                    for (i in response.indices) {
                        if (response[i].amount != null && response[i].amount!!.isNotEmpty()) totalTollExpenses = totalTollExpenses + response[i].amount!!.toDouble()
                    }
                }
            }

            override fun onSuccess() {}
            override fun onException() {}
        })
        apptc.getAssetTollExpenses(assetId, startDate, endDate)
    }

    /**
     * Data loading starts here. The map is stored, the street overlay and listeners are set, and
     * then the tracker's logs and toll total are fetched. Every method that dereferences mapView
     * depends on this having run.
     */
    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(googleMap: GoogleMap) {
        mapView = googleMap
        updateOverlay("GoogleStreet")
        mapView!!.uiSettings.isMapToolbarEnabled = false
        // If no logs have arrived when the map finishes loading, the camera fits a fixed bounding
        // box. Otherwise showRouteOnMap positions the camera itself.
        mapView!!.setOnMapLoadedCallback {
            if (tracker!!.trackerLogs.isEmpty()) {
                val bounds = LatLngBounds.Builder()
                bounds.include(LatLng(35.5, 97.4))
                bounds.include(LatLng(6.75, 68.16))
                mapView!!.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 0))
            }
        }
        // A fixed starting point for the camera until the logs or the map-loaded callback move it.
        mapView!!.moveCamera(CameraUpdateFactory.newLatLng(LatLng(22.7593787, 78.7362513)))
        if (geoZoneView) geoZoneList()
        // The listener is always registered and acts only while more than POLYGONE_VALUES
        // polygons exist, including zones downloaded after map-ready time.
        run {
            // with many zones only the ones inside the visible region are shown when zoomed in
            mapView!!.setOnCameraIdleListener {
                if (polygonMap.size > POLYGONE_VALUES) runOnUiThread {
                    val latLngBounds = mapView!!.projection.visibleRegion.latLngBounds
                    if (mapView!!.cameraPosition.zoom > 15) {
                        for (key in polygonMap.keys) {
                            // A zone counts as in view when its first vertex lies inside the
                            // visible bounds. A large zone whose first vertex is off-screen stays
                            // hidden.
                            if (latLngBounds.contains(LatLng(polygonMap[key]!!.points!![0].latitude, polygonMap[key]!!.points!![0].longitude))) {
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
        mapView!!.setOnInfoWindowClickListener(this)
        // Returning null from getInfoWindow keeps the default frame. getInfoContents stacks a bold
        // centred title over a grey snippet, so toll rates and stop times built with line breaks
        // appear on separate lines.
        mapView!!.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? {
                return null
            }

            override fun getInfoContents(marker: Marker): View {
                val context = applicationContext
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
        // The first log fetch for the tracker's own range, followed by its toll total.
        trackerLog(tracker!!.id, tracker!!.startDate!!, tracker!!.endDate!!)
        setDateForServiceCall()
        // Tapping empty map hides the shop sheet.
        mapView!!.setOnMapClickListener { bottomSheetPOIHide() }
        // For shop markers, the key is found by scanning shopMarkers for this marker, and a key of
        // 0 or no match hides the shop sheet. Returning true for a found shop skips the default
        // info window and camera move. Every other marker returns false and gets the default
        // behaviour.
        mapView!!.setOnMarkerClickListener(GoogleMap.OnMarkerClickListener { marker: Marker? ->
            if (marker!!.tag != null && marker.tag == "HatsunShop") {
                var aid = 0
                for (key in shopMarkers.keys) {
                    if (shopMarkers[key] == marker) {
                        aid = key.toInt()
                        break
                    }
                }
                if (aid != 0) {
                    bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
                    updateInfoBox(aid)
                    return@OnMarkerClickListener true
                } else {
                    bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
            false
        })
    }

    /**
     * Fills the shop sheet from geoPointHashMap and binds the outlet's logs to the sheet's list.
     * It then centres the map on the outlet, keeping bearing and tilt.
     */
    @SuppressLint("SetTextI18n")
    private fun updateInfoBox(selectedOutletId: Int) {
        val geoPoints = geoPointHashMap[selectedOutletId.toString()]
        val bottomSheetRegionalLogView = binding.routeplaybackBottomsheetHatsunOutletDetailedReportView
        bottomSheetRegionalLogView.dRegion.setText(geoPoints!!.region + " / " + geoPoints.division)
        bottomSheetRegionalLogView.dRSM.setText("" + geoPoints.contactName)
        bottomSheetRegionalLogView.dFranchiseCode.setText(geoPoints.code + "-" + geoPoints.name)
        bottomSheetRegionalLogView.dOutlet.setText(geoPoints.groupCode + " - " + geoPoints.groupName)
        bottomSheetRegionalLogView.bottomSheetRecyclerView.bind(
                geoPoints.geoPointLogs!!,
                R.layout.routeplayback_bottomsheet_recyclerview_content_item
        ) { _, _ -> }
        // The zoom stays when it is above 18 and is raised to 18 otherwise. So 19.5 stays and 12
        // becomes 18.
        mapCameraZoom = if (mapView?.cameraPosition?.zoom != null) mapView?.cameraPosition?.zoom!! else 18f
        if (mapCameraZoom > 18) {
            val cameraPosition = CameraPosition.Builder().zoom(mapCameraZoom)
                    .target(LatLng(geoPoints.lat.toDouble(), geoPoints.lon.toDouble()))
                    .bearing(mapView!!.cameraPosition.bearing)
                    .tilt(mapView!!.cameraPosition.tilt)
                    .build()
            mapView!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        } else {
            val cameraPosition = CameraPosition.Builder().zoom(18f)
                    .target(LatLng(geoPoints.lat.toDouble(), geoPoints.lon.toDouble()))
                    .bearing(mapView!!.cameraPosition.bearing)
                    .tilt(mapView!!.cameraPosition.tilt)
                    .build()
            mapView!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        }
    }

    /**
     * Hides the shop sheet only when it is not already hidden.
     */
    private fun bottomSheetPOIHide() {
        if (bottomSheetBehavior!!.state != BottomSheetBehavior.STATE_HIDDEN) bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Service call to get the tracker log details of the asset between the given dates.
     */
    private fun trackerLog(AssetId: Int, startDate: String, endDate: String) {
        // The progress dialog is handed to TrackerLogCallback together with this activity. This
        // method does not dismiss it.
        val progressDialog = ProgressDialog(this, R.style.ProgressDialogTheme)
        progressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small)
        progressDialog.show()
        val apiPresenterLog = APIPresenter(this, serviceProvider, TrackerLogCallback(progressDialog, this))
        apiPresenterLog.getTrackerLog(AssetId, startDate, endDate)
    }

    /**
     * Sets the map type from the overlay name and records the choice in currentMap, which the
     * layers popup compares without regard to case. A name outside the three cases leaves both the
     * type and currentMap unchanged. Account type "5" applies the raw style again on every call.
     */
    fun updateOverlay(sOverlay: String?) {
        if (accountType.equals("5", ignoreCase = true)) {
            mapView!!.setMapStyle(MapStyleOptions.loadRawResourceStyle(BootstrapApplication.instance.applicationContext, R.raw.style_strings))
        }
        when (sOverlay) {
            "GoogleTerrain" -> {
                mapView!!.mapType = GoogleMap.MAP_TYPE_TERRAIN
                currentMap = getString(R.string.GoogleTerrain)
            }
            "GoogleSatellite" -> {
                mapView!!.mapType = GoogleMap.MAP_TYPE_HYBRID
                currentMap = getString(R.string.GoogleSatellite)
            }
            "GoogleStreet" -> {
                mapView!!.mapType = GoogleMap.MAP_TYPE_NORMAL
                currentMap = getString(R.string.GoogleStreet)
            }
        }
    }

    /**
     * Redraws the whole route. It clears the map, restores the active toll and geozone layers and
     * adds the tracker marker at 0,0. A posted task then draws speed-coloured polylines and stop
     * markers and fits the camera to the route. With no logs, the marker stays at 0,0.
     */
    fun showRouteOnMap() {
        // GoogleMap.clear() also removes toll markers, metric markers and geozone polygons added
        // earlier. tollMarkers and polygonMap are emptied, and active toll and geozone layers are
        // drawn again.
        mapView!!.clear()
        tollMarkers.clear()
        polygonMap.clear()
        if (tollVisible) loadTollList()
        if (geoZoneView) geoZoneList()
        val handler = Handler(Looper.getMainLooper())
        val stopIcon = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_stop_icon)
        val trackerDrawable = ResourceUtil.vectorToBitmap(R.drawable.ic_tracker, -0xb250b6)
        val markerOptions = MarkerOptions().position(LatLng(0.0, 0.0)).rotation(0f).anchor(0.5f, 0.5f).flat(true).icon(trackerDrawable)
        marker = mapView!!.addMarker(markerOptions)
        // The drawing is posted to the main looper, so it runs after the current call returns
        // rather than inside it.
        handler.post(Runnable {
            val trackerLog = tracker!!.trackerLogs
            if (!trackerLog.isEmpty()) {
                var userLocation = LatLng(trackerLog[0].lat.toDouble(), trackerLog[0].lon.toDouble())
                // The tracker marker starts at the first log, rotated by that log's c value.
                marker!!.position = userLocation
                marker!!.rotation = trackerLog[0].c.toFloat()
                var start = trackerLog[0]
                var compare: TrackerLog

                val formatter: DateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a")
                val s = trackerLog.size
                var maxLat = -Double.MAX_VALUE
                var maxLon = -Double.MAX_VALUE
                var minLon = Double.MAX_VALUE
                var minLat = Double.MAX_VALUE
                var i = 0
                var opts: PolylineOptions? = null
                var isRed = true
                var isBlue = true
                // a new coloured polyline starts whenever the speed crosses maxSpeed
                while (i < s) {
                    // isRed and isBlue both start true, so the first log always opens a polyline
                    // in its own colour. Each new polyline starts at the previous point, so
                    // segments of different colours join without a gap.
                    if (trackerLog[i].s > maxSpeed) {
                        if (isBlue) {
                            if (opts != null) mapView!!.addPolyline(opts)
                            opts = PolylineOptions().color(Color.parseColor("#d53e4f")).width(7f)
                            opts.add(userLocation)
                            isBlue = false
                            isRed = true
                        }
                    } else if (isRed) {
                        if (opts != null) mapView!!.addPolyline(opts)
                        opts = PolylineOptions().color(Color.parseColor("#3288bd")).width(7f)
                        opts.add(userLocation)
                        isBlue = true
                        isRed = false
                    }
                    userLocation = LatLng(trackerLog[i].lat.toDouble(), trackerLog[i].lon.toDouble())
                    opts!!.add(userLocation)
                    compare = trackerLog[i]
                    // start is the last log that had a non-zero speed, so totalTime is the time
                    // since the vehicle last moved.
                    val totalTime = compare.t - start.t
                    // stop marker once the vehicle moves again after being idle for at least maxIdle
                    if (trackerLog[i].s > 0 && totalTime >= maxIdle) {
                        // Splits totalTime into hours, minutes and seconds: 1000000 ms gives 0,
                        // "16" and 40, shown as 0:16:40. Minutes are zero-padded by keeping the
                        // last two characters of "0" plus the minutes, while seconds are not
                        // padded.
                        val h = totalTime / 1000 / 60 / 60
                        val s1 = "0" + totalTime / 1000 / 60 % 60
                        val minutes = s1.substring(s1.length - 2)
                        val seconds = totalTime / 1000 % 60
                        val date = Date(start.t)
                        val date1 = Date(compare.t)
                        val idleTime = "Stop Time Duration : $h:$minutes:$seconds"
                        val optionsMarker = MarkerOptions().position(userLocation).icon(stopIcon).title(idleTime).snippet("Came : " + formatter.format(date) + "\nLeft : " + formatter.format(date1))
                        mapView!!.addMarker(optionsMarker)
                    }
                    // Only moving logs advance start, so a run of zero-speed logs keeps measuring
                    // from the last movement.
                    if (trackerLog[i].s > 0) {
                        start = trackerLog[i]
                    }

                    val lat = trackerLog[i].lat.toDouble()
                    val lon = trackerLog[i].lon.toDouble()
                    // Keeps a running minimum and maximum of latitude and longitude, used below to
                    // fit the camera.
                    if (minLat > lat) minLat = lat
                    if (minLon > lon) minLon = lon
                    if (maxLat < lat) maxLat = lat
                    if (maxLon < lon) maxLon = lon
                    i++
                }
                val northeast = LatLng(maxLat, maxLon)
                val southwest = LatLng(minLat, minLon)

                val latLngBounds = LatLngBounds.Builder()
                latLngBounds.include(northeast)
                latLngBounds.include(southwest)
                // Fits the route bounds with 30 px of padding. With a single log the bounds shrink
                // to one point.
                mapView!!.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds.build(), 30))
                // Inside the loop a polyline is added only when the colour changes, so the last
                // open one is added here.
                if (opts != null) mapView!!.addPolyline(opts)
            }
        })
    }

    /**
     * Adds a metric marker with the time as its snippet. The returned marker is forced to be
     * non-null.
     */
    fun createMarker(latitude: Double, longitude: Double, time: String, title: String, bitmapDescriptor: BitmapDescriptor): Marker {
        return mapView!!.addMarker(MarkerOptions()
                .position(LatLng(latitude, longitude))
                .snippet(time)
                .title(title)
                .icon(bitmapDescriptor))!!
    }

    override fun onInfoWindowClick(marker: Marker) {}
    /**
     * Chart x values are log indices, so e.x picks the log in trackerLogs. The marker moves there,
     * turns to its c value and shows the trip distance from displayChartData rounded to two
     * decimals, so 12.3456 km becomes 12.35.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
        val currentPoint = trackerLogs[e.x.toInt()]
        val userLocation = LatLng(currentPoint.lat.toDouble(), currentPoint.lon.toDouble())
        marker!!.position = userLocation
        marker!!.rotation = currentPoint.c.toFloat()
        marker!!.title = "Trip Odometer: " + Math.round(currentPoint.tOdoKm * 100.0) / 100.0 + " KM"
        // Refreshes an info window that is already open so it shows the new title.
        if (marker!!.isInfoWindowShown) marker!!.showInfoWindow()
        mapView!!.moveCamera(CameraUpdateFactory.newLatLng(userLocation))
    }

    override fun onNothingSelected() {}

    override fun onResume() {
        super.onResume()
    }

    /**
     * Closes the activity's Realm instance. Instances opened inside geoZoneList are closed there.
     */
    override fun onDestroy() {
        realm?.close()
        super.onDestroy()
    }

    /**
     * Fetches account balances by the stored account id. It shows a payment alert when either
     * balance is positive, and the tracker's currentLevel in Realm decides whether the alert can
     * be closed.
     */
    @SuppressLint("MissingPermission")
    private fun getAccountDetails() {
        var accountID = 0
        val am = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accountName = am.getAccountsByType("com.nordalor.at")
        if (accountName.isNotEmpty()) {
            // The accountID user data has to parse as an Int. With no account, the request is made
            // for "0".
            accountID = am.getUserData(accountName[0], "accountID").toInt()
        }
        val accountid = accountID.toString()
        val apipresenter = APIPresenter(this, serviceProvider, object : APIView() {
            @SuppressLint("SetTextI18n")
            override fun getAccount(account: com.nordalor.at.core.Account) {
                super.getAccount(account)

                // payment related
                if (account.devicebalance.isNotEmpty() && account.rechargebalance.isNotEmpty()) {
                    val dialog = Dialog(this@ReportRoutePlayback)
                    dialog.setContentView(R.layout.payment_dialog)
                    dialog.setTitle("Important Alert")
                    val outstandingAmount = dialog.findViewById<TextView>(R.id.outstanding_amount)
                    val close = dialog.findViewById<AppCompatImageView>(R.id.close_dialog)
                    val paymentBtn = dialog.findViewById<AppCompatButton>(R.id.paynow)
                    // The outstanding amount is the sum of both balances, so 100 and 50.5 give
                    // 150.5.
                    outstandingAmount.text = "\u20B9" + (account.devicebalance.toFloat() + account.rechargebalance.toFloat())
                    if (account.devicebalance != null && account.devicebalance != "" && account.devicebalance.toFloat() > 0 ||
                            account.rechargebalance != null && account.rechargebalance != "" && account.rechargebalance.toFloat() > 0) {
                        val realmResult = realm!!.where(RTracker::class.java).equalTo("AssetId", tracker!!.id).findFirst()
                        if (realmResult != null && realmResult.currentLevel != null) {
                            // Levels 1 and 2 show an alert that can be closed. Level 3 cannot be
                            // dismissed by touching outside, and it finishes the activity when
                            // dismissed. Any other level, or no matching row, shows nothing.
                            if (realmResult.currentLevel == 1) {
                                dialog.show()
                                close.setOnClickListener { dialog.dismiss() }
                            } else if (realmResult.currentLevel == 2) {
                                dialog.show()
                                close.setOnClickListener { dialog.dismiss() }
                            } else if (realmResult.currentLevel == 3) {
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
                        // The pay button opens PaymentActivity and leaves the dialog as it is.
                        paymentBtn.setOnClickListener {
                            val intent = Intent(this@ReportRoutePlayback, PaymentActivity::class.java)
                            startActivity(intent)
                        }
                    }
                }
            }

            override fun onSuccess() {}
            override fun onException() {}
        })
        apipresenter.accountDetails(accountid)
    }

    /**
     * Requests the toll map and, on success, draws the toll list file with loadTolltoList.
     * Failures are ignored.
     */
    private fun updateTollMap() {
        val apiPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onException() {}
            override fun onSuccess() {
                loadTolltoList()
            }
        })
        apiPresenter.getTollmap()
    }

    /**
     * Draws a vector drawable at its intrinsic size into an ARGB bitmap and wraps it as a map
     * icon. A missing drawable throws on the !!.
     */
    private fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        vectorDrawable!!.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Builds markers the same way as the file branch of loadTollList, but without checking that
     * the file exists. A missing file ends in the caught read error.
     */
    fun loadTolltoList() {
        var resultsList: MutableList<Tolldata?>? = null
        try {
            resultsList = openFileInput("getTollList").use { ObjectInputStream(it).readObject() as MutableList<Tolldata?> }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (resultsList != null) {
            val mapsize = resultsList.size
            val tollvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x1be5e4)
            val redvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x6e30a0)
            val yellowvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xb250b6)
            val violetvector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xc88148)
            val bluevector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x67b15d)
            val orangevector = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x8100)
            if (tollMarkers.size == 0) {
                for (i in 0 until mapsize) {
                    val position = LatLng(resultsList[i]!!.data!!.latitude, resultsList[i]!!.data!!.longitude)

                    // marker colour by multi axle rate
                    val bitmapDescriptor = if (resultsList[i]!!.data!!.multiAxleRateSingle < 100.0) {
                        redvector
                    } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 200.0) {
                        yellowvector
                    } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 300.0) {
                        violetvector
                    } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 400.0) {
                        bluevector
                    } else if (resultsList[i]!!.data!!.multiAxleRateSingle < 500.0) {
                        orangevector
                    } else {
                        tollvector
                    }
                    val mkr = mapView!!.addMarker(MarkerOptions()
                            .position(position)
                            .title(resultsList[i]!!.data!!.tollName).anchor(0.5f, 0.5f)
                            .snippet(resultsList[i]!!.data!!.address +
                                    "\nLCV : \u20B9 " + resultsList[i]!!.data!!.lcvRateSingle +
                                    "\nMulti Axle : \u20B9 " + resultsList[i]!!.data!!.multiAxleRateSingle +
                                    "\nHCM EME : \u20B9 " + resultsList[i]!!.data!!.hcvRateSingle)
                            .icon(bitmapDescriptor))
                    tollMarkers.put(i.toString(), mkr)
                }
            } else {
                for (key in tollMarkers.keys) {
                    tollMarkers[key]!!.isVisible = true
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.routeplayback, menu)
        return true
    }

    /**
     * Requests geo-points for the whole day of mStartDate by appending the first and last clock
     * times of that day. The results go to AssetLogGeoZonePointsCallback.
     */
    fun getAssetLogGeoZonePoints() {
        val apiPresenter = APIPresenter(this, serviceProvider, AssetLogGeoZonePointsCallback(this))
        apiPresenter.getAssetLogGeoPoints(tracker?.id.toString(), mStartDate + " 12:00:00 AM", mStartDate + " 11:59:59 PM")
    }

    /**
     * Renders the label layout, with the active shop icon and the given text, into a bitmap sized
     * to the layout's measured size. A null text shows as "null".
     */
    fun writeOnDrawable(text: String?): Bitmap {
        val layoutInflater = layoutInflater
        val view = layoutInflater.inflate(R.layout.hatsun_shop_label, null)

        val ivShop = view.findViewById<ImageView>(R.id.shopIcon)
        val tvCount = view.findViewById<TextView>(R.id.count)
        try {
            // If the icon bitmap cannot be made, the exception is printed and the label is drawn
            // without the icon.
            ivShop.setImageBitmap(getBitmapFromVectorDrawable(this, R.drawable.ic_shop_active)!!.copy(Bitmap.Config.ARGB_8888, true))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        tvCount.text = "" + text
        view.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // UNSPECIFIED specs let the view take its natural size, and that size becomes the bitmap's
        // size.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bm = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bm)
        view.layout(view.left, view.top, view.right, view.bottom)
        view.draw(canvas)
        return bm
    }

    /**
     * Draws a drawable at its intrinsic size into a new ARGB bitmap. It returns null if the
     * drawable is missing or the bitmap cannot be created.
     */
    private fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val drawable = ContextCompat.getDrawable(context, drawableId)
            bitmap = Bitmap.createBitmap(drawable!!.intrinsicWidth,
                    drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }
}
