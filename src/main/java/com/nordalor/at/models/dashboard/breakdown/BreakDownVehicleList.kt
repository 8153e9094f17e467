/*
 * Realm-stored vehicle row linking a vehicle type to its parentId, buId and siteId, with a work
 * order, description, date and an integer aging; every field is nullable and starts as null.
 */
package com.nordalor.at.models.dashboard.breakdown

import io.realm.RealmObject

open class BreakDownVehicleList : RealmObject() {
    var VehicleTypeId: String? = null
    var vehicleType: String? = null
    var parentId: String? = null
    var buId: String? = null
    var siteId: String? = null
    var buName: String? = null
    var siteName: String? = null
    var lplate: String? = null
    var workOrder: String? = null
    var desc: String? = null
    var date: String? = null
    var aging: Int? = null
}
