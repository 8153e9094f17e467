/*
 * Groups five Realm lists of result rows, one each for HoGFVResults, BuGFVResults, SiteGFVResults,
 * CategoryGFVResults and VehicleGFVResults, into one Realm object reached through plain getters
 * and setters. Nothing here creates a list, so each starts null until a setter or Realm fills it,
 * and readers must handle null.
 */
package com.nordalor.at.models.dashboard.geofenseviolation

import io.realm.RealmList
import io.realm.RealmObject

open class GeoFenseViolationChart : RealmObject() {

    @JvmField var ho: RealmList<HoGFVResults?>?= null

    @JvmField var bu: RealmList<BuGFVResults?>?=null

    /**
     * Unlike the other four lists, this one is typed with non-null elements.
     */
    @JvmField var site: RealmList<SiteGFVResults>? = null

    @JvmField var category: RealmList<CategoryGFVResults?>?=null

    @JvmField var vehicle: RealmList<VehicleGFVResults?>?=null

    fun getHo(): RealmList<HoGFVResults?>? {
        return ho
    }

    fun setHo(ho: RealmList<HoGFVResults?>?) {
        this.ho = ho
    }

    fun getBu(): RealmList<BuGFVResults?>? {
        return bu
    }

    fun setBu(bu: RealmList<BuGFVResults?>?) {
        this.bu = bu
    }

    fun getSite(): RealmList<SiteGFVResults>? {
        return site
    }

    fun setSite(site: RealmList<SiteGFVResults>?) {
        this.site = site
    }

    fun getCategory(): RealmList<CategoryGFVResults?>? {
        return category
    }

    fun setCategory(category: RealmList<CategoryGFVResults?>?) {
        this.category = category
    }

    fun getVehicle(): RealmList<VehicleGFVResults?>? {
        return vehicle
    }

    fun setVehicle(vehicle: RealmList<VehicleGFVResults?>?) {
        this.vehicle = vehicle
    }

}
