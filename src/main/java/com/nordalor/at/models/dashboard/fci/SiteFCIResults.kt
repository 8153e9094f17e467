/*
 * Realm-stored record with the same fields as BuFCIResults, kept as its own class.
 */
package com.nordalor.at.models.dashboard.fci

import io.realm.RealmObject

open class SiteFCIResults (
    var id: Int? = 0,
    var name: String? = null,
    var parentId: Int? = 0,
    var actual: Double? = 0.0,
    var norms: Double? = 0.0
) : RealmObject()
