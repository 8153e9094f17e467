/*
 * Keeps the same fields as the over-speed row but is its own Realm class, so over-time rows are
 * stored apart.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class OverTimeDetail : RealmObject(){
    var AssetId : Int? = 0
    var buName : String? = null
    var lplate : String? = null
    var siteName : String? = null
    var value : Double? = 0.0
    var vehicleGroupId : Int? = 0
    var vehicleGroupName : String? = null
    var vehicleType : String? = null
}
