/*
 * Realm record for one latitude/longitude pair, each a nullable Double.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import io.realm.RealmObject

open class Point : RealmObject() {

    @Expose
    var lat: Double? = null
    @Expose
    var lng: Double? = null

}
