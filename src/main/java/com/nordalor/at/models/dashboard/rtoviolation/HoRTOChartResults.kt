/*
 * Like BuRTOChartResults but without parentId, so these rows carry no link to a parent node.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class HoRTOChartResults(

        var id: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var rtoViolation: Double? = 0.0
) : RealmObject()
