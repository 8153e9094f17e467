/*
 * Holds a reply's outcome fields and an RHatsunRetailOutletSummary list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.RHatsunRetailOutletSummary

class HatsunRetailOutletSummaryWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RHatsunRetailOutletSummary> = emptyList()
}
