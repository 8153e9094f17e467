/*
 * Realm-stored record pairing an integer id, defaulting to zero, with a nullable brand name.
 */
package com.nordalor.at.models.installationrequests

import io.realm.RealmObject

open class RVehicleMake : RealmObject() {
    var id = 0
    var brandName: String? = null
}
