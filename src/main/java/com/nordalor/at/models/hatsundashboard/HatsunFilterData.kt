/*
 * Realm-persisted filter entry with id, name, level and a HierarchyParentId string.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmObject

open class HatsunFilterData : RealmObject() {
    var id: String? = null

    var name: String? = null

    var level: String? = null

    var HierarchyParentId: String? = null
}
