/*
 * Realm-stored workshop row with three level names, lplate, status and a VehicleType reachable
 * under two names.
 */
package com.nordalor.at.models.hatsundashboard

import com.nordalor.at.models.dashboard.VehicleType
import io.realm.RealmObject

open class WorkShopResults : RealmObject() {

    var level1Name: String? = null
    var level2Name: String? = null
    var level3Name: String? = null
    var lplate: String? = null
    var status: String? = null
    @JvmField var VehicleType: VehicleType? = null
    /**
     * Has no backing field, so it stores nothing itself; every read and write goes to VehicleType.
     */
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }
}
