/*
 * Response holder pairing tracker log entries with a list of smoothed fuel values.
 */
package com.nordalor.at.core

class TrackerLogWrapper {
    val results: List<TrackerLog>? = null
    val smoothFuelKM: List<Float>? = null
    var success: Boolean? = null
}
