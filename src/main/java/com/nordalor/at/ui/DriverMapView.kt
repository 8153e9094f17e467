/*
 * Shows the drivers stored in the local Realm database as markers on a Google map and, when a
 * driver is picked, fills a bottom sheet with that driver's details and actions. Once the map is
 * ready, onMapReady frames a fixed area, sets map options, opens the driver id read from
 * DriverDetailActivity's data if it is nonzero, and calls viewDriver to place markers.
 * drivermarkers maps driver id strings to markers and is what marker clicks, the status filter and
 * refreshes all read. A menu refresh asks APIPresenter for the driver list and redraws markers
 * whether the request succeeds or fails. The filter popup keeps currentSelection and positionList
 * in step to show or hide markers by activeStatus, and a bus event opens the sheet for a driver
 * picked elsewhere.
 */
package com.nordalor.at.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.ArrayMap
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.DriverMapViewBinding
import com.nordalor.at.events.AssetItemSelectedEvent
import com.nordalor.at.models.RDriver
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe

import de.hdodenhof.circleimageview.CircleImageView

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registers itself on the event bus in onCreate and as the host activity's back-press listener in
 * onResume, so both must stay paired with their undo steps in onDestroy and the activity.
 */
class DriverMapView : Fragment(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback, DriverActivity.OnBackPressedListener {

    /**
     * Set in onCreateView. The binding getter uses !!, so reading it before then throws.
     */
    private var _binding: DriverMapViewBinding? = null
    private val binding get() = _binding!!

    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var eventBus:Bus
    var mMap: GoogleMap? = null
    private var mapFragment : SupportMapFragment? =null
    /**
     * Id taken from DriverDetailActivity's data in onCreateView and opened once the map is ready.
     * A value of 0 means no driver is opened.
     */
    private var rDriverID = 0
    /**
     * Id of the driver whose marker was last clicked. It keeps its value between clicks.
     */
    private var rDriverId = 0
    /**
     * Holds the string resource text of the current layer, or null until updateOverlay first
     * matches a key.
     */
    private var currentMap: String? = null
    private var realm : Realm? = null
    private lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>
    /**
     * filterTexts and driverStatusFilter are index-aligned: row 0 "Active Drivers" selects
     * activeStatus "true", row 1 selects "false".
     */
    private val filterTexts = arrayOf("Active Drivers", "In-Active Drivers")
    private val driverStatusFilter = arrayOf("true","false")
    /**
     * Checked popup rows as index strings, used to re-check the rows each time the popup is
     * rebuilt.
     */
    private val positionList: HashSet<String> = HashSet<String>()
    /**
     * activeStatus values picked in the filter. An empty set means viewDriver shows every marker.
     */
    private val currentSelection: HashSet<String> = HashSet<String>()
    /**
     * Both set in viewDriver. getMarkerBitmapFromView writes into mMarkerImageView, so it needs
     * viewDriver to have run first.
     */
    lateinit var mCustomMarkerView: View
    lateinit var mMarkerImageView: CircleImageView
    /**
     * Key is the driver id as a string. Values are nullable because addMarker may return null.
     */
    val drivermarkers = ArrayMap<String, Marker?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before register, because eventBus is a lateinit field filled by
        // inject.
        BootstrapApplication.component().inject(this)
        eventBus.register(this)
        this.setHasOptionsMenu(true)
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If getDefaultInstance throws, a default configuration is set and the call is retried
        // once. A second failure is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the register and Realm open from onCreate. The Realm is used by every query in
        // this class, so no query may run after this.
        eventBus.unregister(this)
        realm?.close()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = DriverMapViewBinding.inflate(inflater, container, false)
        val view = binding.root
        // getInt returns 0 when the key is missing, which onMapReady treats as no driver to open.
        rDriverID = DriverDetailActivity.getMyData().getInt("driverId")
        return view
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_refresh_driver).isVisible = true
        menu.findItem(R.id.action_filter_driver).isVisible = true
        menu.findItem(R.id.action_multiple_driver).isVisible = false
        menu.findItem(R.id.action_add_driver).isVisible = true
        menu.findItem(R.id.search_driver).isVisible = true
        // The mapview item switches the pager to page 0, so it shows the list icon while the map
        // is on screen.
        menu.findItem(R.id.mapview).setIcon(R.drawable.ic_driver_list_item_view)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reuses a map fragment already registered under R.id.map. Otherwise a new one is
        // created and committed. Either way, onMapReady runs once the map is available.
        mapFragment = parentFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        if(mapFragment==null){
            // commit is asynchronous, but getMapAsync below still delivers onMapReady once the new
            // fragment has its map.
            mapFragment = SupportMapFragment.newInstance()
            var ft = parentFragmentManager.beginTransaction()
            ft.replace(R.id.map,mapFragment!!).commit()
        }
        mapFragment?.getMapAsync(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mapLayers.setOnClickListener { switchMapView() }
        bottomSheetBehaviorDriver = BottomSheetBehavior.from(binding.bottomSheetDriver)
        // The sheet must be hideable so it can start hidden here and be hidden on map taps and
        // back presses.
        bottomSheetBehaviorDriver.setHideable(true)
        bottomSheetDriverHide()

    }

    /**
     * Both callbacks call viewDriver, so markers are redrawn from whatever Realm holds after the
     * request, even when it failed.
     */
    private fun getDriverDetails(){
        val mApiPresenter = APIPresenter(
                requireActivity(),
                serviceProvider,
                object : APIView() {
                    override fun onSuccess() {
                        viewDriver()
                    }

                    override fun onException() {
                        viewDriver()
                    }

                }
        )
        mApiPresenter.getDriverList()
    }

    private fun viewDriver(){
        // A fresh marker view is inflated on each call. Glide callbacks that are still pending
        // read the field, so they draw into the newest view.
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mCustomMarkerView = inflater.inflate(R.layout.driver_image_circle, null /* root */)
        mMarkerImageView = mCustomMarkerView.findViewById(R.id.user_dp)
        // All drivers are read with no filter. Visibility is applied per marker from
        // currentSelection instead.
        val result = realm!!.where(RDriver::class.java).findAll()
        if (result != null) {
            val resultCount = result.size
            UIUtils.getMarkerIconFromDrawable(R.drawable.placeholder_driver)
            // Markers are built when none exist yet. Otherwise the existing ones are removed and
            // all are built again, so a refresh moves them and draws rows added since. Each is
            // shown only if the status filter picked, if any, takes its driver.
            if (drivermarkers.size == 0) {
                for (i in 0 until resultCount) {
                    // A row needs both coordinates non-blank and neither equal to the exact text
                    // "0.0". For example "0.0","77.5" is skipped, while "0","77.5" passes and is
                    // parsed.
                    if (!result[i]!!.latitude.isNullOrBlank() && !result[i]!!.longitude.isNullOrBlank() && (result[i]!!.latitude != "0.0" && result[i]!!.longitude != "0.0")) {
                        val currentPoint = LatLng(result[i]!!.latitude!!.toDouble(), result[i]!!.longitude!!.toDouble())
                        // Stable copy of the index for the asynchronous callbacks below, which may
                        // run after the loop has moved on.
                        val k1 = i
                        if (result[k1]!!.photoURL != null && !result[k1]!!.photoURL.isNullOrEmpty()) {
                            // The photo is loaded at 100×60 and drawn into the custom circular
                            // view. A failed load falls back to the plain placeholder icon.
                            Glide.with(this)
                                    .asBitmap()
                                    .load(Utils.getGlideUrl(Constants.Const.CDN_URL + result[k1]!!.photoURL))
                                    .fitCenter()
                                    .placeholder(R.drawable.placeholder_driver)
                                    .error(R.drawable.placeholder_driver)
                                    .override(100, 60)
                                    .into(object : CustomTarget<Bitmap>() {
                                        override fun onLoadFailed(errorDrawable: Drawable?) {
                                            super.onLoadFailed(errorDrawable)
                                            lifecycleScope.launch(Dispatchers.Main) {
                                                val icon = UIUtils.getMarkerIconFromDrawable(R.drawable.placeholder_driver)
                                                mMarkerImageView.setImageResource(R.drawable.placeholder_driver)

                                                val options = MarkerOptions()
                                                options.position(currentPoint).icon(icon)
                                                val marker = mMap!!.addMarker(options)
                                                marker?.tag = result[k1]!!.tag
                                                // For example, with currentSelection = {"false"} a
                                                // driver whose activeStatus is "true" gets a hidden
                                                // marker. With an empty set every marker is shown.
                                                marker?.isVisible = currentSelection.isEmpty() || result[k1]!!.activeStatus in currentSelection
                                                // Any marker already stored under this id is removed
                                                // first, so a late callback replaces it rather than
                                                // leaving two markers for one driver.
                                                drivermarkers[result[k1]!!.id.toString()]?.remove()
                                                drivermarkers[result[k1]!!.id.toString()] = marker
                                            }
                                        }
                                        override fun onResourceReady(
                                                resource: Bitmap,
                                                transition: Transition<in Bitmap>?
                                        ) {
                                            // Runs on the main dispatcher because addMarker must
                                            // be called on the UI thread.
                                            lifecycleScope.launch(Dispatchers.Main) {
                                                val options = MarkerOptions()
                                                options.position(currentPoint)
                                                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(mCustomMarkerView,resource)))
                                                val marker = mMap!!.addMarker(options)
                                                marker?.tag = result[k1]!!.tag
                                                marker?.isVisible = currentSelection.isEmpty() || result[k1]!!.activeStatus in currentSelection
                                                drivermarkers[result[k1]!!.id.toString()]?.remove()
                                                drivermarkers[result[k1]!!.id.toString()] = marker
                                            }

                                        }
                                        override fun onLoadCleared(placeholder: Drawable?) {
                                        }
                                    })

                            // This is error image when image is unavailable
                        }
                        else {
                            // Launching on lifecycleScope and using mMap needs the fragment to
                            // still be attached. A detached fragment simply places no marker for
                            // this row.
                            if(activity != null && isAdded) {
                                lifecycleScope.launch(Dispatchers.Main) {
                                    val icon = UIUtils.getMarkerIconFromDrawable(R.drawable.placeholder_driver)
                                    mMarkerImageView.setImageResource(R.drawable.placeholder_driver)

                                    val options = MarkerOptions()
                                    options.position(currentPoint).icon(icon)
                                    val marker = mMap!!.addMarker(options)
                                    marker?.tag = result[k1]!!.tag
                                    marker?.isVisible = currentSelection.isEmpty() || result[k1]!!.activeStatus in currentSelection
                                    drivermarkers[result[k1]!!.id.toString()]?.remove()
                                    drivermarkers[result[k1]!!.id.toString()] = marker
                                }
                            }
                        }
                    }
                }
            } else {
                // After clearing, the recursive call sees an empty map and takes the build branch,
                // so this recurses only once.
                for (marker in drivermarkers.values) marker?.remove()
                drivermarkers.clear()
                viewDriver()
            }
        }
    }

    /**
     * Otto routes by the parameter type, not by the method name. A trackerID of 0 is ignored. Otto
     * calls subscribers on the posting thread, so the sheet is updated through runOnUiThread.
     */
    @Subscribe fun AssetItemSelectedEvent(event: AssetItemSelectedEvent) {
        Log.i("Map Selected: %1\$s", event.trackerID.toString())
        if (event.trackerID != 0) {
            if(DriverActivity.driverSearchView.isSearchOpen)
                DriverActivity.driverSearchView.closeSearch()
            requireActivity().runOnUiThread {
                updateInfoBoxDriver(event.trackerID)
            }
        }
    }

    /**
     * The sheet is collapsed before the lookup. If no driver has this id, it opens with the
     * previous driver's contents and click handlers.
     */
    private fun updateInfoBoxDriver(driverID: Int) {
        if(!isAdded || activity==null)  return

            bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_COLLAPSED
            val rDriver = realm!!.where(RDriver::class.java).equalTo("id", driverID).findFirst()
            if (rDriver != null) {
                if(!rDriver.photoURL.isNullOrEmpty())
                {
                    Glide.with(requireActivity())
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + rDriver.photoURL).toString()))
                        .placeholder(R.drawable.placeholder_driver)
                        .error(R.drawable.placeholder_driver)
                        .into(binding.driverImage)
                    binding.driverImage.setOnClickListener(View.OnClickListener {
                        startActivity(
                        Intent(activity, ImageViewActivity::class.java)
                                .putExtra("Path", Constants.Const.CDN_URL + rDriver.photoURL))
                    })
                } else {
                    binding.driverImage.setImageResource(R.drawable.placeholder_driver)
                    binding.driverImage.setOnClickListener(null)
                }
                // For example, name "A" and employeeNo "7" show "A - 7". With no employeeNo it
                // shows "A - ", and an empty name shows "N/A".
                if(!rDriver.name.isNullOrEmpty()) binding.driverName.text = rDriver.name + " - "+ if(!rDriver.employeeNo.isNullOrEmpty()) rDriver.employeeNo else ""
                else binding.driverName.text = "N/A"

                if(!rDriver.loginTime.isNullOrEmpty()) {
                    try {
                        // If the date fails to parse, the field shows "N/A".
                        binding.driverLastUpdatedTime.text = Utils.dateValue((Utils.parseDate(rDriver.loginTime)))
                    } catch (e: Exception) {
                        binding.driverLastUpdatedTime.text = "N/A"
                    }
                } else binding.driverLastUpdatedTime.text = "N/A"

                if(!rDriver.assetName.isNullOrEmpty()) binding.vehicleNumber.text = rDriver.assetName
                else binding.vehicleNumber.text = "N/A"

                if(!rDriver.latitude.isNullOrEmpty()) {
                    if(!rDriver.longitude.isNullOrEmpty()) {
                        val gcd = Geocoder(requireActivity(), Locale.getDefault())
                        val lat = rDriver.latitude?.toDouble()!!
                        val lng = rDriver.longitude?.toDouble()!!
                        // "N/A" is shown and the view is tagged with this driver's id before the
                        // lookup. The tag check below drops an address that arrives after a
                        // different driver was opened.
                        binding.driverAddress.text = "N/A"
                        binding.driverAddress.tag = driverID
                        // The geocoder call blocks, so it runs on IO. Using the view lifecycle
                        // cancels the job when the view is destroyed.
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                            var add: String? = null
                            try {
                                // Only the first geocoder result is used. If there is no result or an
                                // IOException, "N/A" stays shown.
                                val addresses = gcd.getFromLocation(lat, lng, 1)
                                if (!addresses.isNullOrEmpty()) {
                                    add = addresses[0]?.getAddressLine(0)
                                }
                            } catch (ex: IOException) {
                                ex.printStackTrace()
                            }
                            withContext(Dispatchers.Main) {
                                if (add != null && binding.driverAddress.tag == driverID) binding.driverAddress.text = add
                            }
                        }
                    } else binding.driverAddress.text = "N/A"
                } else binding.driverAddress.text = "N/A"

                // Opens the maps app at a directions link whose origin is the driver's
                // coordinates. setPackage limits the intent to that app.
                binding.directions.setOnClickListener {
                    if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                        val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=" +rDriver.latitude + "," + rDriver.longitude)
                        )
                        intent.setPackage("com.google.android.apps.maps")
                        startActivity(intent)
                    } else Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }

                binding.driverDetails.setOnClickListener {
                    // Uses the application context, so the activity is started outside the
                    // fragment's own activity.
                    startActivity(Intent(BootstrapApplication.instance.applicationContext, DriverDetailActivity::class.java).putExtra("id",rDriver.id))
                }
                binding.call.setOnClickListener {
                    if(!rDriver.phone1.isNullOrEmpty()){
                        // ACTION_DIAL only fills in the number in the dialer. It does not place
                        // the call, so no call permission is used.
                        val callIntent = Intent(Intent.ACTION_DIAL)
                        callIntent.data = Uri.parse("tel:" + rDriver.phone1)
                        startActivity(callIntent)
                    } else Toast.makeText(activity, "Number Not exits", Toast.LENGTH_SHORT).show()
                }
                binding.share.setOnClickListener {
                    if (!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                        // Shares a plain-text maps link with the driver's coordinates through the
                        // system chooser.
                        val uri = "http://maps.google.com/maps?saddr=" + rDriver.latitude + "," + rDriver.longitude
                        val whatsappIntent = Intent(Intent.ACTION_SEND)
                        whatsappIntent.type = "text/plain"
                        whatsappIntent.putExtra(Intent.EXTRA_TEXT,uri)
                        startActivity(Intent.createChooser(whatsappIntent, "Share via"))
                    } else Toast.makeText(activity, "location Not available", Toast.LENGTH_SHORT).show()
                }

                if(!rDriver.latitude.isNullOrEmpty() && !rDriver.longitude.isNullOrEmpty()) {
                    // Zooms to level 15 on the driver while keeping the current bearing and tilt,
                    // so the map's rotation is not reset.
                    val cameraPosition = CameraPosition.Builder()
                            .zoom(15f)
                            .target(LatLng(rDriver.latitude!!.toDouble(), rDriver.longitude!!.toDouble()))
                            .bearing(mMap!!.cameraPosition.bearing)
                            .tilt(mMap!!.cameraPosition.tilt)
                            .build()
                    mMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

                } else Toast.makeText(getActivity(), "location Not available", Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * Puts the photo into the shared marker view and measures it at its natural size. It then lays
     * the view out at the origin and draws its background and then the view itself onto a new ARGB
     * bitmap of that size.
     */
    fun getMarkerBitmapFromView(view: View, bitmap: Bitmap): Bitmap {
        mMarkerImageView.setImageBitmap(bitmap)
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = view.background
        drawable?.draw(canvas)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * Matches only the exact keys "GoogleStreet" and "GoogleSatellite". Any other value leaves
     * both the map type and currentMap unchanged.
     */
    fun updateOverlay(string: String?) {
        if (string == "GoogleStreet") {
            mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
            currentMap = getString(R.string.GoogleStreet)
        } else if (string == "GoogleSatellite") {
            mMap!!.mapType = GoogleMap.MAP_TYPE_HYBRID
            currentMap = getString(R.string.GoogleSatellite)
        }
    }

    /**
     * Goes from satellite to street, and otherwise to satellite, including when currentMap is
     * still null. Before the map is ready it does nothing.
     */
    protected fun switchMapView() {
            if (mMap != null) {
                if (currentMap.equals(getString(R.string.GoogleSatellite), true)) {
                    updateOverlay(getString(R.string.GoogleStreet))
                } else {
                    updateOverlay(getString(R.string.GoogleSatellite))
                }
            }
    }

    /**
     * Registered in onMapReady. Clicks on an info window do nothing.
     */
    override fun onInfoWindowClick(marker: Marker) {

    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        val latlngBuilder = LatLngBounds.Builder()
        // Bounds from two fixed corners. The width and height form is used because the map view
        // may not be laid out yet when this runs.
        latlngBuilder.include(LatLng(35.5, 97.4))
        latlngBuilder.include(LatLng(6.75, 68.16))
        mMap!!.moveCamera(CameraUpdateFactory.newLatLngBounds(latlngBuilder.build(), width, height, 0))
        mMap!!.uiSettings.isMapToolbarEnabled = false
        mMap!!.uiSettings.isCompassEnabled = true
        mMap!!.isBuildingsEnabled = true
        updateOverlay("GoogleStreet")
        // Opens the driver passed through DriverDetailActivity before the markers are built. That
        // path reads the driver from Realm and does not need a marker.
        if(rDriverID!=0){
            updateInfoBoxDriver(rDriverID)
        }
        viewDriver()
            mMap?.setOnInfoWindowClickListener(this)
            mMap?.setOnMapClickListener {
                bottomSheetDriverHide()
            }
            // Finds the clicked marker's key by equality and parses it back to an Int. Returning
            // true consumes the click, so the default info window and camera move are skipped.
            mMap?.setOnMarkerClickListener(GoogleMap.OnMarkerClickListener { marker: Marker ->
                for (s in drivermarkers.keys) {
                    if (drivermarkers[s] == marker) {
                        rDriverId = s.toInt()
                        break
                    }
                }
                if (rDriverId != 0) {
                    updateInfoBoxDriver(rDriverId)
                    return@OnMarkerClickListener true
                } else {
                    // Reached only while rDriverId is still 0, meaning no click has matched yet.
                    // Returning false leaves the map's default marker behaviour in place.
                    bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_HIDDEN
                    return@OnMarkerClickListener false
                }
            })

    }

    private fun bottomSheetDriverHide() {
        // Skips setting the state when the sheet is already hidden.
        if (bottomSheetBehaviorDriver.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * With the sheet open, it hides the sheet, zooms back out and returns true so the activity
     * does nothing more. With the sheet hidden, it only zooms out and returns false. Any
     * exception, such as mMap still null before the map is ready, is printed and also gives false.
     */
    override fun onActivityBackPressed1(): Boolean {
        try{
            return if (bottomSheetBehaviorDriver.state != BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_HIDDEN
                val builder = LatLngBounds.Builder()
                builder.include(LatLng(35.5, 97.4))
                builder.include(LatLng(6.75, 68.16))
                // The form without a size needs the map to be laid out, which holds once the map
                // is on screen.
                mMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
                true
            } else {
                val builder = LatLngBounds.Builder()
                builder.include(LatLng(35.5, 97.4))
                builder.include(LatLng(6.75, 68.16))
                mMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
                false
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        return false
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Stays true for every item handled here. Other items go to the superclass.
        var handled = true
        when (item.itemId) {
            R.id.action_refresh_driver ->{
                getDriverDetails()
            }
            R.id.action_add_driver ->{
                // Opens the edit screen with id 0.
                startActivity(Intent(requireActivity(),DriverEditActivity::class.java).putExtra("id",0))
            }
            R.id.action_filter_driver ->{
                val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // The popup is rebuilt on each tap of the menu item, and the checked rows are
                // restored from positionList.
                val anchorView: View = inflater.inflate(R.layout.filter_popup_menu, null)
                val testListView = anchorView.findViewById<View>(R.id.listView) as ListView
                testListView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                testListView.adapter = ArrayAdapter(requireActivity(), R.layout.checkedtextview, filterTexts)
                val iterator = positionList.iterator()
                while (iterator.hasNext()) {
                    testListView.setItemChecked(iterator.next().toInt(), true)
                }
                var popupWindow = PopupWindow(anchorView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                // Each tap toggles both sets. For example, tapping row 1 adds "false" and "1", and
                // tapping it again removes both.
                testListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                    if (!currentSelection.contains(driverStatusFilter[position])) {
                        currentSelection.add(driverStatusFilter[position])
                    } else {
                        currentSelection.remove(driverStatusFilter[position])
                    }

                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else {
                        positionList.add(position.toString())
                    }
                    // Used when no row is checked: only drivers whose activeStatus is "true"
                    // remain visible after this tap.
                    var filterQuery = realm!!.where(RDriver::class.java)
                        .equalTo("activeStatus","true")
                        .findAll().sort("name", Sort.ASCENDING)

                    if(currentSelection.size != 0){
                        filterQuery = realm!!.where(RDriver::class.java)
                            .`in`("activeStatus", currentSelection.toTypedArray())
                            .findAll().sort("name", Sort.ASCENDING)
                    }

                        // All markers are hidden first, then only those whose driver is in the
                        // query result are shown again. Drivers without a marker are skipped.
                        for (s in drivermarkers.keys) {
                            drivermarkers[s]!!.isVisible = false
                        }
                        for (r in filterQuery) {
                            if (drivermarkers[r.id.toString()] != null) {
                                drivermarkers[r.id.toString()]!!.isVisible = true
                            }
                        }
                    // Below API 23 the popup closes after each tap. On newer versions it stays
                    // open for more taps.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        popupWindow.dismiss()
                    }
                }
                // Placed at the top-end corner, 20 px in from the edge and pushed down by the
                // status bar plus action bar height so it does not cover them.
                popupWindow.showAtLocation(anchorView, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(requireActivity()))
            }
            R.id.mapview -> {
                requireActivity().findViewById<ViewPager2>(R.id.viewpager).currentItem = 0
            }
            R.id.search_driver ->{
                requireActivity().findViewById<ViewPager2>(R.id.viewpager).currentItem = 0
                // Moves the pager to page 0 first, then opens the search view shared through
                // DriverActivity.
                DriverActivity.driverSearchView.showSearch()
            }
            else -> handled = super.onOptionsItemSelected(item)
        }
        return handled
    }

    override fun onResume() {
        super.onResume()
        (activity as DriverActivity?)!!.onBackPressedListener = this
    }

    companion object

}
