/*
 * Forwards every click on the live map's option controls to the fragment. It passes the fragment,
 * all seven buttons, the popup window and the clicked view, so that a single fragment method can
 * update every option state.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.ImageButton
import android.widget.PopupWindow

class LiveMapFragmentClickListener(
    private val fragment: LiveMapFragment,
    private val ibStreetView: ImageButton,
    private val ibRoadTraffic: ImageButton,
    private val ibSatellite: ImageButton,
    private val ibTerrain: ImageButton,
    private val ivClose: ImageButton,
    private val ibMapChange: ImageButton,
    private val ibCurrentLocation: ImageButton,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.applyMapOptionStates(fragment,
            ibStreetView, ibRoadTraffic, ibSatellite, ibTerrain, ivClose,
            ibMapChange, ibCurrentLocation, popupWindow, view
        )
    }
}
