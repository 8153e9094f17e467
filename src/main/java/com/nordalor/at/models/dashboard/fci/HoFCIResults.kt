/*
 * Realm-stored record of id, name, actual and norms, with no parentId.
 */
package com.nordalor.at.models.dashboard.fci

import io.realm.RealmObject

open class HoFCIResults (
    var id: Int? = 0,
    var name: String? = null,
    var actual: Double? = 0.0,
    var norms: Double? = 0.0
) : RealmObject()
