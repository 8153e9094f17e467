package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmObject

/**
 * Head-office level under-utilisation counts; like HoOUCResults, it has no parentId.
 */
open class HoUUCResults : RealmObject() {

    var id: Int? = 0

    var name: String? = null

    var level: Int? = 0

    var siteId: Int? = 0

    var underUtilCount: Double? = 0.0

}
