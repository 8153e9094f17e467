/*
 * A Realm lookup row pairing a numeric group id with a name.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class VehicleGroups : RealmObject() {
    var id : Int? = 0
    var name : String? = null
}
