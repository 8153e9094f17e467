/*
 * Holds a reply's outcome fields and a HatsunFilterData list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.hatsundashboard.HatsunFilterData

class HatsunFilterWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<HatsunFilterData> = emptyList()
}
