/*
 * Realm-stored row for one asset, holding lplate, vehicle type, site and bu ids and names beside
 * actual and norms figures.
 */
package com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable

import io.realm.RealmObject

open class FuelConsumptionInsightsComparisonTable : RealmObject()
{
        var AssetId: Int?
        var VehicleTypeId: Int?
        var siteId: Int?
        var lplate: String? = null
        var vehicleType: String? = null
        var buId: Int?
        var buName: String? = null
        var siteName: String? = null
        var actual: Double?
        var norms: Double?

        init {
                // Ids and figures start at zero, while every String field stays null until set.
                AssetId = 0
                VehicleTypeId = 0
                siteId = 0
                buId = 0
                actual = 0.0
                norms = 0.0
        }
}
