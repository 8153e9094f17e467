/*
 * Retrofit calls, at full URLs, for vehicle models and vehicle body types from the
 * service-schedule endpoints.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface VehicleModelService {
    @GET("https://api.tracker.example/api/serviceschedules/vehiclemodels")
    fun getVehicleModels(): Call<VehicleModelWrapper>

    @GET("https://api.tracker.example/api/serviceschedules/vehicletypes")
    fun getVehicleBodyType(): Call<VehicleBodyTypeWrapper>
}
