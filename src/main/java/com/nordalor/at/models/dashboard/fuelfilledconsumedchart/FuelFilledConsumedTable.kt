/*
 * Realm-stored table row for one asset, holding lplate, vehicle type, site and bu ids with their
 * names, plus consumed and refilled amounts.
 */
package com.nordalor.at.models.dashboard.fuelfilledconsumedchart

import io.realm.RealmObject

open class FuelFilledConsumedTable : RealmObject() {

    var AssetId:Int?=0
    var lplate:String?=null
    var vehicleType:  String?=null
    var VehicleTypeId: Int? =0
    var siteId:Int?=0
    var siteName:  String?=null
    var buId:Int?=0
    var buName:  String?=null
    var consumed: Double? =0.0
    var refilled: Double? =0.0
}
