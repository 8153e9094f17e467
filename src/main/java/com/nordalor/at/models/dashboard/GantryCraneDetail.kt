/*
 * Holds one asset's numeric value plus lplate, vehicle type, buName, site and vehicle group as a
 * Realm record.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class GantryCraneDetail : RealmObject() {
    var value: Double? = 0.0
    var lplate: String? = null
    var vehicleType: String? = null
    var buName: String? = null
    var siteName: String? = null
    var AssetId: Int? = 0
    var vehicleGroupId: Int? = 0
    var vehicleGroupName: String? = null
}
