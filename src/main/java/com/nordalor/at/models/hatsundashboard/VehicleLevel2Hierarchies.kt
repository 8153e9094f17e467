/*
 * Realm-stored hierarchy node with connected and disconnected counts, a level and an isVehicle
 * flag, all nullable.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmObject

open class VehicleLevel2Hierarchies : RealmObject() {

    var connected: Int? = 0
    var id: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var isVehicle: Boolean? = false
    var disconnected: Int? = 0
}
