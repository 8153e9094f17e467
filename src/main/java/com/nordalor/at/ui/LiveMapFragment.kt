/*
 * Shows the account's tracked assets as live markers on a Google map, with optional layers for
 * tolls, food stops, points of interest, drivers and geozone polygons. On each resume,
 * setUpLiveMap opens a socket.io connection. Every "fromserver" record is merged into trackerMap,
 * its marker in markerMap is added or moved on the main thread, and the values are copied into
 * Realm RTracker rows at most every five seconds. Marker taps, search dialogs and filter popups
 * select one item, fill one of four bottom sheets and move the camera. Code that touches the map
 * or the sheets needs onViewCreated and onMapReady to have run first. onPause and onDestroy drop
 * the socket.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager

import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.POIData
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.MapViewBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RFoodPOI
import com.nordalor.at.util.CommonUtils.LatLngInterpolator
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus

import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import android.Manifest
import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.app.AlertDialog
import android.app.PictureInPictureParams
import android.app.Service
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Property
import android.util.Rational
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.BaseExpandableListAdapter
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.ToggleButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.maps.android.SphericalUtil
import com.google.maps.android.data.kml.KmlLayer
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.nordalor.at.core.Account
import com.nordalor.at.core.Load
import com.nordalor.at.core.Tolldata
import com.nordalor.at.databinding.SearchDriverLayoutItemBinding
import com.nordalor.at.events.AssetItemSelectedEvent
import com.nordalor.at.models.AssetDrivers
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RGroups
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Strings
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.squareup.otto.Subscribe
import io.realm.Case
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import io.socket.client.IO
import io.socket.client.Socket
import java.io.File
import java.io.ObjectInputStream
import java.net.URISyntaxException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.io.use
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException
import org.xmlpull.v1.XmlPullParserException

/**
 * Implements OnInfoWindowClickListener for load markers, OnMapReadyCallback to receive the map
 * from the child SupportMapFragment, and the activity's back-press hook. State lives in plain
 * fields that are read and written on the main thread. The exceptions are trackerMap and the
 * socket listener's captured locals, which the socket callbacks also touch.
 */
class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback, MainActivity.OnBackPressedListener {

    /**
     * Opened in onCreateView and closed in onDestroyView, so every query through it must run on
     * the main thread between those two calls. onPrepareMenu, geoZoneList and
     * backgroundRealmDatSave open their own instances instead of using this one.
     */
    internal lateinit var realm: Realm
    /**
     * Set in onCreate from the application context. setUpLiveMap and loadAssetFromDB read the
     * first account of the app's type through it, so they rely on onCreate having run, which the
     * fragment lifecycle ensures before onResume.
     */
    private lateinit var accountManager: AccountManager

    /**
     * Filled from the first account's user data in onCreate, and left null when no account of that
     * type exists. accID gates the KML overlay in onMapReady and is passed to TrackerActivity.
     * userName appears in the logout menu title.
     */
    private var accID: String? = null
    private var userName: String? = null
    private var cdnUrl: String? = null

    /**
     * Asset id of the selected tracker, with 0 meaning none. writeOnDrawable draws the coloured
     * tag background only for the marker whose id equals this value. Code that deselects a marker
     * therefore zeroes it before rebuilding that marker's icon, and code that selects one sets it
     * before calling updateInfoBox.
     */
    internal var currentTracker: Int = 0
    /**
     * Injected in onCreate. Registering there and unregistering in onDestroy makes
     * onAssetItemSelected receive AssetItemSelectedEvent posts for the fragment's whole lifetime,
     * not just while the view exists.
     */
    lateinit var eventBus: Bus
    /**
     * animateMarkerToICS passes each animation fraction and the two end points to this
     * interpolator.
     */
    private val latLngInterpolator = LatLngInterpolator.Linear()

    /**
     * Holds the resource string of the map type last applied by updateOverlay. The satellite and
     * terrain buttons compare against it to decide whether a tap turns their type on or goes back
     * to street. applyMapOptionStates uses it to mark the active button.
     */
    private var currentMap: String? = null

    /**
     * Injected dependency handed to every APIPresenter this fragment creates.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Behaviors of the four bottom sheets: tracker details, driver, food stop and point of
     * interest. They are bound and hidden in onViewCreated. The click handlers hide the other
     * three before collapsing one, so in those paths at most one sheet is open at a time.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    internal lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorFoodPOI: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorPOI: BottomSheetBehavior<*>


    /**
     * Driver marker template inflated by viewDriver. getMarkerBitmapFromView puts a photo into
     * mMarkerImageView, a child of this view, and then renders the whole view to a bitmap. Because
     * one view is shared, each render overwrites the previous photo, and renders happen one after
     * another on the main thread.
     */
    internal lateinit var mCustomMarkerView: View
    /**
     * tagName and trackerBackground are reassigned to the views of each newly inflated marker
     * layout in writeOnDrawable. Between calls they point at the last layout rendered.
     */
    private lateinit var tagName: TextView
    private lateinit var speedTextView: TextView
    private lateinit var idleTextView: TextView
    private lateinit var timeTextView: TextView
    private lateinit var dateTextView: TextView
    private lateinit var batteryView: ImageView
    private lateinit var gpsView: TextView
    private lateinit var loadingTextView: TextView
    private lateinit var loadingView: View
    private lateinit var gsmView: ImageView
    private lateinit var accView: ImageView
    private lateinit var trackerNameTextView: TextView
    private lateinit var trackerBackground: RelativeLayout
    /**
     * Tracker markers keyed by asset id as a string. Values are nullable because
     * GoogleMap.addMarker may return null. Markers are added on the main thread after a post, so a
     * key can appear some time after the same id lands in trackerMap.
     */
    private val markerMap = ArrayMap<String, Marker?>()
    // Filled on the socket thread and read on the main thread.
    private val trackerMap = ConcurrentHashMap<String, Tracker>()
    /**
     * Toll markers are keyed by their position in the toll list, food stop markers by the stop's
     * id as an Int string, POI markers by POI id and driver markers by driver id. The marker click
     * listener finds a tapped marker by comparing values and parses the key back to an Int.
     */
    private val tollMarkers = ArrayMap<String, Marker?>()
    private val foodPoimarkers = ArrayMap<String, Marker?>()
    private val poimarkers = ArrayMap<String, Marker?>()
    internal val drivermarkers = ArrayMap<String, Marker?>()

    /**
     * Payment dialog rebuilt on each account callback in getAccountDetails. dialogShow and
     * dialogDismiss tolerate it being null.
     */
    private var dialog: Dialog? = null
    /**
     * Assigned in onMapReady. It is lateinit, so a map call that runs before the map is ready
     * throws UninitializedPropertyAccessException. Paths that start from onViewCreated buttons,
     * socket events or the event bus must not touch it before onMapReady runs.
     */
    internal lateinit var mMap: GoogleMap
    private var eventFlag = true
    /**
     * Defaults to "1" when no account exists. updateOverlay loads the raw map style only when this
     * equals "5", ignoring case.
     */
    private var accountType = "1"

    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Set to 1 on entering picture-in-picture. While it is 1, updateMapMarkers refreshes the info
     * box for the selected tracker on every accepted update, even when the tracker sheet is
     * hidden.
     */
    private var pipLive: Int = 0
    private lateinit var dCall: TextView
    private lateinit var dDirections: TextView
    private lateinit var dShare: TextView

    /**
     * Rows of the group filter popup: "ALL" at index 0, followed by the sorted, distinct group
     * names built in onPrepareMenu. Indexes stored in positionList point into this list, so
     * rebuilding it with a different group set changes what those stored indexes mean.
     */
    private var tabTexts = ArrayList<String>()

    /**
     * Id of the driver whose sheet is open, or 0 for none. The search dialog sets it before
     * opening the driver sheet, and the marker listener resets it when another kind of marker is
     * tapped.
     */
    internal var rDriverId = 0


    private lateinit var dDriverName: TextView
    private lateinit var dDriverAddress: TextView
    private lateinit var dVehicleNumber: TextView
    private lateinit var dDriverlastUpdatedTime: TextView
    private lateinit var dDriverImage: CircleImageView
    internal lateinit var mMarkerImageView: CircleImageView
    private lateinit var dDriverDetails: TextView


    private lateinit var fName: TextView
    private lateinit var fType: TextView
    private lateinit var fContactname: TextView
    private lateinit var fLocation: TextView
    private lateinit var fParking: ImageView
    private lateinit var fMedical: ImageView
    private lateinit var fWater: ImageView
    private lateinit var fFood: ImageView
    private lateinit var fFree: TextView
    private lateinit var fNotes: TextView
    private lateinit var fPhone: TextView
    private lateinit var fPhone2: TextView
    private lateinit var fMapIcon: ImageView
    /**
     * Editor for the "sharedPreferences" file. The geofense, label and driver keys written here
     * are the ones onCreate reads back, so the layer toggles survive a restart. This file is
     * separate from the default preferences that hold map_touch_zoom and driver_location.
     */
    private lateinit var editor: SharedPreferences.Editor

    private lateinit var pPOIName: TextView
    private lateinit var pPOIDescription: TextView
    private lateinit var pPOIUrl: TextView
    private lateinit var pPOIShare: TextView


    /**
     * Layer switches mirrored by the map options popup. geoZoneView, labelView and driverView are
     * restored from preferences. tollVisible, foodPOIVisible and mapTraffic start false each time
     * the fragment is created.
     */
    private var tollVisible = false
    private var geoZoneView = false
    private var labelView = false
    private var driverView = false
    private var foodPOIVisible = false
    private var mapTraffic = false

    /**
     * Geozone count above which polygons are drawn hidden and shown only through the camera idle
     * listener. With 1200 stored zones, every polygon starts hidden and appears only at zoom above
     * 15 when its first point is on screen. With 800 zones, visibility simply follows geoZoneView.
     */
    private val POLYGONE_VALUES = 1000

    /**
     * Checked rows of the group and speed filter popups, stored as index strings so a reopened
     * popup can re-check them. "0" is the ALL row and is removed as soon as any other row is
     * checked.
     */
    private val positionList = HashSet<String>()
    private val positionListSpeed = HashSet<String>()

    /**
     * Labels currently selected in each filter popup. An empty set means no filter, and both
     * handlers then show every tracker marker.
     */
    private val currentSelection = HashSet<String>()
    private val currentSelectionSpeed = HashSet<String>()
    /**
     * Geozone polygons keyed by zone id. geoZoneList fills it once, and later calls only change
     * visibility.
     */
    private val polygonMap = ArrayMap<String, Polygon>()
    /**
     * Speed filter rows. The click handlers branch on list position, so position 0 must stay the
     * reset row and positions 1 and 2 the two filters. The filter logic itself matches the labels
     * "OverSpeeding" and "Idle" by text.
     */
    private var speedFilter: List<String> =
        listOf<String>("ALL", "OverSpeeding", "Idle")
    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws outside that
     * window, which matters for updateInfoBox and updateInfoBoxDriver when they are called from
     * late callbacks.
     */
    private var _binding: MapViewBinding? = null

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first: eventBus and serviceProvider are lateinit and filled here,
        // and registering the bus reads eventBus.
        BootstrapApplication.component().inject(this)
        eventBus.register(this)
        mFirebaseAnalytics = Firebase.analytics
        val am: AccountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        accountManager = am
        // Only the first account of this type is used. With none, the account fields keep their
        // defaults.
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountType = accountManager.getUserData(accounts[0], "accountType")
            userName = accountManager.getUserData(accounts[0], "username")
            accID = accountManager.getUserData(accounts[0], "accountID")
            if (accountManager.getUserData(accounts[0], "cdnUrl") != null) {
                cdnUrl = accountManager.getUserData(accounts[0], "cdnUrl")
            }
        }

        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Live Map")
        }
        // These three keys restore the persisted layer toggles before the view and map exist.
        // onMapReady and the popup read them later.
        val sharedPreferences = requireActivity().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
        geoZoneView = sharedPreferences.getBoolean("geofense", false)
        labelView = sharedPreferences.getBoolean("label", false)
        driverView = sharedPreferences.getBoolean("driver", false)

    }

    /**
     * Fills the driver sheet for the RDriver row with this id, rewires its photo, details,
     * directions, call and share actions to that row, and then animates the camera onto the
     * driver. Nothing happens when no row matches. The final camera step parses latitude and
     * longitude with !!. Callers reach it only for drivers with coordinates: viewDriver adds
     * markers only for such drivers, and the search dialog checks them first.
     */
    internal fun updateInfoBoxDriver(id: Int) {
        val rDriver = realm.where(RDriver::class.java)
                .equalTo("id", id).findFirst()
        if (rDriver != null) {
            if (rDriver.photoURL != null && !rDriver.photoURL.equals("", ignoreCase = true)) {
                // The photo path is appended to the CDN base and wrapped by Utils.getGlideUrl. A
                // failed load falls back to the placeholder, and tapping the image opens
                // ImageViewActivity with the same full path.
                Glide.with(requireActivity())
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + rDriver.photoURL).toString()))
                        .placeholder(R.drawable.placeholder_driver)
                        .error(R.drawable.placeholder_driver)
                        .into(dDriverImage)
                dDriverImage.setOnClickListener {
                    startActivity(Intent(activity, ImageViewActivity::class.java).putExtra("Path", Constants.Const.CDN_URL + rDriver.photoURL))
                }
            } else {
                dDriverImage.setImageResource(R.drawable.placeholder_driver)
            }
            if (!rDriver.name.isNullOrEmpty()) {
                // A name with employee number 17 shows as "name - 17". With no employee number the
                // separator remains, giving "name - ".
                dDriverName.text = rDriver.name + " - " + if (!rDriver.employeeNo.isNullOrEmpty()) rDriver.employeeNo else ""
            } else {
                dDriverName.text = "N/A"
            }
            if (!rDriver.loginTime.isNullOrEmpty()) {
                try {
                    // If loginTime cannot be parsed, the view shows "N/A".
                    dDriverlastUpdatedTime.text = Utils.dateValue(Utils.parseDate(rDriver.loginTime))
                } catch (e: java.lang.Exception) {
                    dDriverlastUpdatedTime.text = "N/A"
                }
            } else {
                dDriverlastUpdatedTime.text = "N/A"
            }

            if (!rDriver.assetName.isNullOrEmpty()) {
                dVehicleNumber.text = rDriver.assetName
            } else {
                dVehicleNumber.text = "N/A"
            }
            if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                // Reverse geocoding runs synchronously on the calling thread and asks for one
                // result. Only IOException is caught, and in that case the address view keeps
                // whatever text it had before.
                val geocoder = Geocoder(requireActivity(), Locale.getDefault())
                val addresses: List<Address>

                try {
                    addresses = geocoder.getFromLocation(rDriver.latitude!!.toDouble(), rDriver.longitude!!.toDouble(), 1)

                    if (addresses.isNotEmpty()) {
                        val address = addresses[0].getAddressLine(0)
                        dDriverAddress.text = address
                    } else {
                        dDriverAddress.text = "N/A"
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            } else {
                dDriverAddress.text = "N/A"
            }

            dDriverDetails.setOnClickListener {
                startActivity(Intent(BootstrapApplication.getInstance().applicationContext, DriverDetailActivity::class.java).putExtra("id", rDriver.id))
            }
            // Listeners are set again on every call so each one captures the current rDriver. The
            // previous driver's handlers are replaced, not added to.
            binding.directions.setOnClickListener {
                if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                    // Opens a driving-directions URL in the Google Maps app only, because
                    // setPackage restricts the intent. The driver's position is passed as the
                    // origin.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=${rDriver.latitude},${rDriver.longitude}"))
                    intent.setPackage("com.google.android.apps.maps")
                    startActivity(intent)
                } else {
                    Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }
            }
            // ACTION_DIAL only fills in the dialer, so no call permission is needed.
            binding.call.setOnClickListener {
                if (!rDriver.phone1.isNullOrEmpty()) {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + rDriver.phone1)
                    startActivity(intent)
                } else {
                    Toast.makeText(activity, "Number Not exits", Toast.LENGTH_SHORT).show()
                }
            }

            binding.share.setOnClickListener {
                if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                    // Shares a plain-text maps link, built from the raw latitude and longitude
                    // strings, through the system chooser.
                    val text2 = "http://maps.google.com/maps?saddr=" + rDriver.latitude + "," + rDriver.longitude
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_TEXT, text2)

                    startActivity(Intent.createChooser(share, "Share via"))
                } else {
                    Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }
            }
            // Keep the current zoom when already closer than 10, otherwise use the preferred touch zoom
            val preferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)
            val defaultZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
            val zoomLevel = if (mMap.cameraPosition.zoom > 10.0f) mMap.cameraPosition.zoom else defaultZoom
            // Only the target and zoom change. Bearing and tilt are copied from the current
            // camera, so the user's rotation and tilt survive the move.
            val position = CameraPosition.Builder()
                    .zoom(zoomLevel)
                    .target(LatLng(rDriver.latitude!!.toDouble(), rDriver.longitude!!.toDouble()))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt).build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * Fills the food stop sheet for the RFoodPOI with this id and moves the camera to it. type,
     * contactName, location, notes, phone, lat and lon are dereferenced with !!, so every stored
     * row must have non-null values for them, even if empty.
     */
    @SuppressLint("SetTextI18n")
    private fun updateInfoBoxFoodPOI(id: Int) {
        val rFoodPOI = realm.where(RFoodPOI::class.java)
                .equalTo("id", id).findFirst()
        if (rFoodPOI != null) {
            fName.text = rFoodPOI.name
            if (rFoodPOI.type!!.isNotEmpty()) {
                fType.text = rFoodPOI.type
            } else {
                fType.visibility = View.GONE
            }
            if (rFoodPOI.contactName!!.isNotEmpty()) {
                fContactname.text = rFoodPOI.contactName
            } else {
                fContactname.text = "Name: - "
            }
            if (rFoodPOI.location!!.isNotEmpty()) {
                fLocation.text = rFoodPOI.location
            } else {
                fLocation.text = "Location: - "
            }
            if (rFoodPOI.notes!!.isNotEmpty()) {
                fNotes.text = rFoodPOI.notes
            } else {
                fNotes.text = "-"
            }
            // The phone field may hold numbers separated by commas. "111,222" fills both phone
            // views and "111" fills only the first. "111,222,333" gives three entries, and because
            // the second view needs exactly two, only the first is shown.
            if (rFoodPOI.phone!!.isNotEmpty()) {
                // Phone field holds comma-separated numbers
                val phoneStr = ArrayList<String>()
                if (rFoodPOI.phone!!.isNotEmpty()) {
                    val split = rFoodPOI.phone!!.split(",")
                    for (k in split.indices) {
                        phoneStr.add(split[k].toString())
                    }
                }
                if (phoneStr.size >= 1) {
                    fPhone.text = phoneStr[0]
                    fPhone.setOnClickListener {
                        // Uses ACTION_VIEW with a tel: URI, which opens the dialer with the number
                        // rather than placing the call.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("tel:${phoneStr[0]}")
                        startActivity(intent)
                    }
                }
                if (phoneStr.size == 2) {
                    fPhone2.text = phoneStr[1]
                    fPhone2.setOnClickListener {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("tel:${phoneStr[1]}")
                        startActivity(intent)
                    }
                }

            } else {
                fPhone.text = "-"
            }

            // The directions icon gets a listener only when lat is non-empty.
            if (rFoodPOI.lat!!.isNotEmpty()) {
                fMapIcon.setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=${rFoodPOI.lat},${rFoodPOI.lon}"))
                    intent.setPackage("com.google.android.apps.maps")
                    requireActivity().startActivity(intent)
                }
            }
            // Each boolean amenity selects one of two icons, so every amenity view is reset on
            // each call, whichever stop was shown before.
            if (rFoodPOI.free) {
                fFree.visibility = View.VISIBLE
            } else {
                fFree.visibility = View.GONE
            }

            if (rFoodPOI.food) {
                fFood.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_food))
            } else {
                fFood.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_food_no))
            }
            if (rFoodPOI.water) {
                fWater.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_water))
            } else {
                fWater.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_water_no))
            }
            if (rFoodPOI.parking) {
                fParking.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_parking))
            } else {
                fParking.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_parking_no))
            }
            if (rFoodPOI.medical) {
                fMedical.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_medical))
            } else {
                fMedical.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_medical_no))
            }

            // Same camera rule as the driver sheet: the current zoom is kept when above 10,
            // otherwise the map_touch_zoom preference, parsed as a float, is used.
            val preferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)
            val defaultZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
            val zoomLevel = if (mMap.cameraPosition.zoom > 10.0f) mMap.cameraPosition.zoom else defaultZoom
            val position = CameraPosition.Builder()
                    .zoom(zoomLevel)
                    .target(LatLng(rFoodPOI.lat!!.toDouble(), rFoodPOI.lon!!.toDouble()))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt).build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * Fills the POI sheet from the POIData row whose nested data holds the title, detail, link and
     * coordinates, then centres on it. Rows without data are ignored.
     */
    private fun updateInfoBoxPOI(id: Int) {
        val rPOI = realm.where(POIData::class.java)
                .equalTo("id", id).findFirst()
        if (rPOI?.data != null) {

            if (!rPOI.data!!.title.isNullOrEmpty()) {
                pPOIName.text = rPOI.data!!.title
            } else {
                pPOIName.text = "N/A"
            }
            if (!rPOI.data!!.detail.isNullOrEmpty()) {
                pPOIDescription.text = rPOI.data!!.detail
            } else {
                pPOIDescription.text = "N/A"
            }

            // The link view is hidden when the POI has no URL, so no link from the previous POI
            // can be tapped.
            if (!rPOI.data!!.newsURL.isNullOrEmpty()) {
                pPOIUrl.visibility = View.VISIBLE
                pPOIUrl.setOnClickListener {
                    val openUrl = Intent(Intent.ACTION_VIEW, Uri.parse(rPOI.data!!.newsURL))
                    startActivity(openUrl)
                }
            } else {
                pPOIUrl.visibility = View.GONE
            }
            pPOIShare.setOnClickListener {
                // A zero latitude or longitude is treated as missing: a POI with lat 0.0 gets the
                // toast instead of a share sheet.
                if (rPOI.data!!.lat != 0.0 && rPOI.data!!.lng != 0.0) {
                    val text2 = "http://maps.google.com/maps?saddr=" + rPOI.data!!.lat + "," + rPOI.data!!.lng
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_TEXT, rPOI.data!!.title + "\n" + text2)
                    startActivity(Intent.createChooser(share, "Share via"))
                } else {
                    Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }
            }
            val preferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)
            val defaultZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
            val zoomLevel = if (mMap.cameraPosition.zoom > 10.0f) mMap.cameraPosition.zoom else defaultZoom
            val position = CameraPosition.Builder()
                    .zoom(zoomLevel)
                    .target(LatLng(rPOI.data!!.lat, rPOI.data!!.lng))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt).build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * Runs only when the default preference driver_location equals "enable" exactly. The first
     * call, with no driver markers yet, creates one hidden marker per driver that has coordinates,
     * and photo markers arrive later from Glide callbacks. Any later call, once drivermarkers
     * holds entries, makes every existing driver marker visible instead.
     */
    private fun viewDriver() {
        if (PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.applicationContext)
                .getString("driver_location", "disable").equals("enable", false)
        ) {
            if (activity != null && isAdded) {
                val mInflater =
                    requireActivity().getSystemService(Service.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // The template view is re-inflated on each call, so getMarkerBitmapFromView always
                // renders into the view from the latest call.
                mCustomMarkerView = mInflater.inflate(R.layout.driver_image_circle, null)
                mMarkerImageView = mCustomMarkerView.findViewById(R.id.user_dp)
                val ratings = realm.where(RDriver::class.java).findAll()
                if (ratings != null) {
                    val size = ratings.size
                    UIUtils.getMarkerIconFromDrawable(R.drawable.placeholder_driver)
                    if (drivermarkers.size == 0) {
                        var i = 0
                        while (i < size) {
                            // Drivers with a blank latitude or longitude get no marker. The loop
                            // is a manual while, so the index is advanced before continue.
                            if (ratings[i].latitude.isNullOrBlank() || ratings[i].longitude.isNullOrBlank()) {
                                i++
                                continue
                            }

                            val position = LatLng(
                                ratings[i].latitude!!.toDouble(),
                                ratings[i].longitude!!.toDouble()
                            )

                            if (ratings[i].photoURL != null && !ratings[i].photoURL.isNullOrEmpty()) {
                                // i keeps changing after Glide is started, so the callbacks
                                // capture this copy to reach the right driver row.
                                val index = i
                                // The photo is fetched with memory and disk caching turned off and
                                // requested at 150 by 50 pixels, before it is rendered into the
                                // circular template.
                                Glide.with(this)
                                    .asBitmap()
                                    .load(Utils.getGlideUrl(Constants.Const.CDN_URL + ratings[i].photoURL))
                                    .fitCenter()
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .placeholder(R.drawable.placeholder_driver)
                                    .error(R.drawable.placeholder_driver)
                                    .override(150, 50)
                                    .into(object : CustomTarget<Bitmap>() {
                                        override fun onResourceReady(
                                            bitmap: Bitmap,
                                            transition: Transition<in Bitmap>?
                                        ) {
                                            // Glide may call back after the loop has finished.
                                            // Launching on Main in lifecycleScope runs the map
                                            // work on the main thread and drops it once the
                                            // fragment's lifecycle is destroyed.
                                            lifecycleScope.launch(Dispatchers.Main) {
                                                this@LiveMapFragment.onResourceReadyMarker(
                                                    position,
                                                    bitmap,
                                                    ratings,
                                                    index
                                                )
                                            }
                                        }

                                        override fun onLoadFailed(errorDrawable: Drawable?) {
                                            super.onLoadFailed(errorDrawable)
                                            if (isAdded) {
                                                lifecycleScope.launch(Dispatchers.Main) {
                                                    this@LiveMapFragment.onLoadFailedMarker(
                                                        position,
                                                        ratings,
                                                        index
                                                    )
                                                }
                                            }
                                        }

                                        override fun onLoadCleared(placeholder: Drawable?) {}
                                    })
                            } else {
                                if (activity != null && isAdded) {
                                    val markerIcon: BitmapDescriptor = UIUtils.getMarkerIconFromDrawable(
                                        R.drawable.placeholder_driver
                                    )

                                    mMarkerImageView.setImageResource(R.drawable.placeholder_driver)
                                    val addMarker = MarkerOptions()
                                    addMarker.position(position).icon(markerIcon)

                                    val marker1 = mMap.addMarker(addMarker)

                                    // The marker listener routes taps by tag and handles "Driver"
                                    // tags through drivermarkers. The tag stored on the row
                                    // therefore decides whether tapping this marker opens the
                                    // driver sheet.
                                    marker1?.tag = ratings[i].tag
                                    // Driver markers start hidden
                                    marker1?.isVisible = false
                                    drivermarkers[ratings[i].id.toString()] = marker1
                                }
                            }
                            i++
                        }
                    } else {
                        // Reuse path: the markers already exist, so they are only shown again.
                        for (key in drivermarkers.keys) {
                            drivermarkers[key]!!.isVisible = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one food stop marker per stored RFoodPOI on first use, and re-shows them afterwards.
     * Each marker is added in its own post to the main looper, so the map calls run on the main
     * thread whichever thread calls this. foodPoimarkers fills only after this method returns.
     */
    private fun viewFoodPOI() {
        val ratings = realm.where(RFoodPOI::class.java).findAll()
        if (ratings != null) {
            val size = ratings.size
            // One icon descriptor is built once and shared by all food stop markers.
            val markerIcon = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_food_poi)
            if (foodPoimarkers.size == 0) {
                for (i in 0 until size) {
                    Handler(Looper.getMainLooper()).post {
                        val position = LatLng(
                            ratings[i].lat!!.toDouble(),
                            ratings[i].lon!!.toDouble()
                        )
                        val addMarker = MarkerOptions()
                        addMarker.position(position).icon(markerIcon)
                        val marker1 = mMap.addMarker(addMarker)
                        marker1?.tag = ratings[i].tag
                        // The id is normalised to an Int string so the marker listener's
                        // Integer.parseInt can read it back.
                        foodPoimarkers.put(ratings[i].id!!.toInt().toString(), marker1)
                    }
                }
            } else {
                for (key in foodPoimarkers.keys) {
                    foodPoimarkers[key]!!.isVisible = true
                }
            }
        }
    }

    /**
     * Adds a marker for every stored POI on first use, with no main-thread post, so it must be
     * called on the main thread. Later calls re-show the existing markers. The guard skips the
     * work when the fragment is detached.
     */
    private fun viewPOI() {
        val ratings = realm.where(POIData::class.java).findAll()
        if (ratings != null && isAdded && activity != null) {
            val size = ratings.size
            val markerIcon = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_crisis)
            if (poimarkers.size == 0) {
                for (i in 0 until size) {
                    val position = LatLng(
                        ratings[i]!!.data!!.lat,
                        ratings[i]!!.data!!.lng
                    )
                    val addMarker = MarkerOptions()
                    addMarker.position(position).icon(markerIcon)
                    val marker1 = mMap.addMarker(addMarker)
                    marker1?.tag = ratings[i]!!.tag
                    poimarkers.put(ratings[i]!!.id.toString(), marker1)
                }
            } else {
                for (key in poimarkers.keys) {
                    poimarkers[key]!!.isVisible = true
                }
            }
        }
    }

    // Glide's callbacks for a driver photo: the photo (or, on failure, the placeholder) becomes the
    // driver's marker, hidden like the ones viewDriver adds without a photo.
    private fun onResourceReadyMarker(position: LatLng, bitmap: Bitmap, ratings: RealmResults<RDriver>, index: Int) {
        addDriverMarker(position, BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(mCustomMarkerView, bitmap)), ratings[index]!!)
    }

    private fun onLoadFailedMarker(position: LatLng, ratings: RealmResults<RDriver>, index: Int) {
        addDriverMarker(position, UIUtils.getMarkerIconFromDrawable(R.drawable.placeholder_driver), ratings[index]!!)
    }

    /**
     * Shared by both Glide callbacks. It adds the marker hidden, tags it from the driver row and
     * stores it under the driver id, replacing any earlier entry for that id.
     */
    private fun addDriverMarker(position: LatLng, icon: BitmapDescriptor, driver: RDriver) {
        val marker1 = mMap.addMarker(MarkerOptions().position(position).icon(icon))
        marker1?.tag = driver.tag
        marker1?.isVisible = false
        drivermarkers[driver.id.toString()] = marker1
    }

    /**
     * Handles the same menu ids as the MenuProvider in onViewCreated, using the same fragment
     * state. Only the two filter items return true directly. The other handled items fall through
     * to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (!isUsable()) return false

        if (item.itemId == R.id.pip)
            PIP()

        // Food stop toggle. When online, the list is fetched first and drawn in the success
        // callback; otherwise the stored rows are drawn at once. Turning it off only hides the
        // markers.
        if (item.itemId == R.id.food_poi) {

            if (!foodPOIVisible) {

                if (Utils.isNetworkAvailable(requireActivity()))
                    updateFoodPOI()
                else viewFoodPOI()

                foodPOIVisible = true
            } else {
                foodPOIVisible = false
                removeFoodPOIMarkers()
            }
        }

        if (item.itemId == R.id.searchdriver) {
            bottomSheetDriverHide()
            bottomSheetFoodPOIHide()
            bottomSheetPOIHide()

            bottomSheetBehavior.state =
                BottomSheetBehavior.STATE_HIDDEN  //Set the state of bottom sheet.

            // The search dialog lists drivers when the driver layer is on and trackers otherwise.
            // The same view ids serve both modes.
            val alertDialog = AlertDialog.Builder(requireActivity())
            val alertLayout =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.searchable_dialog, null)

            alertDialog.setView(alertLayout)
            alertDialog.setTitle("")
            val d = alertDialog.show()
            // ADJUST_RESIZE makes the dialog shrink above the soft keyboard, so the result list
            // stays reachable while typing.
            d.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            val r = alertLayout.findViewById(R.id.alertSearchRecyclerView) as RecyclerView
            val cancel = alertLayout.findViewById(R.id.cancel_button) as TextView
            val empty = alertLayout.findViewById(R.id.empty) as TextView
            val alertSearchEditText =
                alertLayout.findViewById(R.id.alertSearchEditText) as EditText

            cancel.setOnClickListener {
                d.cancel()
            }

            if (driverView) {
                r.bind(
                    realm.where(RDriver::class.java).findAll(),
                    R.layout.search_driver_layout_item
                ) { itemView, res ->
                    val alertHeaderBinding = SearchDriverLayoutItemBinding.bind(itemView)
                    alertHeaderBinding.driverName.text =
                        "${res.name} - ${if (!res.employeeNo.isNullOrEmpty()) res.employeeNo else ""}"
                    alertHeaderBinding.assetName.text = res.assetName

                    if (res.photoURL != null && !res.photoURL.equals("", true)) {
                        Glide
                            .with(requireActivity())
                            .load(Uri.parse(Utils.getGlideUrl("${Constants.Const.CDN_URL}${res.photoURL}").toString()))
                            .placeholder(R.drawable.placeholder_driver)
                            .error(R.drawable.placeholder_driver)
                            .into(alertHeaderBinding.driverImage)

                        alertHeaderBinding.driverImage.setOnClickListener {
                            startActivity(
                                Intent(activity, ImageViewActivity::class.java)
                                    .putExtra("Path", "${Constants.Const.CDN_URL}${res.photoURL}")
                            )
                        }
                    } else alertHeaderBinding.driverImage.setImageResource(R.drawable.placeholder_driver)

                    alertHeaderBinding.driverHeader.setOnClickListener {
                        d.cancel()

                        hideSoftKeyboard(alertSearchEditText)
                        rDriverId = res.id

                        // The sheet changes run 300 ms later on this thread's looper, after the
                        // dialog cancel and keyboard hide calls above have been made.
                        val h = Handler()
                        h.postDelayed(Runnable {
                            // A driver with no latitude or longitude gets no sheet. Any driver
                            // markers are removed and a toast is shown instead.
                            if (res.latitude.isNullOrEmpty() || res.longitude.isNullOrEmpty()) {
                                removeDriverMarkers()
                                bottomSheetDriverHide()
                                Toast.makeText(
                                    requireActivity(), "Location Not updated", Toast.LENGTH_SHORT
                                ).show()
                                return@Runnable
                            } else {
                                // Collapses the driver sheet, hides the tracker sheet, fills the
                                // driver details and then deselects any tracker marker, in the
                                // same order the marker listener uses.
                                bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_COLLAPSED
                                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                                updateInfoBoxDriver(rDriverId)
                                bottomSheetFoodPOIHide()
                                bottomSheetPOIHide()
                                getCurrentTrackerView()
                            }
                        }, 300)
                    }
                }

                alertSearchEditText.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // Searches across the vehicle name, driver name, employee number and first
                        // phone, ignoring case. The same result set drives both the list and the
                        // empty-state label.
                        val res = realm.where(RDriver::class.java).beginGroup()
                            .contains("AssetName", s.toString(), Case.INSENSITIVE).or()
                            .contains("name", s.toString(), Case.INSENSITIVE).or()
                            .contains("employeeNo", s.toString(), Case.INSENSITIVE).or()
                            .contains("phone1", s.toString(), Case.INSENSITIVE)
                            .endGroup()
                            .findAll()

                        r.update(res)
                        r.adapter?.notifyDataSetChanged()

                        if (res.size > 0) empty.visibility = View.GONE
                        else empty.visibility = View.VISIBLE
                    }

                    override fun afterTextChanged(s: Editable) {
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }
                })
            } else {
                r.bind(
                    realm.where(RTracker::class.java).findAll(),
                    R.layout.search_tracker_layout_item
                ) { itemView, res ->
                    itemView.setOnClickListener {
                        d.cancel()
                        hideSoftKeyboard(alertSearchEditText)
                        // Setting currentTracker before updateInfoBox makes that method redraw
                        // this tracker's marker with the selected background. updateInfoBox reads
                        // trackerMap with !!, so the tracker must already have arrived from the
                        // socket or the offline load.
                        currentTracker = res.assetId
                        updateInfoBox(currentTracker)
                    }
                }

                alertSearchEditText.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // Tracker search matches the plate or the current address, ignoring case.
                        val res = realm.where(RTracker::class.java).beginGroup()
                            .contains("lplate", s.toString(), Case.INSENSITIVE).or()
                            .contains("caddress", s.toString(), Case.INSENSITIVE)
                            .endGroup()
                            .findAll()

                        r.update(res)
                        r.adapter?.notifyDataSetChanged()

                        if (res.size > 0) empty.visibility = View.GONE
                        else empty.visibility = View.VISIBLE
                    }

                    override fun afterTextChanged(s: Editable) {
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }
                })
            }
        }


        // Group filter popup. Tapping a row toggles its label in currentSelection and its index in
        // positionList, and ALL clears every group. The selected group names are looked up in
        // RGroups to collect asset ids. Every tracker marker is then hidden, and the markers of
        // trackers with those ids are shown again.
        if (item.itemId == R.id.filter) {
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.filter_popup_menu, null)

            val simpleList = layout.findViewById<View>(R.id.listView) as ListView
            simpleList.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val arrayAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.checkedtextview, tabTexts
            )
            simpleList.adapter = arrayAdapter

            val popupWindow = PopupWindow(
                layout, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
            )

            // Re-checks the rows saved from earlier taps, so the popup reopens with the previous
            // selection.
            positionList.forEach {
                simpleList.setItemChecked(it.toInt(), true)
            }

            simpleList.setOnItemClickListener { parent, view, position, id ->

                if (!currentSelection.contains(tabTexts[position])) currentSelection.add(tabTexts[position])
                else currentSelection.remove(tabTexts[position])

                var res: RealmResults<RTracker>? = null

                // Worked example with rows ALL, A and B. Tapping A gives currentSelection {A} and
                // positionList {"1"}; if RGroups links A to assets 5 and 9, only those two markers
                // remain visible. Tapping ALL next unchecks A, resets positionList to {"0"} and,
                // with the selection now empty, shows every marker.
                if (tabTexts[position] == "ALL") {
                    for (i in 1 until tabTexts.size) simpleList.setItemChecked(i, false)

                    // ALL toggles. A second tap on a checked ALL removes "0"; otherwise every
                    // other saved index is dropped.
                    if (positionList.contains("0")) positionList.remove("0")
                    else {
                        positionList.clear()
                        positionList.add("0")
                    }

                    currentSelection.clear()
                    res = realm.where(RTracker::class.java).findAll()

                } else {
                    simpleList.setItemChecked(0, false)

                    if (positionList.contains(position.toString())) positionList.remove(position.toString())
                    else {
                        // Checking any group drops the ALL index.
                        if (positionList.size > 0) positionList.remove("0")
                        positionList.add(position.toString())
                    }


                    val temp = realm.where(RGroups::class.java)
                        .`in`("name", currentSelection.toTypedArray())
                        .findAll()

                    val assetIds: HashSet<Int> = hashSetOf()
                    temp.forEach { assetIds.add(it.assetId) }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                }

                // An empty selection, for example after unticking the last group, means no filter
                // and shows all trackers.
                if (currentSelection.size == 0)
                    res = realm.where(RTracker::class.java).findAll()

                // Every tracker marker is hidden first, then only the matched ones are shown.
                // Trackers that have no marker yet are skipped.
                for (key in markerMap.keys) markerMap[key]!!.isVisible = false

                for (track in res!!) if (markerMap[track.assetId.toString()] != null)
                    markerMap[track.assetId.toString()]!!.isVisible = true

                // Below API 23 the popup closes after each tap. On newer versions it stays open so
                // several rows can be ticked.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    popupWindow.dismiss()
            }

            // Anchored to the top end corner, 20 px in from the side and just below the status and
            // action bars.
            popupWindow.showAtLocation(
                layout,
                Gravity.TOP or Gravity.END, 20,
                UIUtils.statusBar_ActionBar_Height(activity)
            )

            return true
        }

        if (item.itemId == R.id.filterBySpeed1) {
            println("=========================================================================================================$=====")

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.filter_popup_menu, null)

            val simpleList = layout.findViewById<View>(R.id.listView) as ListView
            simpleList.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val arrayAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.checkedtextview, speedFilter
            )
            simpleList.adapter = arrayAdapter

            val popupWindow = PopupWindow(
                layout, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
            )

            positionListSpeed.forEach {
                simpleList.setItemChecked(it.toInt(), true)
            }

            simpleList.setOnItemClickListener { parent, view, position, id ->

                if (!currentSelectionSpeed.contains(speedFilter[position])) currentSelectionSpeed.add(
                    speedFilter[position]
                )
                else currentSelectionSpeed.remove(speedFilter[position])

                var res: RealmResults<RTracker>? = null

                // Position 0 is the reset row. Positions 1 and 2 only update the check state here;
                // the actual filtering happens afterwards from currentSelectionSpeed.
                when (position) {
                    0 -> {
                        for (i in 1 until speedFilter.size) simpleList.setItemChecked(i, false)

                        if (positionListSpeed.contains("0"))
                            positionListSpeed.remove("0")
                        else {
                            positionListSpeed.clear()
                            positionListSpeed.add("0")
                        }

                        currentSelectionSpeed.clear()
                        res = realm.where(RTracker::class.java).findAll()
                    }

                    1 -> {
                        simpleList.setItemChecked(0, false)

                        if (positionListSpeed.contains(position.toString()))
                            positionListSpeed.remove(position.toString())
                        else {
                            if (positionListSpeed.size > 0) positionListSpeed.remove("0")
                            positionListSpeed.add(position.toString())
                        }
                    }

                    2 -> {
                        simpleList.setItemChecked(0, false)
                        if (positionListSpeed.contains(position.toString())) positionListSpeed.remove(
                            position.toString()
                        )
                        else {
                            if (positionListSpeed.size > 0) positionListSpeed.remove("0")
                            positionListSpeed.add(position.toString())
                        }
                    }

                    else -> {
                        res = realm.where(RTracker::class.java).findAll()
                    }
                }

                // Both filters together give the union: a tracker that is idle or over its limit
                // is shown.
                if (currentSelectionSpeed.contains("OverSpeeding") && currentSelectionSpeed.contains("Idle")) {

                    res = realm.where(RTracker::class.java).findAll()
                    val assetIds: HashSet<Int> = hashSetOf()

                    for (armsResponse: RTracker? in res) {
                        if (!armsResponse?.lmTime.isNullOrEmpty()) {
                            // lmTime holds epoch milliseconds as text. A value that is not a
                            // number throws NumberFormatException, which this handler does not
                            // catch.
                            val timestamp = Date(armsResponse?.lmTime!!.toLong())
                            if (armsResponse?.speed == 0) {
                                val mills: Long = Date().time - timestamp.time
                                val hours: Long =
                                    TimeUnit.MILLISECONDS.toHours(mills)
                                val days: Long =
                                    TimeUnit.MILLISECONDS.toDays(mills)
                                val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(mills) % 60

                                // A stopped tracker counts as idle when its last message is at
                                // least an hour old, or when idleN is below the minutes past the
                                // whole hour. With idleN 15, a message 40 minutes ago gives 0
                                // hours and 40 minutes, so the tracker is idle. A message 10
                                // minutes ago is not idle, and one 70 minutes ago gives 1 hour and
                                // is idle.
                                if (days >= 1 || hours >= 1 || armsResponse?.idleN!! < minutes) {
                                    assetIds.add(armsResponse?.assetId!!)
                                }
                            }
                        }

                        // Over speed means the reported speed exceeds the tracker's own maxspeedN.
                        // With a limit of 55, speed 60 qualifies and 55 does not.
                        if (armsResponse!!.maxspeedN < armsResponse.speed)
                            assetIds.add(armsResponse.assetId)
                    }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                } else if (currentSelectionSpeed.contains("OverSpeeding")) {
                    res = realm.where(RTracker::class.java).findAll()
                    val assetIds: HashSet<Int> = hashSetOf()

                    for (armsResponse: RTracker? in res) {
                        if (armsResponse!!.maxspeedN < armsResponse.speed)
                            assetIds.add(armsResponse.assetId)
                    }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                } else if (currentSelectionSpeed.contains("Idle")) {
                    res = realm.where(RTracker::class.java).findAll()
                    val assetIds: HashSet<Int> = hashSetOf()

                    for (armsResponse: RTracker? in res) {
                        if (!armsResponse?.lmTime.isNullOrEmpty()) {
                            val timestamp = Date(armsResponse?.lmTime!!.toLong())
                            if (armsResponse?.speed == 0) {
                                val mills: Long = Date().time - timestamp.time
                                val hours: Long =
                                    TimeUnit.MILLISECONDS.toHours(mills)
                                val days: Long =
                                    TimeUnit.MILLISECONDS.toDays(mills)
                                val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(mills) % 60

                                if (days >= 1 || hours >= 1 || armsResponse?.idleN!! < minutes) {
                                    assetIds.add(armsResponse?.assetId!!)
                                }
                            }
                        }
                    }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                }

                // With nothing selected, every tracker is shown, as in the group filter.
                if (currentSelectionSpeed.size == 0)
                    res = realm.where(RTracker::class.java).findAll()

                for (key in markerMap.keys) markerMap[key]!!.isVisible = false

                for (track in res!!) if (markerMap[track.assetId.toString()] != null)
                    markerMap[track.assetId.toString()]!!.isVisible = true

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    popupWindow.dismiss()
            }

            popupWindow.showAtLocation(
                layout,
                Gravity.TOP or Gravity.END, 20,
                UIUtils.statusBar_ActionBar_Height(activity)
            )
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)

        // The Realm field is opened before the binding so queries in later lifecycle callbacks can
        // use it. onDestroyView closes it.
        realm = Realm.getDefaultInstance()

        _binding = MapViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Enters picture-in-picture with the display's current width and height as the aspect ratio,
     * on API 26 and above only. Android rejects ratios outside roughly 1:2.39 to 2.39:1 with
     * IllegalArgumentException. A 1080 by 2340 screen gives about 0.46, which is inside that
     * range.
     */
    private fun PIP() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val display: Display = requireActivity().windowManager.defaultDisplay
            val outSize = Point()
            display.getSize(outSize)
            val currentWidth: Int = outSize.x
            val currentHeight: Int = outSize.y

            val aspect = Rational(currentWidth, currentHeight)
            val pipbuilder: PictureInPictureParams.Builder = PictureInPictureParams.Builder()
            pipbuilder.setAspectRatio(aspect).build()
            requireActivity().enterPictureInPictureMode(pipbuilder.build())
        }
    }

    /**
     * In picture-in-picture, the toolbar, tracker sheet and layers button are hidden, pipLive
     * turns on live info box refresh, and the selected tracker's details are redrawn. Leaving
     * picture-in-picture restores the toolbar and layers button but not the sheet.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)

        val toolBar = requireActivity().findViewById<View>(R.id.toolbarLayout)

        if (isInPictureInPictureMode) {

            toolBar.visibility = View.GONE

            // The sheet must be hideable before it can be set to STATE_HIDDEN.
            bottomSheetBehavior.isHideable = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

            binding.mapLayers.visibility = View.GONE

            pipLive = 1

            if (currentTracker != 0) updateInfoBox(currentTracker)

        } else {

            toolBar.visibility = View.VISIBLE

            binding.mapLayers.visibility = View.VISIBLE
        }
    }

    private fun givePermissionPostNofication() {
        CoroutineScope(Dispatchers.Main).launch {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The menu is tied to the view lifecycle at RESUMED, so its items appear only while the
        // view is resumed and are removed with the view.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.trackerlist, menu)

                val searchItem = menu.findItem(R.id.search)
                val refresh = menu.findItem(R.id.refresh)
                val settings = menu.findItem(R.id.settings)
                val about = menu.findItem(R.id.about)
                val logout = menu.findItem(R.id.logout)
                val filter = menu.findItem(R.id.filter)
                val sortBy = menu.findItem(R.id.sortby)
                menu.findItem(R.id.pip)
                val foodPOI = menu.findItem(R.id.food_poi)
                val filterBySpeed = menu.findItem(R.id.filterBySpeed)
                val filterBySpeed1 = menu.findItem(R.id.filterBySpeed1)
                val dateRange = menu.findItem(R.id.dateRange)

                // Only the filter, speed filter, settings, about and logout items are shown on
                // this screen. The group filter may still be hidden in onPrepareMenu.
                refresh.isVisible = false
                searchItem.isVisible = false
                sortBy.isVisible = false
                filter.isVisible = true
                settings.isVisible = true
                about.isVisible = true
                logout.isVisible = true
                foodPOI.isVisible = false
                filterBySpeed.isVisible = false
                filterBySpeed1.isVisible = true
                dateRange.isVisible = false
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
                val item4 = menu.findItem(R.id.logout)
                item4.title = "Logout ($userName)"
                // When a Settings role row exists, its show flag decides the settings item.
                // Without a row, the item keeps the visibility set in onCreateMenu.
                val profileM =
                    realm.where(UserRoleMenus::class.java).equalTo("name", "Settings").findFirst();

                if (profileM != null) {
                    val item3 = menu.findItem(R.id.settings)
                    item3.isVisible = profileM.actions!!.show
                }

                menu.findItem(R.id.searchdriver).isVisible = false

                // A local Realm is opened and closed here, shadowing the field. If getting the
                // default instance fails, a default configuration is installed and the call is
                // retried.
                lateinit var realm: Realm;
                Realm.init(BootstrapApplication.instance?.applicationContext)
                try {
                    realm = Realm.getDefaultInstance()
                } catch (e: Exception) {
                    Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                    realm = Realm.getDefaultInstance()
                }
                // Collect the names of all groups the saved trackers belong to
                val summaries = realm.where(RTracker::class.java).findAll()
                val uniqueGroups = TreeSet<String>()
                for (i in summaries.indices) {
                    if (summaries[i]!!.groups != null) {
                        if (summaries[i]!!.groups!!.isNotEmpty()) {
                            // A tracker's groups field is comma separated. "A,B" selects the
                            // RGroupListUser rows named A or B, and the TreeSet keeps each name
                            // once, in sorted order.
                            var inString = summaries[i]!!.groups!!.split(",").toTypedArray<String>()
                            var rgroupUser =
                                realm.where(RGroupListUser::class.java)
                                    .`in`("name", inString.toList().toTypedArray<String>())
                                    .sort("name", Sort.ASCENDING).findAll()
                            for (j in rgroupUser.indices) {
                                val rGroupsItem = rgroupUser[j]
                                if (rGroupsItem != null) {
                                    val nameItem = rGroupsItem.name
                                    if (nameItem != null) {
                                        uniqueGroups.add(nameItem);
                                    }
                                }
                            }
                        }
                    }
                }
                // tabTexts is rebuilt on each menu preparation, and ALL always sits at index 0.
                tabTexts = ArrayList<String>()
                tabTexts.add("ALL")
                tabTexts.addAll(uniqueGroups)
                val item5 = menu.findItem(R.id.filter)
                // With no groups, the list holds only ALL and the filter item is hidden.
                item5.isVisible = tabTexts.size != 1
                realm.close()
            }

            // Same handling as onOptionsItemSelected for picture-in-picture, food stops, search
            // and both filters. It returns true for every item, which marks the item as consumed.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                if (menuItem.itemId == R.id.pip) {
                    PIP()
                }
                if (menuItem.itemId == R.id.food_poi) {
                    if (!foodPOIVisible) {
                        if (Utils.isNetworkAvailable(requireActivity())) {
                            updateFoodPOI()
                        } else {
                            viewFoodPOI()
                        }
                        foodPOIVisible = true
                    } else {
                        foodPOIVisible = false
                        removeFoodPOIMarkers()
                    }
                }
                if (menuItem.itemId == R.id.searchdriver) {
                    bottomSheetDriverHide()
                    bottomSheetFoodPOIHide()
                    bottomSheetPOIHide()
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    val builder = AlertDialog.Builder(requireActivity())
                    val dialogView =
                        LayoutInflater.from(requireActivity())
                            .inflate(R.layout.searchable_dialog, null)
                    builder.setView(dialogView)
                    val b = builder.setTitle("").show()
                    b.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    val recyclerView = dialogView.findViewById<RecyclerView>(R.id.alertSearchRecyclerView)
                    val buttonCancel = dialogView.findViewById<TextView>(R.id.cancel_button)
                    val empty = dialogView.findViewById<TextView>(R.id.empty)
                    val editText = dialogView.findViewById<EditText>(R.id.alertSearchEditText)
                    buttonCancel.setOnClickListener {
                        b.cancel()
                    }
                    // Same driver-or-tracker split as the options handler, with row binders and
                    // text watchers supplied by separate classes.
                    if (driverView) {
                        recyclerView.bind(realm.where(RDriver::class.java).findAll(), R.layout.search_driver_layout_item,
                            LiveMapFragmentMenuDriverBinder(this@LiveMapFragment, b, editText))
                        editText.addTextChangedListener(LiveMapFragmentMenuDriverWatcher(
                            this@LiveMapFragment,
                            recyclerView,
                            empty))
                    } else {
                        recyclerView.bind(realm.where(RTracker::class.java).findAll(),
                            R.layout.search_tracker_layout_item,
                            LiveMapFragmentMenuTrackerBinder(b, this@LiveMapFragment, editText))
                        editText.addTextChangedListener(LiveMapFragmentMenuTrackerWatcher(
                            this@LiveMapFragment,
                            recyclerView,
                            empty))
                    }

                }
                if (menuItem.itemId == R.id.filter) {
                    val inflater =
                        requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val popupLayout =
                        inflater.inflate(R.layout.filter_popup_menu, null)
                    val listView = popupLayout.findViewById<ListView>(R.id.listView)
                    listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                    val arrayAdapter =
                        ArrayAdapter<String>(requireActivity(), R.layout.checkedtextview, tabTexts)

                    listView.adapter = arrayAdapter
                    for (i in positionList)
                        listView.setItemChecked(i.toInt(), true);
                    val mapPopupWindow = PopupWindow(
                        popupLayout, LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, true
                    )
                    listView.setOnItemClickListener { a, v, position, id ->
                        if (!currentSelection.contains(tabTexts[position])) {
                            currentSelection.add(tabTexts[position])
                        } else {
                            currentSelection.remove(tabTexts[position])
                        }


                        var resultGroup: RealmResults<RTracker>? = null
                        if (tabTexts[position] == "ALL") {
                            for (i in 1 until tabTexts.size) {
                                listView.setItemChecked(i, false)
                            }
                            if (positionList.contains("0")) {
                                positionList.remove("0")
                            } else {
                                positionList.clear()
                                positionList.add("0")
                            }
                            currentSelection.clear()
                            resultGroup = realm.where(RTracker::class.java).findAll()
                        } else {
                            listView.setItemChecked(0, false)
                            if (positionList.contains(position.toString())) {
                                positionList.remove(position.toString())
                            } else {
                                if (positionList.size > 0) {
                                    positionList.remove("0")
                                }
                                positionList.add(position.toString())
                            }
                            // Group names are resolved to asset ids through RGroups. A tracker in
                            // two selected groups is counted once, because the ids go into a set.
                            val results =
                                realm.where(RGroups::class.java)
                                    .`in`("name", currentSelection.toTypedArray()).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val rgroupItem = results[i]
                                if (rgroupItem != null) {
                                    filterString.add(rgroupItem.assetId);
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()

                        }
                        if (currentSelection.size == 0)
                            resultGroup = realm.where(RTracker::class.java).findAll()
                        for (i in markerMap.keys) {
                            markerMap[i]?.isVisible = false
                        }
                        for (i in resultGroup!!.indices) {
                            val item = resultGroup[i]
                            if (item != null) {
                                if (markerMap[item.assetId.toString()] != null)
                                    markerMap[item.assetId.toString()]?.isVisible = true
                            }
                        }
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                            mapPopupWindow.dismiss()
                    }
                    mapPopupWindow.showAtLocation(
                        popupLayout, Gravity.TOP or Gravity.END,
                        20, UIUtils.statusBar_ActionBar_Height(activity)
                    );

                }
                if (menuItem.itemId == R.id.filterBySpeed1) {
                    println("=========================================================================================================$=====")
                    val inflater =
                        requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val popupLayout =
                        inflater.inflate(R.layout.filter_popup_menu, null)
                    val listView = popupLayout.findViewById<ListView>(R.id.listView)
                    listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                    val arrayAdapter =
                        ArrayAdapter<String>(
                            requireActivity(),
                            R.layout.checkedtextview,
                            speedFilter
                        )

                    listView.adapter = arrayAdapter
                    for (i in positionListSpeed)
                        listView.setItemChecked(i.toInt(), true);
                    val mapPopupWindow = PopupWindow(
                        popupLayout, LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, true
                    )
                    listView.setOnItemClickListener { a, v, position, id ->
                        if (!currentSelectionSpeed.contains(speedFilter[position])) {
                            currentSelectionSpeed.add(speedFilter[position])
                        } else {
                            currentSelectionSpeed.remove(speedFilter[position])
                        }


                        var resultGroup: RealmResults<RTracker>? = null
                        when (position) {
                            0 -> {
                                for (i in 1 until speedFilter.size) {
                                    listView.setItemChecked(i, false)
                                }
                                if (positionListSpeed.contains("0")) {
                                    positionListSpeed.remove("0")
                                } else {
                                    positionListSpeed.clear()
                                    positionListSpeed.add("0")
                                }
                                currentSelectionSpeed.clear()
                                resultGroup = realm.where(RTracker::class.java).findAll()
                            }

                            1 -> {
                                listView.setItemChecked(0, false)
                                if (positionListSpeed.contains(position.toString())) {
                                    positionListSpeed.remove(position.toString())
                                } else {
                                    if (positionListSpeed.size > 0) {
                                        positionListSpeed.remove("0")
                                    }
                                    positionListSpeed.add(position.toString())
                                }
                            }

                            2 -> {
                                listView.setItemChecked(0, false)
                                if (positionListSpeed.contains(position.toString())) {
                                    positionListSpeed.remove(position.toString())
                                } else {
                                    if (positionListSpeed.size > 0) {
                                        positionListSpeed.remove("0")
                                    }
                                    positionListSpeed.add(position.toString())
                                }
                            }

                            else -> {
                                resultGroup = realm.where(RTracker::class.java).findAll()
                            }
                        }
                        // A stopped tracker counts as idle once its last message is at least an hour old
                        // or older than its idle limit in minutes
                        if (currentSelectionSpeed.contains("OverSpeeding") && currentSelectionSpeed.contains(
                                "Idle"
                            )
                        ) {
                            val results =
                                realm.where(RTracker::class.java).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val item = results[i];
                                if (item!!.lmTime.isNullOrEmpty()) {
                                } else {
                                    var lmTime = 0L
                                    if (!item!!.lmTime.isNullOrEmpty())
                                        lmTime = item!!.lmTime?.toLong()!!
                                    val date = Date(lmTime)
                                    if (item!!.speed == 0) {
                                        val diff = Date().time - date.time
                                        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
                                        val hours = TimeUnit.MILLISECONDS.toHours(diff)
                                        val days = TimeUnit.MILLISECONDS.toDays(diff)
                                        if (days >= 1 || hours >= 1 || item!!.idleN < minutes % 60) {
                                            filterString.add(item!!.assetId);
                                        }
                                    }
                                }
                                // The over-speed test runs for every tracker, including ones
                                // without lmTime, so the union keeps moving trackers that have
                                // never reported a time.
                                if (item.maxspeedN < item.speed) {
                                    filterString.add(item.assetId);
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()
                        } else if (currentSelectionSpeed.contains("OverSpeeding")) {
                            val results =
                                realm.where(RTracker::class.java).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val item = results[i]
                                if (item!!.maxspeedN < item!!.speed) {
                                    filterString.add(item!!.assetId);
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()
                        } else if (currentSelectionSpeed.contains("Idle")) {
                            val results =
                                realm.where(RTracker::class.java).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val item = results[i]
                                if (!item!!.lmTime.isNullOrEmpty()) {
                                    var lmTime = 0L
                                    if (!item!!.lmTime.isNullOrEmpty())
                                        lmTime = item!!.lmTime?.toLong()!!
                                    val date = Date(lmTime)
                                    if (item!!.speed == 0) {
                                        val diff = Date().time - date.time
                                        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
                                        val hours = TimeUnit.MILLISECONDS.toHours(diff)
                                        val days = TimeUnit.MILLISECONDS.toDays(diff)
                                        if (days >= 1 || hours >= 1 || item!!.idleN < minutes % 60) {
                                            filterString.add(item!!.assetId);
                                        }
                                    }
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()
                        }


                        if (currentSelectionSpeed.size == 0)
                            resultGroup = realm.where(RTracker::class.java).findAll()
                        for (i in markerMap.keys) {
                            markerMap[i]?.isVisible = false
                        }
                        for (i in resultGroup!!.indices) {
                            val item = resultGroup[i]
                            if (item != null) {
                                if (markerMap[item.assetId.toString()] != null)
                                    markerMap[item.assetId.toString()]?.isVisible = true
                            }
                        }
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                            mapPopupWindow.dismiss()
                    }
                    mapPopupWindow.showAtLocation(
                        popupLayout, Gravity.TOP or Gravity.END,
                        20, UIUtils.statusBar_ActionBar_Height(activity)
                    );
                }
                return true
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)


        // All view lookups and button wiring happen only when the fragment is attached. Otherwise
        // the lateinit views stay unset, and later accesses to them would throw.
        if (activity != null && isAdded) {
            givePermissionPostNofication()

            // If no tracker row with an AssetId of 1 or more is stored, the tracker list is
            // requested. Its callbacks are empty, so nothing on screen is refreshed when it
            // finishes.
            val isTrackerSaved =
                realm.where(RTracker::class.java).greaterThanOrEqualTo("AssetId", 1).findFirst()
            if (isTrackerSaved == null) {
                saveAssetList()
            }
            APIPresenter(requireActivity(), serviceProvider, LiveMapFragmentViewCreatedApiView()).getVehicleGroup()
            loadingView = view.findViewById(R.id.tracker_loading)
            loadingTextView = view.findViewById(R.id.loading_textView)

            trackerNameTextView = view.findViewById(R.id.textView3)
            timeTextView = view.findViewById(R.id.trackerLiveTime)
            dateTextView = view.findViewById(R.id.textView6)
            speedTextView = view.findViewById(R.id.textView7)

            idleTextView = view.findViewById(R.id.textView9)

            accView = view.findViewById(R.id.acc)
            gpsView = view.findViewById(R.id.gps)
            gsmView = view.findViewById(R.id.gsm)
            batteryView = view.findViewById(R.id.battery)

            fName = view.findViewById(R.id.name)
            fLocation = view.findViewById(R.id.location)
            fType = view.findViewById(R.id.type)
            fFree = view.findViewById(R.id.free)
            fContactname = view.findViewById(R.id.contactName)
            fPhone = view.findViewById(R.id.phone)
            fPhone2 = view.findViewById(R.id.phone2)
            fMapIcon = view.findViewById(R.id.map_icon)
            fNotes = view.findViewById(R.id.notes)
            fFood = view.findViewById(R.id.img_food)
            fWater = view.findViewById(R.id.img_water)
            fParking = view.findViewById(R.id.img_parking)
            fMedical = view.findViewById(R.id.img_medical)

            dDriverImage = view.findViewById(R.id.driver_image)
            dDriverName = view.findViewById(R.id.driver_name)
            dDriverlastUpdatedTime = view.findViewById(R.id.driver_last_updated_time)
            dVehicleNumber = view.findViewById(R.id.vehicle_number)
            dDriverAddress = view.findViewById(R.id.driver_address)
            dDirections = view.findViewById(R.id.directions)
            dCall = view.findViewById(R.id.call)
            dShare = view.findViewById(R.id.share)
            dDriverDetails = view.findViewById(R.id.driver_details)

            pPOIName = view.findViewById(R.id.poi_name)
            pPOIDescription = view.findViewById(R.id.poi_description)
            pPOIUrl = view.findViewById(R.id.poi_url)
            pPOIShare = view.findViewById(R.id.poi_share)

            // Opens the selected tracker's detail screen. It reads trackerMap with !!, so the
            // button expects a selected tracker. An analytics event named open_view is logged with
            // the plate first.
            view.findViewById<ImageButton>(R.id.openTracker).setOnClickListener {
                val data: Tracker? = trackerMap.get(currentTracker.toString())
                val builder = ParametersBuilder()
                builder.param("menu_name", data!!.lplate + " Open")
                mFirebaseAnalytics.logEvent("open_view", builder.bundle)

                startActivity(
                    Intent(
                        activity,
                        TrackerActivity::class.java
                    )
                        .putExtra("id", data!!.id)
                        .putExtra("AccountId", accID)
                )
            }

            // Starts driving directions in the Google Maps app from the selected tracker's
            // position.
            view.findViewById<FloatingActionButton>(R.id.openDirection).setOnClickListener {
                val data: Tracker? = trackerMap.get(currentTracker.toString())

                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=" +
                                "${data!!.latitude},${data!!.longitude}"
                    )
                )

                intent.setPackage("com.google.android.apps.maps")
                startActivity(intent)
            }


            // Requests the selected asset from the API. The result is handled by
            // LiveMapFragmentTrackerApiView, which is given this fragment.
            view.findViewById<FloatingActionButton>(R.id.driverContacts).setOnClickListener {

                val data: Tracker? = trackerMap.get(currentTracker.toString())!!
                APIPresenter(requireActivity(), serviceProvider, LiveMapFragmentTrackerApiView(this))
                    .getAsset(data!!.id)

            }

            // The options popup is inflated once, and its buttons keep their listeners and border
            // state for the life of the view.
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupLayout = inflater.inflate(R.layout.map_popup_menu, null)
            val satellite = popupLayout.findViewById<ImageButton>(R.id.satelliteMap)
            val terrain = popupLayout.findViewById<ImageButton>(R.id.terrainMap)
            val traffic = popupLayout.findViewById<ImageButton>(R.id.trafficMap)
            val toll = popupLayout.findViewById<ImageButton>(R.id.tollMap)
            val ibLabel = popupLayout.findViewById<ImageButton>(R.id.label)
            val geoZone = popupLayout.findViewById<ImageButton>(R.id.geo_zone)
            val driver = popupLayout.findViewById<ImageButton>(R.id.driver)

            val mapPopupWindow =
                PopupWindow(popupLayout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
            // The layers button's listener receives the seven option buttons and the popup.
            // applyMapOptionStates accepts the same set and shows the popup under an anchor.
            binding.mapLayers.setOnClickListener(
                LiveMapFragmentClickListener(
                    this,
                    satellite,
                    terrain,
                    traffic,
                    toll,
                    ibLabel,
                    geoZone,
                    driver,
                    mapPopupWindow
                )
            )
            // Driver layer toggle. Turning it on fetches the driver list first when no driver with
            // id 1 or more is stored, and viewDriver runs in either callback; otherwise the stored
            // drivers are drawn at once. Turning it off hides the markers and clears the selected
            // driver. The choice is persisted under "driver".
            driver.setOnClickListener {
                if (!driverView) {
                    if (realm.where(RDriver::class.java)
                            .greaterThanOrEqualTo("id", 1).findFirst() == null
                    ) {
                        getDriverDetails()
                    } else {
                        viewDriver()
                    }
                    driverView = true
                    editor.putBoolean("driver", true);
                    editor.apply()
                    changeDrawable(driver, true)
                } else {
                    driverView = false
                    removeDriverMarkers()
                    editor.putBoolean("driver", false);
                    editor.apply()
                    changeDrawable(driver, false)
                    rDriverId = 0
                }
                mapPopupWindowClose(mapPopupWindow)
                bottomSheetDriverHide()
            }
            // Satellite and terrain are exclusive: choosing one clears the other's border, and
            // choosing the active one again goes back to street. updateOverlay matches the literal
            // names GoogleStreet, GoogleSatellite and GoogleTerrain, so these string resources
            // must hold exactly those values for the map type to change.
            satellite.setOnClickListener {
                if (currentMap.equals(getString(R.string.GoogleSatellite), true)) {
                    updateOverlay(getString(R.string.GoogleStreet))
                    changeDrawable(satellite, false)
                } else {
                    updateOverlay(getString(R.string.GoogleSatellite))
                    changeDrawable(satellite, true)
                    changeDrawable(terrain, false)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            terrain.setOnClickListener {
                if (currentMap.equals(getString(R.string.GoogleTerrain), true)) {
                    updateOverlay(getString(R.string.GoogleStreet))
                    changeDrawable(terrain, false)
                } else {
                    updateOverlay(getString(R.string.GoogleTerrain))
                    changeDrawable(terrain, true)
                    changeDrawable(satellite, false)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            // Traffic is a plain toggle of the map's traffic layer and is not persisted.
            traffic.setOnClickListener {
                if (mapTraffic) {
                    mMap.isTrafficEnabled = false
                    mapTraffic = false
                    changeDrawable(traffic, false)
                } else {
                    mMap.isTrafficEnabled = true
                    mapTraffic = true
                    changeDrawable(traffic, true)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            // Tolls are read from the stored file, or downloaded the first time. Turning them off
            // only hides the markers.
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
                mapPopupWindowClose(mapPopupWindow)
            }
            // Labels are part of each marker bitmap, because writeOnDrawable reads labelView.
            // Toggling them therefore rebuilds the icon of every tracker in trackerMap. Each entry
            // needs a name, a plate and a marker, since all three are read with !!.
            ibLabel.setOnClickListener {
                if (labelView) {
                    labelView = false
                    editor.putBoolean("label", false)
                    editor.apply()
                    changeDrawable(ibLabel, false)
                } else {
                    labelView = true
                    editor.putBoolean("label", true)
                    editor.apply()
                    changeDrawable(ibLabel, true)
                }
                for (i in trackerMap.keys) {
                    val data: Tracker? = trackerMap.get(i)
                    var img: BitmapDescriptor =
                        BitmapDescriptorMethod(
                            data!!.charging,
                            data!!.voltage,
                            data!!.name!!,
                            data!!.id,
                            data!!.speed,
                            data!!.course,
                            data!!.lplate!!
                        );

                    markerMap.get(data!!.id.toString())!!.setIcon(img)

                }
                mapPopupWindowClose(mapPopupWindow)

            }
            // With no zones stored, the tap only downloads them and draws with the current
            // geoZoneView, without toggling or closing the popup. Otherwise geoZoneView flips
            // first and geoZoneList then applies it, so the order of those two lines matters.
            geoZone.setOnClickListener {
                if (realm.where(RGeoZone::class.java).findAll().size == 0) {
                    getGeoZoneList()
                } else {
                    if (geoZoneView) {
                        geoZoneView = false
                        editor.putBoolean("geofense", false)
                        editor.apply()
                        geoZoneList()
                        changeDrawable(geoZone, false)
                    } else {
                        geoZoneView = true
                        geoZoneList()
                        editor.putBoolean("geofense", true)
                        editor.apply()
                        changeDrawable(geoZone, true)
                    }
                    mapPopupWindowClose(mapPopupWindow)
                }

            }

            // The four sheet behaviors are bound here and start hidden. The hide helpers and the
            // map listeners read these lateinit fields, so nothing may call them before this block
            // runs.
            val llBottomSheet = view.findViewById<View>(R.id.bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(llBottomSheet)
            bottomSheetBehavior.isHideable = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN


            val llBottomSheetFoodPOI = view.findViewById<View>(R.id.bottom_sheet_food_poi)
            bottomSheetBehaviorFoodPOI = BottomSheetBehavior.from(llBottomSheetFoodPOI)
            bottomSheetBehaviorFoodPOI.isHideable = true
            bottomSheetFoodPOIHide()

            val llBottomSheetDriver = view.findViewById<View>(R.id.bottom_sheet_driver)
            bottomSheetBehaviorDriver = BottomSheetBehavior.from(llBottomSheetDriver)
            bottomSheetBehaviorDriver.isHideable = true
            bottomSheetDriverHide()

            val llBottomSheetPOI = view.findViewById<View>(R.id.bottom_sheet_poi)
            bottomSheetBehaviorPOI = BottomSheetBehavior.from(llBottomSheetPOI)
            bottomSheetBehaviorPOI.isHideable = true
            bottomSheetPOIHide()

        }
    }

    /**
     * Forwards to setDriverUI, which posts the dialog work to the main thread.
     */
    private fun getAssetDrivers(trackers: Tracker) {
        setDriverUI(trackers)
    }

    /**
     * Builds the driver contacts dialog on the main thread. Each assigned driver becomes a group,
     * and its non-empty phone1 to phone3 become the children. listHash is keyed by name, so two
     * drivers with the same name share one entry and the later numbers win. With no drivers, a
     * toast is shown and DriverActivity opens.
     */
    fun setDriverUI(trackers: Tracker) {
        Handler(Looper.getMainLooper()).post(java.lang.Runnable {
            if (trackers.drivers != null && trackers.drivers.isNotEmpty()) {
                Log.e("AssetId", trackers.toString())
                val itemsList = java.util.ArrayList<AssetDrivers>()
                val listHash: ArrayMap<String, List<String>> = ArrayMap()
                for (children in trackers.drivers) {
                    itemsList.add(children)
                    val child_list: MutableList<String> = java.util.ArrayList<String>()
                    if (!children.phone1.isNullOrEmpty()) child_list.add(children.phone1) //Number 1
                    if (!children.phone2.isNullOrEmpty()) child_list.add(children.phone2)  //Number 2
                    if (!children.phone3.isNullOrEmpty()) child_list.add(children.phone3)  //Number 3
                    listHash[children.name] = child_list

                }
                if (listHash.size > 0) {
                    val driverDialog =
                        Dialog(requireActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert)
                    driverDialog.setContentView(R.layout.driver_contacts_view)
                    val ExpListItems =
                        driverDialog.findViewById<ExpandableListView>(R.id.driverContactsRecyclerView)
                    val ExpAdapter =
                        ExpandableListAdapter(ExpListItems, requireActivity(), itemsList, listHash)
                    ExpListItems.setAdapter(ExpAdapter)
                    driverDialog.show()
                }
            } else {
                Toast.makeText(activity, "No driver assigned for this vehicle", Toast.LENGTH_SHORT).show()
                startActivity(Intent(activity,DriverActivity::class.java))
            }
        })
    }

    /**
     * viewDriver runs after both success and failure, so stored drivers are still drawn when the
     * fetch fails.
     */
    private fun getDriverDetails() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                viewDriver()
            }
            override fun onException() {
                viewDriver()
            }
        }).getDriverList()
    }

    /**
     * Marks the buttons of the options that are already on, then shows the popup under the given
     * anchor. It only sets the selected border; buttons of options that are off keep whatever
     * border they had.
     */
    fun applyMapOptionStates(
        thiz: LiveMapFragment,
        mapMode: ImageButton,
        mapType: ImageButton,
        traffic: ImageButton,
        tolls: ImageButton,
        poi: ImageButton,
        geoZones: ImageButton,
        drivers: ImageButton,
        mapOptionsPopup: PopupWindow,
        mapOptions: View
    ) {
        if (thiz.currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) {
            changeDrawable(mapMode, true)
        }
        if (thiz.currentMap.equals(getString(R.string.GoogleTerrain), ignoreCase = true)) {
            changeDrawable(mapType, true)
        }
        if (mapTraffic) {
            changeDrawable(traffic, true)
        }
        if (tollVisible) {
            changeDrawable(tolls, true)
        }
        if (labelView) {
            changeDrawable(poi, true)
        }
        if (geoZoneView) {
            changeDrawable(geoZones, true)
        }
        if (driverView) {
            changeDrawable(drivers, true)
        }
        mapOptionsPopup.showAsDropDown(mapOptions)
    }

    /**
     * Below API 23 the popup closes after each option. On newer versions it stays open for further
     * choices.
     */
    private fun mapPopupWindowClose(mapOptionsPopup: PopupWindow) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            mapOptionsPopup.dismiss()
        }
    }

    private fun saveAssetList() {
        APIPresenter(requireActivity(), serviceProvider, object :
            APIView() {
            override fun onSuccess() {
            }
            override fun onException() {
            }
        }).getTrackerList()
    }

    /**
     * True while the fragment is attached to an activity.
     */
    protected fun isUsable(): Boolean {
        val activity = this.activity
        return activity != null
    }

    /**
     * Uses the fragment's root view for the window token, or a detached View when the root is
     * gone, then removes focus from the field.
     */
    fun hideSoftKeyboard(mEditText: EditText) {
        val view = this.view ?: View(activity)
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        mEditText.clearFocus()
    }

    /**
     * The selected border marks an option as on, and every toggle calls this with the new state.
     */
    private fun changeDrawable(mapType: ImageButton, selected: Boolean){
        if (selected){
            mapType.background = ContextCompat.getDrawable(requireActivity(), R.drawable.checkable_selected_border)
        } else {
            mapType.background = ContextCompat.getDrawable(requireActivity(), R.drawable.checkable_default_border)
        }
    }

    /**
     * Toll and driver markers are only hidden, never removed, so showing them again reuses the
     * same Marker objects.
     */
    private fun removeTollMarkers(){
        for (key in tollMarkers.keys) {
            tollMarkers[key]!!.isVisible = false
        }
    }

    fun removeDriverMarkers(){
        for (key in drivermarkers.keys) {
            drivermarkers[key]!!.isVisible = false
        }
    }

    /**
     * Hides every driver marker, then shows those whose id matches a given driver. With drivers 3
     * and 7 and markers stored under "3" and "5", only marker 3 ends up visible.
     */
    private fun getMultipleDriverMarkers(drivers: List<RDriver>){
        removeDriverMarkers()
        for (driver in drivers) {
            for (key in drivermarkers.keys) {
                if (driver.id == Integer.parseInt(key)) {
                    drivermarkers[key]!!.isVisible = true
                }

            }

        }
    }

    /**
     * Downloads the toll list, then draws it from the getTollList file through loadTolltoList.
     */
    private fun updateTollMap() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadTolltoList()
            }
            override fun onException() {
            }
        }).getTollmap()
    }

    /**
     * Fetches food stops and draws them on success. A failure leaves the layer flag on with
     * nothing drawn.
     */
    private fun updateFoodPOI() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                viewFoodPOI()
            }

            override fun onException() {
            }
        }).getFoodPOI()
    }

    /**
     * Fetches POIs and draws them on success. onMapReady calls this once.
     */
    private fun getPOIData() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                viewPOI()
            }

            override fun onException() {
            }
        }).getPOI()
    }


    private fun findDriverVehicles(viewPlace: RealmResults<RDriver>?) {
        if (viewPlace != null) {
            getDriverMarker(viewPlace,viewPlace.size)
        }
    }

    /**
     * Puts the photo into the template's image view, measures the template at its natural size,
     * lays it out and draws it into a new ARGB bitmap. viewDriver must have inflated
     * mCustomMarkerView and set mMarkerImageView first.
     */
    fun getMarkerBitmapFromView(v: View, bitmap: Bitmap?): Bitmap {
        mMarkerImageView.setImageBitmap(bitmap)
        v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        v.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = v.background
        if (drawable != null) drawable.draw(canvas)
        v.draw(canvas)
        return returnedBitmap
    }

    private fun getDriverMarker(viewPlace: RealmResults<RDriver>?,len: Int) {
    }

    private fun removeFoodPOIMarkers(){
        for (key in foodPoimarkers.keys){
            foodPoimarkers[key]!!.isVisible = false
        }
    }

    /**
     * Draws toll markers from the serialized getTollList file, or downloads the file when it is
     * missing. The file is read as a List of Tolldata; any read or cast failure is printed and
     * leaves no markers. Markers are created on the first call and only re-shown after that.
     */
    private fun loadTollList(){
        val file = File("data/data/com.nordalor.at/files/getTollList")
        if (file.exists()) {
            var tolldata: List<Tolldata?>? = null
            try {
                // use closes both streams even when readObject throws.
                tolldata = requireActivity().openFileInput("getTollList").use { fis ->
                    ObjectInputStream(fis).use { ois -> ois.readObject() as List<Tolldata?> }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (tolldata != null) {
                val tollmarkerCount = tolldata.size
                val iconRed = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x1BE5E4)
                val iconLightGreen = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x6E30A0)
                val iconGreen = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xB250B6)
                val iconBlue = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xC88148)
                val iconPurple = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x67B15D)
                val iconOrange = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x8100)
                if (tollMarkers.size == 0) {
                    for (i in 0 until tollmarkerCount) {
                        val latLng = LatLng(tolldata[i]!!.data.latitude, tolldata[i]!!.data.longitude)
                        val amount = tolldata[i]!!.data.multiAxleRateSingle
                        // Icon colour by multi-axle toll rate band
                        var iconTheme = iconRed
                        // Bands are checked from the lowest up. A multi axle rate of 250 fails the
                        // first two tests and gets iconBlue, 499 gets iconOrange, and 500 or more
                        // keeps the iconRed default.
                        if (amount < 100
                        ) {
                            iconTheme = iconLightGreen
                        } else if (amount < 200
                        ) {
                            iconTheme = iconGreen
                        } else if (amount < 300
                        ) {
                            iconTheme = iconBlue
                        } else if (amount < 400
                        ) {
                            iconTheme = iconPurple
                        } else if (amount < 500) {
                            iconTheme = iconOrange
                        }
                        // The snippet lists the address and three single-trip rates on separate
                        // lines, and the icon is centred on the position with a 0.5 anchor.
                        val mMarkerOptions = MarkerOptions()
                                .position(latLng)
                                .title(tolldata[i]!!.data.tollName)
                                .anchor(0.5f, 0.5f)
                                .snippet(tolldata[i]!!.data.address + "\n" +
                                        "LCV : ₹ " + tolldata[i]!!.data.lcvRateSingle + "\n" +
                                        "Multi Axle : ₹ " + tolldata[i]!!.data.multiAxleRateSingle + "\n" +
                                        "HCM EME : ₹ " + tolldata[i]!!.data.hcvRateSingle
                                )
                                .icon(iconTheme)
                        val mMarker = mMap.addMarker(mMarkerOptions)
                        mMarker?.tag = "Toll"
                        // Keyed by list position, so plazas with a repeated name each stay in
                        // the hide and show loops.
                        tollMarkers[i.toString()] = mMarker
                    }
                } else {
                    for (key in tollMarkers.keys) {
                        tollMarkers[key]!!.isVisible = true
                    }
                }
            }
        } else updateTollMap()
    }

    /**
     * Asks the child SupportMapFragment for the map. onMapReady runs later on the main thread.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        if (mapFragment != null) {
            mapFragment.getMapAsync(this)
        }
    }

    /**
     * Each resume opens a new socket, registers for back presses and checks account dues. The host
     * must be MainActivity, because the cast throws otherwise.
     */
    override fun onResume() {
        super.onResume()
        setUpLiveMap()
        (activity as MainActivity?)!!.setOnBackPressedListener(this)
        getAccountDetails()
    }

    /**
     * Fetches the account and builds the payment dialog when both balance strings are present. The
     * account id is parsed with toInt, so a missing or non-numeric id throws before the request is
     * made.
     */
    @SuppressLint("MissingPermission")
    private fun getAccountDetails() {
        val am = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val accounts = am.getAccountsByType("com.nordalor.at")
        var accountID = 0
        if (accounts.isNotEmpty()) {
            accountID = (am.getUserData(accounts[0],"accountID")).toInt()
        }
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            @SuppressLint("SetTextI18n")
            override fun getAccount(account: Account) {
                super.getAccount(account)
                if (account != null) {
                    if (account.devicebalance.isNotEmpty() && account.rechargebalance.isNotEmpty() &&
                        activity != null) {
                        dialog = Dialog(requireActivity())
                        dialog?.setContentView(R.layout.payment_dialog)
                        dialog?.setTitle("Important Alert")
                        val total_dues = dialog!!.findViewById<TextView>(R.id.outstanding_amount)
                        val close = dialog!!.findViewById<AppCompatImageView>(R.id.close_dialog)
                        val paynow = dialog!!.findViewById<AppCompatButton>(R.id.paynow)
                        // Both balances are parsed as floats and added: "100.5" and "50" give
                        // ₹150.5.
                        val totalAmount = account.devicebalance.toFloat() + account.rechargebalance.toFloat()
                        total_dues.text = "₹$totalAmount"
                        close.setOnClickListener { dialogDismiss() }
                        // && binds tighter than ||, so the dialog logic runs when either balance
                        // is present and positive. The dialog then shows only if some tracker has
                        // currentLevel 1, 2 or 3.
                        if (account.devicebalance != null && account.devicebalance != "" && account.devicebalance.toFloat() > 0 ||
                            account.rechargebalance != null && account.rechargebalance != "" && account.rechargebalance.toFloat() > 0) {
                            val expiredList = realm!!.where(RTracker::class.java).`in`("currentLevel", arrayOf<Int>(1, 2, 3)).findAll()
                            if (expiredList != null && expiredList.size > 0) {
                                dialogShow()
                            } else {
                                dialogDismiss()
                            }
                            // The pay button gets its listener only on this path.
                            paynow.setOnClickListener { startActivity(Intent(activity, PaymentActivity::class.java)) }
                        }
                    }
                }
            }
            override fun onException() {}
            override fun onSuccess() {}
        }).accountDetails(accountID.toString())
    }

    /**
     * Shows the payment dialog only when it exists and is not already showing. dialogDismiss
     * mirrors this check for closing it.
     */
    fun dialogShow() {
        if (dialog != null && !dialog!!.isShowing) {
            dialog!!.show()
        }
    }

    private fun dialogDismiss() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    /**
     * The bus is unregistered only here, matching the registration in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
        socketDisconnect()
    }

    /**
     * The socket lives in the companion object and is shared by all instances. off() drops every
     * listener before disconnecting. Both also run while still connecting, which stops any
     * reconnection attempts.
     */
    private fun socketDisconnect() {
        if (socket != null) {
            socket!!.off()
            socket!!.disconnect()
        }
    }

    /**
     * The fragment's Realm is closed and the binding dropped with the view. Callbacks arriving
     * later must not use either.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (realm != null) {
            if (!realm!!.isClosed) realm!!.close()
        }
        _binding = null
    }

    /**
     * The socket is closed on every pause and reopened by setUpLiveMap on resume, so live updates
     * stop while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        socketDisconnect()
        dialogDismiss()
    }

    /**
     * Adapter for the driver contacts dialog. Groups are the assigned drivers, and children are
     * the phone numbers in listHash under each driver's name. A driver whose name is missing from
     * listHash makes the !! lookups throw.
     */
    inner class ExpandableListAdapter(
        var ExpandableListView: ExpandableListView,
        var mactContext: Context,
        var itemsList: List<AssetDrivers>,
        var listHash: ArrayMap<String, List<String>>
    ) :
        BaseExpandableListAdapter() {
        override fun getChild(listPosition: Int, expandedListPosition: Int): String {
            return listHash[itemsList[listPosition].name]!![expandedListPosition]
        }

        override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {
            return expandedListPosition.toLong()
        }

        override fun getChildView(
            listPosition: Int,
            expandedListPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View? {
            var convertView1 = convertView
            val expandedListText = getChild(listPosition, expandedListPosition)
            if (convertView1 == null) {
                val layoutInflater =
                    mactContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView1 = layoutInflater.inflate(R.layout.driver_contacts_list_item, null)
            }
            val expandedListTextView =
                convertView1!!
                    .findViewById<TextView>(R.id.driverContactsNumberTextView)
            expandedListTextView.text = expandedListText
            // Tapping a number emits a driverCall event with that number on the shared companion
            // socket.
            expandedListTextView.setOnClickListener { socket!!.emit("driverCall", expandedListText) }
            return convertView1
        }

        override fun getChildrenCount(listPosition: Int): Int {
            return listHash[itemsList[listPosition].name]!!.size
        }

        override fun getGroup(listPosition: Int): AssetDrivers {
            return itemsList[listPosition]
        }

        override fun getGroupCount(): Int {
            return itemsList.size
        }

        override fun getGroupId(listPosition: Int): Long {
            return listPosition.toLong()
        }

        /**
         * The header shows the driver name in bold. The toggle shows No Contacts when the driver
         * has no numbers.
         */
        override fun getGroupView(
            listPosition: Int,
            isExpanded: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View? {
            var convertView1 = convertView
            val listTitle = getGroup(listPosition)
            val isEmptyLayout = listHash[itemsList[listPosition].name]!!.isEmpty()
            if (convertView1 == null) {
                val layoutInflater =
                    requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView1 = layoutInflater.inflate(R.layout.driver_contacts_list_header, null)
            }
            val AssetNameListHeader = convertView1!!
                .findViewById<TextView>(R.id.driverContactsHeaderTextView)
            AssetNameListHeader.setTypeface(null, Typeface.BOLD)
            AssetNameListHeader.text = listTitle.name

            //Icon status of the header contacts
            val statusbtn = convertView1.findViewById<ToggleButton>(R.id.driverBtn)
            if (isEmptyLayout) {
                statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn2)
                statusbtn.textOn = " No Contacts "
                statusbtn.textOff = " No Contacts "
            } else {
                var currentStatus: String? = null
                currentStatus = "Driver"
                if (currentStatus != null) when (currentStatus) {
                    "Driver" -> {
                        statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn2)
                        statusbtn.textOn = currentStatus
                        statusbtn.textOff = currentStatus
                        AssetNameListHeader.text = listTitle.name
                    }
                    "Tracker" -> {
                        statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn1)
                        statusbtn.textOn = currentStatus
                        statusbtn.textOff = currentStatus
                    }
                    "Immobilised" -> {
                        statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn1)
                        statusbtn.textOn = currentStatus
                        statusbtn.textOff = currentStatus
                    }
                }
            }

            return convertView1
        }

        /**
         * Ids are list positions, so they are not stable.
         */
        override fun hasStableIds(): Boolean {
            return false
        }

        override fun isChildSelectable(
            listPosition: Int,
            expandedListPosition: Int
        ): Boolean {
            return true
        }

    }

    /**
     * Stores the map and applies the rest of the map setup: overlay, start camera, POI and driver
     * layers, geozones, location layer, offline markers and every listener. The fragment's
     * lateinit sheet behaviors and views must already be bound, since listeners set here use them.
     */
    @SuppressLint("MissingPermission", "PotentialBehaviorOverride")
    override fun onMapReady(mMap: GoogleMap) {
        this.mMap = mMap
        // The KML overlay from the raw resource is added for one account id only.
        if (accID == "1911") {
            setUpKML(mMap)
        }
        updateOverlay("GoogleStreet")
        // The start view covers the two corner points. This overload of newLatLngBounds takes the
        // screen width and height, so it works before the map view is laid out, which the
        // two-argument form requires.
        val builder = LatLngBounds.Builder()
        builder.include(LatLng(35.5, 97.4))
        //southern_most_latitude, western_most_longitude
        builder.include(LatLng(6.75, 68.16))
        if (isAdded && activity != null) {
            getPOIData()
            viewDriver()
        }
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels

        this.mMap.moveCamera(
                CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, 0))

        // The count is checked once, here. With more than POLYGONE_VALUES stored zones, a camera
        // idle listener shows a polygon only above zoom 15, only when its first point is on
        // screen, and only while geoZoneView is on.
        if (realm.where(RGeoZone::class.java).findAll().size > POLYGONE_VALUES) {
            // When zoomed in, only geozones whose first point is in view are shown
            this.mMap.setOnCameraIdleListener {
                // The camera idle listener already runs on the main thread, where runOnUiThread
                // runs its block immediately.
                requireActivity().runOnUiThread {
                    val latLngBounds = this.mMap.projection.visibleRegion.latLngBounds
                    if (this.mMap.cameraPosition.zoom > 15f) {

                        for (s in polygonMap.keys) {
                            // Only the polygon's first point is tested, so a zone whose first
                            // point is off screen stays hidden even if other parts of it are in
                            // view.
                            if (latLngBounds
                                            .contains(LatLng(
                                                    polygonMap[s]!!.getPoints()[0].latitude,
                                                    polygonMap[s]!!.getPoints()[0].longitude))) {
                                polygonMap[s]!!.isVisible = geoZoneView
                            } else {
                                polygonMap[s]!!.isVisible = false
                            }
                        }

                    } else {
                        for (s in polygonMap.keys) {
                            polygonMap[s]!!.isVisible = false
                        }
                    }
                }
            }
        }

        // The my-location layer is enabled only when the setting is on and both location
        // permissions are granted. The layers button then moves to the right with a 150 px top
        // margin.
        if (PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.applicationContext).getBoolean("show_current_user_location_enabled", false)) {
            if (ContextCompat.checkSelfPermission(BootstrapApplication.instance.applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(BootstrapApplication.instance.applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                this.mMap.isMyLocationEnabled = true
                this.mMap.uiSettings.isMyLocationButtonEnabled = true
                val params = CoordinatorLayout.LayoutParams(
                        CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 150, 20, 0)
                params.gravity = Gravity.RIGHT
                binding.mapLayers.layoutParams = params
            }
        }

        this.mMap.uiSettings.isMapToolbarEnabled = false
        this.mMap.uiSettings.isCompassEnabled = true
        this.mMap.isBuildingsEnabled = true

        // If the device is offline at map ready, markers are drawn from Realm and the loading view
        // shows the no-internet text.
        if (isAdded && activity != null && !Utils.isNetworkAvailable(requireActivity())) {
            setUpOfflineMap()
            loadingTextView.setText(R.string.no_internet)
            loadingView.visibility = View.VISIBLE
        }

        // A tap on empty map closes every sheet, hides driver markers and deselects the current
        // tracker. currentTracker is zeroed before the icon is rebuilt, so writeOnDrawable draws
        // it with the transparent background.
        this.mMap.setOnMapClickListener { lng ->
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            bottomSheetFoodPOIHide()
            bottomSheetDriverHide()
            bottomSheetPOIHide()
            removeDriverMarkers()

            if (currentTracker != 0) {
                val mTracker = trackerMap[currentTracker.toString()]

                currentTracker = 0
                val bitmapDescriptor1 = BitmapDescriptorMethod(
                        mTracker!!.charging,
                        mTracker.voltage,
                        mTracker.name!!,
                        mTracker.id,
                        mTracker.speed,
                        mTracker.course,
                        mTracker.lplate!!)
                markerMap[mTracker.id.toString()]!!.setIcon(
                        bitmapDescriptor1
                )

            }
        }

        // Routes by tag: FoodPOI, Driver and POI markers open their sheets, and everything else is
        // looked up in markerMap. Returning true consumes the tap, suppressing the map's default
        // centring and info window. Returning false lets them happen, which is how toll markers
        // show their snippet.
        this.mMap.setOnMarkerClickListener(OnMarkerClickListener { marker ->
            var mTrackerId = 0
            if (marker.tag == "FoodPOI") {

                // The marker is found by comparing values, and its key is parsed back to an Int
                // id.
                for (s in foodPoimarkers.keys) {
                    if (foodPoimarkers[s] == marker) {
                        mTrackerId = Integer.parseInt(s)
                        break
                    } else {
                        mTrackerId = 0
                    }
                }
                if (mTrackerId != 0) {
                    bottomSheetBehaviorFoodPOI.state = BottomSheetBehavior.STATE_COLLAPSED
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    bottomSheetDriverHide()
                    bottomSheetPOIHide()
                    getCurrentTrackerView()
                    updateInfoBoxFoodPOI(mTrackerId)
                } else
                    bottomSheetFoodPOIHide()

                rDriverId = 0
                removeDriverMarkers()
                return@OnMarkerClickListener mTrackerId != 0

            } else if (marker.tag == "Driver") {
                for (s in drivermarkers.keys) {
                    if (drivermarkers[s] == marker) {
                        rDriverId = Integer.parseInt(s)
                        break
                    }
                }

                if (rDriverId != 0) {
                    bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_COLLAPSED
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    bottomSheetFoodPOIHide()
                    bottomSheetPOIHide()
                    getCurrentTrackerView()
                    updateInfoBoxDriver(rDriverId)
                    return@OnMarkerClickListener true
                } else {
                    bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_HIDDEN
                    return@OnMarkerClickListener false
                }
            } else if (marker.tag == "POI") {
                for (s in poimarkers.keys) {
                    if (poimarkers[s] == marker) {
                        mTrackerId = Integer.parseInt(s)
                        break
                    } else {
                        mTrackerId = 0
                    }
                }

                if (mTrackerId != 0) {
                    bottomSheetBehaviorPOI.state = BottomSheetBehavior.STATE_COLLAPSED
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    bottomSheetFoodPOIHide()
                    bottomSheetDriverHide()
                    getCurrentTrackerView()
                    updateInfoBoxPOI(mTrackerId)
                } else {
                    bottomSheetBehaviorPOI.state = BottomSheetBehavior.STATE_HIDDEN
                }

                rDriverId = 0
                removeDriverMarkers()
                return@OnMarkerClickListener mTrackerId != 0
            } else {
                // Any previous selection is cleared first, then the tapped marker is searched for
                // in markerMap. Offline markers tagged Toll are also found here, because the
                // search uses markerMap, not the tag.
                getCurrentTrackerView()

                for (s in markerMap.keys) {

                    if (markerMap[s] == marker) {
                        mTrackerId = Integer.parseInt(s)
                        currentTracker = mTrackerId
                        break
                    } else {
                        mTrackerId = 0
                    }

                }

                if (mTrackerId != 0) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    bottomSheetFoodPOIHide()
                    bottomSheetDriverHide()
                    bottomSheetPOIHide()
                    updateInfoBox(mTrackerId)
                } else {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                }

                // The three other sheets are hidden again whichever way the search ended.
                bottomSheetFoodPOIHide()
                bottomSheetDriverHide()
                bottomSheetPOIHide()
                rDriverId = 0
                return@OnMarkerClickListener mTrackerId != 0
            }

        })

        this.mMap.setOnInfoWindowClickListener(this)
        // Both methods return null, which makes the map fall back to its default info window.
        this.mMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? = null

            override fun getInfoContents(marker: Marker): View? = null
        })


        // The persisted geozone choice is applied once the map exists.
        if (geoZoneView) {
            geoZoneList()
        }

        // Rebuilds existing tracker icons so restored labels show at once. It runs only when
        // markers already exist.
        if (labelView) {
            if (markerMap.size > 0) {
                for (s in trackerMap.keys) {
                    val mTracker = trackerMap[s]

                    val marker = markerMap[mTracker!!.id.toString()]
                    val bitmapDescriptor1 = BitmapDescriptorMethod(
                            mTracker.charging,
                            mTracker.voltage,
                            mTracker.name!!,
                            mTracker.id,
                            mTracker.speed,
                            mTracker.course,
                            mTracker.lplate!!)
                    marker!!.setIcon(bitmapDescriptor1)
                }
            }
        }

        // viewDriver also ran above. When its first run left markers, this second call makes them
        // all visible.
        if (driverView) {
            viewDriver()
        }
    }

    /**
     * Deselects the current tracker by zeroing currentTracker, then rebuilds its icon as
     * unselected. The tracker must be in both trackerMap and markerMap, since both are read with
     * !!.
     */
    internal fun getCurrentTrackerView() {

        if (currentTracker != 0) {
            val mTracker = trackerMap[currentTracker.toString()]
            currentTracker = 0
            val bitmapDescriptor1 = BitmapDescriptorMethod(
                    mTracker!!.charging,
                    mTracker.voltage,
                    mTracker.name!!,
                    mTracker.id,
                    mTracker.speed,
                    mTracker.course,
                    mTracker.lplate!!)
            markerMap[mTracker.id.toString()]!!.setIcon(bitmapDescriptor1)
        }
    }


    /**
     * Parse and IO failures are printed and leave the map without the KML layer.
     */
    private fun setUpKML(map: GoogleMap) {
        try {
            val layer = KmlLayer(map, R.raw.doc, activity)
            layer.addLayerToMap()
        } catch (e: XmlPullParserException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Opens the socket.io connection for live updates. lastSaveTime, trackId and maxdTime are
     * captured by the listener, so they persist across events for this socket and start over on
     * every resume.
     */
    @SuppressLint("MissingPermission") private fun setUpLiveMap() {

        var lastSaveTime = Date()
        var trackId = 0
        var maxdTime = 0L

        try {
            val accounts = accountManager.getAccountsByType("com.nordalor.at")
            // The namespace path is "/" followed by the account id and, when present, the group.
            // Account 42 with group 7 gives "/427".
            var postToAppend = "/"
            var sessionToken: String? = ""

            if (accounts.isNotEmpty()) {
                val accountIdAfterEncode = accountManager.getUserData(accounts[0], "accountID")
                postToAppend += accountIdAfterEncode
                val ammin: String? = accountManager.getUserData(accounts[0], "group")
                // peekAuthToken returns only a cached token. When none exists, the query sends
                // SessionToken=null as text.
                val authToken = accountManager.peekAuthToken(accounts[0],"com.nordalor.at")

                sessionToken = authToken
                if (ammin != null) {
                    if (ammin.isNotEmpty()) {
                        postToAppend += ammin
                    }
                }
            }

            val myOkHttpClient = OkHttpClient.Builder().build()
            // forceNew gives each call its own connection. Reconnection runs up to 1000 attempts,
            // starting at 1 s and capped at 5 s, with 50 percent randomisation on each delay.
            val options = IO.Options()
            options.forceNew = true
            options.reconnection = true
            options.reconnectionAttempts = 1000
            options.reconnectionDelay = 1000
            options.reconnectionDelayMax = 5000
            options.randomizationFactor = 0.5
            // One OkHttp client serves both HTTP polling and the WebSocket transport.
            options.callFactory = myOkHttpClient
            options.webSocketFactory = myOkHttpClient
            options.query ="SessionToken="+sessionToken
            // The companion socket is replaced each time. onPause disconnects the previous one
            // before the next resume creates this one.
            socket = IO.socket(Constants.backendUrl().trimEnd('/') + postToAppend,options)
            socket!!
                .on("connect") { args-> Log.i("EVENT_CONNECT", "MyClass.getView(): $args")
                    Handler(Looper.getMainLooper()).post {
                        loadingView.visibility = View.GONE
                    }
                }
                .on("fromserver") { args ->
                    try {

                        // The payload is a JSONArray of tracker records. Any other type throws
                        // ClassCastException out of this listener.
                        if (args.isNotEmpty()) {
                            val response = args[0] as JSONArray
                            val nRecords = response.length()
                            var i = 0
                            while (i < nRecords) {
                                val jsonObject = response.getJSONObject(i)
                                // Records that arrive while the fragment is detached are skipped
                                // one by one.
                                if (activity != null) {
                                    if (isAdded) {
                                        // Only records with dType g or s are handled. A missing
                                        // dType becomes an empty string, and the record is
                                        // skipped.
                                        val dType: String = try {
                                            jsonObject.getString("dType")
                                        } catch (e: JSONException) {
                                            e.printStackTrace()
                                            ""
                                        }
                                        if (dType.equals("g", ignoreCase = true) || dType.equals(
                                                "s",
                                                ignoreCase = true
                                            )
                                        ) {
                                            try {
                                                // AssetId is the only required field. A record
                                                // without it throws JSONException, which is caught
                                                // below, so the loop moves on to the next record.
                                                val assetId = jsonObject.getInt("AssetId")
                                                val lplate = jsonObject.optString("lplate","N/A")

                                                // Absent fields get defaults: times default to now,
                                                // maxspeedN to 55, idleN to 15, and the temperatures
                                                // to 300, which updateInfoBox hides.
                                                val optlmTime: String =
                                                    jsonObject.optString("dTime", System.currentTimeMillis().toString())
                                                val lmTime = jsonObject.optString("lmTime", System.currentTimeMillis().toString())
                                                val caddress = jsonObject.optString("caddress", "")
                                                val acc = jsonObject.optInt("acc", 0)
                                                val satenum = jsonObject.optInt("satenum", 0)
                                                val gsm = jsonObject.optInt("gsm", 0)
                                                val charging = jsonObject.optInt("charging", 0)
                                                val voltage = jsonObject.optInt("voltage", 0)
                                                val lat = jsonObject.optDouble("lat", 0.0)
                                                val lng = jsonObject.optDouble("lon", 0.0)
                                                val course = jsonObject.optInt("course", 0)
                                                val speed = jsonObject.optInt("speed", 0)
                                                val maxspeedN = jsonObject.optInt("maxspeedN", 55)
                                                val idleN = jsonObject.optInt("idleN", 15)
                                                val aType = jsonObject.optInt("aType", 1)
                                                val odo = jsonObject.optDouble("odo", 0.0)
                                                val engineHrs = jsonObject.optLong("engineHrs", 0)

                                                val fuel = jsonObject.optDouble("fuel",0.0)
                                                val fuel2 = jsonObject.optDouble("fuel2", 0.0)
                                                val dtemp = jsonObject.optDouble("dtemp", 300.0)
                                                val dtemp2 = jsonObject.optDouble("dtemp2", 300.0)
                                                val dtemp3 = jsonObject.optDouble("dtemp3", 300.0)
                                                val dHumid = jsonObject.optDouble("dHumid", 0.0)
                                                val fuelP = jsonObject.optDouble("fuelP", 0.0)
                                                val sensor = jsonObject.optInt("sensor", 0)
                                                val fTankCapacity = jsonObject.optString("fTankCapacity", "0")
                                                val fTankCapacity2 = jsonObject.optString("fTankCapacity2", "0")

                                                val onoff2N = jsonObject.optString("onoff2N", "null")
                                                val dTime = if (jsonObject.has("dTime")) {
                                                    jsonObject.optString("dTime", System.currentTimeMillis().toString())
                                                } else {
                                                    System.currentTimeMillis().toString()
                                                }

                                                val dio2 = jsonObject.optInt("dio2", 0)
                                                val eLock = jsonObject.optInt("eLock", 0)

                                                val lck1 = jsonObject.optInt("lck1", 0)


                                                // name becomes an empty string when it is absent,
                                                // null or empty.
                                                val name = if (jsonObject.has("name") && !jsonObject.isNull("name") &&
                                                    jsonObject.getString("name").isNotEmpty()
                                                ) {
                                                    jsonObject.getString("name")
                                                } else ""


                                                // First sighting: a Tracker is built and stored at
                                                // once, while its marker is added by a post to the
                                                // main thread, so markerMap gains the key a little
                                                // later. trackId and maxdTime are not touched here.
                                                if (!trackerMap.containsKey(assetId.toString())) {
                                                    val tracker = Tracker()
                                                    tracker.course = course
                                                    tracker.speed = speed
                                                    tracker.maxspeedN = maxspeedN
                                                    tracker.idleN = idleN
                                                    tracker.id = assetId
                                                    tracker.latitude = lat
                                                    tracker.longitude = lng
                                                    tracker.datetime = optlmTime
                                                    tracker.aType = aType
                                                    tracker.dType = dType
                                                    tracker.acc = acc
                                                    tracker.satenum = satenum
                                                    tracker.gsm = gsm
                                                    tracker.charging = charging
                                                    tracker.voltage = voltage
                                                    tracker.odo = odo
                                                    tracker.engineHrs = engineHrs
                                                    tracker.fuel = fuel
                                                    tracker.fuel2 = fuel2
                                                    tracker.dtemp = dtemp
                                                    tracker.dtemp2 = dtemp2
                                                    tracker.dtemp3 = dtemp3
                                                    tracker.dHumid = dHumid
                                                    tracker.fuelP = fuelP

                                                    tracker.incUpdateIndex()

                                                    tracker.caddress = caddress
                                                    tracker.onoff2N = onoff2N
                                                    tracker.dio2 = dio2
                                                    tracker.eLock = eLock
                                                    tracker.lck1 = lck1
                                                    tracker.dTime = dTime
                                                    tracker.lplate = lplate
                                                    tracker.lmTime = lmTime
                                                    tracker.sensor = sensor
                                                    tracker.fTankCapacity = fTankCapacity
                                                    tracker.fTankCapacity2 = fTankCapacity2
                                                    tracker.name = name

                                                    if (activity != null) {
                                                        if (isAdded) {
                                                            val icon=BitmapDescriptorMethod(tracker.charging,tracker.voltage,tracker.name!!,tracker.id,tracker.speed,tracker.course,tracker.lplate!!)
                                                            val markerOptions = MarkerOptions()
                                                                .position(LatLng(tracker.latitude, tracker.longitude))
                                                                .anchor(0.5f, 0.5f)
                                                                .flat(true)
                                                                .icon(icon)
                                                            Handler(Looper.getMainLooper()).post {
                                                                val marker = mMap.addMarker(markerOptions)
                                                                marker?.tag = "Tracker"
                                                                // The info window anchor is placed far outside the
                                                                // icon.
                                                                marker?.setInfoWindowAnchor(-9999f, -9999f)
                                                                markerMap[tracker.id.toString()] = marker
                                                            }
                                                        }
                                                    }


                                                    trackerMap[tracker.id.toString()] = tracker

                                                } else if (assetId != trackId || Utils.secondsDifferenceEpoch(maxdTime, dTime.toLong()) >= 5) {
                                                    // repeated updates of the same tracker within 5 seconds are skipped
                                                    trackId = assetId
                                                    // Only the last accepted record is remembered, so
                                                    // the skip applies to back-to-back records of one
                                                    // asset. A followed by A 3 s later is dropped, while
                                                    // A, B, A passes every time because each record
                                                    // differs from the previous id.
                                                    maxdTime = dTime?.toLong() ?: 0L

                                                    // The earlier containsKey check means the entry
                                                    // exists, and the same object is updated in place.
                                                    val tracker = trackerMap[assetId.toString()]!!

                                                    tracker.lplate = lplate

                                                    tracker.course = course
                                                    tracker.speed = speed
                                                    tracker.maxspeedN = maxspeedN
                                                    tracker.idleN = idleN
                                                    tracker.latitude = lat
                                                    tracker.longitude = lng
                                                    tracker.datetime = optlmTime
                                                    tracker.aType = aType
                                                    tracker.dType = dType

                                                    tracker.acc = acc
                                                    tracker.satenum = satenum
                                                    tracker.gsm = gsm
                                                    tracker.charging = charging
                                                    tracker.voltage = voltage
                                                    tracker.odo = odo
                                                    tracker.engineHrs = engineHrs

                                                    tracker.fuel = fuel
                                                    tracker.fuel2 = fuel2

                                                    tracker.dtemp = dtemp
                                                    tracker.dtemp2 = dtemp2
                                                    tracker.dtemp3 = dtemp3
                                                    tracker.dHumid = dHumid
                                                    tracker.fuelP = fuelP
                                                    tracker.incUpdateIndex()
                                                    tracker.caddress = caddress
                                                    tracker.onoff2N = onoff2N
                                                    tracker.dio2 = dio2
                                                    tracker.eLock = eLock
                                                    tracker.lck1 = lck1
                                                    tracker.dTime = dTime

                                                    tracker.lmTime = lmTime
                                                    tracker.sensor = sensor
                                                    tracker.fTankCapacity = fTankCapacity
                                                    tracker.fTankCapacity2 = fTankCapacity2
                                                    tracker.name = name

                                                    trackerMap.put(tracker.id.toString(), tracker)

                                                    // Marker movement and info box refresh are posted to
                                                    // the main thread by updateMapMarkers.
                                                    updateMapMarkers(tracker)


                                                    // The database save is throttled by wall clock
                                                    // across all trackers, not per tracker. It runs only
                                                    // from the update branch, never on a first sighting.
                                                    // Because lastSaveTime starts when setup runs, the first
                                                    // save comes at least 5 seconds later.
                                                    val timeDif = Utils.secondsDifference(lastSaveTime, Date())
                                                    if (timeDif >= 5) {
                                                        lastSaveTime = Date()
                                                        backgroundRealmDatSave()

                                                    }
                                                }
                                            } catch (e: JSONException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                }
                                i++
                            }
                        }
                    } catch (e: Throwable) {
                        throw e
                    }
                }
                .on("disconnect") { args-> Log.i("EVENT_DISCONNECT", "MyClass.getView(): $args")
                    // On disconnect the loading view returns; on connect_error it shows the
                    // no-internet text.
                    Handler(Looper.getMainLooper()).post {
                        loadingTextView.setText(R.string.loading)
                        loadingView.visibility = View.VISIBLE
                    }
                }
                .on("connect_error") { args-> Log.i("EVENT_CONNECT_ERROR", "MyClass.getView(): $args")
                    Handler(Looper.getMainLooper()).post {
                        loadingTextView.setText(R.string.no_internet)
                        loadingView.visibility = View.VISIBLE
                    }
                }

            socket?.connect()
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves the tracker's marker on the main thread once the marker exists. During the first
     * updates, while updateIndex is below 2, the marker jumps. After that it animates only when
     * the camera zoom is above 10 and the marker is on screen, and jumps otherwise: at zoom 12
     * with the marker visible the move takes ten seconds, at zoom 8 it is instant. The info box
     * refreshes when this tracker is selected and either its sheet is collapsed or
     * picture-in-picture is on.
     */
    fun updateMapMarkers(tracker: Tracker) {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                if (isAdded && activity != null) {
                    if(markerMap.containsKey(tracker.id.toString())) {
                        if (trackerMap[tracker.id.toString()]!!.updateIndex < 2) {
                            markerMap[tracker.id.toString()]!!.position = LatLng(tracker.latitude, tracker.longitude)
                        } else {
                            val latLngBounds = mMap.projection.visibleRegion.latLngBounds
                            if (mMap.cameraPosition.zoom > 10 && (latLngBounds.contains(markerMap[tracker.id.toString()]!!.position) && true)) {
                                animateMarkerToICS(markerMap[tracker.id.toString()]!!, LatLng(tracker.latitude, tracker.longitude), tracker.course.toFloat())

                            } else {
                              markerMap[tracker.id.toString()]!!.position = LatLng(tracker.latitude, tracker.longitude)
                            }
                        }
                        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED && currentTracker == tracker.id) {
                           updateInfoBox(tracker.id)
                        }
                        if (pipLive == 1) {
                            if (currentTracker == tracker.id) {
                                updateInfoBox(tracker.id)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies the latest values from trackerMap into every matching RTracker row in one synchronous
     * transaction. It runs on the socket thread with its own Realm instance, which use closes.
     * Rows without an entry in trackerMap are left unchanged.
     */
    private fun backgroundRealmDatSave() {
        eventFlag = true
        Realm.getDefaultInstance().use { realm ->
            if (!realm.isInTransaction) {
                realm.executeTransaction {
                    val tracker = it.where(
                        RTracker::class.java
                    )
                        .findAll()
                    for (i in tracker.indices) {
                        val realmTracker = tracker[i]
                        val temp =
                            trackerMap[realmTracker?.assetId.toString()]
                        if (temp != null) {
                            if (temp.id != null) {
                                tracker[i]?.course = temp.course
                                tracker[i]?.speed = temp.speed
                                tracker[i]?.maxspeedN = temp.maxspeedN
                                tracker[i]?.idleN = temp.idleN
                                tracker[i]?.caddress = temp.caddress
                                tracker[i]?.lat = temp.latitude
                                tracker[i]?.lon = temp.longitude
                                // dTime is written twice, and the value kept is temp.dTime from
                                // the later line.
                                tracker[i]?.dTime = temp.datetime
                                tracker[i]?.aType = temp.aType
                                tracker[i]?.dType = temp.dType
                                tracker[i]?.acc = temp.acc
                                tracker[i]?.satenum = temp.satenum
                                tracker[i]?.gsm = temp.gsm
                                tracker[i]?.charging = temp.charging
                                tracker[i]?.voltage = temp.voltage
                                tracker[i]?.fuel = temp.fuel
                                tracker[i]?.fuel2 = temp.fuel2
                                tracker[i]?.odo = temp.odo
                                tracker[i]?.engineHrs = temp.engineHrs
                                tracker[i]?.dtemp = temp.dtemp
                                tracker[i]?.dtemp2 = temp.dtemp2
                                tracker[i]?.dtemp3 = temp.dtemp3
                                tracker[i]?.dHumid = temp.dHumid
                                tracker[i]?.fuelP = temp.fuelP
                                tracker[i]?.onoff2N = temp.onoff2N
                                tracker[i]?.dio2 = temp.dio2
                                tracker[i]?.eLock = temp.eLock
                                tracker[i]?.lck1 = temp.lck1
                                tracker[i]?.dTime = temp.dTime
                                tracker[i]?.lmTime = temp.lmTime
                                tracker[i]?.sensor = temp.sensor
                                tracker[i]?.name = temp.name
                                tracker[i]?.fTankCapacity = temp.fTankCapacity
                                tracker[i]?.fTankCapacity2 = temp.fTankCapacity2
                                // updatedAt is converted from datetime. Conversion failures are
                                // ignored, and the old value stays.
                                try {
                                    tracker[i]?.updatedAt =
                                        Utils.epochtoUtc(temp.datetime.toString())
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Marker colour: inactive when both inputs are off, otherwise chosen by speed.
    private fun BitmapDescriptorMethod(
        ig: Int,
        dioOn: Int,
        willl: String,
        i: Int,
        j: Int,
        mode: Int,
        bearning: String
    ): BitmapDescriptor {

        // Worked cases: charging 0 with voltage 0 gives the inactive colour whatever the speed.
        // Otherwise speed 60 gives overspeed, 30 gives move and 0 gives stop. The 50 threshold is
        // fixed here, unlike the filters, which use each tracker's maxspeedN.
        val color: Int = if (ig == 0 && dioOn == 0) {
            ContextCompat.getColor(this.requireActivity(), R.color.asset_inactive)
        } else {
            if (j > 50) {
                ContextCompat.getColor(this.requireActivity(), R.color.asset_overspeed)
            } else if (j > 0) {
                ContextCompat.getColor(this.requireActivity(), R.color.asset_move)
            } else {
                ContextCompat.getColor(this.requireActivity(), R.color.asset_stop)
            }
        }
        // The resolved colour goes in as writeOnDrawable's first argument and tints the arrow. The
        // other arguments set the label, selection, rotation and plate.
        val icon = writeOnDrawable(color, willl, i, j, mode, bearning)
        return BitmapDescriptorFactory.fromBitmap(icon)
    }

    /**
     * Applies the map type for the literal names GoogleStreet, GoogleSatellite and GoogleTerrain,
     * and records the matching string resource in currentMap. Any other name leaves both
     * unchanged. Accounts of type 5 also get the raw style resource.
     */
    private fun updateOverlay(s: String) {

        if (accountType.equals(
                "5",
                ignoreCase = true
            )
        ) {

            mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    BootstrapApplication.getInstance().applicationContext,
                    R.raw.style_strings
                )
            )
        }
        when (s) {
            "GoogleStreet" -> {
                mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                currentMap = getString(R.string.GoogleStreet)
            }
            "GoogleSatellite" -> {
                mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
                currentMap = getString(R.string.GoogleSatellite)
            }
            "GoogleTerrain" -> {
                mMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
                currentMap = getString(R.string.GoogleTerrain)
            }
        }
    }

    /**
     * Fills the tracker sheet for trackerId from trackerMap, which must contain it, then moves the
     * camera, optionally fitting nearby drivers. It also sets currentTracker to this id.
     */
    fun updateInfoBox(trackerId: Int) {
        val tracker = trackerMap[trackerId.toString()]!!

        // When this tracker is already selected, its icon is rebuilt so the selected background
        // matches the latest speed.
        if (currentTracker == trackerId) {
            val icon = BitmapDescriptorMethod(
                tracker.charging,
                tracker.voltage,
                tracker.name!!,
                tracker.id,
                tracker.speed,
                tracker.course,
                tracker.lplate!!
            )
            markerMap[trackerId.toString()]!!.setIcon(icon)
        }

        // An empty or missing dTime falls back to now. A non-numeric one throws
        // NumberFormatException.
        val timet : Long = if(tracker.dTime == null  || tracker.dTime!!.isEmpty())
            System.currentTimeMillis()
        else
            tracker.dTime!!.toLong()

        // A missing lmTime becomes 0, so the idle time is counted from the epoch start.
        val timestamp : Long = if(tracker.lmTime == null)
            0
        else
            tracker.lmTime!!.toLong()

        // dTime feeds the time and date labels, formatted in the device time zone. The idle
        // calculation uses lmTime.
        val date = Date(timet)
        val date2 = Date(timestamp)

        trackerNameTextView.text = tracker.lplate
        // hh with a gives a 12-hour time such as 03:07 PM, and both formatters use the default
        // locale.
        timeTextView.text = SimpleDateFormat("hh:mm a").format(date)
        dateTextView.text = SimpleDateFormat("dd/MM/yyyy").format(date)

        speedTextView.text = """${tracker.speed} km"""

        var idleTimeDays : Long = 0
        var idleTimeHour : Long = 0
        var idleTimeMin = "00"
        // Idle time is shown only for a stopped tracker. 3 h 25 min gives "3:25 hr". 7 minutes
        // gives "0:07 hr", because "0" plus "7" is cut to its last two characters. 25 hours gives
        // "1 days". A moving tracker shows "0:00 hr".
        if(tracker.speed == 0){
            val diff = Date().time - date2.time
            idleTimeHour = diff / (60 * 60 * 1000)
            idleTimeMin = ((diff / (60 * 1000)) % 60).toString()
            idleTimeDays = diff / (24 * 60 * 60 * 1000)
            idleTimeMin = "0$idleTimeMin"
            // Two digit with leading zeros
            idleTimeMin = idleTimeMin.substring(idleTimeMin.length - 2)
        }

        if(idleTimeDays > 0){
            idleTextView.text = """$idleTimeDays days"""
        }else{
            idleTextView.text = """$idleTimeHour:$idleTimeMin hr"""
        }

        currentTracker = tracker.id

        var mDashBVisible: Boolean


        // OBD fuel is a percentage: 50.0 with capacity "80" gives "40.0L / 80L", and without a
        // capacity the percentage itself is shown. A capacity that is not an integer string throws
        // in toInt.
        if(tracker.obdFuel != 0.0){
            mDashBVisible = true
            if(tracker.getfTankCapacity() != null && tracker.getfTankCapacity()!!.length > 0) {
                val obdFuelDebug = tracker.obdFuel * tracker.getfTankCapacity()!!.toInt() / 100
                binding.obdfuel1.text = """${obdFuelDebug}L / ${tracker.getfTankCapacity()}L"""
            }else
                binding.obdfuel1.text = """${tracker.obdFuel} %"""
            binding.obdfuel1.visibility = View.VISIBLE
        }else{
            binding.obdfuel1.visibility = View.GONE
            mDashBVisible = false
        }

        // Sensors 1 to 3 show tank one, and readings above 65000 are shown as Disconnected. Only
        // sensor 2 also shows tank two.
        if(tracker.sensor == 1 || tracker.sensor == 2 || tracker.sensor == 3){
            if(tracker.fuel <= 65000.0){
                val tank1 = "${tracker.fuel}L / ${tracker.getfTankCapacity()}L"
                binding.fuel1.text = tank1
            }else{
                binding.fuel1.text = "Disconnected"
            }
            mDashBVisible = true
            binding.fuel1.visibility = View.VISIBLE
        }else
            binding.fuel1.visibility = View.GONE


        if(tracker.sensor == 2){
            if(tracker.fuel2 <= 65000.0){
                val tank2 = "${tracker.fuel2}L / ${tracker.getfTankCapacity2()}L"
                binding.fuel2.text = tank2
            }
            else{
                binding.fuel2.text ="Disconnected"
            }
            binding.fuel2.visibility = View.VISIBLE
        }else
            binding.fuel2.visibility = View.GONE


        // Temperatures of 300 or more are hidden; 300 is the default when the record lacks them.
        // Only the first temperature, humidity, fuel percentage, fuel and engine hours set
        // mDashBVisible. The second and third temperatures and the odometer alone therefore leave
        // odoLayout hidden.
        if(tracker.dtemp < 300){
            binding.temp1.text = String.format("%s °C", tracker.dtemp.toString())
            binding.temp1.visibility = View.VISIBLE
            mDashBVisible = true
        }else
            binding.temp1.visibility = View.GONE
        if(tracker.dtemp2 < 300){
            binding.temp2.text = String.format("%s °C", tracker.dtemp2.toString())
            binding.temp2.visibility = View.VISIBLE
        }else
            binding.temp2.visibility = View.GONE
        if(tracker.dtemp3 < 300){
            binding.temp3.text = String.format("%s °C", tracker.dtemp3.toString())
            binding.temp3.visibility = View.VISIBLE
        }else
            binding.temp3.visibility = View.GONE

        if(tracker.dHumid != 0.0){
            binding.humidity.text = "${tracker.dHumid}%"
            binding.humidity.visibility = View.VISIBLE
            mDashBVisible = true
        }else
            binding.humidity.visibility = View.GONE

        if(tracker.fuelP != 0.0){
            binding.fuelP.text = "${tracker.fuelP}%"
            binding.fuelP.visibility = View.VISIBLE
            mDashBVisible = true
        }else
            binding.fuelP.visibility = View.GONE

        if(tracker.odo > 0) {
            // The odometer is divided by 1000 and rounded to one decimal: 123456 gives 123.5 KM.
            val odmr = (tracker.odo/1000).toDouble()
            val kmOdmr = Math.round(odmr * 10.0) / 10.0
            binding.odometer.text = String.format("%s KM", kmOdmr.toString())
            binding.odometer.visibility = View.VISIBLE
        }else
            binding.odometer.visibility = View.GONE


        if(tracker.serviceBasedOn != null && tracker.serviceBasedOn.equals("EHR")){
            binding.engineHours.visibility = View.VISIBLE
            if(tracker.engineHrs > 0){
                // Engine hours apply only when serviceBasedOn is EHR. engineHrs plus engineHrsT is
                // divided by 60 and shown with two decimals, so 90 plus 30 gives 2.00 Hrs.
                val eng = ((tracker.engineHrs.toDouble() + tracker.engineHrsT))/60
                binding.engineHours.text = String.format("%.2f", eng) + " Hrs"
            }else{
                binding.engineHours.text = String.format("%.2f", 0.0) + " Hrs"
            }
            mDashBVisible = true
        }else
            binding.engineHours.visibility = View.GONE


        if(mDashBVisible)
            binding.odoLayout.visibility = View.VISIBLE
        else
            binding.odoLayout.visibility = View.GONE


        // The chip icons follow the same colour rule as the marker: dType n, or both charging and
        // voltage at 0, gives inactive; speed 0 gives stop; above 50 gives overspeed; anything
        // else gives move.
        if (!tracker.dType.equals("n", true)) {
            if (tracker.charging == 0 && tracker.voltage == 0)
                setBackgroundDrawablecolor(binding.fuel1,
                    binding.fuel2,
                    binding.temp1,
                    binding.temp2,
                    binding.temp3,
                    binding.humidity,
                    binding.odometer,
                    binding.engineHours,
                    binding.fuelP,R.color.asset_inactive)
            else {
                if (tracker.speed == 0) {
                    setBackgroundDrawablecolor(binding.fuel1,
                        binding.fuel2,
                        binding.temp1,
                        binding.temp2,
                        binding.temp3, binding.humidity,
                        binding.odometer, binding.engineHours,binding.fuelP,R.color.asset_stop)
                } else {
                    if (tracker.speed  > 50) {
                        setBackgroundDrawablecolor(binding.fuel1,
                            binding.fuel2,
                            binding.temp1,
                            binding.temp2,
                            binding.temp3,
                            binding.humidity,
                            binding.odometer,
                            binding.engineHours,
                            binding.fuelP, R.color.asset_overspeed)
                    } else {
                        setBackgroundDrawablecolor(binding.fuel1,
                            binding.fuel2,
                            binding.temp1,
                            binding.temp2,
                            binding.temp3,
                            binding.humidity,
                            binding.odometer,
                            binding.engineHours,
                            binding.fuelP, R.color.asset_move)
                    }
                }
            }
        }else{
            setBackgroundDrawablecolor(binding.fuel1,
                binding.fuel2,
                binding.temp1,
                binding.temp2,
                binding.temp3,
                binding.humidity,
                binding.odometer,
                binding.engineHours,
                binding.fuelP,R.color.asset_inactive)

        }



        if (tracker.acc == 1)
            accView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_acc_1
                )
            )
        else
            accView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_acc_0
                )
            )

        gpsView.text = tracker.satenum.toString()


        // Signal levels 0 to 3 pick their own icon, 4 and above the full one, and negatives the
        // empty one.
        if (tracker.gsm == 0)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_0_bar
                )
            )
        else if (tracker.gsm == 1)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_1_bar
                )
            )
        else if (tracker.gsm == 2)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_2_bar
                )
            )
        else if (tracker.gsm == 3)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_3_bar
                )
            )
        else if (tracker.gsm >= 4)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_4_bar
                )
            )
        else
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_0_bar
                )
            )

        // charging 1 selects the charging icon set. In both sets voltage 0 to 5 picks its own
        // icon, 6 and above the last one, and negatives the empty one.
        if (tracker.charging == 1)
            if (tracker.voltage == 0)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_0
                    )
                )
            else if (tracker.voltage == 1)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_1
                    )
                )
            else if (tracker.voltage == 2)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_2
                    )
                )
            else if (tracker.voltage == 3)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_3
                    )
                )
            else if (tracker.voltage == 4)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_4
                    )
                )
            else if (tracker.voltage == 5)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_5
                    )
                )
            else if (tracker.voltage >= 6)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_6
                    )
                )
            else
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_0
                    )
                )
        else if (tracker.voltage == 0)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_0
                )
            )
        else if (tracker.voltage == 1)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_1
                )
            )
        else if (tracker.voltage == 2)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_2
                )
            )
        else if (tracker.voltage == 3)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_3
                )
            )
        else if (tracker.voltage == 4)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_4
                )
            )
        else if (tracker.voltage == 5)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_5
                )
            )
        else if (tracker.voltage >= 6)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_full
                )
            )
        else
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_0
                )
            )

        val zoom: Float
        val preferences = PreferenceManager
            .getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)

        val touchedZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
        zoom = if (mMap.cameraPosition.zoom > 10.0f) {
            mMap.cameraPosition.zoom
        } else {
            touchedZoom
        }
        // With driver_location enabled, this asset's drivers are shown and may change the camera.
        // The bounds cover the tracker and each driver with coordinates. If any driver is assigned
        // and the bounds centre lies more than 500 m from the tracker, the camera fits the bounds
        // with 220 px padding. A driver 2 km away puts the centre about 1 km off, so both are
        // fitted. One 600 m away puts it about 300 m off, so the camera centres on the tracker.
        val drivers = preferences.getString("driver_location", "disable")
        if (drivers.equals("enable")) {
            val driverList = realm.where(RDriver::class.java).equalTo("AssetId", trackerId).findAll()
            val driverInfos: MutableList<RDriver> = ArrayList()
            val builder = LatLngBounds.Builder()
            builder.include(LatLng(tracker.latitude, tracker.longitude))
            for (driver in driverList) {
                driverInfos.add(driver)
                if (driver.latitude == null || driver.latitude!!.isEmpty() || driver.longitude == null || driver.longitude!!.isEmpty()) continue
                builder.include(
                    LatLng(
                        driver.latitude!!.toDouble(),
                        driver.longitude!!.toDouble()
                    )
                )
            }
            // Driver rows without coordinates still count in driverInfos, so their markers are
            // shown if they exist.
            getMultipleDriverMarkers(driverInfos)
            val bounds = builder.build()

            // The tracker and driver bound centers distance calculated
            val distance = SphericalUtil.computeDistanceBetween(
                LatLng(tracker.latitude, tracker.longitude),
                bounds.center
            )
            if (driverInfos.size > 0 && distance > 500) {
                val cu = CameraUpdateFactory.newLatLngBounds(bounds, 220)
                mMap.animateCamera(cu)
            } else {
                val position = CameraPosition.Builder()
                    .zoom(zoom)
                    .target(LatLng(tracker.latitude, tracker.longitude))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt)
                    .build()
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
            }
        } else {
            val position = CameraPosition.Builder()
                .zoom(zoom)
                .target(LatLng(tracker.latitude, tracker.longitude))
                .bearing(mMap.cameraPosition.bearing)
                .tilt(mMap.cameraPosition.tilt)
                .build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * Tints the left icon of all nine dashboard chips with one colour resource.
     */
    private fun setBackgroundDrawablecolor(fuel1: TextView, fuel2: TextView,
                                           temp1: TextView, temp2: TextView,
                                           temp3: TextView, humidity: TextView,
                                           odometer: TextView, engineHours: TextView,
                                           fuelP: TextView,
                                           assetColor: Int) {
        setTextViewDrawableColor(fuel1, assetColor)
        setTextViewDrawableColor(fuel2, assetColor)
        setTextViewDrawableColor(temp1, assetColor)
        setTextViewDrawableColor(temp2, assetColor)
        setTextViewDrawableColor(temp3, assetColor)
        setTextViewDrawableColor(humidity, assetColor)
        setTextViewDrawableColor(odometer, assetColor)
        setTextViewDrawableColor(engineHours, assetColor)
        setTextViewDrawableColor(fuelP, assetColor)
    }
    private fun setTextViewDrawableColor(textView: TextView, color: Int) {
        // Only the left compound drawable is tinted
        val drawable: Drawable? = textView.compoundDrawables[0]
        // Context.getColor needs API 23, so older versions keep the default tint. mutate gives
        // this view its own drawable state, so other views using the same resource keep their
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && drawable != null) {
            drawable.mutate().colorFilter =
                PorterDuffColorFilter(requireActivity().getColor(color), PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * A back press closes every sheet, hides driver markers and zooms out to the fixed start
     * bounds. It returns true, consuming the press, only when the tracker sheet was open;
     * otherwise it returns false so the activity handles back. Any exception, including an unset
     * lateinit sheet behavior, also gives false.
     */
    override fun onActivityBackPressed(): Boolean {
        try {
            Log.i("MapF", "bottomSheetBehavior" + bottomSheetBehavior.state)
            bottomSheetFoodPOIHide()
            bottomSheetDriverHide()
            bottomSheetPOIHide()
            removeDriverMarkers()

            if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

                val builder = LatLngBounds.Builder()
                builder.include(LatLng(35.5, 97.4))
                builder.include(LatLng(6.75, 68.16))
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(builder.build(), 0)
                )
                return true
            } else {
                val builder = LatLngBounds.Builder()
                builder.include(LatLng(35.5, 97.4))
                builder.include(LatLng(6.75, 68.16))
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(builder.build(), 0)
                )
                return false
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }


    /**
     * Both the post and runOnUiThread run on the main thread, so the offline markers are drawn
     * after onMapReady finishes.
     */
    private fun setUpOfflineMap() {
        Handler(Looper.getMainLooper()).post {

            loadingView.visibility = View.GONE
            requireActivity().runOnUiThread {
                loadAssetFromDB()
            }
        }
    }

    /**
     * Bus event from another screen that selects an asset. When the marker is not there yet, the
     * loading view shows for 4 s and the selection is tried again afterwards, so a marker added by
     * a socket update in the meantime can be found.
     */
    @Subscribe
    fun onAssetItemSelected(assetItemSelectedEvent: AssetItemSelectedEvent) {
        Log.i("Map Selected: %1\$s", assetItemSelectedEvent.trackerID.toString())

        if (markerMap.containsKey(assetItemSelectedEvent.trackerID.toString()))
            selectedAssetItem(assetItemSelectedEvent)
        else {
            loadingTextView.setText(R.string.loading)
            loadingView.visibility = View.VISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                loadingView.visibility = View.GONE
                selectedAssetItem(assetItemSelectedEvent)
            }, 4000)
        }
    }

    /**
     * Deselects any previous tracker and finds the key whose marker equals the target. When found,
     * it fills and collapses the tracker sheet and closes the activity's search view if it is
     * open.
     */
    private fun selectedAssetItem(assetItemSelectedEvent: AssetItemSelectedEvent) {
        bottomSheetFoodPOIHide()
        bottomSheetDriverHide()
        var tTarget = markerMap[assetItemSelectedEvent.trackerID.toString()]

        when {
            currentTracker != 0 -> {
                val mTracker = trackerMap[currentTracker.toString()]
                currentTracker = 0
                val bitmapDescriptor: BitmapDescriptor =
                    BitmapDescriptorMethod(
                        mTracker!!.charging,
                        mTracker.voltage,
                        mTracker.name!!,
                        mTracker.id,
                        mTracker.speed,
                        mTracker.course,
                        mTracker.lplate!!
                    )
                markerMap.get(mTracker.id
                        .toString())!!
                    .setIcon(bitmapDescriptor)
            }
        }
        for (i in markerMap) {
            if (i.value == tTarget) {
                currentTracker = i.key.toInt()
                break
            }
        }
        if (currentTracker != 0) {
            updateInfoBox(currentTracker)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val mSearchView =
                requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
            if (mSearchView.isSearchOpen) {
                mSearchView.closeSearch()
            }
        }
    }

    /**
     * The three hide helpers need the behaviors bound in onViewCreated. They change state only
     * when the sheet is not already hidden.
     */
    internal fun bottomSheetFoodPOIHide() {
        if (bottomSheetBehaviorFoodPOI.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorFoodPOI.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    internal fun bottomSheetDriverHide() {
        if (bottomSheetBehaviorDriver.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    internal fun bottomSheetPOIHide() {
        if (bottomSheetBehaviorPOI.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorPOI.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Renders one tracker marker, with drawableId receiving a colour value that tints the
     * navigation arrow. The selected tracker's tag gets a background by speed: orange above 50,
     * green above 0, red otherwise. Other trackers get the transparent one. The plate shows only
     * when labels are on, and the layout is measured at its natural size and drawn into a new
     * bitmap.
     */
    private fun writeOnDrawable(
        drawableId: Int,
        text: String,
        id: Int,
        speed: Int,
        course: Int,
        lplate: String?
    ): Bitmap {
        val inflater = layoutInflater
        val vailablelayout: View
        vailablelayout = inflater.inflate(R.layout.tracker_layout, null)
        val trackerIcon = vailablelayout.findViewById<ImageView>(R.id.tracker)
        val txtTracker = vailablelayout.findViewById<TextView>(R.id.txtTracker)
        trackerBackground = vailablelayout.findViewById(R.id.tracker_background)
        tagName = vailablelayout.findViewById(R.id.tag_name)
        if (id == currentTracker) {
            when {
                speed > 50 -> {
                    trackerBackground.setBackgroundResource(R.drawable.rounded_corner_orange)
                }
                speed > 0 -> {
                    trackerBackground.setBackgroundResource(R.drawable.rounded_corner_green)
                }
                else -> {
                    trackerBackground.setBackgroundResource(R.drawable.rounded_corner_red)
                }
            }
            tagName.setText(lplate)
        } else {
            trackerBackground.setBackgroundResource(R.drawable.rounded_corner_tag_transparent)
            tagName.setText(lplate)
        }
        if (labelView) {
            tagName.visibility = View.VISIBLE
        } else {
            tagName.visibility = View.GONE
        }

        // If the fragment is detached or the drawable is not supported, the arrow keeps the
        // layout's default image.
        try {
            if (isAdded && activity != null) {
                val d = getBitmapFromVectorDrawable(
                    requireActivity(),
                    R.drawable.ic_navigation, drawableId
                )
                trackerIcon.setImageBitmap(
                    d?.copy(
                        Bitmap.Config.ARGB_8888,
                        true
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        txtTracker.text = "" + text

        //Set Arround Text
        trackerIcon.rotation = course.toFloat()
        // The arrow turns by course, and the text by a quadrant rule that takes the first matching
        // range: 45 gives -45, 135 gives 45, 200 gives 290 and 300 gives 30. Boundary values take
        // the earlier range, so 90 gives 0 and 180 gives 270. Values outside 0 to 360 use course
        // minus 90.
        when (course.toDouble()) {
            in 0.0..90.0 -> {
                txtTracker.rotation = course.toFloat() - 90
            }
            in 180.0..270.0 -> {
                txtTracker.rotation = course.toFloat() + 90
            }
            in 90.0..180.0 -> {
                txtTracker.rotation = course.toFloat() - 90
            }
            in 270.0..360.0 -> {
                txtTracker.rotation = course.toFloat() - 270
            }
            else -> {
                txtTracker.rotation = course.toFloat() - 90
            }
        }

        vailablelayout.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        vailablelayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        vailablelayout.layout(
            0, 0,
            vailablelayout.measuredWidth,
            vailablelayout.measuredHeight
        )

        val bitmapLayout = Bitmap.createBitmap(
            vailablelayout.measuredWidth,
            vailablelayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val convertCanvas = Canvas(bitmapLayout)
        vailablelayout.layout(
            vailablelayout.left, vailablelayout.top, vailablelayout.right,
            vailablelayout.bottom
        )
        vailablelayout.draw(convertCanvas)
        return bitmapLayout
    }

    /**
     * Offline fallback. It draws one marker per stored tracker of the account with dType g or s,
     * and fills trackerMap with a Tracker built from each row. The account id is parsed with
     * toInt, and each row needs a name, which is read with !!.
     */
    @SuppressLint("MissingPermission")
    private fun loadAssetFromDB() {
        val aList = accountManager.getAccountsByType("com.nordalor.at")
        val accountId: Int
        accountId = if (aList.isNotEmpty()) {
            val acX = aList[0]
            val uData = accountManager.getUserData(acX, "accountID")
            uData.toInt()
        } else {
            0
        }
        val tList = realm.where(RTracker::class.java).equalTo("AccountId", accountId).findAll()
        for (it in tList) {
            if (it.getdType() != "g" && it.getdType() != "s") {
                continue
            }
            val loc = LatLng(it.getLat(), it.getLon())
            // Colour rule: charging 0 with voltage 0 gives inactive, and everything else gives
            // stop.
            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                writeOnDrawable(
                    when (it.getCharging()) {
                        0 -> {
                            if (it.getVoltage() == 0) {
                                ContextCompat.getColor(
                                    requireActivity(),
                                    R.color.asset_inactive
                                )
                            } else {
                                ContextCompat.getColor(requireActivity(), R.color.asset_stop)
                            }
                        }
                        else -> {
                            ContextCompat.getColor(requireActivity(), R.color.asset_stop)
                        }
                    },
                    it.getName()!!,
                    it.getAssetId(),
                    it.getSpeed(),
                    it.getCourse(),
                    it.getLplate()
                )
            )

            val markerOptions =
                MarkerOptions().position(loc).anchor(0.5f, 0.5f).flat(true).icon(
                    bitmapDescriptor
                )

            // speed and acc are forced to 0, so these trackers show as stopped.
            val trackerItem = Tracker()
            trackerItem.course = it.getCourse()
            trackerItem.speed = 0
            trackerItem.id = it.getAssetId()
            trackerItem.latitude = it.getLat()
            trackerItem.longitude = it.getLon()
            trackerItem.name = it.getName()
            trackerItem.datetime = it.getDTime()
            trackerItem.aType = it.getaType()
            trackerItem.acc = 0
            trackerItem.satenum = it.getSatenum()
            trackerItem.gsm = it.getGsm()
            trackerItem.charging = it.getCharging()
            trackerItem.voltage = it.getVoltage()
            trackerItem.odo = it.getOdo()
            trackerItem.fuel = it.getFuel()
            trackerItem.fuel2 = it.getFuel2()
            trackerItem.lmTime = it.getLmTime()
            // A missing plate becomes "Asset ID: " followed by the id, so later !! reads of lplate
            // do not fail.
            if (it.getLplate() != null) {
                trackerItem.lplate = it.getLplate()!!
            } else {
                trackerItem.lplate = "Asset ID: " + it.getAssetId()
            }
            val marker =
                mMap.addMarker(markerOptions)
            // These markers carry the Toll tag, but the tracker branch of the marker listener
            // still finds them through markerMap.
            marker?.tag = "Toll"
            marker?.setInfoWindowAnchor(-9999f, -9999f)
            markerMap.put(it.getAssetId().toString(), marker)
            trackerMap.put(it.getAssetId().toString(), trackerItem)

        }
    }

    /**
     * Animates the marker's position property over ten seconds, with a fresh ObjectAnimator on
     * each call. Property.of finds getPosition and setPosition on Marker by reflection.
     */
    fun animateMarkerToICS(marker: Marker, finalPosition: LatLng, speed: Float) {
        val typeEvaluator =
            TypeEvaluator<LatLng> { fraction, startValue, endValue ->
                latLngInterpolator.interpolate(
                    fraction, startValue, endValue
                )
            }
        val property = Property.of(Marker::class.java, LatLng::class.java, "position")
        val animator =
            ObjectAnimator.ofObject(
                marker,
                property,
                typeEvaluator,
                finalPosition
            )
        animator.duration = 10000
        animator.start()
    }

    private fun getLoad() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun getLoad(l: List<Load>) {
                super.getLoad(l)
                val mBitmap = ResourceUtil.vectorToBitmap(R.drawable.ic_load, -6795613)
                for (load in l) {
                    var formCity = load.from_city!!
                    var toCity = load.to_city!!

                    if (formCity.isEmpty())
                        formCity = load.from_location_name!!
                    if (toCity.isEmpty())
                        toCity = load.to_location_name!!

                    val rate: String = when {
                        load.offerrate > 1.0 -> {
                            "Rs." + load.offerrate.toInt()
                        }
                        else -> {
                            "-- CALL Booking Office"
                        }
                    }

                    fun rateMake(rateAsString: String, introPrint: String): String {
                        return introPrint + rateAsString
                    }

                    var makeRate = rateMake(rate, "\nRATE: ")

                    val marker =
                        mMap.addMarker(
                            MarkerOptions()
                                .position(LatLng(load.from_loc_lat, load.from_loc_lng))
                                .title("$formCity to $toCity")
                                .anchor(0.5f, 0.5f)
                                .snippet(
                                    "" + Strings.join(
                                        ",",
                                        load.truck_type
                                    ) + " - " + load.product + makeRate
                                )
                                .icon(mBitmap)
                        )
                    if (marker != null) {
                        marker.tag = load
                    }
                }
            }

            override fun onSuccess() {
            }

            override fun onException() {
            }
        }).getLoad()
    }

    /**
     * Only markers tagged with a Load open the detail screen, and the Load goes in the "load"
     * extra.
     */
    override fun onInfoWindowClick(marker: Marker) {
        if (marker.tag is Load) {
            startActivity(
                Intent(
                    activity,
                    LoadDetailActivity::class.java
                ).putExtra("load", marker.tag as Load?)
            )
        }
    }

    /**
     * Shows a progress message, downloads the zones and draws them through geoZoneList on success.
     * A failure only closes the progress message.
     */
    private fun getGeoZoneList() {
        UIUtils.showPogressText(activity, "Downloading GeoZone Data Please Wait..")
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                geoZoneList()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }
        }).getGeozone()
    }


    /**
     * The first call builds a polygon for every stored zone and stores it in polygonMap; later
     * calls only change visibility. With more than POLYGONE_VALUES zones, the polygons stay hidden
     * here and the camera idle listener decides. With 800 zones, turning the layer off hides all
     * of them; with 1500, they stay hidden either way.
     */
    private fun geoZoneList() {
        if (polygonMap.size == 0) {
            object : SafeAsyncTask<Any?>() {
                override fun onPreExecute() {
                    super.onPreExecute()
                    UIUtils.showPogress(activity)
                }

                @Throws(Exception::class)
                override fun call(): Any {
                    // call() hands the Realm reads and polygon creation to the UI thread, where
                    // map objects are added, and returns straight after posting.
                    requireActivity().runOnUiThread {
                        Realm.init(BootstrapApplication.getInstance().applicationContext)
                        val realm = try {
                            Realm.getDefaultInstance()
                        } catch (e: Exception) {
                            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                            Realm.getDefaultInstance()
                        }

                        realm.use {
                            val result =
                                realm.where(RGeoZone::class.java)
                                    .findAll()

                            for (it in result) {
                                val listPolyOptions = PolygonOptions()

                                for (pt in it.geojson!!.point!!) {
                                    val lat = pt.lat!!
                                    val lng = pt.lng!!
                                    listPolyOptions.add(LatLng(lat, lng))
                                }
                                listPolyOptions.strokeColor(Color.parseColor("#FF7E15"))
                                listPolyOptions.strokeWidth(3f)
                                listPolyOptions.fillColor(Color.parseColor("#D8FCB376"))
                                val polygon: Polygon = mMap.addPolygon(listPolyOptions)
                                // Large sets start hidden, and smaller ones follow geoZoneView.
                                if (result.size > POLYGONE_VALUES) {
                                    polygon.isVisible = false
                                } else {
                                    polygon.isVisible = geoZoneView
                                }
                                polygon.isClickable = true
                                polygon.tag = it.id
                                polygonMap[it.id.toString()] = polygon
                            }
                        }
                    }
                    return true
                }

                override fun onException(e: Exception) {
                    super.onException(e)
                    UIUtils.dismissProgress()
                }

                override fun onSuccess(obj: Any?) {
                    super.onSuccess(obj)
                    UIUtils.dismissProgress()
                }
            }.execute()
            // Tapping a polygon shows the zone's name. The polygon tag holds the zone id used in
            // the lookup.
            mMap.setOnPolygonClickListener { view ->
                val geoZone =
                    realm.where(
                        RGeoZone::class.java
                    )
                        .equalTo("id", view.tag.toString())
                        .findFirst() as RGeoZone
                Toast.makeText(
                    activity,
                    "" + geoZone.name,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {

            if (!(polygonMap.size > POLYGONE_VALUES)) {
                for (i in polygonMap.keys) {
                    polygonMap[i]!!.isVisible = geoZoneView
                }
            } else {
                Log.i("POLYGON_DRAW", "geoZoneList:500 ")
                for (i in polygonMap.keys) {
                    polygonMap[i]!!.isVisible = false
                }
            }
        }
    }

    /**
     * Uses the same colour bands as loadTollList, with each band built in its own branch: a rate
     * of 450 gets tollColor_5, 50 gets tollColor_1 and 600 falls to tollColor_0. Markers are
     * created on the first call and re-shown afterwards.
     */
    fun loadTolltoList() {
        var list: List<Tolldata>? = null
        try {
            list = requireActivity().openFileInput("getTollList").use { fos ->
                ObjectInputStream(fos).use { ois -> ois.readObject() as List<Tolldata> }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()

        }
        if (list != null) {
            val length = list.size
            val tollColor_0 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -1828324)
            val tollColor_1 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -7221408)
            val tollColor_2 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -11686070)
            val tollColor_3 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -13140296)
            val tollColor_4 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -6795613)
            val tollColor_5 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -33024)
            if (tollMarkers.size == 0) {
                for (i in 0 until length) {
                    val latLng = LatLng(list[i].getData().getLatitude(), list[i].getData().getLongitude())

                    val markerOptions: MarkerOptions

                    if (list[i].getData().getMultiAxleRateSingle() < 100.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_1)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 200.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_2)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 300.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_3)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 400.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_4)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 500.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_5)

                    } else {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_0)
                    }

                    val marker = mMap.addMarker(markerOptions)
                    if (marker != null) {
                        marker.tag = "Toll"
                    }
                    // Keyed by list position, so plazas with a repeated name each keep an entry.
                    tollMarkers[i.toString()] = marker
                }
            } else {
                for (i in tollMarkers.keys) {
                    tollMarkers[i]!!.isVisible = true
                }
            }
        }

    }

    companion object {

        /**
         * A companion field, so one socket is shared by every instance and outlives the fragment.
         * setUpLiveMap replaces it, and the contacts adapter emits on it.
         */
        var socket: Socket? = null

        /**
         * A BitmapDrawable is returned as is, without the tint. A vector is tinted with SRC_ATOP
         * and drawn at its intrinsic size. Any other type throws IllegalArgumentException, which
         * writeOnDrawable catches.
         */
        private fun getBitmapFromVectorDrawable(context: Context, drawableId: Int, tintColor: Int): Bitmap {
            val drawable = ContextCompat.getDrawable(context, drawableId)

            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }

            if (drawable is VectorDrawable || drawable is VectorDrawableCompat) {

                drawable!!.colorFilter = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP)
                val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                return bitmap
            } else {
                throw IllegalArgumentException("Unsupported drawable type")
            }
        }

        /**
         * Closes the socket and clears the local Realm.
         */
        fun socketClose() {
            try {
                if(socket != null && socket!!.connected()) {
                    socket!!.off()
                    socket!!.disconnect()
                    realmClose()
                }
                else
                    realmClose()
            }catch (e : Exception){}
        }

        /**
         * Deletes every object in a transaction, then closes the instance and deletes the Realm
         * files. Realm.deleteRealm throws IllegalStateException while any instance of the
         * configuration is still open, and socketClose's catch discards such exceptions.
         */
        private fun realmClose() {
            val realm = Realm.getDefaultInstance()
            try {
                realm.executeTransaction { realm -> realm.deleteAll() }
            } finally {
                if (realm.isClosed) {
                    Realm.deleteRealm(realm.configuration)
                } else {
                    realm.close()
                    Realm.deleteRealm(realm.configuration)
                }
            }

        }
    }
}
