/*
 * Realm-persisted table row with utilization and availability values for one asset, along with
 * site and bu names and ids, licence plate, key id and vehicle type.
 */
package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmObject

open class UtilizationAvailabilityTable : RealmObject() {
    var siteName: String? = null
    var buName: String? = null
    var lplate: String? = null
    var AssetId: Int? = 0
    var VehicleTypeId: Int? = 0
    var siteId: Int? = 0
    var buId: Int? = 0
    var keyId: Int? = 0
    var utilization: Double? = 0.0
    var availability: Double? = 0.0
    var vehicleType: String? = null
}
