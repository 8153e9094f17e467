/*
 * Realm-stored row of ids, level, name and an over-utilization count, listed under
 * OverUtilizationChart.bu.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject

open class BuOUCResults : RealmObject() {

    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var overUtilCount: Double? = 0.0
}
