/*
 * Holds a reply's success flag, error and message, plus an RHatsunRetailOutletDetailed list that
 * starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.RHatsunRetailOutletDetailed

class HatsunRetailOutletDetailedWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RHatsunRetailOutletDetailed> = emptyList()
}
