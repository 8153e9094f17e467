/*
 * Holds a reply's outcome fields and a CHatsunColdRoomTempGraph list that stays null until set.
 */
package com.nordalor.at.core

import com.nordalor.at.models.coldstoragedashboard.CHatsunColdRoomTempGraph

class HatsunColdRoomTempGraphWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<CHatsunColdRoomTempGraph>? = null
}
