/*
 * Describes one Realm-stored row that pairs an actual figure with a norms figure for one asset,
 * along with its plate, vehicle type, site and bu identifiers and names. The init block replaces
 * the null start values of the numeric fields with zeros. Each getter and setter pair reads or
 * writes one field unchanged.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

/**
 * The class is open because Realm works with model classes through generated subclasses.
 */
open class ConsumptionViolationTable : RealmObject() {

    @JvmField var AssetId: Int? = null

    @JvmField var lplate: String? = null

    @JvmField var vehicleType: String? = null

    @JvmField var VehicleTypeId: Int? = null

    @JvmField var siteId: Int? = null

    @JvmField var siteName: String? = null

    @JvmField var buId: Int? = null

    @JvmField var buName: String? = null

    /**
     * Nothing here computes actual from norms or checks one against the other; both are stored
     * exactly as set.
     */
    @JvmField var actual: Double? = null

    @JvmField var norms: Double? = null

    /**
     * This runs after the = null initializers, so a new row reads 0 or 0.0 for every number while
     * the four strings stay null. A stored 0 can therefore mean either "never set" or a real zero,
     * and a setter can still put null back.
     */
    init {
        AssetId = 0
        VehicleTypeId = 0
        siteId = 0
        buId = 0
        actual = 0.0
        norms = 0.0
    }

    fun getAssetId(): Int? {
        return AssetId
    }

    fun setAssetId(assetId: Int?) {
        this.AssetId = assetId
    }

    fun getVehicleType(): String? {
        return vehicleType
    }

    fun setVehicleType(vehicleType: String?) {
        this.vehicleType = vehicleType
    }

    fun getVehicleTypeId(): Int? {
        return VehicleTypeId
    }

    fun setVehicleTypeId(vehicleTypeId: Int?) {
        this.VehicleTypeId = vehicleTypeId
    }

    fun getSiteId(): Int? {
        return siteId
    }

    fun setSiteId(siteId: Int?) {
        this.siteId = siteId
    }

    fun getSiteName(): String? {
        return siteName
    }

    fun setSiteName(siteName: String?) {
        this.siteName = siteName
    }

    fun getBuId(): Int? {
        return buId
    }

    fun setBuId(buId: Int?) {
        this.buId = buId
    }

    fun getBuName(): String? {
        return buName
    }

    fun setBuName(buName: String?) {
        this.buName = buName
    }

    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }

    fun getActual(): Double? {
        return actual
    }

    fun setActual(actual: Double?) {
        this.actual = actual
    }

    fun getNorms(): Double? {
        return norms
    }

    fun setNorms(norms: Double?) {
        this.norms = norms
    }
}
