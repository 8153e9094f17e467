/*
 * Realm-persisted vehicle record with the same fields as the other summary entries plus
 * batteryVoltage; every field is nullable, so any subset may be filled when it is saved.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class FuelDisconnectedVehicle() : RealmObject() {
    @JvmField var AssetId: String? = null
    /**
     * Computed property with no backing field: Realm persists only AssetId, and this name reads
     * and writes it, as vehicleType does for VehicleType.
     */
    var assetId: String?
        get() = AssetId
        set(value) { AssetId = value }
    @JvmField var VehicleType: VehicleType? = null
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }
    var batteryVoltage: String? = null
    var buName: String? = null
    var fuelLevel: String? = null
    var gpsStatusOverride: String? = null
    var lastDeviceAttribute: LastDeviceAttribute? = null
    var lplate: String? = null
    var reportConfig: ReportConfig? = null
    var siteName: String? = null
    var status: String? = null
}
