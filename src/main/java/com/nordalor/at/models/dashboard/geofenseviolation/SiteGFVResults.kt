/*
 * Realm-stored row giving one named entry's id, parent id, level and site id with its fence
 * violation count.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmObject

open class SiteGFVResults : RealmObject() {

    var id: Int? = 0
    var parentId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var fenceViolationCount: Double? = 0.0
}
