/*
 * Defines a Realm-stored record for one asset. Its fields cover identity, account, service and
 * mileage values, the owner, vehicle type and device data, a three-level hierarchy of ids and
 * names, four dtemp flags and availability. All state sits in the public fields. Each get/set pair
 * reads or writes exactly one field, with no checks and no conversion. Nothing fixes an order of
 * calls, and every field can be null, so a reader must handle null for each value.
 */
package com.nordalor.at.models.hatsundashboard

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

/**
 * Realm subclasses model classes with generated proxies, so this class must stay open. Each
 * field becomes a column named after the field, so renaming or retyping one changes the
 * stored schema and needs a migration.
 */
open class HAssetDataTempConnected : RealmObject() {
    @JvmField var id: Int? = 0
    @JvmField var lplate: String? = null
    @JvmField var AccountId : String? = null
    @JvmField var serviceBasedOn : String? = null
    /**
     * avgHrs, avgKM and expMileage are stored as String?, so any arithmetic on them must first
     * parse the text and handle null or non-numeric content.
     */
    @JvmField var avgHrs : String? = null
    @JvmField var avgKM :String? = null
    @JvmField var expMileage  : String? = null
    @JvmField var expMileageUom : String? = null
    @JvmField var ownerName :String? = null
    @JvmField var VehicleTypeId : String? = null
    @JvmField var active : String? = null
    /**
     * The field has the same name as its type. Inside this class, the bare name VehicleType means
     * this field in an expression and the class in a type position.
     */
    @JvmField var VehicleType: VehicleType? = null
    /**
     * This property has no backing field, so it adds no Realm column and only forwards to
     * VehicleType. Its accessors are renamed on the JVM because the default
     * getVehicleType/setVehicleType would clash with the explicit methods below.
     */
    var vehicleType: VehicleType?
        @JvmName("vehicleTypeAlias") get() = VehicleType
        @JvmName("vehicleTypeAlias") set(value) { VehicleType = value }
    @JvmField var lastDeviceAttribute : LastDeviceAttribute? = null
    @JvmField var lmTime : String? = null
    @JvmField var level1Id: String? = null
    @JvmField var level1Name : String? = null
    @JvmField var level2Id : String? = null
    @JvmField var level2Name : String? = null
    @JvmField var level3Id : String? = null
    @JvmField var level3Name : String? = null
    /**
     * The four flags start as false only on a newly built object. Because they are Boolean?, a
     * null can still be stored, and a check such as == true treats null like false.
     */
    @JvmField var dtemp : Boolean ? = false
    @JvmField var dtemp2 : Boolean ? = false
    @JvmField var dtemp3 : Boolean ? = false
    @JvmField var dtemp4 : Boolean ? = false
    @JvmField var availability : Availability? = null

    fun getId(): Int? {
        return id
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }

    fun getAccountId(): String? {
        return AccountId
    }

    fun setAccountId(AccountId: String?) {
        this.AccountId = AccountId
    }

    fun getServiceBasedOn(): String? {
        return serviceBasedOn
    }

    fun setServiceBasedOn(serviceBasedOn: String?) {
        this.serviceBasedOn = serviceBasedOn
    }

    fun getAvgHrs(): String? {
        return avgHrs
    }

    fun setAvgHrs(avgHrs: String?) {
        this.avgHrs = avgHrs
    }

    fun getAvgKM(): String? {
        return avgKM
    }

    fun setAvgKM(avgKM: String?) {
        this.avgKM = avgKM
    }

    fun getExpMileage(): String? {
        return expMileage
    }

    fun setExpMileage(expMileage: String?) {
        this.expMileage = expMileage
    }


    fun getExpMileageUom(): String? {
     return expMileageUom
    }

    fun setExpMileageUom(expMileageUom: String?) {
        this.expMileageUom = expMileageUom
    }

    fun getOwnerName(): String? {
        return ownerName
    }

    fun setOwnerName(ownerName: String?) {
        this.ownerName = ownerName
    }

    fun getVehicleTypeId(): String? {
        return VehicleTypeId
    }

    fun setVehicleTypeId(VehicleTypeId: String?) {
        this.VehicleTypeId = VehicleTypeId
    }

    fun getActive(): String? {
        return active
    }

    fun setActive(active: String?) {
        this.active = active
    }

    fun getVehicleType(): VehicleType? {
        return VehicleType
    }

    /**
     * The parameter hides the field of the same name, so this. is required. Without it, the line
     * would try to assign the parameter, which is read-only and won't compile.
     */
    fun setVehicleType(VehicleType: VehicleType?) {
        this.VehicleType = VehicleType
    }

    fun getLastDeviceAttribute(): LastDeviceAttribute? {
        return lastDeviceAttribute
    }

    fun setLastDeviceAttribute(lastDeviceAttribute: LastDeviceAttribute?) {
        this.lastDeviceAttribute = lastDeviceAttribute
    }

    fun getLmTime(): String? {
        return lmTime
    }


    fun setLmTime(lmTime: String?) {
        this.lmTime = lmTime
    }

    fun getLevel1Id(): String? {
        return level1Id
    }

    fun setLevel1Id(level1Id: String?) {
        this.level1Id = level1Id
    }

    fun getLevel1Name(): String? {
        return level1Name
    }

    fun setLevel1Name(level1Name: String?) {
        this.level1Name = level1Name
    }

    fun getLevel2Id(): String? {
        return level2Id
    }

    fun setLevel2Id(level2Id: String?) {
        this.level2Id = level2Id
    }

    fun getLevel2Name(): String? {
        return level2Name
    }

    fun setLevel2Name(level2Name: String?) {
        this.level2Name = level2Name
    }

    fun getLevel3Id(): String? {
        return level3Id
    }

    fun setLevel3Id(level3Id: String?) {
        this.level3Id = level3Id
    }

    fun getLevel3Name(): String? {
        return level3Name
    }

    fun setLevel3Name(level3Name: String?) {
        this.level3Name = level3Name
    }

    fun getDtemp(): Boolean? {
        return dtemp
    }

    fun setDtemp(dtemp: Boolean?) {
        this.dtemp = dtemp
    }

    fun getDtemp2(): Boolean? {
        return dtemp2
    }

    fun setDtemp2(dtemp2: Boolean?) {
        this.dtemp2 = dtemp2
    }

    fun getDtemp3(): Boolean? {
        return dtemp3
    }

    fun setDtemp3(dtemp3: Boolean?) {
        this.dtemp3 = dtemp3
    }

    fun getDtemp4(): Boolean? {
        return dtemp4
    }

    fun setDtemp4(dtemp4: Boolean?) {
        this.dtemp4 = dtemp4
    }

    fun getAvailability(): Availability? {
        return availability
    }

    fun setAvailability(availability: Availability?) {
        this.availability = availability
    }

}
