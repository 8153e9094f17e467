/*
 * Holds a reply's success flag, error and message, plus an RAxleProfile list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.installationrequests.RAxleProfile

class AssetInstallationAxleProfileWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RAxleProfile> = emptyList()
}
