/*
 * Reverse-geocodes a latitude and longitude to an address, with zoom 18 and JSON format fixed in
 * the URL.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AddressService {
    @GET("https://geo.fleet.example/reverse.php?zoom=18&format=json")
    fun getAddress(@Query("lat") lat: Float, @Query("lon") lon: Float): Call<AddressWrapper>
}
