package com.nordalor.at.models.iclsloa

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Must stay open because Realm subclasses it; id is the primary key, so a fetched vehicle
 * replaces the stored row.
 */
open class RIclSloaVehicleList : RealmObject() {
    @PrimaryKey var id: String? = null
    var lplate: String? = null
    var AccountId: String? = null
    var grossweight: String? = null
    var axleProfile: String? = null
    var oname: String? = null
    var phone1: String? = null
    var phone2: String? = null
    var tname: String? = null
    var loadSequence: RIclSloaLoadSequence? = null
    var load: RIclSloaLoad? = null
}
