/*
 * Realm object with start and stop strings, reached through ReportConfig.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import io.realm.RealmObject

open class OperationalTime() : RealmObject() {
    var start: String? = null
    var stop: String? = null
}
