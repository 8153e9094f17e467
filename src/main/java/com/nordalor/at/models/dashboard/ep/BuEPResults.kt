/*
 * Realm-stored availability and utilization figures for one named entry, carrying an id and a
 * parentId.
 */
package com.nordalor.at.models.dashboard.ep

import io.realm.RealmObject

open class BuEPResults: RealmObject() {
    /**
     * Fields are nullable but start at 0, 0.0 or null, so a number never set reads as zero rather
     * than null.
     */
    var id: Int? = 0

    var name: String? = null

    var parentId: Int? = 0

    var availability: Double? = 0.0

    var utilization: Double? = 0.0
}
