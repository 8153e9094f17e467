/*
 * Retrofit GET calls for the fuel, crisis POI and toll lists. Each uses an absolute URL, so the
 * Retrofit base URL plays no part.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

internal interface POIMapService {
    @GET("https://fleet.example/images/india-fuel-small.json")
    fun getFuelList(): Call<FuelWrapper>

    @GET("https://api.fleet.example/api/pointofinterests/list/type/crisis")
    fun getPoiList(): Call<POIWrapper>

    @GET("https://api.fleet.example/api/tripexpenses/listToll")
    fun getTollList(): Call<TollWrapper>
}
