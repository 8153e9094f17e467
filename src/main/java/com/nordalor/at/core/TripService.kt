/*
 * Declares Retrofit calls for one trip, the asset trip list, an asset's gross weight and posting a
 * trip delay. Every annotation holds a full URL, so Retrofit's base URL is ignored here, and every
 * call decodes into TripWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TripService {



    @GET("https://api.tracker.example/api/trips/{id}")
    fun getTrip(@Path("id") id: String): Call<TripWrapper>

    @GET("https://api.tracker.example/api/assets/tripList")
    fun getAssetsTripList(): Call<TripWrapper>

    @GET("https://api.tracker.example/api/trips/assetGrossweight/{id}")
    fun getAsssetGrossWeight(@Path("id") id: String): Call<TripWrapper>

    @POST("https://api.tracker.example/api/trips/client/tripDelay")
    fun createTripDelay(@Body tripDelayModel: TripDelayModel): Call<TripWrapper>


}
