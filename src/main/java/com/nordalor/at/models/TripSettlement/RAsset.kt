/*
 * Holds an asset as a Realm object with an Int id that is 0 until set, plus a nullable lplate
 * string.
 */
package com.nordalor.at.models.TripSettlement

import io.realm.RealmObject

open class RAsset : RealmObject() {
    @JvmField var id: Int = 0
    @JvmField var lplate: String? = null

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }
}
