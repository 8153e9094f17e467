/*
 * Holds a reply's outcome fields and an RNotification list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RNotification

class NotificationWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RNotification> = emptyList()
}
