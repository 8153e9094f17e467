/*
 * Realm record of a device's reported readings; lat, lon, alt and dTime are kept as strings,
 * speed, course and charging as ints.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class LastDeviceAttribute : RealmObject() {
    var lon: String? = null
    var acc: Int? = 0
    var satenum: String? = null
    var alt: String? = null
    var course: Int? = 0
    var gps: String? = null
    var dTime: String? = null
    var charging: Int? = 0
    var dType: String? = null
    var gsm: String? = null
    var speed: Int? = 0
    var lat: String? = null
    var voltage: Double? = 0.0
}
