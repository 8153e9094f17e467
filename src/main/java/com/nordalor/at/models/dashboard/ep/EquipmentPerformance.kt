/*
 * Realm-stored container that bundles five result lists, one each for bu, category, ho, site and
 * vehicle rows.
 */
package com.nordalor.at.models.dashboard.ep

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Kept open because Realm builds generated proxy subclasses of its model classes.
 */
open class EquipmentPerformance: RealmObject() {
    /**
     * Each list starts as null rather than empty, so readers must null-check before iterating.
     */
    var bu: RealmList<BuEPResults>? = null

    var category: RealmList<CategoryEPResults>? = null

    var ho: RealmList<HoEPResults>? = null

    var site: RealmList<SiteEPResults>? = null

    var vehicle: RealmList<VehicleEPResults>? = null

}
