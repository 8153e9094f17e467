/*
 * Realm-stored availability and utilization figures for one named entry; unlike its sibling result
 * types it has no parentId.
 */
package com.nordalor.at.models.dashboard.ep

import io.realm.RealmObject

open class HoEPResults : RealmObject() {
    var id: Int? = 0

    var name: String? = null

    var availability: Double? = 0.0


    var utilization: Double? = 0.0
}
