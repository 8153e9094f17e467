/*
 * Realm model keyed by a Long id that holds a notification's text, times, priority, coordinates
 * and AccountId.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RNotification : RealmObject() {

    @PrimaryKey
    var id: Long = 0
    var title: String? = null
    var body: String? = null
    /**
     * JvmName gives Java callers getsTime and setsTime instead of the default getSTime and
     * setSTime; dTime below does the same.
     */
    @get:JvmName("getsTime")
    @set:JvmName("setsTime")
    var sTime: String? = null
    @get:JvmName("getdTime")
    @set:JvmName("setdTime")
    var dTime: String? = null
    var priority: String? = null
    var type: String? = null
    var lat: Double? = null
    var lon: Double? = null
    var topic: String? = null
    var color: String? = null
    var lplate: String? = null
    var AccountId = 0

}
