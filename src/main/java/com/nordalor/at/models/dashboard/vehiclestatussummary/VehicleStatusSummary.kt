/*
 * Stores a dashboard summary in Realm: for each vehicle status, a count held as a string plus a
 * nullable list of that status's vehicle records; nothing here keeps a count equal to its list's
 * size.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import io.realm.RealmList
import io.realm.RealmObject

open class VehicleStatusSummary : RealmObject() {

    /**
     * Counts start as "0" on a new object, yet the type still allows them to be set to null.
     */
    var workingCount:String? = "0"
    var notWorkingCount:String? = "0"
    var idleCount:String?= "0"
    var disconnectedCount:String? = "0"
    var connectedCount:String? = "0"
    var batteryDownCount:String? = "0"
    var battRemovedCount:String? = "0"
    var fuelDisconnectedCount:String? = "0"
    var bikeDisconnectedCount:String? = "0"

    var working: RealmList<WorkingVehicle>? = null
    var notWorking: RealmList<NotworkingVehicle>? = null
    var idle: RealmList<IdleVehicle>? = null
    var disconnected:RealmList<DisconnectedVehicle>? = null
    var connected:RealmList<ConnectedVehicle>? = null
    var batteryDown: RealmList<BatteryDownVehicle>? = null
    var battRemoved: RealmList<BatteryRemovedVehicle>? = null
    var fuelDisconnected: RealmList<FuelDisconnectedVehicle>? = null
    var bikeDisconnected: RealmList<BikeDisconnected>? = null

}
