/*
 * Holds a reply's outcome fields and a PTOSummaryReport list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.PTOSummaryReport

class PTOSummaryReportWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<PTOSummaryReport> = emptyList()
}
