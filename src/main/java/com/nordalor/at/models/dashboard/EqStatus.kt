/*
 * Plain class, not a Realm object, holding one equipment status row in which every field is a
 * mutable nullable string.
 */
package com.nordalor.at.models.dashboard

class EqStatus(
    var buName: String?,
    var siteName: String?,
    var vehicleTypeName: String?,
    var lplate: String?,
    var dTime: String?,
    var status: String?,
    var fuelLevel: String?,
    var assetId: String?,
    var gpsStatusOverride: String?
) {
}
