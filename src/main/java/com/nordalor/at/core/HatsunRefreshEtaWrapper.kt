package com.nordalor.at.core

/**
 * Reply of the ETA refresh: only the outcome.
 */
class HatsunRefreshEtaWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
}
