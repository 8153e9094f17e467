/*
 * Realm object holding site, category and vehicle comparison-chart rows in three lists that stay
 * null until assigned.
 */
package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmList
import io.realm.RealmObject

open class UnderUtilizationComparisonChart : RealmObject() {

    var site: RealmList<SiteUUCompareChartResults>? = null

    var category: RealmList<CategoryUUCompareChartResults>? = null

    var vehicle: RealmList<VehicleUUCompareChartResults>? = null

}
