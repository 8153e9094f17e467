/*
 * Realm record naming a route by id and name, with its group kept as a string.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import io.realm.RealmObject

open class Route : RealmObject() {

    @Expose
    var group: String? = null
    @Expose
    var id: String? = null
    @Expose
    var name: String? = null
}
