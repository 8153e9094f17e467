/*
 * Realm-persisted status-summary record for one vehicle, with asset id, type, site and
 * business-unit names, plate, status, fuel level, and linked device and report objects.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class BatteryDownVehicle : RealmObject() {

    /**
     * Public JVM field named exactly AssetId; the assetId property below has no backing field and
     * only reads and writes this one.
     */
    @JvmField var AssetId: String? = null
    var assetId: String?
        get() = AssetId
        set(value) { AssetId = value }

    /**
     * Same pattern as AssetId: the capitalized JVM field holds the value and vehicleType forwards
     * to it.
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
