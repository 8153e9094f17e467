/*
 * Realm container grouping comparison rows into separate site, category and vehicle lists, each
 * staying null until assigned.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmList
import io.realm.RealmObject

open class FuelFilledComparisonChart : RealmObject() {
       var site:RealmList<SiteFFCompareChartResults>?=null
       var category:RealmList<CategoryFFCompareChartResults>?=null
       var vehicle:RealmList<VehicleFFCompareChartResults>?= null
}
