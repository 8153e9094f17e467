/*
 * Realm-stored record with a name, a level, its own, parent and site ids, and actual and refilled
 * amounts.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class SiteFFCCResults:RealmObject() {
    var name: String? = null
    var level: Int? = 0
    var id: Int? = 0
    var actual: Double? = 0.0
    var parentId: Int? = 0
    var siteId: Int? = 0
    var refilled: Double? = 0.0

}
