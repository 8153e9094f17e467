/*
 * Realm-stored row holding actual and refilled amounts for one named entry, with its parent, level
 * and site ids.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class BuFFCCResults : RealmObject() {

    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var actual: Double? = 0.0
    var refilled: Double? = 0.0
}
