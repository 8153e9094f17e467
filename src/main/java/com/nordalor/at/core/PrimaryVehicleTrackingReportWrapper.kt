/*
 * Holds a reply's success flag, error and message, plus a PrimaryVehicleTrackingReport list that
 * starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.PrimaryVehicleTrackingReport

class PrimaryVehicleTrackingReportWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<PrimaryVehicleTrackingReport> = emptyList()
}
