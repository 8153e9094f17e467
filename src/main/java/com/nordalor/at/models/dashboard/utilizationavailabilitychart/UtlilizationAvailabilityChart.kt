/*
 * Realm-persisted container that groups the chart's result rows into five lists, one per result
 * type, each null until assigned.
 */
package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmList
import io.realm.RealmObject

open class UtlilizationAvailabilityChart : RealmObject() {
    var bu: RealmList<BuUACResults>? = null
    var site: RealmList<SiteUACResults>? = null
    var category: RealmList<CategoryResults>? = null
    var vehicle: RealmList<VehicleResults>? = null
    var summary: RealmList<SummaryResults>? = null
}
