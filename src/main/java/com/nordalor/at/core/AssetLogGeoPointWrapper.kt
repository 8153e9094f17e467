/*
 * Holds a reply's outcome fields and an AssetLogGeoPoints list that stays null until set.
 */
package com.nordalor.at.core

import com.nordalor.at.models.report.AssetLogGeoPoints

class AssetLogGeoPointWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<AssetLogGeoPoints>? = null
}
