package com.nordalor.at.models

import io.realm.RealmObject

/**
 * Where a toll expense was charged. The toll screens show and search plazaName.
 */
open class LocationToll : RealmObject() {

    var plazaName: String? = null
}
