/*
 * Realm-persisted counterpart of HatsunRetailOutletDetailed, storing the same outlet visit fields
 * plus acDelivery and type. Every field is a public JVM field paired with explicit get and set
 * methods; the class is open so Realm can subclass it.
 */
package com.nordalor.at.models.report

import io.realm.RealmObject

open class RHatsunRetailOutletDetailed : RealmObject() {
    /**
     * String fields are nullable here, unlike the non-null model, yet still start as empty
     * strings, so a fresh object reads empty until a setter or Realm stores null.
     */
    @JvmField var outTemp: String? = ""
    fun getOutTemp(): String? {
        return outTemp
    }

    fun setOutTemp(outTemp: String?) {
        this.outTemp = outTemp
    }

    @JvmField var vehicle: String? = ""
    fun getVehicle(): String? {
        return vehicle
    }

    fun setVehicle(vehicle: String?) {
        this.vehicle = vehicle
    }

    @JvmField var division: String? = ""
    fun getDivision(): String? {
        return division
    }

    fun setDivision(division: String?) {
        this.division = division
    }

    @JvmField var inTime: String? = ""
    fun getInTime(): String? {
        return inTime
    }

    fun setInTime(inTime: String?) {
        this.inTime = inTime
    }

    @JvmField var outletName: String? = ""
    fun getOutletName(): String? {
        return outletName
    }

    fun setOutletName(outletName: String?) {
        this.outletName = outletName
    }

    @JvmField var franchiseCode: String? = ""
    fun getFranchiseCode(): String? {
        return franchiseCode
    }

    fun setFranchiseCode(franchiseCode: String?) {
        this.franchiseCode = franchiseCode
    }

    @JvmField var inTemp: String? = ""
    fun getInTemp(): String? {
        return inTemp
    }

    fun setInTemp(inTemp: String?) {
        this.inTemp = inTemp
    }

    @JvmField var region: String? = ""
    fun getRegion(): String? {
        return region
    }

    fun setRegion(region: String?) {
        this.region = region
    }

    /**
     * Only non-string field: a non-null Int that starts at zero, so an object whose id was never
     * set reads as asset 0.
     */
    @JvmField var AssetId: Int = 0
    /**
     * Kotlin-side alias that reads and writes AssetId; its JVM accessors are renamed to
     * assetIdAlias so they do not clash with the explicit getAssetId and setAssetId below.
     */
    var assetId: Int
        @JvmName("assetIdAlias") get() = AssetId
        @JvmName("assetIdAlias") set(value) { AssetId = value }
    /**
     * Explicit accessors give Java callers the usual bean names for the capitalized AssetId field.
     */
    fun getAssetId(): Int {
        return AssetId
    }

    fun setAssetId(AssetId: Int) {
        this.AssetId = AssetId
    }

    @JvmField var outletCode: String? = ""
    fun getOutletCode(): String? {
        return outletCode
    }

    fun setOutletCode(outletCode: String?) {
        this.outletCode = outletCode
    }

    @JvmField var outTime: String? = ""
    fun getOutTime(): String? {
        return outTime
    }

    fun setOutTime(outTime: String?) {
        this.outTime = outTime
    }

    @JvmField var rsmName: String? = ""
    fun getRsmName(): String? {
        return rsmName
    }

    fun setRsmName(rsmName: String?) {
        this.rsmName = rsmName
    }

    @JvmField var franchiseName: String? = ""
    fun getFranchiseName(): String? {
        return franchiseName
    }

    fun setFranchiseName(franchiseName: String?) {
        this.franchiseName = franchiseName
    }

    /**
     * acDelivery and type have no field in HatsunRetailOutletDetailed, so they stay empty unless
     * set separately.
     */
    @JvmField var acDelivery: String? = ""
    fun getAcDelivery(): String? {
        return acDelivery
    }

    fun setAcDelivery(acDelivery: String?) {
        this.acDelivery = acDelivery
    }

    @JvmField var type: String? = ""
    fun getType(): String? {
        return type
    }

    fun setType(type: String?) {
        this.type = type
    }
}
