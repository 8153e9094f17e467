/*
 * Receives the place chosen in a Places autocomplete widget and copies its name, latitude and
 * longitude into the owning DriverEditActivity's last-location fields, with the coordinates as
 * decimal strings. Errors are only logged.
 */
package com.nordalor.at.ui

import android.util.Log

import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

class DriverEditPlaceSelectionListener(private val activity : DriverEditActivity) :
    PlaceSelectionListener {
    override fun onPlaceSelected(place: Place) {
        Log.e("DriverEdit", "Place: " + place.name + ", " + place.id)
        val latLng = place.latLng
        activity.lastLoc = place.name
        activity.lastLocLat = latLng!!.latitude.toString()
        activity.lastLocLng = latLng.longitude.toString()
    }

    override fun onError(status: Status) {
        Log.e("DriverEdit", "An error occurred: $status")
    }
}
