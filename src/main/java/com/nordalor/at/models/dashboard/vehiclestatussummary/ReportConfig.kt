/*
 * Realm object linking a vehicle record to its OperationalTime.
 */
package com.nordalor.at.models.dashboard.vehiclestatussummary

import io.realm.RealmObject

open class ReportConfig() : RealmObject() {
    var operationalTime: OperationalTime? = null
}
