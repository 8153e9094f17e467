/*
 * API callback for the normal tracker log load. The log and smoothed fuel results are stored on
 * playback, and on success the progress dialog closes, the chart and route are drawn, and geo zone
 * points are requested.
 */
package com.nordalor.at.ui

import android.app.ProgressDialog
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.presenter.APIView

/**
 * Callback for getting tracker logs
 */
class TrackerLogCallback(private val progressDialog: ProgressDialog, private val playback: ReportRoutePlayback) : APIView() {
    override fun onSuccess() {
        progressDialog.dismiss()
        // Update UI
        playback.displayChartData()
        playback.showRouteOnMap()
        playback.getAssetLogGeoZonePoints()
    }

    override fun onException() {
        progressDialog.dismiss()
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
