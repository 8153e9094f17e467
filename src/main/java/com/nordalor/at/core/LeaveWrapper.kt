/*
 * Response for leave approvals, carrying a list of results plus success, error and message values,
 * all four settable only inside the class.
 */
package com.nordalor.at.core

import com.nordalor.at.models.driverleave.RLeaveApprove

class LeaveWrapper {

    var results: List<RLeaveApprove>? = null
        private set
    var success: Boolean? = null
        private set
    var error: String? = null
        private set
    var message: String? = null
        private set
}
