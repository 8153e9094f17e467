/*
 * Realm record of a site's id, name, level and HierarchyParentId, all nullable strings.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class JmcSites : RealmObject() {
    var id: String? = null
    var name: String? = null
    var level: String? = null
    var HierarchyParentId: String? = null
}
