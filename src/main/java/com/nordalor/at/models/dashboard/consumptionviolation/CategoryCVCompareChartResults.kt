/*
 * Realm-stored row with the same fields and defaults as BuFCVResults: ids, name, level, and actual
 * against norms.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

open class CategoryCVCompareChartResults : RealmObject() {
    var id: Int? = 0
    var parentId: Int? = 0
    var siteId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var actual: Double? = 0.0
    var norms: Double? = 0.0
}
