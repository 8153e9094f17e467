/*
 * Realm-stored row pairing an actual figure with a norms figure for one site entry.
 */
package com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart

import io.realm.RealmObject

open class SiteFCCCResults : RealmObject()
{
    var id: Int?
    var parentId: Int?
    var name: String? = null
    var level: Int?
    var siteId: Int?
    var actual: Double?
    var norms: Double?

    init {
        // Numeric fields start at zero rather than null; name alone stays null until set.
        id = 0
        parentId = 0
        level = 0
        siteId = 0
        actual = 0.0
        norms = 0.0
    }
}
