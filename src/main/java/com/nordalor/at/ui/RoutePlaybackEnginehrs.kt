/*
 * onCreate reads the tracker before it requests the map, so onMapReady can rely on it. onMapReady
 * draws the carried logs at once. Otherwise it fetches the logs, keeps them on the tracker and
 * draws them through showRoute, which also handles an empty result.
 */
package com.nordalor.at.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import javax.inject.Inject

/**
 * Route of one engine-hours run (engine-hours list) or one report day (stoppage report): started
 * with the extra "tracker" (id, lplate, startDate, endDate, and the run's logs when the caller has
 * them). Without logs it asks for the asset's logs between the two dates, like RoutePlayback.
 */
class RoutePlaybackEnginehrs : AppCompatActivity(), OnMapReadyCallback {

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    lateinit var tracker: Tracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before onMapReady builds the presenter with serviceProvider.
        BootstrapApplication.component().inject(this)
        setContentView(R.layout.routeplayback_enginehrs)
        ButterKnife.bind(this)
        // The cast is to a non-null type, so a missing extra makes it throw.
        tracker = intent.getSerializableExtra("tracker") as Tracker
        Utils.setToolbar(this, toolbar!!, "")
        // For example, the plate "KA01" gives the title "KA01 Route Playback".
        supportActionBar!!.title = tracker.lplate + " Route Playback"
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        if (tracker.trackerLogs.isNotEmpty()) {
            showRoute(googleMap, tracker.trackerLogs)
            return
        }
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun getTrackerLog(trackerList: List<TrackerLog>) {
                // The fetched logs are kept on the tracker before drawing.
                tracker.trackerLogs = trackerList
                showRoute(googleMap, trackerList)
            }

            // A failed request does nothing here, so the map stays empty with no message; only an
            // empty list shows a toast.
            override fun onSuccess() {}

            override fun onException() {}
        }).getTrackerLog(tracker.id, tracker.startDate, tracker.endDate)
    }

    // One polyline through the logs in order, a marker at the first and the last point, the
    // camera framing the whole route.
    private fun showRoute(map: GoogleMap, logs: List<TrackerLog>) {
        if (logs.isEmpty()) {
            Toast.makeText(this, "No data found", Toast.LENGTH_SHORT).show()
            return
        }
        val points = logs.map { LatLng(it.lat.toDouble(), it.lon.toDouble()) }
        val route = PolylineOptions().color(Color.BLUE).width(8f)
        points.forEach { route.add(it) }
        map.addPolyline(route)
        // The first point is titled with the plate and the last one carries the stop icon; a
        // single log puts both markers on the same spot.
        map.addMarker(MarkerOptions().position(points.first()).title(tracker.lplate))
        map.addMarker(MarkerOptions().position(points.last())
            .icon(UIUtils.getMarkerIconFromDrawable(R.drawable.ic_stop_icon)))
        val bounds = LatLngBounds.Builder()
        points.forEach { bounds.include(it) }
        // Passing the screen size with 100 px padding lets the camera move even before the map
        // view has been measured.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(),
            resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels, 100))
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow closes the screen.
        finish()
        return true
    }
}
