/*
 * Declares Retrofit calls that create, update and read trip logs and fetch the account's trip
 * configuration. All use full URLs and decode into TriplogsWrapper.
 */
package com.nordalor.at.core

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TriplogsService {


    /**
     * Takes a prebuilt RequestBody, so the caller picks the content type; createDriverOnlyNewTrip
     * instead lets the converter serialize a TripLogs.
     */
    @POST("https://api.tracker.example/api/trips")
    fun createNewTrip(@Body body: RequestBody): Call<TriplogsWrapper>



    @GET("https://api.tracker.example/api/trips/asset/{id}")
    fun getLastCompletedTrip(@Path("id") id: String): Call<TriplogsWrapper>

    @GET("https://api.tracker.example/api/accounts/tripConfig")
    fun getTripConfig(): Call<TriplogsWrapper>



    @PUT("https://api.tracker.example/api/trips/updateManualTrip/{id}")
    fun updateManualTrip(@Path("id") id: String,@Body body: RequestBody): Call<TriplogsWrapper>

    @POST("https://api.tracker.example/api/trips/createDriverOnlyTrip")
    fun createDriverOnlyNewTrip(@Body tripLogs: TripLogs): Call<TriplogsWrapper>
}
