/*
 * Realm model whose numeric fields start at zero and name at null, so a new object reads zero, not
 * null, until set.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class VehicleFFCCResults:RealmObject() {
    var name: String? = null
    var level: Int? = 0
    var id: Int? = 0
    var actual: Double? = 0.0
    var parentId: Int? = 0
    var siteId: Int? = 0
    var refilled: Double? = 0.0
}
