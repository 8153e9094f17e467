/*
 * Holds one working vehicle's record in Realm; AssetId and VehicleType are public JVM fields, and
 * the camelCase properties read and write those same fields.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType
import io.realm.RealmObject

open class WorkingVehicle : RealmObject() {

    /**
     * Setting assetId writes AssetId, so both names always hold one value.
     */
    @JvmField var AssetId: String? = null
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
