/*
 * Realm-stored record pairing an integer id, defaulting to zero, with a nullable name.
 */
package com.nordalor.at.models.installationrequests

import io.realm.RealmObject

open class RGroupListUser : RealmObject() {
    var id = 0
    var name: String? = null
}
