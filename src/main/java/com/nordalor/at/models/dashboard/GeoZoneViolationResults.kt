/*
 * Realm record pairing one asset's fenceViolation figure with its lplate, vehicle group and
 * vehicle type ids.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class GeoZoneViolationResults : RealmObject() {
    var AssetId: Int? = 0
    var fenceViolation: Double? = 0.0
    var lplate: String? = null
    var vehicleGroupId: Int? = 0
    var vehicleGroupName: String? = null
    var vehicleType: String? = null
    var vehicleTypeId: Int? = 0
}
