/*
 * Response envelope for TripService: trips, one trip or asset, and success and error fields.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RTrip

class TripWrapper {

    val results: List<Trip>? = null
    val trip: RTrip? = null
    var asset: RTrip? = null
    var success: Boolean? = null
    var error: String? = null
}
