/*
 * The payload nested in POIData, stored by Realm and Serializable, with a lat/lng pair plus
 * detail, title and newsURL strings.
 */
package com.nordalor.at.core

import io.realm.RealmObject

import java.io.Serializable

open class POIDataObject : RealmObject(), Serializable {
    /**
     * The coordinates default to 0.0, so an unset position reads as (0.0, 0.0) rather than null,
     * while the text fields stay null until set.
     */
    @JvmField var lat: Double = 0.toDouble()

    @JvmField var lng: Double = 0.toDouble()

    @JvmField var detail: String? = null

    @JvmField var title: String? = null

    @JvmField var newsURL: String? = null

    fun getLat(): Double {
        return lat
    }

    fun setLat(lat: Double) {
        this.lat = lat
    }

    fun getLng(): Double {
        return lng
    }

    fun setLng(lng: Double) {
        this.lng = lng
    }

    fun getDetail(): String? {
        return detail
    }

    fun setDetail(detail: String?) {
        this.detail = detail
    }

    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun getNewsURL(): String? {
        return newsURL
    }

    fun setNewsURL(newsURL: String?) {
        this.newsURL = newsURL
    }
}
