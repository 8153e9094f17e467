/*
 * Realm model keyed by a String id that pairs a name with an Int assetId.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RGroups : RealmObject {
    @PrimaryKey
    var id:String?=null
    var name:String?=null
    var assetId:Int=0

    constructor() : super() {
    }

    /**
     * Delegating to the no-argument constructor keeps that constructor available for Realm.
     */
    constructor(id: String?, name: String?,assetId:Int) : this() {
        this.id = id
        this.name = name
        this.assetId=assetId
    }
}
