/*
 * Holds one entry of the site list in GeoFenseViolationComparisonChart as a Realm object, with the
 * same six fields, getters, setters and zero defaults as CategoryGFVCompareChartResults.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmObject

open class SiteGFVCompareChartResults:RealmObject() {

    @JvmField var id:Int?= null

    @JvmField var parentId:Int?= null

    @JvmField var name:String?= null

    @JvmField var level:Int?= null

    @JvmField var siteId:Int?= null

    /**
     * Nullable even though init sets it to 0.0, so setFenceViolationCount(null) still stores null
     * and readers must check.
     */
    @JvmField var fenceViolationCount:Double?= null

    /**
     * Must follow the field declarations: their null initializers run first in source order, and
     * this block then replaces them with zeros.
     */
    init {
        id=0
        parentId=0
        level=0
        siteId=0
        fenceViolationCount=0.0
    }

    fun getId(): Int? {
        return id
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun getParentId(): Int? {
        return parentId
    }

    fun setParentId(parentId: Int?) {
        this.parentId = parentId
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
