package com.nordalor.at.models.dashboard.utilizationavailabilitychart

import io.realm.RealmObject

/**
 * dTime is stored as a string defaulting to "0", not null, so unset rows still read as a value.
 */
open class UtilizationLastDeviceAttribute : RealmObject() {
    var dTime: String? = "0"
    var acc: Int? = 0
    var charging: Int? = 0
    var gsm: String? = null
    var gps: String? = null
    var satenum: String? = null
    var voltage: Double? = 0.0
    var lat: String? = null
    var lon: String? = null
    var alt: String? = null
    var course: Int? = 0
    var speed: Int? = 0
    var dType: String? = null
}
