/*
 * Realm-stored driver name with a nullable RealmList of phone strings.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject

open class DriverImport : RealmObject(){
    var name:String? = null
    var phone:RealmList<String>? = null
}
