/*
 * Realm-stored sequence entry whose sequence, status and four times are all nullable Strings.
 */
package com.nordalor.at.models.iclsloa

import io.realm.RealmObject

open class RIclSloaLoadSequence : RealmObject() {
    var sequence: String? = null
    var inTime: String? = null
    var outTime: String? = null
    var status: String? = null
    var approvedTime: String? = null
    var requestTime: String? = null
    var id: String? = null
}
