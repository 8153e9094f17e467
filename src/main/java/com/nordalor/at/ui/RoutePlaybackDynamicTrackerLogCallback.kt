/*
 * Receives the results of a route playback request made from a dialog and applies them to the
 * RoutePlayback screen. getTrackerLog and getSmoothFuelKM store the fetched lists on the playback.
 * onSuccess reads those stored logs, so it depends on getTrackerLog being called first; it then
 * closes both dialogs, applies the chosen speed and idle limits, and redraws the map and chart.
 * onException only closes the dialogs.
 */
package com.nordalor.at.ui

import android.app.ProgressDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Toaster

class RoutePlaybackDynamicTrackerLogCallback(
    progressDialog: ProgressDialog,
    dialog: BottomSheetDialog,
    playback: RoutePlayback,
    speed: Int,
    idle: Float,
    name: String
) : APIView() {
    private val progressDialog: ProgressDialog
    private val dialog: BottomSheetDialog
    private val playback: RoutePlayback
    private val speed: Int
    private val idle: Float
    private val name: String
    override fun onSuccess() {
        progressDialog.dismiss()
        dialog.dismiss()
        playback.maxSpeed = speed
        // Multiplying by 60000 turns a value in minutes into milliseconds, e.g. idle 1.5 gives
        // maxIdle 90000, and toInt drops any fraction.
        playback.maxIdle = (idle * 60000).toInt()
        playback.showRouteOnMap()
        playback.displayChartData()
        playback.supportActionBar!!.title = name + " Route Playback"
        // An empty result still draws the map and chart before the toast tells the user there is
        // nothing to show.
        if (playback.tracker.trackerLogs.isEmpty()) {
            Toaster.showShort(
                playback,
                "No data Available"
            )
        }
    }

    override fun onException() {
        progressDialog.dismiss()
        dialog.dismiss()
    }

    override fun getTrackerLog(trackerLogs: List<TrackerLog>) {
        super.getTrackerLog(trackerLogs)
        // The tracker and the playback both hold the same list, so later reads through either see
        // the same logs.
        playback.tracker.trackerLogs = trackerLogs
        playback.trackerLogs = trackerLogs
    }

    override fun getSmoothFuelKM(smoothFuelKm: List<Float>) {
        super.getSmoothFuelKM(smoothFuelKm)
        playback.smoothFuelLogs = smoothFuelKm
    }

    init {
        this.progressDialog = progressDialog
        this.dialog = dialog
        this.playback = playback
        this.speed = speed
        this.idle = idle
        this.name = name
    }
}
