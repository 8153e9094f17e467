/*
 * Realm object grouping the chart's category, site and vehicle result lists; each list stays null
 * until assigned.
 */
package com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart

import io.realm.RealmList
import io.realm.RealmObject

open class EquipmentPerformanceComparisonChart : RealmObject() {

    var category: RealmList<CategoryEPCCResults>? = null
    var site: RealmList<SiteEPCCResults>? = null
    var vehicle: RealmList<VehicleEPCCResults>? = null
}
