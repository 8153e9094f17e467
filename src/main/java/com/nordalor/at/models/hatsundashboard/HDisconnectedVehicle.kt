/*
 * Realm-persisted dashboard row for a disconnected vehicle: type, last device attribute, three
 * level names, plate, a time string and a status, all nullable.
 */
package com.nordalor.at.models.hatsundashboard

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class HDisconnectedVehicle : RealmObject() {

    /**
     * VehicleType and the vehicleType property share this one field.
     */
    @JvmField var VehicleType: VehicleType? = null
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }

    var lastDeviceAttribute: LastDeviceAttribute? = null

    var level1Name: String? = null

    var level2Name: String? = null

    var level3Name: String? = null

    var lmTime: String? = null

    var lplate: String? = null

    var status: String? = null
}
