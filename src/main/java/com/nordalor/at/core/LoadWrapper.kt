/*
 * Response for load calls, carrying a list, a single load, a success flag and an error.
 */
package com.nordalor.at.core

class LoadWrapper {
    var results: List<Load>? = null
        private set
    var success: Boolean? = null
    var load: Load? = null
        private set
    var error: String? = null
}
