package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Realm requires model classes to be open with a no-argument constructor; every list field stays
 * null until assigned.
 */
open class RReport() : RealmObject() {

    var AssetId : Int = 0 // AssetId

    var total : Int = 0

    var AccountId : Int = 0 // account ID

    var group : String? = null //group

    var lplate : String? = null // license plate

    var km: RealmList<Int>? = null

    var os: RealmList<Int>? = null

    var sp : RealmList<Int>? = null

    var acc: RealmList<Long>? = null

    var acc2: RealmList<Long>? = null

    var accidle: RealmList<Long>? = null

    var acc2idle: RealmList<Long>? = null

    var refill: RealmList<Double>? = null

    var drain : RealmList<Double>? = null

    var consumption : RealmList<Double>? = null
}
