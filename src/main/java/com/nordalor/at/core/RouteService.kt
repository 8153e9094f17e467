package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The account's routes, for trips. bothRecord as in DriverService's listByStatus.
 */
interface RouteService {
    @GET("https://api.tracker.example/api/routes/list")
    fun getRouteList(@Query("bothRecord") bothRecord: String): Call<RouteWrapper>
}
