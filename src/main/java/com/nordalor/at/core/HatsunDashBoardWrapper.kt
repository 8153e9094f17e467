/*
 * Holds a reply's outcome fields and a single HatsunDashBoardResults object that may be null.
 */
package com.nordalor.at.core

import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults

class HatsunDashBoardWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: HatsunDashBoardResults? = null
}
