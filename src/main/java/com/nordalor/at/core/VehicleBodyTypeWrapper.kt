/*
 * Response envelope of vehicle body types; error starts as "Error" rather than null.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RBodyTypes

class VehicleBodyTypeWrapper {

    val results: List<RBodyTypes>? = null
    val error = "Error"
    var success: Boolean? = null
}
