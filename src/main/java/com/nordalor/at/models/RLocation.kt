/*
 * Serializable Realm model with no primary key, holding one timestamped, named lat/lon point.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import java.io.Serializable

open class RLocation : RealmObject(), Serializable {
    var lat: Double? = null
    var lon: Double? = null
    var time: String? = null
    var locName: String? = null
}
