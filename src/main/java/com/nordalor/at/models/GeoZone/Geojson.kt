/*
 * Realm container for a zone shape as a list of Point coordinates.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import io.realm.RealmList
import io.realm.RealmObject

open class Geojson : RealmObject() {

    @Expose
    var point: RealmList<Point>? = null

}
