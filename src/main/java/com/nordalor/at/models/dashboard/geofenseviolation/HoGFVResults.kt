/*
 * Stores one entry of the ho list in GeoFenseViolationChart as a Realm object with an id, a name,
 * a level, a site id and a Double count; unlike the Bu, Category and Site result classes it has no
 * parentId.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmObject

open class HoGFVResults : RealmObject() {

    @JvmField var id: Int?=null

    @JvmField var name: String?=null

    @JvmField var level: Int?=null

    @JvmField var siteId: Int?=null

    @JvmField var fenceViolationCount: Double?=null

    /**
     * Zeroes the four numeric fields after their null initializers; name stays null.
     */
    init {
        id=0
        level=0
        siteId=0
        fenceViolationCount =0.0
    }

    fun getId(): Int? {
        return id
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getLevel(): Int? {
        return level
    }

    fun setLevel(level: Int?) {
        this.level = level
    }

    fun getSiteId(): Int? {
        return siteId
    }

    fun setSiteId(siteId: Int?) {
        this.siteId = siteId
    }

    fun getFenceViolationCount(): Double? {
        return fenceViolationCount
    }

    fun setFenceViolationCount(fenceViolationCount: Double?) {
        this.fenceViolationCount = fenceViolationCount
    }
}
