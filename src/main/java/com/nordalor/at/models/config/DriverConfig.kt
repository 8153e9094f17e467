/*
 * Serializable Realm settings holding one flag, autoGenEmployeeNo, which defaults to true.
 */
package com.nordalor.at.models.config

import io.realm.RealmObject
import java.io.Serializable

open class DriverConfig : RealmObject(), Serializable {
    var autoGenEmployeeNo: Boolean = true
}
