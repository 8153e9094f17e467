/*
 * Holds five Realm lists of rows, one each for ho, bu, site, category and vehicle; each list is
 * null until assigned.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmList
import io.realm.RealmObject

open class ConsumptionViolationChart : RealmObject() {
    var ho: RealmList<HoFCVResults>? = null
    var bu: RealmList<BuFCVResults>? = null
    var site: RealmList<SiteFCVResults>? = null
    var category: RealmList<CategoryFCVResults>? = null
    var vehicle: RealmList<VehicleFCVResults>? = null
}
