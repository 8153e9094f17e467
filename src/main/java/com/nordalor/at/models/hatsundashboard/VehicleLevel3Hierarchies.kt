/*
 * Realm-stored hierarchy node with the same fields as VehicleLevel2Hierarchies plus parentId;
 * every field is nullable.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmObject

open class VehicleLevel3Hierarchies : RealmObject() {

    var connected: Int? = 0
    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var isVehicle: Boolean? = false
    var disconnected: Int? = 0
}
