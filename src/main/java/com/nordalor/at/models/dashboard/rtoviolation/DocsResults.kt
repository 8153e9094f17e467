package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

/**
 * Stores one Realm document row, where dueDate stays a String and rtoViolation is an Int, not a
 * Double.
 */
open class DocsResults(
        var id: Int? = 0,

        var rtoViolation: Int? = 0,

        var docName: String? = null,

        var dueDate: String? = null
) : RealmObject()
