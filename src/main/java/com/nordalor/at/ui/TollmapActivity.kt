/*
 * Shows toll plazas as colored markers on a Google map. onCreate reads the account type, starts
 * the toll download through APIPresenter, and asks the map fragment for the map. Both the
 * download's onSuccess and onMapReady call loadTollList, which returns early while the map is
 * null, so markers are drawn by whichever of the two finishes last. loadTollList reads a
 * serialized list of Tolldata from the app file "getTollList" and adds one marker per entry,
 * colored by its multi-axle rate. The menu either repeats the download or toggles between street
 * and hybrid views through switchMapView and updateOverlay, which record the current type in
 * currentMap.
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
import com.google.android.gms.maps.GoogleMap.InfoWindowAdapter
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
import com.nordalor.at.core.Tolldata
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.Utils
import java.io.ObjectInputStream
import javax.inject.Inject

class TollmapActivity : BootstrapActivity(), OnMapReadyCallback {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    private var mapView: GoogleMap? = null
    private var currentMap: String? = null
    /**
     * Stays "1" when no account of the app's type exists; only "5" changes anything, in
     * updateOverlay.
     */
    private var accountType: String? = "1"
    private var tollActivity: TollmapActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tollActivity = this
        setContentView(R.layout.tollmap_view)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_toll_map))
        val am = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts = am.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            // Only the first account is read. If it has no accountType entry, getUserData yields
            // null, and updateOverlay treats that like any value other than "5".
            accountType = am.getUserData(accounts[0], "accountType")
        }
        // The download starts before the map exists; its result is drawn by onSuccess or by
        // onMapReady, whichever runs later.
        updateTollMap()
        // The cast allows null, but the next line asserts non-null, so the layout must contain a
        // SupportMapFragment with id tollmap.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.tollmap) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)
    }

    private fun updateTollMap() {
        // The inline APIView is the result callback. onException is empty, so a failed download
        // leaves the current markers in place.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadTollList()
            }

            override fun onException() {}
        }).getTollmap()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.tollmap, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_refresh_tollmap -> {
                // A refresh repeats the download; on success, loadTollList clears the map and
                // redraws every marker.
                updateTollMap()
                true
            }
            R.id.maplayer -> {
                switchMapView()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mapView = googleMap
        // Passes the literal that updateOverlay compares against, so the first overlay is always
        // the normal map type.
        updateOverlay("GoogleStreet")
        mapView!!.uiSettings.isMapToolbarEnabled = false
        mapView!!.setInfoWindowAdapter(object : InfoWindowAdapter {
            // Returning null makes the map use getInfoContents inside its default info window
            // frame.
            override fun getInfoWindow(arg0: Marker): View? {
                return null
            }

            // Title in bold above the snippet text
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
                snippet.setTextColor(Color.DKGRAY)
                // The snippet built in loadTollList contains newlines, so the address and each
                // rate appear on separate lines.
                snippet.text = marker.snippet
                info.addView(title)
                info.addView(snippet)
                return info
            }
        })
        // Draws markers if the download already finished; otherwise onSuccess draws them later.
        loadTollList()
        // The camera fits the box spanned by these two corners, with zero padding.
        val builder = LatLngBounds.Builder()
        builder.include(LatLng(35.5, 97.4))
        builder.include(LatLng(6.75, 68.16))
        mapView!!.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
    }

    /**
     * Toggles the view: satellite switches back to street, and anything else, including a null
     * currentMap, switches to satellite.
     */
    protected fun switchMapView() {
        if (mapView == null) return
        // currentMap holds string resource values, and the comparison ignores case.
        if (currentMap.equals(
                getString(R.string.GoogleSatellite),
                ignoreCase = true
            )
        ) updateOverlay(getString(R.string.GoogleStreet)) else updateOverlay(
            getString(R.string.GoogleSatellite)
        )
    }

    /**
     * map is compared with the literals "GoogleStreet" and "GoogleSatellite", while switchMapView
     * passes getString values, so the type changes only when those resources equal these literals.
     */
    fun updateOverlay(map: String) {
        // For account type "5", the raw style resource is applied on every call; other account
        // types keep the default style.
        if (accountType.equals("5", ignoreCase = true)) {
            mapView!!.setMapStyle(MapStyleOptions.loadRawResourceStyle(BootstrapApplication.instance.applicationContext, R.raw.style_strings))
        }
        // Any other value leaves both the map type and currentMap unchanged.
        if (map == "GoogleStreet") {
            mapView!!.mapType = GoogleMap.MAP_TYPE_NORMAL
            currentMap = getString(R.string.GoogleStreet)
        } else if (map == "GoogleSatellite") {
            mapView!!.mapType = GoogleMap.MAP_TYPE_HYBRID
            currentMap = getString(R.string.GoogleSatellite)
        }
    }

    fun loadTollList() {
        var tollList: List<Tolldata>? = null
        // Clears first, so reloading does not duplicate markers. A failed read then leaves the map
        // empty. Before onMapReady there is no map yet; onMapReady then draws the list itself.
        if (mapView == null) return
        mapView!!.clear()
        //read from file
        try {
            // use closes both streams even if readObject throws. The cast is unchecked, so element
            // types are not verified here.
            tollList = openFileInput("getTollList").use { gsonfile ->
                ObjectInputStream(gsonfile).use { gsonread -> gsonread.readObject() as List<Tolldata> }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (tollList != null) {
            var i = 0
            val size = tollList!!.size
            // The six icons are built once per load and shared by all markers; each number is the
            // color int passed to vectorToBitmap.
            val descriptoriconlowred = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -1828324)
            val descriptoricongreen = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -7221408)
            val descriptoriconyellowgreen =
                ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -11686070)
            val descriptoricongold = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -13140296)
            val descriptoriconorange = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -6795613)
            val descriptoriconyellow = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -33024)
            while (i < size) {
                val latlng = LatLng(
                    tollList!![i].data.latitude,
                    tollList!![i].data.longitude
                )
                // Bands by multiAxleRateSingle: below 100, from 100 to below 200, 200 to below
                // 300, 300 to below 400, and 400 to below 500 each get their own icon, while 500
                // and above keep this first one. A rate of 250 fails the first two checks, matches
                // the third, and gets descriptoricongold.
                var descriptor = descriptoriconlowred
                if (tollList!![i].data.multiAxleRateSingle < 100) {
                    descriptor = descriptoricongreen
                } else if (tollList!![i].data.multiAxleRateSingle < 200) {
                    descriptor = descriptoriconyellowgreen
                } else if (tollList!![i].data.multiAxleRateSingle < 300) {
                    descriptor = descriptoricongold
                } else if (tollList!![i].data.multiAxleRateSingle < 400) {
                    descriptor = descriptoriconorange
                } else if (tollList!![i].data.multiAxleRateSingle < 500) {
                    descriptor = descriptoriconyellow
                }
                // The anchor at 0.5, 0.5 centers the icon on the plaza position. The snippet joins
                // the address and three rates with newlines for the info window.
                mapView!!.addMarker(
                    MarkerOptions().position(latlng)
                        .title(tollList!![i].data.tollName)
                        .anchor(0.5f, 0.5f)
                        .snippet(
                            ((tollList!![i].data.address + "\nLCV : ₹ "
                                    + tollList!![i].data.lCVRateSingle
                                    ) + "\nMulti Axle : ₹ "
                                    + tollList!![i].data.multiAxleRateSingle
                                    ) + "\nHCM EME : ₹ "
                                    + tollList!![i].data.hCVRateSingle
                        )
                        .icon(descriptor)
                )
                i++
            }
        }
    }

}
