/*
 * Stores one nullable lplate string in Realm, and because there is no primary key, duplicate
 * plates can be saved.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class TollAssetId : RealmObject()
{
    @JvmField var lplate: String? = null

    fun getLplate(): String?
    {
        return lplate
    }

    fun setLplate(lplate: String?)
    {
        this.lplate = lplate
    }
}
