/*
 * Realm-stored load record whose fields are all nullable Strings, even weights, tons, dates and
 * coordinates, so callers must parse numbers themselves.
 */
package com.nordalor.at.models.iclsloa

import io.realm.RealmObject

open class RIclSloaLoad : RealmObject() {

    var actual_weight: String? = null
    var from_city: String? = null
    var transporter_name: String? = null
    var transporter_location: String? = null
    /**
     * Latitude and longitude are separate strings for each end; both must parse before forming a
     * position.
     */
    var from_loc_lat: String? = null
    var pending_tons: String? = null
    var from_location_name: String? = null
    var from_state: String? = null
    var from_loc_lng: String? = null
    var trip_date: String? = null
    var to_city: String? = null
    var to_loc_lat: String? = null
    var id: String? = null
    var to_location_name: String? = null
    var to_state: String? = null
    var to_loc_lng: String? = null


}
