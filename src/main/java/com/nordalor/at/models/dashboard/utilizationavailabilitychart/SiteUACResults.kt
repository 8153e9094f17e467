/*
 * Realm-persisted chart entry that carries buId alongside siteId, plus a value, level and parent
 * link.
 */
package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmObject

open class SiteUACResults : RealmObject() {
    var id: Int? = 0
    var name: String? = null
    var parentId: Int? = 0
    var parentName: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var buId: Int? = 0
    var value: Double? = 0.0
}
