/*
 * A Realm-stored comparison-chart row whose fields match the count-and-liters rows, each nullable
 * but starting at zero.
 */
package com.nordalor.at.models.dashboard.fueldraincountandliters

import io.realm.RealmObject

open class CategoryFDCompareChartResults : RealmObject() {
    var id: Int? = 0
    var name: String? = null
    var parentId: Int? = 0
    var level: Int? = 0
    var siteId: Int? = 0
    var drainCount: Double? = 0.0
    var drainedFuel: Double? = 0.0
}
