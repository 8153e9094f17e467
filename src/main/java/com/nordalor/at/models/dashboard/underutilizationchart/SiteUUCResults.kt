package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmObject

/**
 * Site-level under-utilisation counts, children of a bu through parentId.
 */
open class SiteUUCResults : RealmObject() {

    var id: Int? = 0

    var parentId: Int? = 0

    var name: String? = null

    var level: Int? = 0

    var siteId: Int? = 0

    var underUtilCount: Double? = 0.0

}
