/*
 * Realm-stored container holding five nullable RealmLists, one for each result type in this
 * package.
 */
package com.nordalor.at.models.dashboard.fci

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The lists default to null rather than empty.
 */
open class FuelConsumptionInsights(
    var vehicle: RealmList<VehicleFCIResults> ?= null,
    var site: RealmList<SiteFCIResults> ?= null,
    var bu: RealmList<BuFCIResults> ?= null,
    var ho: RealmList<HoFCIResults> ?= null,
    var category: RealmList<CategoryFCIResults> ?= null
) : RealmObject()
