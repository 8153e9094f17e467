/*
 * Stores one vehicle model as a Realm row keyed on an integer id, with every descriptive value
 * kept as a nullable string. Each value is reachable through a @JvmField field and a matching
 * get/set pair. The two brand fields also have lower-camel Kotlin aliases that read and write the
 * same capitalized fields, so each brand attribute has only one stored value.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RVehicleModels: RealmObject() {
    /**
     * Realm keys rows on id, and the default 0 is a usable key like any other.
     */
    @PrimaryKey
    @JvmField var id: Int = 0
    @JvmField var modelName: String? = null
    @JvmField var year: String? = null
    @JvmField var defaultAxle: String? = null
    @JvmField var VehicleBrandId: String? = null
    var vehicleBrandId: String?
        @JvmName("vehicleBrandIdAlias") get() = VehicleBrandId
        @JvmName("vehicleBrandIdAlias") set(value) { VehicleBrandId = value }
    @JvmField var VehicleBrandName: String? = null
    /**
     * Aliases the brand name in the same way that vehicleBrandId aliases the brand id.
     */
    var vehicleBrandName: String?
        @JvmName("vehicleBrandNameAlias") get() = VehicleBrandName
        @JvmName("vehicleBrandNameAlias") set(value) { VehicleBrandName = value }
    @JvmField var vehicleModel: String? = null
    @JvmField var axleProfile: String? = null
    @JvmField var vehicleType: String? = null
    @JvmField var serviceBasedOn: String? = null
    @JvmField var vModel: String? = null

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getModelName(): String? {
        return modelName
    }

    fun setModelName(modelName: String?) {
        this.modelName = modelName
    }

    fun getYear(): String? {
        return year
    }

    fun setYear(year: String?) {
        this.year = year
    }

    fun getDefaultAxle(): String? {
        return defaultAxle
    }

    fun setDefaultAxle(defaultAxle: String?) {
        this.defaultAxle = defaultAxle
    }

    /**
     * Returns the capitalized field, which is the same value the vehicleBrandId alias reads.
     */
    fun getVehicleBrandId(): String? {
        return VehicleBrandId
    }

    fun setVehicleBrandId(vehicleBrandId: String?) {
        VehicleBrandId = vehicleBrandId
    }

    fun getVehicleBrandName(): String? {
        return VehicleBrandName
    }

    fun setVehicleBrandName(vehicleBrandName: String?) {
        VehicleBrandName = vehicleBrandName
    }


    fun getVehicleModel(): String? {
        return vehicleModel
    }

    fun setVehicleModel(vehicleModel: String?) {
        this.vehicleModel = vehicleModel
    }

    fun getAxleProfile(): String? {
        return axleProfile
    }

    fun setAxleProfile(axleProfile: String?) {
        this.axleProfile = axleProfile
    }

    fun getVehicleType(): String? {
        return vehicleType
    }

    fun setVehicleType(vehicleType: String?) {
        this.vehicleType = vehicleType
    }

    fun getServiceBasedOn(): String? {
        return serviceBasedOn
    }

    fun setServiceBasedOn(serviceBasedOn: String?) {
        this.serviceBasedOn = serviceBasedOn
    }

    fun getVModel(): String? {
        return vModel
    }

    fun setVModel(vModel: String?) {
        this.vModel = vModel
    }
}
