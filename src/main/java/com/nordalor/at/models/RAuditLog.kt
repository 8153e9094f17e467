package com.nordalor.at.models

import io.realm.RealmObject

/**
 * One change of a driver's status: which field, to what, why, with notes and when (as text).
 */
open class RAuditLog : RealmObject() {

    var field: String? = null

    var status: String? = null

    var reason: String? = null

    var notes: String? = null

    var timestamp: String? = null
}
