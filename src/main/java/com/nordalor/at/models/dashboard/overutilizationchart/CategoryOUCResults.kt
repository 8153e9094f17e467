/*
 * Realm-stored row with ids, level, name and over-utilization count, held in
 * OverUtilizationChart.category.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject

open class CategoryOUCResults : RealmObject() {

    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var overUtilCount: Double? = 0.0
}
