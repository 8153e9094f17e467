/*
 * Receives the results of a route playback data request and hands them to the RoutePlayback
 * screen. getTrackerLog and getSmoothFuelKM store the fetched lists on the playback. onSuccess
 * reads them to draw the chart and map and, when auto playback is set to "enable", starts the
 * replay.
 */
package com.nordalor.at.ui

import android.app.ProgressDialog
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.presenter.APIView

class RoutePlaybackTrackerLogCallback( progressDialog: ProgressDialog, playback: RoutePlayback) : APIView() {
   private val progressDialog: ProgressDialog
   private val playback: RoutePlayback
   override fun onSuccess() {
      progressDialog.dismiss()
      playback.displayChartData()
      playback.showRouteOnMap()

      if (playback.autoPlayBack.equals("enable")) {
         // The seek bar steps through log indexes, so its max is the last index, e.g. 10 logs give
         // a max of 9 and no logs give -1.
         playback.binding.seekBar.max = playback.trackerLogs.size - 1
         playback.replay()
      }
   }

   override fun onException() {
      progressDialog.dismiss()
   }

   override fun getTrackerLog(trackerLogs: List<TrackerLog>) {
      super.getTrackerLog(trackerLogs)
      playback.tracker.trackerLogs = trackerLogs
      playback.trackerLogs = trackerLogs
   }

   override fun getSmoothFuelKM(smoothFuelKm: List<Float>) {
      super.getSmoothFuelKM(smoothFuelKm)
      playback.smoothFuelLogs = smoothFuelKm
   }

   init {
      this.progressDialog = progressDialog
      this.playback = playback
   }
}
