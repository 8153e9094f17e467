/*
 * Bundles the ho, bu, site, category and vehicle chart row lists in one Realm object; each
 * RealmList stays null until it is assigned.
 */
package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmList
import io.realm.RealmObject

open class RTOViolationChart(

        var ho: RealmList<HoRTOChartResults>? = null,

        var bu: RealmList<BuRTOChartResults>? = null,

        var site: RealmList<SiteRTOChartResults>? = null,

        var category: RealmList<CategoryRTOChartResults>? = null,

        var vehicle: RealmList<VehicleRTOChartResults>? = null
) : RealmObject()
