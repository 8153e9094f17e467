/*
 * Realm record linking an asset's plate, business unit, site, group and vehicle type to a nullable
 * Double value that starts at 0.0.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class FuelDrainDetail : RealmObject() {
    var AssetId: Int? = 0
    var lplate: String? = null
    var buName: String? = null
    var siteName: String? = null
    var vehicleGroupId: Int? = 0
    var vehicleGroupName: String? = null
    var vehicleType: String? = null
    var value: Double? = 0.0
}
