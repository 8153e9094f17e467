/*
 * Realm-stored record whose string id defaults to "0", not null.
 */
package com.nordalor.at.models.installationrequests

import io.realm.RealmObject

open class RAxleProfile : RealmObject() {
    var id: String? = "0"
    var text: String?=null
}
