package com.nordalor.at.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.data.kml.KmlLayer
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.util.Utils
import io.realm.Realm
import java.io.IOException
import org.xmlpull.v1.XmlPullParserException

class LiveMapFragment : Fragment(), OnMapReadyCallback, MainActivity.OnBackPressedListener,
    GoogleMap.OnInfoWindowClickListener {

    internal lateinit var realm: Realm
    private var driverView = false
    private var geoZoneView = false
    private var labelView = false

    internal lateinit var mMap: GoogleMap

    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>

    internal lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>

    internal var currentTracker = 0

    private lateinit var bottomSheetBehaviorFoodPOI: BottomSheetBehavior<*>

    private lateinit var bottomSheetBehaviorPOI: BottomSheetBehavior<*>

    private val POLYGONE_VALUES: Int

    private val markerMap = ArrayMap<String, Marker>()
    private val trackerMap = ArrayMap<String, Tracker>()
    private val foodPoimarkers = ArrayMap<String, Marker>()
    private val poimarkers = ArrayMap<String, Marker>()
    internal val drivermarkers = ArrayMap<String, Marker>()
    private val polygonMap = ArrayMap<String, Polygon>()

    internal var rDriverId: Int = 0
    private var accID: String? = null

    private lateinit var loadingView: View

    private lateinit var loadingTextView: TextView

    @SuppressLint("MissingPermission", "PotentialBehaviorOverride")
    override fun onMapReady(mMap: GoogleMap) {
        this.mMap = mMap
        // The KML overlay is added only for this account id and before updateOverlay.
        if (accID == "1911") {
            setUpKML(mMap)
        }
        updateOverlay("GoogleStreet")
        // The first point is the north-east corner, the second the south-west corner, and the
        // initial camera frames both.
        val builder = LatLngBounds.Builder()
        builder.include(LatLng(35.5, 97.4))
        //southern_most_latitude, western_most_longitude
        builder.include(LatLng(6.75, 68.16))
        // requireActivity() in the helpers throws once the fragment is detached, so they run only
        // while it is attached.
        if (isAdded && activity != null) {
            getPOIData()
            viewDriver()
        }
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels

        // Passing explicit pixel sizes avoids needing the map view to be laid out; the
        // two-argument overload throws if it has no size yet. The whole screen is used, with zero
        // padding.
        this.mMap.moveCamera(
                CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, 0))

        // The idle listener is installed only above this zone count; at or below it, polygon
        // visibility is left to whoever created them.
        if (realm.where(RGeoZone::class.java).findAll().size > POLYGONE_VALUES) {
            // When zoomed in, only geozones whose first point is in view are shown
            this.mMap.setOnCameraIdleListener {
                requireActivity().runOnUiThread {
                    val latLngBounds = this.mMap.projection.visibleRegion.latLngBounds
                    // Zoom 15 or less hides every zone. Above it, a zone in view takes
                    // geoZoneView. Each polygon must have at least one point, or getPoints()[0]
                    // throws.
                    if (this.mMap.cameraPosition.zoom > 15f) {

                        for (s in polygonMap.keys) {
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

        if (PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.applicationContext).getBoolean("show_current_user_location_enabled", false)) {
            // isMyLocationEnabled throws a SecurityException without location permission, so both
            // permissions are checked first.
            if (ContextCompat.checkSelfPermission(BootstrapApplication.instance.applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(BootstrapApplication.instance.applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                this.mMap.isMyLocationEnabled = true
                this.mMap.uiSettings.isMyLocationButtonEnabled = true
                val params = CoordinatorLayout.LayoutParams(
                        CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT
                )
                // Margins are in pixels, not dp; the layers control is pinned top-right under the
                // location button.
                params.setMargins(0, 150, 20, 0)
                params.gravity = Gravity.RIGHT
                binding.mapLayers.layoutParams = params
            }
        }

        this.mMap.uiSettings.isMapToolbarEnabled = false
        this.mMap.uiSettings.isCompassEnabled = true
        this.mMap.isBuildingsEnabled = true

        if (isAdded && activity != null && !Utils.isNetworkAvailable(requireActivity())) {
            setUpOfflineMap()
            loadingTextView.setText(R.string.no_internet)
            loadingView.visibility = View.VISIBLE
        }

        this.mMap.setOnMapClickListener { lng ->
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            bottomSheetFoodPOIHide()
            bottomSheetDriverHide()
            bottomSheetPOIHide()
            removeDriverMarkers()

            // This restores the normal icon of the selected tracker and clears the selection, like
            // getCurrentTrackerView(). The id must be in both trackerMap and markerMap, or the !!
            // throws.
            if (currentTracker != 0) {
                val mTracker = trackerMap[currentTracker.toString()]

                currentTracker = 0
                val bitmapDescriptor1 = BitmapDescriptorMethod(
                        mTracker!!.charging,
                        mTracker.voltage,
                        mTracker.name,
                        mTracker.id,
                        mTracker.speed,
                        mTracker.course,
                        mTracker.lplate)
                markerMap[mTracker.id.toString()]!!.setIcon(
                        bitmapDescriptor1
                )

            }
        }

        // Returning true consumes the click and suppresses the default camera move and info
        // window; false lets the map handle it.
        this.mMap.setOnMarkerClickListener(OnMarkerClickListener { marker ->
            var mTrackerId = 0
            if (marker.tag == "FoodPOI") {

                // The reverse lookup scans keys by marker identity. Keys must be numeric strings,
                // since parseInt throws otherwise, and an id of 0 counts as no match.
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
                // The previous selection is reset before the scan sets currentTracker; calling it
                // afterwards would reset the newly chosen tracker.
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

                // The POI and driver sheets are hidden again on every path of this branch, even
                // after a miss.
                bottomSheetFoodPOIHide()
                bottomSheetDriverHide()
                bottomSheetPOIHide()
                rDriverId = 0
                return@OnMarkerClickListener mTrackerId != 0
            }

        })

        this.mMap.setOnInfoWindowClickListener(this)
        // When both methods return null, the map shows its default info window.
        this.mMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? = null

            override fun getInfoContents(marker: Marker): View? = null
        })


        if (geoZoneView) {
            geoZoneList()
        }

        if (labelView) {
            // Every tracker in trackerMap needs a marker under the same id, or marker!! throws.
            if (markerMap.size > 0) {
                for (s in trackerMap.keys) {
                    val mTracker = trackerMap[s]

                    val marker = markerMap[mTracker!!.id.toString()]
                    val bitmapDescriptor1 = BitmapDescriptorMethod(
                            mTracker.charging,
                            mTracker.voltage,
                            mTracker.name,
                            mTracker.id,
                            mTracker.speed,
                            mTracker.course,
                            mTracker.lplate)
                    marker!!.setIcon(bitmapDescriptor1)
                }
            }
        }

        if (driverView) {
            viewDriver()
        }
    }

    /**
     * This rebuilds the icon of the selected tracker after clearing currentTracker, so the rebuilt
     * icon is the unselected one. It does nothing when nothing is selected.
     */
    internal fun getCurrentTrackerView() {

        if (currentTracker != 0) {
            val mTracker = trackerMap[currentTracker.toString()]
            currentTracker = 0
            val bitmapDescriptor1 = BitmapDescriptorMethod(
                    mTracker!!.charging,
                    mTracker.voltage,
                    mTracker.name,
                    mTracker.id,
                    mTracker.speed,
                    mTracker.course,
                    mTracker.lplate)
            markerMap[mTracker.id.toString()]!!.setIcon(bitmapDescriptor1)
        }
    }


    private fun setUpKML(map: GoogleMap) {
        // Parse or read failures are only logged; the map then carries on without the KML layer.
        try {
            val layer = KmlLayer(map, R.raw.doc, activity)
            layer.addLayerToMap()
        } catch (e: XmlPullParserException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

}
