/*
 * Realm-stored container grouping five RealmLists of over-utilization rows, one list per row
 * class.
 */
package com.nordalor.at.models.dashboard.overutilizationchart

import io.realm.RealmList
import io.realm.RealmObject

open class OverUtilizationChart : RealmObject() {

    /**
     * Each list starts null, so readers must check for null before iterating.
     */
    var ho: RealmList<HoOUCResults>? = null
    var bu: RealmList<BuOUCResults>? = null
    var site: RealmList<SiteOUCResults>? = null
    var category: RealmList<CategoryOUCResults>? = null
    var vehicle: RealmList<VehicleOUCResults>? = null

}
