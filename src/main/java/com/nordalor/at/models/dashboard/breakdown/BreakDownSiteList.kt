/*
 * Realm-stored site row holding buName, siteName, a level string and a count, all null by default.
 */
package com.nordalor.at.models.dashboard.breakdown

import io.realm.RealmObject

open class BreakDownSiteList : RealmObject() {
    var id: String? = null
    var buName: String? = null
    var siteName: String? = null
    var level: String? = null
    var count: Int? = null
}
