/*
 * Same fields as SiteFDCLResults, but Realm stores it as its own table, so the two row sets never
 * mix.
 */
package com.nordalor.at.models.dashboard.fueldraincountandliters

import io.realm.RealmObject

open class SiteFDCompareChartResults: RealmObject() {
    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var drainCount: Double? = 0.0
    var drainedFuel: Double? = 0.0
}
