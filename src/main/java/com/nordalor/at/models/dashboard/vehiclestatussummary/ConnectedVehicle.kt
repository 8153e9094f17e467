/*
 * Realm-persisted vehicle record holding asset id, type, site and business-unit names, plate,
 * status, fuel level, and linked device and report objects, like the other status classes.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class ConnectedVehicle : RealmObject() {
    /**
     * Public JVM field named exactly AssetId; assetId has no backing field and only reads and
     * writes this value.
     */
    @JvmField var AssetId: String? = null
    var assetId: String?
        get() = AssetId
        set(value) { AssetId = value }

    /**
     * The capitalized JVM field stores the type, and vehicleType forwards reads and writes to it.
     */
    @JvmField var VehicleType: VehicleType? = null
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }
    var buName: String? = null
    var siteName: String? = null
    var lplate: String? = null
    var status: String? = null
    var fuelLevel: String? = null
    var gpsStatusOverride: String? = null
    var lastDeviceAttribute: LastDeviceAttribute? = null
    var reportConfig: ReportConfig? = null
}
