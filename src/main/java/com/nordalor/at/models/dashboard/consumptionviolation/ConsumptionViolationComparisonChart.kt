/*
 * Holds three Realm-stored lists of result rows, one per row type, and exposes each list through a
 * getter and setter that read or replace the list reference unchanged.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmList
import io.realm.RealmObject

open class ConsumptionViolationComparisonChart : RealmObject() {

    @JvmField var category: RealmList<CategoryCVCompareChartResults>? = null

    @JvmField var site: RealmList<SiteCVCompareChartResults>? = null

    @JvmField var vehicle: RealmList<VehicleCVCompareChartResults>? = null

    fun getSite(): RealmList<SiteCVCompareChartResults>? {
        return site
    }

    fun setSite(site: RealmList<SiteCVCompareChartResults>?) {
        this.site = site
    }

    fun getCategory(): RealmList<CategoryCVCompareChartResults>? {
        return category
    }

    fun setCategory(category: RealmList<CategoryCVCompareChartResults>?) {
        this.category = category
    }

    fun getVehicle(): RealmList<VehicleCVCompareChartResults>? {
        return vehicle
    }

    fun setVehicle(vehicle: RealmList<VehicleCVCompareChartResults>?) {
        this.vehicle = vehicle
    }

}
