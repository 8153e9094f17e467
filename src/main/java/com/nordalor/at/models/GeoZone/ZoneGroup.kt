/*
 * Holds a zone group as a Realm-stored object that Gson maps to and from JSON, linked to one
 * GeozonesZoneGroups object, with a hand-written getter and setter around each public field.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ZoneGroup : RealmObject() {
    @Expose
    @JvmField var id: Long? = null
    @Expose
    @JvmField var name: String? = null
    @SerializedName("GeozonesZoneGroups")
    @JvmField var geozonesZoneGroups: GeozonesZoneGroups? = null

    fun getId(): Long? {
        return id
    }

    fun setId(value: Long?) {
        id = value
    }

    fun getName(): String? {
        return name
    }

    fun setName(value: String?) {
        name = value
    }

    fun getGeozonesZoneGroups(): GeozonesZoneGroups? {
        return geozonesZoneGroups
    }

    fun setGeozonesZoneGroups(value: GeozonesZoneGroups?) {
        geozonesZoneGroups = value
    }
}
