/*
 * Doc-count variant of HoRTOChartResults with no parentId, where docTypeCount replaces
 * rtoViolation as the value.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class HoRTODocChartResults(
        var id: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var docTypeCount: Double? = 0.0
) : RealmObject()
