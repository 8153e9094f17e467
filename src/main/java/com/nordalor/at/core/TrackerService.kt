/*
 * Retrofit endpoints for reading tracker assets and sending door lock, odometer, engine-hour,
 * availability and info updates; each method only builds a Call, which the caller must execute or
 * enqueue.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TrackerService {

    @GET("assets/{id}")
    fun getTracker(@Path("id") id: String): Call<TrackerWrapper>

    @PUT("assets/commandDoorLock/{id}")
    fun setCommandDoorSensorLock(@Path("id") id: Int): Call<Any>

    @PUT("assets/commandDoorUnlock/{id}")
    fun setCommandDoorSensorUnlock(@Path("id") id: Int): Call<Any>

    @POST("assets/commandODO/{id}")
    fun setCommandODO(@Path("id") id: Int, @Body tracker: Tracker): Call<Any>

    /**
     * This is an absolute URL, so Retrofit skips the base URL here, while the other paths resolve
     * against it.
     */
    @GET("https://api.fleetportal.example/api/assets/list")
    fun getTrackerList(): Call<TrackerWrapper>

    @PUT("assets/updateAvailability/{id}")
    fun setAssetUpdateAvailability(@Path("id") id: Int, @Body tracker: Tracker): Call<TrackerWrapper>

    /**
     * This uses the same path as getTracker but with PUT, so the HTTP method alone separates this
     * write from the read.
     */
    @PUT("assets/{id}")
    fun setCommandEhrs(@Path("id") id: Int, @Body enginehrsUpdate: EnginehrsUpdate): Call<Any>

    @POST("assets/info/{id}")
    fun updateTrackerInfo(@Path("id") id: Int, @Body tracker: Tracker): Call<TrackerWrapper>

}
