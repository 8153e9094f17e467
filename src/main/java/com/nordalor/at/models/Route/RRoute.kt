/*
 * Describes a route as a Realm-stored object that Gson fills from JSON. Each field is bound to a
 * JSON key through @SerializedName, so the m-prefixed Kotlin names never appear in the payload.
 * The route carries account and asset ids, an ordered list of linked AllZones objects, and numbers
 * named for estimated distance, estimated duration, delay percentage and notification timing. Each
 * field is a public @JvmField with a hand-written getter and setter. Callers can use either form
 * and see the same value.
 */
package com.nordalor.at.models.Route

import com.google.gson.annotations.SerializedName
import com.nordalor.at.models.GeoZone.AllZones

import io.realm.RealmList
import io.realm.RealmObject

open class RRoute : RealmObject() {
    /**
     * mId is a non-null Int, so a payload with no id key leaves it at 0 rather than null. The
     * other numeric fields are nullable Long and stay null when their keys are absent.
     */
    fun getMId(): Int { return mId; }
    fun setMId(mId: Int) { this.
    mId = mId; }
    @SerializedName("id")
    @JvmField var mId: Int = 0

    fun getMAccountId(): Long? { return mAccountId; }
    fun setMAccountId(mAccountId: Long?) { this.
    mAccountId = mAccountId; }
    @SerializedName("AccountId")
    @JvmField var mAccountId: Long? = null

    fun getMAssetId(): Long? { return mAssetId; }
    fun setMAssetId(mAssetId: Long?) { this.
    mAssetId = mAssetId; }
    @SerializedName("AssetId")
    @JvmField var mAssetId: Long? = null

    fun getMName(): String? { return mName; }
    fun setMName(mName: String?) { this.
    mName = mName; }
    @SerializedName("name")
    @JvmField var mName: String? = null

    fun getMDesc(): String? { return mDesc; }
    fun setMDesc(mDesc: String?) { this.
    mDesc = mDesc; }
    @SerializedName("desc")
    @JvmField var mDesc: String? = null

    /**
     * The accessor names keep the lowercase m after get and set, unlike the other pairs in this
     * class.
     */
    fun getmAllZones(): RealmList<AllZones>? { return mAllZones; }
    fun setmAllZones(mAllZones: RealmList<AllZones>?) { this.
    mAllZones = mAllZones; }
    /**
     * Bound to the allZones key, this field holds links to AllZones objects, not copies. Realm
     * keeps them in list order.
     */
    @SerializedName("allZones")
    @JvmField var mAllZones: RealmList<AllZones>? = null

    fun getMGroup(): String? { return mGroup; }
    fun setMGroup(mGroup: String?) { this.
    mGroup = mGroup; }
    @SerializedName("group")
    @JvmField var mGroup: String? = null

    fun getMStatusCustom(): String? { return mStatusCustom; }
    fun setMStatusCustom(mStatusCustom: String?) { this.
    mStatusCustom = mStatusCustom; }
    @SerializedName("statusCustom")
    @JvmField var mStatusCustom: String? = null

    fun getMEstKM(): Long? { return mEstKM; }
    fun setMEstKM(mEstKM: Long?) { this.
    mEstKM = mEstKM; }
    @SerializedName("estKM")
    @JvmField var mEstKM: Long? = null

    fun getMNotificationTiming(): Long? { return mNotificationTiming; }
    fun setMNotificationTiming(mNotificationTiming: Long?) { this.
    mNotificationTiming = mNotificationTiming; }
    @SerializedName("notificationTiming")
    @JvmField var mNotificationTiming: Long? = null

    /**
     * Because this field is a Long, a JSON value with a fractional part cannot be read into it.
     */
    fun getMDelayPercentage(): Long? { return mDelayPercentage; }
    fun setMDelayPercentage(mDelayPercentage: Long?) { this.
    mDelayPercentage = mDelayPercentage; }
    @SerializedName("delayPercentage")
    @JvmField var mDelayPercentage: Long? = null

    fun getMEstDuration(): Long? { return mEstDuration; }
    fun setMEstDuration(mEstDuration: Long?) { this.
    mEstDuration = mEstDuration; }
    @SerializedName("estDuration")
    @JvmField var mEstDuration: Long? = null

    fun getActiveStatus(): String? {
        return activeStatus
    }

    fun setActiveStatus(activeStatus: String?) {
        this.activeStatus = activeStatus
    }

    fun getGeozoneOrder(): String? {
        return geozoneOrder
    }

    fun setGeozoneOrder(geozoneOrder: String?) {
        this.geozoneOrder = geozoneOrder
    }

    fun getVerified(): String? {
        return verified
    }

    fun setVerified(verified: String?) {
        this.verified = verified
    }

    /**
     * activeStatus, geozoneOrder and verified are kept as the strings the JSON sends. Nothing here
     * parses them into flags, numbers or a zone sequence.
     */
    @SerializedName("activeStatus")
    @JvmField var activeStatus: String? = null

    @SerializedName("geozoneOrder")
    @JvmField var geozoneOrder: String? = null


    @SerializedName("verified")
    @JvmField var verified: String? = null
}
