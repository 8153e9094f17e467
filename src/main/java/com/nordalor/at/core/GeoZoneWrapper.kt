/*
 * Response holding a list of geo zones and a success flag; results is settable only inside the
 * class.
 */
package com.nordalor.at.core

import com.nordalor.at.models.GeoZone.RGeoZone

class GeoZoneWrapper{
    var results: List<RGeoZone>? = null
        private set
    var success: Boolean? = null
}
