/*
 * Receives asset trips, a single asset and outcomes; onException does nothing.
 */
package com.nordalor.at.presenter

import com.nordalor.at.core.Trip
import com.nordalor.at.models.RTrip

interface TripView {
    fun getTrip(trip: RTrip?)
    fun getTripList(rTrips: List<Trip>)
    fun onSuccess()
    fun onException() {}
}
