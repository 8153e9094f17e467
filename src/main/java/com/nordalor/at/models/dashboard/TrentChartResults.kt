/*
 * Groups daily, weekly and monthly trend lists in one Realm object; each list may be null.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmList
import io.realm.RealmObject

open class TrentChartResults : RealmObject() {
    var daily : RealmList<DailyResults>? = null
    var monthly : RealmList<MonthlyResults>? = null
    var weekly : RealmList<WeeklyResults>? = null
}
