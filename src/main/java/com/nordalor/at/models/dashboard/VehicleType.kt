/*
 * A Realm lookup row pairing a string id with a vehicle type label.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class VehicleType : RealmObject() {
    var id : String? = null
    var type : String? = null
}
