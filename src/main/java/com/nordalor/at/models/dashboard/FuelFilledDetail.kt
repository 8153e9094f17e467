/*
 * Stores one asset's fuel-filled value with its lplate, site, buName and vehicle group as a Realm
 * record.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class FuelFilledDetail : RealmObject() {
    var AssetId: Int? = 0
    var buName: String? = null
    var lplate: String? = null
    var siteName: String? = null
    var vehicleGroupId: Int? = 0
    var vehicleGroupName: String? = null
    var value: Double? = 0.0
    var vehicleType: String? = null
}
