package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A vehicle body type (type and variant, e.g. "Trailer" "40 ft"). Trackers point at one through
 * their vehicle type id; storing a type with a known id replaces it.
 */
open class RBodyTypes : RealmObject() {

    @PrimaryKey
    var id: Int = 0

    var type: String? = null

    var variant: String? = null
}
