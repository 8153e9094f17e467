/*
 * A Realm lookup row pairing a string id for an issue type with its name.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class VehicleIssueType : RealmObject(){
    var id : String? = null
    var name : String? = null
}
