/*
 * Realm-persisted record of one vehicle in a status summary; the open class and no-argument
 * constructor let Realm subclass and build it, and every field is nullable and starts as null.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class DisconnectedVehicle() : RealmObject() {
    @JvmField var AssetId: String? = null
    /**
     * Has no backing field, so Realm stores only AssetId; this alias reads and writes it, as
     * vehicleType does for VehicleType.
     */
    var assetId: String?
        get() = AssetId
        set(value) { AssetId = value }
    @JvmField var VehicleType: VehicleType? = null
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }
    var buName: String? = null
    var fuelLevel: String? = null
    var gpsStatusOverride: String? = null
    var lastDeviceAttribute: LastDeviceAttribute? = null
    var lplate: String? = null
    var reportConfig: ReportConfig? = null
    var siteName: String? = null
    var status: String? = null
}
