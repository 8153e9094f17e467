package com.nordalor.at.models.dashboard.underutilizationchart

import io.realm.RealmObject

open class UnderUtilizationTable : RealmObject() {

    // Capitalized field names are part of the stored schema
    var AssetId: Int? = 0

    var lplate: String? = null

    var vehicleType: String? = null

    var VehicleTypeId: Int? = 0

    var siteId: Int? = 0

    var siteName: String? = null

    var buId: Int? = 0

    var buName: String? = null

    /**
     * Set to 0.0 on a new object, yet null may still be assigned.
     */
    var utilization: Double? = 0.0

}
