/*
 * Serializable Realm settings with a nullable hapSapCode and an eLock flag that is false by
 * default.
 */
package com.nordalor.at.models.config

import io.realm.RealmObject
import java.io.Serializable

open class RConfig: RealmObject(), Serializable {
    var hapSapCode: String? = null
    var eLock: Boolean = false
}
