/*
 * Holds one Realm row of vehicle over-utilization results with an id, a site id, a parent id, a
 * level, a name and a Double overUtilCount. Its shape matches the site result classes in this
 * package, but as its own RealmObject it has its own table. Each getter and setter calls the
 * matching realmGet$/realmSet$ override. These overrides read and write the public fields on an
 * unmanaged object, while Realm's proxy overrides them once the object is managed.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject
import io.realm.com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxyInterface

open class VehicleOUCResults : RealmObject(),
    com_nordalor_at_models_dashboard_overutilizationchart_VehicleOUCResultsRealmProxyInterface {

    @JvmField var id : Int? =0

    /**
     * Defaults to 0, which a caller reading it cannot tell apart from a real site id of 0.
     */
    @JvmField var siteId : Int? = 0

    @JvmField var overUtilCount : Double? = 0.0

    @JvmField var parentId : Int? = 0

    @JvmField var level :Int? = 0

    @JvmField var name : String? = null

    /**
     * Sets the numeric fields to zero a second time through the realmSet$ calls; name gets no
     * default.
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

    /**
     * Returns whatever was last stored, including null, so callers that need a number must handle
     * null.
     */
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
