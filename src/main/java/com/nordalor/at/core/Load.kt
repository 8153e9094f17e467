/*
 * Serializable model of one freight load, covering origin and destination, weights, payment terms,
 * loading and unloading points, an offer rate, a status and truck types.
 */
package com.nordalor.at.core

import java.io.Serializable

/**
 * Because the class implements Serializable, every field type must be serializable too; the ones
 * used here are primitives, strings and a String array.
 */
class Load : Serializable {
    var loadCompany: String? = null
        /**
         * Only the class itself can assign loadCompany and distance.
         */
        private set

    var contact_name: String? = null

    var contact_phone: String? = null

    var transporter_name: String? = null

    var transporter_location: String? = null

    var distance: String? = null
        private set

    var age: String? = null

    var balance_on: Int = 0

    /**
     * Numeric fields default to 0, so a missing value cannot be told apart from a real zero.
     */
    var advance_amount: Double = 0.toDouble()

    var advance_percentage: Int = 0

    var advance_type: String? = null

    var balance_payableat: String? = null

    var from_city: String? = null

    var from_state: String? = null

    /**
     * Origin coordinates; both stay 0.0 when they are never set.
     */
    var from_loc_lat: Double = 0.toDouble()

    var from_loc_lng: Double = 0.toDouble()

    var to_city: String? = null

    var to_state: String? = null

    var to_loc_lat: Double = 0.toDouble()

    var to_loc_lng: Double = 0.toDouble()

    var actual_weight: Double = 0.toDouble()

    var trip_date: String? = null

    var goods_lot_no: String? = null

    var from_location_name: String? = null

    var to_location_name: String? = null

    var loading_point_no: Int = 0

    var loading_capacity: Double = 0.toDouble()

    var transit_days: Int = 0

    var loading_mamool: Double = 0.toDouble()

    var unloading_mamool: Double = 0.toDouble()

    var other_expenditure: Double = 0.toDouble()

    /**
     * Up to three loading and three unloading point strings, each of which may be null.
     */
    var loading_1: String? = null

    var loading_2: String? = null

    var loading_3: String? = null

    var unloading_1: String? = null

    var unloading_2: String? = null

    var unloading_3: String?=null

    var offerrate: Double = 0.toDouble()

    var product: String? = null

    var status: String? = null

    var id: Int = 0

    /**
     * The array itself may be null, and any of its entries may also be null.
     */
    var truck_type: Array<String?>? = null
}
