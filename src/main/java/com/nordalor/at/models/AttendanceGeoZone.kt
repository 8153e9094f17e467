/*
 * Realm-stored, Serializable geo zone with nullable string id, name and city.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import java.io.Serializable

open class AttendanceGeoZone : RealmObject(), Serializable {
    var city:String? = null
    var id:String? = null
    var name:String? = null
}
