/*
 * Realm-stored row matching CategoryOUCResults field for field, held in
 * OverUtilizationComparisonChart.category.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject

open class CategoryOUCompareChartResults : RealmObject() {

    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var overUtilCount: Double? = 0.0
}
