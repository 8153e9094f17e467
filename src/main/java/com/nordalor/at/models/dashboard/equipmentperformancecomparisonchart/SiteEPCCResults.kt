/*
 * Realm-stored site row with the same fields as CategoryEPCCResults, but kept as its own Realm
 * type and table.
 */
package com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart

import io.realm.RealmObject

open class SiteEPCCResults : RealmObject() {
    var id : Int? = 0
    var name : String? = null
    var level : Int? = 0
    var siteId : Int? = 0
    var parentId : Int? = 0
    var availability : Double? = 0.00
    var utilization : Double? = 0.00
}
