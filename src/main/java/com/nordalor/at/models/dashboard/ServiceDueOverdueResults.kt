/*
 * Stores one vehicle's due or overdue service row in Realm, with the odometer, engine hours and
 * service schedule identifiers all held as strings.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class ServiceDueOverdueResults : RealmObject() {
    var AssetId : Int? = 0
    var VehicleTypeId : Int? = 0
    var buId : Int? = 0
    var buName : String? = null
    /**
     * Readings are strings here, so any numeric comparison or sorting must parse them first.
     */
    var currentEhr : String? = null
    var currentOdo : String? = null
    var lplate : String? = null
    var nextService : String? = null
    var prevService : String? = null
    var scheduleId : String? = null
    var serviceBasedOn : String? = null
    var serviceReminder : String? = null
    var serviceType : String? = null
    var serviceTypeId : String? = null
    var siteId : Int? = 0
    var siteName : String? = null
    var vehicleType : String? = null
}
