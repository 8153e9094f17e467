/*
 * Realm-persisted record of one asset for the dashboard: account, hierarchy level ids and names,
 * plate, mileage and hours figures, availability, last device attribute and four boolean flags.
 */
package com.nordalor.at.models.hatsundashboard

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType

import io.realm.RealmObject

open class HAssetDataTempDisConnected : RealmObject() {

    var AccountId: String? = null

    var active: String? = null

    var availability: Availability? = null

    var avgHrs: String? = null

    var avgKM: String? = null

    var dtemp: Boolean? = null

    var dtemp2: Boolean? = null

    var dtemp3: Boolean? = null

    var dtemp4: Boolean? = null

    var expMileage: String? = null

    var expMileageUom: String? = null

    var id: Int? = null

    var lastDeviceAttribute: LastDeviceAttribute? = null

    var level1Id: String? = null

    var level1Name: String? = null

    var level2Id: String? = null

    var level2Name: String? = null

    var level3Id: String? = null

    var level3Name: String? = null

    var lmTime: String? = null

    var lplate: String? = null

    var ownerName: String? = null

    var serviceBasedOn: String? = null

    /**
     * Exposed as a plain field under this name; the vehicleType property below reads and writes
     * this same field, so both names always see one value.
     */
    @JvmField var VehicleType: VehicleType? = null
    var vehicleType: VehicleType?
        get() = VehicleType
        set(value) { VehicleType = value }

    var VehicleTypeId: String? = null

    /**
     * New objects start with id 0 and all four flags false instead of null.
     */
    init {
        id = 0
        dtemp = false
        dtemp2 = false
        dtemp3 = false
        dtemp4 = false
    }
}
