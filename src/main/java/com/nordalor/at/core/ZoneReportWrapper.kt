/*
 * Holds a zone report response: a success flag, a nullable result list and error text, all
 * read-only from outside.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RZoneReport

class ZoneReportWrapper {
    var success = false
        private set
    var results: List<RZoneReport>? = null
        private set
    val error = ""
}
