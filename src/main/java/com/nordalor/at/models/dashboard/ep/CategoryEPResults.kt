/*
 * Realm-stored availability and utilization figures for one named entry, carrying a siteId
 * alongside its parentId.
 */
package com.nordalor.at.models.dashboard.ep

import io.realm.RealmObject

open class CategoryEPResults : RealmObject() {
    var id: Int? = 0

    var name: String? = null

    var parentId: Int? = 0

    var availability: Double? = 0.0

    var siteId: Int? = 0

    var utilization: Double? = 0.0

}
