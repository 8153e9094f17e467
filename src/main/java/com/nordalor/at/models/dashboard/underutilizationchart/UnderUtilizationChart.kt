/*
 * Realm object grouping under-utilization chart rows into five nullable lists, one per row type,
 * each staying null until assigned.
 */
package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmList
import io.realm.RealmObject

open class UnderUtilizationChart : RealmObject() {

    var ho: RealmList<HoUUCResults>? = null

    var bu: RealmList<BuUUCResults>? = null

    var site: RealmList<SiteUUCResults>? = null

    var category: RealmList<CategoryUUCResults>? = null

    var vehicle: RealmList<VehicleUUCResults>? = null

}
