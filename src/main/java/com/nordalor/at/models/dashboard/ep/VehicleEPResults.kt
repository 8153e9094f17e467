/*
 * Realm-stored availability and utilization figures for one named entry, carrying siteId and
 * parentId like CategoryEPResults.
 */
package com.nordalor.at.models.dashboard.ep

import io.realm.RealmObject

open class VehicleEPResults: RealmObject() {
    var id: Int? = 0

    var name: String? = null

    var siteId: Int? = 0

    var parentId: Int? = 0

    var availability: Double? = 0.0

    var utilization: Double? = 0.0

}
