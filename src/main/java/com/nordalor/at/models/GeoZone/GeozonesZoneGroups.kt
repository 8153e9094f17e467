/*
 * Realm join record pairing one geozone id with one zone group id, plus creation and update
 * timestamps.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class GeozonesZoneGroups : RealmObject() {

    @Expose
    var createdAt: String? = null
    /**
     * The annotation still applies to geozoneId across the blank line and reads the capitalized
     * GeozoneId JSON key.
     */
    @SerializedName("GeozoneId")

    var geozoneId: String? = null
    @Expose

    var id: String? = null
    @Expose

    var updatedAt: String? = null
    @SerializedName("ZoneGroupId")

    var zoneGroupId: Long? = null
}
