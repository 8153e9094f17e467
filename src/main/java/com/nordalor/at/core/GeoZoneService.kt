/*
 * Retrofit interface for geozone lists at absolute URLs; the by-type call has its ztypes filter
 * fixed in the URL, so it takes no arguments.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface GeoZoneService {
    @GET("https://api.fleettrack.example/api/geozones/listByType/?ztypes=5")
    fun getGeoZoneListByType() : Call<GeoZoneTypeWrapper>

    @GET("https://api.fleettrack.example/api/geozones/list")
    fun getGeoZoneList() : Call<GeoZoneWrapper>
}
