/*
 * Realm record for one date whose utilization and fuelConsumption default to the string "0"
 * instead of null.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class DailyResults : RealmObject() {
    var id: Int? = 0
    var date: String? = null
    var utilization: String? = "0"
    var fuelConsumption: String? = "0"
}
