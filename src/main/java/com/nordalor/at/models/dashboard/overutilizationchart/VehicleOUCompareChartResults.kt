/*
 * Holds one Realm row for the vehicle over-utilization comparison chart: an id, a site id, a
 * parent id, a level, a name and a Double overUtilCount. Its fields and accessors mirror
 * VehicleOUCResults exactly, yet Realm keeps the two types in separate tables, so a query on one
 * never returns rows of the other. The public getters and setters go through the
 * realmGet$/realmSet$ overrides. Those overrides hit the fields directly unless Realm's proxy has
 * taken over for a managed object.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject
import io.realm.com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxyInterface

open class VehicleOUCompareChartResults : RealmObject(),
    com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCompareChartResultsRealmProxyInterface {

    @JvmField var id : Int? = 0

    @JvmField var siteId : Int? = 0

    /**
     * A Double rather than an Int, so fractional values such as 1.5 are kept as given.
     */
    @JvmField var overUtilCount : Double? =0.0

    @JvmField var parentId : Int? = 0

    @JvmField var level :Int? = 0

    @JvmField var name : String? = null

    /**
     * Resets the five numeric fields to 0 or 0.0 through the setters; name is left null.
     */
    init {
        `realmSet$id`(0)
        `realmSet$parentId`(0)
        `realmSet$level`(0)
        `realmSet$siteId`(0)
        `realmSet$overUtilCount`(0.0)
    }

    fun getId(): Int? {
        return `realmGet$id`()
    }

    fun setId(inId: Int?) {
        return `realmSet$id`(inId)
    }

    fun getParentId(): Int? {
        return `realmGet$parentId`()
    }

    /**
     * No check is made that the parent exists or differs from this row's id; the value is stored
     * as given.
     */
    fun setParentId(inId: Int?) {
        return `realmSet$parentId`(inId)
    }

    fun getName(): String? {
        return `realmGet$name`()
    }

    fun setName(name: String?) {
        return `realmSet$name`(name)
    }

    fun getLevel(): Int? {
        return `realmGet$level`()
    }

    fun setLevel(level: Int?) {
        return `realmSet$level`(level)
    }

    fun getSiteId(): Int? {
        return `realmGet$siteId`()
    }

    fun setSiteId(siteId: Int?) {
        return `realmSet$siteId`(siteId)
    }

    fun getOverUtilCount(): Double? {
        return `realmGet$overUtilCount`()
    }

    fun setOverUtilCount(inCount: Double?) {
        return `realmSet$overUtilCount`(inCount)
    }

    override fun `realmGet$id`(): Int? {
        return id
    }

    override fun `realmGet$level`(): Int? {
        return level
    }

    override fun `realmGet$name`(): String? {
        return name
    }

    override fun `realmGet$overUtilCount`(): Double? {
        return overUtilCount
    }

    override fun `realmGet$parentId`(): Int? {
        return parentId
    }

    override fun `realmGet$siteId`(): Int? {
        return siteId
    }

    override fun `realmSet$id`(value: Int?) {
        id = value
    }

    override fun `realmSet$level`(value: Int?) {
        level = value
    }

    override fun `realmSet$name`(value: String?) {
        name = value
    }

    override fun `realmSet$overUtilCount`(value: Double?) {
        overUtilCount = value
    }

    override fun `realmSet$parentId`(value: Int?) {
        parentId = value
    }

    override fun `realmSet$siteId`(value: Int?) {
        siteId = value
    }
}
