/*
 * Holds a reply's outcome fields and an RHatsunOutBound list that may be null.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound

class HatsunOutBoundWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RHatsunOutBound>? = null
}
