/*
 * Realm model pairing actual and refilled double amounts with a name, a level, an id and parentId
 * and siteId integers.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class VehicleFFCompareChartResults:RealmObject() {
    var name: String? = null
    var level: Int? = 0
    var id: Int? = 0
    var actual: Double? = 0.0
    var parentId: Int? = 0
    var siteId: Int? = 0
    var refilled: Double? = 0.0
}
