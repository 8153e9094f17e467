/*
 * Shows fuel stations as markers on a Google map. onCreate reads accountType from the first
 * account of type "com.nordalor.at", requests the station list through APIPresenter and asks for
 * the map asynchronously. loadFuelList returns early until onMapReady has stored the map, and both
 * onMapReady and the presenter's success callback call it, so whichever finishes later draws the
 * markers. The list is read back from the app-private file "getFuelList" by object
 * deserialization; if that read fails, the list is requested again. The menu switches between
 * street and hybrid map types and refreshes the list.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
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
import com.nordalor.at.core.Fuel
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.Utils
import java.io.ObjectInputStream
import javax.inject.Inject

class FuelmapActivity : BootstrapActivity(), OnMapReadyCallback {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    private var currentMap: String? = null
    /**
     * Defaults to "1"; only the value "5" changes the map style in updateOverlay.
     */
    private var accountType = "1"

    // Google Map
    private lateinit var mapView: GoogleMap

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var fuelActivity: FuelmapActivity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fuelActivity = this
        setContentView(R.layout.fuelmap_view)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)

        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_fuel_map))

        val account_manager = BootstrapApplication.instance.applicationContext.let { AccountManager.get(it) }
        var accounts =
            account_manager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountType = account_manager.getUserData(accounts[0], "accountType")
        }
        // The list is requested before the map exists; loadFuelList ignores the result until
        // onMapReady runs.
        getFuelList()
        (supportFragmentManager.findFragmentById(R.id.fuelmap) as SupportMapFragment).getMapAsync(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.fuelmap, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.maplayer -> {
                switchMapView()
                true
            }
            R.id.action_refresh_fuelmap -> {
                getFuelList()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.mapView = googleMap
        updateOverlay("GoogleStreet")
        // Hides the map toolbar that appears when a marker is tapped.
        mapView.uiSettings.isMapToolbarEnabled = false
        mapView.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            // Returning null keeps the default window frame and leaves the body to
            // getInfoContents.
            override fun getInfoWindow(arg0: Marker): View? {
                return null
            }

            // Builds the body as a bold, centred title above the snippet text, so the line breaks
            // built into the snippet by loadFuelList can appear.
            override fun getInfoContents(marker: Marker): View? {
                val ctx = applicationContext
                val info = LinearLayout(ctx)
                info.orientation = LinearLayout.VERTICAL
                val title = TextView(ctx)
                title.setTextColor(Color.BLACK)
                title.gravity = Gravity.CENTER
                title.setTypeface(null, Typeface.BOLD)
                title.text = marker.title
                val snippet = TextView(ctx)
                snippet.setTextColor(Color.DKGRAY)
                snippet.text = marker.snippet
                info.addView(title)
                info.addView(snippet)
                // Returning the view containing InfoWindow contents
                return info
            }
        })
        // Draws the markers now if the list file already exists; otherwise the presenter callback
        // draws them later.
        loadFuelList()
        val builder = LatLngBounds.Builder()

        // The camera is fitted, with no padding, to the box spanned by these two corner points.
        builder.include(LatLng(35.5, 97.4))
        builder.include(LatLng(6.75, 68.16))

        mapView.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))

    }

    protected fun switchMapView() {
        if (this::mapView.isInitialized) {
            // Toggles the map: satellite goes to street, and any other state, including null
            // before the first overlay, goes to satellite.
            if (currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) {
                updateOverlay(getString(R.string.GoogleStreet))
            } else {
                updateOverlay(getString(R.string.GoogleSatellite))
            }
        }
    }

    fun updateOverlay(newMap: String) {
        // Account type "5" gets the raw style resource, which is applied again on every call.
        if (accountType.equals("5", ignoreCase = true)) {
            mapView.setMapStyle(MapStyleOptions.loadRawResourceStyle(BootstrapApplication.instance.applicationContext, R.raw.style_strings))
        }
        // Any name other than these two leaves both the map type and currentMap unchanged.
        if (newMap == "GoogleStreet") {
            mapView.mapType = GoogleMap.MAP_TYPE_NORMAL
            currentMap = getString(R.string.GoogleStreet)
        } else if (newMap == "GoogleSatellite") {
            mapView.mapType = GoogleMap.MAP_TYPE_HYBRID
            currentMap = getString(R.string.GoogleSatellite)
        }
    }

    private fun getFuelList(){
        APIPresenter(this@FuelmapActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadFuelList()
            }

            override fun onException() {

            }


        }).getFuelList()
    }

    fun loadFuelList(){
        if (!this::mapView.isInitialized) return
        // Clears all markers first, so a refresh redraws instead of adding duplicates.
        mapView!!.clear()
        var fuelList: List<Fuel>? = null
        try {
            fuelList = openFileInput("getFuelList").use { fis ->
                ObjectInputStream(fis).use { ois -> ois.readObject() as List<Fuel> }
            }
        } catch (e: Exception) {
            // A missing or unreadable file starts a new request, whose success calls this method
            // again.
            getFuelList()
            e.printStackTrace()
        }
        if (fuelList != null) {
            val stopCount = fuelList.size
            // Two tints of the same icon: co equal to 2 gets the second, every other value the
            // first.
            val petrol = ResourceUtil.vectorToBitmap(R.drawable.ic_fuel, -2336758)
            val diesel = ResourceUtil.vectorToBitmap(R.drawable.ic_fuel, -15434044)
            for (i in 0 until stopCount) {
                val address = LatLng(
                    fuelList[i].lat, fuelList[i].lng
                )
                var icon = petrol
                if (fuelList[i].co == 2) icon = diesel
                // An anchor of 0.5, 0.5 centres the icon on the station's coordinate.
                mapView!!.addMarker(
                    MarkerOptions()
                        .position(address)
                        .title(fuelList[i].roname)
                        .anchor(0.5f, 0.5f)
                        .snippet(
                            fuelList[i].lo + "\nContact : " + fuelList[i].cn + " ( " + fuelList[i].cp + " )\nDIESEL Price : ₹ " + fuelList[i].sp + " Per Litre"
                        )
                        .icon(icon)
                )
            }
        }
    }
}
