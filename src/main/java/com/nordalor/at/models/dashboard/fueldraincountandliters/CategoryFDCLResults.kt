/*
 * A Realm-stored row with the same fields as BuFDCLResults: identity, parent, level, site, drain
 * count and drained fuel.
 */
package com.nordalor.at.models.dashboard.fueldraincountandliters

import io.realm.RealmObject

open class CategoryFDCLResults : RealmObject(){

    var id: Int? = 0
    var name: String? = null
    var parentId: Int? = 0
    var level: Int? = 0
    var siteId: Int? = 0
    var drainCount: Double? = 0.0
    var drainedFuel: Double? = 0.0
}
