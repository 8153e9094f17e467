/*
 * Holds one Realm-stored result with an id, name, level, siteId and an actual/norms pair, each
 * read or replaced unchanged through its own getter and setter.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

open class HoFCVResults : RealmObject() {

    @JvmField var id: Int? = null

    @JvmField var name: String? = null

    @JvmField var level: Int? = null

    @JvmField var siteId: Int? = null

    @JvmField var actual: Double? = null

    @JvmField var norms: Double? = null

    /**
     * This runs after the null initializers, so a new instance starts with zero in every numeric
     * field and null only in name. A setter called with null overrides these defaults.
     */
    init {
        id = 0
        level = 0
        siteId = 0
        actual = 0.0
        norms = 0.0
    }

    fun getId(): Int? {
        return id
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getLevel(): Int? {
        return level
    }

    fun setLevel(level: Int?) {
        this.level = level
    }

    fun getSiteId(): Int? {
        return siteId
    }

    fun setSiteId(siteId: Int?) {
        this.siteId = siteId
    }

    fun getActual(): Double? {
        return actual
    }

    fun setActual(actual: Double?) {
        this.actual = actual
    }

    fun getNorms(): Double? {
        return norms
    }

    fun setNorms(norms: Double?) {
        this.norms = norms
    }
}
