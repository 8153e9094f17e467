/*
 * Shows loads on a Google map as pickup markers and lets the user see a load's destination, open
 * its details, refresh the list and switch the map type. onCreate reads the account's accountType
 * and requests the map; onMapReady keeps the GoogleMap, sets up the info window view and click
 * handlers, asks the server for loads and fits the camera to a fixed box. Every marker carries its
 * Load as its tag, which the marker click and info window click handlers read back. getLoad's
 * result handler, updateOverlay and the click handlers all use mapView, so they depend on
 * onMapReady having run first.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Load
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.Strings
import com.nordalor.at.util.Utils
import javax.inject.Inject

class LoadmapActivity : BootstrapActivity(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback {
    private lateinit var mapView: GoogleMap
    /**
     * Holds the label of the current map type so switchMapView can pick the other one; it stays
     * null until updateOverlay first sets a type.
     */
    private var currentMap: String? = null

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    /**
     * Destination marker for the last clicked pickup marker; it is removed before a new one is
     * added and on any map tap, so at most one exists.
     */
    private var toMarker: Marker? = null

    /**
     * Defaults to "1" and is replaced by the first account's "accountType" user data when such an
     * account exists; "5" makes updateOverlay apply the custom map style.
     */
    private var accountType: String? = "1"
    private lateinit var loadActivity: Activity
    @Inject
    lateinit var serviceProvider : BootstrapServiceProvider

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setContentView(R.layout.loadmap_view)
        ButterKnife.bind(this)
        // Injection must happen before getLoad, which hands serviceProvider to APIPresenter.
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_load_map));
        val mAccountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts = mAccountManager.getAccountsByType("com.nordalor.at")
        // Only the first account of this type is read; with none, accountType keeps its default.
        if (accounts.isNotEmpty()) {
            accountType = mAccountManager.getUserData(accounts[0], "accountType")
        }
        loadActivity = this
        val mapFragment = supportFragmentManager.findFragmentById(R.id.loadmap) as SupportMapFragment
        // The map arrives later through onMapReady, so no map work can be done here.
        mapFragment.getMapAsync(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.loadmap, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_refresh_loadmap -> {
                getLoad()
                true
            }
            R.id.maplayer ->{
                switchMapView()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(googleMap: GoogleMap){
        mapView = googleMap
        // Starts in the normal street type and sets currentMap, which switchMapView later compares
        // against.
        updateOverlay("GoogleStreet")
        mapView.uiSettings.isMapToolbarEnabled  = false;
        // Returning null from getInfoWindow keeps the map's default frame and makes it call
        // getInfoContents for the inner view, a bold centred title above the snippet.
        mapView.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(arg0: Marker): View? {
                return null
            }
            override fun getInfoContents(marker: Marker): View {
                val context = applicationContext
                val layout = LinearLayout(context)
                layout.orientation = LinearLayout.VERTICAL
                val title = TextView(context)
                title.setTextColor(Color.BLACK)
                title.gravity = Gravity.CENTER
                title.setTypeface(null, Typeface.BOLD)
                title.text = marker.title
                val snippet = TextView(context)
                snippet.setTextColor(Color.DKGRAY)
                snippet.text = marker.snippet

                layout.addView(title)
                layout.addView(snippet)
                return layout
            }
        })

        // Tapping empty map hides the destination marker and leaves the pickup markers in place.
        mapView.setOnMapClickListener {
            toMarker?.remove()
        }

        // Clicking a pickup marker adds a second marker at the load's destination
        mapView.setOnMarkerClickListener { marker ->
            val load = marker.tag as Load?
            if (load!!.to_loc_lat == marker.position.latitude && load.to_loc_lng == marker.position.longitude) {
                // A marker lying exactly on its load's destination is taken for the destination
                // marker, so only its info window opens; returning true stops the default click
                // handling. A pickup marker whose load has the same start and end coordinates also
                // takes this path.
                marker.showInfoWindow()
                return@setOnMarkerClickListener true
            }
            // The tint differs from the one getLoad uses, so destination markers can be told apart
            // from pickup markers.
            val vectorDrawable = ResourceUtil.vectorToBitmap(R.drawable.ic_load, 0xFFFF7F00.toInt())
            // A null or empty city name falls back to the location name, as in getLoad.
            val from_city = if (load.from_city.isNullOrEmpty()) load.from_location_name else load.from_city
            val to_city = if (load.to_city.isNullOrEmpty()) load.to_location_name else load.to_city
            toMarker?.remove()
            // The rate is cut to an integer, so an offerrate of 12500.7 shows as "RATE: Rs.
            // ~12500".
            toMarker = mapView.addMarker(
                MarkerOptions()
                    .position(LatLng(load.to_loc_lat, load.to_loc_lng))
                    .title("$from_city to $to_city")
                    .anchor(0.5f, 0.5f)
                    .snippet(Strings.join(",", load.truck_type) + " - " + load.product +
                            "\nRATE: Rs. ~" + load.offerrate.toInt()
                    )
                    .icon(vectorDrawable)
            )
            // Tagging with the same Load lets the check above recognise this marker later and lets
            // onInfoWindowClick open the load's details.
            toMarker?.tag = load
            // The info window shown is the clicked pickup marker's, not the new destination
            // marker's.
            marker.showInfoWindow()
            true
        }
        mapView.setOnInfoWindowClickListener(this)
        // Markers appear only when the result arrives; the camera move below does not wait for
        // them.
        getLoad()
        val builder = LatLngBounds.Builder()
        builder.include(LatLng(35.5, 97.4))
        builder.include(LatLng(6.75, 68.16))
        // The camera fits the box made by these two corners, with zero padding.
        mapView.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
    }

    /**
     * Does nothing until the map is ready. Any currentMap other than the satellite label,
     * including null, switches to satellite.
     */
    protected fun switchMapView() {
        if (!this::mapView.isInitialized)
            return
        if ((currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true))) {
            updateOverlay(getString(R.string.GoogleStreet))
        } else {
            updateOverlay(getString(R.string.GoogleSatellite))
        }
    }

    /**
     * The custom style is applied on every call for accountType "5", compared ignoring case.
     * mapName has to equal one of the two literals exactly; any other value leaves the map type
     * and currentMap unchanged. Satellite uses the hybrid type, which adds labels to the imagery.
     */
    fun updateOverlay(mapName: String) {
        if (accountType.equals("5", ignoreCase = true)) {
            mapView.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                BootstrapApplication.instance.applicationContext, R.raw.style_strings))
        }
        if (mapName == "GoogleStreet") {
            mapView.mapType = GoogleMap.MAP_TYPE_NORMAL
            currentMap = getString(R.string.GoogleStreet)
        } else if (mapName == "GoogleSatellite") {
            mapView.mapType = GoogleMap.MAP_TYPE_HYBRID
            currentMap = getString(R.string.GoogleSatellite)
        }
    }

    /**
     * Creates a new presenter on each call. The result handler clears every marker on the map,
     * including any destination marker, then adds one pickup marker per load, all sharing one
     * bitmap.
     */
    private fun getLoad(){
        val presenter = APIPresenter(this,serviceProvider,
            object :APIView(){
                override fun getLoad(result: List<Load>) {
                    super.getLoad(result)
                    mapView.clear()
                    val vectorDrawable = ResourceUtil.vectorToBitmap(R.drawable.ic_load, 0xFF984EA3.toInt())
                    for (load in result){
                        var from_city = load.from_city
                        var to_city = load.to_city
                        if (load.from_city.isNullOrEmpty())
                            from_city = load.from_location_name
                        if (load.to_city.isNullOrEmpty())
                            to_city = load.to_location_name
                        val fromMarker = mapView.addMarker(
                            MarkerOptions()
                                .position(LatLng(load.from_loc_lat,load.from_loc_lng))
                                .title("$from_city to $to_city")
                                .anchor(0.5f, 0.5f)
                                .snippet(Strings.join(",", load.truck_type) + " - " + load.product +
                                        "\nRATE: Rs. ~" + load.offerrate.toInt())
                                .icon(vectorDrawable))
                        // The Load is attached only when addMarker returns a marker.
                        if (fromMarker != null)
                            fromMarker.tag = load
                    }
                }

                override fun onException() {

                }

                override fun onSuccess() {

                }
            })
        presenter.getLoad()
    }

    /**
     * Both kinds of marker carry a Load tag, so any info window opens the detail screen with that
     * load under the "load" extra.
     */
    override fun onInfoWindowClick(marker: Marker) {
        startActivity(Intent(BootstrapApplication.instance.applicationContext, LoadDetailActivity::class.java)
            .putExtra("load",marker.tag as Load)
        )
    }
}
