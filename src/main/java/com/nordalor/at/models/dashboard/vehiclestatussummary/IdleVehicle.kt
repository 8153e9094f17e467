/*
 * Realm object for one vehicle entry in a status summary; Realm needs the class open and
 * constructible without arguments, and each field may stay null.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class IdleVehicle() : RealmObject() {
    @JvmField var AssetId: String? = null
    /**
     * An alias without storage of its own: it only reads and writes AssetId, so both names always
     * hold one value; vehicleType works the same way.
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
