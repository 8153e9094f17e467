/*
 * Realm-stored row for one asset with its business unit, plate, key, vehicle type, site,
 * utilization and availability.
 */
package com.nordalor.at.models.dashboard.equipmentperformancecomparisontable

import io.realm.RealmObject

open class EquipmentPerformanceComparisonTable : RealmObject() {

    /**
     * Realm takes field names from these properties, so renaming AssetId or VehicleTypeId changes
     * the schema.
     */
    var AssetId: Int? = 0
    var buId: Int? = 0
    var buName: String? = null
    var lplate: String? = null
    var keyId: Int? = 0
    var utilization: Double? = 0.00
    var availability: Double? = 0.00
    var vehicleType: String? = null
    var VehicleTypeId: Int? = 0
    var siteId: Int? = 0
    var siteName: String? = null
}
