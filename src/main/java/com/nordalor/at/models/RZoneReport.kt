/*
 * Keeps one zone report row in Realm, keyed on an integer id, with numeric type and ztype codes
 * and nullable text for everything else. Fields are public through @JvmField and mirrored by
 * get/set methods. assetName is an alias over AssetName, so both names share one stored value.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RZoneReport : RealmObject() {
    @PrimaryKey
    @JvmField var id: Int = 0
    @JvmField var type: Int = 0
    @JvmField var dTime: String? = null
    @JvmField var ztype: Int = 0
    @JvmField var zname: String? = null
    @JvmField var AssetName: String? = null
    var assetName: String?
        @JvmName("assetNameAlias") get() = AssetName
        @JvmName("assetNameAlias") set(value) { AssetName = value }
    @JvmField var note: String? = null

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getType(): Int {
        return type
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun getZtype(): Int {
        return ztype
    }

    fun setZtype(ztype: Int) {
        this.ztype = ztype
    }

    fun getZname(): String? {
        return zname
    }

    fun setZname(zname: String?) {
        this.zname = zname
    }

    fun getAssetName(): String? {
        return AssetName
    }

    fun setAssetName(AssetName: String?) {
        this.AssetName = AssetName
    }

    fun getNote(): String? {
        return note
    }

    fun setNote(note: String?) {
        this.note = note
    }

    fun getdTime(): String? {
        return dTime
    }

    fun setdTime(dTime: String?) {
        this.dTime = dTime
    }
}
