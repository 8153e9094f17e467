/*
 * Response envelope for getPoiList(): a success flag with a setter only, and a results list that
 * may be null.
 */
package com.nordalor.at.core

class POIWrapper {
    private var isSuccess: Boolean = false
    @JvmField var results: List<POIData>? = null

    fun setSuccess(success: Boolean) {
        this.isSuccess = success
    }

    fun getResults(): List<POIData>? {
        return results
    }

    fun setResults(results: List<POIData>?) {
        this.results = results
    }
}
