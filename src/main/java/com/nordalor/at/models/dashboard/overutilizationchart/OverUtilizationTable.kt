/*
 * Holds one Realm row of over-utilization data: an asset id, a vehicle-type id, business-unit and
 * site ids with their names, a plate string, a vehicle-type name and a Double utilization value.
 * Every public get/set pair forwards to the matching realmGet$/realmSet$ override, and those
 * overrides read or write the @JvmField field. For managed objects, Realm's proxy subclass of this
 * open class supplies its own overrides. Callers should therefore use the accessors rather than
 * the fields, because only the accessors work in both cases.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject
import io.realm.com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxyInterface

open class OverUtilizationTable : RealmObject(),
    com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxyInterface {

    /**
     * Nullable despite the 0 default: setAssetId(null) stores null, so getAssetId() can return
     * null.
     */
    @JvmField var AssetId: Int? = 0

    @JvmField var VehicleTypeId: Int? = 0

    @JvmField var buId: Int? = 0

    @JvmField var buName: String?=null

    @JvmField var lplate: String?=null

    @JvmField var siteId: Int? =0

    @JvmField var siteName: String? =null

    @JvmField var utilization: Double? =0.0

    @JvmField var vehicleType: String?=null

    /**
     * Runs after the field initializers and writes the same zeros again through the realmSet$
     * methods. The three String fields are not touched here and stay null until they are set.
     */
    init {
        `realmSet$AssetId`(0)
        `realmSet$VehicleTypeId`(0)
        `realmSet$siteId`(0)
        `realmSet$buId`(0)
        `realmSet$utilization`(0.0)
    }

    fun getAssetId(): Int? {
        return `realmGet$AssetId`()
    }

    fun setAssetId(id: Int?) {
        return `realmSet$AssetId`(id)
    }

    fun getLplate(): String? {
        return `realmGet$lplate`()
    }

    fun setLplate(lplate: String?) {
        return `realmSet$lplate`(lplate)

    }

    fun getVehicleType(): String? {
        return `realmGet$vehicleType`()
    }

    fun setVehicleType(vehiclType: String?) {
        return `realmSet$vehicleType`(vehiclType)
    }

    fun getVehicleTypeId(): Int? {
        return `realmGet$VehicleTypeId`()
    }

    fun setVehicleTypeId(id: Int?) {
        return `realmSet$VehicleTypeId`(id)
    }

    fun getSiteId(): Int? {
        return `realmGet$siteId`()
    }

    fun setSiteId(id: Int?) {
        return `realmSet$siteId`(id)
    }

    fun getSiteName(): String? {
        return `realmGet$siteName`()
    }

    fun setSiteName(name: String?) {
        return `realmSet$siteName`(name)
    }

    fun getBuId(): Int? {
        return `realmGet$buId`()
    }

    fun setBuId(id: Int?) {
        return `realmSet$buId`(id)
    }

    fun getBuName(): String? {
        return `realmGet$buName`()
    }

    fun setBuName(name: String?) {
        return `realmSet$buName`(name)
    }

    /**
     * Returns the stored Double as it is, which is 0.0 for a fresh object; no rounding or range
     * check happens here.
     */
    fun getUtilization(): Double? {
        return `realmGet$utilization`()
    }

    /**
     * Accepts any Double or null with no clamping; for example, 1.25 is stored and read back as
     * 1.25.
     */
    fun setUtilization(util: Double?) {
        return `realmSet$utilization`(util)
    }

    /**
     * The realmGet$ and realmSet$ overrides below satisfy the Realm proxy interface by reading and
     * writing the plain fields. On an unmanaged object, these fields are the whole storage.
     */
    override fun `realmGet$AssetId`(): Int? {
        return AssetId
    }

    override fun `realmGet$VehicleTypeId`(): Int? {
        return VehicleTypeId
    }

    override fun `realmGet$buId`(): Int? {
        return buId
    }

    override fun `realmGet$buName`(): String? {
        return buName
    }

    override fun `realmGet$lplate`(): String? {
        return lplate
    }

    override fun `realmGet$siteId`(): Int? {
        return siteId
    }

    override fun `realmGet$siteName`(): String? {
        return siteName
    }

    override fun `realmGet$utilization`(): Double? {
        return utilization
    }

    override fun `realmGet$vehicleType`(): String? {
        return vehicleType
    }

    override fun `realmSet$AssetId`(value: Int?) {
        AssetId = value
    }

    override fun `realmSet$VehicleTypeId`(value: Int?) {
        VehicleTypeId = value
    }

    override fun `realmSet$buId`(value: Int?) {
        buId = value
    }

    override fun `realmSet$buName`(value: String?) {
        buName = value
    }

    override fun `realmSet$lplate`(value: String?) {
        lplate = value
    }

    override fun `realmSet$siteId`(value: Int?) {
        siteId = value
    }

    override fun `realmSet$siteName`(value: String?) {
        siteName = value
    }

    override fun `realmSet$utilization`(value: Double?) {
        utilization = value
    }

    override fun `realmSet$vehicleType`(value: String?) {
        vehicleType = value
    }

}
