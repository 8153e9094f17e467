package com.nordalor.at.core

import com.nordalor.at.models.ReportTemperature

/**
 * Reply of the temperature report: its rows and the URL of the report file.
 */
class TempReportWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<ReportTemperature> = emptyList()
    var url: String? = null
}
