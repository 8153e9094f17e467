/*
 * Realm record for FastTag account data, keyed by id; balances, tags and vehicles are all kept as
 * nullable strings.
 */
package com.nordalor.at.models.FastTag

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RFastTag : RealmObject() {

    var aid: String? = null
    var cid: String? = null
    var crn: String? = null
    @PrimaryKey var id: String? = null
    var mBal: String? = null
    var sdBal: String? = null
    var tags: String? = null
    var vehicles: String? = null
    var wBal: String? = null

}
