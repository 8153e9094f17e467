/*
 * Realm-persisted flat chart entry holding only id, name, level and value, with no parent or site
 * link.
 */
package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmObject

open class SummaryResults : RealmObject() {
    var id: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var value: Double? = 0.0
}
