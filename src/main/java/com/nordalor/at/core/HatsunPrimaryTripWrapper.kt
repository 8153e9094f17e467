package com.nordalor.at.core

/**
 * Reply of the primary trip report: the URL of the report page.
 */
class HatsunPrimaryTripWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var url: String? = null
}
