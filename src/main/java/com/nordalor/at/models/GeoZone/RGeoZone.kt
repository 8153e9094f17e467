/*
 * Realm record for one geozone as parsed from JSON: its shape sits in a linked Geojson, and its
 * users and zone groups sit in RealmLists. Most fields map to JSON keys of the same name, while
 * accountId, users and zoneGroups read capitalized keys.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class RGeoZone : RealmObject() {

    /**
     * The annotation applies across the blank line to accountId, so its value comes from the
     * AccountId key.
     */
    @SerializedName("AccountId")

    var accountId: Long? = null
    @Expose

    var active: Boolean? = null
    @Expose

    var alarm: Boolean? = null
    @Expose

    var city: String? = null
    @Expose

    var createdAt: String? = null
    @Expose

    var des: String? = null
    @Expose

    var geojson: Geojson? = null
    @Expose

    var id: String? = null
    @Expose

    var inTime: String? = null
    @Expose

    var maptype: String? = null
    @Expose

    var name: String? = null
    @Expose

    var outTime: String? = null
    @Expose

    var push: Boolean? = null
    @Expose

    var scale: Long? = null
    @Expose

    var toll: Boolean? = null
    @Expose

    var type: String? = null
    @Expose

    var updatedAt: String? = null
    @SerializedName("Users")

    var users: RealmList<User>? = null
    @SerializedName("ZoneGroups")
    var zoneGroups: RealmList<ZoneGroup>? = null
    @Expose

    var ztype: Long? = null
}
