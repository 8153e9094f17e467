/*
 * Response envelope for tracker calls, holding a list, a single asset or tracker, the tank type,
 * and error text.
 */
package com.nordalor.at.core

import com.nordalor.at.models.TankType

class TrackerWrapper {
    val results: List<Tracker>? = null
    val tankType: TankType? = null

    val asset: Tracker? = null
    val tracker: Tracker? = null
    val error: String? = null
    val message: String? = null
    var success: Boolean = false
    val restrictionLevel: String = "0"
}
