/*
 * Realm container holding five nullable result lists, named ho, bu, site, category and vehicle;
 * each list stays null until assigned.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmList
import io.realm.RealmObject

open class FuelFilledConsumedChart : RealmObject() {
    var ho: RealmList<HoFFCCResults>? = null
    var bu: RealmList<BuFFCCResults>? = null
    var site: RealmList<SiteFFCCResults>? = null
    var category: RealmList<CategoryFFCCResults>? = null
    var vehicle: RealmList<VehicleFFCCResults>? = null
}
