/*
 * Ties a trip sheet number to its asset, its document photos and the ids of the trips it covers,
 * all stored as one Realm object. The asset and photos are Realm links to separate RAsset and
 * RPhotos objects, not copies of their fields. Status and dates are kept as raw strings with no
 * parsing here.
 */
package com.nordalor.at.models.TripSettlement

import io.realm.RealmList
import io.realm.RealmObject

open class TripSettlement : RealmObject() {
    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getTripSheetNo(): String? {
        return tripSheetNo
    }

    fun setTripSheetNo(tripSheetNo: String?) {
        this.tripSheetNo = tripSheetNo
    }

    fun getStatus(): String? {
        return status
    }

    fun setStatus(status: String?) {
        this.status = status
    }

    fun getStartDate(): String? {
        return startDate
    }

    fun setStartDate(startDate: String?) {
        this.startDate = startDate
    }

    fun getEndDate(): String? {
        return endDate
    }

    fun setEndDate(endDate: String?) {
        this.endDate = endDate
    }

    fun getTripIds(): RealmList<String>? {
        return tripIds
    }

    fun setTripIds(tripIds: RealmList<String>?) {
        this.tripIds = tripIds
    }

    fun getAsset(): RAsset? {
        return asset
    }

    fun setAsset(asset: RAsset?) {
        this.asset = asset
    }

    fun getPhotos(): RPhotos? {
        return photos
    }

    fun setPhotos(photos: RPhotos?) {
        this.photos = photos
    }

    @JvmField var id: Int = 0

    @JvmField var tripSheetNo: String? = null

    @JvmField var status: String? = null

    @JvmField var startDate: String? = null

    @JvmField var endDate: String? = null

    /**
     * This is a list of plain strings, not links. It is null until set, which is different from an
     * empty list.
     */
    @JvmField var tripIds: RealmList<String>? = null

    /**
     * Deleting a TripSettlement through Realm does not delete the linked RAsset or RPhotos, which
     * stay stored as objects of their own.
     */
    @JvmField var asset: RAsset? = null

    @JvmField var photos: RPhotos? = null
}
