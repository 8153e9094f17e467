/*
 * Realm-stored row pairing an actual value with norms for a named entry, placed by parentId,
 * siteId and level.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

open class BuFCVResults : RealmObject() {
    var id: Int? = 0
    var parentId: Int? = 0
    var siteId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var actual: Double? = 0.0
    var norms: Double? = 0.0
}
