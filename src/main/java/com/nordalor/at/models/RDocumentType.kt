/*
 * Realm-stored id and text pair; id is not a primary key, so duplicate ids can exist.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class RDocumentType : RealmObject() {
    var id: Int = 0
    var text: String? = null
}
