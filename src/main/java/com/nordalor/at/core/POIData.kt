/*
 * A point of interest stored by Realm and also Serializable. It holds an id, a type string, an
 * active flag, a tag and a nested POIDataObject with the position and text. Each field is
 * reachable both directly and through a getter/setter pair.
 */
package com.nordalor.at.core

import io.realm.RealmObject

import java.io.Serializable

open class POIData : RealmObject(), Serializable {
    @JvmField var id: Int = 0

    @JvmField var type: String? = null

    @JvmField var active: Boolean? = null

    @JvmField var data: POIDataObject? = null

    @JvmField var tag: String? = null

    /**
     * Every new instance starts with active false and tag "POI" rather than null, so getActive()
     * and getTag() on a fresh object return those values.
     */
    init {
        this.active = false
        this.tag = "POI"
    }

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getType(): String? {
        return type
    }

    fun setType(type: String?) {
        this.type = type
    }

    fun getActive(): Boolean? {
        return active
    }

    fun setActive(active: Boolean?) {
        this.active = active
    }

    fun getData(): POIDataObject? {
        return data
    }

    fun setData(data: POIDataObject?) {
        this.data = data
    }

    fun getTag(): String? {
        return tag
    }

    fun setTag(tag: String?) {
        this.tag = tag
    }
}
