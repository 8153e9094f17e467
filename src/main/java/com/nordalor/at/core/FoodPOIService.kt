/*
 * Retrofit call fetching the food point list from an absolute URL into a FoodPOIWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface FoodPOIService {
    @GET("https://api.fleettrack.example/api/drivers/foodPoints/list")
    fun getFoodPOIList(): Call<FoodPOIWrapper>

}
