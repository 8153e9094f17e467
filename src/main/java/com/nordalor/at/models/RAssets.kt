package com.nordalor.at.models

import io.realm.RealmObject

/**
 * The vehicle an e-lock is fitted to; only its plate is read.
 */
open class RAssets : RealmObject() {

    var lplate: String? = null
}
