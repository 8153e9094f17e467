/*
 * Realm-persisted chart row for one vehicle, with ids and names for it, its site, business unit
 * and key, plus a level, a value and linked device attributes.
 */
package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmObject

open class VehicleResults : RealmObject() {
    /**
     * Numeric fields start at 0, not null, so a new object reads 0 until set.
     */
    var id: Int? = 0
    var name: String? = null

    var vehicleType: String? = null

    var siteName: String? = null

    var buName: String? = null

    var keyName: String? = null

    var siteId: Int? = 0

    var parentId: Int? = 0

    var buId: Int? = 0

    var level: Int? = 0

    var keyId: Int? = 0

    var value: Double? = 0.0

    var lastDeviceAttribute: UtilizationLastDeviceAttribute? = null


}
