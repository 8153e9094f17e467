/*
 * Puts one marker per geo point on the playback map and records it in playback's shopMarkers and
 * geoPointHashMap by point id. In-times are read on the calling thread, while each point's marker
 * is built in a runnable posted to the main looper. These runnables run in list order and share
 * the counter j.
 */
package com.nordalor.at.ui

import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.nordalor.at.R
import com.nordalor.at.models.report.AssetLogGeoPoints
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils

/**
 * Callback for getting asset geo zone points
 */
class AssetLogGeoZonePointsCallback(private val playback: ReportRoutePlayback) : APIView() {
    override fun onSuccess() {
        // Not needed
    }

    override fun onException() {
        // Not needed
    }

    override fun getAssetLogGeoPoints(list: List<AssetLogGeoPoints>) {
        super.getAssetLogGeoPoints(list)
        // Shared marker number, advanced on the main thread whenever the first in-time changes
        var j = 1
        for (i in list.indices) {
            val currentItem: AssetLogGeoPoints
            val previousItem: AssetLogGeoPoints
            // The first item is its own predecessor, so its two dates match and it never advances
            // j.
            if (i > 0) {
                currentItem = list[i]
                previousItem = list[i - 1]
            } else {
                currentItem = list[i]
                previousItem = list[i]
            }

            // Uses the first log's in-time, so a point without logs yields an empty string and a
            // null in-time yields null.
            val date: String? = if (currentItem.geoPointLogs != null && currentItem.geoPointLogs!!.isNotEmpty())
                currentItem.geoPointLogs?.get(0)?.inTime
            else
                ""

            val datePrev: String?
            datePrev = if (previousItem.geoPointLogs?.isNotEmpty() == true)
                previousItem.geoPointLogs?.get(0)?.inTime
            else
                ""

            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.post {
                val icon: BitmapDescriptor
                if (list[i].geoPointLogs != null && list[i].geoPointLogs!!.isNotEmpty()) {
                    // Example: in-times A, A, B are labelled 1, 1, 2. A point with logs that
                    // follows one without logs also advances j, since the empty string differs
                    // from its in-time.
                    if (datePrev != date)
                        j++

                    icon = BitmapDescriptorFactory.fromBitmap(playback.writeOnDrawable(j.toString()))
                } else {
                    // Points without logs get the inactive icon and leave j unchanged.
                    icon = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_shop_inactive)
                }
                val shop = LatLng(
                    list[i].lat.toDouble(),
                    list[i].lon.toDouble()
                )

                val markerOptions = MarkerOptions()
                    .position(shop)
                    .icon(icon)
                val marker = playback.mapView!!.addMarker(markerOptions)
                if (marker != null) marker.tag = "HatsunShop"
                // A repeated id overwrites the earlier entry in both maps.
                playback.shopMarkers[list[i].id] = marker
                playback.geoPointHashMap[list[i].id] = currentItem
            }
        }
    }
}
