/*
 * Realm record describing one asset, linking VehicleType and LastDeviceAttribute objects and
 * carrying business unit, site and owner names. Mileage, plate, averages and even the active flag
 * are kept as nullable strings, so callers must parse them.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class AssetData : RealmObject() {

    var id: Int? = 0
    var AccountId: String? = null
    var VehicleTypeId: String? = null
    var VehicleType: VehicleType? = null
    var buName: String? = null
    var siteName: String? = null
    var ownerName: String? = null
    var lastDeviceAttribute: LastDeviceAttribute? = null
    var expMileage: String? = null
    var expMileageUom: String? = null
    var serviceBasedOn: String? = null
    var lplate: String? = null
    var avgHrs: String? = null
    var avgKM: String? = null
    var active: String? = null
}
