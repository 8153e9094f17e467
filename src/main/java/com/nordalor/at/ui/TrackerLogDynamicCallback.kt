/*
 * API callback for reloading tracker logs with user-chosen limits. It stores the logs and smoothed
 * fuel values on playback, and on success or failure it closes both the progress dialog and the
 * bottom sheet. Only on success does it apply the speed and idle limits, redraw the route and
 * chart, and retitle the action bar.
 */
package com.nordalor.at.ui

import android.app.ProgressDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Toaster

/**
 * Callback for getting tracker logs Dynamic
 */
class TrackerLogDynamicCallback(private val progressDialog: ProgressDialog, private val dialog: BottomSheetDialog,
                                private val playback: ReportRoutePlayback, private val speed: Int,
                                private val idle: Float, private val name: String) : APIView() {
    override fun onSuccess() {
        progressDialog.dismiss()
        dialog.dismiss()
        playback.maxSpeed = speed
        // Idle is taken in minutes and stored in milliseconds, so 1.5 gives 90000.
        playback.maxIdle = (idle * 60000).toInt()
        // Update UI
        playback.showRouteOnMap()
        playback.displayChartData()
        playback.supportActionBar!!.title = name + " Route Playback"
        // An empty result still redraws the route and chart, then shows a short toast.
        if (playback.tracker!!.trackerLogs!!.isEmpty())
            Toaster.showShort(playback, "No data Available")
    }

    override fun onException() {
        progressDialog.dismiss()
        dialog.dismiss()
    }

    override fun getTrackerLog(list: List<TrackerLog>) {
        super.getTrackerLog(list)
        playback.tracker!!.trackerLogs = list
        playback.trackerLogs = list
    }

    override fun getSmoothFuelKM(list: List<Float>) {
        super.getSmoothFuelKM(list)
        playback.smoothFuelLogs = list
    }
}
