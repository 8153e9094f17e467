/*
 * Realm-stored zone entry linking a name, city and type to a Geojson shape.
 */
package com.nordalor.at.models.GeoZone

import io.realm.RealmObject

open class AllZones : RealmObject() {

    var city: String? = null
    var geojson: Geojson? = null
    var id: Long = 0
    var name: String? = null
    var ztype: String? = null
}
