/*
 * Realm-persisted chart entry with a value, siteId, level and a parent link through parentId and
 * parentName.
 */
package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmObject

open class CategoryResults : RealmObject() {
    var id: Int? = 0
    var name: String? = null
    var parentId: Int? = 0
    var parentName: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var value: Double? = 0.0
}
