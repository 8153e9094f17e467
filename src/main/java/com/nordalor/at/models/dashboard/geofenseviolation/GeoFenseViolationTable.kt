/*
 * Stores one table row as a Realm object: an asset id, a plate string, a vehicle type name and id,
 * site and bu ids with their names, and a violation count. Unlike the result classes held by the
 * chart objects, the count here is an Int rather than a Double.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmObject

open class GeoFenseViolationTable : RealmObject() {

    @JvmField var AssetId:Int? = null

    @JvmField var lplate:String? = null

    @JvmField var vehicleType:String? = null

    @JvmField var VehicleTypeId:Int? = null

    @JvmField var siteId:Int? = null

    @JvmField var siteName:String? = null

    @JvmField var buId:Int? = null

    @JvmField var buName:String? = null

    @JvmField var fenceViolation:Int? = null


    /**
     * Runs after the null initializers, so all five Int fields start at 0 while the four String
     * fields stay null until set.
     */
    init {
        AssetId=0
        VehicleTypeId=0
        siteId=0
        buId=0
        fenceViolation=0
    }

    fun getAssetId(): Int? {
        return AssetId
    }

    /**
     * No this. is needed because the parameter differs from the capitalized field only in case, so
     * assetId and AssetId are distinct names; setVehicleTypeId works the same way.
     */
    fun setAssetId(assetId: Int?) {
        AssetId = assetId
    }

    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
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
        VehicleTypeId = vehicleTypeId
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

    fun getFenceViolation(): Int? {
        return fenceViolation
    }

    fun setFenceViolation(fenceViolation: Int?) {
        this.fenceViolation = fenceViolation
    }
}
