/*
 * Retrofit calls that read the asset sequence list and create a load sequence entry.
 */
package com.nordalor.at.core

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface VehicleSequenceService {

    @GET("https://api.tracker.example/api/assets/sequenceList")
    fun getVehicleSequenceList(): Call<VehicleSequenceWrapper>

    /**
     * Posts the map as the request body, so the converter encodes its string pairs.
     */
    @POST("https://api.tracker.example/api/loadsequences/createSequence")
    fun turnEntry(@Body assetIdSeqNumber: HashMap<String, String>): Call<VehicleSequenceWrapper>


}
