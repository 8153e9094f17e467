/*
 * Groups three Realm lists of comparison rows, for site, category and vehicle entries, into one
 * Realm object with getters and setters. Each list starts null, since nothing here creates one.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmList
import io.realm.RealmObject

open class GeoFenseViolationComparisonChart : RealmObject() {

    /**
     * Elements are non-null here, while the category and vehicle lists allow null elements.
     */
    @JvmField var site: RealmList<SiteGFVCompareChartResults>? = null

    @JvmField var category: RealmList<CategoryGFVCompareChartResults?>?=null

    @JvmField var vehicle: RealmList<VehicleGFVCompareChartResults?>?=null

    fun getSite(): RealmList<SiteGFVCompareChartResults>? {
        return site
    }

    fun setSite(site: RealmList<SiteGFVCompareChartResults>?) {
        this.site = site
    }

    fun getCategory(): RealmList<CategoryGFVCompareChartResults?>? {
        return category
    }

    fun setCategory(category: RealmList<CategoryGFVCompareChartResults?>?) {
        this.category = category
    }

    fun getVehicle(): RealmList<VehicleGFVCompareChartResults?>? {
        return vehicle
    }

    fun setVehicle(vehicle: RealmList<VehicleGFVCompareChartResults?>?) {
        this.vehicle = vehicle
    }
}
