/*
 * Holds a reply's success flag, error and message, plus a GeoPointGroupListCustom list that starts
 * empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.GeoPointGroupListCustom

class GeoPointGroupWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<GeoPointGroupListCustom> = emptyList()
}
