/*
 * Realm-stored chart holding a nullable list of summary rows.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmList
import io.realm.RealmObject

open class TripDistanceChart : RealmObject() {
     var summary: RealmList<TripDistanceChartSummary>? = null

}
