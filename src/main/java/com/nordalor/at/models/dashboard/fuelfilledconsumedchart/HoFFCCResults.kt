/*
 * Realm-stored row shaped like BuFFCCResults but with no parentId, holding an entry's id, name,
 * level, site and two amounts.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class HoFFCCResults : RealmObject() {

    var id: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var actual: Double? = 0.0
    var refilled: Double? = 0.0
}
