/*
 * Callback contract delivering geo zone lists alongside success and failure signals.
 */
package com.nordalor.at.presenter

import com.nordalor.at.models.GeoZone.RGeoZone

interface GeoZoneView {
    fun onSuccess()
    fun onException()

    fun getGeoZoneList(geoZoneList: List<RGeoZone>)
}
