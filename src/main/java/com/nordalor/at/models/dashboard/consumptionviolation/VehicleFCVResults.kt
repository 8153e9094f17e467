/*
 * Holds one Realm-stored result row that carries the id, parentId, name, level, siteId, actual and
 * norms fields of the other result rows, plus an expMileageUom string and a second pair of
 * figures, assetNorms and assetConsumption. All ten fields are read and written through
 * pass-through getters and setters. The init block supplies zero defaults for the eight numeric
 * fields.
 */
package com.nordalor.at.models.dashboard.consumptionviolation

import io.realm.RealmObject

open class VehicleFCVResults : RealmObject() {

    @JvmField var id: Int? = null

    @JvmField var parentId: Int? = null

    @JvmField var name: String? = null

    /**
     * A free-form string stored unchanged. Nothing here converts actual or norms according to it.
     */
    @JvmField var expMileageUom: String? = null

    @JvmField var level: Int? = null

    @JvmField var siteId: Int? = null

    @JvmField var actual: Double? = null

    @JvmField var norms: Double? = null

    /**
     * Kept separate from norms, and assetConsumption is kept separate from actual. No method
     * derives one value of either pair from the other, so a caller must set each one itself.
     */
    @JvmField var assetNorms: Double? = null

    @JvmField var assetConsumption: Double? = null

    /**
     * Runs after the = null initializers, so the four ints read 0 and the four doubles read 0.0 on
     * a new object. name and expMileageUom get no default and stay null until set.
     */
    init {
        id = 0
        parentId = 0
        level = 0
        siteId = 0
        actual = 0.0
        norms = 0.0
        assetConsumption =0.0
        assetNorms = 0.0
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

    fun getExpMileageUom(): String? {
        return expMileageUom
    }

    fun setExpMileageUom(expMileageUom: String?) {
        this.expMileageUom = expMileageUom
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

    /**
     * The asset figures use the same pass-through pattern as the other fields. Passing null to
     * either setter overrides the 0.0 default.
     */
    fun getAssetConsumption(): Double? {
        return assetConsumption
    }
    fun setAssetConsumption(assetConsumption : Double?) {
        this.assetConsumption = assetConsumption
    }

    fun getAssetNorms(): Double? {
        return assetNorms
    }

    fun setAssetNorms(assetNorms : Double?) {
        this.assetNorms = assetNorms
    }
}
