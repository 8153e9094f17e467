/*
 * A flat Realm table row for one asset, with site, bu and vehicle type names and ids, its lplate,
 * and drain totals.
 */
package com.nordalor.at.models.dashboard.fueldraincountandliters

import io.realm.RealmObject

open class FuelDrainTable : RealmObject() {
    var AssetId: Int? = 0
    var siteName: String? = null
    var VehicleTypeId: Int? = 0
    var buName: String? = null
    var lplate: String? = null
    var vehicleType: String? = null
    var siteId: Int? = 0
    var buId: Int? = 0
    var drainCount: Double? = 0.0
    var drainedFuel: Double? = 0.0
}
