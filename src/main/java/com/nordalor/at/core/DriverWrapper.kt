package com.nordalor.at.core

/**
 * Reply of the driver calls: the list (results) or the one driver saved or read.
 */
class DriverWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<Driver> = emptyList()
    var driver: Driver? = null
}
