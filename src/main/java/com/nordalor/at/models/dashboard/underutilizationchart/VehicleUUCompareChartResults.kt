/*
 * Realm-stored vehicle row for the comparison chart, with the same fields as the site row;
 * underUtilCount is a nullable Double.
 */
package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmObject

open class VehicleUUCompareChartResults : RealmObject() {

    var id: Int? = 0

    var parentId: Int? = 0

    var name: String? = null

    var level: Int? = 0

    var siteId: Int? = 0

    var underUtilCount: Double? = 0.0

}
