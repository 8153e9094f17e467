/*
 * Reply of the yard zone list; success starts false and results empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.yardsheet.YGeoZone

class YardZoneWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<YGeoZone> = emptyList()
}
