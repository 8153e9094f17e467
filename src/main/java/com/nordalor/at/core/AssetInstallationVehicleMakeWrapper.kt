/*
 * Holds a reply's success flag, error and message, plus an RVehicleMake list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.installationrequests.RVehicleMake

class AssetInstallationVehicleMakeWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RVehicleMake> = emptyList()
}
