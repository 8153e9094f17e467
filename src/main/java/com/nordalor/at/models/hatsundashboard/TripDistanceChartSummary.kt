/*
 * Realm-stored row with id, name and Long counts estKM and actKM, defaulting to zero.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmObject

open class TripDistanceChartSummary : RealmObject() {
    var estKM: Long? = 0
    var id: Int? = 0
    var name: String? = null
    var actKM: Long? = 0


}
