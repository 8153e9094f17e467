/*
 * Realm-stored record of one live share, holding its key, expiry, account, timestamps, active flag
 * and a list of shared data.
 */
package com.nordalor.at.core

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Declared open because Realm subclasses its model classes, so the class must not be final.
 */
open class LiveShareLiveResults : RealmObject() {
    var createdAt: String? = null
    var id: String? = null
    var AccountId: Int? = null
    var updatedAt: String? = null
    var key: String? = null
    var expiry: String? = null
    var data: RealmList<DataForLiveShareLive>? = null
    var isActive: Boolean? = null

}
