/*
 * A Realm lookup row holding a category id, type and variant as strings.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class VehicleCategories : RealmObject(){
    var id : String? = null
    var type : String? = null
    var variant : String? = null
}
