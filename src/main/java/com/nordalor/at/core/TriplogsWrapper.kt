/*
 * Response envelope for TriplogsService, with a trip list, one trip, the trip configuration, and
 * success and error fields.
 */
package com.nordalor.at.core

import com.nordalor.at.models.TripConfig.TripConfig

class TriplogsWrapper {

    val results: List<TripLogs>? = null
    var tripConfig: TripConfig? = null
    var trip: TripLogs? = null
    var error: String? = null

    var success: Boolean? = null
}
