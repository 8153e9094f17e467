/*
 * Realm-stored entry with an id, a name and a type, each of which may be null.
 */
package com.nordalor.at.core

import io.realm.RealmObject

open class NotificationGroupVehicleList : RealmObject(){

    var id: Int? = null
    var name: String? = null
    var type:String?=null
}
