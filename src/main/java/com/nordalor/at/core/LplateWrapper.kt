/*
 * Holds a reply's outcome fields and an RListLplate list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.RListLplate

class LplateWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RListLplate> = emptyList()
}
