/*
 * Realm-stored document history entry, unique by its primary-key id; the class stays open so Realm
 * can subclass it.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RDocumentHistory : RealmObject() {
    @JvmField var AssetId: Int = 0
    /**
     * Has no storage of its own: it reads and writes the public AssetId field, so Java and Kotlin
     * callers share one value.
     */
    var assetId: Int
        get() = AssetId
        set(value) { AssetId = value }
    @JvmField var AssetName: String? = null
    var assetName: String?
        get() = AssetName
        set(value) { AssetName = value }
    var amount: Int = 0
    var backImg: String? = null
    /**
     * Gives Java the accessors getcName/setcName instead of the default getCName/setCName.
     */
    @get:JvmName("getcName")
    @set:JvmName("setcName")
    var cName: String? = null
    var dname: String? = null
    var dueDate: String? = null
    var fileURL: String? = null
    var frontImg: String? = null
    @PrimaryKey
    var id: Int = 0
    var interval: Int = 0
    var name: String? = null
    var note: String? = null
    var notifyDays: Int = 0
    @get:JvmName("getpTime")
    @set:JvmName("setpTime")
    var pTime: String? = null
    var terms: Int = 0
}
