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
import com.nordalor.at.util.LatLngInterpolator
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus

import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale

class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback, MainActivity.OnBackPressedListener {

    internal lateinit var realm: Realm
    private lateinit var accountManager: AccountManager

    private var accID: String? = null
    private var userName: String? = null
    private var cdnUrl: String? = null

    internal var currentTracker: Int = 0
    lateinit var eventBus: Bus
    private val latLngInterpolator = LatLngInterpolator.Linear()

    private var currentMap: String? = null

    lateinit var serviceProvider: BootstrapServiceProvider

    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    internal lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorFoodPOI: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorPOI: BottomSheetBehavior<*>


    internal lateinit var mCustomMarkerView: View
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
    private val markerMap = ArrayMap<String, Marker>()
    private val trackerMap = ArrayMap<String, Tracker>()
    private val tollMarkers = ArrayMap<String, Marker>()
    private val foodPoimarkers = ArrayMap<String, Marker>()
    private val poimarkers = ArrayMap<String, Marker>()
    internal val drivermarkers = ArrayMap<String, Marker>()

    private lateinit var dialog: Dialog
    internal lateinit var mMap: GoogleMap
    private var eventFlag = true
    private var accountType = "1"

    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    private var pipLive: Int = 0
    private lateinit var dCall: TextView
    private lateinit var dDirections: TextView
    private lateinit var dShare: TextView

    private var tabTexts = ArrayList<String>()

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
    private var editor: SharedPreferences.Editor? = null

    private lateinit var pPOIName: TextView
    private lateinit var pPOIDescription: TextView
    private lateinit var pPOIUrl: TextView
    private lateinit var pPOIShare: TextView


    private var tollVisible = false
    private var geoZoneView = false
    private var labelView = false
    private var driverView = false
    private var foodPOIVisible = false
    private var mapTraffic = false

    private val POLYGONE_VALUES = 0

    private val positionList = HashSet<String>()
    private val positionListSpeed = HashSet<String>()

    private val currentSelection = HashSet<String>()
    private val currentSelectionSpeed = HashSet<String>()
    private val polygonMap = ArrayMap<String, Polygon>()
    private var speedFilter: List<String>? = null
    private var _binding: MapViewBinding? = null

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before eventBus.register, because eventBus is a lateinit field
        // filled by inject; registering first would throw UninitializedPropertyAccessException.
        BootstrapApplication.component().inject(this)
        eventBus.register(this)
        mFirebaseAnalytics = Firebase.analytics
        // The application context is used so the AccountManager does not hold this fragment's
        // activity.
        val am: AccountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        accountManager = am
        // Only the first account of this type is read; any other accounts are ignored.
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountType = accountManager.getUserData(accounts[0], "accountType")
            userName = accountManager.getUserData(accounts[0], "username")
            accID = accountManager.getUserData(accounts[0], "accountID")
            // cdnUrl stays null when the account has no "cdnUrl" entry.
            if (accountManager.getUserData(accounts[0], "cdnUrl") != null) {
                cdnUrl = accountManager.getUserData(accounts[0], "cdnUrl")
            }
        }

        // Logged once per fragment creation, not on every return to the screen.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Live Map")
        }
        // The map toggles live in this named private file, while the zoom preference is read from
        // the default shared preferences. The two are separate stores.
        val sharedPreferences = requireActivity().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        // The editor is only kept here for later writes; nothing is written in onCreate.
        editor = sharedPreferences.edit()
        // Changing any of these key strings drops the value already stored on existing installs,
        // and the default false is used instead.
        geoZoneView = sharedPreferences.getBoolean("geofense", false)
        labelView = sharedPreferences.getBoolean("label", false)
        driverView = sharedPreferences.getBoolean("driver", false)

    }

    /**
     * Fills the driver bottom sheet for the Realm driver with this id, wires its buttons, then
     * centres the map on the driver. Nothing happens when no driver matches.
     */
    internal fun updateInfoBoxDriver(id: Int) {
        val rDriver = realm.where(RDriver::class.java)
                .equalTo("id", id).findFirst()
        if (rDriver != null) {
            if (rDriver.photoURL != null && !rDriver.photoURL.equals("", ignoreCase = true)) {
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // this must run while attached.
                Glide.with(requireActivity())
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + rDriver.photoURL).toString()))
                        .placeholder(R.drawable.placeholder_driver)
                        .error(R.drawable.placeholder_driver)
                        .into(dDriverImage)
                dDriverImage.setOnClickListener {
                    // The viewer gets the plain CDN path, while Glide above loads it through
                    // Utils.getGlideUrl.
                    startActivity(Intent(activity, ImageViewActivity::class.java).putExtra("Path", Constants.Const.CDN_URL + rDriver.photoURL))
                }
            } else {
                dDriverImage.setImageResource(R.drawable.placeholder_driver)
            }
            if (!rDriver.name.isNullOrEmpty()) {
                // Example: name "A" with employee number "7" shows "A - 7". Without an employee
                // number, the separator is still appended.
                dDriverName.text = rDriver.name + " - " + if (!rDriver.employeeNo.isNullOrEmpty()) rDriver.employeeNo else ""
            } else {
                dDriverName.text = "N/A"
            }
            if (!rDriver.loginTime.isNullOrEmpty()) {
                try {
                    // If loginTime cannot be parsed, the exception is swallowed and the view keeps
                    // whatever text it showed before.
                    dDriverlastUpdatedTime.text = Utils.dateValue(Utils.parseDate(rDriver.loginTime))
                } catch (e: java.lang.Exception) {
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
                val geocoder = Geocoder(requireActivity(), Locale.getDefault())
                val addresses: List<Address>

                try {
                    // Asks for at most one result. An IOException from the geocoder leaves
                    // dDriverAddress unchanged; only an empty result list shows "N/A".
                    addresses = geocoder.getFromLocation(rDriver.latitude.toDouble(), rDriver.longitude.toDouble(), 1)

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
            // These click handlers read rDriver when tapped, not when set, and each call replaces
            // the handlers from the previous driver.
            binding.directions.setOnClickListener {
                if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=${rDriver.latitude},${rDriver.longitude}"))
                    // The intent is limited to the Google Maps app, so it resolves only where that
                    // app is installed.
                    intent.setPackage("com.google.android.apps.maps")
                    startActivity(intent)
                } else {
                    Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }
            }
            binding.call.setOnClickListener {
                if (!rDriver.phone1.isNullOrEmpty()) {
                    // ACTION_DIAL opens the dialer with the number filled in. It places no call
                    // and needs no CALL_PHONE permission.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + rDriver.phone1)
                    startActivity(intent)
                } else {
                    Toast.makeText(activity, "Number Not exits", Toast.LENGTH_SHORT).show()
                }
            }

            binding.share.setOnClickListener {
                if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                    val text2 = "http://maps.google.com/maps?saddr=" + rDriver.latitude + "," + rDriver.longitude
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_TEXT, text2)

                    // The chooser is shown on every tap, even if the user has a default app for
                    // text/plain.
                    startActivity(Intent.createChooser(share, "Share via"))
                } else {
                    Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }
            }
            // Keep the current zoom when already closer than 10, otherwise use the preferred touch zoom
            val preferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)
            val defaultZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
            val zoomLevel = if (mMap.cameraPosition.zoom > 10.0f) mMap.cameraPosition.zoom else defaultZoom
            val position = CameraPosition.Builder()
                    .zoom(zoomLevel)
                    .target(LatLng(rDriver.latitude.toDouble(), rDriver.longitude.toDouble()))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt).build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * Literal placeholder strings are set as view text, hence the suppression.
     */
    @SuppressLint("SetTextI18n")
    private fun updateInfoBoxFoodPOI(id: Int) {
        // Fills the food POI sheet for the Realm entry with this id and centres the map on it.
        // Nothing happens when no entry matches.
        val rFoodPOI = realm.where(RFoodPOI::class.java)
                .equalTo("id", id).findFirst()
        if (rFoodPOI != null) {
            fName.text = rFoodPOI.name
            if (rFoodPOI.type.isNotEmpty()) {
                fType.text = rFoodPOI.type
            } else {
                // Hidden when the type is empty; no branch here makes it visible again.
                fType.visibility = View.GONE
            }
            if (rFoodPOI.contactName.isNotEmpty()) {
                fContactname.text = rFoodPOI.contactName
            } else {
                fContactname.text = "Name: - "
            }
            if (rFoodPOI.location.isNotEmpty()) {
                fLocation.text = rFoodPOI.location
            } else {
                fLocation.text = "Location: - "
            }
            if (rFoodPOI.notes.isNotEmpty()) {
                fNotes.text = rFoodPOI.notes
            } else {
                fNotes.text = "-"
            }
            if (rFoodPOI.phone.isNotEmpty()) {
                // Phone field holds comma-separated numbers
                val phoneStr = ArrayList<String>()
                if (rFoodPOI.phone.isNotEmpty()) {
                    // The split does not trim, so "123, 456" gives "123" and " 456". The space
                    // stays in the shown text and in the tel: URI.
                    val split = rFoodPOI.phone.split(",")
                    for (k in split.indices) {
                        phoneStr.add(split[k].toString())
                    }
                }
                if (phoneStr.size >= 1) {
                    fPhone.text = phoneStr[0]
                    fPhone.setOnClickListener {
                        // Opening a tel: URI with ACTION_VIEW also brings up the dialer without
                        // calling.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("tel:${phoneStr[0]}")
                        startActivity(intent)
                    }
                }
                // The second number is shown only when the split yields exactly two entries. For
                // "1,2" both views are filled; a single number leaves fPhone2 untouched.
                if (phoneStr.size == 2) {
                    fPhone2.text = phoneStr[1]
                    fPhone2.setOnClickListener {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("tel:${phoneStr[1]}")
                        startActivity(intent)
                    }
                }

            } else {
                // With no phone, only the first view shows "-", and fPhone2 keeps its earlier
                // content.
                fPhone.text = "-"
            }

            // Only lat is checked before the directions handler is set, but lon is used in the URI
            // as well.
            if (rFoodPOI.lat.isNotEmpty()) {
                fMapIcon.setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=${rFoodPOI.lat},${rFoodPOI.lon}"))
                    intent.setPackage("com.google.android.apps.maps")
                    requireActivity().startActivity(intent)
                }
            }
            // The "free" label is toggled with visibility, while the four amenity icons below swap
            // between an on and an off drawable.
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

            val preferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)
            val defaultZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
            // With the camera at zoom 14, the zoom stays 14. At zoom 8 it switches to the
            // "map_touch_zoom" preference, stored as a string and parsed with toFloat, defaulting
            // to "10".
            val zoomLevel = if (mMap.cameraPosition.zoom > 10.0f) mMap.cameraPosition.zoom else defaultZoom
            val position = CameraPosition.Builder()
                    .zoom(zoomLevel)
                    .target(LatLng(rFoodPOI.lat.toDouble(), rFoodPOI.lon.toDouble()))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt).build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    private fun updateInfoBoxPOI(id: Int) {
        // Fills the POI sheet from the Realm POIData with this id and centres the map on its
        // lat/lng. Nothing happens when the row or its data is missing.
        val rPOI = realm.where(POIData::class.java)
                .equalTo("id", id).findFirst()
        // The safe call makes this one check cover both a missing row and a row without data.
        if (rPOI?.data != null) {

            if (!rPOI.data.title.isNullOrEmpty()) {
                pPOIName.text = rPOI.data.title
            } else {
                pPOIName.text = "N/A"
            }
            if (!rPOI.data.detail.isNullOrEmpty()) {
                pPOIDescription.text = rPOI.data.detail
            } else {
                pPOIDescription.text = "N/A"
            }

            if (!rPOI.data.newsURL.isNullOrEmpty()) {
                pPOIUrl.visibility = View.VISIBLE
                pPOIUrl.setOnClickListener {
                    // Opens newsURL with whatever app handles it; the link is hidden when the URL
                    // is null or empty.
                    val openUrl = Intent(Intent.ACTION_VIEW, Uri.parse(rPOI.data.newsURL))
                    startActivity(openUrl)
                }
            } else {
                pPOIUrl.visibility = View.GONE
            }
            pPOIShare.setOnClickListener {
                // A coordinate of exactly 0.0 counts as missing, so a point on the equator or the
                // prime meridian cannot be shared.
                if (rPOI.data.lat != 0.0 && rPOI.data.lng != 0.0) {
                    val text2 = "http://maps.google.com/maps?saddr=" + rPOI.data.lat + "," + rPOI.data.lng
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    // The shared text is the title, a newline, then the maps link.
                    share.putExtra(Intent.EXTRA_TEXT, rPOI.data.title + "\n" + text2)
                    startActivity(Intent.createChooser(share, "Share via"))
                } else {
                    Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }
            }
            val preferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)
            val defaultZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
            // The same zoom rule as the other info boxes applies: a camera already past zoom 10
            // keeps its zoom, and otherwise the "map_touch_zoom" preference is used.
            val zoomLevel = if (mMap.cameraPosition.zoom > 10.0f) mMap.cameraPosition.zoom else defaultZoom
            val position = CameraPosition.Builder()
                    .zoom(zoomLevel)
                    .target(LatLng(rPOI.data.lat, rPOI.data.lng))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt).build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

}
