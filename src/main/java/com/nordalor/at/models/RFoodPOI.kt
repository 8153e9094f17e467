/*
 * Realm model, keyed by an Int id, for a place with contact text, coordinates kept as strings and
 * five boolean flags that default to false.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RFoodPOI : RealmObject() {
    @PrimaryKey
    var id: Int? = null
    var tag: String? = null
    var status: String? = null
    var phone: String? = null
    var location: String? = null
    var lat: String? = null
    var lon: String? = null
    var notes: String? = null
    var contactName: String? = null
    var type: String? = null
    var name: String? = null
    var free: Boolean = false
    var water: Boolean = false
    var food: Boolean = false
    var medical: Boolean = false
    var parking: Boolean = false
    /**
     * Each new instance starts tagged "FoodPOI" at lat and lon "0.0".
     */
    init {
        tag = "FoodPOI"
        lat="0.0"
        lon="0.0"
    }
}
