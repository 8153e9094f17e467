/*
 * Realm-stored availability and utilization figures for one named entry, with the same fields as
 * BuEPResults.
 */
package com.nordalor.at.models.dashboard.ep

import io.realm.RealmObject

open class SiteEPResults: RealmObject() {
    var id: Int? = 0

    var name: String? = null

    var parentId: Int? = 0

    var availability: Double? = 0.0

    var utilization: Double? = 0.0
}
