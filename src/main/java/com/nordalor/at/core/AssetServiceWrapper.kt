package com.nordalor.at.core

import com.nordalor.at.models.assetservicetracker.LAssetService

/**
 * Reply of the asset service (maintenance) list and create calls.
 */
class AssetServiceWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<LAssetService>? = null
}
