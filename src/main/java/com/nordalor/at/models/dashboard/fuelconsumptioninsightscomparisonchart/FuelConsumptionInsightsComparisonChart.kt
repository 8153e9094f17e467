/*
 * Realm-stored container holding the category, site and vehicle result lists for one chart; each
 * list stays null until assigned.
 */
package com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart

import io.realm.RealmList
import io.realm.RealmObject

open class FuelConsumptionInsightsComparisonChart : RealmObject() {
    var category: RealmList<CategoryFCCCResults>? = null
    var site: RealmList<SiteFCCCResults>? = null
    var vehicle: RealmList<VehicleFCCCResults>? = null
}
