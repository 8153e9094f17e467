/*
 * Stores one report for an asset and account in Realm, pairing scalar identifiers and a total with
 * lists of integer, long and double values.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject

open class RReport() : RealmObject() {

    var AssetId : Int = 0 // AssetId

    var total : Int = 0

    var AccountId : Int = 0 // account ID

    var group : String? = null //group

    var lplate : String? = null // license plate

    /**
     * All these lists are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var km: RealmList<Int>

    lateinit var os: RealmList<Int>

    lateinit var sp : RealmList<Int>

    lateinit var acc: RealmList<Long>

    lateinit var acc2: RealmList<Long>

    lateinit var accidle: RealmList<Long>

    lateinit var acc2idle: RealmList<Long>

    lateinit var refill: RealmList<Double>

    lateinit var drain : RealmList<Double>

    lateinit var consumption : RealmList<Double>
}
