/*
 * Realm record tying an asset's plate, vehicle type and group to a RealmList of Docs entries that
 * starts out null.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmList
import io.realm.RealmObject

open class DocDetail : RealmObject() {
    var AssetId: Int? = 0
    var vehicleType: String? = null
    var VehicleTypeId: Int? = 0
    var lplate: String? = null
    var vehicleGroupId: Int? = 0
    var vehicleGroupName: String? = null

    var docs:RealmList<Docs>? = null

}
