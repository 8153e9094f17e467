/*
 * Realm-persisted root of the dashboard data, grouping asset and temperature result lists,
 * workshop results, the vehicle status summary, a trip distance chart and two hierarchy lists,
 * next to their counts.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmList
import io.realm.RealmObject

open class HatsunDashBoardResults : RealmObject() {
    var assets: RealmList<HAssetData>? = null

    var tempConnectedResults: RealmList<HAssetDataTempConnected>? = null

    var tempDisConnectedResults: RealmList<HAssetDataTempDisConnected>? = null

    var tempConstantResults: RealmList<HAssetDataTempConstant>? = null

    /**
     * These counters start at 0, not null, so a new object reads zero while its lists and nested
     * objects are still null.
     */
    var tempConnected: Int? = 0

    var tempDisconnected: Int? = 0

    var tempConstant: Int? = 0

    var workshopCount: Int? = 0

    var activeTripsCount: Int? = 0

    var workShopResults: RealmList<WorkShopResults>? = null

    var vehicleStatusSummary: HVehicleStatusSummary? = null

    var tripDistanceChart: TripDistanceChart? = null

    var vehicleLevel2Hierarchies: RealmList<VehicleLevel2Hierarchies>? = null

    var vehicleLevel3Hierarchies: RealmList<VehicleLevel3Hierarchies>? = null
}
