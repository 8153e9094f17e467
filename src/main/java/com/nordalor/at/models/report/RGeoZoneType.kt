/*
 * Realm-persisted zone type with id, names, type and city. Each property is a public JVM field
 * with matching explicit get and set methods, so Java code can use either form; the class is open
 * because Realm subclasses model classes to manage them.
 */
package com.nordalor.at.models.report

import io.realm.RealmObject

open class RGeoZoneType : RealmObject() {
    @JvmField var id: Long? = null

    fun getId(): Long? {
        return id
    }

    fun setId(id: Long?) {
        this.id = id
    }

    @JvmField var name: String? = null
    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    @JvmField var fullName: String? = null
    fun getFullName(): String? {
        return fullName
    }

    fun setFullName(fullName: String?) {
        this.fullName = fullName
    }

    @JvmField var ztype: String? = null
    fun getZtype(): String? {
        return ztype
    }

    fun setZtype(ztype: String?) {
        this.ztype = ztype
    }

    @JvmField var city: String? = null
    fun getCity(): String? {
        return city
    }

    fun setCity(city: String?) {
        this.city = city
    }
}
