package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmObject

/**
 * Bu-level under-utilisation counts; same fields as the sibling BuOUCResults with underUtilCount.
 */
open class BuUUCResults : RealmObject() {

    var id: Int? = 0

    var parentId: Int? = 0

    var name: String? = null

    var level: Int? = 0

    var siteId: Int? = 0

    var underUtilCount: Double? = 0.0

}
