/*
 * Stores a vehicle's document name and due date in Realm; Realm uses the empty constructor, and
 * the full one fills every field.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class TempDocDetail : RealmObject{

    constructor() : super()
    constructor(
        assetId: Int?,
        lplate: String?,
        vehicleType: String?,
        sitename: String?,
        buname: String?,
        docName: String?,
        dueDate: String?
    ):this() {
        AssetId = assetId
        this.lplate = lplate
        this.vehicleType = vehicleType
        this.sitename = sitename
        this.buname = buname
        this.docName = docName
        this.dueDate = dueDate
    }

    @JvmField var AssetId : Int? = 0
    var assetId: Int?
        get() = AssetId
        set(value) { AssetId = value }
    var buname : String? = null
    var docName : String? = null
    var dueDate : String? = null
    var lplate : String? = null
    var sitename : String? = null
    var vehicleType : String? = null
}
