/*
 * Holds one asset log record: location, grouping and contact fields plus its geo point visit list,
 * each a read-only val with a default.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class AssetLogGeoPoints : Serializable {
    val code: String = ""
    val address: String = ""
    val AccountId: Int = 0
    val notes: String = ""
    val city: String = ""
    val contactName: String = ""
    val lon: String = ""
    val division: String = ""
    val AssetId: Int = 0
    val createdAt: String = ""
    val groupName: String = ""
    val name: String = ""
    val id: String = ""
    /**
     * Plain JVM field; geoPointLogs below returns this same list, null if unset.
     */
    @JvmField val GeoPointLogs: List<GeoPointLogsItem>? = null
    val geoPointLogs: List<GeoPointLogsItem>?
        get() = GeoPointLogs
    val isActive: Boolean = false
    val state: String = ""
    val region: String = ""
    val lat: String = ""
    val groupCode: String = ""
    val updatedAt: String = ""
}
