/*
 * Realm object holding an lplate string, an id and hierarchyIds; init sets id 0 and lplate empty.
 */
package com.nordalor.at.models.report

import io.realm.RealmList
import io.realm.RealmObject

open class RListLplate : RealmObject() {

    var hierarchyIds: RealmList<String>? = null

    var id: Int? = null

    var lplate: String? = null

    init {
        id = 0
        lplate = ""
    }
}
