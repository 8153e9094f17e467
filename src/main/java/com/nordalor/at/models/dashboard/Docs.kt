/*
 * Realm record of one document name and its due date, both nullable strings.
 */
package com.nordalor.at.models.dashboard

import io.realm.RealmObject

open class Docs : RealmObject() {
    var docName: String? = null
    var dueDate: String? = null
}
