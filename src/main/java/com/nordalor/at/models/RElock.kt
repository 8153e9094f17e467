/*
 * Realm model keyed by id, holding a name and mac and linking to one RAssets record.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RElock : RealmObject() {

    @PrimaryKey
    var id: String? = null
    var name: String? = null
    var mac: String? = null
    @JvmField var Asset: RAssets? = null
    var asset: RAssets?
        get() = Asset
        set(value) { Asset = value }
}
