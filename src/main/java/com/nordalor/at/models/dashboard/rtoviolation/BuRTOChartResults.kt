/*
 * Stores one Realm row for the BU RTO chart: a named node with parentId, level, siteId and an
 * rtoViolation value.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

open class BuRTOChartResults(

        var id: Int? = 0,

        var parentId: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var rtoViolation: Double? = 0.0
) : RealmObject()
