/*
 * Holds one PTO summary row: plate, optional area, start and end times, asset id and coordinates,
 * all as strings.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class PTOSummaryReport : Serializable {
    val lplate: String = ""
    val area: String? = null
    val startTime: String = ""
    val endTime: String = ""
    val AssetId: String = ""
    val lat: String = ""
    val lon: String = ""
}
