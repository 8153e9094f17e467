/*
 * Response envelope with a success flag and a list of vehicle issue types.
 */
package com.nordalor.at.core

import com.nordalor.at.models.dashboard.VehicleIssueType

class VehicleIssueListwrapper {
    var success: Boolean? = null
    val results: List<VehicleIssueType>? = null
}
