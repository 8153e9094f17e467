/*
 * Serializable holder whose text fields start null and numeric fields start at zero; FuelWrapper.d
 * carries a list of these.
 */
package com.nordalor.at.core

import java.io.Serializable

class Fuel : Serializable {
    var roname: String? = null
    var rocat: String? = null
    var lo: String? = null
    var sp = 0.0
    var cn: String? = null
    var cp: String? = null
    var lat = 0.0
    var lng = 0.0
    var lupdate: String? = null
    var co = 0
}
