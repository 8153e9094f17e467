/*
 * Category counterpart of BuRTODocChartResults, with the same node fields and docTypeCount as the
 * stored Double value.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class CategoryRTODocChartResults(
        var id: Int? = 0,

        var parentId: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var docTypeCount: Double? = 0.0
) : RealmObject()
