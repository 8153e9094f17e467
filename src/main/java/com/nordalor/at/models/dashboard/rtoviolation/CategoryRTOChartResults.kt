/*
 * Stores one Realm category RTO chart row, placed by parentId, level and siteId, with rtoViolation
 * as its value.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class CategoryRTOChartResults(
        var id: Int? = 0,

        var parentId: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var rtoViolation: Double? = 0.0
) : RealmObject()
