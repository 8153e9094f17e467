/*
 * A Realm object holding three nullable lists of comparison rows, grouped by site, category and
 * vehicle, each null until assigned.
 */
package com.nordalor.at.models.dashboard.fueldraincountandliters

import io.realm.RealmList
import io.realm.RealmObject

open class FuelDrainComparisonChart : RealmObject() {
    var site: RealmList<SiteFDCompareChartResults>? = null
    var category: RealmList<CategoryFDCompareChartResults>? = null
    var vehicle: RealmList<VehicleFDCompareChartResults>? = null
}
