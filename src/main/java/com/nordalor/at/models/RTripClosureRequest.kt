/*
 * Stores a trip closure request as a Realm row keyed on id, and implements Serializable so the
 * object can also be passed around outside Realm. Each property is a public @JvmField field with a
 * matching hand-written getter and setter, and both routes read and write the same value.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class RTripClosureRequest : RealmObject(), Serializable
{
    // Realm keys the table on id, so no two stored requests can share a value, and the default 0
    // counts as a key.
    @PrimaryKey
    @JvmField var id:Long = 0
    @JvmField var AssetId:Long = 0
    @JvmField var status:Int = 0
    @JvmField var requestDate:String? = null
    @JvmField var TripId:Long = 0
    @JvmField var comments:String? = null
    @JvmField var location: RLocation? = null
    @JvmField var lplate:String? = null
    @JvmField var refNo:String? = null
    // Holds plain strings rather than links to other objects, and callers must handle null and an
    // empty list as separate states.
    @JvmField var driver:RealmList<String>? = null
    @JvmField var statusTime:String? = null


    // @JvmField stops Kotlin from generating accessors, which lets these explicit getId/setId
    // methods exist without a JVM signature clash.
    fun getId():Long{
        return id
    }
    fun setId(id: Long) {
        this.id = id
    }

    fun getAssetId(): Long{
        return AssetId
    }

    fun setAssetId(i: Long) {
        this.AssetId = i
    }

    fun getTripId():Long{
        return TripId
    }
    fun setTripId(id: Long) {
        this.TripId = id
    }


    fun getStatus():Int{
        return status
    }

    fun setStatus(status: Int) {
        this.status = status
    }


    fun getRequestDate(): String?
    {
        return this.requestDate
    }
    fun setRequestDate(settledOn: String?) {
        this.requestDate = settledOn
    }

    fun getStatusTime(): String?
    {
        return this.statusTime
    }
    fun setStatusTime(settledOn: String?) {
        this.statusTime = settledOn
    }

    fun getComments(): String?
    {
        return this.comments
    }
    fun setComments(settledOn: String?) {
        this.comments = settledOn
    }

    fun getLocation(): RLocation? {
        return this.location
    }
    fun setLocation(location: RLocation?) {
        this.location = location
    }

    fun getLplate():String? {
        return this.lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }

    fun getRefNo():String? {
        return this.refNo
    }

    fun setRefNo(lplate: String?) {
        this.refNo = lplate
    }

    fun getDriver():RealmList<String>? {
        return this.driver
    }

    fun setDriver(driver: RealmList<String>?) {
        this.driver = driver
    }

}
