/*
 * Response holding a list of geo zone types and a success flag; results is settable only inside
 * the class.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.RGeoZoneType

class GeoZoneTypeWrapper {
    var results: List<RGeoZoneType>? = null
        private set
    var success: Boolean? = null
}
