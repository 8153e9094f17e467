/*
 * Response envelope for trip closure calls, with a list, a single request, and error and message
 * text.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RTripClosureRequest

class TripClosureRequestWrapper {

    var success: Boolean? = null
    var results: List<RTripClosureRequest>? = null

    var error: String? = null
    var message: String? = null


    /**
     * Keeps the JVM accessors named getrTripClosureRequest and setrTripClosureRequest.
     */
    @get:JvmName("getrTripClosureRequest")
    @set:JvmName("setrTripClosureRequest")
    var rTripClosureRequest: RTripClosureRequest? = null

}
