/*
 * Realm-stored record keeping its parent id as a nullable string, its own id as an integer.
 */
package com.nordalor.at.models.installationrequests

import io.realm.RealmObject

open class RHierarchies : RealmObject() {
    var id = 0
    var name: String? = null
    var HierarchyParentId: String?=null
}
