package com.nordalor.at.models.yardsheet

import java.io.Serializable

/**
 * A yard a sheet can be written for.
 */
class YGeoZone : Serializable {
    var id: Int? = null
    var name: String? = null
}
