/*
 * Holds one asset's value with site, lplate, buName and vehicle group, persisted through the
 * RealmObject base.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class HarshAccelarationDetail : RealmObject() {
    var siteName: String? = null
    var lplate: String? = null
    var AssetId: Int? = 0
    var buName: String? = null
    var value: Double? = 0.0
    var vehicleGroupId: Int? = 0
    var vehicleGroupName: String? = null
    var vehicleType: String? = null
}
