/*
 * Realm-stored container for comparison-chart rows, with site, category and vehicle lists but no
 * ho or bu list.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmList
import io.realm.RealmObject

open class OverUtilizationComparisonChart : RealmObject() {

    var site: RealmList<SiteOUCompareChartResults>? = null
    var category: RealmList<CategoryOUCompareChartResults>? = null
    var vehicle: RealmList<VehicleOUCompareChartResults>? = null

}
