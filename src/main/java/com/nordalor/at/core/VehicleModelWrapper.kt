/*
 * Response envelope with a model list, one model, a success flag and an error field that starts as
 * "Error".
 */
package com.nordalor.at.core

class VehicleModelWrapper {

    val results: List<VehicleModels>? = null
    val vehicleModels: VehicleModels? = null
    var success: Boolean? = null

    val error = "Error"
}
