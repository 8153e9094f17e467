/*
 * Realm-stored row like the other over-utilization rows, but it has no parentId field.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmObject

open class HoOUCResults : RealmObject() {

    var id: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var siteId: Int? = 0
    var overUtilCount: Double? = 0.0
}
