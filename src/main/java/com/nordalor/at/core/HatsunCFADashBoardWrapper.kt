/*
 * Holds a reply's outcome fields. Its results is a single object, not a list, and starts as a
 * fresh instance rather than null.
 */
package com.nordalor.at.core

import com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults

class HatsunCFADashBoardWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: HatsunCFADashBoardResults = HatsunCFADashBoardResults()
}
