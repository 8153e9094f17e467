/*
 * Holds a reply's outcome fields and an RRoute list that starts empty.
 */
package com.nordalor.at.core

import com.nordalor.at.models.Route.RRoute

class RouteWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RRoute> = emptyList()
}
