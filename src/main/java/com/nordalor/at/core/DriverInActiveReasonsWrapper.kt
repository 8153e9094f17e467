package com.nordalor.at.core

import com.nordalor.at.models.driver.RDriverInActiveStatus

/**
 * Reply of the driver status calls: the reasons a driver can be made inactive.
 */
class DriverInActiveReasonsWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var reasons: List<RDriverInActiveStatus>? = null
}
