/*
 * Holds a reply's outcome fields and an SPDetailReport list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.SPDetailReport

class SPDetailReportWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<SPDetailReport> = emptyList()
}
