/*
 * Same node shape as BuRTOChartResults, except that the stored Double is docTypeCount instead of
 * rtoViolation.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class BuRTODocChartResults(

        var id: Int? = 0,

        var parentId: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var docTypeCount: Double? = 0.0
) : RealmObject()
