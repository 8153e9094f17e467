/*
 * Realm-stored record with actual, norms, assetConsumption and assetNorms figures, tagged by id,
 * parentId and siteId.
 */
package com.nordalor.at.models.dashboard.fci

import io.realm.RealmObject

/**
 * Every parameter has a default, which gives Realm its no-argument constructor.
 */
open class CategoryFCIResults (
    var id: Int? = 0,
    var name: String? = null,
    var parentId: Int? = 0,
    var siteId: Int? = 0,
    var actual: Double? = 0.0,
    var norms: Double? = 0.0,
    var assetConsumption: Double? = 0.0,
    var assetNorms: Double? = 0.0,
    var expMileageUom: String? = null
) : RealmObject()
