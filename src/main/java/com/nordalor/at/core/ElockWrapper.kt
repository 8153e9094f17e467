/*
 * Holds a reply's outcome fields and an RElock list that may be null.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RElock

class ElockWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RElock>? = null
}
