/*
 * Has exactly the fields of CategoryRTOChartResults but is its own Realm class, so its rows go to
 * a separate table.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class CategoryRTOCompareChartResults(
        var id: Int? = 0,

        var parentId: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var rtoViolation: Double? = 0.0
) : RealmObject()
