/*
 * Holds a reply's success flag, error and message, plus an RVehicleType list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.installationrequests.RVehicleType

class AssetInstallationBodyTypeWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RVehicleType> = emptyList()
}
