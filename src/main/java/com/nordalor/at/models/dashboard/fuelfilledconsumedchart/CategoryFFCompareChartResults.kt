/*
 * Realm-stored row holding id, parent, level, site, name, actual and refilled values; all default
 * to zero except name, which is null.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class CategoryFFCompareChartResults : RealmObject() {
    var id: Int? = 0
    var parentId: Int? = 0
    var level: Int? = 0
    var siteId: Int? = 0
    var name: String? = null
    var actual: Double? = 0.0
    var refilled: Double? = 0.0
}
