/*
 * Realm-stored row with the BuFCVResults fields plus assetConsumption, assetNorms and
 * expMileageUom; numeric fields default to zero, strings to null.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

open class CategoryFCVResults : RealmObject() {
    var id: Int? = 0
    var parentId: Int? = 0
    var siteId: Int? = 0
    var name: String? = null
    var level: Int? = 0
    var actual: Double? = 0.0
    var norms: Double? = 0.0
    var assetConsumption: Double? = 0.0
    var assetNorms: Double? = 0.0
    var expMileageUom: String? = null
}
