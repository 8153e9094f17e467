/*
 * Response envelope for the report list calls. It holds a nullable RReport list, a success flag
 * that defaults to false, and an error string that init sets to empty and that can't be
 * reassigned.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RReport

class ReportWrapper {
    @JvmField var results: List<RReport>? = null
    @JvmField var success: Boolean = false
    val error: String

    init {
        error = ""
    }

    fun getResults(): List<RReport>? {
        return results
    }

    fun getSuccess(): Boolean {
        return success
    }
}
