/*
 * Realm record of one dated entry; fuelConsumption and utilization are strings that default to
 * "0".
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class MonthlyResults : RealmObject() {
    var date: String? = null
    var id: Int? = 0
    var fuelConsumption: String? = "0"
    var utilization: String? = "0"
}
