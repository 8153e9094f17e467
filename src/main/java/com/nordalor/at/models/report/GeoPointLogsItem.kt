/*
 * Describes one geo point visit for an asset: entry and exit times, coordinates and temperatures,
 * all nullable except the two Int ids, which default to zero.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class GeoPointLogsItem : Serializable {
    val AccountId: Int = 0
    val outTemp: OutTemp? = null
    val outTime: String? = null
    val inTemp: InTemp? = null
    val createdAt: String? = null
    val inLon: String? = null
    val inTime: String? = null
    val GeoPointId: String? = null
    val outLat: String? = null
    val AssetId: Int = 0
    val id: String? = null
    val outLon: String? = null
    val inLat: String? = null
    val updatedAt: String? = null
}
