/*
 * A Serializable report row for one asset. It holds AssetId, AccountId, total, and the lplate and
 * group strings. It also holds eight series arrays: km, os and sp as Int, acc and accidle as Long,
 * and refill, drain and consumption as Float. The fields are public and are also exposed through
 * getter/setter pairs. The array getters and setters pass the same array reference in and out, so
 * writing into a returned array changes this Report.
 */
package com.nordalor.at.core

import java.io.Serializable

class Report : Serializable {
    @JvmField var AssetId: Int = 0
    @JvmField var total: Int = 0
    @JvmField var AccountId: Int = 0
    @JvmField var lplate: String? = null
    @JvmField var group: String? = null
    /**
     * All eight arrays start as null and are never created on demand, so a report with no value
     * for a series returns null from its getter rather than an empty array.
     */
    @JvmField var km: IntArray? = null
    @JvmField var os: IntArray? = null
    @JvmField var sp: IntArray? = null
    @JvmField var acc: LongArray? = null
    @JvmField var accidle: LongArray? = null
    @JvmField var refill: FloatArray? = null
    @JvmField var drain: FloatArray? = null
    @JvmField var consumption: FloatArray? = null

    fun getAssetId(): Int {
        return AssetId
    }

    fun setAssetId(assetId: Int) {
        this.AssetId = assetId
    }

    fun getTotal(): Int {
        return total
    }

    fun setTotal(total: Int) {
        this.total = total
    }

    fun getAccountId(): Int {
        return AccountId
    }

    fun setAccountId(accountId: Int) {
        this.AccountId = accountId
    }

    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }

    fun getGroup(): String? {
        return group
    }

    fun setGroup(group: String?) {
        this.group = group
    }

    fun getKm(): IntArray? {
        // Both branches return km, so this returns the field as it stands, null included; the
        // other array getters below work the same way.
        return if (km != null) km else null

    }

    fun setKm(km: IntArray?) {
        // Stores the caller's array without copying it, so later changes to that array show
        // through getKm().
        this.km = km
    }

    fun getOs(): IntArray? {
        return if (os != null) os else null

    }

    fun setOs(os: IntArray?) {
        this.os = os
    }

    fun getSp(): IntArray? {
        return if (sp != null) sp else null

    }

    fun setSp(sp: IntArray?) {
        this.sp = sp
    }

    fun getAcc(): LongArray? {
        return if (acc != null) acc else null

    }

    fun setAcc(acc: LongArray?) {
        this.acc = acc
    }

    fun getAccidle(): LongArray? {
        return if (accidle != null) accidle else null

    }

    fun setAccidle(accidle: LongArray?) {
        this.accidle = accidle
    }

    fun getRefill(): FloatArray? {
        return if (refill != null) refill else null

    }

    fun setRefill(refill: FloatArray?) {
        this.refill = refill
    }

    fun getDrain(): FloatArray? {
        return if (drain != null) drain else null

    }

    fun setDrain(drain: FloatArray?) {
        this.drain = drain
    }

    fun getConsumption(): FloatArray? {
        return if (consumption != null) consumption else null

    }

    fun setConsumption(consumption: FloatArray?) {
        this.consumption = consumption
    }
}
