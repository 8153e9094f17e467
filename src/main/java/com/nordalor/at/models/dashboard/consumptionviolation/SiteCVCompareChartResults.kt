/*
 * Holds one Realm-stored comparison row with id, parentId, name, level, siteId and an actual/norms
 * pair. The lists in ConsumptionViolationComparisonChart reference this type, and its fields are
 * reached through pass-through getters and setters.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

open class SiteCVCompareChartResults : RealmObject() {

    @JvmField var id: Int? = null

    /**
     * Stored as-is. Nothing in this class checks that parentId matches the id of another row.
     */
    @JvmField var parentId: Int? = null

    @JvmField var name: String? = null

    @JvmField var level: Int? = null

    @JvmField var siteId: Int? = null

    @JvmField var actual: Double? = null

    @JvmField var norms: Double? = null

    /**
     * Overwrites the null initial values, so every number reads 0 or 0.0 on a new object and only
     * name stays null. A row that was never filled in cannot be told apart from one holding real
     * zeros.
     */
    init {
        id = 0
        parentId = 0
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

    fun getParentId(): Int? {
        return parentId
    }

    fun setParentId(parentId: Int?) {
        this.parentId = parentId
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
