/*
 * Groups vehicle rows and site rows in two Realm lists, both null until assigned.
 */
package com.nordalor.at.models.dashboard.breakdown

import io.realm.RealmList
import io.realm.RealmObject

open class BreakDownTable : RealmObject() {
    var vehicle: RealmList<BreakDownVehicleList>? = null
    var site: RealmList<BreakDownSiteList>? = null
}
