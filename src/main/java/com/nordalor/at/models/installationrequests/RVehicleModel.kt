/*
 * Realm-stored record where id is an integer, while year, brand id and every other value are
 * nullable strings.
 */
package com.nordalor.at.models.installationrequests

import io.realm.RealmObject

open class RVehicleModel : RealmObject() {
    var id = 0
    var modelName: String? = null
    var year: String? = null
    var defaultAxle: String? = null
    @JvmField var VehicleBrandId: String?=null
    var vehicleBrandId: String?
        get() = VehicleBrandId
        set(value) { VehicleBrandId = value }
    @JvmField var VehicleBrandName: String?=null
    var vehicleBrandName: String?
        get() = VehicleBrandName
        set(value) { VehicleBrandName = value }
    var vehicleModel: String? = null
    var axleProfile: String? = null
    var vehicleType: String? = null
    var serviceBasedOn: String? = null
}
