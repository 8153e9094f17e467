/*
 * Realm-persisted model of one asset row, mostly string fields plus a list of hierarchy ids and
 * links to a LastDeviceAttribute and a CAvailability record.
 */
package com.nordalor.at.models.coldstoragedashboard

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import io.realm.RealmList
import io.realm.RealmObject

open class CAssetData : RealmObject(){

    /**
     * The id defaults to 0 rather than null, so an unset id reads as 0.
     */
    var id: Int? = 0
    var lplate: String? = null
    var AccountId:String?=null
    var serviceBasedOn:String?=null
    var avgHrs:String?=null
    var avgKM:String?=null
    var expMileage:String?=null
    var expMileageUom:String?=null
    var ownerName:String?=null
    var VehicleTypeId:String?=null
    var active:String?=null
    /**
     * This starts as null rather than an empty list, so readers must check for null before
     * iterating.
     */
    var hierarchyIds:RealmList<Int>?=null
    var lmTime:String?=null
    var status:String?=null
    var level1Id:String?=null
    var level1Name:String?=null
    var level2Id:String?=null
    var level2Name:String?=null
    var level3Id:String?=null
    var level3Name:String?=null
    var tempStatus:String?=null
    var dtemp2:String?=null
    var dtemp3:String?=null
    var dtemp4:String?=null
    var dtemp:String?=null
    var lastDeviceAttribute: LastDeviceAttribute?=null
    var availability: CAvailability? = null

}
