/*
 * Supplies the info windows for a Google map's markers by keeping the default window frame and
 * building only its contents. The contents are a vertical layout with the marker's title in bold,
 * centered black text, above its snippet in dark gray.
 */
package com.nordalor.at.ui

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.nordalor.at.BootstrapApplication

class LiveMapFragmentInfoWindowAdapter : GoogleMap.InfoWindowAdapter {
    override fun getInfoWindow(marker: Marker): View? {
        // Return null here, so that getInfoContents() is called next.
        return null
    }

    override fun getInfoContents(marker: Marker): View {
        // Build the info contents: title and snippet.
        return LinearLayout(BootstrapApplication.getInstance().applicationContext).apply {
            orientation = LinearLayout.VERTICAL

            addView(TextView(BootstrapApplication.getInstance().applicationContext).apply {
                setTextColor(Color.BLACK)
                gravity = Gravity.CENTER
                setTypeface(null, Typeface.BOLD)
                text = marker.title
            })

            addView(TextView(BootstrapApplication.getInstance().applicationContext).apply {
                setTextColor(Color.DKGRAY)
                text = marker.snippet
            })
        }
    }
}
