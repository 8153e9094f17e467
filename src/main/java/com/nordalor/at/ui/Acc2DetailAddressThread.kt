/*
 * Turns the start and end coordinates of one TrackerLog entry into addresses on a background
 * thread. It then writes them into that entry and refreshes the activity's adapter on the main
 * thread. The string "Loading..." marks an address as unresolved: an entry is looked up only while
 * its slco holds it, and a failed lookup falls back to it.
 */
package com.nordalor.at.ui

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.nordalor.at.core.TrackerLog

// Looks up the start and end addresses of one log entry and shows them on the main thread
class Acc2DetailAddressThread(private val trackerLog: List<TrackerLog?>, private val index: Int, private val activity: Acc2DetailActivity) : Thread() {
    override fun run() {
        try {
            var slAddress: String?
            var elAddress: String?
            if (trackerLog[index]!!.slco == "Loading...") {
                val slCall = activity.serviceProvider.getService(activity.acc2DetailActivity)!!.getAddress(trackerLog[index]!!.slat, trackerLog[index]!!.slon)
                val elCall = activity.serviceProvider.getService(activity.acc2DetailActivity)!!.getAddress(trackerLog[index]!!.elat, trackerLog[index]!!.elon)
                // execute blocks this thread until each reply arrives; the two requests run one
                // after the other.
                val slResponse = slCall!!.execute()
                val elResponse = elCall!!.execute()
                // Any status other than 200 keeps the placeholder, so the entry still shows
                // "Loading..." and stays eligible for another lookup.
                slAddress = if (slResponse.code() == 200) slResponse.body()!!.getAddress() else "Loading..."
                elAddress = if (elResponse.code() == 200) elResponse.body()!!.getAddress() else "Loading..."
                Log.i("Address", "getAddress: $slAddress")
                // The list and the adapter are changed only inside this posted block, which runs
                // on the main thread, never on this worker.
                val runMyLooper = Handler(Looper.getMainLooper())
                val runningAddress = slAddress
                val endingAddress = elAddress
                runMyLooper.post {
                    trackerLog[index]!!.slco = runningAddress
                    trackerLog[index]!!.elco = endingAddress
                    activity.mAdapter!!.setItem(index, trackerLog[index]!!)
                    activity.mAdapter!!.notifyDataSetChanged()
                }
            }
        } catch (e: Exception) {
            // A failed request or a null body lands here; nothing is posted, so the screen is not
            // updated, and slco stays marked as unresolved.
            trackerLog[index]!!.slco = "Loading..."
            e.printStackTrace()
        }
    }
}
