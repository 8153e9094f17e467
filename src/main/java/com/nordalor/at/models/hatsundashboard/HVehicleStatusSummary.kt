/*
 * Realm-persisted split of vehicles into connected, disconnected, working, idle and not-working
 * groups, each with a count held as a String and a RealmList of entries; every field stays null
 * until set.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmList
import io.realm.RealmObject

open class HVehicleStatusSummary : RealmObject() {
    var connectedCount: String? = null

    var disconnectedCount: String? = null

    var workingCount: String? = null

    var idleCount: String? = null

    var notWorkingCount: String? = null

    var connected: RealmList<HConnectedVehicle>? = null

    var disconnected: RealmList<HDisconnectedVehicle>? = null

    var working: RealmList<HWorkingVehicle>? = null

    var idle: RealmList<HIdleVehicle>? = null

    var notWorking: RealmList<HNotworkingVehicle>? = null
}
