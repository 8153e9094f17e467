/*
 * Holds one trip record as mutable properties, mostly nullable strings or untyped values that stay
 * null until set, so a converter or a caller can fill any subset. It is Serializable, is posted as
 * the body of TriplogsService.createDriverOnlyNewTrip, and comes back inside TriplogsWrapper.
 */
package com.nordalor.at.core

import com.nordalor.at.models.TripSettlement.RPhotos

import java.io.Serializable

class TripLogs : Serializable {
    var id: Int = 0
    var Account: Any? = null
    var AccountId: String? = null
    var startTime: String? = null
    var photos: RPhotos? = null
    var status: String? = null
    /**
     * Kept as a bare Java field so that only assetId generates getAssetId and setAssetId. Two
     * ordinary properties named AssetId and assetId would both claim those JVM accessor names.
     * Both views share this one storage.
     */
    @JvmField var AssetId: Long = 0
    var assetId: Long
        get() = AssetId
        set(value) { AssetId = value }
    /**
     * Same pattern as AssetId: routeId reads and writes this field.
     */
    @JvmField var RouteId: Long = 0
    var routeId: Long
        get() = RouteId
        set(value) { RouteId = value }
    var startL: String? = null
    var endL: String? = null
    var remainingDurationKM: String? = null
    var Asset: Any? = null
    var Route: Any? = null
    var loadOut: String? = null
    var unloadOut: String? = null
    var delayPercentage: String? = null
    var statusCustom: String? = null
    var name: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var AccountName: String? = null
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    var amount: String? = null
    var startContactPhone: String? = null
    var endContactPhone: String? = null
    var startContactName: String? = null
    var endContactName: String? = null
    var estDuration: String? = null
    var actDurationKM: String? = null
    var estDurationKM: String? = null
    var estKM: Long = 0
    var actKM: Long = 0
    var UserIdUpdatedBy: String? = null
    var userUpdatedBy: String? = null
    var UserIdCreatedBy: String? = null
    var userCreatedBy: String? = null
    var startC: String? = null
    var endC: String? = null
    var note: String? = null
    var routeStr: String? = null
    var startZoneName: String? = null
    var endZoneName: String? = null
    var caddress: String? = null
    var assetUpdatedAt: String? = null
    var lastDeviceAttribute: Any? = null
    var travelWaypointDuration: String? = null


    var lplate: String? = null
    /**
     * Java sees the accessors as gettName and settName instead of the default getTName and
     * setTName.
     */
    @get:JvmName("gettName")
    @set:JvmName("settName")
    var tName: String? = null
    var group: String? = null

    var driver: List<String>? = null

    var driverIds : List<String>? = null

    /**
     * Starts as the string "0", while the other weights start as null.
     */
    var loadingWeight: String? = "0"
    var LoadId: String? = null

    var refNo: String? = null

    var loadIn: String? = null

    var unloadIn: String? = null

    var unloadingWeight: String? = null

    var grossweight: String? = null

    var unladenweight: String? = null

    var advanceAmount: Any? = null
    var groupnames: String? = null

    var drivingStat: Any? = null
    var statusResult: String? = null

    /**
     * Writes routeStr, not Route. It is a String overload beside the setRoute(Any?) accessor
     * generated for Route.
     */
    fun setRoute(routeStr: String) {
        this.routeStr = routeStr
    }
}
