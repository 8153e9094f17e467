/*
 * Realm-stored record with id, name, parentId and paired actual and norms values.
 */
package com.nordalor.at.models.dashboard.fci

import io.realm.RealmObject

open class BuFCIResults(
    var id: Int? = 0,
    var name: String? = null,
    var parentId: Int? = 0,
    var actual: Double? = 0.0,
    var norms: Double? = 0.0
) : RealmObject()
