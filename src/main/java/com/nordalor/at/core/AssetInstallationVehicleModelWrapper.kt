/*
 * Holds a reply's outcome fields and a VehicleModels list that starts empty.
 */
package com.nordalor.at.core

class AssetInstallationVehicleModelWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<VehicleModels> = emptyList()
}
