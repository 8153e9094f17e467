/*
 * Realm-stored row with the same fields as SiteGFVResults; a new instance reads zero, not null, in
 * each numeric field.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmObject

open class VehicleGFVCompareChartResults : RealmObject() {

    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var fenceViolationCount: Double? = 0.0
}
