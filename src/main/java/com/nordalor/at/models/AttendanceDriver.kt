/*
 * Realm-stored attendance driver record that is also Serializable; every field, including TripId,
 * is a nullable string defaulting to null.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import java.io.Serializable

open class AttendanceDriver: RealmObject(), Serializable {
    var id:String? = null
    var dlexp:String? = null
    var dlno:String? = null
    var employeeNo:String? = null
    var group:String? = null
    var name:String? = null
    var photoURL:String? = null
    var TripId:String? = null
}
