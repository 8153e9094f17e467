/*
 * Serializable data holder for one trip or asset record, with identity, position, fuel, weight,
 * odometer and status fields plus loading, unloading and start or end location strings.
 */
package com.nordalor.at.core

import java.io.Serializable

/**
 * Java serialization of a Trip only succeeds if whatever sits in Groups, availability and
 * lastDeviceAttribute is itself serializable.
 */
class Trip : Serializable {
    var id: Long? = null
    var active: Boolean? = null
    var AccountId: Long? = null
    var Groups: List<*>? = null
    var alarm: Boolean? = null
    var av: Long? = null
    var availability: Any? = null
    var availabilityStatus: String? = null
    var caddress: String? = null
    var createdAt: String? = null
    var createdByResult: String? = null
    var dtype: String? = null
    var engineHrs: Long? = null
    var engineHrsT: Long? = null
    var etaResult: String? = null
    var fuel: Long? = null
    var fuel2: Long? = null
    var grossweight: Long? = null
    var group: String? = null
    var lastDeviceAttribute: Any? = null
    /**
     * These coordinates are non-null and read as 0.0 until assigned.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0
    var lplate: String? = null
    var name: String? = null
    var note: String? = null
    var odo: Long? = null
    var ownerName: String? = null
    var ptype: Long? = null
    var sensor: Long? = null
    var status: String? = null
    var statusCustom: String? = null
    var statusTimeResult: String? = null
    var tags: String? = null
    var tripStatus: String? = null
    var tripEndLocation: String? = null
    var tripStatusResult: String? = null
    var tripid: Long? = null
    var type: String? = null
    var unladenweight: Long? = null
    var updatedAt: String? = null
    var userGroup: String? = null
    /**
     * Pins the JVM accessor names to getvType and setvType instead of Kotlin's default getVType
     * and setVType.
     */
    @get:JvmName("getvType")
    @set:JvmName("setvType")
    var vType: String? = null
    var vehicleLocation: String? = null
    var zoneGroup: String? = null


    /**
     * Loading and unloading weight and times are kept as strings.
     */
    var loadingWt: String? = null
    var loadIn: String? = null
    var loadOut: String? = null

    var unloadIn: String? = null
    var unloadOut: String? = null

    var startL: String? = null
    var endL: String? = null

}
