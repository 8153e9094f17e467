/*
 * Realm-stored category row holding availability and utilization values with id, name, level, site
 * and parent references.
 */
package com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart

import io.realm.RealmObject

open class CategoryEPCCResults : RealmObject() {
    var id : Int? = 0
    var name : String? = null
    var level : Int? = 0
    var siteId : Int? = 0
    var parentId : Int? = 0
    var availability : Double? = 0.00
    var utilization : Double? = 0.00
}
