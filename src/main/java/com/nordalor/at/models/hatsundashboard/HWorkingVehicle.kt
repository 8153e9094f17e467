/*
 * Realm-persisted entry for one vehicle in HVehicleStatusSummary's working list, with the same
 * nullable fields as HNotworkingVehicle: type, last device attribute, level names, plate, status
 * and lmTime.
 */
package com.nordalor.at.models.hatsundashboard

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType
import io.realm.RealmObject

open class HWorkingVehicle : RealmObject() {
    @JvmField var VehicleType: VehicleType? = null
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }

    var lastDeviceAttribute: LastDeviceAttribute? = null

    var level1Name: String? = null
        get() = field
        set(level1Name) {
            field = level1Name
        }

    var level2Name: String? = null
        get() = field
        set(level2Name) {
            field = level2Name
        }

    var level3Name: String? = null
        get() = field
        set(level3Name) {
            field = level3Name
        }

    var lplate: String? = null
        get() = field
        set(lplate) {
            field = lplate
        }

    var status: String? = null
        get() = field
        set(status) {
            field = status
        }

    var lmTime: String? = null
        get() = field
        set(lmTime) {
            field = lmTime
        }
}
