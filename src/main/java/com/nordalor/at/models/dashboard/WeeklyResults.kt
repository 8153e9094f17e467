/*
 * Realm-persisted weekly record; utilization and fuel consumption are strings that default to "0".
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class WeeklyResults : RealmObject() {
    var id: Int? = 0
    var date: String? = null
    var utilization: String? = "0"
    var fuelConsumption: String? = "0"
}
