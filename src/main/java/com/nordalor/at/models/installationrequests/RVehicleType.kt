/*
 * Realm-stored record with an integer id, defaulting to zero, plus nullable type and variant.
 */
package com.nordalor.at.models.installationrequests

import io.realm.RealmObject

open class RVehicleType : RealmObject() {
    var id = 0
    var type: String? = null
    var variant: String? = null
}
