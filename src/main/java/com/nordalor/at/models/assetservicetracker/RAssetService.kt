/*
 * Holds one asset service record as a Realm object, each value in its own nullable field. Most
 * string fields start as empty strings rather than null. Several values live in capitalized
 * @JvmField fields, and each is paired with a lower-camel property that reads and writes that same
 * field.
 */
package com.nordalor.at.models.assetservicetracker

import io.realm.RealmObject

/**
 * Left open because Realm builds proxy subclasses of its model classes, and Kotlin classes are
 * final unless marked open.
 */
open class RAssetService: RealmObject(){
    /**
     * Unlike the string fields below, id starts as null rather than empty, so a new instance has
     * no id until one is assigned.
     */
    var id: String? = null
    /**
     * type, status and warranty start at 0, not null, on a new instance.
     */
    var type: Int? = 0
    var status: Int? = 0
    var warranty: Int? = 0
    var lplate: String? = ""
    var problem: String? = ""
    var rootCause: String? = ""
    var location_locationName: String? = ""
    var location_location_lat: String? = ""
    var location_location_lon: String? = ""
    var location_serviceTime: String? = ""
    var city: String? = ""
    var amount: String? = ""
    var amountDescription: String? = ""
    var resolutionTime: String? = ""
    var completedDate: String? = ""
    var closedDate: String? = ""
    var serviceTime: String? = ""
    var notes: String? = ""
    var account_id: String? = ""
    var account_name: String? = ""
    var account_tname: String?= ""
    var account_oname: String?= ""
    var asset_id: String? = ""
    var asset_lplate: String? = ""
    var serviceManger_firstName: String?= ""
    var serviceManger_lastName: String?= ""
    var serviceManger_number: String?= ""
    var serviceCreatedByUserName: String?= ""
    var createdAt: String? = ""
    var updatedAt: String?= ""
    var feedbackDate: String?= ""
    var feedbackNotes: String?= ""
    var images_url1: String?= ""
    var images_url2: String?= ""
    var clientContact: String?= ""
    var clientPhone: String?= ""
    @JvmField var GroupId: String?= ""
    var groupId: String?
        get() = GroupId
        set(value) { GroupId = value }
    @JvmField var GroupName: String?= ""
    var groupName: String?
        get() = GroupName
        set(value) { GroupName = value }
    var mfgYear: String?= ""
    var remarks: String? = ""
    @JvmField var HierarchyId : String?=""
    var hierarchyId: String?
        get() = HierarchyId
        set(value) { HierarchyId = value }
    @JvmField var HierarchyName : String?=""
    var hierarchyName: String?
        get() = HierarchyName
        set(value) { HierarchyName = value }
    var axleProfile : String?=""
    @JvmField var VehicleTypeId : String?=""
    var vehicleTypeId: String?
        get() = VehicleTypeId
        set(value) { VehicleTypeId = value }
    @JvmField var VehicleTypeName : String?=""
    var vehicleTypeName: String?
        get() = VehicleTypeName
        set(value) { VehicleTypeName = value }
    @JvmField var VehicleBrandId : String?=""
    var vehicleBrandId: String?
        get() = VehicleBrandId
        set(value) { VehicleBrandId = value }
    @JvmField var VehicleBrandName : String?=""
    var vehicleBrandName: String?
        get() = VehicleBrandName
        set(value) { VehicleBrandName = value }
    @JvmField var VehicleModelId : String?=""
    var vehicleModelId: String?
        get() = VehicleModelId
        set(value) { VehicleModelId = value }
    @JvmField var VehicleModelName : String?=""
    var vehicleModelName: String?
        get() = VehicleModelName
        set(value) { VehicleModelName = value }
    var billingRemarks : String? = ""
}
